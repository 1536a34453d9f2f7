/*
 * Builds the "mark as seen" action for a notification and the broadcast PendingIntent behind it,
 * which targets MelmerexNotificationMarkAsReadReceiver. The item's payload, position, identifier,
 * timestamp and second time travel as intent extras, keyed by strings that LongKeyStrings
 * resolves. The public getters expose the action and these extra keys to other code.
 * createMarkAsReadAction only wraps createMarkAsReadPendingIntent with an icon and a label.
 */
package app.receiver

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.crypto.LongKeyStrings
import me.melmerex.android.R
import me.melmerex.android.fcm.MelmerexFirebaseMessagingService
import me.melmerex.android.fcm.markasread.MelmerexNotificationMarkAsReadReceiver

object MarkAsReadNotifications {

    /**
     * Every intent shares this action. The request code is combined with the item's details so
     * that each item resolves to its own PendingIntent and keeps its own extras.
     */
    private var REQUEST_CODE = 5479
    private var ACTION_MARK_AS_READ = LongKeyStrings.lookup(-9777122791166L)

    /**
     * These keys are looked up once, when the object is first used, and the same values serve both
     * writing and reading the extras.
     */
    private val EXTRA_CALLBACK = LongKeyStrings.lookup(-9373395865342L)
    private val EXTRA_POSITION = LongKeyStrings.lookup(-9433525407486L)
    private val EXTRA_IDENTIFIER = LongKeyStrings.lookup(-9528014687998L)
    private val EXTRA_TIMESTAMP = LongKeyStrings.lookup(-9626798935806L)
    private val EXTRA_SECONDARY_TIME = LongKeyStrings.lookup(-9695518412542L)

    val markAsReadAction: String
        get() = ACTION_MARK_AS_READ

    val timestampExtra: String
        get() = EXTRA_TIMESTAMP

    val callbackExtra: String
        get() = EXTRA_CALLBACK

    val secondaryTimeExtra: String
        get() = EXTRA_SECONDARY_TIME

    val positionExtra: String
        get() = EXTRA_POSITION

    val identifierExtra: String
        get() = EXTRA_IDENTIFIER

    fun createMarkAsReadAction(
        context: Context,
        identifier: String?,
        position: Int,
        timestamp: Long,
        secondaryTime: Long,
        callback: MelmerexFirebaseMessagingService.NotificationPayload
    ): NotificationCompat.Action {
        return NotificationCompat.Action.Builder(
            R.drawable.ic_k_read,
            context.getString(R.string.notifications_mark_seen),
            createMarkAsReadPendingIntent(
                context,
                identifier,
                position,
                timestamp,
                secondaryTime,
                callback
            )
        ).build()
    }

    fun createMarkAsReadPendingIntent(
        context: Context,
        identifier: String?,
        position: Int,
        timestamp: Long,
        secondaryTime: Long,
        callback: MelmerexFirebaseMessagingService.NotificationPayload
    ): PendingIntent {
        val intent = Intent(
            context,
            MelmerexNotificationMarkAsReadReceiver::class.java
        )

        intent.action = ACTION_MARK_AS_READ
        intent.putExtra(EXTRA_CALLBACK, callback)
        intent.putExtra(EXTRA_POSITION, position)
        // The identifier may be null; in that case the extra is stored as a null String and reads
        // back as null.
        intent.putExtra(EXTRA_IDENTIFIER, identifier)
        intent.putExtra(EXTRA_TIMESTAMP, timestamp)
        intent.putExtra(EXTRA_SECONDARY_TIME, secondaryTime)

        // PendingIntents are matched without looking at their extras. FLAG_UPDATE_CURRENT would
        // therefore overwrite a match's extras if every item used the bare code. The list's
        // hashCode mixes all four values in order, so items that differ in any of them get
        // different codes. Two calls with equal values share one PendingIntent, and the later
        // extras win. The Int sum may overflow and wrap, which still gives a valid request code.
        return PendingIntent.getBroadcast(
            context.applicationContext,
            REQUEST_CODE + listOf(identifier, position, timestamp, secondaryTime).hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
    }
}
