/*
 * Starts the affiliations listing screen for a user and reads that user's key back from the
 * screen's saved state. Both sides use one private extra key, so they stay in agreement.
 */
package affiliations

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.affiliations.listing.AffiliationsListingActivity

object AffiliationsNavigation {

    private val EXTRA_USER_KEY = "NAV_EXTRA_USER_KEY"

    fun startListingActivity(context: Context, userKey: Long, flags: Int = 0) {
        val intent = Intent(context, AffiliationsListingActivity::class.java)
        // Zero means no flags were given, so the intent's default flags are left unchanged.
        if (flags != 0) {
            intent.flags = flags
        }
        intent.putExtra(EXTRA_USER_KEY, userKey)
        context.startActivity(intent)
    }

    fun getSavedUserId(stateHandle: SavedStateHandle): Long? {
        // Returns null when the key is absent, so callers can tell "no user passed" apart from a
        // stored value.
        return if (stateHandle.contains(EXTRA_USER_KEY)) stateHandle.get<Long>(EXTRA_USER_KEY) else null
    }
}
