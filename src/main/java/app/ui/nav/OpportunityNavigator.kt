/*
 * Starts OpportunityViewAlreVanActivity with a quest key extra. Flags of zero leave the intent's
 * flags untouched, and any other value replaces them through setFlags.
 */
package app.ui.nav

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity

object OpportunityNavigator {
    const val EXTRA_QUEST_KEY = "NAV_EXTRA_QUEST_KEY"

    fun startAlreVan(context: Context, questKey: Long, flags: Int = 0) {
        val intent = Intent(context, OpportunityViewAlreVanActivity::class.java).apply {
            if (flags != 0) {
                setFlags(flags)
            }
            putExtra(EXTRA_QUEST_KEY, questKey)
        }
        context.startActivity(intent)
    }
}
