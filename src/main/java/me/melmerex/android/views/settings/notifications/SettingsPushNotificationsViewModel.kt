/*
 * Mirrors each push notification switch into a Compose state and into one setting of the settings
 * helper. On resume it reloads every switch from the helper, and on pause it starts an update
 * through the repository in the view model's scope. Each switch writes the helper setting its
 * setter calls: vibration writes chat push, sound writes nearby personal network push, badge
 * writes networks push, and preview writes tips push. Promo and quiet hours share the single
 * other-push setting, so changing either one changes what both show after the next resume.
 */
package me.melmerex.android.views.settings.notifications

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.mvvm.BaseViewModel
import app.views.settings.PushNotificationUpdater

class SettingsPushNotificationsViewModel(
    application: Application,
    private val settingsHelper: KPCSettingsHelper,
    private val repository: PushNotificationUpdater
) : BaseViewModel(application) {
    override fun errorTag() = "SettingsPushNotificationsViewModel"

    val notificationsEnabled: MutableState<Boolean> = mutableStateOf(false)
    private val promoEnabled: MutableState<Boolean> = mutableStateOf(false)
    val soundEnabled: MutableState<Boolean> = mutableStateOf(false)
    val vibrationEnabled: MutableState<Boolean> = mutableStateOf(false)
    val badgeEnabled: MutableState<Boolean> = mutableStateOf(false)
    val previewEnabled: MutableState<Boolean> = mutableStateOf(false)
    val quietHoursEnabled: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Calls every setter with true, so each state and each mapped helper setting is turned on; the
     * other-push setting is written twice.
     */
    fun enableAllNotifications() {
        setNotificationsEnabled(true)
        setPromoEnabled(true)
        setSoundEnabled(true)
        setVibrationEnabled(true)
        setBadgeEnabled(true)
        setPreviewEnabled(true)
        setQuietHoursEnabled(true)
    }

    fun setVibrationEnabled(enabled: Boolean) {
        vibrationEnabled.value = enabled
        settingsHelper.setChatPushEnabled(enabled)
    }

    fun setNotificationsEnabled(enabled: Boolean) {
        notificationsEnabled.value = enabled
        settingsHelper.setMatchesPushEnabled(enabled)
    }

    fun setSoundEnabled(enabled: Boolean) {
        soundEnabled.value = enabled
        settingsHelper.setNearbyPersonalNetworkPushEnabled(enabled)
    }

    fun setBadgeEnabled(enabled: Boolean) {
        badgeEnabled.value = enabled
        settingsHelper.setNetworksPushEnabled(enabled)
    }

    fun setPromoEnabled(enabled: Boolean) {
        promoEnabled.value = enabled
        settingsHelper.setOtherPushEnabled(enabled)
    }

    fun setQuietHoursEnabled(enabled: Boolean) {
        quietHoursEnabled.value = enabled
        settingsHelper.setOtherPushEnabled(enabled)
    }

    fun setPreviewEnabled(enabled: Boolean) {
        previewEnabled.value = enabled
        settingsHelper.setTipsPushEnabled(enabled)
    }

    /**
     * Other push feeds both promoEnabled and quietHoursEnabled, so the two always come back equal.
     */
    override fun onResumed() {
        super.onResumed()

        notificationsEnabled.value = settingsHelper.isMatchesPushEnabled
        promoEnabled.value = settingsHelper.isOtherPushEnabled
        soundEnabled.value = settingsHelper.isNearbyPersonalNetworkPushEnabled
        vibrationEnabled.value = settingsHelper.isChatPushEnabled
        badgeEnabled.value = settingsHelper.isNetworksPushEnabled
        previewEnabled.value = settingsHelper.isTipsPushEnabled
        quietHoursEnabled.value = settingsHelper.isOtherPushEnabled
    }

    override fun onPaused() {
        // The update is launched without waiting, so super.onPaused() runs at once; the work runs
        // in viewModelScope, not the activity's scope.
        viewModelScope.launch {
            repository.updatePushNotificationSettings()
        }
        super.onPaused()
    }
}
