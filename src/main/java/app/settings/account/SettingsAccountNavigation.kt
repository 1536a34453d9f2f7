/*
 * Starts the settings account screen with a user key extra and reads that key back from the
 * screen's SavedStateHandle.
 */
package app.settings.account

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.settings.account.view.SettingsAccountActivity

object SettingsAccountNavigation {

    private const val EXTRA_USER_KEY = "NAV_EXTRA_USER_KEY"

    fun start(context: Context, userKey: Long, extraFlags: Int = 0) {
        val intent = Intent(context, SettingsAccountActivity::class.java)
        // A zero value leaves the Intent's flags untouched, so the default call sets none.
        if (extraFlags != 0) {
            intent.flags = extraFlags
        }

        intent.putExtra(EXTRA_USER_KEY, userKey)
        context.startActivity(intent)
    }

    fun getUserKey(state: SavedStateHandle): Long? {
        // The contains check makes a missing key return null explicitly.
        return if (state.contains(EXTRA_USER_KEY)) {
            state.get<Long>(EXTRA_USER_KEY)
        } else {
            null
        }
    }
}
