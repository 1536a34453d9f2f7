/*
 * Gives chat group screens one place to observe a group stored in Realm, looked up by its key. It
 * also calls the chat BFF helper to add an admin, remove a participant or fetch the participant
 * list.
 */
package chatgroup

import app.chat.bff.BffChatHelper
import app.list2.BaseRepository
import app.realm2.asLiveObject
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo

class ChatGroupDataSource(private val bffChatHelper: BffChatHelper) : BaseRepository() {
    fun getChatGroupFromRealm(chatGroupKey: Long) = realm_
        .where(ChatGroupBasicInfo::class.java)
        .equalTo(ChatGroupBasicInfo.KEY, chatGroupKey)
        .asLiveObject()


    fun addAdmin(chatGroupKey:Long, userKey:Long) = bffChatHelper.addChatGroupAdmin3(chatGroupKey, userKey)

    fun removeParticipant(chatGroupKey: Long, userKey: Long) = bffChatHelper.removeChatGroupParticipant(chatGroupKey, userKey)

    fun getChatGroupParticipants(tag: String, chatGroupKey: Long) = bffChatHelper.fetchChatGroupParticipants(tag, chatGroupKey)

}
