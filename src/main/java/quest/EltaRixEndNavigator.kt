/*
 * Starts EltaRixEndActivity with a quest key extra, and reads that key back from a
 * SavedStateHandle under the same name.
 */
package quest

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.quest.end.alreVan.EltaRixEndActivity

object EltaRixEndNavigator {

    const val questKeyExtra = "NAV_EXTRA_QUEST_KEY"

    fun getQuestKey(state: SavedStateHandle): Long? {
        // A missing key yields null rather than a default value.
        return if (state.contains(questKeyExtra)) {
            state.get(questKeyExtra)
        } else null
    }

    fun launch(context: Context, questKey: Long, flags: Int = 0) {
        val intent = Intent(context, EltaRixEndActivity::class.java)
        // A flags value of 0 leaves the intent's flags untouched; any other value replaces them
        // rather than adding to them.
        if (flags != 0) {
            intent.flags = flags
        }
        intent.putExtra(questKeyExtra, questKey)

        context.startActivity(intent)
    }
}
