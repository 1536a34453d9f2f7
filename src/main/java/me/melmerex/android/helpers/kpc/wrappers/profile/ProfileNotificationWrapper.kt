/*
 * Reads notification settings from a ProfileCard: long1, body1, bool1, bool2 and heading1, with
 * null strings turned into "". The companion exposes field-name strings and a type key taken from
 * ItemWrapper.Companion.typeKey.
 */
package me.melmerex.android.helpers.kpc.wrappers.profile

import kpc.wrapper.ItemWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard

class ProfileNotificationWrapper(item: ProfileCard) : ProfileCardItem<ProfileNotificationWrapper>(item) {
    fun getLong12(): Long? = item.long1

    fun getBody12(): String = item.body1 ?: ""

    fun isBool12(): Boolean = item.isBool1

    fun isBool22(): Boolean = item.isBool2

    fun getHeading12(): String = item.heading1 ?: ""

    companion object {
        fun getTypeKey() = TYPE_KEY

        val itemKey3: String
            get() = ITEM_KEY

        val bool1Key: String
            get() = BOOL1_KEY

        val bool2Key: String
            get() = BOOL2_KEY

        /**
         * The key is the one ItemWrapper defines, not a value local to this class.
         */
        private val TYPE_KEY = ItemWrapper.Companion.typeKey
        private const val BOOL1_KEY = "bool1"
        private const val BOOL2_KEY = "bool2"
        private const val ITEM_KEY = "itemKey"
    }
}
