/*
 * Drives a paged, filterable list of networks and the join, request-to-join and membership actions
 * on its entries. On start, loadNetworks subscribes to the repository's list responses for this
 * tag and then requests the first page. Each page request carries a fresh UUID, and only the
 * response with that UUID is applied: page 0 replaces the list and later pages append to it.
 * updateFilter resets paging and requests page 0 again. The action methods change an entry,
 * re-post the list as a new ListDiffer and then post an Event with the entry.
 */
package me.melmerex.android.views.networks.browse

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import common.Base
import app.errors.ErrorDialog
import app.errors.MelmerexException
import events.Event
import java.util.UUID
import app.list.ListDiffer
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.NetworkKey
import mobile.NetworkListFilter
import mobile.NetworkListNetworkType
import mobile.NetworkListRequest
import mobile.NetworkListSortType
import mobile.NetworkMembershipType
import mobile.NetworkType
import network.NetworkListEntry
import app.network.ui2.NetworkRepository
import app.util2.copyToArrayList

class NetworkBrowseViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    _repository: NetworkRepository,
    melmerexSharedPreferences: MelmerexSharedPreferences,
) : BaseViewModel(application, _repository) {

    val repository: NetworkRepository = _repository

    val preferences: MelmerexSharedPreferences = melmerexSharedPreferences

    private val tag = "NetworkBrowseViewModel"

    /**
     * UUID of the latest page request. It is empty until the first request, and loadNetworks drops
     * any response that carries a different UUID.
     */
    var pendingRequestUuid: String = ""

    var currentUserId = melmerexSharedPreferences.userKey

    val searchText = MutableLiveData("")

    val selectedListTypes = MutableLiveData(emptyList<NetworkListNetworkType>())

    val selectedNetworkTypes = MutableLiveData(emptyList<NetworkType>())

    val sortType = MutableLiveData(NetworkListSortType.NLST_MEMBERS)

    /**
     * A value of -1 means no page is loaded yet. requestNetworkPage asks for currentPage + 1, so
     * -1 gives page 0, and a null value also gives page 0.
     */
    val currentPage = MutableLiveData(-1)

    val loading = MutableLiveData<Boolean>()
    val loadingLive: LiveData<Boolean> = loading

    val networks = MutableLiveData<ListDiffer<NetworkListEntry>>()
    val networksLive: LiveData<ListDiffer<NetworkListEntry>> = networks

    val joinResult = MutableLiveData<Event<NetworkListEntry>>()
    val joinResultLive: LiveData<Event<NetworkListEntry>> = joinResult

    val requestResult = MutableLiveData<Event<NetworkListEntry>>()
    val requestResultLive: LiveData<Event<NetworkListEntry>> = requestResult

    val leftNetwork = MutableLiveData<Event<NetworkListEntry>>()
    val leftNetworkLive: LiveData<Event<NetworkListEntry>> = leftNetwork

    override fun errorTag(): String = tag

    fun leaveNetwork(network: NetworkListEntry): MelbeNixObserver<Base.EmptyServerResponse, NetworkKey> =
        repository
            .requestNetworkKey(network.key)
            .withOnNext {
                // The list is copied, with an empty list if none is loaded. The matching entry is
                // marked as not a member, and if no entry has the key, the copy is posted
                // unchanged.
                val current = networks.value?.data?.copyToArrayList() ?: arrayListOf()
                current.find { it.key == network.key }?.apply {
                    setMembershipType(NetworkMembershipType.NMT_NOT_A_MEMBER)
                }

                networks.postValue(ListDiffer(current))
                leftNetwork.postValue(Event(network))
            }

    fun joinNetwork(network: NetworkListEntry) {
        safeApiCall {
            val networkBasicInfo = repository.requestToJoin(network.key)
            // The passed entry is updated in place. The list is then re-posted as a new ListDiffer
            // so that observers get a fresh value.
            network.updateBasicInfo(networkBasicInfo)

            val current = networks.value?.data?.copyToArrayList() ?: arrayListOf()
            networks.postValue(ListDiffer(current))

            joinResult.postValue(Event(network))
        }
    }

    /**
     * This makes the same repository call as joinNetwork. The only difference is that the entry is
     * posted to requestResult rather than joinResult.
     */
    fun requestToJoinNetwork(network: NetworkListEntry) {
        safeApiCall {
            val networkBasicInfo = repository.requestToJoin(network.key)
            network.updateBasicInfo(networkBasicInfo)

            val current = networks.value?.data?.copyToArrayList() ?: arrayListOf()
            networks.postValue(ListDiffer(current))

            requestResult.postValue(Event(network))
        }
    }

    fun requestNetworkPage() {
        // setValue is used here, so this must run on the main thread. The flag is cleared only
        // when the matching response arrives in loadNetworks.
        loading.value = true

        // Replacing the UUID makes any response to an earlier request be ignored.
        pendingRequestUuid = UUID.randomUUID().toString()
        sendRequest(
            NetworkListRequest.newBuilder()
                .setRequestUUID(pendingRequestUuid)
                .setPage(currentPage.value?.let { it + 1 } ?: 0)
                .setSortType(sortType.value ?: NetworkListSortType.NLST_MEMBERS)
                .setFilter(
                    NetworkListFilter.newBuilder()
                        .setSearchText(searchText.value ?: "")
                        .addAllNetworkTypes(selectedNetworkTypes.value ?: emptyList())
                        .addAllTypes(selectedListTypes.value ?: emptyList())
                        .build(),
                )
                .build(),
        )
    }

    fun updateFilter(
        searchText: String?,
        sortType: NetworkListSortType,
        types: List<NetworkListNetworkType>,
        networkTypes: List<NetworkType>,
    ) {
        // If nothing changed, no reload happens. A null searchText is compared as null, so null
        // against a stored "" counts as a change: paging is reset and "" is stored again.
        if (searchText == this.searchText.value &&
            sortType == this.sortType.value &&
            types == this.selectedListTypes.value &&
            networkTypes == this.selectedNetworkTypes.value
        ) return

        // Setting -1 makes the next request ask for page 0. The shown list is cleared at once.
        currentPage.value = -1
        networks.postValue(ListDiffer(arrayListOf()))

        this.searchText.value = searchText ?: ""
        this.sortType.value = sortType
        this.selectedListTypes.value = types
        this.selectedNetworkTypes.value = networkTypes

        // The filter LiveData were set synchronously above, so the request reads the new values.
        requestNetworkPage()
    }

    override fun onStarted() {
        super.onStarted()
        loadNetworks()
    }

    private fun loadNetworks() {
        // Replacing the observer keeps a single subscription even though this method runs again
        // after a deadline error. The subscription is set up before the first page is requested.
        replaceApiObserver(
            repository.fetchNetworksByTag(tag)
                .withOnNextAndError(
                    {
                        // Responses to an older request are ignored
                        if (it.requestUUID == pendingRequestUuid) {
                            loading.postValue(false)

                            // The page number moves forward only when the page has entries. For
                            // example, if page 2 comes back empty, currentPage stays 1 and the
                            // next request asks for page 2 again.
                            if (it.networksCount > 0) {
                                currentPage.postValue(it.page)
                            }

                            val entries = arrayListOf<NetworkListEntry>()
                            // Page 0 replaces the list, and later pages are added after the
                            // entries already shown.
                            if (it.page > 0) {
                                entries.addAll(networks.value?.data ?: emptyList())
                            }

                            entries.addAll(it.networksList.map { NetworkListEntry(it) })

                            networks.postValue(ListDiffer(entries))
                        }
                    },
                    object : ErrorDialog(
                        app, tag,
                        "Error getting networks"
                    ) {
                        override fun handle(exception: MelmerexException?) {
                            var showDialog = true

                            // On a gRPC deadline error, the subscription is redone and the page
                            // requested again, with no dialog. An unimplemented error also shows
                            // no dialog, and super.handle still runs in every case.
                            if (exception != null &&
                                exception.isGrpcDeadlineExceeded() == true
                            ) {
                                loadNetworks()
                                showDialog = false
                            }

                            showErrorDialog =
                                showDialog && !(exception?.isGrpcUnimplemented() == true)
                            super.handle(exception)
                        }
                    }.apply {
                        // signalCompletion runs only when the error dialog is dismissed.
                        setOnDismissListener {
                            signalCompletion()
                        }
                    }
                )
        )

        requestNetworkPage()
    }
}
