/*
 * Shows the push notification settings screen, which closes through the activity's back handling;
 * the view model is created lazily by the viewModels delegate and read through the overriding
 * property.
 */
package me.melmerex.android.views.settings.notifications

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import settings.notifications.SettingsPushNotificationScreen

class SettingsPushNotificationsActivity :
    SettingsNotificationsBaseActivity<SettingsPushNotificationsViewModel>() {
    private val logTag = "SettingsPushNotificationsActivity"
    override fun getTag(): String = logTag

    private val viewModelDelegate = viewModels<SettingsPushNotificationsViewModel>()
    override val viewModel: SettingsPushNotificationsViewModel get() = viewModelDelegate.value

    @Composable
    override fun ScreenView() {
        SettingsPushNotificationScreen(onBack = ::onBackPressed)
    }
}
