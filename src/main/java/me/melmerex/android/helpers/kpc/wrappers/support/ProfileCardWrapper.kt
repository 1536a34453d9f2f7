/*
 * Base wrapper over a ProfileSupportCard that exposes the card's sub-type, item key and user key,
 * and compares wrappers by the card they wrap.
 */
package me.melmerex.android.helpers.kpc.wrappers.support

import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.kalidogrpc.ProfileCardType
import app.util2.getProtoEnumNumber
import kpc.wrapper.ItemWrapper

open class ProfileCardWrapper<T>(item: ProfileSupportCard) : ItemWrapper<ProfileSupportCard, T>(item) {

    val subType: Int
        get() = item.typeSub

    val itemKey: Long
        get() = item.itemKey

    /** Same content when the wrapped cards are equal. */
    override fun equalTo(another: T): Boolean = item == (another as? ProfileCardWrapper<*>)?.item

    val userKey4: Long
        get() = item.userKey

    companion object {

        /**
         * Writes the three request headers into the given map and returns that same map, replacing
         * any values already under those names. type is sent as its proto enum number.
         */
        fun buildHeaders(headerMap: HashMap<String, String>, otherUsersKey: Long, itemKey: Long, type: ProfileCardType): HashMap<String, String> {
            headerMap.put("other-users-key", otherUsersKey.toString())
            headerMap.put("item-key", itemKey.toString())
            headerMap.put("type", type.getProtoEnumNumber().toString())
            return headerMap
        }
    }
}
