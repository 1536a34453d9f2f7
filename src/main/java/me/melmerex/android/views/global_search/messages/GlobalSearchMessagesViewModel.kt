/*
 * Pages through message search results for the current query, turns each hit into a model that
 * carries the query, and builds the heading line shown above a result. Unlike the group-chat and
 * network models, it tells the base class whether more pages exist from the response's own flag.
 * The total match count is published from each mapped response, and loading begins once the model
 * is created.
 */
package me.melmerex.android.views.global_search.messages

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import me.melmerex.android.R
import app.model.NetworkFilterBase
import app.search.SearchRepository
import globalsearch.messages.SearchMessagesModel
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.ChatGroupType
import mobile.SearchMessagesRequest
import mobile.SearchMessagesResponse

class GlobalSearchMessagesViewModel(
    application: Application,
    private val repository: SearchRepository,
    private val melmerexSharedPreferences: MelmerexSharedPreferences
) : BasePagedViewModel<SearchMessagesModel, SearchMessagesResponse, SearchMessagesRequest>(application) {

    override fun errorTag(): String = "MelmerexSearchViewModel"

    private val totalCount = MutableLiveData<Int>()

    private val isLoading = MutableStateFlow(false)

    override fun onCreated() {
        super.onCreated()
        loadInitial()
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): SearchMessagesRequest {
        return SearchMessagesRequest.newBuilder()
            .setSearchText(searchText)
            .setRequestID(requestID)
            .setPage(page)
            .build()
    }

    /**
     * Decides whose name goes where by comparing the stored user key with the sender's key. In
     * group chats and channels the heading is sender plus group name, and the sender becomes the
     * "you" string when the user sent it. In direct chats groupName stands for the other party: if
     * the user sent the message, the heading reads "you" to groupName; otherwise it reads the
     * sender's first name to "you".
     */
    fun buildSenderHeading(messagesModel: SearchMessagesModel): String {
        val sender = if (melmerexSharedPreferences.userKey == messagesModel.sender.key) {
            getString(R.string.global_search_you)
        } else {
            messagesModel.sender.firstName
        }

        return when (messagesModel.type) {
            ChatGroupType.CGT_GROUP_CHAT,
            ChatGroupType.CGT_CHANNEL -> getString(
                R.string.global_search_message_grp_heading,
                sender,
                messagesModel.groupName,
            )

            else -> {
                val receiver = if (melmerexSharedPreferences.userKey == messagesModel.sender.key) {
                    messagesModel.groupName
                } else {
                    getString(R.string.global_search_you)
                }
                getString(
                    R.string.global_search_message_direct_heading,
                    sender,
                    receiver
                )
            }
        }
    }

    override fun getApi(): MelbeNixObserver<SearchMessagesResponse, SearchMessagesRequest> =
        repository.searchMessages()

    /**
     * Paging follows the server's hasNextPage flag for each response.
     */
    override fun hasMorePages(resp: SearchMessagesResponse): Boolean {
        return resp.hasNextPage
    }

    fun getTotalCount(): LiveData<Int> {
        return totalCount
    }

    override fun getResponsePage(response: SearchMessagesResponse, page: Int): Int {
        return response.page
    }

    override fun getRequestId(response: SearchMessagesResponse): String {
        return response.requestID
    }

    override fun toItems(response: SearchMessagesResponse): List<SearchMessagesModel> {
        isLoading.value = false
        // Each page's response overwrites the count, and postValue delivers it on the main thread
        // after this call returns.
        totalCount.postValue(response.messagesCount)
        return response.messagesList.map {
            // Each model is built with the current query, which it highlights.
            SearchMessagesModel.create(getQuery(), it)
        }
    }

    override fun onLoadSuccess(resp: SearchMessagesResponse) {
        isLoading.value = false
        super.onLoadSuccess(resp)
    }
}
