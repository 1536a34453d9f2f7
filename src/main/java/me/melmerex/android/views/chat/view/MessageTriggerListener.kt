/*
 * Turns input-view callbacks into chat actions for one ChatViewActivity. Text, contact, location
 * and media sends build a mobile.ChatMessage and store a local model copy before any network call.
 * Text, contact and location then pass the proto to the chat helper, while media starts an upload
 * whose listener takes over. A successful send flows into finishSending, which sets the stored row
 * to CMS_SENT and refreshes the list. A failed send reaches SendErrorCallback, which calls back
 * into setMessageFailed. Polls and goal shares have no local save and only refresh once the server
 * answers.
 */
package me.melmerex.android.views.chat.view

import android.app.Application
import android.text.SpannedString
import app.errors.ErrorDialog
import app.transfer2.TransferHelper
import app.util2.AppLogger
import app.util2.executeTransaction
import app.util2.findChatMessageByKey
import app.util2.saveAsync
import app.util2.saveModel
import chat.mapping.addMentions
import chat.mapping.applyReply
import chat.mapping.buildMessage
import com.vicpin.krealmextensions.queryFirst
import common.Base
import me.melmerex.android.models.grpc.chat.message.ChatMessageMediaData
import me.melmerex.android.models.grpc.chat.message.ChatMessageMention
import me.melmerex.android.models.grpc.chat.message.ChatMessageReplyData
import me.melmerex.android.views.chat.view.senders.ChatMessageInputView
import mobile.ChatMessage
import me.melmerex.android.models.grpc.chat.message.ChatMessageContactDetailsData
import mobile.ChatMessageKey
import mobile.ChatMessageState
import mobile.ChatMessageType
import mobile.EditChatMessageTextRequest
import mobile.Point
import mobile.Poll

/**
 * Keeps no state of its own; every call reads the group key, user id and helpers from the activity
 * at the moment it runs.
 */
class MessageTriggerListener(private val activity: ChatViewActivity) : ChatMessageInputView.MessageTriggerCallback {
    override fun sendContact(text: String, contact: ChatMessageContactDetailsData) {
        val message = ChatMessage.newBuilder()
            .buildMessage(activity.chatGroupKey, ChatMessageType.CMT_CONTACT, activity.userId)
            .setContact(contact.toGrpcModel())
            .setText(text)
            .build()

        // The third argument is true when Markwon's rendering of the text equals the plain text as
        // a SpannedString, meaning the text has no markup that Markwon changes; every send method
        // repeats this check.
        saveModel(me.melmerex.android.models.grpc.chat.message.ChatMessage.from(
            activity.context,
            message,
            activity.markwon.toMarkdown(message.text) == SpannedString.valueOf(message.text)
        ))

        // The model is saved before the network call, so the message shows locally even if sending
        // fails, and the error path can find it by key to mark it failed.
        sendMessage(message, "Error sending chat contact message")
    }

    override fun sendLocation(text: String, location: Point, data: ChatMessageReplyData?) {
        val message = ChatMessage.newBuilder()
            .buildMessage(activity.chatGroupKey, ChatMessageType.CMT_LOCATION, activity.userId)
            .applyReply(data)
            .setLocation(location)
            .setText(text)
            .build()

        saveModel(me.melmerex.android.models.grpc.chat.message.ChatMessage.from(
            activity.context,
            message,
            activity.markwon.toMarkdown(message.text) == SpannedString.valueOf(message.text)
        ))

        sendMessage(message, "Error sending chat location message")
    }

    override fun deleteMessages(goalKeys: List<Long>) {
        // Shares the given goal keys to the current chat group; a server response reloads the
        // message list, and an error opens a dialog.
        activity.bffChatHelper
            .shareGoalsToChatGroup3(activity.chatGroupKey, goalKeys)
            .withOnNextAndError(
                { refreshAfterShare(activity, it) },
                ErrorDialog(activity.context, activity.getLogTag(), "Error sharing goals")
            )
    }

    override fun editMessage(
        newMessage: String,
        mentions: List<ChatMessageMention>,
        message: me.melmerex.android.models.grpc.chat.message.ChatMessage?
    ) {
        // A null message makes this a no-op; otherwise the local model is updated first, then an
        // edit request keyed by the server key carries the new text and mentions.
        message?.let {
            saveModel(it.editMessage(newMessage, mentions))

            activity.bffChatHelper.editChatMessageText2(
                EditChatMessageTextRequest.newBuilder()
                    .setKey(ChatMessageKey.newBuilder().setMessageServerKey(it.serverKey).build())
                    .addAllMentions(mentions.map { mention -> mention.toGrpcModel() })
                    .setText(newMessage)
                    .build()
            )
        }
    }

    override fun sendPoll(question: String, options: List<String>) {
        // No local placeholder is stored for polls; the list only refreshes after the server has
        // created the poll.
        activity.bffPollHelper
            .createPoll(activity.chatGroupKey, question, options)
            .withOnNextAndError(
                { refreshAfterPoll(activity, it) },
                ErrorDialog(activity.context, activity.getLogTag(), "Error creating chat poll")
            )
    }

    override fun onBlockedWords() {
        val chatGroupInfo = activity.chatGroupInfo
        // The bad-language receipt is sent only for direct chats, and 0 is passed when the other
        // user's key is unavailable; failures go to BadLanguageReceiptRequest instead of an
        // ErrorDialog.
        if (chatGroupInfo?.isDirectChat() == true)
            activity.kpcChatReceiptHelper.sendReceiptOfType(
                me.melmerex.kalidogrpc.ChatMessageType.CMT_BAD_LANGUAGE_DETECTED,
                activity.chatGroupInfo?.getDirectChatUserKey() ?: 0L
            )
                .withOnError(BadLanguageReceiptRequest(activity, activity.applicationContext))
    }

