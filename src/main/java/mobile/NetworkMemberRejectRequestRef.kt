package mobile

import common.Base
import mobile.MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineImplBase

/**
 * Wraps networkMemberRejectRequest on the held server implementation so it can be called directly
 * as a suspend function.
 */
class NetworkMemberRejectRequestRef(private val receiver: MobileNetworkMemberCoroutineImplBase) {
  /**
   * Returns the response to an RPC for mobile.MobileNetworkMember.networkMemberRejectRequest.
   *
   * @see MobileNetworkMemberCoroutineImplBase.networkMemberRejectRequest
   */
  suspend operator fun invoke(`value`: UserNetworkKey): Base.EmptyServerResponse =
      receiver.networkMemberRejectRequest(`value`)
}
