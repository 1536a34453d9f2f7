/*
 * Shows the email verification step of sign-up as a Compose screen. The screen is wired to view
 * model callbacks and to countdown state. The fragment also listens to the view model's one-off
 * events and moves the host activity on to personal info when Pending arrives. The host must be
 * SignUpActivity, because both the navigation and the step setup cast requireActivity to it.
 */
package me.melmerex.android.views.onboarding.signup.email_verification

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.flow.SharedFlow
import app.base4.BaseComposeFragment
import me.melmerex.android.helpers.mvvm.EventsViewImpl
import me.melmerex.android.views.onboarding.signup.SignUpActivity
import signup.NetworkData
import app.onboarding.verification.EmailVerificationState
import app.onboarding.verification.EmailVerificationView

class EmailVerificationFragment : BaseComposeFragment<EmailVerificationViewModel>(),
    LifecycleObserver {

    private val eventsView = EventsViewImpl<EmailVerificationState>()
    override val viewModel: EmailVerificationViewModel by viewModels()
    private val TAG = "EmailVerificationFragment"

    companion object {

        /**
         * The key must match the one the view model reads from its SavedStateHandle; if the entry
         * is absent there, the view model throws when it is created.
         */
        fun newInstance(networkData: NetworkData): EmailVerificationFragment {
            val args = Bundle().apply {
                putSerializable("ARG_NETWORK_DATA", networkData)
            }
            return EmailVerificationFragment().apply { arguments = args }
        }
    }

    @Composable
    override fun ScreenView() {
        // The last two arguments read Compose state through the view model's getters, so the
        // screen recomposes each time the countdown or the resend flag changes.
        EmailVerificationView(
            viewModel::continueWithoutVerification,
            viewModel::resendEmailVerification,
            viewModel.networkData.name,
            viewModel.isCanResend,
            viewModel.countdownValue
        )
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Only Pending is acted on and any other state is ignored. The cast throws if the host
        // activity is not SignUpActivity.
        collectEvents(viewModel.eventsFlow) {
            when (it) {
                is EmailVerificationState.Pending -> {
                    (requireActivity() as SignUpActivity).openPersonalInfo()
                }
            }
        }
    }

    override fun onDestroyView() {
        // Cancels the single subscription held by eventsView before the view is torn down, so no
        // event block runs once the view is gone.
        clearEventCollection()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as SignUpActivity).apply {
            // Tells the host activity which sign-up step is shown, every time the view is created.
            setSignUpListener(SignUpActivity.SignUpStep.JOIN_NETWORKS)
        }
    }

    fun Fragment.collectEvents(
        events: SharedFlow<out EmailVerificationState>,
        block: (EmailVerificationState) -> Unit
    ) {
        // Every subscription goes through the one shared eventsView, which is what
        // clearEventCollection cancels.
        eventsView.subscribeToFragment(this, events, block)
    }

    fun clearEventCollection() {
        eventsView.cancelSubscription()
    }
}
