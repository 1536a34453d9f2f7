/*
 * Supplies paged network search results to the network picker. Networks passed in through
 * navigation are wrapped as NetworkItem and given to BasePagedViewModel as the starting selection,
 * or null if none were passed. Requests built here go to the repository's filter source, and each
 * response is mapped back into list items.
 */
package me.melmerex.android.views.opportunity.filter.selection.network

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.filter.OpportunityFilterRepository
import app.model.NetworkFilterBase
import app.ui.networks.NetworkListAdapter
import app.ui.networks.NetworkSelectNav
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.OpportunityFilterNetworkRequest
import mobile.OpportunityFilterNetworkResponse

class OpportunityFilterSelectNetworksViewModel(application: Application, private val repository: OpportunityFilterRepository, stateHandle: SavedStateHandle) : BasePagedViewModel<NetworkListAdapter.NetworkItem, OpportunityFilterNetworkResponse, OpportunityFilterNetworkRequest>(application, NetworkSelectNav.readNetworks(stateHandle)?.map(NetworkListAdapter::NetworkItem)) {
    override fun errorTag() = "OpportunityFilterSelectNetworksViewModel"

    override fun getApi(): MelbeNixObserver<OpportunityFilterNetworkResponse, OpportunityFilterNetworkRequest> = repository.getFilterSource()

    /**
     * The query becomes the search text. The filter is not used.
     */
    override fun buildRequest(requestID: String, page: Int, query: String?, options: NetworkFilterBase?): OpportunityFilterNetworkRequest {
        // The request id and page are copied into the request. The response must echo them,
        // because the two methods below read them only from the response.
        return OpportunityFilterNetworkRequest.newBuilder().setRequestID(requestID).setPage(page).setSearchText(query).build()
    }

    override fun getRequestId(response: OpportunityFilterNetworkResponse): String {
        // The id is taken from the response, not from any stored request.
        return response.requestID
    }

    override fun getResponsePage(response: OpportunityFilterNetworkResponse, page: Int): Int {
        // The page argument is ignored, so the returned page number always comes from the
        // response.
        return response.page
    }

    override fun toItems(response: OpportunityFilterNetworkResponse): List<NetworkListAdapter.NetworkItem> {
        // Builds one NetworkItem per network, in response order. A response with no networks gives
        // an empty list.
        return response.networksList.map(NetworkListAdapter::NetworkItem)
    }
}
