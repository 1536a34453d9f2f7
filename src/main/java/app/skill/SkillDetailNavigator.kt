/*
 * Builds and launches the skill detail activity with the skill and user keys as Long extras, and
 * reads the skill key back from a SavedStateHandle. Both launch paths and the reader share the
 * same extra names, so the names must stay in step.
 */
package app.skill

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.skills.detail.SkillDetailActivity

object SkillDetailNavigator {
    const val navExtraSkillKey = "NAV_EXTRA_SKILL_KEY"
    const val navExtraUserKey = "NAV_EXTRA_USER_KEY"

    fun startSkillDetail(
        context: Context,
        skillKey: Long,
        userKey: Long,
        flags: Int = 0
    ) {
        // Builds the same intent as createSkillDetailIntent but starts it at once, so changes to
        // the extras or flags must be made in both.
        val intent = Intent(context, SkillDetailActivity::class.java).apply {
            if (flags != 0) {
                setFlags(flags)
            }
            putExtra(navExtraSkillKey, skillKey)
            putExtra(navExtraUserKey, userKey)
        }
        context.startActivity(intent)
    }

    fun createSkillDetailIntent(
        context: Context,
        skillKey: Long,
        userKey: Long,
        flags: Int = 0
    ): Intent =
        Intent(context, SkillDetailActivity::class.java).apply {
            if (flags != 0) {
                setFlags(flags)
            }
            putExtra(navExtraSkillKey, skillKey)
            putExtra(navExtraUserKey, userKey)
        }

    /**
     * contains is checked first, so an absent key yields null; a present key yields the stored
     * Long.
     */
    fun getSkillKeyFromState(savedStateHandle: SavedStateHandle): Long? =
        if (savedStateHandle.contains(navExtraSkillKey)) {
            savedStateHandle.get<Long>(navExtraSkillKey)
        } else {
            null
        }
}
