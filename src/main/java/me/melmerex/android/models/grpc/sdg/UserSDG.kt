/*
 * Links one user to one sustainable development goal as a Realm record that holds its own primary
 * key, the owning user's key, the nested goal and the goal's number. from() converts the nested
 * goal through SustainableDevelopmentGoal.from before building, and equality and hashing go to
 * ModelComparisons.
 */
package me.melmerex.android.models.grpc.sdg

import app.builders.UserSDGBuilder
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class UserSDG : RealmObject(), KPCItem, CheckedItem<UserSDG?> {

    @PrimaryKey override var key: Long = 0
    var userKey: Long = 0
    var sdg: SustainableDevelopmentGoal? = null
    var sdgGoalNumber = 0

    override val check: Long
        get() = 0L

    override fun hashCode(): Int {
        return ModelComparisons.hashUserSdg(1, 37, this)
    }

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is UserSDG -> equalTo(other)
            else -> false
        }
    }

    override fun equalTo(sdg: UserSDG?): Boolean {
        return ModelComparisons.isSameUserSdg(this, sdg)
    }

    companion object {
        /**
         * These strings match the property names key, userKey and sdgGoalNumber, so rename each
         * string with its property.
         */
        val KEY: String = "key"
        val USER_KEY: String = "userKey"
        val GOAL_NUMBER: String = "sdgGoalNumber"

        /** Maps the gRPC message to its Realm model, keyed by the record's own key. */
        fun from(item: mobile.UserSDG): UserSDG {
            // The key comes from the message's own key, not the user's, so one user can hold
            // several of these records.
            return UserSDGBuilder.create()
                .withKey(item.key)
                .withUserKey(item.userKey)
                .withSdg(SustainableDevelopmentGoal.from(item.sdg))
                .withSdgGoalNumber(item.sdgGoalNumber)
                .build()
        }
    }
}
