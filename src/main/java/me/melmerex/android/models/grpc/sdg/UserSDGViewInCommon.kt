/*
 * Summarises, for each goal, which users share it, as a Realm object whose primary key is the
 * goal's key. from() converts each user in the message into a UserWithPosition and collects them
 * in a RealmList before building, and equality and hashing go to ModelComparisons.
 */
package me.melmerex.android.models.grpc.sdg

import app.builders.UserSdgViewInCommonBuilder
import io.realm.RealmList
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.UserWithPosition
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class UserSDGViewInCommon : RealmObject(), KPCItem, CheckedItem<UserSDGViewInCommon?> {
    /** The goal's key serves as this item's key. */
    override var key: Long
        get() = sdgKey
        set(value) {
            // key has no backing field: setting key to 5 writes sdgKey = 5, and reading key
            // returns sdgKey, so only sdgKey holds the value.
            sdgKey = value
        }
    @PrimaryKey var sdgKey: Long = 0
    var users: RealmList<UserWithPosition> = RealmList()
    var userCount = 0
    var networkCount = 0
    override val check: Long
        get() = 0L

    override fun hashCode(): Int {
        return ModelComparisons.hashUserSdgViewInCommon(1, 37, this)
    }

    override fun equals(other: Any?): Boolean = when (other) {
        is UserSDGViewInCommon -> equalTo(other)
        else -> false
    }

    override fun equalTo(common: UserSDGViewInCommon?): Boolean {
        return ModelComparisons.isSameUserSdgViewInCommon(this, common)
    }

    companion object {
        val SDG_KEY: String = "sdgKey"

        /** Maps the gRPC message to its Realm model. */
        fun from(item: mobile.UserSDGViewInCommon): UserSDGViewInCommon {
            val list: RealmList<UserWithPosition> = RealmList()
            // The list keeps the order of usersList, and an empty usersList gives an empty
            // RealmList.
            item.usersList.forEach {
                list.add(UserWithPosition.from(it))
            }
            return UserSdgViewInCommonBuilder.create()
                .sdgKey(item.sdgKey)
                .users(list)
                .userCount(item.userCount)
                .networkCount(item.networkCount)
                .userSdgViewInCommon
        }
    }
}
