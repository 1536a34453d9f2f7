/*
 * Turns stored Realm chat messages back into mobile ChatMessage protos and sends them through the
 * activity's chat helper. onMessageReceived sends straight away. onConversationUpdated first
 * uploads a file and leaves sending to MessageMediaUploadListener. Every send goes through
 * sendMessage. A reply reaches onMessageResponse, and a failure reaches ResendFailureHandler,
 * which calls back into markErrored.
 */
package me.melmerex.android.views.chat.view

import android.app.Application
import callbacks.ResponseCallback
import app.chat.ChatListener
import app.transfer2.TransferHelper
import app.util2.AppLogger
import app.util2.copyToArrayList
import app.util2.executeTransaction
import app.util2.findChatMessageByKey
import app.util2.saveAsync
import chat.mapping.addMentions
import chat.mapping.applyReply
import chat.mapping.buildMessage
import com.vicpin.krealmextensions.queryFirst
import me.melmerex.android.models.grpc.chat.message.ChatMessage as GrpcChatMessage
import mobile.ChatMessage
import mobile.ChatMessageContactDetailsData
import mobile.ChatMessageMediaData
import mobile.ChatMessageState
import mobile.ChatMessageType
import mobile.Point

class ChatMessageSender(private val activity: ChatViewActivity) : ChatListener {

    /**
     * The !! throws when a stored message has no type. Unlike onConversationUpdated, the stored
     * timestamp is kept.
     */
    override fun onMessageReceived(message: GrpcChatMessage) {
        // Rebuilds the stored message and sends it again
        sendMessage(
            ChatMessage.newBuilder()
                .buildMessage(activity.chatGroupKey, message.getMessageType()!!, activity.userId)
                .setTimestamp(message.timestamp)
                .addMentions(message.mentions)
                .applyReply(message.reply)
                .setText(message.text)
                .apply {
                    when (message.getMessageType()) {
                        ChatMessageType.CMT_POLL,
                        ChatMessageType.CMT_CHAT_RECEIPT -> {
                            // apply is inline, so this return leaves onMessageReceived itself:
                            // poll and receipt messages are never resent.
                            return
                        }
                        // With no stored location, the point 0.0, 0.0 is sent rather than no
                        // location.
                        ChatMessageType.CMT_LOCATION -> {
                            setLocation(
                                Point.newBuilder()
                                    .setLat(message.location?.lat ?: 0.0)
                                    .setLon(message.location?.lon ?: 0.0)
                                    .build()
                            )
                        }
                        ChatMessageType.CMT_CONTACT -> {
                            // Only phones and emails are carried over; a missing contact or list
                            // becomes an empty list.
                            val builder = ChatMessageContactDetailsData.newBuilder()
                                .addAllPhones(
                                    message.contact?.phones?.copyToArrayList() ?: emptyList()
                                )
                                .addAllEmails(
                                    message.contact?.emails?.copyToArrayList() ?: emptyList()
                                )

                            setContact(builder.build())
                        }
                        ChatMessageType.CMT_VIDEO,
                        ChatMessageType.CMT_AUDIO,
                        ChatMessageType.CMT_DOCUMENT,
                        ChatMessageType.CMT_PHOTO -> {
                            // Missing media gives an empty S3 key and file name and a size and
                            // duration of 0, converted to Long.
                            val builder = ChatMessageMediaData.newBuilder()
                                .setS3Key(message.media?.s3Key ?: "")
                                .setFileName(message.media?.fileName ?: "")
                                .setFileSize((message.media?.fileSize ?: 0).toLong())
                                .setDuration((message.media?.duration ?: 0).toLong())

                            setMedia(builder.build())
                        }
                        else -> {
                        }
                    }
                }
                .build(),
            "Error resending message"
        )
    }

