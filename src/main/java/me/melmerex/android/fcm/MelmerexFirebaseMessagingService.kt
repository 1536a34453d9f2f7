/*
 * Handles incoming Firebase Cloud Messaging pushes and token refreshes. A data message is checked
 * against Realm first, then parsed into a NotificationPayload. Any embedded chat message is stored
 * if it is missing, and the notification type and channel are normalized. After that the message
 * is either posted as a system notification (with a heads-up overlay on old Android versions) or
 * sent as an in-app snackbar broadcast. onNewToken compares a refreshed token with the stored one,
 * uploads it when the user is logged in, and otherwise flags it for later upload. The companion
 * object holds the channel ids and creates those channels on Android O and later.
 */
package me.melmerex.android.fcm

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.badge.BadgeHelper
import com.google.firebase.messaging.RemoteMessage
import com.instabug.chat.Replies
import app.features.FeatureToggle
import com.google.gson.annotations.SerializedName
import io.realm.Realm
import java.io.Serializable
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import app.kpc.sync2.KPCAccountHelper
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.chat.OldChatMessage
import me.melmerex.android.receivers.deeplink.DeeplinkActivity
import me.melmerex.android.services.kpc.DataProcessor
import me.melmerex.android.services.notifications.HeadsupPushMessageOverlayService
import messaging.BaseMessagingService
import messaging.NotificationHelper
import app.prefs.AppComponent
import app.util2.AppLogger
import app.util2.Version
import app.util2.executeTransaction
import app.util2.isNotNullOrBlank
import app.util2.letIfCondition
import app.util2.queryHasData
import app.util2.queryManagedFirst
import app.util2.saveModel
import dagger.hilt.android.EntryPointAccessors

class MelmerexFirebaseMessagingService : BaseMessagingService() {
    /**
     * Log tag for the service. Inside the notification branch a local variable named tag shadows
     * it, which is why the log call in the "update" case qualifies it with the service instance.
     */
    val tag = "MelmerexFirebaseMessagingService"
    /**
     * The service itself serves as the Context for intents, colors, package lookups and the
     * overlay.
     */
    val context: Context = this

    /**
     * Supplies userKey, isAppOpen and activeChatKey to onMessageReceived, and is handed to
     * NotificationHelper.applyChatStyle.
     */
    @Inject
    lateinit var melmerexSharedPreferences: MelmerexSharedPreferences
    
    @Inject
    lateinit var tokenRepository: KPCAccountHelper

