/*
 * Realm-stored description a user gave for one interest, built from mobile.UserInterestViewInfo.
 * from converts the interest and the user through their own from methods and takes the primary key
 * from the interest's key. Equality and hashing go through ModelComparisons.
 */
package me.melmerex.android.models.grpc.interests

import app.builders.UserInterestViewInfoBuilder
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons

open class UserInterestViewInfo : RealmObject(), KPCItem, CheckedItem<UserInterestViewInfo> {
    /**
     * Starts empty until from or a caller sets it.
     */
    var
    description: String = ""
    override fun equals(other: Any?) = other is UserInterestViewInfo && equalTo(other)
    @PrimaryKey override var key: Long = 0
    var interest: Interest? = null
    var user: User? = null

    /**
     * Every instance reports 0 here.
     */
    override val check: Long get() = 0L

    override fun hashCode(): Int {
        var result = 1
        return ModelComparisons.combineInterestInfoHash(result, 37, this)
    }

    override fun equalTo(info: UserInterestViewInfo): Boolean {
        return ModelComparisons.areInterestViewInfosEqual(this, info)

    }

    companion object {
        // The key is taken from the interest's key
        fun from(item: mobile.UserInterestViewInfo): UserInterestViewInfo =
                UserInterestViewInfoBuilder.create()
                        .withDescription(item.description)
                        .withInterest(Interest.from(item.interest))
                        .withKey(item.interest.key)
                        .withUser(User.from(item.user))
                        .build()
        /**
         * KEY names the primary key field and USER_KEY the path to the nested user's key.
         */
        const val KEY = "key"
        const val USER_KEY = "user.key"
    }
}
