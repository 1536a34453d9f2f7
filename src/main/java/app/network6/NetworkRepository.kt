/*
 * Groups the network operations behind one repository. Joining a network, joining its chat group
 * and fetching chat groups each pass straight to BFFNetworkHelper, while the basic-info lookup
 * uses the Realm instance that comes from BaseRepository.
 */
package app.network6

import app.list2.BaseRepository
import app.realm2.RealmResultsLiveData
import app.realm2.asLiveList
import bff.network.BFFNetworkHelper
import common.Base
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import mobile.NetworkChatRequest
import mobile.NetworkChatResponse

class NetworkRepository(val bffNetworkHelper: BFFNetworkHelper) : BaseRepository() {

    /**
     * Sends the join request through the network helper, while observeNetworkBasicInfo reads the local Realm store.
     */
    suspend fun requestToJoin(networkKey: Long): mobile.NetworkBasicInfo {
        // Suspends until the helper returns the network's basic info as the mobile proto type, not
        // the Realm model.
        return bffNetworkHelper.joinNetworkMember(networkKey)
    }

    fun observeNetworkBasicInfo(networkKey: Long): RealmResultsLiveData<NetworkBasicInfo> {
        // Filters stored NetworkBasicInfo rows on NETWORK_KEY equal to the given key and wraps the
        // query as RealmResultsLiveData.
        val resultsLiveData: RealmResultsLiveData<NetworkBasicInfo> =
            realm_.where(NetworkBasicInfo::class.java).equalTo(NetworkBasicInfo.NETWORK_KEY, networkKey)
                .asLiveList()
        return resultsLiveData
    }

    suspend fun performNetworkRequest(networkKey: Long): Base.EmptyServerResponse {
        // Calls joinChatGroup for the key and returns the empty server response.
        return bffNetworkHelper.joinChatGroup(networkKey)
    }

    fun openNetworkChat(tag: String, networkKey: Long): MelbeNixObserver<NetworkChatResponse, NetworkChatRequest> {
        // The tag and key are passed unchanged to getChatGroups2, and its observer is returned to
        // the caller.
        return bffNetworkHelper.getChatGroups2(tag, networkKey)
    }
}
