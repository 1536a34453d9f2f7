/*
 * Builds intents for the recommendations listing screen and puts the user key in them as a Long
 * extra. The screen reads that key back from its SavedStateHandle through getUserKey. start
 * launches the intent at once, while createIntent hands the same intent back to the caller.
 */
package app.views.recommendations

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.recommendations.listing.RecommendationsListingActivity

object RecommendationsNavigator {
    const val EXTRA_USER_KEY = "NAV_EXTRA_USER_KEY"

    /**
     * Returns null when the extra was never put, rather than a default such as 0.
     */
    fun getUserKey(state: SavedStateHandle): Long? =
        if (state.contains(EXTRA_USER_KEY)) state.get<Long>(EXTRA_USER_KEY) else null

    fun start(context: Context, userKey: Long, flags: Int = 0) {
        val intent = Intent(context, RecommendationsListingActivity::class.java).apply {
            if (flags != 0) setFlags(flags)
            putExtra(EXTRA_USER_KEY, userKey)
        }
        context.startActivity(intent)
    }

    fun createIntent(context: Context, userKey: Long, flags: Int = 0): Intent =
        Intent(context, RecommendationsListingActivity::class.java).apply {
            if (flags != 0) setFlags(flags)
            putExtra(EXTRA_USER_KEY, userKey)
        }
}
