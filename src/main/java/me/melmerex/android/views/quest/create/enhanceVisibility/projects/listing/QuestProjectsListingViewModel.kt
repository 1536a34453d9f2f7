/*
 * Loads a paged, searchable and sortable list of projects and mirrors each page result into a
 * Compose state holder. Requests are sent through a channel that the repository turns into a
 * response flow. The base class turns responses into `pagedData`, and this class copies each
 * emission into `SelbeZaState`. `buildRequest` reads the search text and sort option from that
 * state, so `sortBy` and `search` update state before calling `refresh`. `onCreated` subscribes to
 * `pagedData` before starting pagination.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.projects.listing

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import me.melmerex.android.helpers.mvvm.FlowPagedViewModel
import mobile.ProjectSortType
import mobile.ProjectsListRequest
import mobile.ProjectsListResponse
import mobile.QuestVisibilityProject
import selbeza.SelbeZaState
import app.quest.QuestSkillRepository

class QuestProjectsListingViewModel(
    app: Application,
    private val repository: QuestSkillRepository
) : FlowPagedViewModel<QuestVisibilityProject, ProjectsListResponse, ProjectsListRequest>(app) {

    private val mutableRequests = Channel<ProjectsListRequest>()
    override val requests: Channel<ProjectsListRequest> = mutableRequests
    /**
     * Built once at construction from the channel declared just above. On a `Channel`,
     * `receiveAsFlow` hands each request to a single collector.
     */
    override val responses: Flow<ProjectsListResponse> = repository.getProjects(requests.receiveAsFlow())
    private val mutableState = mutableStateOf(SelbeZaState())
    val state get() = mutableState.value

    override fun errorTag() = "ProjectsViewModel"

    /**
     * The error text used for a failed response is its request ID, not a human-readable message.
     */
    override fun getErrorText(response: ProjectsListResponse): String {
        return response.requestID
    }

    override fun extractItems(response: ProjectsListResponse): List<QuestVisibilityProject> {
        return response.projectsList
    }

    override fun onCreated() {
        super.onCreated()
        // Each emission replaces the whole project list in state; it is not appended to the old
        // list.
        pagedData.onEach { projects ->
            updateState(state.copy(projects = projects))
        }.launchIn(viewModelScope)

        startPaginatingStream()
    }

    private fun updateState(value: SelbeZaState) {
        mutableState.value = value
    }

    /**
     * Search text and sort type come from the current state, so a request reflects whatever
     * `sortBy` or `search` last stored.
     */
    override fun buildRequest(page: Int, requestId: String): ProjectsListRequest {
        return ProjectsListRequest.newBuilder()
            .setSearchText(state.searchText)
            .setRequestID(requestId)
            .setPage(page)
            .setSortType(state.selectedSortOption)
            .build()
    }

    fun sortBy(option: ProjectSortType) {
        updateState(state.copy(selectedSortOption = option))
        refresh()
    }

    fun search(searchText: String) {
        updateState(state.copy(searchText = searchText))
        refresh()
    }

    /**
     * Two projects count as the same item when their keys match, even if other fields differ.
     */
    override fun isSameItem(project: QuestVisibilityProject, data: QuestVisibilityProject): Boolean {
        return project.key == data.key
    }

    /**
     * Only empties the displayed list; the next `pagedData` emission overwrites it again.
     */
    fun clearProjects() {
        updateState(state.copy(projects = listOf()))
    }

    /**
     * Goes through `search`, so clearing also triggers a `refresh` with empty search text.
     */
    fun clearSearch() {
        search("")
    }

    override fun onError(error: Throwable) {
        handleError(error)
    }
}
