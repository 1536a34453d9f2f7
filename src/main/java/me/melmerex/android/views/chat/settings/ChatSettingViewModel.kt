/*
 * Backs the chat group settings screen. It reads the group key from saved state and loads the
 * group from the repository into LiveData fields that the UI reads through the getters. Later it
 * writes back only the fields the user changed. onCreated must run first: it checks the key and
 * starts the load. saveChatGroup compares against the loaded groupSettings and the current
 * imageUri. If the image was changed through setImageUri, it uploads the image before sending the
 * update.
 */
package me.melmerex.android.views.chat.settings

import android.app.Application
import android.net.Uri
import androidx.core.net.toFile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.chatsettings2.ChatGroupMemberPermissionData
import app.chatsettings2.ChatGroupRepository
import app.chatsettings2.ChatSettingsNavigator
import kotlinx.coroutines.async
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.FileUploadException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.ChatGroupSettingsResponse
import mobile.ChatNotifyLevelType
import mobile.UpdateChatGroupSettingsRequest

class ChatSettingViewModel(
    app: Application,
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: MelmerexSharedPreferences,
    private val repository: ChatGroupRepository
) : BaseViewModel(app, repository) {

    /**
     * A missing navigation argument becomes 0L, which onCreated treats as absent.
     */
    private var chatGroupKey: Long = ChatSettingsNavigator.getChatGroupKey(savedStateHandle) ?: 0L
    /**
     * These fields are typed LiveData so the UI cannot set them, and this class updates them only
     * through postIfMutable.
     */
    private val groupSettings: LiveData<ChatGroupSettingsResponse> = MutableLiveData()
    private val notificationsEnabled: LiveData<Boolean> = MutableLiveData(false)
    private val notifyLevel: LiveData<ChatNotifyLevelType> =
        MutableLiveData(ChatNotifyLevelType.CNLT_ALWAYS)
    private val groupPermissions: LiveData<ChatGroupMemberPermissionData> =
        MutableLiveData(ChatGroupMemberPermissionData())
    val imageUri: LiveData<Uri?> = MutableLiveData(null)

    override fun errorTag(): String = ChatSettingViewModel::class.java.simpleName

    override fun onCreated() {
        super.onCreated()
        // The screen cannot work without a group, so 0 fails fast here instead of requesting group
        // 0.
        if (chatGroupKey == 0L) {
            throw IllegalStateException("Missing chatGroupKey , It is required for launching screen ${errorTag()}")
        }
        loadChatGroupData()
    }

    fun loadChatGroupData() = safeApiCall {
        showLoading()
        val chatGroupInfo = repository.getChatGroupInfo(chatGroupKey)
        groupSettings.postIfMutable(chatGroupInfo)
        // This seeds imageUri with the group's stored URL, so saveChatGroup can detect a newly
        // picked image by comparing the strings.
        imageUri.postIfMutable(Uri.parse(chatGroupInfo.imgUrl))
        notifyLevel.postIfMutable(chatGroupInfo.notificationLevel)
        // allMembersCanContribute is the negation of onlyAdminsCanChat: onlyAdminsCanChat = true
        // gives allMembersCanContribute = false.
        groupPermissions.postIfMutable(
            ChatGroupMemberPermissionData(
                allParticipantCanEdit = chatGroupInfo.everyoneCanEdit,
                allParticipantCanAdd = chatGroupInfo.everyoneCanInvite,
                allMembersCanContribute = !chatGroupInfo.onlyAdminsCanChat
            )
        )
        // This value comes from the navigation argument read by getTriggerImage, not from the
        // server response, and defaults to false.
        notificationsEnabled.postIfMutable(
            ChatSettingsNavigator.getTriggerImage(savedStateHandle) ?: false
        )
        hideLoading()
    }

    fun saveChatGroup(updatedGroup: ChatGroupSettingsResponse) = safeApiCall {
        showStatus(getString(R.string.progress_saving))

        val updateChatGroupBuilder = UpdateChatGroupSettingsRequest.newBuilder()

        // If the load has not finished, no request is sent, but completion is still signalled.
        val group = groupSettings.value ?: run {
            hideLoading()
            signalCompletion()
            return@safeApiCall
        }

        updateChatGroupBuilder.chatGroupKey = group.key

        // Only upload when the selected image differs from the current one
        imageUri.value?.let {
            // An unchanged URL skips the upload. A null imageUri, set by clearImage, skips this
            // block and leaves imgUrl unset.
            if (it.toString() != group.imgUrl) {
                try {
                    // Both failure branches below return before the update request is built, so no
                    // other field change is saved either.
                    val uploadResponse = uploadImage().await()
                    updateChatGroupBuilder.imgUrl = uploadResponse.uri.toString()
                } catch (e: FileUploadException) {
                    handleError(
                        e,
                        getString(R.string.error_popup_single_file_failed_single_upload_body)
                    )
                    return@safeApiCall
                } catch (e: Exception) {
                    handleError(e)
                    return@safeApiCall
                }
            }
        }

        // Only differing fields are set on the builder. For example, if only the name changed, the
        // request carries the key and the name alone.
        if (group.name != updatedGroup.name) {
            updateChatGroupBuilder.name = updatedGroup.name
        }
        if (group.description != updatedGroup.description) {
            updateChatGroupBuilder.description = updatedGroup.description
        }
        if (group.notificationLevel != updatedGroup.notificationLevel) {
            updateChatGroupBuilder.notificationLevel = updatedGroup.notificationLevel
        }
        if (group.everyoneCanEdit != updatedGroup.everyoneCanEdit) {
            updateChatGroupBuilder.everyoneCanEdit = updatedGroup.everyoneCanEdit
        }
        if (group.everyoneCanInvite != updatedGroup.everyoneCanInvite) {
            updateChatGroupBuilder.everyoneCanInvite = updatedGroup.everyoneCanInvite
        }
        if (group.onlyAdminsCanChat != updatedGroup.onlyAdminsCanChat) {
            updateChatGroupBuilder.onlyAdminsCanChat = updatedGroup.onlyAdminsCanChat
        }

        val updateChatGroupRequest = updateChatGroupBuilder.build()
        repository.updateChatGroupInfo(updateChatGroupRequest)

        hideLoading()

        // This runs only after the update call returns. An exception from the repository skips it.
        signalCompletion()
    }

    fun setImageUri(uri: Uri) {
        imageUri.postIfMutable(uri)
    }

    /**
     * This returns a Deferred that saveChatGroup awaits. imageUri must be non-null here, or the !!
     * throws. toFile accepts only file-scheme URIs, so a picked URI with another scheme throws.
     */
    suspend fun uploadImage() = viewModelScope.async {
        val app = getApplication<Application>()
        val file = imageUri.value!!.toFile()
        val bucket = sharedPreferences.getAwsProfileMediaBucket()
        val userKey = sharedPreferences.userKey

        repository.uploadFile(
            application = app,
            file = file,
            name = bucket,
            key = userKey
        )
    }

    /**
     * Clearing makes the next save skip both the upload and the imgUrl field.
     */
    fun clearImage() {
        imageUri.postIfMutable(null)
    }

    fun getChatGroupKey() = chatGroupKey
    fun getGroupSettings() = groupSettings
    fun getNotifyLevel() = notifyLevel
    fun getGroupPermissions() = groupPermissions
    fun getNotificationsEnabled() = notificationsEnabled
    fun getSavedStateHandle() = savedStateHandle
}
