/*
 * Gives the participants screen one entry point for chat group data. Group info is read from the
 * local realm_ store as a live object. Admin changes, participant removal and participant fetches
 * are passed straight to BffChatHelper.
 */
package chat.participants

import app.chat.bff.BffChatHelper
import app.list2.BaseRepository
import app.realm2.asLiveObject
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo

class ChatParticipantRepository(private val bffChatHelper: BffChatHelper) : BaseRepository() {
	/**
	 * Filters on the model field named "key", so this string must stay in step with the
	 * ChatGroupBasicInfo field name.
	 */
	fun getChatGroupBasicInfo(chatGroupKey: Long) = realm_
		.where(ChatGroupBasicInfo::class.java)
		.equalTo("key", chatGroupKey)
		.asLiveObject()
	
	fun addAdmin(chatGroupKey: Long, userKey: Long) = bffChatHelper.addChatGroupAdmin3(
		chatGroupKey,
		userKey,
	)
	
	fun removeAdmin(chatGroupKey: Long, userKey: Long) = bffChatHelper.removeChatGroupAdmin3(
		chatGroupKey,
		userKey,
	)
	
	fun removeParticipant(chatGroupKey: Long, userKey: Long) = bffChatHelper.removeChatGroupParticipant(
		chatGroupKey,
		userKey,
	)
	
	fun fetchParticipants(tag: String, chatGroupKey: Long) = bffChatHelper.fetchChatGroupParticipants(
		tag,
		chatGroupKey,
	)
}
