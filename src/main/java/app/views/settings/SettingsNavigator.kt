/*
 * Opens the settings home screen with an explicit intent that carries no extras, and applies flags
 * only when they are nonzero.
 */
package app.views.settings

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.settings.SettingsHomeActivity

object SettingsNavigator {

    fun openSettingsHome(context: Context, flags: Int = 0) {
        val intent = Intent(context, SettingsHomeActivity::class.java).apply {
            if (flags != 0) setFlags(flags)
        }
        context.startActivity(intent)
    }
}
