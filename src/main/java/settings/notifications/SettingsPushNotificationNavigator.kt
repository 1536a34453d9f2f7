/*
 * Opens the push notification settings activity from any context, optionally applying
 * caller-supplied intent flags.
 */
package settings.notifications

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.settings.notifications.SettingsPushNotificationsActivity

object SettingsPushNotificationNavigator {
    fun launch(context: Context, flags: Int = 0) {
        Intent(
            context,
            SettingsPushNotificationsActivity::class.java
        ).apply {
            // A flags value of zero leaves the intent's default flags untouched, so a call without
            // flags is a plain launch.
            if (flags != 0) {
                this.flags = flags
            }
        }.apply {
            context.startActivity(this)
        }
    }
}
