/*
 * Loads the members of a skill page by page for SkillOtherUserProvidersActivity, on top of
 * BasePagedViewModel. The skill ids come from the saved state, and getApi picks the repository
 * call: when the primary id is missing or zero, it queries members by the secondary id instead.
 * Each start clears the items and calls loadInitial. The base class builds requests with
 * buildRequest and turns responses into items with toItems. A response carries either a total
 * count, which is posted to totalCount and adds no items, or a page of members, which are
 * converted to UserWithPosition.
 */
package me.melmerex.android.views.profile.skills.providers

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.model.NetworkFilterBase
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.user.UserWithPosition
import mobile.SkillMembersListRequest
import mobile.SkillMembersListResponse
import skills.common.SkillsRepository
import app.screens.skills.SkillProvidersNav

class SkillOtherUserProvidersViewModel(
    application: Application,
    private val repository: SkillsRepository,
    stateHandle: SavedStateHandle
): BasePagedViewModel<UserWithPosition, SkillMembersListResponse, SkillMembersListRequest>(application, repository) {
    override fun errorTag(): String = "SkillOtherUserProvidersViewModel"

    /**
     * A missing key becomes 0, which getApi treats as having no primary skill.
     */
    private val primarySkillId = SkillProvidersNav.getSkillKey(stateHandle) ?: 0L
    /**
     * Only read when primarySkillId is 0; a missing key also becomes 0.
     */
    private val secondarySkillId = SkillProvidersNav.getCalveVelKey(stateHandle) ?: 0L

    private val totalCountLiveData = MutableLiveData<Int>()
    val totalCount: LiveData<Int> = totalCountLiveData

    /**
     * Every start empties the list and starts again from the first page (nothing else resets this
     * screen's paging).
     */
    override fun onStarted() {
        super.onStarted()
        getItemsLiveData().postValue(ArrayList())
        loadInitial()
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        networkFilter: NetworkFilterBase?
    ): SkillMembersListRequest {
        // The skill id is not part of the request, since getApi's repository call already targets
        // the skill; networkFilter is ignored.
        return SkillMembersListRequest.newBuilder()
            .setRequestID(requestID)
            .setPage(page)
            .setSearchText(searchText)
            .build()
    }

    /**
     * The page number is always taken from the response, so fallback is never used here.
     */
    override fun getResponsePage(response: SkillMembersListResponse, fallback: Int): Int {
        return response.page
    }

    override fun getRequestId(response: SkillMembersListResponse): String {
        return response.requestId
    }

    override fun toItems(response: SkillMembersListResponse): List<UserWithPosition> {
        return when (response.dataCase) {
            SkillMembersListResponse.DataCase.TOTALCOUNT -> {
                // postValue hands the count to the main thread; this response kind contributes no
                // list items.
                totalCountLiveData.postValue(response.totalCount)
                emptyList()
            }
            SkillMembersListResponse.DataCase.SKILLMEMBERS -> {
                response.skillMembers.usersList.map { UserWithPosition.from(it) }
            }
            else -> {
                emptyList()
            }
        }
    }

    override fun onStaleResponse(resp: SkillMembersListResponse) {
        // For a response passed here, a total count is still posted, while a member page is
        // dropped.
        when (resp.dataCase) {
            SkillMembersListResponse.DataCase.TOTALCOUNT ->
                totalCountLiveData.postValue(resp.totalCount)
            else -> {
            }
        } // Ignore
    }

    // Without a primary skill id, members are loaded by the secondary id
    override fun getApi(): MelbeNixObserver<SkillMembersListResponse, SkillMembersListRequest> =
        if (primarySkillId == 0L) repository.getSkillMembersList(secondarySkillId)
        else repository.getSkillMembers(primarySkillId)


}
