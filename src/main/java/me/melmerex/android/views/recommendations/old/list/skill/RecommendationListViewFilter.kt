/*
 * Declares the filter type that the recommendation adapter is parameterised with. It forwards the
 * search type and the optional integer to UnifiedSearchListFilterInterface and stores no state of
 * its own.
 */
package me.melmerex.android.views.recommendations.old.list.skill

import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment

class RecommendationListViewFilter(type: UnifiedSearchBar.SearchType, integer: Int?) :
    UnifiedSearchListFilterInterface<RecommendationListViewFilter>(type, integer) {
    init {
        val integers = ArrayList<Int>()
        val selectedSellerTypeCacheIds = integers.toTypedArray()
        val selectedSortOption = USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET
    }
}
