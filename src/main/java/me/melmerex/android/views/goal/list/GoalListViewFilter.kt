/*
 * Holds the search and sort state for the goal list, which GoalListViewAdapter reads through
 * currentFilter(). Both checks look in cachedConstraints for a constraint whose group equals a
 * SearchFilterGroup ordinal. They fall back to "no filter" and to NETWORK_SKILL_MEMBERS_ALPHABET
 * when that constraint is missing.
 */
package me.melmerex.android.views.goal.list

import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment.SortOption

class GoalListViewFilter(searchType: UnifiedSearchBar.SearchType, maxResXGy: Int?) :
    UnifiedSearchListFilterInterface<GoalListViewFilter>(searchType, maxResXGy) {


    override val hasFilters: Boolean
        get() = !isNetworkFilterEmpty()
    /**
     * A network constraint with 0 or 2 items counts as empty. For example, 1 item makes this
     * false, so hasFilters becomes true.
     */
    fun isNetworkFilterEmpty(): Boolean {
        return cachedConstraints
            ?.find { it.group == SearchFilterGroup.NETWORK.ordinal }
            ?.let {
                it.items.size == 2 || it.items.size == 0
            } ?: true // no network constraint - handle as if filter is empty
    }

    /**
     * The first item's value is read as a sort ordinal; a missing group or an empty item list
     * gives NETWORK_SKILL_MEMBERS_ALPHABET.
     */
    fun getSortBy(): SortOption {
        return cachedConstraints?.find { it.group == SearchFilterGroup.SORT.ordinal }
            ?.let {
                SortOption.fromOrdinal(
                    it.items.firstOrNull()?.value?.toInt() ?: SortOption.NETWORK_SKILL_MEMBERS_ALPHABET.value
                )
            }
            ?: SortOption.NETWORK_SKILL_MEMBERS_ALPHABET
    }


    init {
        val goalTagFilter = ArrayList<Int>().toTypedArray()
        val sortBy = SortOption.NETWORK_SKILL_MEMBERS_ALPHABET
    }

}
