/*
 * Shows the access code screen for one network as a Compose view that reads and writes
 * AccessCodeViewModel state. The network arrives through fragment arguments under
 * ARG_ACCESS_NETWORK, which the view model reads from its SavedStateHandle. Validation results
 * come back as one-off events: a success event hands the network to the host's
 * onNetworkDeselected, and other events are ignored here. The host activity must implement
 * OnBoardingListener.
 */
package me.melmerex.android.views.onboarding.signup.access_code

import app.onboarding.accesscode.AccessCodeLaunchState
import app.onboarding.accesscode.AccessCodeView
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleObserver
import dagger.hilt.android.AndroidEntryPoint
import me.melmerex.android.helpers.mvvm.EventsViewImpl
import me.melmerex.android.views.onboarding.signup.SignUpActivity
import kotlinx.coroutines.flow.SharedFlow
import signup.NetworkData
import signup.OnBoardingListener

@AndroidEntryPoint
class AccessCodeFragment : AccessCodeHiltFragment<AccessCodeViewModel>(), LifecycleObserver {

    /**
     * Owns the event subscription, which is started in observeViewModel and cancelled in
     * onDestroyView.
     */
    private val eventsView = EventsViewImpl<AccessCodeLaunchState>()
    override val viewModel: AccessCodeViewModel by viewModels()
    override fun getScreenName(): String = "AccessCodeFragment"

    @Composable
    override fun ScreenView() {
        AccessCodeView(
            imgUrl = viewModel.accessNetwork.imgUrl,
            name = viewModel.accessNetwork.name,
            accessCode = viewModel.accessCode,
            updateAccessCode = viewModel::updateAccessCode,
            validateAccessCode = viewModel::validateAccessCode
        )
    }

    override fun observeViewModel() {
        super.observeViewModel()
        observeEvents(viewModel.validateCodeEvents) {
            if (it is AccessCodeLaunchState.LaunchAccessCodeVerificationSuccess) {
                getNavigator().onNetworkDeselected(it.networkData)
            }
        }
    }

    /**
     * Casts the host, so a host that is not an OnBoardingListener fails with ClassCastException at
     * the first call.
     */
    fun getNavigator(): OnBoardingListener = hostActivity as OnBoardingListener

    val hostActivity: AppCompatActivity
        get() = requireActivity() as AppCompatActivity

    override fun onDestroyView() {
        // Stops the event subscription before the view is torn down, so no success event navigates
        // from a destroyed view.
        clearEvents()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Marks the progress bar at the join-networks step, index 1.
        getNavigator().setSignUpListener(SignUpActivity.SignUpStep.JOIN_NETWORKS)
    }

    fun Fragment.observeEvents(events: SharedFlow<out AccessCodeLaunchState>, block: (AccessCodeLaunchState) -> Unit) {
        eventsView.subscribeToFragment(this, events, block)
    }

    fun clearEvents() {
        eventsView.cancelSubscription()
    }

    companion object {
        fun newInstance(network: NetworkData): AccessCodeFragment {
            return AccessCodeFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("ARG_ACCESS_NETWORK", network)
                }
            }
        }
    }
}
