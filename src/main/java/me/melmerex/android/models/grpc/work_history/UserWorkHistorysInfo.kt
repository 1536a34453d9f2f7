/*
 * Holds the privacy setting of a user's work history as a Realm object keyed by that user. from()
 * copies the key from item.user.key and converts the privacy setting and the user through their
 * own from() methods. Equality and hashing are handed to ModelComparisons.
 */
package me.melmerex.android.models.grpc.work_history

import app.builders.UserWorkHistorysInfoBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import io.realm.annotations.PrimaryKey

open class UserWorkHistorysInfo : RealmObject(), KPCItem, CheckedItem<UserWorkHistorysInfo> {

    /**
     * This primary key is the user's key, so a Realm holds at most one such record per user.
     */
    @PrimaryKey override var key: Long = 0

    var privacySetting: PrivacySetting? = null
    var user: User? = null

    override fun hashCode(): Int {
        return ModelComparisons.hashUserWorkHistorysInfo(1, 37, this)
    }

    override fun equals(other: Any?): Boolean {
        if (other is UserWorkHistorysInfo) {
            return this.equalTo(other)
        }

        return false
    }

    override fun equalTo(userWorkHistorysInfo: UserWorkHistorysInfo): Boolean {
        return ModelComparisons.isSameUserWorkHistorysInfo(this, userWorkHistorysInfo)
    }

    /**
     * Fixed at 0 for every instance.
     */
    override val check: Long
        get() = 0

    companion object {
        val KEY = "key"

        fun from(item: mobile.UserWorkHistorysInfo): UserWorkHistorysInfo {
            return UserWorkHistorysInfoBuilder.create()
                .withKey(item.user.key)
                .withPrivacySetting(PrivacySetting.from(item.privacySetting))
                .withUser(User.from(item.user))
                .build()
        }
    }
}
