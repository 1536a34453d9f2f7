package mobile

import kotlinx.coroutines.flow.Flow
import mobile.MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineImplBase

/**
 * This is not suspend: it passes the request Flow through and returns the receiver's response Flow
 * for streaming.
 */
class GetNetworkMembersRef(private val receiver: MobileNetworkMemberCoroutineImplBase) {
  /**
   * Returns the responses to an RPC for mobile.MobileNetworkMember.getNetworkMembers.
   *
   * @see MobileNetworkMemberCoroutineImplBase.getNetworkMembers
   */
  operator fun invoke(requests: Flow<NetworkMembersRequest>): Flow<NetworkMembers> =
      receiver.getNetworkMembers(requests)
}
