/*
 * Loads a chat group's participants page by page, limited to members and the current search text,
 * and runs the admin and removal calls. loadParticipants registers one response handler and then
 * sends the first page. Each loadNextPage sends a request with a fresh UUID. The handler saves any
 * response that carries group info. It accepts list responses only when their UUID matches the
 * latest request, so pages from an older search are dropped. A successful makeAdmin posts the
 * participant's userKey as an Event.
 */
package me.melmerex.android.views.chat.participants.adminSelect

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import callbacks.ResponseCallback
import chatgroup.ChatGroupDataSource
import chatgroup.ChatParticipantAdminSelectNavigator
import dagger.hilt.android.lifecycle.HiltViewModel
import app.errors.ErrorDialog
import app.errors.MelmerexException
import events.Event
import app.list.ListDiffer
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import me.melmerex.android.models.grpc.chat.group.ChatGroupParticipant
import mobile.ChatGroupParticipantType
import mobile.GetChatGroupParticipantsFilter
import mobile.GetChatGroupParticipantsRequest
import mobile.GetChatGroupParticipantsResponse
import app.util2.saveModel
import java.util.Locale
import java.util.UUID
import javax.inject.Inject

@HiltViewModel
class ChatParticipantAdminSelectViewModel @Inject constructor(
  application: Application,
  savedStateHandle: SavedStateHandle,
  private val _repository: ChatGroupDataSource,
): BaseViewModel(application, _repository) {

  private val logTag = "ChatParticipantAdminSelectViewModel"

  override fun errorTag(): String = logTag

  /**
   * Falls back to 0L when the saved state has no key.
   */
  private var chatGroupKey = ChatParticipantAdminSelectNavigator.getChatGroupKey(savedStateHandle) ?: 0L

  /**
   * Holds the last page that returned results. -1 means none, so the next request asks for page 0.
   */
  private val page = MutableLiveData(-1)
  private val _loading = MutableLiveData<Boolean>()
  val loading: LiveData<Boolean> = _loading

  private var chatGroupInfo: ChatGroupBasicInfo? = null
  /**
   * Replaced on every request, so only the newest request's response changes the list.
   */
  private var requestUUID: String = ""

  private val _participants = MutableLiveData<ListDiffer<ChatGroupParticipant>>()
  val participants: LiveData<ListDiffer<ChatGroupParticipant>> = _participants

  private val _adminResult = MutableLiveData<Event<Long>>()
  val adminResult: LiveData<Event<Long>> = _adminResult

  fun getChatGroup(): LiveData<ChatGroupBasicInfo> {
    // The map runs on each emission while observed and caches the value in chatGroupInfo as a side
    // effect.
    return _repository.getChatGroupFromRealm(chatGroupKey).map { chatGroup ->
      chatGroupInfo = chatGroup
      chatGroup
    }
  }

  override fun onCreated() {
    super.onCreated()
    loadParticipants()
  }

  private var searchText: String? = null

  override fun setSearchText(filterString: String?) {
    super.setSearchText(filterString)
    if(filterString == searchText) return
    searchText = filterString
    // Resetting the page and clearing the list makes the next request start at page 0 with no old
    // rows shown.
    page.value = -1
    _participants.postValue(ListDiffer(mutableListOf()))
    loadNextPage()
  }

  fun makeAdmin(participant: ChatGroupParticipant) {
    // On failure an error dialog is shown and no adminResult is posted.
    _repository.addAdmin(chatGroupKey, participant.userKey)
      .withOnNextAndError(
        ResponseCallback {
          _adminResult.postValue(Event(participant.userKey))
        },
        ErrorDialog(app, logTag, "Error making user admin")
      )
  }

  fun removeParticipant(userKey: Long) {
    _repository.removeParticipant(chatGroupKey, userKey)
      .withOnError(ErrorDialog(app, logTag, "Error removing user"))
  }

  private fun loadParticipants() {
    replaceApiObserver(
      _repository.getChatGroupParticipants(logTag, chatGroupKey)
        .withOnNextAndError(
          ResponseCallback<GetChatGroupParticipantsResponse> { resp ->
            if(resp.hasInfo()) {
              saveModel(ChatGroupBasicInfo.from(resp.info), logTag)
            } else if(resp.requestUUID == requestUUID) {
              _loading.postValue(false)
              // An empty page keeps the old index. For example, if page is 2 and page 3 comes back
              // empty, the next request asks for 3 again.
              if(resp.participantsCount > 0) {
                //only increment page if we got results
                page.postValue(resp.page)
              }
              val participants = mutableListOf<ChatGroupParticipant>()
              // Page 0 replaces the list, and later pages append to the current rows.
              if(resp.page > 0) {
                participants.addAll(_participants.value?.data ?: mutableListOf())
              }
              participants.addAll(resp.participantsList.map { ChatGroupParticipant.from(currentChatGroupKey(), it) })
              if(participants.size > 1) {
                // The whole accumulated list is re-sorted by lowercased name, so new rows are
                // merged into order rather than added at the end.
                participants.sortBy { it.fullName.lowercase(Locale.getDefault()) }
              }
              _participants.postValue(ListDiffer(participants))

            }
          },
          object : ErrorDialog(app, logTag, "Error getting chat participants") {
            override fun onError(exception: MelmerexException) {
              var showErrorDialog = true
              if(exception?.isGrpcDeadlineExceeded() == true) {
                //set show error dialog inside because we should definitely show error if more than one other error
                //but if it's a timeout then we are trying again so don't annoy user with dialogs
                showErrorDialog = false
                // A timeout calls loadParticipants again, which re-registers the handler and sends
                // a new request with a new UUID.
                loadParticipants()
              }
              // The dialog appears unless the server reports the call as unimplemented or the
              // error was a timeout.
              setShowErrorDialog(exception?.isGrpcUnimplemented() != true && showErrorDialog)
              super.onError(exception)
            }
          }.apply {
            setOnDismissListener {
              signalCompletion()
            }
          }
        )
    )

    loadNextPage()
  }

  fun loadNextPage() {
    // setValue needs the main thread. Unlike postValue, it takes effect before the request is
    // sent.
    _loading.value = true
    requestUUID = UUID.randomUUID().toString()
    val request = GetChatGroupParticipantsRequest.newBuilder()
      .setChatGroupKey(chatGroupKey)
      .setPage(page.value?.let { it + 1 } ?: 0)
      .setFilter(GetChatGroupParticipantsFilter.newBuilder()
        .setSearchText(searchText ?: "")
        .addParticipantTypes(ChatGroupParticipantType.CGPT_MEMBER)
        .build()
      )
      .setRequestUUID(requestUUID)
      .build()

    sendRequest(request)
  }

  /**
   * Used when mapping response entries into ChatGroupParticipant.
   */
  fun currentChatGroupKey() : Long {
    return chatGroupKey
  }

}
