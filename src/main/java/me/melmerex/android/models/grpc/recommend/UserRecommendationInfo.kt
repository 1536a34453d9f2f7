/*
 * Stores a user's recommendation information as a Realm object keyed by that user's key, and
 * builds it from the matching gRPC message through a builder. Equality and hashing are both handed
 * to ModelComparisons helpers, so equals and hashCode stay consistent only while those helpers
 * compare and hash the same data.
 */
package me.melmerex.android.models.grpc.recommend

import app.builders.UserRecommendationInfoBuilder
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class UserRecommendationInfo : RealmObject(), KPCItem, CheckedItem<UserRecommendationInfo?> {

    var user: User? = null

    /**
     * Primary key, which from() fills with the user's key, so two messages for the same user map
     * to the same key.
     */
    @PrimaryKey override var key: Long = 0
    var privacySetting: PrivacySetting? = null

    override val check: Long
        get() = 0L

    override fun equals(other: Any?): Boolean = when (other) {
        is UserRecommendationInfo -> equalTo(other)
        else -> false
    }

    override fun hashCode(): Int = ModelComparisons.hashUserRecommendationInfo(
        1,
        37,
        this
    )

    override fun equalTo(info: UserRecommendationInfo?): Boolean =
        ModelComparisons.isSameUserRecommendationInfo(
            this,
            info
        )

    companion object {
        val KEY: String = "key"

        /** Maps the gRPC message to its Realm model, keyed by the user's key. */
        fun from(item: mobile.UserRecommendationInfo): UserRecommendationInfo =
            UserRecommendationInfoBuilder.create()
                .withKey(item.user.key)
                .withUser(User.from(item.user))
                .withPrivacySetting(PrivacySetting.from(item.privacySetting))
                .recommendationInfo
    }
}
