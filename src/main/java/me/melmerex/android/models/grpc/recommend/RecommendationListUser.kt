/*
 * Stores one recommended user as a Realm record together with match text and shared-network
 * details. Two from overloads convert mobile messages through a builder. Both take the record key
 * from the nested user's key and convert that user with User.from. Equality and hashing delegate
 * to ModelComparisons.
 */
package me.melmerex.android.models.grpc.recommend

import app.builders.RecommendationListUserBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import java.io.Serializable
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class RecommendationListUser : RealmObject(), KPCItem, CheckedItem<RecommendationListUser>, Serializable {
    @PrimaryKey override var key: Long = 0L
    var commonNetwork: String = ""
    var commonNetworkCount: Int = 0
    var match: String = ""
    var user: User? = null

    override fun equalTo(second: RecommendationListUser): Boolean {
        return ModelComparisons.isSameRecommendationUser(this, second)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is RecommendationListUser) return false
        return equalTo(other)
    }

    override fun hashCode(): Int {
        var result = 1
        val prime = 37
        return ModelComparisons.hashRecommendationListUser(result, prime, this)
    }

    override val check: Long get() {
        return 0L
    }

    companion object {
        val KEY: String = RecommendationListUser::key.name
        /**
         * Only key and user are passed to the builder for this message type, so match,
         * commonNetwork and commonNetworkCount are not set from it.
         */
        fun from(item: mobile.UserRecommendationInfo): RecommendationListUser {
            return RecommendationListUserBuilder.create()
                .key(item.user.key)
                .user(User.from(item.user))
                .getRecommendationListUser()
        }

        /**
         * Also copies match and the common-network pair. Because the key is the user's key, the
         * same user converted through either overload gets the same primary key.
         */
        fun from(item: mobile.RecommendationListUser): RecommendationListUser {
            return RecommendationListUserBuilder.create()
                .key(item.user.key)
                .user(User.from(item.user))
                .match(item.match)
                .commonNetwork(item.commonNetwork)
                .commonNetworkCount(item.commonNetworkCount)
                .getRecommendationListUser()
        }
    }
}
