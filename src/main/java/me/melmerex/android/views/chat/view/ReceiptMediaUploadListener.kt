package me.melmerex.android.views.chat.view

import app.transfer2.TransferListener2
import app.util2.AppLogger
import app.util2.executeRealmTransaction
import java.net.URL
import me.melmerex.android.models.grpc.chat.message.ChatMessage as GrpcChatMessage
import mobile.ChatMessage

/**
 * Handles the upload for a media message sent through MessageTriggerListener rather than
 * ChatMessageSender.
 */
class ReceiptMediaUploadListener(
    private val trigger: MessageTriggerListener,
    private val builtMessage: ChatMessage,
    private val activity: ChatViewActivity,
    private val originalMessage: GrpcChatMessage
) : TransferListener2 {
    override fun onUploadSuccess(id: String, url: URL?, key: String) {

        // Order is: mark the message uploaded, send it, then tell the activity's transfer
        // listener. The send still happens if the state update fails.
        executeRealmTransaction(
            transaction = MarkMediaUploadedAction(originalMessage),
            onError = LogMediaUploadStateError(activity)
        )

        trigger.sendMessage(
            builtMessage,
            "Error sending chat media message"
        )

        ChatViewActivity.transferListenerOf(
            activity
        )?.onUrlReady(
            id,
            url,
            key
        )
    }

    override fun onUploadProgress(id: String, i: Int, uploaded: Long, max: Long) {
        AppLogger.verbose(
            activity.logTag(),
            "$i - $uploaded / $max"
        )
        // If the activity has no transfer listener, progress is only logged.
        ChatViewActivity.transferListenerOf(
            activity
        )?.onProgress(
            id,
            i,
            uploaded,
            max
        )
    }

    override fun onUploadError(id: String, bytesCurrent: Int, ex: Exception?) {
        AppLogger.warnWithThrowable(
            activity.logTag(),
            "Error uploading file $bytesCurrent",
            ex
        )
        // The id is the message key as text; a non-numeric id throws before the activity listener
        // is told.
        trigger.setMessageFailed(id.toLong())
        ChatViewActivity.transferListenerOf(
            activity
        )?.onFailure(
            id,
            bytesCurrent,
            ex
        )

    }

    override fun onUploadStarted(
        id: String,
        bytesTotal: Int
    ) {
        ChatViewActivity.transferListenerOf(
            activity
        )?.onCancelled(
            id,
            bytesTotal
        )
    }
}
