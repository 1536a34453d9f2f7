/*
 * Opens the screen that lists people an interest is shared with and passes the interest key and a
 * member count as extras. getInterestKey reads the key back from the receiving SavedStateHandle.
 */
package app.interest

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.interests.shared.InterestSharedWithPeopleActivity

object InterestSharedNavigator {

    private const val INTEREST_KEY_EXTRA = "NAV_EXTRA_INTEREST_KEY"
    private const val MEMBER_COUNT_EXTRA = "NAV_EXTRA_MEMBER_COUNT"

    fun start(
        context: Context,
        interestKey: Long,
        memberCount: Int = 0,
        intentFlags: Int = 0
    ) {
        val intent = Intent(context, InterestSharedWithPeopleActivity::class.java)
        if (intentFlags != 0) {
            intent.flags = intentFlags
        }
        intent.putExtra(INTEREST_KEY_EXTRA, interestKey)
        // The member count is always put, so the extra holds 0 when the caller omits it.
        intent.putExtra(MEMBER_COUNT_EXTRA, memberCount)
        context.startActivity(intent)
    }

    /**
     * Null when the extra is missing, not a default key.
     */
    fun getInterestKey(state: SavedStateHandle) =
        if (state.contains(INTEREST_KEY_EXTRA)) state.get<Long>(INTEREST_KEY_EXTRA) else null
}
