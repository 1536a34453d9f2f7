/*
 * Sends the phone-verify requests for one number id and turns their results into LiveData for the
 * activity. verifyCode and resendCode both show progress first. The repository callback then
 * either hides it or passes the error to handleError. A successful verify posts the confirmed
 * number once, wrapped in an Event. startCountdown feeds the resend timer through countdown, and
 * onCleared stops the timer and releases the repository.
 */
package me.melmerex.android.views.contact.phone.verify

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import common.Base
import dagger.hilt.android.lifecycle.HiltViewModel
import events.Event
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.PhoneNumber
import contact.phone.ContactPhoneVerifyNav
import contact.phone.PhoneVerifyRepository

@HiltViewModel
class ContactInfoPhoneVerifyViewModel @Inject constructor(
    application: Application,
    savedState: SavedStateHandle,
    private val repository: PhoneVerifyRepository
) : BaseViewModel(application) {

    /**
     * Falls back to -1 when saved state holds no id, and that value reaches the repository
     * unchanged.
     */
    private val numberId = ContactPhoneVerifyNav.getUserIdFromState(savedState) ?: -1L
    private val _phoneNumber = MutableLiveData<Event<String>>()
    val phoneNumber: LiveData<Event<String>> = _phoneNumber

    private val _countdown = MutableLiveData<Int>()
    val countdown: LiveData<Int> = _countdown

    /**
     * Decremented before each post, so starting from 45 the first value posted is 44 and the last
     * is 0, which is 45 ticks in all.
     */
    var secondsLeft = 45
    private val timer = Timer()

    fun resendCode() {
        showProgress(R.string.progress_loading)
        repository.requestPhoneNumberKey(numberId).withOnNextAndError(
            { onResendSuccess(it) },
            { onResendError(it) }
        )
    }

    private fun onResendSuccess(response: Base.EmptyServerResponse) {
        hideLoading()
    }

    private fun onResendError(error: Throwable) {
        handleError(error)
    }

    fun verifyCode(code: String) {
        showProgress(R.string.progress_validating)
        // Only spaces are stripped. Any other characters in the field reach the repository as
        // typed.
        val verifyCode = code.replace(" ", "")
        repository.verifyPhoneNumber(numberId, verifyCode).withOnNextAndError(
            { onVerifySuccess(it) },
            { onVerifyError(it) }
        )
    }

    private fun onVerifySuccess(phone: PhoneNumber) {
        hideLoading()
        val phoneNumber = phone.phoneNumber
        // postValue lets this run off the main thread. The Event wrapper lets the activity act on
        // the number once.
        _phoneNumber.postValue(Event(phoneNumber))
    }

    private fun onVerifyError(error: Throwable) {
        handleError(error)
    }

    override fun errorTag(): String {
        return "ContactInfoPhoneVerifyActivity"
    }

    fun startCountdown() {
        // Ticks once per second until the resend button can be enabled
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // Timer runs tasks on its own background thread, which is why postValue is used
                // here.
                _countdown.postValue(--secondsLeft)
                if (secondsLeft == 0) {
                    timer.cancel()
                }
            }
        }, 0, 1000)
    }

    override fun onCleared() {
        // Cancelling here stops the ticks once the ViewModel is cleared.
        timer.cancel()
        repository.release()
        super.onCleared()
    }
}
