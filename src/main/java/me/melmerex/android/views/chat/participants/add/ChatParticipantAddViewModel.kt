/*
 * Drives a screen for adding participants to a chat group. It pages through candidate users from
 * the repository, lets the user pick some, and submits the picks as one batch. setSearch and
 * requestPage send requests tagged with a fresh UUID, and the subscriber that onStarted installs
 * accepts only the matching response, advancing nextPage and appending to users. filteredUsers
 * merges users with selectedUsers, and addSelectedParticipants reports outcomes through addErrors.
 */
package me.melmerex.android.views.chat.participants.add

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.chat.group.ChatParticipantNavigation
import app.list.ListDiffer
import events.Event
import app.melbenix.MelbeNixBatchObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.ChatGroupAddParticipantListFilter
import mobile.ChatGroupAddParticipantListRequest
import participant.AddParticipantItem
import app.util2.copyToArrayList
import java.util.UUID

class ChatParticipantAddViewModel(
        application: Application,
        savedStateHandle: SavedStateHandle,
        private val _repository: ChatGroupParticipantAdder,
        private val melmerexSharedPreferences: MelmerexSharedPreferences
) : BaseViewModel(application, _repository) {
    private val tag = "ChatParticipantAddViewModel"
    override fun errorTag(): String = tag
    /**
     * Falls back to 0 when the saved state holds no chat key.
     */
    var chatId: Long = ChatParticipantNavigation.getChatGroupKey(savedStateHandle) ?: 0L
        private set
    private var currentUserId = melmerexSharedPreferences.userKey
    /**
     * Starts empty and is replaced by every requestPage call; a response counts only when its UUID
     * equals the latest value.
     */
    private var requestUUID: String = ""
    private val searchText = MutableLiveData<String>("")
    private val selectedNetworks = MutableLiveData<List<Long>>(ArrayList())
    val loading = MutableLiveData<Boolean>()
    private val isLoading: LiveData<Boolean> = loading
    private val users = MutableLiveData<ArrayList<AddParticipantItem>>()
    /**
     * The page the next requestPage call asks for. setSearch resets it to 0, and a matching
     * response sets it to the received page plus one, so it becomes 3 after page 2 arrives.
     */
    var nextPage: Int = 0

    /**
     * Lazy because selectedUsers is declared below; the block first runs when filteredUsers is
     * read, after construction has set it. Matching is by key: with users A, B, C and B selected,
     * the list shows A and C.
     */
    val filteredUsers: LiveData<ListDiffer<AddParticipantItem>> by lazy {
        val data: MediatorLiveData<ListDiffer<AddParticipantItem>> = MediatorLiveData()
        // Only users that are not already selected are listed
        val function = { users: List<AddParticipantItem>, selected: List<AddParticipantItem> ->
            val newUsers = users.filterNot { participant -> selected.any { it.key == participant.key } }.copyToArrayList()

            data.value = ListDiffer(newUsers)
        }
        // Each source may fire before the other has a value, so a missing counterpart is treated
        // as empty.
        data.addSource(users) { function(it, selectedUsers.value ?: emptyList()) }
        data.addSource(selectedUsers) { function(users.value
                ?: emptyList(), it) }
        data
    }
    private val selectedUsers = MutableLiveData<ArrayList<AddParticipantItem>>(ArrayList())
    val selectedUsersLive: LiveData<ArrayList<AddParticipantItem>> = selectedUsers
    private val addedEvent = MutableLiveData<Event<AddParticipantItem>>()
    val addedEventLive: LiveData<Event<AddParticipantItem>> = addedEvent
    private val errorsSource = MutableLiveData<Event<List<Throwable>>>()
    val addErrors: LiveData<Event<List<Throwable>>> = errorsSource

    val selectedCount: Int
        get() = selectedUsers.value?.size ?: 0
    val userCount: Int
        get() = users.value?.size ?: 0

    /**
     * The same list instance is mutated and reassigned, and setValue still notifies observers.
     * ArrayList.add always returns true, so addedEvent fires on every call, even when the user is
     * already in the list.
     */
    fun addSelected(user: AddParticipantItem) {
        val modifiedList = selectedUsers.value ?: ArrayList()
        if (modifiedList.add(user))
            addedEvent.value = Event(user)
        selectedUsers.value = modifiedList
    }

    /**
     * Removes the first equal element; an absent user leaves the list unchanged, but it is still
     * re-posted.
     */
    fun removeSelected(user: AddParticipantItem) {
        val modifiedList = selectedUsers.value ?: ArrayList()
        modifiedList.remove(user)
        selectedUsers.value = modifiedList
    }

    /**
     * Submits every selected user in one batch, or an empty list if none are selected. Outcomes
     * are delivered with postValue, which can be called from a background thread.
     */
    fun addSelectedParticipants() {
        _repository.addToChatGroup2(chatId, selectedUsers.value ?: emptyList()).start(
                { _, responses ->
                    // An empty error list means the users were added. A failed user posts its own
                    // error below and stops the batch, so this runs only when none failed.
                    if (responses.isNotEmpty())
                        errorsSource.postValue(Event(emptyList()))
                },
                object : MelbeNixBatchObserver.KpcItemObserver<Long>(app, "ChatParticipantAdd", "Error mass adding chat participants") {
                    // Returning false stops the batch at the first failure. The posted error wraps
                    // the cause and names the chat and the failing user's key.
                    override fun shouldContinueOnError(`val`: Long, throwable: Throwable): Boolean {
                        errorsSource.postValue(Event(listOf(RuntimeException(("Add participant call to chat (" + chatId + ") failed for user (" + `val` + ")"), throwable))))
                        return false
                    }
                }
        )
    }

    fun setSearch(text: String?, networks: List<Long>) {
        // A null search becomes an empty string; the paging reset makes requestPage clear users
        // and fetch page 0.
        searchText.value = text ?: ""
        selectedNetworks.value = networks
        nextPage = 0
        requestPage()
    }

    override fun onStarted() {
        super.onStarted()
        // The subscriber is registered under the tag and chatId before the first request is sent,
        // so that request's response has a receiver. The first start asks for page 0.
        replaceApiObserver(_repository.getParticipantListByTag(tag, chatId)
                .withOnNext {
                    // Responses to outdated requests are ignored
                    if (it.requestUUID == requestUUID) {
                        nextPage = it.page + 1
                        // Only matching responses clear loading; a stale response leaves it as it
                        // was.
                        loading.postValue(false)
                        // Appends the page to a copy instead of mutating the current value, so
                        // each posted list is a new instance. Page 0 starts from none: the list
                        // may still hold an earlier page 0 whose post landed after requestPage
                        // cleared it.
                        val newList = ArrayList(if (it.page == 0) emptyList() else users.value ?: emptyList())
                        newList.addAll(it.itemsList.map { AddParticipantItem(it) })
                        users.postValue(newList)
                    }
                })
        requestPage()
    }

    fun requestPage() {
        // Uses setValue, so it must be called on the main thread.
        loading.value = true
        if (nextPage == 0)
            users.value = ArrayList()
        // A fresh UUID per request makes the subscriber in onStarted drop any response to an
        // earlier request, such as one from a superseded search.
        requestUUID = UUID.randomUUID().toString()
        // Missing filter values are sent as an empty search and an empty network list.
        sendRequest(ChatGroupAddParticipantListRequest.newBuilder().setRequestUUID(requestUUID).setPage(nextPage).setFilter(
                ChatGroupAddParticipantListFilter.newBuilder()
                        .setSearchText(searchText.value ?: "")
                        .addAllNetworkEntityKeys(selectedNetworks.value ?: emptyList())
                        .build()
        ).build())
    }
}
