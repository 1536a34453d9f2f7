package me.melmerex.android.fcm.markasread

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import app.chat.bff.BffChatHelper
import com.vicpin.krealmextensions.transaction
import app.crypto.LongKeyStrings
import io.realm.RealmQuery
import javax.inject.Inject
import me.melmerex.android.fcm.MelmerexFirebaseMessagingService
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.kalidogrpc.ChatGroup
import app.receiver.InjectingBroadcastReceiver
import app.receiver.MarkAsReadNotifications
import app.util2.queryAndHandle
import com.vicpin.krealmextensions.save

/**
 * Handles only the mark-as-read action. The fields below hold the values from the most recently
 * received intent.
 */
class MelmerexNotificationMarkAsReadReceiver: InjectingBroadcastReceiver() {

    companion object {
        private val repository = LongKeyStrings.lookup(-10795030040318L)
    }

    @Inject
    lateinit var chatRepository: BffChatHelper
    private var chatRoomId = 0L
    private var notificationId: Int = 0
    private var messageId = 0L
    private var entryId = 0L
    private var payload: MelmerexFirebaseMessagingService.NotificationPayload? = null
    private var notificationTag: String? = null

    @Inject
    lateinit var preferences: MelmerexSharedPreferences

    // Resets the unread counter of the chat room stored locally.
    private fun markRoomAsRead(group: ChatGroup) {
        // Any failure while updating the local room is swallowed, so the stored unread counter may
        // stay unchanged.
        try {
            ChatRoom().queryAndHandle(
                    { query: RealmQuery<ChatRoom> ->
                        query.equalTo(LongKeyStrings.lookup(-11151512325886L), chatRoomId)
                    },
                    { chatRoom: ChatRoom ->
                        val realm = chatRoom.realm
                        realm.transaction {
                            chatRoom.totalUnread = 0
                            chatRoom.save()
                        }
                    })
        } catch (e: Throwable) {
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (MarkAsReadNotifications.markAsReadAction == intent.action) {
            entryId = intent.getLongExtra(
                    MarkAsReadNotifications.secondaryTimeExtra,
                    0L.toLong()
            )
            chatRoomId = intent.getLongExtra(MarkAsReadNotifications.timestampExtra, 0L.toLong())
            val tag = intent.getStringExtra(MarkAsReadNotifications.identifierExtra)
            notificationTag = tag
            payload = intent.getSerializableExtra(MarkAsReadNotifications.callbackExtra)
                    as MelmerexFirebaseMessagingService.NotificationPayload
            // An explicit position extra takes priority. Otherwise the payload's notification key,
            // narrowed to Int, is used, or 0 if there is no payload.
            notificationId = intent.getIntExtra(MarkAsReadNotifications.positionExtra, if (payload != null) {
                payload!!.notificationKey.toInt()
            } else 0)
            messageId = if (payload != null) {
                payload!!.fromUserId
            } else 0L
            // The local unread counter is reset only after the read-status call emits its group,
            // so it lags the server update.
            chatRepository.updateChatGroupReadStatus(chatRoomId, true).withOnNext {
                markRoomAsRead(it)
            }

            // Cancelling does not wait for the read-status call and runs even if that call later
            // fails.
            val manager = NotificationManagerCompat.from(context)
            // The tag and id must match the pair the notification was posted with, or nothing is
            // removed.
            manager.cancel(notificationTag, notificationId)
        }
    }
}
