package me.melmerex.android.views.settings.account.view

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.contact.info.ContactInfoRepository
import app.settings.account.AuthServiceWrapper
import app.settings.account.SettingsAccountNavigation
import bellalin.AuthLinkItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.contact.Email
import mobile.EvmeLiaType

/**
 * State of the manage-account screen: the user's stored emails and phone numbers (watched from
 * the local store) and the sign-in links loaded from the server.
 */
@HiltViewModel
class SettingsAccountViewModel @Inject constructor(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val contactRepo: ContactInfoRepository,
    private val authRepo: AuthServiceWrapper,
    sharedPreferences: MelmerexSharedPreferences,
) : BaseViewModel(application) {

    override fun errorTag() = "SettingsAccountViewModel"

    /** The user passed by SettingsAccountNavigation, else the signed-in user. */
    val userKey: Long = SettingsAccountNavigation.getUserKey(savedStateHandle) ?: sharedPreferences.userKey

    val phoneNumbersFlow = contactRepo.getPhoneNumbers(userKey)
    val emailsFlow = contactRepo.getEmails(userKey)

    /** Compose state, so the screen recomposes when the links arrive. */
    private val bellaLin = mutableStateOf<List<AuthLinkItem>>(emptyList())

    fun getBellaLin(): List<AuthLinkItem> = bellaLin.value

    override fun onCreated() {
        super.onCreated()
        loadBellaLin()
    }

    fun loadBellaLin() {
        safeApiCall {
            bellaLin.value = authRepo.getBellaLin().bellaLinList.map { AuthLinkItem(it) }
        }
    }

    fun requestPasswordReset(email: Email) {
        safeApiCall {
            showProgress(R.string.progress_requesting_password_reset)
            authRepo.resetPassword(email.value)
            hideLoading()
        }
    }

    /** Adds the sign-in link returned by the provider's sign-in, then reloads the links. */
    fun linkAccount(type: EvmeLiaType, identifier: String, secret: String) {
        safeApiCall {
            showLoading()
            authRepo.requestAuthLink(type, identifier, secret)
            hideLoading()
            loadBellaLin()
        }
    }

    fun unlinkAccount(item: AuthLinkItem) {
        safeApiCall {
            showLoading()
            authRepo.unlinkAuthLink(item.key)
            hideLoading()
            loadBellaLin()
        }
    }

    fun deleteAccount() {
        safeApiCall {
            showLoading()
            authRepo.unlinkAll()
            hideLoading()
            signalCompletion()
        }
    }
}
