/*
 * Opens a deep link taken from a tapped notification or from a URI intent, then finishes at once.
 * onCreate clears the chat badge and turns the intent extras into a NotificationPayload with
 * parseIntentExtras. It then routes the link to DeepLinkHandler and, when the payload carries an
 * analytics type, records the push tap before calling finish.
 */
package me.melmerex.android.receivers.deeplink

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.core.net.toUri
import app.badge.BadgeHelper
import app.prefs.AppComponent
import dagger.hilt.android.EntryPointAccessors
import app.binding.EmptyBinding
import com.google.gson.GsonBuilder
import app.database.queries.DeepLinkHandler
import app.util2.AppLogger
import app.util2.toMap
import me.melmerex.android.fcm.ChatMessageSerializationTypeAdapter
import me.melmerex.android.fcm.MelmerexFirebaseMessagingService
import me.melmerex.android.models.grpc.chat.OldChatMessage

/**
 * Activity to handle deeplink redirections.
 *
 * This activity receives a deeplink URI and passes it to the [DeepLinkHandler] for processing.
 */
class DeeplinkActivity : DeeplinkBaseActivity<EmptyBinding>() {

    private val TAG = "DeeplinkActivity"

    override fun getTag() = TAG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        BadgeHelper.removeBadges(applicationContext, "chat")

        // Logging
        if (intent.dataString != null) {
            AppLogger.debug(TAG, "DeeplinkReceived: " + intent.dataString)
        } else {
            val data = intent.extras
            AppLogger.debug(TAG, "DeeplinkReceived: " + data?.toString())
        }
        val payload = parseIntentExtras(intent)
        // The payload's deeplink takes precedence over the intent's data URI. If neither exists
        // nothing is opened, but finish still runs.
        val nonNullDeeplink = (payload.deeplink ?: intent.data?.toString())
         nonNullDeeplink?.let {
            // With a notificationKey of 0 the link string goes to DeepLinkHandler.open. Any other
            // key is passed to openDeepLinkWithId together with the link parsed into a Uri.
            if (payload.notificationKey == 0L) {
                DeepLinkHandler.open(this, it)
            } else {
                val uri = it.toUri()
                    DeepLinkHandler
                        .openDeepLinkWithId(this, uri, payload.notificationKey)
            }
        }

        // The tap is logged only for a positive analyticsType, through the analytics helper
        // reached via the Hilt entry point AppComponent.
        if ( payload.analyticsType > 0 && (applicationContext as Application?) != null) {
            EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java).kpcAnalyticsHelper.logPushTap(payload.analyticsType)
        }

        finish()
    }

    /**
     * Converts the extras Bundle to JSON with Gson and reads it back as a NotificationPayload,
     * using ChatMessageSerializationTypeAdapter for OldChatMessage values. Keys equal to customtab
     * in any case, such as customTab or CUSTOMTAB, are dropped first, and missing extras give an
     * empty map serialized as {}. Any error is logged and a default NotificationPayload is
     * returned, so callers always receive a payload.
     */
    fun parseIntentExtras(intent: Intent): MelmerexFirebaseMessagingService.NotificationPayload {
        return try {
            // Build the Gson instance
            val gson = GsonBuilder()
                .registerTypeAdapter(
                    OldChatMessage::class.java,
                    ChatMessageSerializationTypeAdapter()
                )
                .create()

            // Convert the extras to a map, leaving out the customtab entry
            val bundleMap: Map<String, Any?>? = intent.extras?.toMap()
            val map = bundleMap?.filterKeys { key ->
                !key.equals("customtab", ignoreCase = true)
            } ?: emptyMap<String, Any?>()

            // Convert Map to JSON then to NotificationPayload
            val json: String = gson.toJson(map)
            val payload: MelmerexFirebaseMessagingService.NotificationPayload = gson.fromJson(
                json, MelmerexFirebaseMessagingService.NotificationPayload::class.java
            )

            payload
        } catch (e: Throwable) {
            AppLogger.logError(TAG,"Error parsing intent extras", e)
            MelmerexFirebaseMessagingService.NotificationPayload()
        }
    }
}
