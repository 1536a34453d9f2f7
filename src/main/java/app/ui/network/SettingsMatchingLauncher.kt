/*
 * Starts the matching settings activity from any context, applying the caller's intent flags only
 * when they are nonzero.
 */
package app.ui.network

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.settings.matching.SettingsMatchingActivity

object SettingsMatchingLauncher {
    fun launch(context: Context, flags: Int = 0) {
        val intent = Intent(context, SettingsMatchingActivity::class.java)
        // A zero value leaves the intent's default flags in place instead of overwriting them.
        if (flags != 0) {
            intent.flags = flags
        }
        context.startActivity(intent)
    }
}
