/*
 * Adapts a server implementation's getInviteToSubnetworkList handler into a callable object:
 * invoking it hands the request flow straight to the receiver and returns that receiver's response
 * flow unchanged.
 */
package mobile

import kotlinx.coroutines.flow.Flow
import mobile.MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineImplBase

class GetInviteToSubnetworkListRef(private val receiver: MobileNetworkMemberCoroutineImplBase) {
  /**
   * Returns the responses to an RPC for mobile.MobileNetworkMember.getInviteToSubnetworkList.
   *
   * @see MobileNetworkMemberCoroutineImplBase.getInviteToSubnetworkList
   */
  operator fun invoke(requests: Flow<InviteToSubnetworkRequest>): Flow<InviteToSubnetworkResponse>
      = receiver.getInviteToSubnetworkList(requests)
}
