/*
 * A search-list filter for the open group chat list that offers no extra filter options, so the
 * screen hides its reset link.
 */
package me.melmerex.android.views.profile.old.network.chat

import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface

class ProfileNetworkChatViewFilter(searchType: UnifiedSearchBar.SearchType, systemSearchTypeChecked: Int?) : UnifiedSearchListFilterInterface<ProfileNetworkChatViewFilter>(searchType, systemSearchTypeChecked) {

    fun hasFilterOptions() = false
}
