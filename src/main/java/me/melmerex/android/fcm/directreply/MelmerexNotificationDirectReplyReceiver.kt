/*
 * Handles a reply typed directly into a chat notification. When a broadcast with the reply action
 * arrives, onReceive copies the room, message, notification and payload extras into fields, logs
 * an analytics event, then reads the reply text through getReplyText. That text is checked against
 * the locally stored bad-language words. If a word matches in a room whose first participant is
 * not userType 1, the sender is reported, the notification is dismissed and the chat is opened;
 * otherwise sendTextMessage posts the trimmed text and dismisses the notification once the send
 * emits. The fields are shared state and are filled in onReceive before sendTextMessage reads
 * them.
 */
package me.melmerex.android.fcm.directreply

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.RemoteInput
import app.chat.bff.BffChatHelper
import com.vicpin.krealmextensions.queryAll
import app.errors.ContextErrorHandler
import app.errors.MelmerexException
import javax.inject.Inject
import chat.mapping.buildMessage
import me.melmerex.android.fcm.MelmerexFirebaseMessagingService
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.realm.BadLanguage
import me.melmerex.android.views.chat.view.ChatViewActivity
import mobile.ChatMessage
import mobile.ChatMessageType
import app.model.AnalyticsKey
import app.chat.receipt.ChatReceiptClient
import notifications.ReplyNotificationHelper
import reply.ReplyReceiverBase
import app.util2.AnalyticsTracker
import app.util2.AppLogger
import app.util2.letIfCondition
import app.util2.queryAndMap

class MelmerexNotificationDirectReplyReceiver : ReplyReceiverBase() {
    @Inject
    lateinit var analytics: AnalyticsTracker

    @Inject
    lateinit var preferences: MelmerexSharedPreferences

    @Inject
    lateinit var grpcClient: ChatReceiptClient

    @Inject
    lateinit var chatService: BffChatHelper

    /**
     * The fields below are overwritten at the start of every matching broadcast and hold the
     * values of the latest one; a missing extra leaves 0 or null.
     */
    private var roomId: Long = 0
    private var userId: Long = 0
    private var messageData: MelmerexFirebaseMessagingService.NotificationPayload? = null
    private var messageId: Long = 0
    private var notificationId: Int = 0
    private var notificationTag: String? = null