    override fun sendMedia(
        text: String,
        mentions: List<ChatMessageMention>,
        type: ChatMessageType,
        mediaData: ChatMessageMediaData,
        data: ChatMessageReplyData?
    ) {
        // fileSize and duration are converted with toLong() for the proto builder, and the local
        // file path is not part of the proto.
        val message = ChatMessage.newBuilder()
            .buildMessage(activity.chatGroupKey, type, activity.userId)
            .addMentions(mentions)
            .applyReply(data)
            .setMedia(
                mobile.ChatMessageMediaData.newBuilder().setS3Key(mediaData.s3Key)
                    .setFileName(mediaData.fileName)
                    .setFileSize(mediaData.fileSize.toLong())
                    .setDuration(mediaData.duration.toLong())
                    .build()
            )
            .setText(text)
            .build()

        val chatMessage = me.melmerex.android.models.grpc.chat.message.ChatMessage.from(
            activity.context,
            message,
            activity.markwon.toMarkdown(message.text) == SpannedString.valueOf(message.text)
        )

        // The file path is set only on the local model's media; if from() returned null, the
        // method returns before anything is saved or uploaded.
        chatMessage
            ?.apply { media?.filePath = mediaData.filePath }
            ?: return

        saveModel(chatMessage)

        // The upload is keyed by the local message key. Sending the proto afterwards is left to
        // ReceiptMediaUploadListener, which gets this listener, the proto and the model. A missing
        // file path is passed as an empty string.
        TransferHelper(activity.context).upload(
            chatMessage.key.toString(), mediaData.s3Key,
            mediaData.filePath ?: "",
            activity.context.applicationContext as Application,
            ReceiptMediaUploadListener(this, message, activity, chatMessage)
        )
    }

    override fun sendText(
        text: String,
        mentions: List<ChatMessageMention>,
        data: ChatMessageReplyData?
    ) {
        val message = ChatMessage.newBuilder()
            .buildMessage(activity.chatGroupKey, ChatMessageType.CMT_TEXT, activity.userId)
            .addMentions(mentions)
            .applyReply(data)
            .setText(text)
            .build()

        saveModel(me.melmerex.android.models.grpc.chat.message.ChatMessage.from(
            activity.context, message,
            activity.markwon.toMarkdown(message.text) == SpannedString.valueOf(message.text)
        ))
        sendMessage(message, "Error sending chat text message")
    }

    /**
     * hardFail defaults to false; SendErrorCallback passes true when the error carries a positive
     * limit value and uses the default otherwise.
     */
    fun setMessageFailed(messageKey: Long, hardFail: Boolean = false) {
        AppLogger.warn(activity.getLogTag(), "Marking message ($messageKey) as errored")
        // Any Throwable from the lookup or the update is logged here and not rethrown to the error
        // callback that called this.
        try {
            me.melmerex.android.models.grpc.chat.message.ChatMessage().queryFirst(QueryMessageByKey(messageKey))
                ?.apply {
                    setMessageState(ChatMessageState.CMS_FAILED)
                    this.hardFail = hardFail
                    saveAsync()
                }
                ?: AppLogger.warn(activity.getLogTag(), "Error setting chat message as failed. Message not found")
        } catch (error: Throwable) {
            AppLogger.warnWithThrowable(activity.getLogTag(), "Realm unable to set error", error)
        }
    }

    /**
     * The optional function runs on the UI thread after the sent state has been written. The error
     * dialog is switched off here because SendErrorCallback chooses which dialog to show, if any.
     */
    fun sendMessage(message: ChatMessage, errorText: String = "Error sending chat message", function: ((ChatMessage) -> Unit)? = null) {
        activity.bffChatHelper
            .sendChatMessageCall(message)
            .withOnNextAndError(
                { finishSending(activity, function, it) },
                SendErrorCallback(errorText, activity, this, message, activity.context, activity.getLogTag())
                    .setShowErrorDialog(false)
            )
    }

    companion object {
        /**
         * Lets SendErrorCallback's companion reach setMessageFailed through a listener reference.
         */
        fun markMessageErrored(listener: MessageTriggerListener, messageKey: Long, hardFail: Boolean) {
            listener.setMessageFailed(messageKey, hardFail)
        }

        /**
         * The created poll is ignored; only the message list is reloaded.
         */
        fun refreshAfterPoll(activity: ChatViewActivity, poll: Poll) {
            activity.refreshMessages()
        }

        fun finishSending(
            activity: ChatViewActivity,
            function: ((ChatMessage) -> Unit)?,
            message: ChatMessage
        ) {
            // The row is found first and then fetched again by key inside a transaction so the
            // state change is written there. If the row is missing, the update is skipped but the
            // list still refreshes.
            me.melmerex.android.models.grpc.chat.message.ChatMessage().findChatMessageByKey(message.key)
                ?.let {
                    executeTransaction(realm = null, transaction = { realm ->
                        realm.where(me.melmerex.android.models.grpc.chat.message.ChatMessage::class.java)
                            .equalTo("key", it.key)
                            .findFirst()
                            ?.apply { setMessageState(ChatMessageState.CMS_SENT) }
                    }, onSuccess = null) { error -> AppLogger.logError(activity.getLogTag(), "Error updating chat message sent state", error) }
                }

            activity.refreshMessages()

            activity.runOnUiThread {
                function?.invoke(message)
            }
        }

        fun refreshAfterShare(activity: ChatViewActivity, response: Base.StandardServerResponse) {
            activity.refreshMessages()
        }
    }


}
