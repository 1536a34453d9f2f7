/*
 * Runs the restricted-network step of sign-up. It draws the Compose network list from
 * RestrictedNetworksViewModel and turns that view model's verification events into navigation
 * calls on the hosting SignUpActivity. Events are subscribed in observeViewModel through an
 * EventsViewImpl, and onDestroyView cancels that subscription before the base teardown. Every
 * navigation path casts requireActivity() to SignUpActivity, so the fragment must be hosted there.
 * When the search feature toggle is on, an options-menu search view feeds typed text into the view
 * model's query.
 */
package me.melmerex.android.views.onboarding.signup.restricted_networks

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleObserver
import app.features.FeatureToggle
import app.list2.LoadingState
import app.lifecycle.ext.FragmentLifecycleProducer
import app.lifecycle.ext.FragmentProducer
import app.lifecycle.ext.FragmentViewModelFactoryGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.OwnerViewModelStoreProducer
import app.lifecycle.ext.bindSearchView
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.EventsViewImpl
import me.melmerex.android.views.onboarding.signup.SignUpActivity
import kotlinx.coroutines.flow.SharedFlow
import onboarding2.NetworkSelectionView
import onboarding2.VerificationEvent

class RestrictedNetworksFragment :
    RestrictedNetworksBaseFragment<RestrictedNetworksViewModel>(),
    LifecycleObserver {

    @Composable
    override fun ScreenView() {
        NetworkSelectionView(
            viewModel = viewModel,
            onOpenNetworksSelected = ::onOpenNetworksSelected,
        )
    }

    /**
     * Created lazily from this fragment's own view-model store, factory and lifecycle, so the
     * instance lives as long as the fragment, not the activity.
     */
    private val networksViewModel: RestrictedNetworksViewModel by LifecycleViewModelLazy(
        RestrictedNetworksViewModel::class,
        OwnerViewModelStoreProducer(FragmentProducer(this)),
        FragmentViewModelFactoryGetter(this),
        FragmentLifecycleProducer(this)
    )
    private val tag = "RestrictedNetworksFragment"

    private val events = EventsViewImpl<VerificationEvent>()

    /**
     * Throws ClassCastException if the fragment is hosted by any other activity.
     */
    private fun getSignUpActivity() = (requireActivity() as SignUpActivity)
    /**
     * The base class reads viewModel, and this returns the lazily created instance.
     */
    override val viewModel: RestrictedNetworksViewModel get() = networksViewModel

    /**
     * Goes to the same destination that CloseVerificationEvent opens.
     */
    private fun onOpenNetworksSelected() {
        getSignUpActivity().openOpenNetworks()
    }

    override fun onPreCreate() {
        super.onPreCreate()
        // Back navigation is swallowed on this step
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call onCreateOptionsMenu is never invoked and the search item never
        // appears.
        setHasOptionsMenu(true)

        // Tells the activity which sign-up step is now on screen.
        getSignUpActivity().setSignUpListener(SignUpActivity.SignUpStep.JOIN_NETWORKS)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // DismissVerificationEvent is sent after a successful join or access-code check and moves
        // on to personal info. CloseVerificationEvent is sent when the first page comes back
        // empty.
        collectEvents(viewModel.getEvents()) {
            when (it) {
                is VerificationEvent.LaunchAccessCode -> {
                    getSignUpActivity().openAccessCode(it.data)
                }
                is VerificationEvent.ShowPendingVerificationDialog -> {
                    getSignUpActivity().openEmailVerification(it.data)
                }
                is VerificationEvent.ShowEnforceVerificationDialog -> {
                    getSignUpActivity().openEnforceEmailVerification(it.data)
                }
                is VerificationEvent.DismissVerificationEvent -> {
                    getSignUpActivity().openPersonalInfo()
                }
                is VerificationEvent.CloseVerificationEvent -> {
                    getSignUpActivity().openOpenNetworks()
                }
                else -> {
                    // not handled here
                }
            }
        }
    }

    override fun onStatusChanged(status: LoadingState) {
        // Statuses whose progress text equals the generic loading string never reach the base
        // handler. A status built from R.string.progress_updating or progress_validating has
        // different text, so it passes through and is shown.
        if (status.progressText != getString(R.string.progress_loading)) {
            super.onStatusChanged(status)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // With the toggle off, no menu item is added and the query is never set from here.
        if (FeatureToggle.FT_ONBOARDING_NEW_RESTRICTED_NETWORK_SEARCH.isEnabled()) {
            inflater.inflate(R.menu.menu_search, menu)
            (menu.findItem(R.id.action_search).actionView as SearchView).bindSearchView { text, isSubmited ->
                viewModel.setQuery(text)
            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    companion object {
        fun newInstance(): RestrictedNetworksFragment {
            return RestrictedNetworksFragment()
        }
    }

    private fun collectEvents(liveData: SharedFlow<out VerificationEvent>, block: (VerificationEvent) -> Unit) =
        events.subscribeToFragment(this, liveData, block)

    private fun clearEvents() {
        events.cancelSubscription()
    }

    override fun onDestroyView() {
        // Cancelled before super so that no event arrives once the fragment's view is gone.
        clearEvents()
        super.onDestroyView()
    }
}
