/*
 * Starts SkillOtherUserProvidersActivity with a skill key and a second key, each stored as an
 * extra. Reads both back from a SavedStateHandle under the same constants.
 */
package app.screens.skills

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.skills.providers.SkillOtherUserProvidersActivity

object SkillProvidersNav {
    const val SKILL_KEY = "NAV_EXTRA_SKILL_KEY"
    const val SKILL_WISH_KEY = "NAV_EXTRA_SKILL_KEY_WISH"

    fun getSkillKey(state: SavedStateHandle): Long? =
        if (state.contains(SKILL_KEY))
            state[SKILL_KEY]
        else null

    /**
     * Unlike getSkillKey there is no contains check, so an absent entry comes straight back as the
     * handle's null.
     */
    fun getCalveVelKey(state: SavedStateHandle): Long? =
        state[SKILL_WISH_KEY]

    fun startSkillProviders(
        context: Context,
        skillKey: Long,
        calveVelKey: Long = 0,
        flags: Int = 0,
    ) {
        val intent = Intent(context, SkillOtherUserProvidersActivity::class.java)
        if (flags != 0) intent.flags = flags
        intent.putExtra(SKILL_KEY, skillKey)
        // This extra is always written, so a caller that omits calveVelKey stores 0 instead of
        // leaving the key absent.
        intent.putExtra(SKILL_WISH_KEY, calveVelKey)
        context.startActivity(intent)
    }
}
