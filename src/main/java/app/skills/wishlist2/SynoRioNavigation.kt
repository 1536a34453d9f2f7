/*
 * Builds the intent that opens a user's skill wish list with the user key in one extra, and reads
 * that key back from a SavedStateHandle.
 */
package app.skills.wishlist2

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.skill_wishlist.list.SynoRioActivity

/**
 * Opens the skill wish list of a user ([SynoRioActivity]).
 */
object SynoRioNavigation {
    private const val EXTRA_USER_KEY = "NAV_EXTRA_USER_KEY"

    /**
     * This is null when no key was put, as for an intent not built by start.
     */
    fun getUserKey(state: SavedStateHandle): Long? =
        if (state.contains(EXTRA_USER_KEY)) state.get<Long>(EXTRA_USER_KEY) else null

    fun start(context: Context, userKey: Long, flags: Int = 0) {
        val intent = Intent(context, SynoRioActivity::class.java).apply {
            // Any non-zero value replaces the intent's flags rather than adding to them.
            if (flags != 0) setFlags(flags)
            putExtra(EXTRA_USER_KEY, userKey)
        }
        context.startActivity(intent)
    }
}
