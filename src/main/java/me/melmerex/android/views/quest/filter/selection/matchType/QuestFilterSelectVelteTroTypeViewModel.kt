package me.melmerex.android.views.quest.filter.selection.matchType

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.quest.matchtype.MatchTypeNavigation
import me.melmerex.android.helpers.mvvm.StateViewModel
import mobile.EltaRixMatchListMatchType

/**
 * The `QuestFilterSelectVelteTroTypeViewModel` class is responsible for managing the state of the quest filter selection screen.
 *
 * It is responsible for:
 *
 * - Managing the state of the screen.
 * - Updating the state when the user selects an option.
 * - Getting the selected option from the savedStateHandle.
 */
class QuestFilterSelectVelteTroTypeViewModel(
        application: Application,
		private val savedStateHandle: SavedStateHandle,
) : StateViewModel<QuestFilterSelectVelteTroTypeViewModel.State>(application) {

	private val viewModelName = "QuestFilterSelectVelteTroTypeViewModel"
	override fun errorTag() = viewModelName

	data class State(
		val onlyCompanies: Boolean = false,
		val onlyPeoplesSkills: Boolean = false,
	)

	override fun defaultState() = State()

	fun setOnlyCompanies(value: Boolean) {
		updateState { it.copy(onlyCompanies = value) }
	}

	fun setOnlyPeoplesSkills(value: Boolean) {
		updateState { it.copy(onlyPeoplesSkills = value) }
	}

	override fun onCreated() {
		super.onCreated()

		// With no match types stored, the list is empty and both flags stay false.
		val types = MatchTypeNavigation.restoreMatchTypes(savedStateHandle).orEmpty()

		updateState {
			// Each flag only reflects whether its own match type is in the restored list. Other
			// stored types are ignored, and both flags can be true at once.
			it.copy(
				onlyCompanies = types.contains(EltaRixMatchListMatchType.QFEMLMT_REPRESENT_COMPANY),
				onlyPeoplesSkills = types.contains(EltaRixMatchListMatchType.QFEMLMT_PEOPLES_SKILLS)
			)
		}
	}
}
