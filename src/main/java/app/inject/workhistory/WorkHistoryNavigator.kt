/*
 * Passes user, work history and company ids to WorkHistoryDetailActivity. start stores them as
 * Long Intent extras under the private key names, and the three getters read them back from a
 * SavedStateHandle by the same names. Each getter checks contains first, so an absent id comes
 * back as null.
 */
package app.inject.workhistory

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.profile.work_history.detail.WorkHistoryDetailActivity
import androidx.lifecycle.SavedStateHandle

object WorkHistoryNavigator {
    private val USER_KEY = "NAV_EXTRA_USER_KEY"
    private val WORK_HISTORY_KEY = "NAV_EXTRA_WORK_HISTORY_KEY"
    private val COMPANY_KEY = "NAV_EXTRA_COMPANY_KEY"

    fun getCompanyId(state: SavedStateHandle): Long? =
        if (state.contains(COMPANY_KEY)) {
            state.get<Long>(COMPANY_KEY)
        } else {
            null
        }

    fun getUserId(state: SavedStateHandle): Long? =
        if (state.contains(USER_KEY)) {
            state.get<Long>(USER_KEY)
        } else {
            null
        }

    fun getWorkHistoryId(state: SavedStateHandle): Long? =
        if (state.contains(WORK_HISTORY_KEY)) {
            state.get<Long>(WORK_HISTORY_KEY)
        } else {
            null
        }

    /**
     * Create an intent to launch the [WorkHistoryDetailActivity] with the given values.
     */
    fun start(context: Context,
              userId: Long,
              workHistoryId: Long,
              companyId: Long,
              flags: Int = 0) {
        val intent = Intent(context, WorkHistoryDetailActivity::class.java)
        // Flags are only set when non-zero, so the default 0 keeps the intent's own flags.
        if (flags != 0) {
            intent.flags = flags
        }
        // All three ids are written as Long extras, matching the get<Long> reads in the getters.
        intent.putExtra(USER_KEY, userId)
        intent.putExtra(WORK_HISTORY_KEY, workHistoryId)
        intent.putExtra(COMPANY_KEY, companyId)
        context.startActivity(intent)
    }
}
