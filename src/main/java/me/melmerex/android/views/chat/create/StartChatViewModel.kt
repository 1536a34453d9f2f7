/*
 * Runs the network calls behind chat creation and reports each outcome through chatGroupResult as
 * the chat's basic info paired with a flag telling the activity whether to open the chat. Each
 * operation runs inside safeApiCall, with showLoading before the work and hideLoading after it.
 * When an avatar URI is given, it is uploaded first and the returned URI goes into the create
 * request, while a null or blank URI sends an empty string. addParticipants depends on an earlier
 * result, since it reads the chat key from chatGroupResult.
 */
package me.melmerex.android.views.chat.create

import android.app.Application
import android.net.Uri
import androidx.core.net.toFile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.chat.channel.InviteMode
import chat.mapping.toChatRoom
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.chat.create.channel.ChannelCreationModel
import mobile.ChatGroupBasicInfo
import mobile.CreateChannelRequest
import app.util2.queryHasData
import app.util2.saveModel
import app.chat.create.StartChatRepository

class StartChatViewModel(application: Application, private val repositoryStart: StartChatRepository) : BaseViewModel(application, repositoryStart) {


    override fun errorTag(): String = "StartConversationViewModel"

    /**
     * Observers see it as read-only LiveData, and updates go through postIfMutable.
     */
    val chatGroupResult: LiveData<Pair<ChatGroupBasicInfo, Boolean>> = MutableLiveData()

    fun createChatGroup(uploadImageUri: String?, groupName: String, groupDesc: String, participant: List<User>){
        safeApiCall {
            showLoading()
            val imgUrl = if (uploadImageUri.isNullOrBlank())
            ""
            else{
                // toFile accepts only file-scheme URIs, so the stored string must point to a local
                // file.
                val localFile = Uri.parse(uploadImageUri).toFile()
                repositoryStart.uploadAvatar(localFile).uri.toString()
            }
            val chatRoom = repositoryStart.createGroupChat(imgUrl, groupName, groupDesc, participant.map { it.key })
            // Store the room locally unless it is already there
            if(!ChatRoom().queryHasData { equalTo("key", chatRoom.summary.key) })
                saveModel(chatRoom.toChatRoom())
            // True makes the activity open the group chat right away.
            chatGroupResult.postIfMutable(chatRoom.summary to true)
            hideLoading()
        }
    }

    fun addParticipants(participants: List<Long>){
        // If no chat has been posted yet, the whole call is skipped and no loading is shown.
        chatGroupResult.value?.first?.let { basicInfo ->
            safeApiCall {
                showLoading()
                repositoryStart.addParticipants(basicInfo.key, participants)
                hideLoading()
                // Reposts the same chat with true so the activity now opens it.
                chatGroupResult.postIfMutable(basicInfo to true)
            }
        }
    }

    fun createChannel(model: ChannelCreationModel?) {
        safeApiCall {
            // A null model leaves the block before the loading state is shown.
            model ?: return@safeApiCall
            showLoading()
            val imgUrl = if (model.fileUri.isNullOrBlank())
                ""
            else{
                val localFile = Uri.parse(model.fileUri).toFile()
                repositoryStart.uploadAvatar(localFile).uri.toString()
            }
            val request = CreateChannelRequest.newBuilder()
                .setParentNetworkKey(model.parentNetworkKey)
                .setTitle(model.channelName)
                .setDescription(model.channelDescription)
                .setAnyoneCanCreateChannels(model.anyoneCanCreateChannels)
                .setAnyoneCanSendMessages(model.anyoneCanSendMessages)
                .setPrivacy(model.channelPrivacySetting)
                .setInviteAllMembers(model.channelInviteType == InviteMode.INVITE_ALL_MEMBERS)
                .setInviteAllFutureMembers(model.inviteAllFutureMembers)
                .setImgURL(imgUrl)
                .addAllInviteSpecificMembers(model.specificUserKeys)
                .build()
            val response = repositoryStart.createChannel(request)
            val basicInfo = response.chat
            // Example: INVITE_ALL_MEMBERS gives true and the channel opens, while any other invite
            // mode gives false and the activity shows participant selection.
            chatGroupResult.postIfMutable(basicInfo to (model.channelInviteType == InviteMode.INVITE_ALL_MEMBERS))
            hideLoading()
        }

    }
}