    /**
     * Does nothing when no stored message has this id. Otherwise it builds the message with the
     * new s3Key but only uploads; sending waits for the upload's URL. With no stored media, the
     * file name falls back to the s3Key.
     */
    override fun onConversationUpdated(s3Key: String, filePath: String, messageId: Long) {
        GrpcChatMessage().findChatMessageByKey(messageId)?.also { message ->
            val msg = ChatMessage.newBuilder()
                .buildMessage(
                    activity.chatGroupKey,
                    message.getMessageType()!!,
                    activity.userId
                )
                .addMentions(
                    message.mentions,
                )
                .applyReply(message.reply)
                .setMedia(
                    ChatMessageMediaData.newBuilder()
                        .setS3Key(s3Key)
                        .setFileName(message.media?.fileName ?: s3Key)
                        .setFileSize((message.media?.fileSize ?: 0).toLong())
                        .setDuration((message.media?.duration ?: 0).toLong())
                        .build()
                )
                .setText(message.text)
                .build()

            // The transfer id is messageId as text; the listener's onError turns it back into a
            // Long to mark this message failed.
            TransferHelper(activity.context).upload(
                messageId.toString(),
                s3Key,
                filePath,
                activity.context.applicationContext as Application,
                MessageMediaUploadListener(this, msg, activity, message)
            )
        }
    }

    /**
     * Sets CMS_FAILED and the given hardFail, then saves asynchronously. A missing message only
     * logs, and any Throwable is caught, so callers never see an exception.
     */
    internal fun markErrored(messageKey: Long, hardFail: Boolean = false) {
        AppLogger.warn(
            activity.getLogTag(),
            "Marking message ($messageKey) as errored"
        )
        try {
            GrpcChatMessage().queryFirst(QueryMessageByKey(messageKey))?.run {
                setMessageState(ChatMessageState.CMS_FAILED)
                this.hardFail = hardFail
                saveAsync()
            } ?: AppLogger.warn(
                activity.getLogTag(),
                "Error setting chat message as failed. Message not found"
            )
        } catch (ex: Throwable) {
            AppLogger.warnWithThrowable(
                activity.getLogTag(),
                "Realm unable to set error",
                ex
            )
        }
    }

    /**
     * On failure, a new ResendFailureHandler receives errorMessage and the message as sent, so it
     * can mark that key failed.
     */
    internal fun sendMessage(
        message: ChatMessage,
        errorMessage: String = "Error sending chat message",
        callback: ((ChatMessage) -> Unit)? = null
    ) {
        activity.bffChatHelper.sendChatMessageCall(
            message
        ).withOnNextAndError(
            ResponseCallback { response ->
                onMessageResponse(
                    activity,
                    callback,
                    response
                )
            },
            ResendFailureHandler(
                errorMessage,
                activity,
                this,
                message,
                activity.context,
                activity.getLogTag()
            )
        )
    }

    companion object {
        /**
         * Finds the stored message by the key in the server's reply. Media messages, or ones past
         * CMS_CREATED, keep their state.
         */
        private fun onMessageResponse(
            activity: ChatViewActivity,
            callback: ((ChatMessage) -> Unit)?,
            message: ChatMessage
        ) {
            GrpcChatMessage().findChatMessageByKey(message.key)?.also { found ->
                // A message that is still only created and has no media is marked as sent
                if (found.getMessageState() == ChatMessageState.CMS_CREATED && found.media == null) {
                    // The write re-reads the message by key inside the transaction and sets
                    // CMS_SENT and the reply's server key. A failure is only logged.
                    executeTransaction(
                        realm = null,
                        transaction = { realmTransaction ->
                            realmTransaction.where(GrpcChatMessage::class.java)
                                .equalTo("key", found.key)
                                .findFirst()?.apply {
                                    setMessageState(ChatMessageState.CMS_SENT)
                                }?.apply {
                                    serverKey = message.serverKey
                                }
                        },
                        onSuccess = null,
                        onError = { ex ->
                            AppLogger.logError(
                                activity.getLogTag(),
                                "Error updating chat message sent state",
                                ex
                            )
                        }
                    )

                }
            }
            // Both run for every reply, even when nothing was found or changed. Only the callback
            // is posted to the UI thread.
            activity.onMessageSent()
            activity.runOnUiThread {
                callback?.invoke(message)
            }
        }
    }
}
