/*
 * Follows a media upload whose message is sent through a MessageTriggerListener, and forwards
 * every event to the activity's transferListener when one is set. On a URL it marks the stored
 * message uploaded with MarkMediaUploadedAction, then hands the prebuilt message to the trigger.
 * On an error it asks the trigger to mark the message failed.
 */
package me.melmerex.android.views.chat.view

import app.transfer2.TransferListener2
import app.util2.AppLogger
import app.util2.executeTransaction
import io.realm.Realm
import java.net.URL
import me.melmerex.android.models.grpc.chat.message.ChatMessage as GrpcChatMessage
import mobile.ChatMessage

class ReceiptMediaUploadListener(
    private val trigger: MessageTriggerListener,
    private val builtMessage: ChatMessage,
    private val activity: ChatViewActivity,
    private val originalMessage: GrpcChatMessage
) : TransferListener2 {
    /**
     * The state write is started before the send; url and key are not put into the message and
     * only reach the activity's listener.
     */
    override fun onUrl(id: String, url: URL?, key: String) {

        executeTransaction(
            realm = null,
            transaction = Realm.Transaction(MarkMediaUploadedAction(originalMessage)),
            onSuccess = null,
            onError = LogMediaUploadStateError(activity)
        )

        trigger.sendMessage(
            builtMessage,
            "Error sending chat media message"
        )

        activity.transferListener?.onUrl(
            id,
            url,
            key
        )
    }

    override fun onProgress(id: String, i: Int, uploaded: Long, max: Long) {
        AppLogger.verbose(
            activity.getLogTag(),
            "$i - $uploaded / $max"
        )
        activity.transferListener?.onProgress(
            id,
            i,
            uploaded,
            max
        )
    }

    /**
     * id must be the numeric message key as text, or toLong throws before the trigger or listener
     * is told.
     */
    override fun onError(id: String, bytesCurrent: Int, ex: Exception) {
        AppLogger.warnWithThrowable(
            activity.getLogTag(),
            "Error uploading file $bytesCurrent",
            ex
        )
        trigger.setMessageFailed(id.toLong())
        activity.transferListener?.onError(
            id,
            bytesCurrent,
            ex
        )

    }

    override fun onComplete(
        id: String,
        bytesTotal: Int
    ) {
        activity.transferListener?.onComplete(
            id,
            bytesTotal
        )
    }
}
