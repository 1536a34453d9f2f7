/*
 * Starts the work history listing screen and reads its arguments back. start writes the user key
 * and the common flag as intent extras, and the getters read them from a SavedStateHandle under
 * the same keys.
 */
package app.profile.workhistory

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.work_history.listing.WorkHistoryListingActivity

object WorkHistoryListingNavigator {
    private const val EXTRA_USER_KEY = "NAV_EXTRA_USER_KEY"
    private const val EXTRA_IS_COMMON = "NAV_EXTRA_IS_COMMON"

    fun getUserKey(state: SavedStateHandle): Long? {
        return if (state.contains(EXTRA_USER_KEY)) {
            state.get(EXTRA_USER_KEY)
        } else {
            null
        }
    }

    fun getIsCommon(state: SavedStateHandle): Boolean? {
        return state.get(EXTRA_IS_COMMON)
    }


    fun start(context: Context, userKey: Long, isCommon: Boolean = false, flags: Int = 0) {
        val intent = Intent(context, WorkHistoryListingActivity::class.java)
        // A flags value of 0 leaves the intent's default flags untouched.
        if (flags != 0) intent.flags = flags
        intent.putExtra(EXTRA_USER_KEY, userKey)
        intent.putExtra(EXTRA_IS_COMMON, isCommon)
        context.startActivity(intent)
    }
}
