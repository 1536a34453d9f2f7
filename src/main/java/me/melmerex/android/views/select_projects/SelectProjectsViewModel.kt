package me.melmerex.android.views.select_projects

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import me.melmerex.android.helpers.mvvm.FlowPagedViewModel
import mobile.ProjectsListRequest
import mobile.ProjectsListResponse
import app.projects.select.SelectProjectData
import app.projects.select.SelectProjectsNav
import app.projects.select.SelectProjectsState
import app.quest.QuestSkillRepository

/**
 * View model implementation for the search/select projects screen.
 */
class SelectProjectsViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    repo: QuestSkillRepository,
) : FlowPagedViewModel<SelectProjectData, ProjectsListResponse, ProjectsListRequest>(app) {
    /**
     * Projects passed in through saved state start out selected; with none, the selection starts
     * empty.
     */
    private val projects: List<SelectProjectData> =
        SelectProjectsNav.getSelectedProjects(savedStateHandle)?.toList() ?: listOf()

    override fun errorTag(): String = "SelectProjectsViewModel"

    /**
     * Requests sent on this channel feed the repository stream, and getErrorText pairs each
     * response with its request.
     */
    override val requests = Channel<ProjectsListRequest>()

    override val responses = repo.getProjects(requests.receiveAsFlow())

    override fun getErrorText(response: ProjectsListResponse): String = response.requestID

    override fun extractItems(response: ProjectsListResponse): List<SelectProjectData> {
        return response.projectsList.map { SelectProjectData(it) }
    }

    /**
     * Items are matched by key, so a reloaded entry with the same key counts as the same item.
     */
    override fun isSameItem(first: SelectProjectData, second: SelectProjectData): Boolean {
        return first.key == second.key
    }

    /**
     * Define the initial state for the view.
     */
    private val state: MutableState<SelectProjectsState> = mutableStateOf(
        SelectProjectsState(
            selectedProjects = projects
        )
    )

    /**
     * Get the current view state.
     */
    val viewState get() = state.value

    /**
     * Mutate the current state with provided new value. It's used by the class to set a new state.
     */
    private var currentState by state

    /**
     * Build the network request based on page.
     *
     * @param page fetch the page of data from the given page number.
     * @return the generated network request.
     */
    override fun buildRequest(page: Int, requestId: String): ProjectsListRequest {
        // The search text is read when each page request is built, so every page uses the text
        // current at that moment.
        return ProjectsListRequest.newBuilder()
            .setPage(page)
            .setRequestID(requestId)
            .setSearchText(viewState.searchText)
            .build()
    }

    /**
     * Toggle the current project.
     *
     * @param data the project to toggle.
     */
    fun toggleProject(data: SelectProjectData) {
        val selectedProjects = viewState.selectedProjects.let {
            // Selecting toggles membership, based on SelectProjectData equality: [A, B] toggled
            // with B gives [A], and [A] toggled with C gives [A, C].
            if (viewState.selectedProjects.contains(data)) {
                it - data
            } else {
                it + data
            }
        }
        currentState = viewState.run {
            copy(
                selectedProjects = selectedProjects
            )
        }
    }

    /**
     * Update the current search text.
     *
     * @param search the new search text.
     */
    fun updateSearch(search: String) {
        // The search text is stored before refresh so the requests built afterwards use the new
        // text.
        currentState = viewState.copy(searchText = search)
        refresh()
    }

    override fun onCreated() {
        super.onCreated()
        // Each paged emission replaces the whole projects list in the state.
        pagedData.onEach {
            currentState = viewState.copy(
                projects = it
            )
        }.launchIn(viewModelScope)
        // Paging starts only after the pagedData collector is attached.
        startPaginatingStream()
    }

    override fun onError(error: Throwable) {
        handleError(error)
    }
}
