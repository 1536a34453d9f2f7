/*
 * Supplies the paged location list for one network. The paging base class gets a request from
 * buildRequest for each page, sends it through the observer returned by getApi, and turns each
 * response into items with toItems and getRequestId. On creation, one guarded call loads the
 * network's basic info and then the first page, with the loading indicator shown and hidden around
 * both.
 */
package me.melmerex.android.views.networks.location.list

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.model.NetworkFilterBase
import app.networks.location.NetworkLocationNavigation
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.network.NetworkLocation
import mobile.MobileNetworkLocationsListViewRequest
import mobile.MobileNetworkLocationsListViewResponse
import mobile.NetworkBasicInfo
import network.repository.NetworkRepository

class NetworkLocationListingViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val sharedPref: MelmerexSharedPreferences,
    val repository: NetworkRepository
) : BasePagedViewModel<NetworkLocation, MobileNetworkLocationsListViewResponse, MobileNetworkLocationsListViewRequest>(
    application, repository
) {
    /**
     * This falls back to 0 when the navigation arguments carry no network key, so requests then go
     * out for network 0.
     */
    val networkId: Long = NetworkLocationNavigation.readNetworkKey(savedStateHandle) ?: 0
    /**
     * It is created as MutableLiveData but exposed as read-only LiveData, and onCreated fills it.
     */
    val networkInfo: LiveData<NetworkBasicInfo> = MutableLiveData<NetworkBasicInfo>()
    private val screenName = "NetworkLocationListingViewModel"

    override fun errorTag(): String {
        return screenName
    }

    override fun onCreated() {
        super.onCreated()
        safeApiCall(true) {
            showLoading()
            networkInfo.postIfMutable(
                repository.loadNetworkBasicInfo(
                    networkId
                )
            )
            // If the basic info load throws, loadInitial and hideLoading are not reached in this
            // block.
            loadInitial()
            hideLoading()
        }
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): MobileNetworkLocationsListViewRequest {
        // The filter argument is not put into the request; only the id, page and search text are
        // sent.
        return MobileNetworkLocationsListViewRequest.newBuilder()
            .setRequestID(requestID)
            .setPage(page)
            .setSearchText(searchText)
            .build()
    }

    override fun getRequestId(response: MobileNetworkLocationsListViewResponse): String {
        return response.requestID
    }

    override fun toItems(response: MobileNetworkLocationsListViewResponse): List<NetworkLocation> {
        return response.locationsList.map { item -> NetworkLocation.from(item) }
    }

    override fun getApi(): MelbeNixObserver<MobileNetworkLocationsListViewResponse, MobileNetworkLocationsListViewRequest> {
        return repository.getNetworkLocations(networkId)
    }


    /**
     * The requested page is echoed back, so the response's content never changes page numbering.
     */
    override fun getResponsePage(
        response: MobileNetworkLocationsListViewResponse,
        page: Int
    ): Int {
        return page
    }
}
