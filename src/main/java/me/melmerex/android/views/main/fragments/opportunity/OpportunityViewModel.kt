/*
 * Keeps the three opportunity tab counts as state. On each start it subscribes to the repository's
 * tab-count source. Each emission copies toReviewCount, interestedCount and dismissedCount into a
 * new State, and errors go to handleError.
 */
package me.melmerex.android.views.main.fragments.opportunity

import android.app.Application
import me.melmerex.android.helpers.mvvm.StateViewModel
import opportunities.listing.OpportunityCountsSource

class OpportunityViewModel(
    application: Application,
    private val repository: OpportunityCountsSource,
) : StateViewModel<OpportunityViewModel.State>(
    application, repository
) {

    override fun errorTag() = "OpportunityViewModel"

    override fun defaultState() = State()

    /**
     * Each start subscribes to the counts and registers that subscription through addSubscription.
     */
    override fun onStarted() {
        super.onStarted()
        observeCounts()
    }

    fun observeCounts() {
        addSubscription(
            repository.fetchTabCounts()
                .withOnNextAndError({ counts ->
                    updateState { state ->
                        state.copy(
                            toReviewCount = counts.toReviewCount,
                            interestedCount = counts.interestedCount,
                            dismissedCount = counts.dismissedCount,
                        )
                    }
                }, { it ->
                    handleError(it)
                })
        )
    }

    /**
     * All counts default to 0, so the tabs read zero until the first emission arrives.
     */
    data class State(
        val toReviewCount: Int = 0,
        val interestedCount: Int = 0,
        val dismissedCount: Int = 0,
    )
}
