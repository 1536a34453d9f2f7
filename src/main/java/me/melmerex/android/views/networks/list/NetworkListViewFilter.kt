/*
 * Adds tag, enabled and sort state to the unified search filter and decides from the cached search
 * constraints whether a network filter is active.
 */
package me.melmerex.android.views.networks.list

import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment

class NetworkListViewFilter(
    type: UnifiedSearchBar.SearchType,
    integer: Int?,
    ) : UnifiedSearchListFilterInterface<NetworkListViewFilter>(type, integer){
    public var tagIds: Array<Int?> = ArrayList<Int?>().toTypedArray()
    public var enabled: Boolean = true
    public var sortOption: USTagSortByFragment.SortOption =
        USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET

    public
    override val hasFilters: Boolean
        get() {
            return !hasNoNetworkFilter()
        }

    /**
     * No cached constraints or no NETWORK group means no filter; a group with 0 or 2 items also
     * counts as none, so 1 item or 3 and more make hasFilters true.
     */
    public fun hasNoNetworkFilter(): Boolean {
        val searchConstraints = cachedConstraints ?: return true

        val filter = searchConstraints.find { s: SearchConstraint ->
            s.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK.ordinal
        } ?: return true
        return filter.items.size == 2 || filter.items.size == 0
    }
}
