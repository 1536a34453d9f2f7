/*
 * Holds a user's entry for one skill, with a description, a count and owned and recommended flags,
 * as a Realm object built from the mobile message. from() passes each message field through
 * ProfileSkillsBuilder and uses the user's key as the primary key, while equality and hashing go
 * to ModelComparisons.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileSkillsBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class ProfileSkills : KPCItem, CheckedItem<ProfileSkills>, RealmObject() {

    /**
     * Takes the user's key when built by from(), so a second skill for the same user gets the same
     * primary key.
     */
    @PrimaryKey override var key: Long = 0

    var user: User? = null

    var skill: String = ""
    var description: String = ""
    var count: Int = 0

    var owned: Boolean = false
    var recommended: Boolean = false

    fun isOwned(): Boolean {
        return owned
    }

    fun isRecommended(): Boolean {
        return recommended
    }

    /**
     * Returns 0 regardless of state.
     */
    override val check: Long get() {
        return 0
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashProfileSkills(1, 37, this)
    }

    /**
     * Only another ProfileSkills can compare equal, and the field comparison itself is done by
     * ModelComparisons.
     */
    override fun equals(other: Any?): Boolean {
        return other is ProfileSkills && equalTo(other)
    }

    override fun equalTo(skills: ProfileSkills): Boolean {
        return ModelComparisons.isSameProfileSkills(this, skills)
    }


    companion object {
        const val KEY = "key"


        fun from(item: mobile.ProfileSkills): ProfileSkills {

            val skills = (ProfileSkillsBuilder.create()
                .key(item.user.key)
                .user(User.from(item.user))
                .description(item.description)
                .skill(item.skill)
                .count(item.count)
                .owned(item.owned)
                .recommended(item.recommended)
                .getProfileSkills())

            return skills
        }
    }
}
