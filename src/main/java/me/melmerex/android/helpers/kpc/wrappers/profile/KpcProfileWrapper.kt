package me.melmerex.android.helpers.kpc.wrappers.profile

import me.melmerex.android.models.grpc.profile.ProfileCard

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

    val itemKey: Long
        get() = card.itemKey

    fun getTitle(): String = card.heading1 ?: ""
}
