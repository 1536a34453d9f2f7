/*
 * Carries an opportunity quest key to OpportunityViewAlreVanActivity as an Intent extra and reads
 * it back from a SavedStateHandle, so both sides must share the private extra name below.
 */
package alrevan

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity

object AlreVanNavigator {
    private val questKeyExtra: String = "NAV_EXTRA_QUEST_KEY"

    /**
     * Returns null when the extra was never put; a present value is returned as the stored Long.
     */
    fun readQuestKey(state: SavedStateHandle): Long? {
        return when {
            state.contains(questKeyExtra) -> state[questKeyExtra]
            else -> null
        }
    }

    fun launch(context: Context, questKey: Long, flags: Int = 0) {
        val intent = Intent(context, OpportunityViewAlreVanActivity::class.java).apply {
            // Zero is treated as "no flags", and any other value replaces the intent's flags
            // outright rather than adding to them.
            if (flags != 0) setFlags(flags)
            putExtra(questKeyExtra, questKey)
        }
        context.startActivity(intent)
    }
}
