package storage

import android.content.Context

/**
 * Colours of senders' names in chats. A sender keeps the colour of their profile placeholder, so
 * one person has one colour in every chat.
 */
object ChannelStorage {
    @JvmStatic
    fun getSenderColor(context: Context, chatGroupKey: Long, senderKey: Long): Int =
        ColorStorage.instance(context).getForProfile(senderKey)
}
