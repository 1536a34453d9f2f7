package emailsettings

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import app.emailsettings.SettingsEmailNotificationScreen
import me.melmerex.android.views.settings.email.SettingsEmailNotificationsActivity

/**
 * Opens the email notification settings screen.
 */
object SettingsEmailNavigator {
    fun launch(context: Context) {
        context.startActivity(Intent(context, SettingsEmailNotificationsActivity::class.java))
    }
}

/**
 * The email notification settings screen; onBack runs for the toolbar's back action.
 */
@Composable
fun showScreen(onBack: () -> Unit) {
    SettingsEmailNotificationScreen(onBack = onBack)
}
