package app.profile.projects

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.work_history.projects.ProjectDetailActivity

/**
 * Navigation to [ProjectDetailActivity]: startProjectDetail writes the project key and the view
 * model reads it back with getProjectKey.
 */
object ProjectNavigator {

    const val PROJECT_KEY_EXTRA = "NAV_EXTRA_PROJECT_KEY"

    /**
     * Null when the extra is absent.
     */
    fun getProjectKey(state: SavedStateHandle): Long? = state[PROJECT_KEY_EXTRA]

    fun startProjectDetail(context: Context, projectKey: Long) {
        val intent = Intent(context, ProjectDetailActivity::class.java).apply {
            putExtra(PROJECT_KEY_EXTRA, projectKey)
        }
        context.startActivity(intent)
    }
}
