package me.melmerex.android.views.share

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import events.Event
import app.model.NetworkFilterBase
import app.share2.ShareChatListItem
import app.share2.ShareChatRepository
import app.share2.ShareNavigator
import app.storage.ImageHelper
import chat.mapping.buildMessage
import java.io.File
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.ChatMessage
import mobile.ChatMessageMediaData
import mobile.ChatMessageType
import mobile.ShareChatItem
import mobile.ShareChatListRequest
import mobile.ShareChatListResponse
import mobile.ShareChatUsersFilter

class ShareViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    val repository: ShareChatRepository,
    val melmerexSharedPreferences: MelmerexSharedPreferences
) : BasePagedViewModel<ShareChatListItem, ShareChatListResponse, ShareChatListRequest>(application, repository) {
    override fun errorTag(): String = tag
    private val tag: String = "ShareViewModel"
    /**
     * Missing saved messages become an empty list, never null.
     */
    val sharedMessages = ShareNavigator.restoreMessages(savedStateHandle).orEmpty()
    val hasSharedMessages = sharedMessages.isNotEmpty()
    val shortcutId = if (savedStateHandle.contains(Intent.EXTRA_SHORTCUT_ID)) {
        savedStateHandle.get<Long>(Intent.EXTRA_SHORTCUT_ID)
    } else null

    private var action = ""

    private var mimeType = ""

    private val sharedText = savedStateHandle.get<String>(Intent.EXTRA_TEXT)

    // Shared stream extras resolved to local files; entries without a real path are skipped
    private val sharedUri =
        when (val data = savedStateHandle.get<Any>(Intent.EXTRA_STREAM)) {
            is Uri -> listOf(data)
            is ArrayList<*> -> data.filterIsInstance<Uri>()
            else -> emptyList()
        }.mapNotNull { uri ->
            ImageHelper.getRealPath(application, uri)?.let(::File)
        }

    private val chatIdMutable = MutableLiveData<Event<Long>>()
    val chatIdData: LiveData<Event<Long>> = chatIdMutable

    override fun getRequestId(response: ShareChatListResponse): String = response.requestUUID

    override fun getResponsePage(response: ShareChatListResponse, page: Int): Int = response.page

    override fun getApi(): MelbeNixObserver<ShareChatListResponse, ShareChatListRequest> = repository.chatListApi

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): ShareChatListRequest = ShareChatListRequest.newBuilder()
        .setRequestUUID(requestID)
        .setPage(page)
        .setFilter(
            ShareChatUsersFilter.newBuilder().setSearchText(searchText).build()
        )
        .build()

    private suspend fun getChatMessages(chatId: Long): List<ChatMessage> {
        val baseTime = System.currentTimeMillis()
        return when {
            // Any other action yields no messages, which makes handleSendMessage throw.
            action != Intent.ACTION_SEND && action != Intent.ACTION_SEND_MULTIPLE -> emptyList()
            // A "message/forward" type with no restored messages maps an empty list, so the send
            // later fails. Only restored messages are marked as forwarded.
            hasSharedMessages || mimeType == "message/forward" -> sharedMessages.mapIndexed { index, message ->
                val messageBuilder = ChatMessage.newBuilder(message)
                // Each forwarded message gets its own timestamp, one millisecond apart, so their
                // order survives; three messages get baseTime, baseTime + 1 and baseTime + 2.
                messageBuilder.buildMessage(chatId, message.messageType, melmerexSharedPreferences.userKey, timestamp = baseTime + index)
                    .addAllMentions(message.mentionsList)
                    .setForwarded(hasSharedMessages)
                    .build()
            }
            action == Intent.ACTION_SEND && mimeType == "text/plain" -> {
                // A text share without EXTRA_TEXT yields no messages, so the send fails.
                val text = sharedText ?: return emptyList()
                listOf(
                    ChatMessage.newBuilder()
                        .buildMessage(chatId, ChatMessageType.CMT_TEXT, melmerexSharedPreferences.userKey)
                        .setText(text)
                        .build()
                )
            }
            else -> {
                val context = getApplication<Application>()
                return if (mimeType.startsWith("image/")) {
                    // Every upload finishes before any message is sent, so one failed upload
                    // aborts the whole share with nothing sent.
                    sharedUri.map { file ->
                        val (localFile, s3Key) = repository.uploadImage(context, file)
                        ChatMessage.newBuilder()
                            .buildMessage(chatId, ChatMessageType.CMT_PHOTO, melmerexSharedPreferences.userKey)
                            .setMedia(
                                ChatMessageMediaData.newBuilder().setFileName(localFile.name)
                                    .setFileSize(Util.fileSize(localFile).toBytes().toInt()).setS3Key(s3Key).build()
                            )
                            .build()
                    }
                } else if (mimeType.startsWith("video/")) {
                    // Videos go through uploadDocument, not uploadImage.
                    sharedUri.map { file ->
                        val (localFile, s3Key) = repository.uploadDocument(context, file)
                        ChatMessage.newBuilder()
                            .buildMessage(chatId, ChatMessageType.CMT_VIDEO, melmerexSharedPreferences.userKey)
                            .setMedia(
                                ChatMessageMediaData.newBuilder().setFileName(localFile.name)
                                    .setFileSize(Util.fileSize(localFile).toBytes().toInt()).setS3Key(s3Key).build()
                            )
                            .build()
                    }
                } else {
                    // Types other than image or video yield no messages, so the send fails.
                    emptyList()
                }
            }
        }
    }

    private suspend fun handleSendMessage(chatId: Long) {
        val messages = getChatMessages(chatId)
        // Throwing here skips posting the chat id and finishing. The error is left to
        // launchRequest.
        if (messages.isEmpty()) throw RuntimeException("No messages to send")
        // Messages are sent one at a time, in list order.
        messages.forEach { repository.sendChatMessage(it) }
    }

    // Hides the current user and chats that can't be shared to
    override fun convertItems(response: ShareChatListResponse): List<ShareChatListItem> = response.itemsList
        .filterNot { it.userKey.key == melmerexSharedPreferences.userKey || it.shareDisabled }
        .map { item ->
            ShareChatListItem(item) { sendMessage(it) }
        }.filterNot { it.userKey?.key == melmerexSharedPreferences.userKey }

    fun sendMessage(item: ShareChatItem) {
        runWithLoader {
            showProgress(R.string.progress_sending)
            if (!item.hasChatGroupKey()) {
                // Without a group key the item is a user, so the direct chat with that user
                // supplies the chat id.
                val chatId = repository.fetchDirectChat(item.userKey.key).chat.summary.key
                handleSendMessage(chatId)
                // Posted only after every message has been sent.
                chatIdMutable.postValue(Event(chatId))
            } else {
                handleSendMessage(item.chatGroupKey.key)
                chatIdMutable.postValue(Event(item.chatGroupKey.key))
            }
            signalCompletion()
        }
    }

    fun updateIntent(intent: Intent?) {
        if (intent == null && !hasSharedMessages) {
            finishWithoutIntent()
        } else {
            // A null intent is only reached with restored messages, and it is treated as a single
            // send.
            action = intent?.action ?: Intent.ACTION_SEND
            // With no intent type, restored messages mean a forward; otherwise the share is
            // treated as plain text.
            mimeType = intent?.type ?: if (hasSharedMessages) "message/forward" else "text/plain"
            // A shortcut sends straight to its stored chat id and never loads the chat list.
            if (shortcutId != null) {
                runWithLoader {
                    showProgress(R.string.progress_sending)
                    handleSendMessage(shortcutId)
                    signalCompletion()
                }
            } else {
                loadInitial()
            }
        }
    }
}
