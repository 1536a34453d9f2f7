/*
 * Filter state for RecommendationViewAdapter. Besides the base search type and integer, it holds
 * chosen network skill keys, which start empty, and a sort option that starts as
 * NETWORK_SKILL_MEMBERS_ALPHABET.
 */
package me.melmerex.android.views.recommendations.old.view.user

import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment

class RecommendationViewFilter(type: UnifiedSearchBar.SearchType, integer: Int?) : UnifiedSearchListFilterInterface<RecommendationViewFilter>(type, integer) {
    var networkSkillKeys: Array<Int> = arrayOf()
    var sortOption : USTagSortByFragment.SortOption = USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET
}
