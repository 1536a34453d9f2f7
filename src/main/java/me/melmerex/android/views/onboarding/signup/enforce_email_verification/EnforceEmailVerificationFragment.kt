/*
 * Hosts the email verification screen. It renders EmailVerificationView bound to the view model's
 * actions and resend countdown, and reports two outcomes to the host activity, which must
 * implement OnBoardingListener. An Idle event from the view model ends sign-up as cancelled, and a
 * monitor response marked verified ends it as finished. The event subscription is cancelled when
 * the view is destroyed.
 */
package me.melmerex.android.views.onboarding.signup.enforce_email_verification

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleObserver
import app.base4.BaseComposeFragment
import app.contactsupport.ContactSupportLauncher
import app.onboarding.verification2.EmailVerificationView
import app.onboarding.verification2.VerificationState
import kotlinx.coroutines.flow.SharedFlow
import me.melmerex.android.helpers.mvvm.EventsViewImpl
import signup.NetworkData
import signup.OnBoardingListener

class EnforceEmailVerificationFragment : BaseComposeFragment<EnforceEmailVerificationViewModel>(), LifecycleObserver {

  companion object {
    /**
     * The argument key must match the one the view model reads from its SavedStateHandle;
     * putSerializable requires NetworkData to be Serializable.
     */
    fun newInstance(networkData: NetworkData) = EnforceEmailVerificationFragment().apply {
      arguments = Bundle().apply {
        putSerializable("ARG_NETWORK_DATA", networkData)
      }
    }
  }

  private val eventsView = EventsViewImpl<VerificationState>()
  private val logTag = "EnforceEmailVerificationFragment"
  override val viewModel: EnforceEmailVerificationViewModel by viewModels()

  internal val appCompatActivity: AppCompatActivity
    get() = requireActivity() as AppCompatActivity

  /**
   * The cast fails with ClassCastException on first use if the host activity does not implement
   * OnBoardingListener.
   */
  private val onBoardingListener: OnBoardingListener
    get() = appCompatActivity as OnBoardingListener

  //region EVENTS
  @Composable
  override fun ScreenView() = EmailVerificationView(
    resendEmailVerification = viewModel::resendEmailVerification,
    contactSupport = ::launchContactSupport,
    onCancel = viewModel::onCancel,
    networkName = viewModel.networkData.name,
    resendAvailable = viewModel.canResend,
    resendCountdown = viewModel.secondsRemaining
  )

  override fun observeViewModel() {
    super.observeViewModel()

    // Only Idle is acted on; it is what the view model's onCancel emits, so the cancel button ends
    // sign-up here.
    subscribeEvents(viewModel.events()) { event ->
      when (event) {
        is VerificationState.Idle -> onBoardingListener.onSignUpCancelled()
        else -> Unit
      }
    }

    // A null or unverified response is ignored, so sign-up finishes only once the monitor reports
    // a verified email.
    viewModel.monitorResponse.observe(this) { monitorResponse ->
      monitorResponse?.takeIf { it.isVerified }?.let {
        onBoardingListener.onSignUpFinished()
      }
    }
  }

  internal fun launchContactSupport() {
    ContactSupportLauncher.launch(requireContext())
  }
  //endregion

  //region Events helpers
  override fun onDestroyView() {
    // The subscription is cancelled before the view is torn down, so no events reach a destroyed
    // view.
    cancelEvents()
    super.onDestroyView()
  }

  /**
   * Every subscription goes through the single eventsView, which is why one cancelEvents call is
   * enough.
   */
  open fun Fragment.subscribeEvents(
    events: SharedFlow<out VerificationState>,
    block: (event: VerificationState) -> Unit
  ) = eventsView.subscribeToFragment(this, events, block)

  fun cancelEvents() = eventsView.cancelSubscription()
  //endregion
}
