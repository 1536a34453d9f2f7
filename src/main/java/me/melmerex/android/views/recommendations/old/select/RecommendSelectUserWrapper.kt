package me.melmerex.android.views.recommendations.old.select

import android.content.Context
import app.base4.ChipItem
import compare.SameItemComparable
import mobile.RecommendationListUser
import users.getDisplayName

class RecommendSelectUserWrapper(val user: RecommendationListUser): ChipItem, SameItemComparable<RecommendSelectUserWrapper> {
    /**
     * The check value is the user key itself.
     */
    override fun getCheck(): Long {
        return getKey()
    }

    /**
     * Ignored: the key always comes from the wrapped user.
     */
    override fun setKey(key: Long) {
    }

    override fun getChipImage(): String {
        return user.user.imgUrl
    }

    override fun getChipText(context: Context): String {
        return user.user.getDisplayName()
    }

    override fun isSameUser(otherUser: RecommendSelectUserWrapper?): Boolean {
        return if (otherUser == null) {
            false
        } else {
            // getCheck returns getKey, so this reduces to matching user keys.
            return getKey() == otherUser.getKey() && getCheck() == otherUser.getCheck()
        }
    }

    override fun getKey(): Long {
        return user.user.key
    }

    /**
     * Wrappers are equal by user key alone; any other type, or null, is unequal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is RecommendSelectUserWrapper) {
            isSameUser(other)
        } else {
            false
        }
    }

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
