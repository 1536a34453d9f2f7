/*
 * Starts OpportunityExpressInterestForProjectActivity with an opportunity key as a Long extra, and
 * reads that key back from a SavedStateHandle.
 */
package app.opportunity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.opportunity.expressInterest.findForProject.OpportunityExpressInterestForProjectActivity

object OpportunityNavigation {
    const val OPPORTUNITY_KEY_EXTRA = "NAV_EXTRA_OPPORTUNITY_KEY"

    fun getOpportunityKey(state: SavedStateHandle): Long? {
        // Checking contains first makes a missing key return null explicitly.
        return if (state.contains(OPPORTUNITY_KEY_EXTRA))
            state.get<Long>(OPPORTUNITY_KEY_EXTRA)
        else null
    }

    fun startOpportunityExpressInterest(context: Context, opportunityKey: Long, flags: Int = 0) {
        val intent = Intent(context, OpportunityExpressInterestForProjectActivity::class.java)
        // Zero means no flags were requested, so the intent keeps its defaults.
        if (flags != 0) {
            intent.flags = flags
        }
        intent.putExtra(OPPORTUNITY_KEY_EXTRA, opportunityKey)
        context.startActivity(intent)
    }
}
