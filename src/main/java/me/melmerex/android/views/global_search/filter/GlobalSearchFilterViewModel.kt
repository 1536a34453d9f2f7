/*
 * Keeps the networks the user has picked as chips in a Compose snapshot list, and pages through
 * the server's network list to choose them from. The picked chips and the paged results are kept
 * apart: the overrides feed only the paged base class, while add and remove edit the chip list
 * directly. Loading starts once the model is created.
 */
package me.melmerex.android.views.global_search.filter

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.components.ChipRowData
import app.model.NetworkFilterBase
import app.search.SearchRepository
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import mobile.GetNetworkListRequest
import mobile.GetNetworkListResponse

class GlobalSearchFilterViewModel(
    application: Application,
    private val repository: SearchRepository
) : BasePagedViewModel<NetworkBasicInfo, GetNetworkListResponse, GetNetworkListRequest>(application) {

    override fun errorTag(): String = "GlobalSearchFilterViewModel"

    /**
     * Compose observes this list, so each add or remove recomposes the chip row; each chip pairs a
     * network with its name as the label.
     */
    private val networkItems = mutableStateListOf<ChipRowData<NetworkBasicInfo>>()

    override fun onCreated() {
        super.onCreated()
        loadInitial()
    }

    fun getNetworkItems(): SnapshotStateList<ChipRowData<NetworkBasicInfo>> {
        return networkItems
    }

    /**
     * Builds a new plain list from the chips on each call, so later chip changes don't show in a
     * list already returned.
     */
    fun getNetworks(): List<NetworkBasicInfo> {
        return networkItems.map { item -> item.data }
    }

    /**
     * There is no duplicate check, so adding the same network twice shows two chips.
     */
    fun addNetwork(wrapper: NetworkBasicInfo) {
        networkItems.add(ChipRowData(wrapper, wrapper.name))
    }

    fun removeNetwork(wrapper: NetworkBasicInfo) {
        // Matches by key, not by object identity, so every chip for that network is removed,
        // duplicates included; a key with no chip leaves the list unchanged.
        networkItems.removeIf { item -> item.data.key == wrapper.key }
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): GetNetworkListRequest {
        return GetNetworkListRequest.newBuilder().setPage(page).setRequestID(requestID)
            .setSearchText(searchText).build()
    }

    override fun getApi(): MelbeNixObserver<GetNetworkListResponse, GetNetworkListRequest> =
        repository.getNetworkList()

    override fun getResponsePage(response: GetNetworkListResponse, page: Int): Int {
        return response.page
    }

    override fun getRequestId(response: GetNetworkListResponse): String {
        return response.requestID
    }

    override fun toItems(response: GetNetworkListResponse): List<NetworkBasicInfo> {
        return response.networksListList.map { NetworkBasicInfo.from(it) }
    }
}
