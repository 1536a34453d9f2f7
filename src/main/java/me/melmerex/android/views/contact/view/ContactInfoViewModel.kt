/*
 * Backs a contact-details screen for one user, whose key is read from the saved navigation state.
 * Each start opens a server stream for that user and writes every event into the local model
 * store: info events save the user and privacy setting, and phone, email and company-link events
 * save or delete the matching entry. The user and privacy-setting LiveData emit only once an info
 * event has saved them. The delete and resend actions all run inside runWithLoader: show progress,
 * call the repository, hide the loader, then show a status.
 */
package me.melmerex.android.views.contact.view

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import common.Base
import app.contact.info.ContactInfoNavigator
import app.contact.info.ContactInfoRepository
import app.util2.deleteSafe
import app.util2.saveModel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.contact.CompanyLink
import me.melmerex.android.models.grpc.contact.Email
import me.melmerex.android.models.grpc.contact.PhoneNumber
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import mobile.ContactEntryStateType
import mobile.ContactInfoResponse
import app.list2.UserKeyed

class ContactInfoViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    sharedPref: MelmerexSharedPreferences,
    private val repository: ContactInfoRepository,
) : BaseViewModel(application, repository), UserKeyed {

    /**
     * The same fixed screen name also tags saveModel writes and the watchContactDetails request.
     */
    override fun errorTag(): String = screenName
    private val screenName: String
        get() = "ContactInfoActivity"

    /**
     * itemKey comes from shared preferences, not from the navigation state that supplies userKey
     * below.
     */
    override val itemKey: Long = sharedPref.userKey

    /**
     * error() throws IllegalStateException, so building this ViewModel fails whenever the screen
     * is opened without a user key in its saved state.
     */
    override val userKey: Long = ContactInfoNavigator.getUserKey(stateHandle) ?: error("Missing userKey required for screen $screenName")

    /**
     * The stored user; nothing is emitted until the user is stored (the stream's info saves it).
     */
    val user: LiveData<User> = repository.getUsers(userKey).mapNotNull { it.firstOrNull() }.asLiveData()

    /**
     * The stored setting; nothing is emitted until the stream's info saves it.
     */
    val privacySetting: LiveData<PrivacySetting> =
        repository.getPrivacySettings().mapNotNull { it.firstOrNull() }.asLiveData()

    /**
     * These three lists are passed through without mapNotNull, so an empty list is emitted as is
     * rather than skipped.
     */
    val phoneNumbers: LiveData<List<PhoneNumber>> =
        repository.getPhoneNumbers(userKey).asLiveData()

    val companyLinks: LiveData<List<CompanyLink>> =
        repository.getCompanyLinks(userKey).asLiveData()

    val emails: LiveData<List<Email>> =
        repository.getEmails(userKey).asLiveData()

    /**
     * The repository call is chosen by state: CEST_UNVERIFIED entries use one call, and every
     * other state uses the other.
     */
    fun deleteEmail(item: Email) {
        runWithLoader {
            showProgress(R.string.progress_deleting)
            if (item.getState() == ContactEntryStateType.CEST_UNVERIFIED) {
                repository.unfavoriteContact(item.key)
            } else {
                repository.unblockContact(item.key)
            }
            hideLoading()
            showStatus("email deleted successfully")
        }
    }

    /**
     * Same pattern as deleteEmail: the unverified state picks one repository call and all other
     * states pick the second.
     */
    fun deletePhoneNumber(item: PhoneNumber) {
        runWithLoader {
            showProgress(R.string.progress_deleting)
            if (item.state == ContactEntryStateType.CEST_UNVERIFIED) {
                repository.blockContact(item.key)
            } else {
                repository.muteContact(item.key)
            }
            hideLoading()
            showStatus("Phone deleted successfully")
        }
    }

    /**
     * Company links have no state branch, so every link goes through the same repository call.
     */
    fun deleteCompanyLink(item: CompanyLink) {
        runWithLoader {
            showProgress(R.string.progress_deleting)
            repository.favoriteContact(item.key)
            hideLoading()
            showStatus("Company deleted successfully")
        }
    }

    fun resendEmailVerification(email: Email) {
        runWithLoader {
            showProgress(R.string.progress_loading)
            repository.resendEmailVerification(email.key)
            hideLoading()
            // The status text comes from a string resource with the email's value formatted into
            // it, unlike the literal messages used by the delete actions.
            showStatus(app.getString(R.string.sign_up_verification_email_sent_whisper, email.value))
        }
    }

    override fun onStarted() {
        super.onStarted()
        // clearSubscriptions runs before startStream, so every start begins with cleared state and
        // a new stream.
        clearSubscriptions()
        startStream()
    }

    private fun startStream() {
        // The stream is opened inside viewModelScope, so this coroutine is cancelled together with
        // the ViewModel.
        viewModelScope.launch {
            val stream = repository.watchContactDetails(screenName, userKey)
            // Registering the subscription lets clearSubscriptions drop it on the next start.
            // Errors go to handleError with startStream as its fallback.
            addSubscription(stream.withOnNextAndError({ response ->
                hideLoading()
                // hideLoading has already run by this point for every event, including data cases
                // that fall through to the empty else branch.
                when (response.dataCase) {
                    ContactInfoResponse.DataCase.INFO -> {
                        saveModel(User.from(response.info.user), screenName)
                        saveModel(PrivacySetting.from(response.info.privacySetting), screenName)
                    }
                    ContactInfoResponse.DataCase.PHONENUMBER -> {
                        when (response.event) {
                            // The delete matches both key and userKey. For example, a deleted
                            // phone with key 7 removes only user 42's entry 7, not entry 7 stored
                            // under another user. Every event type other than ET_DELETED saves the
                            // entry.
                            Base.EventType.ET_DELETED -> PhoneNumber().deleteSafe { equalTo("key", response.phoneNumber.key); equalTo("userKey", userKey) }
                            else -> saveModel(PhoneNumber.from(response.phoneNumber), screenName)
                        }
                    }
                    ContactInfoResponse.DataCase.EMAIL -> {
                        when (response.event) {
                            Base.EventType.ET_DELETED -> Email().deleteSafe { equalTo("key", response.email.key); equalTo("userKey", userKey) }
                            else -> saveModel(Email.from(response.email), screenName)
                        }
                    }
                    ContactInfoResponse.DataCase.COMPANYLINK -> {
                        when (response.event) {
                            Base.EventType.ET_DELETED -> CompanyLink().deleteSafe { equalTo("key", response.companyLink.key); equalTo("userKey", userKey) }
                            else -> saveModel(CompanyLink.from(response.companyLink), screenName)
                        }
                    }
                    else -> { }
                }
            }, { t -> handleError(t, fallbackCallback = ::startStream) }))
        }
    }

}
