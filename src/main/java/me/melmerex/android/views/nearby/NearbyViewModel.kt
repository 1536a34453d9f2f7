/*
 * Keeps a paged, filtered list of nearby users fed by one long-lived request stream. reload
 * cancels the current stream, opens a new one with loadUsers and then sends a request with
 * fetchUsers, so a stream exists before anything is sent. Each response is checked against the id
 * of the last request, appended to the list already shown, and moves page forward. updateFilter
 * sends a fresh page-zero request only when some filter value changed. Membership and
 * personal-network actions go straight to repository inside safeApiCall.
 */
package me.melmerex.android.views.nearby

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.list.ListDiffer
import app.util2.AppLogger
import common.Base
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.workers.TrackLocationWorker
import me.melmerex.kalidogrpc.PrivateNetworkMembershipType
import mobile.NearbyUsers
import mobile.NearbyUsersFilter
import mobile.NearbyUsersRequest
import nearby.NearbyUserItem
import nearby2.NetworkMembershipHelper
import java.util.UUID

class NearbyViewModel(application: Application, val repository: NetworkMembershipHelper
) : BaseViewModel(application) {

    private val tag = "NearbyActivity"
    override fun errorTag() = tag
    /**
     * Set by loadUsers and used by fetchUsers to send requests; while it is null, sendRequest is
     * skipped by the safe call and nothing is sent.
     */
    private var subscription: MelbeNixObserver<NearbyUsers, NearbyUsersRequest>? = null

    private val mutableUsersLiveData = MutableLiveData<ListDiffer<NearbyUserItem>>()
    /**
     * Page for the next request; it becomes one past the page of the last matching non-empty
     * response and goes back to zero only in updateFilter.
     */
    private var page = 0

    val searchText = MutableLiveData<String>("")
    val networkKeys = MutableLiveData<List<Long>>(mutableListOf())
    val locationKeys = MutableLiveData<List<Long>>(mutableListOf())
    val timePeriodFilter = MutableLiveData<Base.TimePeriodFilter?>(null)

    val usersLiveData: LiveData<ListDiffer<NearbyUserItem>> = mutableUsersLiveData

    /**
     * Id of the latest request sent; responses with any other id are dropped, so results of an
     * older filter never get appended.
     */
    private var requestUuid = ""

    fun reload() {
        // Cancelling before loadUsers replaces the field stops the old stream, which would
        // otherwise go on delivering.
        subscription?.cancel()
        loadUsers()
        fetchUsers()
    }

    override fun onResumed() {
        super.onResumed()
        reload()
    }

    private fun loadUsers() {
        subscription = repository.createNearbyUsersRequest(tag).withOnNextAndError(
            { nearbyUsers ->
                // Only process if this is the response from the most recent request
                if (nearbyUsers.requestUUID == requestUuid) {
                    hideLoading()
                    // An empty response leaves both the list and page unchanged.
                    if (nearbyUsers.usersCount > 0) {
                        // For example, a response for page 2 sets page to 3 for the next
                        // fetchUsers.
                        page = nearbyUsers.page + 1

                        val listCompare = mutableUsersLiveData.value?.data?.let {
                            it.toList()
                        } ?: emptyList()

                        // New items go into a copy of the shown list, so the new ListDiffer gets a
                        // fresh list instead of a mutated old one.
                        val dataToEmit = ArrayList(listCompare)

                        dataToEmit.addAll(nearbyUsers.usersList.map {
                            NearbyUserItem(it)
                        })

                        val sectionList = dataToEmit.toList()
                        mutableUsersLiveData.postValue(ListDiffer(sectionList))
                    }
                }
            },
            { throwable ->
                AppLogger.logError(tag, "Error getting nearby watch data", throwable)
                hideLoading()
                // Opens a new stream in place of the failed one, but sends no request on it, so
                // nothing more arrives until fetchUsers runs again.
                loadUsers()
            }
        )
    }

    fun fetchUsers() {
        showProgress(R.string.progress_loading)

        // Page zero means a new query: the list is cleared at once with setValue, before any
        // response is appended.
        if (page == 0) {
            mutableUsersLiveData.value = ListDiffer(mutableListOf())
        }

        // Generate a request UUID
        requestUuid = UUID.randomUUID().toString()

        subscription?.sendRequest(
            NearbyUsersRequest.newBuilder()
                .setRequestUUID(requestUuid)
                .setPage(page)
                .setFilter(
                    NearbyUsersFilter.newBuilder()
                        .setSearchText(searchText.value ?: "")
                        .addAllNetworkEntityKeys(networkKeys.value ?: emptyList())
                        .addAllNetworkLocationKeys(locationKeys.value ?: emptyList())
                        .build()
                ).build()
        )
    }

    override fun onCleared() {
        subscription?.cancel()
        super.onCleared()
    }

    fun refreshLocation() {
        TrackLocationWorker.enqueueOneTime(getApplication())
        AppLogger.info(errorTag(), "Location refresh triggered")
    }


    fun updateFilter(
        searchText: String?,
        networks: List<Long>,
        locations: List<Long>,
        timePeriod: Base.TimePeriodFilter?) {
        var changes = false
        // The incoming value can be null: a null against the stored "" counts as a change and
        // stores "" again.
        if (this.searchText.value != searchText) {
            changes = true
            this.searchText.value = searchText ?: ""
        }
        if (networks != networkKeys.value) {
            changes = true
            this.networkKeys.value = networks
        }
        if (locations != locationKeys.value) {
            changes = true
            this.locationKeys.value = locations
        }
        // A null timePeriod never clears the stored filter and never counts as a change.
        if (timePeriod != null && timePeriod != this.timePeriodFilter.value) {
            changes = true
            this.timePeriodFilter.value = timePeriod
        }

        if (changes) {
            // Resetting page makes fetchUsers clear the list and request the first page for the
            // new filter.
            page = 0
            fetchUsers()
        }
    }

    fun managePrivateNetworkMembership(
        networkKey: Long, userKey: Long, type: PrivateNetworkMembershipType
    ) {
        safeApiCall {
            repository.handleMembershipChange(networkKey, userKey, type)
        }
    }


    fun removePersonalNetwork(userKey: Long) {
        safeApiCall {
            repository.rejectPersonalNetworkRequest(userKey)
        }
    }

    fun addToPersonalNetwork(userKey: Long) {
        safeApiCall {
            repository.acceptPersonalNetworkRequest(userKey)
        }
    }

}
