package me.melmerex.android.views.chat.view.old.older

import me.melmerex.android.models.grpc.chat.ChatParticipant

/**
 * Maps a chat participant to its display name
 */
object ParticipantNameMapper : Function1<ChatParticipant, CharSequence> {
    /**
     * Returns displayName unchanged, with no fallback when it is empty.
     */
    override fun invoke(participant: ChatParticipant): CharSequence = participant.displayName
}
