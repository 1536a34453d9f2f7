package chatmedia

import kotlinx.coroutines.flow.Flow
import app.chat.bff.BffChatHelper
import app.list2.BaseRepository
import app.lifecycle.ext.toSingleFlow
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import common.Base
import mobile.GetAndMonitorMediaSummaryResponse

/**
 * ChatMediaRepository is responsible for managing chat media data.
 * It uses BffChatHelper to interact with the backend and fetch data.
 */
class ChatMediaRepository(private val bffChatHelper: BffChatHelper) : BaseRepository() {

    /**
     * fetchMediaSummary fetches and monitors the media summary of the given chat group.
     */
    fun fetchMediaSummary(chatGroupId: Long): MelbeNixObserver<GetAndMonitorMediaSummaryResponse, Base.EmptyServerRequest> {
        // The id is passed straight to the helper, and callers work with the returned observer.
        return bffChatHelper.getAndMonitorMediaSummary2(chatGroupId)
    }

    /**
     * observeChatGroupInfo observes the chat group info for given chat group key.
     */
    fun observeChatGroupInfo(chatGroupKey: Long): Flow<ChatGroupBasicInfo?> {
        // The query matches the "key" field, so a key is needed here, not an id. findAllAsync runs
        // the Realm query asynchronously, and the result is nullable when no group matches.
        return realm_.where(ChatGroupBasicInfo::class.java)
            .equalTo("key", chatGroupKey)
            .findAllAsync()
            .toSingleFlow()
    }
}
