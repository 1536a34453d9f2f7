/*
 * Realm-stored pairing of a user with the privacy setting for that user's interests, built from
 * mobile.UserInterestsInfo. from keys the record by the nested user's key and converts the user
 * and the privacy setting through their own from methods. Equality and hashing go through
 * ModelComparisons.
 */
package me.melmerex.android.models.grpc.interests

import app.builders.UserInterestInfoBuilder
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons

open class UserInterestInfo : RealmObject(), KPCItem, CheckedItem<UserInterestInfo> {

    override fun equals(other: Any?) = other is UserInterestInfo && equalTo(other)

    /**
     * Unlike the other records in this package, this key carries no PrimaryKey annotation.
     */
    override var key: Long = 0

    /**
     * Nullable; stays null until from or a caller sets it.
     */
    var privacySetting: PrivacySetting? = null

    var user: User? = null

    override fun hashCode(): Int {
        var result = 1
        return ModelComparisons.hashUserInterestInfo(result, 37, this)
    }

    override fun equalTo(info: UserInterestInfo): Boolean =
        ModelComparisons.areUserInterestInfosEqual(this, info)

    /**
     * Every instance reports 0 here.
     */
    override val check: Long get() = 0

    companion object {
        const val KEY = "key"

        // The key is the key of the user the info belongs to
        fun from(item: mobile.UserInterestsInfo) : UserInterestInfo =
                UserInterestInfoBuilder.create()
                        .withKey(item.user.key)
                        .withUser(User.from(item.user))
                        .withPrivacySetting(PrivacySetting.from(item.privacySetting))
                        .build()
    }

}
