/*
 * Adapts the shared paged view-model base to opportunity search. Requests carry the page, request
 * id and search text. Each response supplies its own page number and request id, and its items are
 * mapped to list items while the total result count is kept in Compose state. Two actions confirm
 * interest in an entry, one through the expertise repository and one through the project
 * repository, and then reset paging. onReset runs the base reset first and then loads the first
 * page again.
 */
package me.melmerex.android.views.global_search.opportunities

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.model.NetworkFilterBase
import alrevan.AlreVanRepository
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.SearchOpportunitiesRequest
import mobile.SearchOpportunitiesResponse
import search.opportunities.OpportunityListItem
import app.opportunity4.OpportunityRepository
import app.search.SearchRepository

class SearchOpportunitiesViewModel(
    application: Application,
    private val repository: SearchRepository,
    private val opportunityExpertiseRepository: AlreVanRepository,
    private val opportunityProjectRepository: OpportunityRepository,
) : BasePagedViewModel<OpportunityListItem, SearchOpportunitiesResponse, SearchOpportunitiesRequest>(application) {

    override fun errorTag(): String = SearchOpportunitiesViewModel::class.java.simpleName

    override fun onReset() {
        super.onReset()
        loadInitial()
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): SearchOpportunitiesRequest {
        return SearchOpportunitiesRequest.newBuilder()
            .setPage(page)
            .setRequestID(requestID)
            .setSearchText(searchText)
            .build()
    }

    override fun getResponsePage(response: SearchOpportunitiesResponse, page: Int): Int {
        // The page number comes from what the response reports, not from the page argument that
        // was passed in.
        return response.page
    }

    override fun getRequestId(response: SearchOpportunitiesResponse): String {
        return response.requestID
    }

    /**
     * This is Compose state, so the UI redraws when toItems writes it. It reads 0 until the first
     * response has been mapped.
     */
    val totalResultCount = mutableStateOf(0)

    fun markInterestInExpertise(model: OpportunityListItem) {
        runWithLoader {
            showProgress(R.string.progress_updating)
            // Only the item's key is sent. Both interest methods share this shape and differ only
            // in the repository they call.
            opportunityExpertiseRepository.confirmInterest(model.key)
            // This sits after the confirm call in the same loader block, so paging restarts only
            // once the confirmation has returned.
            resetPaging()
        }
    }

    fun markInterestInProject(model: OpportunityListItem) {
        runWithLoader {
            showProgress(R.string.progress_updating)
            opportunityProjectRepository.confirmInterest(model.key)
            resetPaging()
        }
    }

    override fun toItems(response: SearchOpportunitiesResponse): List<OpportunityListItem> {
        // The total is overwritten from every mapped page, so it always shows the count from the
        // latest response.
        totalResultCount.value = response.totalResultCount
        return response.itemsList.map {
            // Items are mapped one to one in response order, and each is built with the
            // application context.
            OpportunityListItem.create(getApplication(), it)
        }
    }

    override fun getApi(): MelbeNixObserver<SearchOpportunitiesResponse, SearchOpportunitiesRequest> {
        return repository.searchOpportunities()
    }
}
