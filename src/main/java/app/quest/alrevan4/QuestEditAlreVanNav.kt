/*
 * Starts QuestEditAlreVanActivity with a quest key in its Intent and lets that screen read the key
 * back from its SavedStateHandle.
 */
package app.quest.alrevan4

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.quest.edit.alreVan.QuestEditAlreVanActivity

object QuestEditAlreVanNav {

    private const val NAV_EXTRA_QUEST_KEY = "NAV_EXTRA_QUEST_KEY"

    /**
     * The contains check returns null when the key was never put.
     */
    fun getQuestKey(state: SavedStateHandle): Long? =
        if (!state.contains(NAV_EXTRA_QUEST_KEY)) null
        else state.get(NAV_EXTRA_QUEST_KEY)

    fun launch(context: Context, questKey: Long, flags: Int = 0) {
        val intent = Intent(context, QuestEditAlreVanActivity::class.java)
        // A flags value of 0, the default, skips the assignment and keeps the new Intent's own
        // flags.
        if (flags != 0) {
            intent.flags = flags
        }
        intent.putExtra(NAV_EXTRA_QUEST_KEY, questKey)
        context.startActivity(intent)
    }
}
