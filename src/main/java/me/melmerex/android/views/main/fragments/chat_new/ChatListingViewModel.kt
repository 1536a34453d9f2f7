/*
 * Backs a chat list screen. Search criteria held in a LiveData drive a repository query, and each
 * result list is turned into display rows, with section headers and matching messages added while
 * search text is present. When the model is created, it subscribes to the server's chat list
 * stream and writes each deleted or updated group into local Realm storage. The remaining methods
 * pass straight through to the repository or to Markwon.
 */
package me.melmerex.android.views.main.fragments.chat_new

import android.app.Application
import android.content.Context
import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import app.chat.model.ChatListRow
import chat.ChatRepository
import common.Base
import io.noties.markwon.Markwon
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.KpcRequest
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.helpers.wrap
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem
import me.melmerex.android.models.grpc.chat.message.ChatMessage
import me.melmerex.kalidogrpc.ChatGroup
import mobile.ChatGroupKey
import mobile.ChatReadStatusRequest
import network.NetworkErrors
import queries.whereIn
import app.util2.deleteSafe
import com.vicpin.krealmextensions.saveAll

class ChatListingViewModel(
    application: Application,
    private val repository: ChatRepository,
    private val melmerexSharedPreferences: MelmerexSharedPreferences,
    private val markwon: Markwon
) : BaseViewModel(application, repository) {
    inner class SearchState(
        val searchText: String = "",
        val networkKeys: Array<Long> = arrayOf(),
        val chatTypes: Array<Int> = arrayOf()
    )

    /**
     * Starts with empty text and no filters. Each new value restarts the repository query below.
     */
    private val searchState = MutableLiveData(SearchState())
    /**
     * flatMapLatest cancels the previous searchChatList flow whenever a new SearchState arrives,
     * so only the latest criteria produce rows.
     */
    private val chatListings: LiveData<List<ChatListRow>> = searchState.asFlow().flatMapLatest {
        repository.searchChatList(it.searchText, it.networkKeys, it.chatTypes)
    }.map {
        // The text is read from the current state, not from the state that produced this list.
        val query = searchState.value?.searchText ?: ""
        val chats = arrayListOf<ChatListRow>()
        if (query.isBlank()) {
            it.forEach { chats.add(ChatListRow(chat = it)) }
        } else {
            // While searching, matching chats and messages are listed under their own headers
            val messages = try {
                getSearchMessages(query)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                arrayListOf<ChatMessage>()
            }
            val chatRows = it.map { row ->
                ChatListRow(chat = row)
            }
            // A header is added only for a non-empty section. For example, 2 matching chats and 0
            // messages give one chat header plus 2 chat rows, 3 rows in all, with no message
            // header.
            if (chatRows.isNotEmpty()) {
                chats.add(ChatListRow(isChatHeader = true))
                chats.addAll(chatRows)
            }
            val msgRows = messages.map { row ->
                ChatListRow(message = row)
            }
            if (msgRows.isNotEmpty()) {
                chats.add(ChatListRow(isMessageHeader = true))
                chats.addAll(msgRows)
            }
        }
        chats
    }.asLiveData()

    fun getChatGroup(groupId: Long): KpcRequest<ChatGroup, ChatGroupKey> = repository.chatGroup(groupId)
    fun getChatReadStatus(groupId: Long, isRead: Boolean): KpcRequest<ChatGroup, ChatReadStatusRequest> = repository.chatReadStatus(groupId, isRead)
    fun getChatListings() = chatListings

    suspend fun getSearchMessages(name: String): ArrayList<ChatMessage> {
        val messagesSearchResponse = repository.searchMessages("ChatListingViewModel", name)
        val context = getApplication<Application>()
        val messages = arrayListOf<ChatMessage>()
        // Messages for which ChatMessage.from returns null are skipped.
        messagesSearchResponse.chatMessagesList.forEach { melmerexMessage ->
            ChatMessage.from(context, melmerexMessage, false)?.apply {
                messages.add(this)
            }
        }
        return messages.wrap()
    }

    fun markAllAsRead() {
        launchLoading {
            repository.markAllAsRead()
            // The success status is shown only after the repository call returns.
            showStatus(getString(R.string.progress_success))
        }
    }

    fun updateSearchState(text: String, networkKeys: Array<Long>, chatTypes: Array<Int>) {
        val currentState = searchState.value
        // Arrays are compared by content because Array equality in Kotlin is by reference. An
        // unchanged search therefore does not restart the query.
        if (currentState?.searchText == text && currentState.networkKeys.contentEquals(networkKeys) && currentState.chatTypes.contentEquals(chatTypes)) return
        this.searchState.value = SearchState(text, networkKeys, chatTypes)
    }

    fun fetchChatList(context: Context) {
        val accountId = melmerexSharedPreferences.userId
        val d = repository.chatListRequest("", "").subscribe({
            // A deletion event removes the stored items whose key matches any group in the event.
            // Every other event type saves the converted groups.
            if (it.eventType == Base.EventType.ET_DELETED) {
                ChatListViewItem().deleteSafe { whereIn("key", it.chatGroupsList.map { it.info.key }.toTypedArray()) }
            } else {
                val chats = arrayListOf<ChatListViewItem>()
                it.chatGroupsList.forEach { chat ->
                    ChatListViewItem.from(context, accountId, chat)?.apply {
                        // A group without info is stored under key 0.
                        key = info?.key ?: 0
                        chats.add(this)
                    }
                }
                chats.saveAll()
            }
        }, {
            // On a network error the whole request is subscribed again at once, which adds another
            // disposable. Other errors are dropped.
            if (NetworkErrors.isNetworkError(it)) {
                fetchChatList(context)
            }
        })
        addDisposable(d)
    }

    override fun onCreated() {
        super.onCreated()
        // The initial fetch uses the application context, which outlives any screen.
        fetchChatList(getApplication())
    }

    fun toMarkdown(text: String): Spanned {
        return markwon.toMarkdown(text)
    }

    override fun errorTag() = "ChatListingFragment"
}
