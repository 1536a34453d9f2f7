/*
 * Loads a chat group's basic info from the local Realm store, and picks the remote request that
 * lists a chat's media, documents or links based on the kind asked for.
 */
package app.chat.media

import app.chat.bff.BffChatHelper
import app.list2.BaseRepository
import app.lifecycle.ext.toSingleFlow
import kotlinx.coroutines.flow.Flow
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import mobile.GetChatMediaListRequest
import mobile.GetChatMediaListResponse

class ChatMediaRepository(
    private val bffChatHelper: BffChatHelper
) : BaseRepository() {

    fun queryGroupInfo(key: Long): Flow<ChatGroupBasicInfo> {
        return realm_.where(ChatGroupBasicInfo::class.java)
            .equalTo("key", key)
            .findAllAsync()
            .toSingleFlow()
    }

    /**
     * With no else branch, any new MediaKind value needs its own branch here before this
     * expression compiles.
     */
    fun fetchMediaList(
        key: Long,
        type: MediaKind
    ): MelbeNixObserver<GetChatMediaListResponse, GetChatMediaListRequest> = when (type) {
        MediaKind.MEDIA -> bffChatHelper.fetchChatMediaImages(key)
        MediaKind.DOCUMENT -> bffChatHelper.fetchDocumentsList(key)
        MediaKind.LINK -> bffChatHelper.fetchChatMediaUrls(key)
    }
}
