/*
 * Drives email verification during sign-up. On creation it subscribes to the repository's
 * verification monitor, and once the email is verified it copies the user's name and image into
 * the shared onboarding data before publishing the response the screen watches. Resending mails
 * every verifiable email and then starts a one-second countdown kept in Compose state, from which
 * resend availability is derived. Cancelling emits an Idle event, and clearing the view model
 * stops the timer.
 */
package me.melmerex.android.views.onboarding.signup.enforce_email_verification

import android.app.Application
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.contact.info.ContactInfoRepository
import app.list2.EventEmitter
import app.onboarding.verification2.VerificationState
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.MissingScreenKeyException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.MonitorEmailVerificationResponse
import signup.NetworkData
import signup.OnBoardingDataHolder
import signup.OnBoardingRepository
import java.util.Timer
import java.util.TimerTask

class EnforceEmailVerificationViewModel(
  app: Application,
  savedStateHandle: SavedStateHandle,
  private val repo: OnBoardingRepository,
  private val contactRepo: ContactInfoRepository,
  private val store: OnBoardingDataHolder
) : BaseViewModel(app) {

  private val eventEmitter = EventEmitter<VerificationState>()
  fun events() = eventEmitter.eventFlow

  override fun errorTag() = "EnforceEmailVerificationViewModel"

  /**
   * A missing argument fails construction with MissingScreenKeyException instead of leaving the
   * screen without data.
   */
  val networkData: NetworkData =
    savedStateHandle.get<NetworkData>("ARG_NETWORK_DATA")
      ?: throw MissingScreenKeyException(errorTag(), "networkData")

  private var timer = Timer()
  private val resendDelaySeconds = 45
  private val secondsRemainingState = mutableStateOf(resendDelaySeconds)

  /**
   * Resend is available only while the counter is at its full value: 45 before any resend and
   * again after a countdown resets it. Any value from 44 down to 0 disables it.
   */
  private val canResendState = derivedStateOf { secondsRemaining == resendDelaySeconds }

  val secondsRemaining: Int
    get() = secondsRemainingState.value

  val canResend: Boolean
    get() = canResendState.value

  override fun onCreated() {
    super.onCreated()
    repo.monitorEmailVerification().withOnNextAndError(
      { response ->
        if (response.isVerified) {
          // The store is updated before the response is posted, so the finished callback fires
          // only after the user fields are copied.
          safeApiCall {
            val user = repo.getUser()
            store.data = store.data.copy(
              firstName = user.firstName,
              lastName = user.lastName,
              userImg = user.imgUrl
            )
            monitorResponse.postIfMutable(response)
            showStatus(R.string.onboarding_email_verified)
          }
        } else {
          monitorResponse.postIfMutable(response)
        }
      },
      { error ->
        handleError(error, "Error monitor for validated email")
      }
    )
  }

  val monitorResponse: LiveData<MonitorEmailVerificationResponse?> = MutableLiveData(null)

  fun setSecondsRemaining(seconds: Int) {
    secondsRemainingState.value = seconds
  }

  fun startCountdown() {
    // A fresh Timer is created on every call because a cancelled java.util.Timer cannot schedule
    // new tasks.
    timer = Timer()
    // With an initial delay of 0, the first tick runs at once and turns 45 into 44, which disables
    // resend immediately. Later ticks follow every second.
    timer.scheduleAtFixedRate(object : TimerTask() {
      override fun run() {
        setSecondsRemaining(secondsRemaining - 1)
        setSecondsRemaining(secondsRemaining)
        // After 44 more ticks the counter reaches 0, the timer stops, and the counter returns to
        // 45, which enables resend again.
        if (secondsRemaining == 0) {
          timer.cancel()
          setSecondsRemaining(resendDelaySeconds)
        }
      }
    }, 0, 1000)
  }

  /**
   * The emails are resent one after another. The loading indicator is hidden and the countdown
   * started only after every resend call has returned.
   */
  fun resendEmailVerification() = safeApiCall {
    showProgress(R.string.progress_sending)

    // Resend the verification link to each verifiable email
    networkData.verifiableEmails.forEach { email ->
      contactRepo.resendEmailVerification(email.key)
    }

    hideLoading()
    startCountdown()
  }

  fun onCancel() {
    sendEvent(VerificationState.Idle)
  }

  override fun onCleared() {
    // Cancelling here stops a running countdown from writing state after the view model is gone.
    timer.cancel()
    super.onCleared()
  }

  /**
   * The emitter's own sendEvent is called with this view model as its receiver.
   */
  fun ViewModel.sendEvent(event: VerificationState) {
    with(eventEmitter) { this@sendEvent.sendEvent(event) }
  }
}
