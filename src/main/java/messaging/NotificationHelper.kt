package messaging

import android.app.Notification
import android.content.Context
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import app.receiver.MarkAsReadNotifications
import app.util2.AppLogger
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import me.melmerex.android.fcm.MelmerexFirebaseMessagingService
import me.melmerex.android.fcm.MelmerexFirebaseMessagingService.NotificationPayload
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import notifications.ReplyNotificationHelper
import java.net.URL

/**
 * Turns push messages into payloads and dresses the notifications built from them.
 */
object NotificationHelper {
    private const val TAG = "NotificationHelper"
    private val gson = Gson()

    /**
     * Maps the message's data to a payload by the payload's serialized names. A value that is
     * itself a JSON object, such as chat_message, is read as that object; every other value as
     * text, which numbers and flags are parsed from.
     */
    fun parsePayload(remoteMessage: RemoteMessage): NotificationPayload {
        val json = JsonObject()
        for ((key, value) in remoteMessage.data) {
            val trimmed = value.trim()
            json.add(
                key,
                if (trimmed.startsWith("{")) JsonParser.parseString(trimmed) else JsonPrimitive(value)
            )
        }
        return gson.fromJson(json, NotificationPayload::class.java)
    }

    /** The intent action the notification opens with, from the notification part or the data. */
    fun getClickAction(remoteMessage: RemoteMessage): String? =
        remoteMessage.notification?.clickAction ?: remoteMessage.data["click_action"]

    /**
     * The channel the message names, else the channel of its notification type, else "other".
     */
    fun getChannelId(remoteMessage: RemoteMessage): String =
        remoteMessage.notification?.channelId
            ?: remoteMessage.data["notification_type"]?.takeIf {
                MelmerexFirebaseMessagingService.notificationTypes.contains(it)
            }
            ?: MelmerexFirebaseMessagingService.defaultNotificationType

    /** Sound, vibration and lights follow the user's system defaults. */
    fun applyDefaults(builder: NotificationCompat.Builder, context: Context): NotificationCompat.Builder =
        builder.setDefaults(NotificationCompat.DEFAULT_ALL)

    /**
     * Shows the sender's image as the large icon. The image is fetched on the calling thread, which
     * for push messages is not the main thread; a failed fetch leaves the icon unset.
     */
    fun applyPayloadStyle(builder: NotificationCompat.Builder, context: Context, payload: NotificationPayload) {
        val imageUrl = payload.userImage ?: return
        try {
            URL(imageUrl).openStream().use { stream ->
                BitmapFactory.decodeStream(stream)?.let { builder.setLargeIcon(it) }
            }
        } catch (t: Throwable) {
            AppLogger.debugWithThrowable(TAG, "Unable to load notification image", t)
        }
    }

    /**
     * Chat notifications are grouped by room. With allowReply they carry an inline reply action
     * that names the room and message. A null builder stays null, so nothing is shown.
     */
    fun applyChatStyle(
        payload: NotificationPayload,
        context: Context,
        builder: NotificationCompat.Builder?,
        preferences: MelmerexSharedPreferences,
        allowReply: Boolean
    ): NotificationCompat.Builder? {
        if (builder == null) return null
        if (allowReply && preferences.isLoggedIn) {
            builder.addAction(
                ReplyNotificationHelper.buildReplyAction(
                    context,
                    payload.chatKey.toString(),
                    payload.chatKey.toInt(),
                    payload.chatKey,
                    payload.messageKey,
                    payload.title ?: "",
                    payload
                )
            )
        }
        return builder
    }

    /**
     * Chat notifications get a mark-as-read action, addressed by the same tag and id the
     * notification is posted under.
     */
    fun applyPayloadActions(builder: NotificationCompat.Builder, context: Context, payload: NotificationPayload) {
        if (payload.chatKey == 0L) return
        builder.addAction(
            MarkAsReadNotifications.createMarkAsReadAction(
                context,
                payload.chatKey.toString(),
                payload.chatKey.toInt(),
                payload.chatKey,
                payload.messageKey,
                payload
            )
        )
    }

    /** Posted notifications clear themselves once opened. */
    fun prepareNotification(notification: Notification, context: Context) {
        notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL
    }
}
