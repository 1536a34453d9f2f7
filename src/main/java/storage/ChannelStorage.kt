package storage

import android.content.Context
import app.storage.AvatarColorHelper

/**
 * Colours of senders' names in chats. A sender keeps the colour of their avatar placeholder, so
 * one person has one colour in every chat.
 */
object ChannelStorage {
    @JvmStatic
    fun getSenderColor(context: Context, chatGroupKey: Long, senderKey: Long): Int =
        AvatarColorHelper(context, senderKey).color()
}
