/*
 * Starts CompanyListViewActivity with a user key extra and reads that key back from a
 * SavedStateHandle.
 */
package company.list

import android.content.Context
import android.content.Intent

import androidx.lifecycle.SavedStateHandle

import me.melmerex.android.views.company.list.CompanyListViewActivity

object CompanyListNavigator {
    private val EXTRA_USER_KEY = "NAV_EXTRA_USER_KEY"

    fun getUserKey(state: SavedStateHandle): Long? {
        // Checks contains first so a missing extra yields null.
        return if (state.contains(EXTRA_USER_KEY)) state.get(EXTRA_USER_KEY) else null
    }

    fun start(context: Context, userKey: Long, flags: Int = 0) {
        val intent = Intent(context, CompanyListViewActivity::class.java)
        // Zero means no flags were passed, so the intent keeps its default flags instead of being
        // overwritten.
        if (flags != 0) {
            intent.flags = flags
        }
        intent.putExtra(EXTRA_USER_KEY, userKey)
        context.startActivity(intent)
    }
}
