package me.melmerex.android.views.chat.view.old.older

import io.realm.RealmQuery
import me.melmerex.android.models.grpc.chat.ChatRoom

/**
 * A query for a [ChatRoom] with the key of the given [room]
 */
class RoomKeyQuery(private val room: ChatRoom) :
    Function1<RealmQuery<ChatRoom>, Unit> {
    /**
     * Only room.key is read. No other field of room affects the match.
     */
    override fun invoke(queryManagedUseFirst: RealmQuery<ChatRoom>) {
        queryManagedUseFirst.equalTo("key", room.key)
    }
}
