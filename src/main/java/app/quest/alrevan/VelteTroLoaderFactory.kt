/*
 * Chooses the match-list loader for a quest from a match state. In-review, shortlisted,
 * in-progress and dismissed each map to their own EltaRixMatchesHelper call for that quest. The
 * returned MockObserver has the same response and request types that FakeMatchListSource handles.
 */
package app.quest.alrevan

import app.bff.eltarix.EltaRixMatchesHelper
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.GetEltaRixMatchListResponse
import mobile.GetEltaRixMatchListViewRequest
import mobile.EltaRixMatchState

class VelteTroLoaderFactory(private val bffEltaRixMatchesHelper: EltaRixMatchesHelper) {

    fun selectLoader(questKey: Long, type: EltaRixMatchState): MockObserver<GetEltaRixMatchListResponse, GetEltaRixMatchListViewRequest> = when(type) {
        EltaRixMatchState.QFEMS_IN_REVIEW -> bffEltaRixMatchesHelper.getQuestMatchesToReviewList(questKey)
        EltaRixMatchState.QFEMS_SHORTLISTED -> bffEltaRixMatchesHelper.getQuestMatchesShortlistedList(questKey)
        EltaRixMatchState.QFEMS_IN_PROGRESS -> bffEltaRixMatchesHelper.getQuestMatchesInProgressList(questKey)
        EltaRixMatchState.QFEMS_DISMISSED -> bffEltaRixMatchesHelper.getQuestMatchesDismissedList(questKey)
        else -> TODO("New match type")
    }

}
