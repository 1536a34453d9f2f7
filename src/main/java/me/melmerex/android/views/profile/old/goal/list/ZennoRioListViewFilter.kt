/*
 * Search filter for this list. It adds nothing to its base and passes the search type and optional
 * message resource straight through.
 */
package me.melmerex.android.views.profile.old.goal.list

import androidx.annotation.StringRes
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface

class ZennoRioListViewFilter(
    type: UnifiedSearchBar.SearchType,
    @StringRes justReceivedInvitesMsg: Int?
) : UnifiedSearchListFilterInterface<ZennoRioListViewFilter>(type, justReceivedInvitesMsg) {

}
