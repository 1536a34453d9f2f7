/*
 * Starts QuestProjectDetailActivity with a project key stored as a Long extra, and reads that key
 * back from a SavedStateHandle in the opened screen.
 */
package app.nav2

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.quest.create.enhanceVisibility.projects.detail.QuestProjectDetailActivity

object ProjectDetailNavigator {
    private const val projectKeyExtra = "NAV_EXTRA_PROJECT_KEY"

    fun getProjectId(state: SavedStateHandle): Long? {
        // The presence check makes a missing key give null.
        return if (projectKeyExtra in state) state.get<Long>(projectKeyExtra) else null
    }

    fun launch(context: Context, projectKey: Long, flags: Int = 0) {
        val intent = Intent(context, QuestProjectDetailActivity::class.java)
        // A flags value of 0 leaves the intent's default flags untouched.
        if (flags != 0) {
            intent.flags = flags
        }
        intent.putExtra(projectKeyExtra, projectKey)
        context.startActivity(intent)
    }
}
