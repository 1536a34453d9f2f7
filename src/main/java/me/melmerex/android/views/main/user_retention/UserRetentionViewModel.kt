/*
 * Backs the recovery-email screens and runs its repository calls inside safeApiCall. It reads
 * launch flags and any emails to verify from the SavedStateHandle, and keeps the typed address and
 * the verification list as Compose state. saveEmail validates the address, fetches it through the
 * contact repository, merges it into the list and emits Secondary so the activity shows the verify
 * screen. emitBackEvent emits Primary to return to add-email. skipRetentionFlow reaches
 * signalCompletion on success and on failure alike.
 */
package me.melmerex.android.views.main.user_retention

import android.app.Application
import android.util.Patterns
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.contact.info.ContactInfoRepository
import app.emailverification.AddEmailState
import app.emailverification.EmailVerificationNavigator
import app.emailverification.VerifyEmailAction
import app.emailverification.VerifyEmailState
import app.errors.MelmerexException
import app.list2.EventEmitter
import app.lifecycle.ext.distinctBy
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.contact.Email
import app.account.retention.UserRetentionRepository

class UserRetentionViewModel constructor(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val contactRepo: ContactInfoRepository,
    private val retentionRepo: UserRetentionRepository
) : BaseViewModel(app) {

    override fun errorTag() = "UserRetentionViewModel"

    private val eventEmitter =
        EventEmitter<VerifyEmailAction>()
    val events get() = eventEmitter.eventFlow

    fun ViewModel.sendEvent(event: VerifyEmailAction) {
        // Calls the emitter's own ViewModel.sendEvent with this view model as receiver, so the
        // event appears on eventFlow, which the activity collects.
        with(eventEmitter) { this@sendEvent.sendEvent(event) }
    }

    fun emitBackEvent() {
        sendEvent(VerifyEmailAction.Primary)
    }

    /**
     * A flag that is absent from the saved state counts as false; both flags are read once, at
     * construction.
     */
    val isAddEmailRequested: Boolean =
        EmailVerificationNavigator.getLaunchAddEmail(savedStateHandle)
            ?: false

    val isVerifyEmailRequested: Boolean =
        EmailVerificationNavigator.getLaunchVerifyEmail(savedStateHandle)
            ?: false

    var emailState by mutableStateOf(AddEmailState())
    var listState by mutableStateOf(VerifyEmailState())

    /**
     * Only a verify-email launch pre-fills the list; a null email list becomes an empty one.
     */
    init {
        if (isVerifyEmailRequested) {
            listState = listState.copy(EmailVerificationNavigator.getVerificationEmails(savedStateHandle).orEmpty())
        }
    }

    fun onEmailChanged(email: String) {
        emailState = emailState.copy(email = email)
    }

    fun resendVerificationLink(email: Email) {
        safeApiCall {
            showLoading()
            contactRepo.resendEmailVerification(email.key)
            hideLoading()
        }
    }

    fun saveEmail() {

        safeApiCall({

            // An invalid address shows a status and returns before any progress or repository
            // call, leaving emailState untouched so the user can correct it.
            if (!Patterns.EMAIL_ADDRESS.matcher(emailState.email).matches()) {
                showStatus(R.string.sign_in_email_email_textbox_invailid_email_error)
                return@safeApiCall
            }

            showProgress(R.string.adding_email_address)
            val contactInfo = contactRepo.fetchEmail(emailState.email)
            // The fetched email is appended to the existing list and filtered with distinctBy on
            // its value before being stored. The input is then cleared, and Secondary switches the
            // activity to the verify screen.
            listState =
                listState.copy((listState.verificationEmails + Email.from(contactInfo)).distinctBy { it.value }.toList())
            hideLoading()
            emailState = emailState.copy(email = "")
            sendEvent(VerifyEmailAction.Secondary)
        }, onError = {
            hideLoading()
            val error = MelmerexException(it)
            // the address is already known: show a dedicated message instead of the generic error
            if (!error.hasCauseMessageMatch() && !error.hasCauseMessageMismatch()) {
                // Errors that match neither cause check go to the generic handler; hideLoading has
                // already run in both branches.
                handleError(it)
            } else {
                showErrorMessage(getString(R.string.settings_duplicate_email_error))
            }
        })

    }

    /**
     * signalCompletion is called in the error path too, so a back press reaches it whether or not
     * acknowledgeRetention succeeds.
     */
    fun skipRetentionFlow() {
        safeApiCall({
            showLoading()
            retentionRepo.acknowledgeRetention()
            hideLoading()
            signalCompletion()
        }, onError = {
            hideLoading()
            signalCompletion()
        })
    }


}
