/*
 * Passes nearby-user membership actions to the matching helper. Personal network requests go to
 * BffProfileHelper by user key, and member decisions for a given network go to BFFNetworkHelper.
 * Nearby-user queries go to BFFUserHelper.
 */
package nearby2

import app.bff.BffProfileHelper
import app.usercontact.BFFUserHelper
import bff.network.BFFNetworkHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.kalidogrpc.PrivateNetworkMembershipType
import mobile.NearbyUsers
import mobile.NearbyUsersRequest

class NetworkMembershipHelper(val bffUserHelper: BFFUserHelper, val bffNetworkHelper: BFFNetworkHelper, val bffProfileHelper: BffProfileHelper) {
    suspend fun acceptPersonalNetworkRequest(userKey: Long) {
        bffProfileHelper.acceptPersonalNetworkRequest(userKey)
    }
    suspend fun handleMembershipChange(networkId: Long, userId: Long, membershipType: PrivateNetworkMembershipType) {
        // Only ACCEPTED and REJECTED trigger a call; any other membership type returns without
        // doing anything.
        when (membershipType) {
            PrivateNetworkMembershipType.PNMT_ACCEPTED -> {
                bffNetworkHelper.acceptNetworkMember(networkId, userId)
            }
            PrivateNetworkMembershipType.PNMT_REJECTED -> {
                bffNetworkHelper.rejectNetworkMember(networkId, userId)
            }
            else -> {}
        }
    }
    suspend fun rejectPersonalNetworkRequest(userKey: Long) {
        bffProfileHelper.rejectPersonalNetworkRequest(userKey)
    }
    /**
     * The tag is passed on unchanged, and the observer comes straight from getNearbyUsers.
     */
    fun createNearbyUsersRequest(
        tag: String
    ): MelbeNixObserver<NearbyUsers, NearbyUsersRequest> =
        bffUserHelper.getNearbyUsers(tag)
}
