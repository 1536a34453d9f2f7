/*
 * Stores one sustainable development goal entry for a user, with its category, image address,
 * count and owned flag, as a Realm object. from() maps the mobile message into it through
 * ProfileSustainableDevelopmentGoalsBuilder. It converts the nested user with User.from and uses
 * that user's key as the primary key. Equality and hashing are handed to ModelComparisons.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileSustainableDevelopmentGoalsBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class ProfileSustainableDevelopmentGoals : KPCItem, CheckedItem<ProfileSustainableDevelopmentGoals>, RealmObject() {

    @PrimaryKey override var key: Long = 0

    var user: User? = null

    var sdg: String = ""
    /**
     * Filled from the message's sdgCategory field.
     */
    var category: String = ""
    var imgUrl: String = ""
    var count: Int = 0

    var owned: Boolean = false

    fun isOwned(): Boolean {
        return owned
    }

    /**
     * Always 0.
     */
    override val check: Long get() {
        return 0
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashProfileSustainableDevelopmentGoals(1, 37, this)
    }

    override fun equals(other: Any?): Boolean {
        return other is ProfileSustainableDevelopmentGoals && equalTo(other)
    }

    override fun equalTo(goals: ProfileSustainableDevelopmentGoals): Boolean {
        return ModelComparisons.isSameProfileSustainableDevelopmentGoals(this, goals)
    }


    companion object {
        const val KEY = "key"


        fun from(item: mobile.ProfileSustainableDevelopmentGoals): ProfileSustainableDevelopmentGoals {

            // key and user both come from item.user, so the entry takes no key from the goal
            // fields themselves.
            val skills = (ProfileSustainableDevelopmentGoalsBuilder.create()
                .key(item.user.key)
                .user(User.from(item.user))
                .imgUrl(item.imgUrl)
                .sdg(item.sdg)
                .category(item.sdgCategory)
                .count(item.count)
                .owned(item.owned)
                .getProfileSustainableDevelopmentGoals())

            return skills
        }
    }
}
