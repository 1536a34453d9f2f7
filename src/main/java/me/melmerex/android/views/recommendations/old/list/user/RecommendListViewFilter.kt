/*
 * Filter state for the recommendation list, read from the constraints of the unified search filter
 * base class. It reports active filters only when the network group has a selection that is
 * neither empty nor two items. It also gives the sort option that the adapter's buildCollection
 * uses.
 */
package me.melmerex.android.views.recommendations.old.list.user

import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment

class RecommendListViewFilter(type: UnifiedSearchBar.SearchType, integer: Int?) : UnifiedSearchListFilterInterface<RecommendListViewFilter>(type, integer) {

    /**
     * Counts as empty when there are no constraints, no network-group constraint, or that
     * constraint holds 0 or 2 items; for example, one selected item makes hasFilters true.
     */
    fun isNetworkGroupEmpty(): Boolean = constraints
            ?.firstOrNull {
                (it as SearchConstraint).group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK.ordinal
            }
            ?.let {
                (it as SearchConstraint).items.size == 2
                        || it.items.size == 0
            } ?: true

    override val hasFilters: Boolean
        get() = !isNetworkGroupEmpty()

    /**
     * Takes the first item of the SORT-group constraint, converts its value to an Int and maps it
     * through fromOrdinal; a missing group, no items or a null value give
     * NETWORK_SKILL_MEMBERS_ALPHABET.
     */
    fun getSortOrder(): USTagSortByFragment.SortOption = constraints
            ?.firstOrNull { (it as SearchConstraint).group == UnifiedSearchListFilterInterface.SearchFilterGroup.SORT.ordinal }
            ?.let {
                USTagSortByFragment.SortOption.fromOrdinal((it as SearchConstraint)
                        .items
                        .firstOrNull()
                        ?.value
                        ?.toInt()
                        ?: USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET.value)
            } ?: USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET

    init {
        val selectedValues = ArrayList<Int>().toTypedArray()
        val defaultSort = USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET
    }
}
