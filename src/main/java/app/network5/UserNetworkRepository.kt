/*
 * Passes calls straight to the network and user helpers and holds no state of its own, so each
 * call maps to exactly one helper call.
 */
package app.network5

import app.list2.BaseRepository
import app.usercontact.BFFUserHelper
import bff.network.BFFNetworkHelper
import mobile.SuggestNetworksToUserRequest

class UserNetworkRepository(
    private val bffHelper: BFFNetworkHelper,
    private val bffUserHelper: BFFUserHelper,
) : BaseRepository() {

    fun getSuggestableNetworks() = bffHelper.suggestableNetworksListCoroutine()

    suspend fun getUser(key: Long) = bffUserHelper.getUserSuspended(key)

    fun monitorOtherUserNetworks(userKey: Long) = bffHelper.getOtherUserNetworksList2(userKey)

    /**
     * The request carries a single network key together with the user key, so each call suggests
     * exactly one network.
     */
    suspend fun suggestNetworksToUser(userKey: Long, networkKey: Long) = bffHelper.suggestNetworksToUser2(
        SuggestNetworksToUserRequest.newBuilder()
            .addNetworkKeys(networkKey)
            .setUserKey(userKey)
            .build()
    )
}
