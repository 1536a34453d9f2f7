/*
 * Declares a search-list filter, built from a search type's ordinal and the desc value, that holds
 * goal items.
 */
package me.melmerex.android.views.goal.add

import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import qk.GoalAddItem

class GoalAddFilter(searchType: UnifiedSearchBar.SearchType, desc: Int): UnifiedSearchListFilterInterface<GoalAddFilter>(
    searchType.ordinal,
    desc
) {
  /**
   * Fixed at false, whatever the items hold.
   */
  override fun isSearchable(): Boolean {
    return false
  }

  val items = arrayListOf<GoalAddItem>()
}
