/*
 * Runs a paged attachment search and turns each response into list items for the attachments
 * screen. It starts loading as soon as the view model is created. The base class drives paging
 * through buildRequest and getApi, and reads the page and request id back with getResponsePage and
 * getRequestId. Each request carries only the search text, request id and page. toItems publishes
 * the total match count and maps messages to items, dropping any that create returns null for.
 * getSenderLabel and getSubheading build display strings for a single result.
 */
package me.melmerex.android.views.global_search.attachments

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.user.User
import app.model.NetworkFilterBase
import app.search.SearchRepository
import globalsearch.GlobalSearchItem
import mobile.ChatGroupType
import mobile.SearchAttachmentRequest
import mobile.SearchMessagesResponse

class GlobalSearchAttachmentsViewModel(
    application: Application,
    private val searchRepository: SearchRepository,
    private val preferences: MelmerexSharedPreferences
) : BasePagedViewModel<GlobalSearchItem, SearchMessagesResponse, SearchAttachmentRequest>(application) {

    override fun errorTag() = "GlobalSearchAttachmentsViewModel"
    override fun onCreated() {
        super.onCreated()
        loadInitial()
    }

    override fun getApi() = searchRepository.searchAttachments()

    override fun buildRequest(
        requestID: String,
        page: Int,
        query: String?,
        networks: NetworkFilterBase?
    ): SearchAttachmentRequest = SearchAttachmentRequest.newBuilder()
        .setSearchText(query)
        .setRequestID(requestID)
        .setPage(page)
        .build()

    override fun getResponsePage(response: SearchMessagesResponse, page: Int) = response.page
    override fun getRequestId(response: SearchMessagesResponse) = response.requestID
    /**
     * Holds the messagesCount of the most recent response, so it is overwritten each time a page
     * arrives.
     */
    val resultCount : LiveData<Int> = MutableLiveData()

    /**
     * Returns the self label when the sender's key equals the stored user key; any other sender
     * gets a label containing their full name.
     */
    fun getSenderLabel(sender: User): String = when (sender.key) {
        preferences.userKey -> getString(R.string.global_search_attachment_sender_self)
        else -> getString(R.string.global_search_attachment_sender_other, sender.fullName)
    }

    fun getSubheading(type: ChatGroupType, groupName: String): String = when (type) {
        // Direct chats use the direct subheading; every other chat group type falls to the group
        // subheading.
        ChatGroupType.CGT_DIRECT -> getString(R.string.global_search_attachment_subheading_direct, groupName)
        else -> getString(R.string.global_search_attachment_subheading_grp, groupName)
    }

    override fun toItems(response: SearchMessagesResponse): List<GlobalSearchItem> {
        resultCount.postIfMutable(response.messagesCount)
        return response.messagesList.mapNotNull {
            // Uses the current query, and mapNotNull drops messages for which create yields null,
            // so the item count can be lower than messagesCount.
            GlobalSearchItem.create(getApplication(), getQuery(), it)
        }
    }
}
