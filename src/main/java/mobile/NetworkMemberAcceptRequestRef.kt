package mobile

import common.Base
import mobile.MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineImplBase

/**
 * Wraps networkMemberAcceptRequest on the held server implementation so it can be called directly
 * as a suspend function.
 */
class NetworkMemberAcceptRequestRef(private val receiver: MobileNetworkMemberCoroutineImplBase) {
  /**
   * Returns the response to an RPC for mobile.MobileNetworkMember.networkMemberAcceptRequest.
   *
   * @see MobileNetworkMemberCoroutineImplBase.networkMemberAcceptRequest
   */
  suspend operator fun invoke(`value`: UserNetworkKey): Base.EmptyServerResponse =
      receiver.networkMemberAcceptRequest(`value`)
}
