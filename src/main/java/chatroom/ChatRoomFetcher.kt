package chatroom

import android.content.Context
import io.realm.Realm
import me.melmerex.android.models.grpc.chat.ChatRoom

/**
 * Finds a chat room in the local store: by its key when one is given, else the direct (not
 * group) room the given user takes part in. The callback gets a copy detached from the store.
 */
object ChatRoomFetcher {

    interface Callback {
        fun onChatRoomLoaded(chatRoom: ChatRoom)

        fun onError(error: String, e: Throwable?)
    }

    /** A [Callback] that carries one value to its handlers ([getParam]). */
    abstract class ParamCallback<P>(private val param: P) : Callback {

        fun getParam(): P = param
    }

    fun getChatRoom(context: Context, userKey: Long?, chatRoomKey: Long?, callback: Callback) {
        val chatRoom = try {
            Realm.getDefaultInstance().use { realm ->
                val query = realm.where(ChatRoom::class.java)
                val found = when {
                    chatRoomKey != null -> query.equalTo(ChatRoom.KEY, chatRoomKey).findFirst()
                    userKey != null -> query.equalTo(ChatRoom.PARTICIPANT_USER_ID, userKey).findAll()
                            .firstOrNull { !it.isChatGroup }
                    else -> null
                }
                found?.let { realm.copyFromRealm(it) }
            }
        } catch (e: Throwable) {
            callback.onError("Unable to read chat room", e)
            return
        }
        if (chatRoom == null) {
            callback.onError("No chat room for user $userKey room $chatRoomKey", null)
        } else {
            callback.onChatRoomLoaded(chatRoom)
        }
    }
}
