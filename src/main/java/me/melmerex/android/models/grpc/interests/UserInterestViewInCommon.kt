/*
 * Realm-stored summary of one interest shared with other users, keyed by the interest key and
 * holding the users, a user count and a network count from mobile.UserInterestViewInCommon. The
 * key property required by KPCItem is a view onto interestKey, so writing either one changes the
 * same stored field. from maps each message user through UserWithPosition.from into a fresh
 * RealmList, keeping the message order.
 */
package me.melmerex.android.models.grpc.interests

import app.builders.UserInterestViewInCommonBuilder
import io.realm.RealmList
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.UserWithPosition
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class UserInterestViewInCommon : RealmObject(), KPCItem, CheckedItem<UserInterestViewInCommon> {

    @PrimaryKey var interestKey: Long = 0
    /**
     * Starts as an empty list, so it is not null before from fills it.
     */
    var users: RealmList<UserWithPosition> = RealmList()
    /**
     * Copied from the message as given, not computed from the size of users.
     */
    var userCount: Int = 0
    var networkCount: Int = 0

    // The interest key doubles as this item's key
    override var key: Long
        get() {
            return interestKey
        }
        set(key) {
            interestKey = key
        }

    override fun equals(other: Any?) = other is UserInterestViewInCommon && equalTo(other)

    override fun hashCode(): Int {
        var result = 1
        return ModelComparisons.combineCommonHash(result, 37, this)
    }

    override fun equalTo(common: UserInterestViewInCommon): Boolean =
            ModelComparisons.areInterestsInCommonEqual(this, common)

    override val check: Long get() = 0L

    companion object {
        /**
         * Names the primary key field interestKey, since key itself is not stored.
         */
        const val KEY = "interestKey"
        fun from(item: mobile.UserInterestViewInCommon): UserInterestViewInCommon = UserInterestViewInCommonBuilder.create()
                .withInterestKey(item.interestKey)
                .withNetworkCount(item.networkCount)
                .withUserCount(item.userCount)
                .withUsers(item.usersList.mapTo(RealmList<UserWithPosition>()) { UserWithPosition.from(it) })
                .build()
    }
}
