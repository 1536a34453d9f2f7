/*
 * Hosts the email notification settings screen. It takes its view model from the viewModels
 * delegate and passes onBackPressed to the Compose screen as its back callback.
 */
package me.melmerex.android.views.settings.email

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import app.emailsettings.SettingsEmailNotificationScreen

class SettingsEmailNotificationsActivity : EmailNotificationsInjectingActivity<SettingsEmailNotificationsViewModel>() {

    override val viewModel : SettingsEmailNotificationsViewModel by viewModels()
    override fun getTag(): String = SettingsEmailNotificationsActivity::class.java.simpleName

    @Composable
    override fun ScreenView() {
        SettingsEmailNotificationScreen(this::onBackPressed)
    }
}
