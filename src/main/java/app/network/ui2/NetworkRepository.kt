/*
 * Wraps BFFNetworkHelper for the network screens without adding logic of its own. Some calls
 * return a MelbeNixObserver for the caller to subscribe to, while the suspend calls return the
 * NetworkBasicInfo directly and must run inside a coroutine.
 */
package app.network.ui2

import common.Base
import bff.network.BFFNetworkHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import mobile.NetworkBasicInfo
import mobile.NetworkKey
import mobile.NetworkListRequest
import mobile.NetworkListResponse
import app.list2.BaseRepository

class NetworkRepository(
    val bffNetworkHelper: BFFNetworkHelper
) : BaseRepository() {

    fun fetchNetworksByTag(tag: String): MelbeNixObserver<NetworkListResponse, NetworkListRequest> = bffNetworkHelper.getNetworkList2(tag)

    /**
     * Forwards the id to cancelNetworkMemberJoin and returns its observer unchanged.
     */
    fun requestNetworkKey(networkId: Long): MelbeNixObserver<Base.EmptyServerResponse, NetworkKey> = bffNetworkHelper.cancelNetworkMemberJoin(networkId)

    /**
     * This and fetchNetworkBasicInfo make the same helper call with the same argument.
     */
    suspend fun loadNetworkBasicInfo(networkId: Long): NetworkBasicInfo = bffNetworkHelper.getUserNetwork2(networkId)

    suspend fun fetchNetworkBasicInfo(networkId: Long): NetworkBasicInfo = bffNetworkHelper.getUserNetwork2(networkId)

    /** Asks to join the network; the answer shows the membership that results. */
    suspend fun requestToJoin(networkKey: Long): NetworkBasicInfo = bffNetworkHelper.joinNetworkMember(networkKey)
}
