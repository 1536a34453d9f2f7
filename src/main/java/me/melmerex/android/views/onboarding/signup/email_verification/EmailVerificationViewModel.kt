/*
 * Backs the email verification screen. It has two actions: joining the chosen network, or
 * resending verification mails for it. The network comes from a SavedStateHandle entry, and
 * creation fails if that entry is missing. Joining emits a Pending event that the fragment turns
 * into navigation. Resending starts a per-second timer that lowers a Compose counter and only lets
 * resend happen again once the counter is back at its full value.
 */
package me.melmerex.android.views.onboarding.signup.email_verification

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.contact.info.ContactInfoRepository
import app.list2.EventEmitter
import kotlinx.coroutines.flow.SharedFlow
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import signup.NetworkData
import signup.OnBoardingRepository
import app.onboarding.verification.EmailVerificationState
import java.util.Timer
import java.util.TimerTask

class EmailVerificationViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repo: OnBoardingRepository,
    private val contactRepo: ContactInfoRepository
) : BaseViewModel(app) {

    private val eventEmitter = EventEmitter<EmailVerificationState>()
    /**
     * screenName is a getter with no backing field, so reading it here, before its declaration,
     * still gives its text.
     */
    val networkData = savedStateHandle.get<NetworkData>("ARG_NETWORK_DATA")
        ?: error("Missing networkData required for this screen $screenName")

    /**
     * Each startCountdown call replaces this Timer, and onCleared cancels only the one held here.
     */
    private var timer: Timer = Timer()
    private val countdownSeconds = 45
    private val secondsLeft: MutableState<Int> = mutableStateOf(countdownSeconds)
    /**
     * True only while the counter holds the full 45, which is before any countdown or after one
     * has reset. From 44 down to 1 it is false.
     */
    private val canResend: State<Boolean> = derivedStateOf { countdownValue == countdownSeconds }
    val countdownValue: Int get() = secondsLeft.value
    val isCanResend: Boolean get() = canResend.value
    private val screenName: String get() = "EmailVerificationViewModel"
    override fun errorTag() = screenName

    fun continueWithoutVerification() {
        requestToJoinNetwork(networkData.key)
    }

    fun requestToJoinNetwork(networkKey: Long) {
        // hideLoading and the Pending event run only if joinNetworks returns without throwing.
        safeApiCall {
            showProgress(R.string.progress_updating)
            val list = listOf(networkKey)
            repo.joinNetworks(list)
            hideLoading()
            emitEvent(EmailVerificationState.Pending)
        }
    }

    fun resendEmailVerification() {
        safeApiCall {
            showProgress(R.string.progress_sending)
            // Sends one request per verifiable email, in order; the countdown starts only after
            // the whole loop has finished.
            for (email in networkData.verifiableEmails) {
                contactRepo.resendEmailVerification(email.key)
            }
            hideLoading()
            startCountdown()
        }
    }

    private fun setSecondsLeft(i: Int) {
        secondsLeft.value = i
    }

    // Counts down once per second and resets to the full value when it reaches zero
    private fun startCountdown() {
        timer = Timer()
        // The first tick runs at once, so 45 becomes 44 straight away. Tick k leaves 44 − k, so
        // the counter hits 0 on the 45th tick, about 44 seconds later. The timer is then cancelled
        // and the value goes back to 45, which enables resend again.
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                setSecondsLeft(countdownValue - 1)
                setSecondsLeft(countdownValue)
                if (countdownValue == 0) {
                    timer.cancel()
                    setSecondsLeft(countdownSeconds)
                }
            }
        }, 0, 1000)
    }

    override fun onCleared() {
        // Stops the latest timer so its task does not keep writing state after the view model is
        // cleared.
        timer.cancel()
        super.onCleared()
    }

    val eventsFlow: SharedFlow<EmailVerificationState> get() = eventEmitter.eventFlow

    private fun ViewModel.emitEvent(event: EmailVerificationState) {
        // sendEvent is resolved inside the emitter's scope with this view model as its receiver.
        with(eventEmitter) { this@emitEvent.sendEvent(event) }
    }
}
