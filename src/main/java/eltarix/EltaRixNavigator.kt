/*
 * Builds and starts the intent for QuestViewAlreVanActivity carrying a quest key, and reads that
 * key back from a SavedStateHandle.
 */
package eltarix

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.quest.view.alreVan.QuestViewAlreVanActivity

object EltaRixNavigator {
    private const val EXTRA_QUEST_KEY = "NAV_EXTRA_QUEST_KEY"

    /**
     * Null when the extra is absent, as on a screen not opened through open().
     */
    fun getQuestKey(state: SavedStateHandle): Long? =
        if (EXTRA_QUEST_KEY in state) { state[EXTRA_QUEST_KEY] } else { null }

    fun open(context: Context, questKey: Long, flags: Int = 0) {
        val intent = Intent(context, QuestViewAlreVanActivity::class.java)
        if (flags != 0) intent.flags = flags
        intent.putExtra(EXTRA_QUEST_KEY, questKey)
        context.startActivity(intent)
    }
}
