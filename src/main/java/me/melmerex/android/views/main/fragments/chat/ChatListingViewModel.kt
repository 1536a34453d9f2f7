/*
 * Backs the chat listing screen. A search state (text, network keys, chat types) feeds a flow that
 * re-queries the repository on every change; when the search text is non-blank, remotely found
 * messages are merged in under section headers. Separately, fetchChatList subscribes to a server
 * stream and mirrors its events into locally stored chat items, and onStarted starts that
 * subscription. The remaining methods forward to the repository or to Markwon.
 */
package me.melmerex.android.views.main.fragments.chat

import android.app.Application
import android.content.Context
import android.text.Spanned

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData

import app.chat.model.ChatListRow
import app.chat.model.ChatListingRepository

import app.errors.MelmerexException

import app.util2.copyToArrayList
import app.util2.deleteSafe
import com.vicpin.krealmextensions.saveAll

import common.Base

import io.noties.markwon.Markwon

import io.realm.kotlin.oneOf

import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem
import me.melmerex.android.models.grpc.chat.message.ChatMessage

class ChatListingViewModel(
        application: Application,
        private val repository: ChatListingRepository,
        private val melmerexSharedPreferences: MelmerexSharedPreferences,
        private val markwon: Markwon,
) : BaseViewModel(application, repository) {

    /**
     * Array fields compare by identity, so setSearch checks them with contentEquals instead of
     * relying on equals.
     */
    inner class SearchState(
            val searchText: String = "",
            val networkKeys: Array<Long> = emptyArray(),
            val chatTypes: Array<Int> = emptyArray(),
    )

    /**
     * Seeded with an empty search so the flow emits an unfiltered query as soon as chatList is
     * observed.
     */
    private val searchState = MutableLiveData(SearchState())

    // Without search text only chat groups are listed; otherwise matching groups and messages follow their own headers.
    val chatList: LiveData<List<ChatListRow>> =
        searchState.asFlow().flatMapLatest { s ->
            repository.queryChatList(
                    s.searchText,
                    s.networkKeys,
                    s.chatTypes,
            )
        }.map { r ->
            if (searchState.value?.searchText.orEmpty().isBlank()) {
                return@map r.map {
                    ChatListRow(chatListItem = it)
                }
            }

            // A failed message search becomes an empty list, so the matching groups are still
            // shown.
            val messages: ArrayList<ChatMessage> = try {
                getSearchMessages(searchState.value?.searchText.orEmpty())
            } catch (e: Throwable) {
                ArrayList()
            }

            // With 2 matching groups and 3 messages this holds 7 rows: header, 2 groups, header, 3
            // messages.
            val result: ArrayList<ChatListRow> = ArrayList()
            val groups = r.map {
                ChatListRow(chatListItem = it)
            }

            // Each header is added only when its section has rows, so no matches at all gives an
            // empty list.
            if (groups.isNotEmpty()) {
                result.add(ChatListRow(isChatGroupsHeader = true))
                result.addAll(groups)
            }

            val messageRows = messages.map {
                ChatListRow(chatMessage = it)
            }

            if (messageRows.isNotEmpty()) {
                result.add(ChatListRow(isMessagesHeader = true))
                result.addAll(messageRows)
            }

            return@map result
        }.asLiveData()

    fun archiveNetworkAcceptanceRequests() {
        // The success status is shown only after the repository call has returned within the
        // safeApiCall block.
        safeApiCall {
            repository.archiveNetworkAcceptanceRequests()
            showStatus(getString(R.string.progress_success))
        }
    }

    /**
     * @return messages if exist, else an empty list
     */
    suspend fun getSearchMessages(search: String): ArrayList<ChatMessage> {
        val result = repository.searchChats(
                "ChatListingViewModel",
                search
        )
        // Results for which ChatMessage.from returns null are dropped.
        val items = result.itemsList.mapNotNull { m ->
            ChatMessage.from(getApplication(), m.lastMessage, false)
        }
        return items.copyToArrayList()
    }

    fun markAllAsRead() {
        safeApiCall {
            repository.markAllAsRead()
            showStatus(getString(R.string.progress_success))
        }
    }

    fun setSearch(text: String, networkKeys: Array<Long>, chatTypes: Array<Int>) {
        // An identical repeat search returns early, so flatMapLatest does not cancel and restart
        // the running query.
        if (searchState.value?.searchText == text
                && searchState.value?.networkKeys.contentEquals(networkKeys)
                && searchState.value?.chatTypes.contentEquals(chatTypes)
        ) {
            return
        }
        searchState.value = SearchState(
                text,
                networkKeys,
                chatTypes,
        )
    }

    fun fetchChatList(context: Context) {
        val userKey = melmerexSharedPreferences.userKey
        // The user key is read once and used for every event this subscription receives.
        addSubscription(repository.fetchChatListView("", "")
                .withOnNextAndError({ response ->
                    if (response.eventType == Base.EventType.ET_DELETED) {
                        ChatListViewItem().deleteSafe {
                            oneOf("key", response.chatGroupsList.map {
                                it.info.key
                            }.toTypedArray())
                        }
                    } else {
                        val chatListItems = response.chatGroupsList.mapNotNull {
                            val item = ChatListViewItem.from(context, userKey, it)
                            // The stored key mirrors info.key, falling back to 0 when info is
                            // missing.
                            item?.key = item?.info?.key ?: 0
                            item
                        }
                        chatListItems.saveAll()
                    }
                }, { e ->
                    if (MelmerexException(e).isSessionExpired())
                        // On an expired session the subscription is re-created by calling this
                        // method again; other errors are ignored here.
                        fetchChatList(context)
                }))
    }


    fun toMarkdown(text: String): Spanned {
        return markwon.toMarkdown(text)
    }

    /**
     * Returns the repository's observable for this group as is; nothing is cached in the view
     * model.
     */
    fun getReadStatusRequest(chatGroupKey: Long, read: Boolean) = repository.observeReadStatus(chatGroupKey, read)

    fun getChatGroupRequest(chatUserKey: Long) = repository.observeChatGroup(chatUserKey)

    override fun errorTag() = "ChatListingFragment"

    override fun onStarted() {
        super.onStarted()
        // The application context is passed so item conversion does not hold a screen context.
        fetchChatList(getApplication())
    }
}
