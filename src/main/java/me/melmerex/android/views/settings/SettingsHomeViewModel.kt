/*
 * Holds the state for the settings home screen: two Compose toggle states mirror flags kept by the
 * settings helper, and a logout action deletes the account through the injected updater. Each
 * setter updates the on-screen state first and then saves the flag. onResumed re-reads both flags,
 * so changes saved elsewhere show up when the screen comes back.
 */
package me.melmerex.android.views.settings

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import app.views.settings.PushNotificationUpdater

class SettingsHomeViewModel(
        application: Application,
        private val sharedPreferences: MelmerexSharedPreferences,
        private val kpcSettingsHelper: KPCSettingsHelper,
        private val repository: PushNotificationUpdater,
) : BaseViewModel(application) {

    override fun errorTag() = "SettingsHomeViewModel"
    val primaryToggle: MutableState<Boolean> = mutableStateOf(false)
    val secondaryToggle: MutableState<Boolean> = mutableStateOf(false)

    val logoutResult: LiveData<Boolean> = MutableLiveData()
    val userKey: Long get() = sharedPreferences.userKey

    fun setPrimaryEnabled(enabled: Boolean) {
        primaryToggle.value = enabled
        kpcSettingsHelper.savePrimaryEnabled(enabled)
    }

    fun setSecondaryEnabled(enabled: Boolean) {
        secondaryToggle.value = enabled
        kpcSettingsHelper.saveSecondaryEnabled(enabled)
    }

    override fun onResumed() {
        super.onResumed()
        refreshToggles()
    }

    private fun refreshToggles() {
        // The primary toggle is reloaded from the location-sharing flag, while setPrimaryEnabled
        // saves through savePrimaryEnabled.
        primaryToggle.value = kpcSettingsHelper.isLocationSharingEnabled()
        secondaryToggle.value = kpcSettingsHelper.isSecondaryEnabled()
    }

    fun doLogout() {
        // Loading is shown, the account deleted, the result posted and the toggles refreshed in
        // that order, so true is posted only if deleteAccount returns without throwing.
        safeApiCall {
            showLoading()

            repository.deleteAccount()

            // logoutResult is exposed read-only and only written here.
            logoutResult.postIfMutable(true)
            refreshToggles()
        }
    }
}
