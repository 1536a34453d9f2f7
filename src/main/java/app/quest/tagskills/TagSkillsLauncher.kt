/*
 * Starts TagSkillsActivity with a project id extra and reads that id back from a SavedStateHandle
 * under the same key.
 */
package app.quest.tagskills

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.quest.create.enhanceVisibility.projects.tag_skills.TagSkillsActivity

@StabilityInferred(parameters = 0)
object TagSkillsLauncher {
    const val extraProjectKey: String = "NAV_EXTRA_PROJECT_KEY"

    /**
     * Returns null when the key is absent; a present key yields its stored value.
     */
    fun getProjectId(state: SavedStateHandle): Long? {
        if (state.contains(extraProjectKey)) {
            return state[extraProjectKey]
        }
        return null
    }

    fun start(context: Context, projectId: Long, flags: Int = 0) {
        val intent = Intent(context, TagSkillsActivity::class.java)
        // Flags of 0 leave the intent's flags untouched.
        if (flags != 0) {
            intent.flags = flags
        }
        intent.putExtra(extraProjectKey, projectId)
        context.startActivity(intent)
    }
}
