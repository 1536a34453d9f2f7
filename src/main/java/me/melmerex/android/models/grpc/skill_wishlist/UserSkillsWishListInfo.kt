/*
 * Links a user to that user's privacy setting for the skills wish list, stored as a Realm object.
 * from() fills it through UserSkillsWishListInfoBuilder, which converts the nested user and
 * privacy setting with their own from() functions. There is no key of its own: the primary key
 * comes from the user. Equality and hashing go to ModelComparisons.
 */
package me.melmerex.android.models.grpc.skill_wishlist

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import app.builders.UserSkillsWishListInfoBuilder
import app.list2.DiffItem
import app.list3.CheckedItem
import app.model.util.ModelComparisons.hashUserSkillsWishListInfo
import app.model.util.ModelComparisons.sameUserSkillsWishListInfo
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserSkillsWishListInfo : RealmObject(), KPCItem, CheckedItem<UserSkillsWishListInfo>, DiffItem<UserSkillsWishListInfo> {

    /**
     * Filled from item.user.key, so under Realm's primary-key rule each user key holds at most one
     * record.
     */
    @PrimaryKey override var key: Long = 0

    override val check: Long
        get() = 0L

    override val diffKey: Any
        get() = key

    var user: User? = null

    var privacySetting: PrivacySetting? = null

    companion object {

        const val  KEY = "key"

        /**
         * item.user is read twice, once for the key and once for User.from.
         */
        fun from(item: mobile.UserSkillsWishListInfo): UserSkillsWishListInfo = UserSkillsWishListInfoBuilder.create()
            .withKey(item.user.key)
            .withUser(User.from(item.user))
            .withPrivacySetting(PrivacySetting.from(item.privacySetting))
            .build()

    }

    /**
     * Other types give false, and same-type objects use sameUserSkillsWishListInfo through
     * equalTo.
     */
    override fun equals(other: Any?): Boolean = when (other) {
        is UserSkillsWishListInfo -> equalTo(other)
        else -> false
    }

    override fun hashCode(): Int = hashUserSkillsWishListInfo(1, 37, this)

    override fun equalTo(info: UserSkillsWishListInfo): Boolean = sameUserSkillsWishListInfo(this, info)

}
