package app.opportunity2

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle

/**
 * Explicit navigation API for [OpportunityViewForProjectActivity2].
 *
 * Usage:
 *   // Launch:
 *   QuestNavigator.launch(context = context, questKey = 12345L)
 *
 *   // Read from ViewModel:
 *   val key = QuestNavigator.getQuestKey(savedStateHandle)
 */
object QuestNavigator {

    /**
     * Shared key: launch writes it and getQuestKey reads it, so both sides must use this constant.
     */
    const val QUEST_KEY_EXTRA = "NAV_EXTRA_QUEST_KEY"

    /**
     * Null when the screen was started without this extra.
     */
    fun getQuestKey(state: SavedStateHandle): Long? =
        state[QUEST_KEY_EXTRA]

    fun launch(
        context: Context,
        questKey: Long,
        flags: Int = 0
    ) {
        context.startActivity(
            Intent(context, OpportunityViewForProjectActivity2::class.java).apply {
                // Zero leaves the intent's default flags untouched.
                if (flags != 0) this.flags = flags
                putExtra(QUEST_KEY_EXTRA, questKey)
            })
    }
}
