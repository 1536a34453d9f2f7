/*
 * Hosts the project search-and-select screen and renders SelectProjectsView from a
 * SelectProjectsViewModel. Pressing next copies the view state's selected projects into a mutable
 * array list, returns them in a SelectProjectsNav result with RESULT_OK, and then finishes.
 */
package me.melmerex.android.views.select_projects

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import app.list2.LoadingState
import app.projects.select.SelectProjectsNav
import app.projects.select.SelectProjectsView
import app.util2.toMutableArrayList

/**
 * View activity for the select projects screen.
 */
class SelectProjectsActivity : SelectProjectsActivityBase<SelectProjectsViewModel>() {
    override fun getTag() = "SelectProjectsActivity"

    override val viewModel: SelectProjectsViewModel by viewModels()

    @Composable
    override fun ScreenView() {
        SelectProjectsView(
            this,
            viewModel = viewModel,
            onNextClick = {
                setResult(
                    RESULT_OK, SelectProjectsNav.SelectProjectsResult(
                        RESULT_OK,
                        viewModel.viewState.selectedProjects.toMutableArrayList()
                    ).toIntent()
                )
                finish()
            },
        )
    }

    /**
     * This is a no-op override, so loading status updates cause no reaction in this activity.
     */
    override fun onStatus(status: LoadingState) {
        // NOP
    }
}
