/*
 * Supplies the paged member list for one project by plugging project-specific request building and
 * response parsing into BasePagedViewModel. The project key is read from saved state once, at
 * construction, and every page request goes through workHistoryRepository.getProjectMembers with
 * that key. Requests carry the page, the request ID and the search text. Responses become
 * UserWithPosition items, and their page and request ID are reported back to the base class. On
 * each start the list is emptied and then the first page is loaded.
 */
package me.melmerex.android.views.profile.work_history.project_members

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.user.UserWithPosition
import mobile.ProjectMembersListRequest
import mobile.ProjectMembersListResponse
import app.people.ProjectMembersNav
import app.model.NetworkFilterBase
import workhistory.WorkHistoryRepository

class ProjectMembersViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val workHistoryRepository: WorkHistoryRepository
) : BasePagedViewModel<UserWithPosition, ProjectMembersListResponse, ProjectMembersListRequest>(app) {
    /**
     * A missing key throws IllegalStateException during construction, so this view model can't
     * exist without a project.
     */
    private val projectKey: Long = ProjectMembersNav.getSavedProjectKey(savedStateHandle)
        ?: error("Missing projectKey required for this screen ${errorTag()}")

    override fun onStarted() {
        super.onStarted()
        // Clearing first keeps rows from an earlier start from showing while the first page loads.
        resetState()
        loadInitial()
    }

    override fun errorTag(): String {
        return "ProjectMembersActivity"
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): ProjectMembersListRequest {
        // The filter argument is not used; only the page, request ID and search text reach the
        // request.
        return ProjectMembersListRequest.newBuilder()
            .setPage(page)
            .setRequestID(requestID)
            .setSearchText(searchText)
            .build()
    }

    override fun getApi(): MelbeNixObserver<ProjectMembersListResponse, ProjectMembersListRequest> {
        return workHistoryRepository.getProjectMembers(projectKey)
    }

    /**
     * The page reported by the response is used, not the page argument that was requested.
     */
    override fun getResponsePage(response: ProjectMembersListResponse, page: Int): Int {
        return response.page
    }

    override fun getRequestId(response: ProjectMembersListResponse): String {
        return response.requestID
    }

    override fun toItems(response: ProjectMembersListResponse): List<UserWithPosition> {
        // Each user in the response becomes one item; an empty usersList yields an empty page.
        return response.projectMembers.usersList.map(UserWithPosition.Companion::from)
    }

    override fun setSearchText(text: String?) {
        // Text equal to the stored query is ignored, so paging doesn't restart. For example, if
        // "ann" is stored and "ann " arrives, the two differ, and the query is stored again as
        // "ann".
        if (getQuery() == text) {
            return
        }

        // The query is stored trimmed, while the check above compares the untrimmed text.
        // Paging restarts so the next load fetches the first page with the new query.
        updateQuery(text?.trim(), true)
    }

    // Empties the loaded list before the first page is loaded again.
    private fun resetState() {
        getItemsLiveData().postValue(ArrayList())
    }
}
