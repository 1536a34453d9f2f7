/*
 * Holds four independent on/off flags for a requirement-type filter screen. They are seeded once
 * from the saved-state handle when the view model is created, then changed one at a time by the
 * setters; nothing here writes the selection back to the handle.
 */
package me.melmerex.android.views.quest.filter.selection.requirementType

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.helpers.mvvm.StateViewModel
import mobile.EltaRixMatchListRequirementType
import app.zendador.RequirementTypeFilter

class QuestFilterSelectQuestRequirementTypeViewModel(
	application: Application,
	private val stateHandle : SavedStateHandle,
): StateViewModel<QuestFilterSelectQuestRequirementTypeViewModel.State>(application) {

	override fun errorTag() = "QuestFilterSelectQuestRequirementTypeViewModel"

	/**
	 * Every flag defaults to false, so with no saved selection nothing starts checked.
	 */
	data class State(
		val location: Boolean = false,
		val industry: Boolean = false,
		val companyServiceProduct: Boolean = false,
		val expressedInterest: Boolean = false,
	)

	override fun defaultState(): State {
		return State()
	}

	override fun onCreated() {
		super.onCreated()
		// A null result is treated as an empty list, which leaves all four flags false.
		val requirementTypes = RequirementTypeFilter.getRequirementTypes(stateHandle) ?: emptyList()
		// Each flag is true only if its matching enum value is in the list; duplicates or other
		// values add nothing, so [QFEMLRT_LOCATION, QFEMLRT_LOCATION] sets only location.
		updateState { it.copy(
			location = requirementTypes.contains(EltaRixMatchListRequirementType.QFEMLRT_LOCATION),
			industry = requirementTypes.contains(EltaRixMatchListRequirementType.QFEMLRT_INDUSTRY),
			companyServiceProduct = requirementTypes.contains(EltaRixMatchListRequirementType.QFEMLRT_COMPANY_SERVICE_PRODUCT),
			expressedInterest = requirementTypes.contains(EltaRixMatchListRequirementType.QFEMLRT_EXPRESSED_INTEREST),
		) }
	}

	/**
	 * Each setter copies the current state and replaces only its own flag, leaving the other three
	 * unchanged.
	 */
	fun setLocation(value: Boolean) {
		updateState { it.copy(location = value) }
	}

	fun setIndustry(value: Boolean) {
		updateState { it.copy(industry = value) }
	}

	fun setCompanyServiceProduct(value: Boolean) {
		updateState { it.copy(companyServiceProduct = value) }
	}

	fun setExpressedInterest(value: Boolean) {
		updateState { it.copy(expressedInterest = value) }
	}
}
