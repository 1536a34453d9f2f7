/*
 * Launches PeopleCommonActivity with a user key extra and reads that key back from a
 * SavedStateHandle; both use the private USER_KEY_EXTRA name, so the writer and the reader stay
 * matched.
 */
package app.obrerix

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.people_common.PeopleCommonActivity

object ObreRixNavigator {

    private const val USER_KEY_EXTRA = "NAV_EXTRA_USER_KEY"

    /**
     * Returns null when the key is absent.
     */
    fun getUserKey(state: SavedStateHandle): Long? =
        if (state.contains(USER_KEY_EXTRA)) state.get<Long>(USER_KEY_EXTRA) else null

    fun openPeopleCommon(
        context: Context,
        userKey: Long,
        flags: Int = 0
    ) {
        val launchIntent = Intent(context, PeopleCommonActivity::class.java)
        if (flags != 0) {
            launchIntent.flags = flags
        }
        launchIntent.putExtra(USER_KEY_EXTRA, userKey)
        context.startActivity(launchIntent)
    }
}
