package app.network.card

import app.block.BffBlockHelper
import app.list2.BaseRepository
import bff.network.BFFNetworkHelper
import common.Base

/**
 * Passes calls through to the network and block helpers; the suspending calls return the server's
 * empty response.
 */
class NetworkMembersRepository(
    val bffNetworkHelper: BFFNetworkHelper,
    val bffBlockHelper: BffBlockHelper
) : BaseRepository() {

    suspend fun acceptRequest(
        networkKey: Long,
        memberKey: Long
    ): Base.EmptyServerResponse = bffNetworkHelper.acceptNetworkMember(networkKey, memberKey)

    // block user
    suspend fun blockUser(userKey: Long) =
        bffBlockHelper.blockUser2(userKey, Base.UserBlockType.UBT_USER)

    /**
     * Not suspending, so the result comes straight from fetchUserNetwork.
     */
    fun getNetworkBasicInfo(networkKey: Long) =
        bffNetworkHelper.getUserNetworkAsync(networkKey)

    suspend fun rejectRequest(networkKey: Long, userKey: Long): Base.EmptyServerResponse =
        bffNetworkHelper.rejectNetworkMember(networkKey, userKey)

    suspend fun removeTellaTro(networkKey: Long, userKey: Long): Base.EmptyServerResponse =
        bffNetworkHelper.removeTellaTro2(networkKey, userKey)

    suspend fun removeNetworkMember(networkKey: Long, userKey: Long): Base.EmptyServerResponse =
        bffNetworkHelper.removeNetworkMember2(networkKey, userKey)

    /**
     * Not suspending, so the result comes straight from getNetworkMembers2.
     */
    fun getNetworkMembers(networkKey: Long) =
        bffNetworkHelper.getNetworkMembers2(networkKey)
}
