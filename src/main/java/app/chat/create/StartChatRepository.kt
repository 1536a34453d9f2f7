/*
 * Groups the chat-creation calls behind one repository. Fetches and group or channel creation
 * delegate straight to BffChatHelper, while avatar upload goes through MediaUploader with the
 * bucket and user key read from shared preferences; no state is kept between calls.
 */
package app.chat.create

import android.app.Application
import app.chat.bff.BffChatHelper
import app.list2.BaseRepository
import java.io.File
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.CreateChannelRequest
import mobile.CreateChannelResponse
import upload.MediaUploader

class StartChatRepository(
    private val application: Application,
    private val sharedPrefs: MelmerexSharedPreferences,
    private val bffChatHelper: BffChatHelper,
    private val awsUploadHelper: MediaUploader,
) : BaseRepository() {

    fun startChatViewListCall(
        marketId: Long = 0
    ) = bffChatHelper.fetchStartChatViewList(marketId)

    suspend fun createGroupChat(
        title: String,
        about: String,
        avatarKey: String,
        members: List<Long>
    ) = bffChatHelper
        .createChatGroupCoroutine(about, avatarKey, title, members)


    fun channelCreateNetworksCall() = bffChatHelper.fetchNetworks()


    fun channelCreateInviteUsersCall(marketId: Long) =
        bffChatHelper.fetchInviteUsers(marketId)

    suspend fun createChannel(request: CreateChannelRequest): CreateChannelResponse =
        bffChatHelper.createChannel3(request)

    /**
     * Adds members one call at a time in list order; an empty list makes no call, and a failing
     * call stops the loop with earlier members already added.
     */
    suspend fun addParticipants(chatId: Long, members: List<Long>) {
        for(member in members){
            bffChatHelper.addChatGroupParticipant3(chatId, member)
        }
    }

    suspend fun uploadAvatar(imageFile: File) = awsUploadHelper.uploadFileCompressed(
        application,
        imageFile,
        sharedPrefs.getAwsProfileMediaBucket(),
        sharedPrefs.userKey
    )
}
