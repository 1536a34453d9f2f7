package me.melmerex.android.views.onboarding.signup.open_networks

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleObserver
import app.features.FeatureToggle
import app.kpc3.SearchTextType
import app.lifecycle.ext.asSearchBar
import app.onboarding.opennetworks.OpenNetworksView
import app.onboarding.opennetworks.StabilityMarker
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.EventsViewImpl
import me.melmerex.android.views.onboarding.signup.SignUpActivity
import app.list2.LoadingState
import kotlinx.coroutines.flow.SharedFlow

/**
 * Sign-up step where the user picks open networks to join. Moves on to personal info once the
 * selection is saved.
 */
class OpenNetworksFragment : OpenNetworksBaseFragment<OpenNetworksViewModel>(), LifecycleObserver {
	
	
	private val eventsView = EventsViewImpl<StabilityMarker>()
	
	override val viewModel: OpenNetworksViewModel by viewModels()
	private val tag = "OpenNetworksFragment"
	
	@Composable
	override fun ScreenView() {
		OpenNetworksView(viewModel)
	}
	
	override fun observeViewModel() {
		super.observeViewModel()
		
		// The view model emits StabilityMarkerDefault only after joinNetworks returns, so
		// navigation waits for the save to finish.
		collectEvents(viewModel.events) {
			when (it) {
				is StabilityMarker.StabilityMarkerDefault -> requireSignUpActivity().openPersonalInfo()
				else -> {}
			}
		}
	}
	
	// The loading progress is not shown on this screen
	override fun onStatusChanged(status: LoadingState) {
		// Matched by text, so other progress messages, such as the updating one shown while
		// saving, are still shown.
		if (status.progressText != getString(R.string.progress_loading)) {
			super.onStatusChanged(status)
		}
	}

	/**
	 * Throws if this fragment is hosted by any activity other than SignUpActivity.
	 */
	private fun requireSignUpActivity(): SignUpActivity = requireActivity() as SignUpActivity
	
	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
		// With the toggle off, no search menu is added and viewModel.query is never set from here.
		if (FeatureToggle.FT_ONBOARDING_NEW_OPEN_NETWORK_SEARCH.isEnabled()) {
			inflater.inflate(R.menu.menu_search, menu)
			
			(menu.findItem(R.id.action_search).actionView as SearchView).asSearchBar { text: String, _: SearchTextType ->
				viewModel.setQuery(text)
			}
		}
		super.onCreateOptionsMenu(menu, inflater)
	}

	override fun onDestroyView() {
		// Cancels the event subscription before the view goes away, so no event can navigate a
		// destroyed view.
		unbindEvents()
		super.onDestroyView()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Needed, or onCreateOptionsMenu is never called and the search bar never appears.
		setHasOptionsMenu(true)
		requireSignUpActivity().setSignUpListener(SignUpActivity.SignUpStep.JOIN_NETWORKS)
	}

	private fun Fragment.collectEvents(events: SharedFlow<StabilityMarker>, block: (event: StabilityMarker) -> Unit) = eventsView.subscribeToFragment(this, events, block)
	private fun unbindEvents() = eventsView.cancelSubscription()

	companion object Factory {
		fun create(): OpenNetworksFragment = OpenNetworksFragment()
	}
}
