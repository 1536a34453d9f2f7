/*
 * Launches the quest visibility-enhancement activity from any Context.
 */
package app.quest

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.quest.create.enhanceVisibility.QuestEnhanceVisibilityActivity

object QuestEnhanceVisibilityNavigator {

    fun startQuestEnhanceVisibility(context: Context, flags: Int = 0) {
        val intent = Intent(context, QuestEnhanceVisibilityActivity::class.java)
        // A zero value, the default, leaves the new intent's flags untouched.
        if (flags != 0) intent.setFlags(flags)
        context.startActivity(intent)
    }
}
