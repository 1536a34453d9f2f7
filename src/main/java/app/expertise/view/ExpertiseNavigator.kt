/*
 * Opens the express-interest activity with a Long key in its Intent extras and reads that key back
 * from a SavedStateHandle, both through the shared EXTRA_KEY name.
 */
package app.expertise.view

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.opportunity.expressInterest.alreVan.OpportunityExpressInterestAlreVanActivity

object ExpertiseNavigator {

    const val EXTRA_KEY = "NAV_EXTRA_OPPORTUNITY_KEY"

    fun openExpertise(
        context: Context,
        key: Long,
        flags: Int = 0
    ) {
        val intent = Intent(context, OpportunityExpressInterestAlreVanActivity::class.java)
        // A flags value of 0 leaves the Intent's own flags as they are.
        if (flags != 0) {
            intent.flags = flags
        }
        intent.putExtra(EXTRA_KEY, key)
        context.startActivity(intent)
    }

    fun getSavedKey(state: SavedStateHandle): Long? =
        if (state.contains(EXTRA_KEY)) {
            state.get(EXTRA_KEY)
        } else {
            null
        }
}
