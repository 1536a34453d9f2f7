/*
 * Moves a list of selected projects into the selection screen and back out as a result. The
 * contract puts the input list into the launch Intent under one key, and the screen reads it back
 * through getSelectedProjects from a SavedStateHandle. The screen returns its choice with
 * SelectProjectsResult.toIntent under a second key. parseResult then rebuilds a
 * SelectProjectsResult from that Intent.
 */
package app.projects.select

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.util2.copyToArrayList
import me.melmerex.android.views.select_projects.SelectProjectsActivity

object SelectProjectsNav {

    private const val NAV_EXTRA_SELECTED_PROJECTS = "NAV_EXTRA_SELECTED_PROJECTS"
    private const val RESULT_SELECTED_PROJECTS = "NAV_RESULT_SELECTED_PROJECTS"

    /**
     * Returns null when the launch Intent carried no such extra.
     */
    fun getSelectedProjects(state: SavedStateHandle): ArrayList<SelectProjectData>?
        = state.get<ArrayList<SelectProjectData>>(NAV_EXTRA_SELECTED_PROJECTS)

    class SelectProjectsInput(selectedProjects: List<SelectProjectData>) {
        // Held as an ArrayList, which createIntent puts into the Intent as a Serializable extra.
        val projects: ArrayList<SelectProjectData> = selectedProjects.copyToArrayList()
    }

    class SelectProjectsResult {

        val resultCode: Int
        val data: Intent?

        val selectedProjects: ArrayList<SelectProjectData>

        constructor(resultCode: Int, data: Intent?) {
            this.resultCode = resultCode
            this.data = data
            // A null Intent, a missing extra or a value that is not an ArrayList gives an empty
            // list rather than an exception.
            this.selectedProjects =
                ((data?.getSerializableExtra(RESULT_SELECTED_PROJECTS)) as? ArrayList<SelectProjectData>)
                    ?: arrayListOf()
        }

        /**
         * Built by the selection screen to hand back its choice. Here data is an empty Intent, so
         * the list reaches the caller only through toIntent.
         */
        constructor(resultCode: Int, selectedProjects: ArrayList<SelectProjectData>) {
            this.resultCode = resultCode
            this.data = Intent()
            this.selectedProjects = selectedProjects
        }

        fun toIntent(): Intent {
            return Intent().apply {
                // This uses the same key that the Intent-based constructor reads, which is how the
                // two sides meet.
                putExtra(RESULT_SELECTED_PROJECTS, selectedProjects)
            }
        }
    }

    class SelectProjectsResultContract :ActivityResultContract<SelectProjectsInput, SelectProjectsResult>() {
        override fun createIntent(context: Context, input: SelectProjectsInput): Intent {
            return Intent(context, SelectProjectsActivity::class.java)
                .putExtra(NAV_EXTRA_SELECTED_PROJECTS, input.projects)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): SelectProjectsResult {
            return SelectProjectsResult(resultCode, intent)
        }
    }
}
