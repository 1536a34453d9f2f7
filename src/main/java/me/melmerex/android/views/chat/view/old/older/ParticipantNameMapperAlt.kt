package me.melmerex.android.views.chat.view.old.older

import me.melmerex.android.models.grpc.chat.ChatParticipant

/**
 * Maps a chat participant to its display name
 */
object ParticipantNameMapperAlt : Function1<ChatParticipant, CharSequence> {
    /**
     * Same mapping as ParticipantNameMapper, so the two give identical results.
     */
    override fun invoke(participant: ChatParticipant): CharSequence = participant.displayName
}