    /**
     * Builds a text ChatMessage for roomId from the current user's key and sends it, but only when
     * the broadcast carried a payload; with no payload the reply is dropped.
     */
    private fun sendTextMessage(
        context: Context,
        message: String
    ) {
        // Strips every leading and trailing character with a code at or below a space, so "\t hi
        // \n" becomes "hi".
        val trimmedMessage = message.trim { it <= ' ' }
        if (messageData != null) {
            val msg = ChatMessage.newBuilder().buildMessage(
                roomId,
                ChatMessageType.CMT_TEXT,
                preferences.userKey
            ).setText(trimmedMessage).build()

            // The notification is cancelled only after the send call emits, so it stays visible if
            // nothing arrives.
            chatService.sendChatMessageCall(msg).withOnNext {
                NotificationManagerCompat.from(context).cancel(notificationTag, notificationId)
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // Broadcasts with any other action are ignored after the base handling.
        if (ReplyNotificationHelper.getAction() == intent.action) {
            messageId = intent.getLongExtra(ReplyNotificationHelper.getExtraSecondId(), 0)
            roomId = intent.getLongExtra(ReplyNotificationHelper.getExtraFirstId(), 0)
            notificationTag = intent.getStringExtra(ReplyNotificationHelper.getExtraName())
            messageData =
                intent.getSerializableExtra(ReplyNotificationHelper.getExtraItem()) as? MelmerexFirebaseMessagingService.NotificationPayload

            // If the position extra is missing, the id falls back to the payload's notificationKey
            // as an Int, or 0 when there is no payload.
            notificationId = intent.getIntExtra(
                ReplyNotificationHelper.getExtraPosition(),
                messageData?.notificationKey?.toInt() ?: 0
            )

            userId = messageData?.fromUserId ?: 0

            // Analytics is wrapped so that a logging failure cannot stop the reply from being
            // handled.
            try {
                val builder = AnalyticsTracker.EventBuilder()
                builder.putLong2(AnalyticsKey.forValue(ReplyNotificationHelper.getExtraSecondId()), messageId)
                builder.putLong2(AnalyticsKey.forValue(ReplyNotificationHelper.getExtraFirstId()), roomId)
                builder.putInt(AnalyticsKey.forValue(ReplyNotificationHelper.getExtraPosition()), notificationId)
                builder.putString(
                    AnalyticsKey.forValue(ReplyNotificationHelper.getExtraName()),
                    notificationTag ?: la.a_2.a(-5658249154302L)
                )
                builder.putLong2(AnalyticsKey.FROM_USER_KEY, userId)
                builder.putLong2(AnalyticsKey.USER_KEY, preferences.userKey)
                analytics.logSimpleEvent(
                    context,
                    la.a_2.a(-5662544121598L),
                    la.a_2.a(-5718378696446L),
                    builder
                )
            } catch (e: Throwable) {
                AppLogger.logError(TAG, la.a_2.a(-5774213271294L), e)
            }

            // The block runs only for reply text that is not blank; a null result from
            // getReplyText skips it as well.
            getReplyText(intent)?.letIfCondition({ !it.isBlank() }) { notifyText ->
                var toBusiness = false
                // toBusiness stays false when the room is not stored locally or the query throws,
                // so such rooms get the bad-language check.
                try {
                    ChatRoom().queryAndMap({ q ->
                        q.equalTo(la.a_2.a(-3682564198142L), roomId)
                    }) { model ->
                        toBusiness = model.participants?.firstOrNull()?.userType == 1
                    }
                } catch (e: Throwable) {
                    AppLogger.logError(TAG, la.a_2.a(-3137103351550L), e)
                }

                val list: MutableList<String> = mutableListOf()

                // Each stored word that Util.containsWord finds in the reply is collected; if the
                // query fails, the list stays empty and the reply is sent.
                try {
                    for (badLanguage in BadLanguage().queryAll()) {
                        if (Util.containsWord(notifyText.toString(), badLanguage.text)) {
                            list.add(badLanguage.text)
                        }
                    }
                } catch (e: Throwable) {
                    AppLogger.logError(TAG, la.a_2.a(-3347556749054L), e)
                }

                // Bad language found: report it and open the chat instead of sending the reply
                if (list.isNotEmpty() && !toBusiness) {
                    // No receipt is sent when the payload gave no sender id.
                    if (userId != 0L) {
                        grpcClient.sendReceiptOfType(
                            me.melmerex.kalidogrpc.ChatMessageType.CMT_BAD_LANGUAGE_DETECTED,
                            userId,
                        )
                            .withOnError(object : ContextErrorHandler(context.applicationContext) {
                                override fun showError(context1: Context?, exception: MelmerexException?) {
                                    AppLogger.logError(TAG, la.a_2.a(-6594552024830L), exception)
                                }
                            })
                    }

                    // The notification is removed and the chat opened so the user can edit the
                    // rejected text there.
                    val notificationManager = NotificationManagerCompat.from(context)
                    notificationManager.cancel(notificationTag, notificationId)

                    ChatViewActivity.ChatViewActivityBuilder.create(context, roomId).startActivity()
                } else {
                    // Reached for clean text or any reply into a room whose first participant has
                    // userType 1.
                    sendTextMessage(context, notifyText.toString())
                }
            }
        }
    }

    companion object {
        private val TAG = la.a_2.a(-6315379150590L)

        /**
         * Returns null when the intent holds no RemoteInput results or no value under the reply
         * key.
         */
        fun getReplyText(intent: Intent): CharSequence? {
            val remoteInput = RemoteInput.getResultsFromIntent(intent)
            return remoteInput?.getCharSequence(ReplyNotificationHelper.getReplyKey())
        }
    }
}
