package me.melmerex.android.views.chat.view.old.older

import me.melmerex.android.models.grpc.chat.ChatParticipant

/**
 * Supplies the participants of the current
 * activity's room
 */
class ChatParticipantsProvider(private val activity: MessagingActivity) :
    Function0<List<ChatParticipant>> {
    /**
     * Yields an empty list rather than null while the activity has no chat room.
     */
    override fun invoke(): List<ChatParticipant> = activity.chatRoom?.participants ?: listOf()
}
