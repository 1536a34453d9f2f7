/*
 * Wraps a RecommendationListUser so it can be shown as a chip and handled as a KPCItem, forwarding
 * every property to the wrapped user. Identity rests on the user's key, which also serves as
 * check.
 */
package me.melmerex.android.views.recommendations.old.select

import android.content.Context
import app.base4.ChipItem
import chat.mapping.getDisplayName
import compare.SameItemComparable
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.RecommendationListUser

class RecommendSelectUserWrapper(val user: RecommendationListUser): KPCItem, ChipItem, SameItemComparable<RecommendSelectUserWrapper> {
    override val check: Long
        get() = key

    override var key: Long
        get() = user.user.key
        set(value) {
        }

    override val chipImage: String
        get() = user.user.imgUrl

    override fun getChipText(context: Context): String {
        return user.user.getDisplayName()
    }

    override fun isSameUser(otherUser: RecommendSelectUserWrapper?): Boolean {
        return if (otherUser == null) {
            false
        } else {
            // check returns key, so this comes down to comparing the two users' keys.
            return key == otherUser.key && check == otherUser.check
        }
    }

    override fun equals(other: Any?): Boolean {
        return if (other is RecommendSelectUserWrapper) {
            isSameUser(other)
        } else {
            false
        }
    }

    /**
     * Hashing the key keeps hashCode consistent with equals, which compares keys, so wrappers work
     * as HashMap and HashSet keys.
     */
    override fun hashCode(): Int {
        return key.hashCode()
    }

    /**
     * The remaining getters read straight from the wrapped list entry or its user.
     */
    fun getCommonNetworkCount(): Int {
        return user.commonNetworkCount
    }

    fun getCommonNetwork(): String {
        return user.commonNetwork
    }

    fun getDisplayName(): String {
        return user.user.getDisplayName()
    }

    fun getImgUrl2(): String {
        return user.user.imgUrl
    }

    fun getFirstName2(): String {
        return user.user.firstName
    }

    fun getLastName2(): String {
        return user.user.lastName
    }

}
