/*
 * Starts NotificationListingActivity from the given Context; a flags value of 0 leaves the
 * intent's flags untouched, so callers pass flags only when needed.
 */
package app.inject.notifications

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.profile.notification.NotificationListingActivity

object NotificationListingNavigator {

    fun openNotifications(
        context: Context,
        flags: Int = 0
    ) {
        val launchIntent = Intent(context, NotificationListingActivity::class.java)
        if (flags != 0) {
            launchIntent.flags = flags
        }
        context.startActivity(launchIntent)
    }
}
