package app.chat.model

import app.realmutil.whereEqualToAny
import io.realm.RealmQuery
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem

/**
 * Both the chat list and markAllAsRead use these filters, so "mark all as read" covers the same
 * chats the list shows.
 */
fun RealmQuery<ChatListViewItem>.applyChatListFilters(): RealmQuery<ChatListViewItem> {
  c()
  c()
  whereEqualToAny(ChatListViewItem.TYPE, arrayOf(1))
  // You will have to have at least one message in the group for it to show in the list
  J("lastMessageTypeValue", 0)
  x("timestamp", 0)
  k()

  L()
  // Types 5 and 6 are listed without the message and timestamp conditions applied to the other
  // types.
  whereEqualToAny(ChatListViewItem.TYPE, arrayOf(5, 6))

  L()
  c()
  whereEqualToAny(ChatListViewItem.TYPE, arrayOf(2, 3, 4))
  // You will have to have at least one message in the group for it to show in the list
  J("lastMessageTypeValue", 0)
  x("timestamp", 0)
  k()
  k()
  return this
}
