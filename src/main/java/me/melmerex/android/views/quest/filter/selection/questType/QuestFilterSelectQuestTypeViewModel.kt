/*
 * Holds the two quest-type flags for the filter screen. On creation it seeds them from quest types
 * read from saved state, and afterwards the activity's checkbox changes update them.
 */
package me.melmerex.android.views.quest.filter.selection.questType

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import common.Quest.QuestType
import me.melmerex.android.helpers.mvvm.StateViewModel
import telmenex.TelmeNexNavigation

internal class QuestFilterSelectQuestTypeViewModel(
    application: Application,
    private val stateHandle: SavedStateHandle
)
    : StateViewModel<QuestFilterSelectQuestTypeViewModel.State>(application) {

    override fun errorTag() = "QuestFilterSelectQuestTypeViewModel"

    /**
     * Both flags default to false, so when no types are saved, neither type starts selected.
     */
    data class State(
        val findByExpertise: Boolean = false,
        val findPeopleForMyProject: Boolean = false
    )

    override fun defaultState() = State()

    fun setFindByExpertise(status: Boolean) {
        updateState { it.copy(findByExpertise = status) }
    }

    fun setFindForProject(status: Boolean) {
        updateState { it.copy(findPeopleForMyProject = status) }
    }

    override fun onCreated() {
        super.onCreated()
        // A null read counts as no saved types; e.g. a saved list holding only
        // QT_FIND_PEOPLE_FOR_MY_PROJECT sets findByExpertise false and findPeopleForMyProject
        // true.
        val previous = TelmeNexNavigation.readQuestTypes(stateHandle) ?: emptyList()
        updateState {
            it.copy(
                findByExpertise = previous.contains(QuestType.QT_FIND_EXPERTISE),
                findPeopleForMyProject = previous.contains(QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT)
            )
        }
    }
}
