package app.share2

import android.app.Application
import app.chat.bff.BffChatHelper
import app.list2.BaseRepository
import upload.MediaUploader
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.ChatMessage
import mobile.GetDirectChatResponse
import mobile.ShareChatListRequest
import mobile.ShareChatListResponse
import java.io.File

/**
 * Handles chat fetching, sending messages, and media uploads.
 */
class ShareChatRepository(
    val bffChatHelper: BffChatHelper,
    private val awsUploadHelper: MediaUploader,
    private val sharedPreferences: MelmerexSharedPreferences
) : BaseRepository() {
    /**
     * Thin wrappers: errors from the helpers reach the caller unchanged.
     */
    suspend fun fetchDirectChat(key: Long): GetDirectChatResponse =
        bffChatHelper.getDirectChat3(key)
    suspend fun sendChatMessage(message: ChatMessage): ChatMessage =
        bffChatHelper.sendChatMessage2(message)
    /**
     * Uploads to the chat media bucket under the user key stored in preferences. Images get a
     * sized image key, documents a file key.
     */
    suspend fun uploadImage(context: Application, file: File): MediaUploader.UploadResponse =
        awsUploadHelper.uploadFileScaled(context, file, sharedPreferences.getAwsChatMediaBucket(), sharedPreferences.userKey)

    suspend fun uploadDocument(context: Application, file: File): MediaUploader.UploadResponse =
        awsUploadHelper.uploadFileCompressed(context, file, sharedPreferences.getAwsChatMediaBucket(), sharedPreferences.userKey)

    /**
     * Not suspending; the returned observer performs the request.
     */
    fun getChatListApi(): MelbeNixObserver<ShareChatListResponse, ShareChatListRequest> =
        bffChatHelper.fetchShareChatList()
}
