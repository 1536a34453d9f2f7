/*
 * Pages through another user's network list for a profile screen, building each request from the
 * search text and the current NetworkFilter and turning each response entry into a UserNetwork.
 * The user key and the common-only flag come from the saved state. The init block seeds a name
 * sort before anything loads, and onCreated starts the first page and saves the fetched user. Sort
 * and type changes build a new NetworkFilter and pass it to reloadAfter. Join actions call the
 * browse repository, then drop or patch the matching row in the loaded list and post a copy of it.
 */
package me.melmerex.android.views.profile.network

import app.model.NetworkFilterBase
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import app.contact.info.ContactInfoRepository
import app.lifecycle.ext.sortAscendingFirst
import app.network.ui2.NetworkRepository
import app.network5.UserNetworkNavigator
import app.network5.UserNetworkRepository
import app.util2.copyToArrayList
import app.util2.saveModel
import common.Base
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import app.model.NetworkFilter
import me.melmerex.android.models.grpc.user.User
import mobile.NetworkBasicInfo
import mobile.NetworkMembershipType
import mobile.NetworkType
import mobile.OtherUserNetworksListFilter
import mobile.OtherUserNetworksListFilterSortOption
import mobile.OtherUserNetworksListRequest
import mobile.OtherUserNetworksListResponse
import ui.network.UserNetwork

class NetworkAndChannelViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    private val repository: UserNetworkRepository,
    private val networkBrowseViewRepository: NetworkRepository,
    private val contactInfoRepository: ContactInfoRepository
) : BasePagedViewModel<UserNetwork, OtherUserNetworksListResponse, OtherUserNetworksListRequest>(
    application
) {

    /**
     * A null flag from the navigator counts as false; when true, networks keeps only rows where
     * the membership is admin or member.
     */
    val hasFilter: Boolean = UserNetworkNavigator.getIsCommon(stateHandle) ?: false
    /**
     * Construction fails with IllegalStateException when the saved state holds no user key, so
     * this screen cannot open without one.
     */
    var userKey: Long = UserNetworkNavigator.getUserKey(stateHandle)
        ?: throw IllegalStateException("Missing user key required for ${errorTag()}")
        private set
    /**
     * Sorts by name, in the direction sortAscendingFirst gives for that option; setNetworkTypes
     * falls back to it when no NetworkFilter is set.
     */
    private val defaultSort: Pair<Base.SortDirection, OtherUserNetworksListFilterSortOption> = Pair(
        sortAscendingFirst(OtherUserNetworksListFilterSortOption.OUNLFSO_NAME),
        OtherUserNetworksListFilterSortOption.OUNLFSO_NAME
    )
    init {
        // Runs before the first load so buildRequest already sees a NetworkFilter with no types
        // and the default sort.
        setFilter(NetworkFilter(emptyList(), defaultSort))
    }

    fun currentFilter(): LiveData<NetworkFilterBase?> = filterUpdates

    val user: LiveData<User?> = contactInfoRepository.getUsers(userKey).map { it.firstOrNull() }.asLiveData()

    /**
     * combine over a single flow acts as a map here; a sort change alone never makes this true,
     * only a non-empty type list.
     */
    val filtersApplied: LiveData<Boolean> = combine(filterUpdates.asFlow()) { filters ->
        val filter = filters.firstOrNull()
        filter is NetworkFilter && filter.filter.isNotEmpty()
    }.asLiveData()

    override fun onCreated() {
        super.onCreated()
        loadInitial()
        safeApiCall {
            val modelUser = repository.getUser(userKey)
            saveModel(User.from(modelUser), errorTag())
        }
    }

    override fun getResponsePage(response: OtherUserNetworksListResponse, currentPage: Int): Int = response.page

    override fun getRequestId(response: OtherUserNetworksListResponse): String = response.requestUUID

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): OtherUserNetworksListRequest = OtherUserNetworksListRequest.newBuilder()
        .setPage(page)
        .setRequestUUID(requestID)
        .setFilter(
            OtherUserNetworksListFilter.newBuilder().apply {
                // Search text is always sent; a filter that isn't a NetworkFilter adds no types or
                // sort to the request.
                setSearchText(searchText)
                if (filter is NetworkFilter) {
                    addAllNetworkTypes(filter.filter)
                    setSortDirection(filter.sort.first)
                    setSortOption(filter.sort.second)
                }
                build()
            }
        )
        .build()

    override fun getApi(): MelbeNixObserver<OtherUserNetworksListResponse, OtherUserNetworksListRequest> = repository.monitorOtherUserNetworks(userKey)

    /**
     * Each entry's network is converted to the app-side NetworkBasicInfo, and its description,
     * counts, join criteria and hidden flag are copied as they are.
     */
    override fun toItems(response: OtherUserNetworksListResponse): List<UserNetwork> = response.networksList.map {
        UserNetwork(
            me.melmerex.android.models.grpc.network.NetworkBasicInfo.from(it.network),
            it.description,
            it.totalMemberCount,
            it.personalNetworkMemberCount,
            it.joinCriteria,
            it.isHidden
        )
    }

    /**
     * A null pair is ignored; the current type list is kept when a NetworkFilter is set, otherwise
     * the types start empty.
     */
    fun setSortOption(it: Pair<Base.SortDirection, OtherUserNetworksListFilterSortOption>?) {
        if (null == it) return
        val current = getFilter()
        val filter = if (current is NetworkFilter) NetworkFilter(current.filter, it) else NetworkFilter(emptyList(), it)
        reloadAfter(filter, true)
    }

    override fun errorTag(): String = "UserNetworkChannelListingActivity"

    /**
     * Keeps the current sort when a NetworkFilter is set, otherwise uses the default name sort.
     */
    fun setNetworkTypes(filters: List<NetworkType>) {
        val filter = getFilter()
        val filt = if (filter is NetworkFilter) NetworkFilter(filters, (filter as NetworkFilter).sort) else NetworkFilter(filters, defaultSort)
        reloadAfter(filt, true)
    }

    /**
     * The admin or member filter runs on the client over the pages already loaded, not in the
     * request.
     */
    val networks: LiveData<List<UserNetwork>> = getItemsLiveData().map {
        if(hasFilter)
            it.filter { it.networkBasicInfo.membershipType == NetworkMembershipType.NMT_ADMIN || it.networkBasicInfo.membershipType == NetworkMembershipType.NMT_MEMBER}
        else it
    }

    /**
     * After a successful join request the row is removed from the loaded list rather than
     * reloaded.
     */
    fun requestToJoinNetwork(networkKey: Long) {
        safeApiCall {
            networkBrowseViewRepository.requestToJoin(networkKey)
            removeNetworkForKey(networkKey)
        }
    }

    private fun removeNetworkForKey(networkKey: Long) {
        // Returns without posting when nothing is loaded yet or no row has this key.
        val evs = (this.itemEvents.value?.data ?: return).toMutableList()
        val positionToRemove = evs.indexOfFirst { networkKey == it.key }
        if (positionToRemove < 0) return
        evs.removeAt(positionToRemove)
        getItemsLiveData().postValue(evs.copyToArrayList())
    }

    /**
     * Uses the same requestToJoin call as above, but keeps the row and swaps in the network info
     * it returns.
     */
    fun joinNetwork(networkKey:Long){
        safeApiCall {
            val cache = networkBrowseViewRepository.requestToJoin(networkKey)
            updateNetworkInfo(networkKey, cache)
        }
    }

    private fun updateNetworkInfo(networkKey:Long, model: NetworkBasicInfo) {
        val evs = (this.itemEvents.value?.data ?: return).toMutableList()
        val positionToRemove = evs.indexOfFirst { networkKey == it.key }
        if (positionToRemove < 0) return
        // copy keeps the description, counts, join criteria and hidden flag; only the basic
        // network info changes.
        evs[positionToRemove] = evs[positionToRemove].copy( networkBasicInfo = me.melmerex.android.models.grpc.network.NetworkBasicInfo.from(model))
        getItemsLiveData().postValue(evs.copyToArrayList())
    }

    /**
     * Gives an empty list when the filter is not a NetworkFilter or its type list is null.
     */
    fun currentNetworkTypes(): List<NetworkType> {
        return if (getFilter() is NetworkFilter) (getFilter() as NetworkFilter).filter
            ?: emptyList()
        else emptyList()
    }

}
