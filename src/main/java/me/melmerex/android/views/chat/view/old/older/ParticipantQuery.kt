package me.melmerex.android.views.chat.view.old.older

import io.realm.RealmQuery
import me.melmerex.android.models.grpc.chat.ChatParticipant
import me.melmerex.android.models.grpc.chat.ChatRoom

class ParticipantQuery(
    private val userKey: Long,
    private val room: ChatRoom
) : Function1<RealmQuery<ChatParticipant>, Unit> {
    /**
     * Both filters apply together, so only this user's participant entry within room matches.
     */
    override fun invoke(query: RealmQuery<ChatParticipant>) {
        query.equalTo("userKey", userKey)
        query.equalTo("parentKey", room.key)
    }
}
