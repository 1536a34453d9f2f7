/*
 * Pages the chat groups of one network through the base paged view model, whose network key is
 * read from the saved state once at construction. The base class calls getApi to open that
 * network's chat stream, buildRequest for each page and toItems to turn a response's chat groups
 * into list items; every resume reloads from the first page. joinChatGroup posts the joined
 * group's key on success, or the group's join criteria when the server refuses for lack of admin
 * rights. requestToJoinNetwork asks to join a whole network.
 */
package me.melmerex.android.views.networks.chat

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import app.network6.NetworkChatIntents
import app.network6.NetworkRepository
import events.Event
import app.model.NetworkFilterBase
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import mobile.NetworkChatRequest
import mobile.NetworkChatResponse
import mobile.NetworkJoinCriteriaResponse
import network.NetworkChatItem

@StabilityInferred(parameters = 0)
class NetworkChatListViewModel(
    context: Application,
    savedStateHandle: SavedStateHandle,
    val repository: NetworkRepository,
    private val preferences: MelmerexSharedPreferences,
) : BasePagedViewModel<NetworkChatItem, NetworkChatResponse, NetworkChatRequest>(context, repository) {

    /**
     * Set as a side effect of the map in getNetworkBasicInfo, so it stays null until that LiveData
     * is observed and emits.
     */
    private var networkBasicInfo: NetworkBasicInfo? = null

    override fun errorTag() = "NetworkChatListViewModel"

    /**
     * A missing key falls back to 0, and getApi and getNetworkBasicInfo then use 0 as the network
     * key.
     */
    private var networkId: Long = NetworkChatIntents.getNetworkKey(savedStateHandle) ?: 0
    private var userId: Long = preferences.userKey

    /**
     * Declared read-only but backed by MutableLiveData, so this class writes to it only through
     * postIfMutable.
     */
    private val joinCriteria: LiveData<Event<Pair<Long, NetworkJoinCriteriaResponse>>> = MutableLiveData()
    private val joinResult: LiveData<Event<Long>> = MutableLiveData()

    /**
     * Returns the page number carried in the response and ignores the page argument.
     */
    override fun getResponsePage(response: NetworkChatResponse, page: Int): Int = response.page

    override fun getRequestId(response: NetworkChatResponse) = response.requestUUID

    override fun onResumed() {
        super.onResumed()
        // Runs on every resume, so the list is fetched again each time the screen comes back.
        loadInitial()
    }

    /**
     * The filter is ignored; only the request id, the page and the search text reach the request.
     */
    override fun buildRequest(
        requestId: String,
        page: Int,
        search: String?,
        filter: NetworkFilterBase?,
    ): NetworkChatRequest = NetworkChatRequest.newBuilder()
        .setRequestUUID(requestId)
        .setPage(page)
        .setSearchText(search)
        .build()

    /**
     * Each call builds a new mapped LiveData. On every emission it keeps the first item, or null
     * when the list is empty.
     */
    fun getNetworkBasicInfo(): LiveData<NetworkBasicInfo?> = repository.observeNetworkBasicInfo(networkId).map {
        networkBasicInfo = it.getItems().firstOrNull()
        networkBasicInfo
    }

    fun getJoinResult(): LiveData<Event<Long>> = joinResult

    fun getJoinCriteria(): LiveData<Event<Pair<Long, NetworkJoinCriteriaResponse>>> = joinCriteria

    /**
     * The stream is bound to the networkId fixed at construction.
     */
    override fun getApi(): MelbeNixObserver<NetworkChatResponse, NetworkChatRequest> =
        repository.openNetworkChat(errorTag(), networkId)

    override fun toItems(response: NetworkChatResponse): List<NetworkChatItem> = response
        .chatGroupsList
        .map { NetworkChatItem(it) }

    fun joinChatGroup(item: NetworkChatItem) {
        // Loading is hidden before the result is posted on success, and first thing on failure, so
        // the progress indicator does not stay up on either path.
        safeApiCall({
            showProgress(R.string.progress_busy)
            repository.performNetworkRequest(item.key)
            hideLoading()
            joinResult.postIfMutable(Event(item.key))
        }, {
            hideLoading()
            // Matches the server's message text. On a match, the join criteria are posted instead
            // of an error. Any change to that wording sends the case to handleError.
            if (it.message?.contains("Must be admin to add a chat group member") == true) {
                // The pair holds the item's subject key first and its join criteria second.
                joinCriteria.postIfMutable(Event(Pair(item.getSubjectKey2(), item.getJoinCriteria2())))
            } else {
                handleError(it, "Error joining network chat")
            }
        })
    }

    /**
     * The parameter shadows the networkId field, so the request uses the id passed in, not this
     * screen's network.
     */
    fun requestToJoinNetwork(networkId: Long) {
        safeApiCall {
            showProgress(R.string.progress_busy)
            repository.requestToJoin(networkId)
            hideLoading()
            // The status is shown only after requestToJoin returns without throwing.
            showStatus(R.string.network_card_request_to_join_sent_button)
        }
    }
}
