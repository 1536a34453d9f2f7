package me.melmerex.android.views.chat.view.old.older

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.base4.KpcBaseActivity
import app.binding.ActivityMessagingBinding
import app.galnelix.IcebreakerRequests
import app.realm2.RealmResultsWrapper
import dagger.hilt.android.EntryPointAccessors
import di.NetworkEditEntryPoint
import io.realm.Realm
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.chat.OldChatMessage
import me.melmerex.android.models.grpc.user.old.OldUser
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.kalidogrpc.ChatMessageType
import me.melmerex.kalidogrpc.IcebreakerType

/**
 * The older chat screen, on [ChatRoom]s and [OldChatMessage]s (the chat screen of this build is
 * [ChatViewActivity], on chat groups), with only what its parts in this package and the old share
 * list read: the room, its input, its icebreaker and its pending messages. Nothing starts it and
 * the manifest does not name it.
 */
class MessagingActivity : KpcBaseActivity() {
    lateinit var binding: ActivityMessagingBinding
    lateinit var realm: Realm
    var chatRoomId: Long = 0L
    var chatRoom: ChatRoom? = null
    var currentUser: OldUser = OldUser()
    var messageFlow: RealmResultsWrapper<OldChatMessage>? = null
    var messagingHelper: MessagingHelper? = null
    val icebreakerTargetKey: Long
        get() = intent.getLongExtra(Builder.INTENT_ICEBREAKER_TARGET_KEY, 0L)

    val context: Context
        get() = this

    val currentUserKey: Long
        get() = currentUser.key

    val kpcIcebreakerHelper: IcebreakerRequests by lazy {
        EntryPointAccessors.fromApplication(applicationContext, NetworkEditEntryPoint::class.java)
            .kpcIcebreakerHelper()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMessagingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        realm = Realm.getDefaultInstance()
        chatRoomId = intent.getLongExtra(Builder.INTENT_CHAT_ROOM_KEY, 0L)
        chatRoom = realm.where(ChatRoom::class.java).equalTo(ChatRoom.KEY, chatRoomId).findFirst()
    }

    override fun onDestroy() {
        messageFlow?.clearResults()
        if (::realm.isInitialized) realm.close()
        super.onDestroy()
    }

    /** Reads the room again from the store, on the main thread. */
    fun refreshChatOnUiThread() {
        runOnUiThread {
            if (::realm.isInitialized && !realm.isClosed) {
                chatRoom = realm.where(ChatRoom::class.java).equalTo(ChatRoom.KEY, chatRoomId).findFirst()
            }
        }
    }

    /** What reloads the room's messages from the backend. */
    fun interface MessagingHelper {
        fun refresh()
    }

    /**
     * The room's input actions; [disabledMessageTypes] is the room's mask, one bit for each
     * [ChatMessageType] number.
     */
    enum class MessagingAction(private val type: ChatMessageType) {
        TEXT(ChatMessageType.CMT_TEXT),
        CAMERA(ChatMessageType.CMT_PHOTO),
        VIDEO(ChatMessageType.CMT_VIDEO),
        LOCATION(ChatMessageType.CMT_LOCATION),
        CONTACT(ChatMessageType.CMT_CONTACT),
        AUDIO(ChatMessageType.CMT_AUDIO),
        DOCUMENT(ChatMessageType.CMT_DOCUMENT);

        fun isEnabled(disabledMessageTypes: Int?): Boolean =
            ((disabledMessageTypes ?: 0) and (1 shl type.number)) == 0
    }

    object Builder {
        const val INTENT_CHAT_ROOM_KEY = "INTENT_CHAT_ROOM_KEY"
        const val INTENT_ICEBREAKER_TARGET_KEY = "INTENT_ICEBREAKER_TARGET_KEY"
        const val INTENT_ICEBREAKER_TIMESTAMP = "INTENT_ICEBREAKER_TIMESTAMP"

        /** The time the icebreaker was offered, or null when the intent carries none. */
        fun getIcebreakerTimestamp(intent: Intent?): Long? =
            intent?.takeIf { it.hasExtra(INTENT_ICEBREAKER_TIMESTAMP) }
                ?.getLongExtra(INTENT_ICEBREAKER_TIMESTAMP, 0L)
    }

    companion object {
        const val logTag = "MessagingActivity"

        /** Opens [room] on the chat screen. */
        fun invokeOpenRoom(activity: MessagingActivity, room: ChatRoom) {
            ChatViewActivity.ChatViewActivityBuilder.create(activity, room.key).startActivity()
        }
    }
}

/** The analytics type number of an icebreaker: its wire number. */
val IcebreakerType.analyticsType: Int
    get() = number
