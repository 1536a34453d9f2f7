package app.chat.model

import app.realmutil.whereEqualToAny
import io.realm.RealmQuery
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem

/**
 * Both the chat list and markAllAsRead use these filters, so "mark all as read" covers the same
 * chats the list shows.
 */
fun RealmQuery<ChatListViewItem>.applyChatListFilters(): RealmQuery<ChatListViewItem> {
  beginGroup()
  beginGroup()
  whereEqualToAny(ChatListViewItem.TYPE, arrayOf(1))
  // You will have to have at least one message in the group for it to show in the list
  notEqualTo("lastMessageTypeValue", 0)
  greaterThan("timestamp", 0)
  endGroup()

  or()
  // Types 5 and 6 are listed without the message and timestamp conditions applied to the other
  // types.
  whereEqualToAny(ChatListViewItem.TYPE, arrayOf(5, 6))

  or()
  beginGroup()
  whereEqualToAny(ChatListViewItem.TYPE, arrayOf(2, 3, 4))
  // You will have to have at least one message in the group for it to show in the list
  notEqualTo("lastMessageTypeValue", 0)
  greaterThan("timestamp", 0)
  endGroup()
  endGroup()
  return this
}
