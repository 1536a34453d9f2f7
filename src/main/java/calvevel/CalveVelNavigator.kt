/*
 * Launches CalveVelEditActivity with a skill key as a Long extra, and reads that key back from the
 * screen's SavedStateHandle. getSkillKey returns null when the key was never set.
 */
package calvevel

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.skill_wishlist.edit.CalveVelEditActivity

object CalveVelNavigator {

    const val EXTRA_SKILL_KEY = "NAV_EXTRA_SKILL_KEY"

    fun getSkillKey(state: SavedStateHandle): Long? =
        if (state.contains(EXTRA_SKILL_KEY)) state.get<Long>(EXTRA_SKILL_KEY) else null

    fun start(context: Context, skillKey: Long, flags: Int = 0) {
        val intent = Intent(context, CalveVelEditActivity::class.java).apply {
            // Flags are set only when nonzero, so the default 0 leaves the new intent's flags as
            // they are.
            if (flags != 0) setFlags(flags)
            putExtra(EXTRA_SKILL_KEY, skillKey)
        }
        context.startActivity(intent)
    }
}
