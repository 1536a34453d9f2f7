/*
 * Starts ProjectMembersActivity with a project key in the intent extras, and reads that key back
 * from a SavedStateHandle. Both sides use extraProjectKey, so they always agree on the key name.
 */
package app.people

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.work_history.project_members.ProjectMembersActivity

object ProjectMembersNav {

    const val extraProjectKey = "NAV_EXTRA_PROJECT_KEY"

    fun startProjectMembers(context: Context, projectKey: Long, flags: Int = 0) {
        // A flags value of 0 skips setFlags, so the intent keeps its default flags.
        context.startActivity(Intent(context, ProjectMembersActivity::class.java)
            .apply { if (flags != 0) setFlags(flags) }
            .putExtra(extraProjectKey, projectKey)
        )
    }

    fun getSavedProjectKey(state: SavedStateHandle) = if (!state.contains(extraProjectKey))
        null else state.get<Long>(extraProjectKey)

}
