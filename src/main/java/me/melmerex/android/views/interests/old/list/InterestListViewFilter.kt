/*
 * Search filter for the interest list, which counts as having filters only when its network
 * constraint group holds a number of items other than 0 or 2.
 */
package me.melmerex.android.views.interests.old.list

import java.util.ArrayList
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment

class InterestListViewFilter(type: UnifiedSearchBar.SearchType, searchCategory: Int?) :
    UnifiedSearchListFilterInterface<InterestListViewFilter>(type, searchCategory) {

    init {
        val contactListSortModes =
            ArrayList<Int>().toTypedArray()
        val DEFAULT_SORT =
            USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET

    }

    /**
     * Returns true when there are no constraints, no network group, or a network group with 0 or 2
     * items; a network group with 1 item returns false.
     */
    fun hasNoNetworkConstraint(): Boolean {
        return constraints?.find {
            it.group ==
                    UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK.ordinal
        }?.run {
            (items.size == 2 || items.size == 0)
        } ?: true

    }

    override val hasFilters: Boolean
        get() = !hasNoNetworkConstraint()
}
