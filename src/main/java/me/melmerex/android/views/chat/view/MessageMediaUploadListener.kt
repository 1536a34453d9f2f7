package me.melmerex.android.views.chat.view

import app.transfer2.TransferListener2
import app.util2.AppLogger
import app.util2.executeRealmTransaction
import java.net.URL
import me.melmerex.android.models.grpc.chat.message.ChatMessage as GrpcChatMessage
import mobile.ChatMessage

/**
 * Handles the upload for a resent media message, then sends the message that was built beforehand.
 */
class MessageMediaUploadListener(
    private val sender: ChatMessageSender,
    private val builtMessage: ChatMessage,
    private val activity: ChatViewActivity,
    private val originalMessage: GrpcChatMessage
) : TransferListener2 {
    override fun onUploadSuccess(id: String, url: URL?, key: String) {

        // The send below still happens even if this state update fails; the failure is only
        // logged.
        executeRealmTransaction(
            transaction = MarkMessageUploadedAction(originalMessage),
            onError = LogMessageUploadStateError(activity)
        )

        sender.sendMessage(builtMessage, "Error resending chat media message")

        ChatViewActivity.transferListenerOf(activity)?.onUrlReady(id, url, key)
    }

    override fun onUploadProgress(id: String, i: Int, uploaded: Long, max: Long) {
        AppLogger.verbose(
            activity.logTag(),
            "$i - $uploaded / $max"
        )
        ChatViewActivity.transferListenerOf(activity)?.onProgress(id, i, uploaded, max)
    }

    override fun onUploadError(id: String, bytesCurrent: Int, ex: Exception?) {
        AppLogger.warnWithThrowable(
            activity.logTag(),
            "Error uploading file $bytesCurrent",
            ex
        )
        // The id is the message key as text; a non-numeric id throws here.
        sender.markErrored(id.toLong())
        ChatViewActivity.transferListenerOf(activity)?.onFailure(id, bytesCurrent, ex)

    }

    override fun onUploadStarted(
        id: String,
        bytesTotal: Int
    ) {
        ChatViewActivity.transferListenerOf(activity)?.onCancelled(id, bytesTotal)
    }
}
