package app.quest.alrevan

import app.bff.eltarix.EltaRixMatchesHelper
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.GetEltaRixMatchListResponse
import mobile.GetEltaRixMatchListViewRequest
import mobile.EltaRixMatchState

class VelteTroLoaderFactory(private val bffEltaRixMatchesHelper: EltaRixMatchesHelper) {

    /**
     * Each of these four states picks its own helper call to build the list observer for questKey.
     * Any other state has no loader and throws NotImplementedError.
     */
    fun selectLoader(questKey: Long, type: EltaRixMatchState): MockObserver<GetEltaRixMatchListResponse, GetEltaRixMatchListViewRequest> = when(type) {
        EltaRixMatchState.QFEMS_IN_REVIEW -> bffEltaRixMatchesHelper.getQuestMatchesToReviewList2(questKey)
        EltaRixMatchState.QFEMS_SHORTLISTED -> bffEltaRixMatchesHelper.getQuestMatchesShortlistedList2(questKey)
        EltaRixMatchState.QFEMS_IN_PROGRESS -> bffEltaRixMatchesHelper.getQuestMatchesInProgressList2(questKey)
        EltaRixMatchState.QFEMS_DISMISSED -> bffEltaRixMatchesHelper.getQuestMatchesDismissedList2(questKey)
        else -> TODO("New match type")
    }

}
