package me.melmerex.android.views.search

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Filter holding the search type and optional sub-type for the unified search lists.
 */
@StabilityInferred(parameters = 0)
class UnifiedSearchListFilter(type: Int, typeSub: Int?)
    : UnifiedSearchListFilterInterface<UnifiedSearchListFilter>(type, typeSub) {

    /** Terms whose matching suggestions are hidden while searching. */
    var excludedTerms: List<String> = emptyList()
}
