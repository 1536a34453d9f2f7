/*
 * Starts QuestMatchesAlreVanSummaryActivity with a quest key, a new-quest flag and a list of
 * network names under fixed extra keys, and reads the same keys back from a SavedStateHandle. Both
 * sides share these constants, so renaming one breaks the handoff between them.
 */
package quest.matches

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.quest.matches.summary.alreVan.QuestMatchesAlreVanSummaryActivity

object EltaRixNavigator {
    const val QUEST_KEY_EXTRA = "NAV_EXTRA_QUEST_KEY"
    const val NEW_QUEST_EXTRA = "NAV_EXTRA_NEW_QUEST"
    const val NETWORK_NAMES_EXTRA = "NAV_EXTRA_NETWORK_NAMES"

    fun navigate(
        context: Context,
        questKey: Long,
        isNew: Boolean = false,
        networkNames: ArrayList<String> = arrayListOf(),
        flags: Int = 0
    ) {
        val intent = Intent(context, QuestMatchesAlreVanSummaryActivity::class.java)
        // Flags of 0 leave the intent's default flags untouched.
        if (flags != 0) {
            intent.flags = flags
        }
        intent.apply {
            putExtra(QUEST_KEY_EXTRA, questKey)
            putExtra(NEW_QUEST_EXTRA, isNew)
            putStringArrayListExtra(NETWORK_NAMES_EXTRA, networkNames)
        }
        context.startActivity(intent)
    }

    /**
     * Returns null when the key is absent rather than a default such as 0, so callers can tell a
     * missing key from key 0.
     */
    fun getQuestKey(savedState: SavedStateHandle): Long? {
        return if (savedState.contains(QUEST_KEY_EXTRA)) {
            savedState.get<Long>(QUEST_KEY_EXTRA)
        } else null
    }

    fun isNewQuest(savedState: SavedStateHandle): Boolean? {
        return savedState.get<Boolean?>(NEW_QUEST_EXTRA)
    }

    fun getNetworkNames(savedState: SavedStateHandle): ArrayList<String>? {
        return savedState.get<ArrayList<String>>(NETWORK_NAMES_EXTRA)
    }
}
