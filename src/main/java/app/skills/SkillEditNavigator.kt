/*
 * Builds and starts intents that open SkillEditActivity with a skill key extra, and reads that key
 * back from a SavedStateHandle on the receiving side.
 */
package app.skills

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.skills.edit.SkillEditActivity

object SkillEditNavigator {

    const val SKILL_KEY = "NAV_EXTRA_SKILL_KEY"

    /**
     * Returns null when the extra was never set, rather than reading a missing key.
     */
    fun readSkillKey(state: SavedStateHandle): Long? = if (state.contains(SKILL_KEY)) {
        state[SKILL_KEY]
    } else {
        null
    }

    /**
     * When no flag is set, pass zero.
     */
    fun startSkillEdit(context: Context, skillKey: Long, flag: Int = 0) {
        val intent = createSkillEditIntent(context, skillKey, flag)
        context.startActivity(intent)
    }

    fun createSkillEditIntent(
        context: Context,
        skillKey: Long,
        flag: Int = 0,
    ): Intent {
        val i = Intent(context, SkillEditActivity::class.java)
        // A flag of zero leaves the intent's flags untouched. Any other value replaces them
        // entirely rather than adding to them.
        if (flag != 0) i.flags = flag

        i.putExtra(SKILL_KEY, skillKey)
        return i
    }
}
