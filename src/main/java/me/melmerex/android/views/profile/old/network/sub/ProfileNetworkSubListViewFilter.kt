/*
 * Reads the unified search bar's constraints for the network sub-list and turns them into what
 * ProfileNetworkSubListViewAdapter queries with: content item values, a sort option and whether
 * content filtering is on. Each getter takes the first inherited constraint of its group, CONTENT
 * or SORT, and falls back when there is none.
 */
package me.melmerex.android.views.profile.old.network.sub

import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment

class ProfileNetworkSubListViewFilter(type: UnifiedSearchBar.SearchType,
                                      persistenceId: Int?): UnifiedSearchListFilterInterface<ProfileNetworkSubListViewFilter>(type, persistenceId) {

    init {
        val defaultContentItems = arrayListOf<Int>().toTypedArray()
        val defaultSortOption = USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET
    }

    /**
     * True when there are no constraints, no CONTENT group, or that group holds zero or exactly
     * three items. For example, two items gives false, so the adapter filters by their types.
     */
    fun isContentEmpty() = constraints?.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.ordinal }?.let { it.items.size == 3 || it.items.size == 0 } ?: true

    fun getContentItemValues(): Array<Int> = constraints?.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.ordinal }?.items?.map { it.value.toInt() }?.toTypedArray() ?: arrayListOf<Int>().toTypedArray()
    /**
     * Falls back to NETWORK_SKILL_MEMBERS_ALPHABET both when no SORT constraint exists and when it
     * has no items. Otherwise the first item's value goes through fromOrdinal.
     */
    fun getSortOption(): USTagSortByFragment.SortOption = constraints?.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.SORT.ordinal }?.let { constraint ->
        USTagSortByFragment.SortOption.fromOrdinal(constraint.items.firstOrNull()?.value?.toInt() ?: USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET.value)
    } ?: USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET

    /**
     * Counts only content selections, so a sort choice or search words alone leave this false.
     */
    fun hasActiveFilter(): Boolean = !(isContentEmpty())
}
