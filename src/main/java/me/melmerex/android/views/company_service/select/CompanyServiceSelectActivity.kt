/*
 * Hosts a three-step picker that swaps a type, service or product fragment into one container
 * whenever the view model's tab changes. Search updates go to the fragment of the active tab. Back
 * first pops fragments and otherwise cancels the screen. returnSelectedServices packs the chosen
 * services and products into an OK result and closes the activity.
 */
package me.melmerex.android.views.company_service.select

import androidx.activity.viewModels
import app.binding.CompanyServiceAddSelectBinding
import me.melmerex.android.R
import me.melmerex.android.views.company_service.select.CompanyServiceSelectViewModel.SelectionTab.SST_PRODUCT
import me.melmerex.android.views.company_service.select.CompanyServiceSelectViewModel.SelectionTab.SST_SERVICE
import me.melmerex.android.views.company_service.select.CompanyServiceSelectViewModel.SelectionTab.SST_TYPE
import company.service.select.CompanyServiceSelectProductFragment
import app.companyservice.select.CompanyServiceNav
import app.companyservice.select.CompanyServiceSelectFragment
import app.companyservice2.SelectServiceFragment
import app.suggested.services.TransferServiceData

class CompanyServiceSelectActivity :
	CompanyServiceSelectScreenBase<CompanyServiceAddSelectBinding, CompanyServiceSelectViewModel>() {

	private val screenName = "CompanyServiceSelectActivity"

	override fun getScreenName(): String = screenName

	override val viewModel by viewModels<CompanyServiceSelectViewModel>()

	/**
	 * Each fragment is created once with the activity and reused on every switch. This lets
	 * onSearchUpdated reach the same instance that is shown.
	 */
	private val typeFragment: CompanyServiceSelectFragment = CompanyServiceSelectFragment()
	private val serviceFragment = SelectServiceFragment()
	private val productFragment = CompanyServiceSelectProductFragment()

	override val binding2: CompanyServiceAddSelectBinding get() =
		CompanyServiceAddSelectBinding.inflate(layoutInflater)

	override fun initViews() {
		super.initViews()
		setupToolbarTitleRes(binding.appBar.toolbar, R.string.heading_profile_add_services_products)
	}

	override fun observeViewModel() {
		super.observeViewModel()
		// Null states are skipped, so no fragment is shown until the view model emits one.
		viewModel.stateLiveData.observe(this) { it?.let(::showSelectedTab) }
	}

	private fun showSelectedTab(state: CompanyServiceSelectViewModel.State) {
		val fragment = when (state.state) {
			SST_TYPE -> typeFragment
			SST_SERVICE -> serviceFragment
			SST_PRODUCT -> productFragment
		}
		// Every tab gets the activity's intent extras as its arguments.
		fragment.arguments = intent.extras
		supportFragmentManager
			.beginTransaction()
			.replace(R.id.fl_container, fragment)
			.also {
				// The type fragment is never put on the back stack; service and product fragments
				// always are.
				if (fragment != typeFragment) it.addToBackStack(fragment.tag)
			}
			.commit()
	}

	override fun onBackPressed() {
		// Example: the type tab leaves no entry, and opening the service tab adds one. Back then
		// sees a count of 1, which is not above 1, so the screen finishes with RESULT_CANCELED.
		if (supportFragmentManager.backStackEntryCount > 1) {
			supportFragmentManager.popBackStack()
		} else {
			setResult(RESULT_CANCELED)
			finish()
		}
	}

	// Passes the current filter on to the fragment of the active tab
	override fun onSearchUpdated() {
		super.onSearchUpdated()
		when (viewModel.currentState().state) {
			SST_TYPE -> typeFragment
			SST_SERVICE -> serviceFragment
			SST_PRODUCT -> productFragment
		}.let { fragment -> filter?.let { fragment.onFilterChanged(it) } }
	}

	fun returnSelectedServices() {
		val resultData: ArrayList<TransferServiceData> = arrayListOf()
		(viewModel.currentState().services + viewModel.currentState().products).forEach {
			resultData += TransferServiceData(
				name = it.settings.name,
				description = it.settings.description,
				pricing = it.settings.pricing,
				type = it.settings.type,
				matchingActive = true,
				key = it.settings.key,
			)
		}
		val acceptProductsIntent = CompanyServiceNav.SelectResult(
			resultCode = RESULT_OK,
			services = resultData
		).toResultIntent()
		// The result intent is set before finish so the caller receives it.
		setResult(RESULT_OK, acceptProductsIntent)
		finish()
	}

}
