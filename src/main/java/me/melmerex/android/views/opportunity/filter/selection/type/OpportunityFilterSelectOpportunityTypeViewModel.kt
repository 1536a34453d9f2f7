/*
 * Holds two flags that record which quest types are ticked on a type-selection screen. onCreated
 * seeds both from the quest types read through QuestTypeNavigation out of the SavedStateHandle,
 * and the two setters later change one flag each. Every change goes through updateState with a
 * copy of State, so a setter keeps the other flag as it was.
 */
package me.melmerex.android.views.opportunity.filter.selection.type

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import common.Quest
import me.melmerex.android.helpers.mvvm.StateViewModel
import app.quest.filter.QuestTypeNavigation

class OpportunityFilterSelectOpportunityTypeViewModel(
    application: Application,
    private val savedStateHandle: SavedStateHandle
) : StateViewModel<OpportunityFilterSelectOpportunityTypeViewModel.State>(application) {

    override fun errorTag() = "OpportunityFilterSelectOpportunityTypeViewModel"

    override fun defaultState(): State = State()

    ///////////////////////////////////////////////////////////////////////////
    // State manipulation
    ///////////////////////////////////////////////////////////////////////////

    fun setAlreVan(value: Boolean) = updateState { it.copy(findByExpertise = value) }

    fun setFindPeople(value: Boolean) {
        updateState { it.copy(findPeopleForMyProject = value) }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Core
    ///////////////////////////////////////////////////////////////////////////

    override fun onCreated() {
        super.onCreated()

        // A missing argument becomes an empty list, which leaves both flags false, the same as the
        // defaults.
        val opportunityTypes =
            QuestTypeNavigation.questTypes(savedStateHandle) ?: emptyList()

        // A flag is true only when its type is in the list. For example, [QT_FIND_EXPERTISE] gives
        // findByExpertise = true and findPeopleForMyProject = false. Any other quest type in the
        // list is ignored.
        updateState {
            it.copy(
                findByExpertise = opportunityTypes.contains(Quest.QuestType.QT_FIND_EXPERTISE),
                findPeopleForMyProject = opportunityTypes.contains(Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT)
            )
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Output
    ///////////////////////////////////////////////////////////////////////////

    data class State(
        val findByExpertise: Boolean = false,
        val findPeopleForMyProject: Boolean = false
    )
}