    /**
     * Called when message is received.
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        AppLogger.debug(tag, "From: " + remoteMessage.from)
        // Only messages with a data map go through parsing, storage and display; a
        // notification-only message just reaches the debug log at the end.
        if (remoteMessage.data.isNotEmpty()) {
            AppLogger.debug(tag, "Message data payload: " + remoteMessage.data)

            // Make sure Realm can be opened before the payload is handled
            try {
                // Opening and immediately closing an instance only proves Realm is usable before
                // the payload code queries and writes it. If both the configured and the default
                // instance fail, the return leaves onMessageReceived entirely, so the
                // notification-body log below is skipped as well.
                Realm.getInstance(MelmerexApplication.realmConfiguration).close()
            } catch (t: Throwable) {
                try {
                    Realm.getDefaultInstance().close()
                } catch (t: Throwable) {
                    AppLogger.debugWithThrowable(
                        tag,
                        "Error showing push message. Unable to access realm"
                    ,t)
                    return
                }
            }

            val notificationPayload = NotificationHelper.parsePayload(remoteMessage)
            // The lambda receives the parsed payload and is gated on a non-blank body. Its result
            // (null when returning early, otherwise the payload) is not used by this caller.
            notificationPayload.letIfCondition({ it.body.isNotNullOrBlank() }) { payload ->
                // Store the chat message if it is not in the database yet.
                try {
                    // A null chatMessage or a zero server-side key skips storage. Otherwise the
                    // key is replaced by a client key derived from room id, sender id and
                    // timestamp, each defaulting to 0 when missing.
                    if ((payload.chatMessage?.key ?: 0L) != 0L) {
                        // Compute the client key
                        payload.chatMessage?.key = OldChatMessage.generateKey(
                            payload.chatMessage?.getChatRoomId() ?: 0L,
                            payload.chatMessage?.getSenderId() ?: 0L,
                            payload.chatMessage?.getTimestamp() ?: 0L
                        )
                        // Matching on either the client key or the server key keeps a message
                        // already stored under either key from being saved a second time.
                        val exists = OldChatMessage().queryHasData {
                            equalTo("key", payload.chatMessage?.key ?: 0L)
                            or()
                            equalTo("serverKey", payload.chatMessage?.getServerKey() ?: 0L)
                        }

                        if (!exists) {
                            // pageKey is one past the page DataProcessor.pageOf assigns to the
                            // key; for example, a key on page 4 is stored with pageKey 5.
                            payload.chatMessage?.pageKey =
                                DataProcessor.pageOf(payload.chatMessage?.key ?: 0L) + 1L
                            saveModel(payload.chatMessage)
                        }

                        // Messages sent by the current user are not shown
                        if (payload.chatMessage?.getSenderId() == melmerexSharedPreferences.userKey) {
                            // Leaves the lambda, so a message whose sender is the current user
                            // produces neither a notification nor a snackbar, even after it has
                            // been stored.
                            return@letIfCondition null
                        }
                    }
                } catch (e: Throwable) {
                    // Intentionally left blank.
                }

                // The type must be normalized before the channel is resolved, because the channel
                // lookup expects normalized names. For example, "calls" becomes "call" with
                // channel "call"; "chat_no_reply" keeps its type but gets channel "chat"; an
                // unknown "promo" becomes "other" for both.
                payload.notificationType = normalizeNotificationType(payload.notificationType)
                payload.channelId = resolveNotificationChannel(payload.notificationType)

                // Filter out which push notifications show based on if the app is open or not
                if (payload.showAsNotification
                    && (payload.showInForeground
                    || !melmerexSharedPreferences.isAppOpen
                    || FeatureToggle.FT_NOTIFICATIONS_ALWAYS.isEnabled())
                ) {
                    // Request code 0 together with FLAG_CANCEL_CURRENT replaces any earlier
                    // matching PendingIntent. The intent carries the message's click action and
                    // the deeplink as data.
                    val pendingIntent = PendingIntent.getActivity(
                        context,
                        0, Intent(
                        NotificationHelper.getClickAction(remoteMessage),
                        payload.deeplink?.let { Uri.parse(it) }
                    ), PendingIntent.FLAG_CANCEL_CURRENT
                    )

                    // The overlay is configured here but only shown after the notification is
                    // posted, and only on SDK 21 or lower. The notification id is the Long key
                    // truncated to Int.
                    val headsupPushMessageOverlayBuilder = HeadsupPushMessageOverlayService.Builder
                        .from(context)
                        .setType("status")
                        .setTitle(payload.title)
                        .setMessage(payload.body ?: "")
                        .setAutoCancel(true)
                        .setIcon(
                            remoteMessage.notification?.icon?.toIntOrNull() ?: R.drawable.ic_k_for_you
                        )
                        .setColor(R.color.notification_color)
                        .setContentIntent(pendingIntent)
                        .setDisplayMode(1)
                        .setNotificationId(payload.notificationKey.toInt())

                    // Declared nullable and var so that the type-specific branches below can drop
                    // the notification by setting it to null.
                    var notificationBuilder: NotificationCompat.Builder? =
                        NotificationCompat.Builder(
                            this@MelmerexFirebaseMessagingService,
                            NotificationHelper.getChannelId(remoteMessage)
                        )
                            .setChannelId(payload.channelId ?: NotificationHelper.getChannelId(remoteMessage))
                            .setSmallIcon(
                                remoteMessage.notification?.icon?.toIntOrNull()
                                    ?:R.drawable.ic_k_for_you
                            )
                            .setColor(ContextCompat.getColor(
                                context,
                                R.color.notification_color))
                            .setExtras(Bundle().apply { remoteMessage.data.forEach {
                                // Every data entry of the message is copied as a string extra into
                                // the notification.
                                this.putString(it.key, it.value)
                            } })
                            .setAutoCancel(true)
                            .let { NotificationHelper.applyDefaults(it, context) }
                            .setShowWhen(true)
                            .setStyle(
                                NotificationCompat.BigTextStyle()
                                    .bigText(payload.body ?: "")
                                    .setBigContentTitle(payload.title ?: "Chat")
                            )
                            .setContentTitle(payload.title)
                            .setContentText(payload.body ?: "")
                            .setContentIntent(
                                PendingIntent
                                    .getActivity(
                                        context,
                                        0, Intent(
                                        NotificationHelper.getClickAction(remoteMessage),
                                        payload.deeplink?.let { Uri.parse(it) }
                                    ), PendingIntent.FLAG_CANCEL_CURRENT
                                    )
                            )
                            .setVisibility(
                                when (payload.visibility) {
                                    // Payload visibility 1 (VISIBILITY_PUBLIC) stays public and 2
                                    // becomes private. Anything else, including the default 0,
                                    // becomes secret.
                                    NotificationCompat.VISIBILITY_PUBLIC -> NotificationCompat.VISIBILITY_PUBLIC
                                    2 -> NotificationCompat.VISIBILITY_PRIVATE
                                    else -> NotificationCompat.VISIBILITY_SECRET
                                }
                            )

                    // Default id and tag for notify. Both come from the payload's notification key
                    // and channel, and chat messages override them below.
                    var notificationId: Long = payload.notificationKey
                    var tag: String? = payload.channelId

                    // Fall back to the chat room photo when the payload has no user image
                    if (payload.chatKey != 0L) {
                        executeTransaction({ realm ->
                            payload.userImage = payload.userImage
                                ?: ChatRoom().queryManagedFirst(realm) {
                                    equalTo("key", payload.chatKey)
                                }?.photoUrl
                        }, null)
                    }

                    notificationBuilder?.also {
                        NotificationHelper.applyPayloadStyle(it, context, payload)
                    }
                    // With a deeplink, the content intent is replaced by one that opens
                    // DeeplinkActivity with ACTION_VIEW, the deeplink as data and the message's
                    // extras. FLAG_UPDATE_CURRENT refreshes the extras of an existing matching
                    // intent.
                    if (payload.deeplink.isNotNullOrBlank()) {
                        val resultIntent = Intent(context, DeeplinkActivity::class.java)
                        resultIntent.action = Intent.ACTION_VIEW
                        resultIntent.data = payload.deeplink?.let { Uri.parse(it) }
                        resultIntent.putExtras(remoteMessage.toIntent())
                        val pendingIntent = PendingIntent
                            .getActivity(
                                context,
                                0,
                                resultIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT
                            )
                        notificationBuilder?.setContentIntent(pendingIntent)
                    }

                    // "call" notifications and "update" notifications for an app version that is
                    // not older than the offered one are not shown.
                    when (payload.notificationType) {
                        "update" -> {
                            // Update notifications always use the "other" channel. The builder is
                            // then dropped unless Version reports the installed versionName as
                            // greater than the app_version value. If the package info cannot be
                            // found, the builder is kept.
                            notificationBuilder?.setChannelId("other")
                            try {
                                val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                                val version = Version(pInfo.versionName)

                                if (!version.isGreaterThan(remoteMessage.data["app_version"])) {
                                    notificationBuilder = null
                                }
                            } catch (e: PackageManager.NameNotFoundException) {
                                AppLogger.warnWithThrowable(
                                    this@MelmerexFirebaseMessagingService.tag,
                                    "Unable to find an installation of Brightlane on the device", e
                                )
                            }

                        }
                        "chat", "chat_no_reply" -> {
                            // Using the chat key as both id and tag makes every push for the same
                            // chat room replace the previous notification. For example, chat 42
                            // always notifies as tag "42" with id 42.
                            notificationId = payload.chatKey
                            tag = payload.chatKey.toString()

                            // applyChatStyle may return null, which suppresses the notification.
                            // The last argument is true only for "chat", not "chat_no_reply". A
                            // surviving builder gets maximum priority and the chat category.
                            notificationBuilder = NotificationHelper
                                .applyChatStyle(
                                    payload,
                                    context,
                                    notificationBuilder,
                                    melmerexSharedPreferences,
                                    payload.notificationType == "chat"
                                )
                                ?.setPriority(NotificationCompat.PRIORITY_MAX)
                                ?.setCategory("chat")
                        }
                        "call" -> {
                            // Call pushes never produce a notification here, although they still
                            // pass through storage and the type mapping.
                            notificationBuilder = null
                        }
                        else -> {
                            // Remaining types are raised to maximum priority only while the app is
                            // open.
                            if (melmerexSharedPreferences.isAppOpen) {
                                notificationBuilder?.setPriority(NotificationCompat.PRIORITY_MAX)
                            }
                        }
                    }

                    // The group equals the notify tag: the chat key string for chats, otherwise
                    // the resolved channel id.
                    notificationBuilder?.setGroup(tag)

                    notificationBuilder?.also {
                        NotificationHelper
                            .applyPayloadActions(
                                it,
                                context,
                                payload
                            )
                    }

                    // Build only if no branch dropped the builder; a null result skips the badge,
                    // the notify call and the overlay.
                    val deliverNotification: Notification? =
                         notificationBuilder?.build()
                    deliverNotification?.let {
                        BadgeHelper
                            .incrementBadge(this@MelmerexFirebaseMessagingService, NotificationHelper.getChannelId(remoteMessage))
                        NotificationHelper.prepareNotification(it, this@MelmerexFirebaseMessagingService)

                        // notify with the same tag and id replaces an existing notification
                        // instead of adding one.
                        NotificationManagerCompat.from(this@MelmerexFirebaseMessagingService)
                            .notify(
                                tag,
                                notificationId.toInt(),
                                it
                            )
                        // On SDK 21 and below, the overlay is shown and then dismissed after 3000
                        // ms. The timer cancels itself after its single run so that its thread
                        // ends. Failures in either step are swallowed.
                        if (Build.VERSION.SDK_INT <= 21) {
                            headsupPushMessageOverlayBuilder.show()
                            try {
                                val timer = Timer()
                                timer.schedule(object : TimerTask() {
                                    override fun run() {
                                        try {
                                            HeadsupPushMessageOverlayService.dismiss(
                                                context,
                                                notificationId.toInt()
                                            )
                                        } catch (e: Throwable) {
                                            // Ignored
                                        }
                                        timer.cancel()
                                    }
                                }, 3000L)
                            } catch (e: Throwable) {
                                // Ignored
                            }
                        }
                    }

                } else {
                    // The snackbar path sends a local broadcast unless the push belongs to the
                    // chat room currently open. A chat key of 0 never matches, so such pushes
                    // always broadcast.
                    try {
                        // No snackbar for the chat room that is currently active
                        if (!(payload.chatKey != 0L &&
                                    Util.areLongsEqual(
                                        payload.chatKey,
                                        melmerexSharedPreferences.activeChatKey)
                            )) {
                            // The receiver reads key, type, text, title and deeplink extras; note
                            // that type carries the resolved channel id, not the raw notification
                            // type.
                            val intent = Intent("me.melmerex.android.SNACKBAR_NOTIFICATION")
                                .putExtra("key", payload.collapseKey)
                                .putExtra("type", payload.channelId)
                                .putExtra("text", payload.body)
                                .putExtra("title", payload.title)
                                .putExtra("deeplink", payload.deeplink)
                            LocalBroadcastManager.getInstance(this@MelmerexFirebaseMessagingService).sendBroadcast(intent)
                        }
                    } catch (e: Exception) {
                        // Ignored
                    }
                }
                payload
            }
        }

        // Check if message contains a notification payload.
        if (remoteMessage.notification != null) {
            AppLogger.debug(tag, "Message Notification Body: " + remoteMessage.notification?.body)
        }
    }

    /**
     * Reads preferences and the account helper through the Hilt entry point. If applicationContext
     * is not an Application, nothing is stored or uploaded. A blank token is ignored completely.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        AppLogger.info(tag, "GCM Registration TOKEN received")
        (applicationContext as? Application)?.let {
            val injector =
                EntryPointAccessors.fromApplication(it, AppComponent::class.java)
            // Taken from the application's entry point rather than from the injected fields.
            val prefs : MelmerexSharedPreferences = injector.melmerexSharedPreferences
            val accountHelper: KPCAccountHelper= injector.kpcAccountHelper
            if (token.isNotNullOrBlank()) {
                // If the token equals the stored fcmToken, no upload or flag change happens, but
                // the token is still written to gcm_token and passed to Replies.
                val hasNewPushToken = !prefs.fcmToken.equals(token)
                if (hasNewPushToken) {
                    if (prefs.isLoggedIn) {
                        // The token is saved and the upload flag cleared only when the upload
                        // emits. If it never emits, fcmToken keeps its old value, so the same
                        // token counts as new on the next call.
                        accountHelper.addFirebaseCloudMessagingToken(token).withOnNext {
                            prefs.setFcmToken(token)
                            prefs.setFcmShouldUploadToken(false)
                        }
                    } else {
                        // Logged out, the token is stored with the upload flag set so it can be
                        // sent after login.
                        prefs.setFcmShouldUploadToken(true)
                        prefs.setFcmToken(token)
                    }
                }
                prefs.putValue("gcm_token", token)
                Replies.setPushNotificationRegistrationToken(token)
            }
        }
    }

    /**
     * Data carried by a push message.
     */
    class NotificationPayload : Serializable {
        @SerializedName("title")
        var title: String? = null

