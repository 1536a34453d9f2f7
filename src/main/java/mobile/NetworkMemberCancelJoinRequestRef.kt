package mobile

import common.Base
import mobile.MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineImplBase

/**
 * Wraps networkMemberCancelJoinRequest on the held server implementation. It takes a NetworkKey,
 * not a UserNetworkKey like its siblings.
 */
class NetworkMemberCancelJoinRequestRef(private val receiver: MobileNetworkMemberCoroutineImplBase) {
  /**
   * Returns the response to an RPC for mobile.MobileNetworkMember.networkMemberCancelJoinRequest.
   *
   * @see MobileNetworkMemberCoroutineImplBase.networkMemberCancelJoinRequest
   */
  suspend operator fun invoke(`value`: NetworkKey): Base.EmptyServerResponse =
      receiver.networkMemberCancelJoinRequest(`value`)
}
