/*
 * Backs a paged user picker for recommendations: the overrides below give BasePagedViewModel its
 * endpoint, request shape and item mapping, while the base keeps the selected users. Network
 * filters sit in selectedFilters and go into every request, so changing them resets paging.
 * visibleUsers joins the selection with the loaded pages, and a saved-state flag limits
 * make-recommendation mode to one recipient.
 */
package me.melmerex.android.views.recommendations.ask_make_recommendation.select_users

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.recommend.FilterNetwork
import me.melmerex.android.models.grpc.recommend.RecommendationListUser
import mobile.RecommendationUserListFilter
import mobile.RecommendationUserListRequest
import mobile.RecommendationUserListResponse
import app.model.NetworkFilterBase
import recommend.bff.BffRecommendationRepository

@StabilityInferred(parameters = 0)
class SelectUsersViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: BffRecommendationRepository
) : BasePagedViewModel<RecommendationListUser, RecommendationUserListResponse, RecommendationUserListRequest>(app, repository) {

    /**
     * Read once from saved state at construction; when the extra is missing this is false, and the
     * one-recipient limit in toggleUser is off.
     */
    val isMakeRecommendation = savedStateHandle.get<Boolean>("extra_is_make_recommendation") ?: false

    /**
     * Starts empty, so the first pages are not narrowed by any network key.
     */
    private val selectedFilters = MutableStateFlow<List<FilterNetwork>>(listOf())

    // Number of selected network filters
    val selectedCount = selectedFilters.map { it.size }.asLiveData()

    // The initial combined emission is skipped
    val visibleUsers = combine(selectedItemsLive.asFlow(), getItemsLiveData().asFlow()) { selected, all ->
        all - selected //leave only unselected items
    }.drop(1).asLiveData()

    /**
     * True while at least one user is selected.
     */
    val hasUsers = selectedItemsLive.map { it.isNotEmpty() }

    val selectedNetworks: List<FilterNetwork>
        get() = selectedFilters.value

    override fun onCreated() {
        super.onCreated()
        // Starts the first page load as soon as the view model is created.
        loadInitial()
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchBy: String?,
        filter: NetworkFilterBase?
    ): RecommendationUserListRequest {
        // Network keys are read from selectedFilters when the request is built, e.g. filters with
        // keys k1 and k2 add both keys in that order.
        return RecommendationUserListRequest.newBuilder()
            .setPage(page)
            .setRequestUUID(requestID)
            .setFilter(
                RecommendationUserListFilter.newBuilder()
                    .setSearchText(searchBy)
                    .addAllNetworkEntityKeys(selectedFilters.value.map { it.key })
                    .build())
            .build()
    }


    fun toggleUser(user: RecommendationListUser) {
        // In make mode with one user already selected, every toggle returns here, so that user
        // stays selected.
        if (isMakeRecommendation && getSelectedCount() == 1) {
            //Only one recipient allowed
            return
        }
        select(user)
    }

    /**
     * Goes straight to removeSelected and skips the one-recipient check in toggleUser.
     */
    fun selectUser(user: RecommendationListUser) {
        removeSelected(user)
    }

    fun setSelectedFilters(selectedFilters: ArrayList<FilterNetwork>) {
        // The value is set before resetPaging so the requests that follow carry the new network
        // keys.
        this.selectedFilters.value = selectedFilters
        resetPaging()
    }

    override fun getApi() = repository.getUserRecommendationList()
    override fun getRequestId(response: RecommendationUserListResponse) = response.requestUUID
    override fun getResponsePage(response: RecommendationUserListResponse, currentPage: Int) = response.page
    /**
     * Each user in the response becomes one RecommendationListUser, in response order.
     */
    override fun toItems(response: RecommendationUserListResponse) =
        response.usersList.map { RecommendationListUser.from(it) }


    override fun errorTag() = "SelectUsersViewModel"

}
