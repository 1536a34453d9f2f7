/*
 * Represents a recommendation written by one user for another as a Realm record. The author is
 * held in madeBy, the subject in user, and the positions and companies of both are kept alongside.
 * The companion from converts a mobile message field by field and passes nested users, skills and
 * the privacy setting through their own from functions. Equality and hashing go through
 * ModelComparisons, and the companion exposes field names as strings.
 */
package me.melmerex.android.models.grpc.recommend

import app.builders.UserRecommendationBuilder
import app.list3.CheckedItem
import io.realm.RealmList
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.skill.Skill
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class UserRecommendation : RealmObject(), KPCItem, CheckedItem<UserRecommendation> {
    @PrimaryKey override var key: Long = 0L
    var createdAt: Long = 0
    var madeBy: User? = null
    var madeByUserPosition: String = ""
    var madeByUserPositionCompany: String = ""
    var pending: Boolean = false
    var privacySetting: PrivacySetting? = null
    var receivingUserPosition: String = ""
    var receivingUserPositionCompany: String = ""
    var recommendation: String = ""
    var skills: RealmList<Skill> = RealmList()
    var user: User? = null

    fun isPending(): Boolean {
        return pending
    }

    override fun equalTo(second: UserRecommendation): Boolean {
        return ModelComparisons.isSameRecommendation(this, second)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is UserRecommendation) return false
        return equalTo(other)
    }

    override fun hashCode(): Int {
        var result = 1
        val prime = 37
        return ModelComparisons.hashUserRecommendation(result, prime, this)
    }

    override val check: Long get() {
        return 0L
    }

    companion object {
        val KEY: String = UserRecommendation::key.name
        /**
         * Builds the dotted link path madeBy.key from property references, the form Realm uses to
         * reach a field of a linked object, so renaming either property updates the path.
         */
        val MADE_BY_KEY: String = "${UserRecommendation::madeBy.name}.${User::key.name}"
        /**
         * Each entry in skillsList is converted with Skill.from and collected into a fresh
         * RealmList in the message's order.
         */
        fun from(item: mobile.UserRecommendation): UserRecommendation {
            return UserRecommendationBuilder.create()
                .withKey(item.key)
                .withCreatedAt(item.createdAt)
                .withUser(User.from(item.user))
                .withMadeBy(User.from(item.madeBy))
                .withMadeByUserPosition(item.madeByUserPosition)
                .withMadeByUserPositionCompany(item.madeByUserPositionCompany)
                .withRecommendation(item.recommendation)
                .withSkills(item.skillsList.mapTo(RealmList<Skill>()) { Skill.from(it) })
                .withPending(item.pending)
                .withPrivacySetting(PrivacySetting.from(item.privacySetting))
                .withReceivingUserPosition(item.receivingUserPosition)
                .withReceivingUserPositionCompany(item.receivingUserPositionCompany)
                .getRecommendation()
        }
    }
}
