/*
 * Pages through group-chat search results for the current query and publishes the server's total
 * match count alongside them. The base class drives the loading, and these overrides give it the
 * request, the API call, and how to read a response's page, request ID and items. Loading begins
 * once the model is created.
 */
package me.melmerex.android.views.global_search.groupchat

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.model.NetworkFilterBase
import app.search.SearchRepository
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import mobile.SearchGroupChatRequest
import mobile.SearchGroupChatResponse

class GlobalSearchGroupChatViewModel(
    application: Application,
    private val repository: SearchRepository
) : BasePagedViewModel<ChatGroupBasicInfo, SearchGroupChatResponse, SearchGroupChatRequest>(application) {

    override fun errorTag(): String = "GlobalSearchGroupChatViewModel"

    /**
     * Set only from toItems, so it stays empty until the first page arrives, and each later page
     * overwrites it with that response's total.
     */
    private val totalCount = MutableLiveData<Int>()

    override fun onCreated() {
        super.onCreated()
        loadInitial()
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): SearchGroupChatRequest {
        return SearchGroupChatRequest.newBuilder().setPage(page).setRequestID(requestID)
            .setSearchText(searchText).build()
    }

    fun getTotalCount(): LiveData<Int> {
        return totalCount
    }

    override fun getResponsePage(response: SearchGroupChatResponse, page: Int): Int {
        return response.page
    }

    override fun getRequestId(response: SearchGroupChatResponse): String {
        return response.requestID
    }

    override fun toItems(response: SearchGroupChatResponse): List<ChatGroupBasicInfo> {
        // postValue hands the count to the main thread, so observers may see it only after the
        // items have been returned.
        totalCount.postValue(response.totalResultsCount)
        return response.itemsList.map { ChatGroupBasicInfo.from(it) }
    }

    override fun getApi(): MelbeNixObserver<SearchGroupChatResponse, SearchGroupChatRequest> =
        repository.searchGroupChats()
}
