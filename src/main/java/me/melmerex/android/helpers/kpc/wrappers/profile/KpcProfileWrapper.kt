package me.melmerex.android.helpers.kpc.wrappers.profile

import com.vicpin.krealmextensions.queryFirst
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType

/**
 * Wraps one interest card (PCT_INTEREST, typeSub 2) of the older interest screens: heading1 the
 * interest's name (the title), heading2 its description (the subtitle), heading3 its category.
 */
class KpcProfileWrapper(val card: ProfileCard) {

    companion object {
        fun titleFieldName(): String = "heading1"

        fun subtitleFieldName(): String = "heading2"

        fun categoryField(): String = "heading3"

        fun getCategoryFieldName(): String = categoryField()

        /** The list order: the interest's name. */
        fun sortField(): String = titleFieldName()
    }

    var itemKey: Long
        get() = card.itemKey
        set(value) {
            card.itemKey = value
        }

    /** The interest a delete removes from the member's profile. */
    var selectedProfileKey: Long = 0

    /** The keys of the member's interest cards grouped under this one, stored in body4 as a list. */
    fun getCardKeys(): List<Long> = card.body4?.split(",")?.mapNotNull { it.trim().toLongOrNull() } ?: listOf()

    fun setCardKeys(keys: List<Long>) {
        card.body4 = keys.joinToString(",")
    }

    fun getTitle(): String = card.heading1 ?: ""

    /** The first name of the member whose interest this is, from that member's info card (type 1). */
    val ownerFirstName: String
        get() = ProfileCard().queryFirst { equalTo("userKey", card.userKey).equalTo("level", 1).equalTo("type", ProfileCardType.PCT_INFO_VALUE) }
            ?.let { ProfileCardWrapper(it).firstName } ?: ""
}
