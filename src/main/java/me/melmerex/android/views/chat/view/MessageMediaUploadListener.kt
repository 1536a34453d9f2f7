/*
 * Follows the upload started by ChatMessageSender.onConversationUpdated. It forwards each event to
 * the activity's transferListener when one is set. Only a URL leads to sending: the stored message
 * is marked uploaded, then the message built before the upload is sent.
 */
package me.melmerex.android.views.chat.view

import app.transfer2.TransferListener2
import app.util2.AppLogger
import app.util2.executeTransaction
import io.realm.Realm
import java.net.URL
import me.melmerex.android.models.grpc.chat.message.ChatMessage as GrpcChatMessage
import mobile.ChatMessage

class MessageMediaUploadListener(
    private val sender: ChatMessageSender,
    private val builtMessage: ChatMessage,
    private val activity: ChatViewActivity,
    private val originalMessage: GrpcChatMessage
) : TransferListener2 {
    /**
     * The state write is started before the send. url and key only reach the activity's listener,
     * because the message already holds its s3Key.
     */
    override fun onUrl(id: String, url: URL?, key: String) {

        executeTransaction(
            realm = null,
            transaction = Realm.Transaction(MarkMessageUploadedAction(originalMessage)),
            onSuccess = null,
            onError = LogMessageUploadStateError(activity)
        )

        sender.sendMessage(builtMessage, "Error resending chat media message")

        activity.transferListener?.onUrl(id, url, key)
    }

    override fun onProgress(id: String, i: Int, uploaded: Long, max: Long) {
        AppLogger.verbose(
            activity.getLogTag(),
            "$i - $uploaded / $max"
        )
        activity.transferListener?.onProgress(id, i, uploaded, max)
    }

    /**
     * id is the message key as text, so a non-numeric id makes toLong throw. The message is marked
     * failed without hardFail.
     */
    override fun onError(id: String, bytesCurrent: Int, ex: Exception) {
        AppLogger.warnWithThrowable(
            activity.getLogTag(),
            "Error uploading file $bytesCurrent",
            ex
        )
        sender.markErrored(id.toLong())
        activity.transferListener?.onError(id, bytesCurrent, ex)

    }

    override fun onComplete(
        id: String,
        bytesTotal: Int
    ) {
        activity.transferListener?.onComplete(id, bytesTotal)
    }
}