        @SerializedName("body")
        var body: String? = null

        @SerializedName("deeplink")
        var deeplink: String? = null

        @SerializedName("notification_key")
        var notificationKey: Long = 0

        @SerializedName("analytics_type")
        var analyticsType: Long = 0

        @SerializedName("media_image")
        var mediaImage: String? = null

        @SerializedName("message_key")
        var messageKey: Long = 0


        @SerializedName("from_user_id")
        var fromUserId: Long = 0

        @SerializedName("user_image")
        var userImage: String? = null

        @SerializedName("chat_key")
        var chatKey: Long = 0

        @SerializedName("notification_type")
        var notificationType: String? = null

        /**
         * Has no serialized name; it is only set in code from resolveNotificationChannel.
         */
        var channelId: String? = null


        @SerializedName("show_in_foreground")
        var showInForeground: Boolean = false

        @SerializedName("collapse_key")
        var collapseKey: String? = null

        /**
         * Mapped in onMessageReceived: 1 public, 2 private, anything else secret.
         */
        @SerializedName("visibility")
        var visibility: Int = 0

        @SerializedName("chat_message")
        var chatMessage: OldChatMessage? = null

        @SerializedName("show_as_notification")
        var showAsNotification: Boolean  = true
    }

    /**
     * Maps a normalized type to a channel id. The listed aliases return directly; otherwise the
     * type is kept if it is one of notificationTypes, else an error is logged and "other" is
     * returned. A null type takes that error path.
     */
    private fun resolveNotificationChannel(notificationType: String?
    ): String? {
        when (notificationType) {
            "chat_no_reply" -> return "chat"
            "update" -> return "other"
            "call", "calls" -> return "call"
            "match" -> return "matching"
            "networks", "network" -> return "networks"
        }
        return notificationType.takeIf {
            notificationTypes.contains(it)
        } ?: {
            AppLogger.logError(tag,
                "Unknown notification type. Failing over to default other notification type",
                RuntimeException("Unknown notification type: $notificationType"))
            "other"
        }()
    }

