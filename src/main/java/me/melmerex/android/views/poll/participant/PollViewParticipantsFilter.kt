/*
 * Search filter for poll participants that holds only the search type and subtype passed to the
 * base class.
 */
package me.melmerex.android.views.poll.participant

import androidx.compose.runtime.internal.StabilityInferred
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface

@StabilityInferred(parameters = 0)
class PollViewParticipantsFilter(
    type: UnifiedSearchBar.SearchType,
    typeSub: Int?
) : UnifiedSearchListFilterInterface<PollViewParticipantsFilter>(
    type,
    typeSub
) {

    /**
     * Fixed to false because this filter has no options to set.
     */
    override val hasFilters: Boolean
        get() = false
}
