package me.melmerex.android.views.chat.view.old.older

import me.melmerex.android.models.grpc.chat.ChatRoom

/**
 * Formats a room as "key - name"
 */
object RoomLabelMapper : Function1<ChatRoom, CharSequence> {
    /**
     * Example: key 42 and name Design give the label 42 - Design.
     */
    override fun invoke(room: ChatRoom): CharSequence = "${room.key} - ${room.name}"
}
