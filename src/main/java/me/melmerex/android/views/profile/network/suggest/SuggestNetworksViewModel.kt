/*
 * Pages through networks that can be suggested to the user named by userKey, and sends one chosen
 * network as a suggestion. Each request carries the page, request UUID, search text and userKey,
 * and replies are matched back by requestUUID and mapped to SuggestNetworkData. Search text
 * reaches setQuery through filterByNetwork, and rows are selected through setSelected, which
 * refuses a second selection. suggestNetwork sends the first selected item and then restarts the
 * list.
 */
package me.melmerex.android.views.profile.network.suggest

import app.model.NetworkFilterBase
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.util2.showToast
import mobile.SearchFilter
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.SuggestableNetworksListRequest
import mobile.SuggestableNetworksListResponse
import app.suggest2.SuggestNetworkData
import app.suggest2.SuggestNetworksNavigator
import app.network5.UserNetworkRepository

class SuggestNetworksViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: UserNetworkRepository
) : BasePagedViewModel<SuggestNetworkData, SuggestableNetworksListResponse, SuggestableNetworksListRequest>(app) {

    private fun refreshList() {
        refresh()
    }

    /**
     * Must stay above userKey, because that property's error message reads it during construction.
     */
    private val logTag: String = "SuggestNetworksActivity"
    override fun errorTag(): String = logTag

    /**
     * The userkey of the user to whom the network is being suggested.
     */
    val userKey =
        SuggestNetworksNavigator.getUserKey(savedStateHandle) ?: error("Missing userkey required for this screen $logTag")

    /**
     * The filter argument is ignored. The target user is sent in every page request through
     * setUserKey.
     */
    override fun buildRequest(
        requestID: String,
        page: Int,
        query: String?,
        filter: NetworkFilterBase?
    ): SuggestableNetworksListRequest = SuggestableNetworksListRequest.newBuilder().setPage(page).setRequestUUID(requestID).setSearchText(query).setUserKey(userKey).build()

    override fun getResponsePage(response: SuggestableNetworksListResponse, currentPage: Int): Int = response.page

    override fun getRequestId(response: SuggestableNetworksListResponse): String =
        response.requestUUID

    override fun getApi(): MelbeNixObserver<SuggestableNetworksListResponse, SuggestableNetworksListRequest> =
        repository.getSuggestableNetworks()

    override fun toItems(response: SuggestableNetworksListResponse): List<SuggestNetworkData> =
        response.networksList.map { SuggestNetworkData(it) }

    fun filterByNetwork(network: String) {
        // Skips setQuery when the text matches the current query. For example, if the query is
        // "abc" and the text "abc" arrives again, no new search starts.
        if (network != getQuery()) {
            setQuery(network)
        }
    }

    // region Selection
    fun setSelected(data: SuggestNetworkData) {
        // With a count of zero, the row is passed to select. With exactly one network already
        // selected, a further tap only shows a toast and is dropped.
        if (getSelectedCount() == 1) {
            val application: Application = getApplication()
            "Only one network can be selected at a time".showToast(application)
            return
        }
        select(data)
    }

    // endregion

    // region Saving
    private fun reloadList() {
        resetPaging()
    }

    fun suggestNetwork() {
        safeApiCall {
            showProgress(R.string.progress_suggesting_networks)
            // first() throws NoSuchElementException on an empty selection. The activity enables
            // the submit button only when the selection is not empty.
            val item = getSelectedList().first()
            repository.suggestNetworksToUser(userKey, item.key)
            // After the suggestion is sent, calls resetPaging and then refresh, in that order.
            reloadList()
            refreshList()
        }
    }
    // endregion

    override fun onCreated() {
        super.onCreated()
        loadInitial()
    }
}
