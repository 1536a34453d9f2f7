/*
 * Builds the direct-reply action for a notification. buildReplyAction creates a RemoteInput with a
 * label, three fixed choices and generated replies allowed, and ties it to a PendingIntent from
 * createReplyIntent. That intent carries the payload, count, name and two ids as extras under this
 * object's keys. The getters expose those keys so other code can read the extras back under the
 * same names.
 */
package notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput

import me.melmerex.android.R
import me.melmerex.android.fcm.MelmerexFirebaseMessagingService
import me.melmerex.android.fcm.directreply.MelmerexNotificationDirectReplyActivity
import me.melmerex.android.fcm.directreply.MelmerexNotificationDirectReplyReceiver

object ReplyNotificationHelper {
    /**
     * These keys are vals, so the code that fills the intent and the code that reads it see the
     * same strings for as long as the object lives.
     */
    private val REPLY_KEY = la.a_2.a(-8248114433790L)
    private val EXTRA_ITEM = la.a_2.a(-8321128877822L)
    private val EXTRA_POSITION = la.a_2.a(-8376963452670L)
    private val EXTRA_NAME = la.a_2.a(-8467157765886L)
    private val EXTRA_FIRST_ID = la.a_2.a(-8561647046398L)
    private val EXTRA_SECOND_ID = la.a_2.a(-8626071555838L)
    /**
     * Every reply intent uses this action. The request code is combined with the item's details so
     * that each item resolves to its own PendingIntent and keeps its own extras.
     */
    private var REQUEST_CODE = 5478
    private var ACTION = la.a_2.a(-8703380967166L)

    fun getAction(): String {
        return ACTION
    }

    fun getExtraFirstId(): String {
        return EXTRA_FIRST_ID
    }

    fun getExtraItem(): String {
        return EXTRA_ITEM
    }

    fun getExtraSecondId(): String {
        return EXTRA_SECOND_ID
    }

    fun getExtraPosition(): String {
        return EXTRA_POSITION
    }

    fun getExtraName(): String {
        return EXTRA_NAME
    }

    fun getReplyKey(): String {
        return REPLY_KEY
    }


    fun buildReplyAction(context: Context, name: String?, count: Int, firstId: Long, secondId: Long, message: String, item: MelmerexFirebaseMessagingService.NotificationPayload): NotificationCompat.Action {
        // The typed reply comes back in the RemoteInput results under REPLY_KEY. The label and the
        // action title are format strings with message substituted into them.
        val remoteInput = RemoteInput.Builder(REPLY_KEY)
            .setLabel(la.a_2.a(-7006868885246L).format(message))
            .setChoices(arrayOf(la.a_2.a(-7152897773310L), la.a_2.a(-7170077642494L), la.a_2.a(-7182962544382L)))
            .build()

        // setAllowGeneratedReplies lets the system offer its own suggested replies next to the
        // three fixed choices.
        return NotificationCompat.Action.Builder(
            R.drawable.ic_k_send,
            la.a_2.a(-7444955549438L).format(message),
            createReplyIntent(context, name, count, firstId, secondId, item)
        )
            .addRemoteInput(remoteInput)
            .setAllowGeneratedReplies(true)
            .build()
    }


    // From API 24 the reply is handled by a broadcast receiver, before that by an activity.
    fun createReplyIntent(context: Context, name: String?, count: Int, firstId: Long, secondId: Long, item: MelmerexFirebaseMessagingService.NotificationPayload): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Both branches put the same five extras under the same keys, so the receiver and the
            // activity can read them the same way.
            val intent = Intent(context, MelmerexNotificationDirectReplyReceiver::class.java).apply {
                action = ACTION
                putExtra(EXTRA_ITEM, item)
                putExtra(EXTRA_POSITION, count)
                putExtra(EXTRA_NAME, name)
                putExtra(EXTRA_FIRST_ID, firstId)
                putExtra(EXTRA_SECOND_ID, secondId)
            }
            // Example: for name null, count 2 and ids 10 and 20, the list hash starts at 1 and
            // folds each element as 31*h + hash, with null counting as 0. This gives 31, 963,
            // 29863 and then 925773, and adding 5478 gives 931251. The Int sum may wrap without
            // error. Equal name, count and ids give the same code, so FLAG_UPDATE_CURRENT reuses
            // that PendingIntent and overwrites its extras with the newest item.
            PendingIntent.getBroadcast(
                context.applicationContext,
                REQUEST_CODE + listOf(name, count, firstId, secondId).hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            val intent = Intent(context, MelmerexNotificationDirectReplyActivity::class.java).apply {
                action = ACTION
                putExtra(EXTRA_ITEM, item)
                putExtra(EXTRA_POSITION, count)
                putExtra(EXTRA_NAME, name)
                putExtra(EXTRA_FIRST_ID, firstId)
                putExtra(EXTRA_SECOND_ID, secondId)
                // The activity is started from outside any activity, and Android requires
                // FLAG_ACTIVITY_NEW_TASK in that case.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // Uses the same request-code scheme as the broadcast branch, but with the caller's
            // context instead of the application context.
            PendingIntent.getActivity(
                context,
                REQUEST_CODE + listOf(name, count, firstId, secondId).hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }

}
