/*
 * Supplies the paged network search for the network picker by filling in the hooks that
 * BasePagedViewModel calls. It builds each page request from the request id, page and search text,
 * and reads the page number and request id back from each response. It wraps every returned
 * network as a selection item, and getApi supplies the repository's call. Networks restored from
 * the saved state seed the initial selection.
 */
package me.melmerex.android.views.quest.create.select.network

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.model.NetworkFilterBase
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.EltaRixCreateNetworkResponse
import mobile.EltaRixCreateSearchRequirementRequest
import network.select.ActivityResultHelper
import network.select.NetworkRepository
import network.select.NetworkSelectionAdapter
import network.select.NetworkSelectionAdapter.NetworkSelectionItem

/**
 * Networks passed in through the saved state handle become the initial selection. When none were
 * passed, the initial selection is empty.
 */
class QuestSelectNetworksViewModel(
    application: Application,
    private val repository: NetworkRepository,
    stateHandle: SavedStateHandle,
) : BasePagedViewModel<NetworkSelectionAdapter.NetworkSelectionItem,
        EltaRixCreateNetworkResponse,
        EltaRixCreateSearchRequirementRequest>(
    application,
    initialSelection = ActivityResultHelper.restoreNetworks(stateHandle).map {
        /**
         * Restored networks are wrapped in the same item type that toItems produces, so
         * preselected and fetched entries are handled alike.
         */
        NetworkSelectionItem(it)
    }
) {
    private val logTag = "QuestSelectNetworksViewModel"

    override fun errorTag() = logTag

    // Only the request id, page and search text go into the request; the filter argument is not
    // used.
    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?,
    ): EltaRixCreateSearchRequirementRequest = EltaRixCreateSearchRequirementRequest.newBuilder()
        .setRequestID(requestID)
        .setPage(page)
        .setSearchText(searchText)
        .build()

    // The index argument is not used, and the page number is taken from the response itself.
    override fun getResponsePage(response: EltaRixCreateNetworkResponse, index: Int) = response.page

    override fun getRequestId(response: EltaRixCreateNetworkResponse) = response.requestID

    override fun toItems(response: EltaRixCreateNetworkResponse): List<NetworkSelectionItem> = response.networksList.map {
        NetworkSelectionItem(it)
    }

    override fun getApi() = repository.getRequestCall()
}
