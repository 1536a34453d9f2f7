/*
 * Builds the intent that opens InterestsActivity and reads its two extras back from a
 * SavedStateHandle. The extra keys are shared constants, so the writer and the readers agree.
 */
package app.interests3

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.interests.listing.InterestsActivity

object InterestsNavigation {
    const val USER_KEY_EXTRA = "NAV_EXTRA_USER_KEY"
    const val IS_COMMON_EXTRA = "NAV_EXTRA_IS_COMMON"

    /**
     * Null when the extra was never written.
     */
    fun getIsCommon(state: SavedStateHandle): Boolean? {
        return state[IS_COMMON_EXTRA]
    }

    fun getUserKey(state: SavedStateHandle): Long? {
        return if (state.contains(USER_KEY_EXTRA)) state[USER_KEY_EXTRA] else null
    }

    fun launch(context: Context, userKey: Long, isCommon: Boolean = false, flags: Int = 0) {
        val intent = Intent(context, InterestsActivity::class.java)
        // Zero means no flags were requested, so the intent's flags are left untouched.
        if (flags != 0) intent.flags = flags
        intent.putExtra(USER_KEY_EXTRA, userKey)
        intent.putExtra(IS_COMMON_EXTRA, isCommon)
        context.startActivity(intent)
    }
}
