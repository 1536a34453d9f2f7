/*
 * Opens QuestTagCertificateActivity with a skill key stored as an extra, and reads that key back
 * from a SavedStateHandle. Both steps use the same SKILL_KEY constant.
 */
package app.screens.quests

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.quest.create.enhanceVisibility.competencies.tag_certifications.QuestTagCertificateActivity

object QuestTagCertificateNav {
    const val SKILL_KEY = "NAV_EXTRA_SKILL_KEY"

    /**
     * Returns null when the key was never written; otherwise returns the stored value as Long?.
     */
    fun getSkillKey(state: SavedStateHandle): Long? =
        if (state.contains(SKILL_KEY))
            state[SKILL_KEY]
        else null

    fun startCertificate(
        context: Context,
        skillKey: Long,
        flags: Int = 0,
    ) {
        val intent = Intent(context, QuestTagCertificateActivity::class.java)
        // Zero means no flags were requested, so the intent keeps its default flags.
        if (flags != 0) intent.flags = flags
        intent.putExtra(SKILL_KEY, skillKey)
        context.startActivity(intent)
    }
}