    private fun normalizeNotificationType(notificationTypeName: String?
    ): String? {
        // Keeps "chat_no_reply" and "update" as types although neither is a channel id, so that
        // the display branches can tell them apart. Unknown or null names become "other", with an
        // error logged.
        when (notificationTypeName) {
            "chat_no_reply" -> return "chat_no_reply"
            "update" -> return "update"
            "call", "calls" -> return "call"
            "match" -> return "matching"
            "networks", "network" -> return "networks"
        }
        val matchedNotificationType = notificationTypeName
        return matchedNotificationType.takeIf {
            notificationTypes.contains(it)
        } ?: {
            AppLogger.logError(tag,
                "Unknown notification type. Failing over to default other notification type",
                RuntimeException("Unknown notification type: $matchedNotificationType"))
            "other"
        }()
    }


    companion object {

        /**
         * A getter, so each access builds a fresh array of the nine channel ids. It serves both as
         * the set of valid types and as the list of channels to create.
         */
        val notificationTypes: Array<String> get()=
            arrayOf(
                "matching",
                "nearby",
                "chat",
                "call",
                "introduction",
                "networks",
                "tip",
                "other",
                "upload"
           )

        /**
         * Same value as the fallback that both mapping functions return.
         */
        val defaultNotificationType get()= "other"

        /**
         * Channels exist only on Android O and later, so older versions do nothing.
         */
        fun createNotificationChannels(context: Context) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager


                notificationManager?.run {
                    for (notificationType in notificationTypes) {
                        // Recreate each channel
                        deleteNotificationChannel(notificationType)
                        // Each channel is deleted and then created again with default importance.
                        // Its name is Util.capitalize of the id followed by " Notifications".
                        createNotificationChannel(
                            NotificationChannel(notificationType,
                            "${Util.capitalize(notificationType)} Notifications",
                            NotificationManager.IMPORTANCE_DEFAULT)
                        )
                    }
                }
            }

        }
    }
}
