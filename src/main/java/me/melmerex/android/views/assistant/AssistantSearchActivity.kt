/*
 * Reads an optional "query" extra, wraps it as a single add-mode SkillData, hands it to
 * ContextActions.launch and then finishes at once, so no screen of its own stays open.
 */
package me.melmerex.android.views.assistant

import app.skills4.ContextActions
import android.os.Bundle
import app.binding.EmptyBinding
import app.builders.SkillBuilder
import me.melmerex.android.helpers.Util
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData

class AssistantSearchActivity : BaseAssistantSearchActivity<EmptyBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra gives an empty string, and a present extra holding null becomes empty
        // through orEmpty before it is normalized.
        val query = if (intent.hasExtra("query")) {
            intent.getStringExtra("query")
        } else {
            ""
        }

        ContextActions.launch(
            context,
            arrayListOf(
                SkillData(
                    name = Util.normalizeString(query.orEmpty()),
                    skill = SkillBuilder.create().skill,
                    owned = false,
                    isAdd = true
                )
            )
        )

        finish()
    }

    override fun getScreenName(): String = "AssistantSearchActivity"
}
