/*
 * Stores in Realm a user's view of one sustainable development goal, holding the goal, its goal
 * number and the user, and converts the gRPC mobile message into it through
 * UserSdgViewInfoBuilder. Equality runs from equals to the CheckedItem equalTo and on to
 * ModelComparisons, while hashCode uses a separate ModelComparisons helper seeded with 1 and 37.
 */
package me.melmerex.android.models.grpc.sdg

import app.builders.UserSdgViewInfoBuilder
import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import mobile.UserSDGViewInfo as ModelUserSdgViewInfo
import io.realm.annotations.PrimaryKey

open class UserSDGViewInfo : RealmObject(), KPCItem, CheckedItem<UserSDGViewInfo?> {

    @PrimaryKey override var key: Long = 0
    var sdg: SustainableDevelopmentGoal? = null
    var sdgGoalNumber: Int = 0
    var user: User? = null

    override val check: Long
        get() = 0

    companion object {
        val KEY = "key"

        fun from(item: ModelUserSdgViewInfo): UserSDGViewInfo {
            // The view info is keyed by its goal's key
            return UserSdgViewInfoBuilder.create()
                .key(item.sdg.key)
                .user(User.from(item.user))
                .sdg(SustainableDevelopmentGoal.from(item.sdg))
                .sdgGoalNumber(item.sdgGoalNumber)
                .getUserSdgViewInfo()
        }
    }
    override fun equals(other: Any?): Boolean {
        // Null or any object that is not a UserSDGViewInfo is unequal without calling equalTo.
        return if (other !is UserSDGViewInfo) false else equalTo(other)
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashUserSdgViewInfo(1, 37, this)
    }

    override fun equalTo(viewInfo: UserSDGViewInfo?): Boolean =
        ModelComparisons.isSameUserSdgViewInfo(this, viewInfo)
}
