package me.melmerex.android.views.chat.participants.add

import app.chat.bff.BffChatHelper
import app.list2.BaseRepository
import app.melbenix.MelbeNixBatchObserver
import participant.AddParticipantItem

/**
 * Lists the users that can be added to a chat group, and adds the chosen ones one call per user.
 */
class ChatGroupParticipantAdder(private val bffChatHelper: BffChatHelper) : BaseRepository() {

    fun getParticipantListByTag(tag: String, chatGroupKey: Long) =
        bffChatHelper.fetchChatGroupAddParticipantList(tag, chatGroupKey)

    fun addToChatGroup2(chatGroupKey: Long, users: List<AddParticipantItem>) =
        MelbeNixBatchObserver.of(users.mapTo(ArrayList()) { it.key })
            .mapRequests { userKey -> bffChatHelper.addChatGroupParticipantCall(chatGroupKey, userKey) }
}
