/*
 * Participant-list filter built on the shared unified-search filter from a search type and an
 * optional initial limit, and it always reports that no filters are set.
 */
package me.melmerex.android.views.chat.participants.old

import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface

class ChatParticipantsFilter
(
        searchType: UnifiedSearchBar.SearchType,
        initialLimit: Int?
) : UnifiedSearchListFilterInterface<ChatParticipantsFilter>(searchType, initialLimit) {
    override val hasFilters: Boolean
        get() {
            return false
        }


}
