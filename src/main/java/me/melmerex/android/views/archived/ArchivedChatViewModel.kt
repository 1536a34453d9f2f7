/*
 * Keeps local storage in step with the repository's archived chat stream, starting the
 * subscription when the view model is created. Deletion events remove stored items by key, and
 * other events convert and save each group. The UI reads chatItems from the repository's own
 * archived list, and user actions are passed straight to the repository.
 */
package me.melmerex.android.views.archived

import android.app.Application
import app.chat.model.ChatListingRepository
import common.Base
import app.util2.deleteSafe
import com.vicpin.krealmextensions.save
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem
import mobile.ChatListViewResponse

class ArchivedChatViewModel(
  application: Application,
  private val repository: ChatListingRepository,
  private val preferences: MelmerexSharedPreferences
) :
  BaseViewModel(application, repository) {
  override fun errorTag(): String = "ArchivedChatViewModel"
  override fun onCreated() {
    super.onCreated()
    // The user key is read once and reused for every later response.
    val currentUserKey = preferences.userKey
    addSubscription(repository.fetchArchivedChatListView("ArchivedChatViewModel", "")
      .withOnNext { response ->
        handleResponse(currentUserKey, response)
      })
  }

  private fun handleResponse(currentUserKey: Long, resp: ChatListViewResponse) {
    if (resp.eventType == Base.EventType.ET_DELETED) {
      ChatListViewItem().deleteSafe {
        // Keys come from each group's info, and the delete filters stored items whose key field is
        // in that set.
        val chatGroupKeys: Array<Long> = resp.chatGroupsList.map { it.info.key }.toTypedArray()
        `in`("key", chatGroupKeys)
      }
    } else {
      for (chatGroup in resp.chatGroupsList) {
        // Groups that from() cannot convert are skipped.
        val item = ChatListViewItem.from(getApplication(), currentUserKey, chatGroup) ?: continue
        // The key is copied from info, falling back to 0 when info is null, so deletions can match
        // it.
        item.key = item.info?.key ?: 0L
        item.save()
      }
    }
  }

  /**
   * As a getter, each access calls the repository again.
   */
  val chatItems get() = repository.observeArchivedChatList()
  fun unarchiveChat(chatId: Long) = repository.unarchiveChatGroup(chatId)
  fun markChatRead(key: Long, isUnread: Boolean) = repository.observeReadStatus(key, isUnread)


}
