/*
 * Holds the selected opportunity match type for the matching screen. State starts at OMT_SHOW_ALL,
 * and onCreated replaces it with the type passed in through navigation.
 */
package me.melmerex.android.views.opportunity.filter.selection.match

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.helpers.mvvm.StateViewModel
import mobile.OpportunitiesMatchType
import navigation.matchtype.MatchTypeNavigation

class OpportunityFilterSelectOpportunityMatchingViewModel (application: Application,
                                                           private val stateHandle: SavedStateHandle
) : StateViewModel<OpportunityFilterSelectOpportunityMatchingViewModel.State>(application) {
    override fun errorTag() = "OpportunityFilterSelectOpportunityMatchingViewModel"

    data class State(var matchingType: OpportunitiesMatchType = OpportunitiesMatchType.OMT_SHOW_ALL)

    override fun defaultState(): State {
        return State()
    }

    fun setMatchingType(matchingType: OpportunitiesMatchType) {
        // The state is copied with the new type, not changed in place, even though the field is a
        // var.
        updateState { it.copy(matchingType = matchingType) }
    }

    override fun onCreated() {
        super.onCreated()

        // If navigation passed no match type, the number 0 is used before converting to the enum.
        val matchType = MatchTypeNavigation.readMatchType(stateHandle)
        val type = OpportunitiesMatchType.forNumber(matchType ?: 0)
        setMatchingType(type)
    }
}
