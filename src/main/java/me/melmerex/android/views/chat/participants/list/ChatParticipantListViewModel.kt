/*
 * Keeps the paged participant list of one chat group, sorted by name, and runs the admin and
 * removal actions on it. fetchParticipants attaches a response handler to the repository's
 * participant stream and then sends a page request. Each request gets a fresh UUID, and only
 * responses that echo the latest one change the list; responses that carry group info are saved
 * instead. participantsPage stores the last page received and sets the next page to request.
 * Successful admin and removal actions patch the current list and post the participant's first
 * name as a one-shot event.
 */
package me.melmerex.android.views.chat.participants.list

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import chat.participants.ChatParticipantNav
import chat.participants.ChatParticipantRepository
import app.util2.saveModel
import app.errors.MelmerexException
import app.errors.ErrorDialog
import events.Event
import java.util.Locale
import java.util.UUID
import app.list.ListDiffer
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import me.melmerex.android.models.grpc.chat.group.ChatGroupParticipant
import mobile.GetChatGroupParticipantsFilter
import mobile.GetChatGroupParticipantsRequest
import app.model.util.ModelComparisons

class ChatParticipantListViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    _repository: ChatParticipantRepository
) : BaseViewModel(application, _repository) {

    private val tag: String = "ChatParticipantListViewModel"
    private val repository = _repository

    /**
     * Empty until the first request; response handling compares it with response.requestUUID.
     */
    private var requestUuid = ""
    /**
     * Falls back to 0 when navigation supplies no key.
     */
    private var chatGroupKey: Long = 0
    var groupInfo: ChatGroupBasicInfo? = null
        private set

    /**
     * Last page received; -1 means none, so the next request asks for page 0 (-1 + 1). After page
     * 2 arrives, the next request asks for page 3.
     */
    private val participantsPage = MutableLiveData(-1)

    private val loadingFlag = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = loadingFlag

    private val participantsFlow = MutableLiveData<ListDiffer<ChatGroupParticipant>>()
    val participants: LiveData<ListDiffer<ChatGroupParticipant>> = participantsFlow

    private val makeAdminResultFlow = MutableLiveData<Event<String>>()
    val makeAdminResult: LiveData<Event<String>> = makeAdminResultFlow

    private val removeAdminResultFlow = MutableLiveData<Event<String>>()
    val removeAdminResult: LiveData<Event<String>> = removeAdminResultFlow

    private val removeParticipantResultFlow = MutableLiveData<Event<String>>()
    val removeParticipantResult: LiveData<Event<String>> = removeParticipantResultFlow

    override fun errorTag(): String {
        return tag
    }

    init {
        chatGroupKey = ChatParticipantNav.getChatGroupKey(savedStateHandle) ?: 0
    }

    override fun onCreated() {
        super.onCreated()
        fetchParticipants()
    }

    fun getChatGroupKey(): Long {
        return chatGroupKey
    }

    /**
     * Each read builds a new mapped LiveData; groupInfo is cached only as values pass through an
     * active observer.
     */
    val groupInfoLive: LiveData<ChatGroupBasicInfo>
        get() {
        return repository.getChatGroupBasicInfo(chatGroupKey).map { chatGroup ->
            groupInfo = chatGroup
            return@map chatGroup
        }
    }

    fun fetchParticipants() {
        replaceApiObserver(repository.fetchParticipants(errorTag(), chatGroupKey).withOnNextAndError({ response ->
            if (response.hasInfo()) {
                saveModel(ChatGroupBasicInfo.from(response.info), errorTag())
            } else if (requestUuid == response.requestUUID) {
                // Responses to outdated requests are ignored
                loadingFlag.postValue(false)

                // The counter advances only on non-empty pages. If page 3 comes back empty,
                // participantsPage stays 2 and the next request asks for page 3 again.
                if (response.participantsCount > 0) {
                    participantsPage.postValue(response.page)
                }

                val updatedParticipants = arrayListOf<ChatGroupParticipant>()

                // Later pages are appended to the participants already loaded
                if (response.page > 0) {
                    updatedParticipants.addAll(participants.value?.data ?: emptyList())
                }

                updatedParticipants.addAll(response.participantsList.map {
                    ChatGroupParticipant.from(chatGroupKey, it)
                })

                // The whole merged list is re-sorted by lowercased full name in the default
                // locale, so names from an appended page can land among earlier rows.
                if (updatedParticipants.size > 1) {
                    updatedParticipants.sortWith { first, second ->
                        compareValues(first.fullName.lowercase(Locale.getDefault()), second.fullName.lowercase(
                            Locale.getDefault()))
                    }
                }

                participantsFlow.postValue(ListDiffer(updatedParticipants))
            }
        }, object : ErrorDialog(app, errorTag(), "Error getting chat participants") {
            override fun onError(error: MelmerexException) {
                var showError = true
                // A retryable error calls fetchParticipants again, which re-attaches the handler
                // and sends a new request with a new UUID. No dialog is shown for it;
                // gRPC-unimplemented errors are also kept silent.
                if (error != null && error.isRetryable()) {
                    fetchParticipants()
                    showError = false
                }
                setShowErrorDialog(if (error != null && error.isGrpcUnimplemented()) false else showError)
                super.onError(error)
            }
        }.apply {
            // Dismissing the error dialog calls signalCompletion.
            setOnDismissListener { _ ->
                signalCompletion()
            }
        }))

        // The handler is attached before the request goes out.
        requestParticipants()
    }

    fun requestParticipants() {
        // This uses setValue, which LiveData allows only on the main thread; the response handler
        // clears the flag with postValue.
        loadingFlag.value = true
        requestUuid = UUID.randomUUID().toString()
        // A null page falls back to 0 and a null search text is sent as empty.
        sendRequest(GetChatGroupParticipantsRequest.newBuilder()
            .setChatGroupKey(chatGroupKey)
            .setPage(participantsPage.value?.plus(1) ?: 0)
            .setFilter(GetChatGroupParticipantsFilter.newBuilder().setSearchText(searchText ?: "").build())
            .setRequestUUID(requestUuid)
            .build())
    }

    private var searchText: String? = null

    /**
     * The base class is notified even when the text has not changed.
     */
    override fun setSearchText(s: String?) {
        super.setSearchText(s)
        if (s == searchText) return
        searchText = s
        // This is set synchronously, so the requestParticipants call below reads -1 and asks for
        // page 0 with the new filter.
        participantsPage.value = -1
        participantsFlow.postValue(ListDiffer(arrayListOf()))
        requestParticipants()
    }

    fun refresh() {
        fetchParticipants()
    }

    fun makeAdmin(participant: ChatGroupParticipant) {
        repository.addAdmin(chatGroupKey, participant.userKey).withOnNextAndError({ _ ->
            makeAdminResultFlow.postValue(Event(participant.firstName))
            // Copies the current list and swaps the matching entry for a copy flagged as admin;
            // matching uses indexOf, so it depends on the participant's equality. If there is no
            // match, the list is reposted unchanged. If no list was loaded, an empty one is
            // posted.
            participantsFlow.value?.data?.toMutableList()?.let {
                val participantIndex = it.indexOf(participant)
                if (participantIndex >= 0) {
                    val p = ModelComparisons.copyChatGroupParticipant(participant).apply {
                        admin = true
                    }
                    it[participantIndex] = p
                }
                participantsFlow.postValue(ListDiffer(it))
            } ?: run {
                participantsFlow.postValue(ListDiffer(arrayListOf()))
            }
        }, ErrorDialog(app, errorTag(), "Error making user admin"))
    }

    fun removeAdmin(participant: ChatGroupParticipant) {
        // Works like makeAdmin, except the copied entry has its admin flag cleared.
        repository.removeAdmin(chatGroupKey, participant.userKey).withOnNextAndError({ _ ->
            removeAdminResultFlow.postValue(Event(participant.firstName))
            participantsFlow.value?.data?.toMutableList()?.let {
                val participantIndex = it.indexOf(participant)
                if (participantIndex >= 0) {
                    val p = ModelComparisons.copyChatGroupParticipant(participant).apply {
                        admin = false
                    }
                    it[participantIndex] = p
                }
                participantsFlow.postValue(ListDiffer(it))
            } ?: run {
                participantsFlow.postValue(ListDiffer(arrayListOf()))
            }
        }, ErrorDialog(app, errorTag(), "Error removing user admin rights"))
    }

    fun removeParticipant(participant: ChatGroupParticipant) {
        repository.removeParticipant(chatGroupKey, participant.userKey).withOnNextAndError({ _ ->
            removeParticipantResultFlow.postValue(Event(participant.firstName))
            participantsFlow.value?.data?.toMutableList()?.let {
                // Drops the first entry equal to the participant, if any, then reposts the list.
                it.remove(participant)
                participantsFlow.postValue(ListDiffer(it))
            } ?: run {
                participantsFlow.postValue(ListDiffer(arrayListOf()))
            }
        }, ErrorDialog(app, errorTag(), "Error removing participant"))
    }
}
