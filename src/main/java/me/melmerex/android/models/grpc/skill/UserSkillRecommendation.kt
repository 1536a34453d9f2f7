/*
 * Converts a mobile.UserSkillRecommendation message into a Realm-stored recommendation and builds
 * the nested User, Skill and PrivacySetting objects along the way. The record is keyed by its own
 * key. skillKey and userKey point at the recommended skill and user, and madeBy holds the author
 * with that author's position and company as plain strings.
 */
package me.melmerex.android.models.grpc.skill

import app.builders.UserSkillRecommendationBuilder
import io.realm.RealmList
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class UserSkillRecommendation : RealmObject(), KPCItem, CheckedItem<UserSkillRecommendation> {
    companion object {
        val SKILL_KEY = "skillKey"
        val KEY = "key"

        fun from(item: mobile.UserSkillRecommendation): UserSkillRecommendation {
            // Each message skill becomes a Skill via Skill.from and is collected, in message
            // order, into a new RealmList. An empty skillsList gives an empty list, not null.
            return UserSkillRecommendationBuilder.create().setKey(item.key).setUserKey(item.userKey)
                .setSkillKey(item.skillKey).setMadeBy(User.from(item.madeBy))
                .setMadeByUserPosition(item.madeByUserPosition)
                .setMadeByUserPositionCompany(item.madeByUserPositionCompany)
                .setSkills(item.skillsList.mapTo(RealmList()) { Skill.from(it) })
                .setRecommendation(item.recommendation)
                .setPrivacySetting(PrivacySetting.from(item.privacySetting)).build()
        }
    }

    @PrimaryKey override var key: Long = 0

    var skillKey: Long = 0

    var userKey: Long = 0

    var madeBy: User? = null
    var madeByUserPosition: String = ""
    var madeByUserPositionCompany: String = ""
    /**
     * The list is non-null and empty by default, so an instance made without the builder still has
     * a usable list.
     */
    var skills: RealmList<Skill> = RealmList()
    var recommendation: String = ""
    var privacySetting: PrivacySetting? = null

    override val check: Long
        get() = 0

    /**
     * Only another UserSkillRecommendation can be equal, and ModelComparisons decides the result.
     * It also computes hashCode, so a change to one comparison needs the matching change to the
     * other.
     */
    override fun equals(other: Any?) = if (other !is UserSkillRecommendation) false else equalTo(other)

    override fun hashCode() = ModelComparisons.hashUserSkillRecommendation(1, 37, this)

    override fun equalTo(recommendation: UserSkillRecommendation) =
        ModelComparisons.userSkillRecommendation(this, recommendation)
}
