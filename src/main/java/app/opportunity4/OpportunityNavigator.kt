/*
 * Opens OpportunityViewForProjectActivity with the quest key as an extra, and reads that key back
 * from a SavedStateHandle under the same name.
 */
package app.opportunity4

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.opportunity.view.old.findForProject.OpportunityViewForProjectActivity

object OpportunityNavigator {

    const val QUEST_KEY_EXTRA = "NAV_EXTRA_QUEST_KEY"

    fun openOpportunityView(context: Context, questKey: Long, flags: Int = 0) {
        val intent = Intent(context, OpportunityViewForProjectActivity::class.java)
        // Zero keeps the intent's default flags; any other value replaces them.
        if (flags != 0) {
            intent.setFlags(flags)
        }
        intent.putExtra(QUEST_KEY_EXTRA, questKey)
        context.startActivity(intent)
    }

    fun getQuestKey(state: SavedStateHandle): Long? {
        // Returns null when the key is absent.
        return if (state.contains(QUEST_KEY_EXTRA)) state.get<Long>(QUEST_KEY_EXTRA) else null
    }
}
