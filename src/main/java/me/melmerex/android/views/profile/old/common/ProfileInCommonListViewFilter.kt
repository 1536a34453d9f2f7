/*
 * Reads the in-common list's search state from the inherited constraints, finding each group by
 * its SearchFilterGroup ordinal. The adapter first checks isContentUnrestricted, then uses
 * getSelectedTypes to restrict network types and getSortOrder to pick an ordering. Each of these
 * falls back, to no restriction, an empty array or NETWORK_LIST_NEWEST, when the constraints or
 * the group are missing.
 */
package me.melmerex.android.views.profile.old.common

import androidx.compose.runtime.internal.StabilityInferred
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment.SortOption

@StabilityInferred(parameters = 0)
class ProfileInCommonListViewFilter(
    searchType: UnifiedSearchBar.SearchType,
    countValue: Int?
) : UnifiedSearchListFilterInterface<ProfileInCommonListViewFilter>
    (searchType,
    countValue ){

    var enabled: Boolean = true
    var contentTypes: Array<Int> = arrayOf()
    var sortOption: SortOption = SortOption.NETWORK_LIST_NEWEST

    /**
     * Always false, whatever the constraints hold.
     */
    override val hasFilters: Boolean
        get() = false

    /**
     * A content group with 0 or 3 items, or none at all, counts as unrestricted. One or two items
     * restrict, and so do four or more; for example, two selected items gives false.
     */
    val isContentUnrestricted: Boolean
        get() = constraints?.let {
            when (it.firstOrNull{x -> x.group == SearchFilterGroup.CONTENT.ordinal}?.items?.size) {
                3 -> true
                0 -> true
                null -> true
                else -> false
            }
        } ?: true

    /**
     * Each item value is converted with toInt; the result is empty when there are no constraints
     * or no content group.
     */
    fun getSelectedTypes(): Array<Int> {
        return constraints?.let { outer ->
            outer.firstOrNull { x -> x.group == SearchFilterGroup.CONTENT.ordinal }?.items?.map { v -> v.value.toInt() }?.toTypedArray()
        } ?: arrayOf()
    }

    /**
     * Only the first item of the sort group counts. An empty group, a missing group or null
     * constraints all give NETWORK_LIST_NEWEST.
     */
    fun getSortOrder(): SortOption {
        return constraints?.let {
            it.firstOrNull { x -> x.group == SearchFilterGroup.SORT.ordinal }?.let { constraint ->
                SortOption.fromOrdinal(constraint.items.firstOrNull()?.value?.toInt()
                    ?: SortOption.NETWORK_LIST_NEWEST.value)
            } ?: SortOption.NETWORK_LIST_NEWEST
        } ?: SortOption.NETWORK_LIST_NEWEST
    }
}
