/*
 * Declares the filter class that the full-view activity passes to its adapter; it adds nothing to
 * its base class.
 */
package me.melmerex.android.views.recommendations.old.view.single

import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface

class RecommendationFullViewFilter(type: UnifiedSearchBar.SearchType, index: Int?) : UnifiedSearchListFilterInterface<RecommendationFullViewFilter>(type, index)
