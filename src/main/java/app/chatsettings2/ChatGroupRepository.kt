/*
 * Puts chat group settings calls and media upload behind one repository. Each settings call hands
 * runRetry from BaseRepository its argument, the matching mock function and a lambda that makes
 * the real helper call. Uploads skip runRetry and go straight to the uploader.
 */
package app.chatsettings2

import android.app.Application

import app.chat.bff.BffChatHelper

import app.list2.BaseRepository

import java.io.File

import mobile.UpdateChatGroupSettingsRequest

import upload.MediaUploader

class ChatGroupRepository(
    private val awsUploadHelper: MediaUploader,
    private val bffChatHelper: BffChatHelper,
    private val mockData: ChatGroupMockData
) : BaseRepository() {

    suspend fun getChatGroupInfo(chatGroupKey: Long) =
        runRetry(chatGroupKey, mockData::getChatGroupInfo) {
            bffChatHelper.getChatGroupSettings(chatGroupKey)
        }

    suspend fun updateChatGroupInfo(request: UpdateChatGroupSettingsRequest) =
        runRetry(request, mockData::updateChatGroupInfo) {
            bffChatHelper.updateChatGroupSettings(request)
        }

    /**
     * No mock function is passed here, so uploads have no canned fallback path.
     */
    suspend fun uploadFile(application: Application, file: File, name: String, key: Long) =
        awsUploadHelper.uploadFileCompressed(application, file, name, key)
}
