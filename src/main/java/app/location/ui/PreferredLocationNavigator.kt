/*
 * Opens the preferred location detail screen with a user key as an intent extra, and reads that
 * key back from a SavedStateHandle under the same extra name.
 */
package app.location.ui

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.location.PreferredLocationDetailActivity

object PreferredLocationNavigator {
    const val EXTRA_USER_KEY = "NAV_EXTRA_USER_KEY"

    /**
     * Returns null when the key was never put in the state.
     */
    fun getUserKey(state: SavedStateHandle): Long? =
        if (state.contains(EXTRA_USER_KEY)) state.get<Long>(EXTRA_USER_KEY) else null

    fun startPreferredLocationDetail(context: Context, userKey: Long, flags: Int = 0) {
        val intent = Intent(context, PreferredLocationDetailActivity::class.java).apply {
            if (flags != 0) {
                setFlags(flags)
            }
            putExtra(EXTRA_USER_KEY, userKey)
        }
        context.startActivity(intent)
    }
}
