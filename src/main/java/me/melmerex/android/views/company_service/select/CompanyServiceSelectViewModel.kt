/*
 * Holds the selection screen's state: the tab shown, the chosen services and the chosen products.
 * Every change goes through updateState and copies the current State. Storing a list also returns
 * to the type tab. onCreated selects the type tab so the activity's observer gets a first state.
 * The company key must be in the saved state, or construction throws.
 */
package me.melmerex.android.views.company_service.select

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.helpers.mvvm.StateViewModel
import me.melmerex.android.views.company_service.select.CompanyServiceSelectViewModel.SelectionTab.SST_PRODUCT
import me.melmerex.android.views.company_service.select.CompanyServiceSelectViewModel.SelectionTab.SST_SERVICE
import me.melmerex.android.views.company_service.select.CompanyServiceSelectViewModel.SelectionTab.SST_TYPE
import mobile.SuggestedCompanyService
import app.companyservice.select.CompanyServiceNav
import app.companyservice.select.CompanyServiceSelectBase

class CompanyServiceSelectViewModel(
	application: Application,
	private val repository: CompanyServiceSelectBase,
	stateHandle: SavedStateHandle,
) : StateViewModel<CompanyServiceSelectViewModel.State>(
	application,
	repository,
) {

	val screenName: String = "CompanyServiceSelectActivity"
	override fun errorTag(): String = screenName

	private val companyKey: Long = CompanyServiceNav.readCompanyId(stateHandle)
		?: throw IllegalStateException("Missing company key required for this screen.")

	override fun defaultState(): State = State()

	/**
	 * Starts on the type tab with no services and no products.
	 */
	data class State(
		val state: SelectionTab = SST_TYPE,
		val services: List<SuggestedCompanyService> = listOf(),
		val products: List<SuggestedCompanyService> = listOf(),
	)

	/**
	 * Replaces the product list rather than adding to it, keeps services, and goes back to the
	 * type tab. Example: (SST_PRODUCT, services [a], products []) with [b] becomes (SST_TYPE, [a],
	 * [b]).
	 */
	fun showProducts(items: List<SuggestedCompanyService>) = updateState { it.copy(state = SST_TYPE, products = items)
	}

	/**
	 * Same as showProducts but for services; the product list is left as it was.
	 */
	fun showServices(items: List<SuggestedCompanyService>) = updateState { it.copy(state = SST_TYPE, services = items)
	}

	/**
	 * The screen opens on the type tab: the state is set once, so the activity's observer shows it.
	 */
	override fun onCreated() {
		super.onCreated()
		selectTypeTab()
	}

	/**
	 * These change only the tab and keep both lists.
	 */
	fun selectProductsTab() = updateState { it.copy(state = SST_PRODUCT) }
	fun selectServicesTab() = updateState { it.copy(state = SST_SERVICE) }
	fun selectTypeTab() = updateState { it.copy(state = SST_TYPE) }

	/**
	 * The activity maps each entry to a fragment in two when expressions without else. A new entry
	 * stops compiling until both are updated.
	 */
	enum class SelectionTab {
		SST_TYPE,
		SST_SERVICE,
		SST_PRODUCT,
	}

}
