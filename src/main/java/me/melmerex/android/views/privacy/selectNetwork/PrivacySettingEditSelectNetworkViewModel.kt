/*
 * Pages through network chip items fetched from the repository's privacy API and lets the screen
 * show them together with networks that were already selected. Object key, object type and
 * preselected networks come from the saved state filled by navigation. onCreated starts the first
 * page load and then selects each preselected network. networksLiveData merges the base class's
 * loaded items with its selected items into one list for the view.
 */
package me.melmerex.android.views.privacy.selectNetwork

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import common.Permission
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.TeldeBexRequest
import mobile.TeldeBexResponse
import app.network.chip.NetworkChipItem
import privacy.network.TeldeBexNav
import privacy.network.TeldeBexRepository
import teldebex.TeldeBexTransferData
import app.model.NetworkFilterBase

class PrivacySettingEditSelectNetworkViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    val repository: TeldeBexRepository,
    val preferences: MelmerexSharedPreferences
) : BasePagedViewModel<NetworkChipItem, TeldeBexResponse, TeldeBexRequest>(
    application,
    repository,
) {

    private val logTag = "PrivacySettingEditSelectNetworkViewModel"

    /**
     * Falls back to 0 when the saved state has no key.
     */
    var objectKey: Long = TeldeBexNav.getObjectKey(savedStateHandle) ?: 0L
    /**
     * A missing type is read as 0 first, and a number with no matching enum constant makes
     * forNumber return null, which ends as POT_UNKNOWN.
     */
    var objectType: Permission.PermissionObjectType =
        Permission.PermissionObjectType.forNumber(TeldeBexNav.getObjectType(savedStateHandle) ?: 0)
            ?: Permission.PermissionObjectType.POT_UNKNOWN
    /**
     * Empty when navigation passed nothing, in which case onCreated selects nothing.
     */
    private val selectedNetworks: List<TeldeBexTransferData> =
        TeldeBexNav.getSelectedNetworks(savedStateHandle) ?: emptyList()

    override fun errorTag(): String = logTag

    /**
     * combine emits only after both sources have emitted once, then again on each change of
     * either, with loaded items first and selected items after.
     */
    val networksLiveData: LiveData<List<NetworkChipItem>> =
        combine(getItemsLiveData().asFlow(), selectedItemsLive.asFlow()) { networks, networks2 ->
            networks + networks2
        }.asLiveData()

    override fun onCreated() {
        super.onCreated()

        loadInitial()

        // Runs in viewModelScope, so if the view model is cleared within the 200 ms delay, the
        // preselected networks are never selected.
        viewModelScope.launch {
            delay(200)
            // Each transfer object is turned back into its proto form before it is handed to the
            // base class's select.
            selectedNetworks.map { it.toProto() }.forEach {
                select(it)
            }
        }
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): TeldeBexRequest {
        // The filter argument is not used, so only the request ID, page and search text reach the
        // API.
        return TeldeBexRequest.newBuilder()
            .setRequestID(requestID)
            .setPage(page)
            .setSearchText(searchText)
            .build()
    }

    override fun getResponsePage(response: TeldeBexResponse, page: Int): Int {
        return response.page
    }

    override fun getRequestId(response: TeldeBexResponse): String {
        return response.requestID
    }

    /**
     * Counts only the loaded page items, not the selected ones merged into networksLiveData, and
     * is 0 before the first page arrives.
     */
    fun getNetworkCount(): Int = getItemsLiveData().value?.size ?: 0

    override fun toItems(response: TeldeBexResponse): List<NetworkChipItem> =
        response.networksList.map { NetworkChipItem(it) }

    override fun getApi(): MelbeNixObserver<TeldeBexResponse, TeldeBexRequest> {
        return repository.getPrivacyApi(logTag)
    }

}
