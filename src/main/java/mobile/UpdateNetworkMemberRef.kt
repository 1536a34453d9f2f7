package mobile

import common.Base
import mobile.MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineImplBase

/**
 * Wraps updateNetworkMember on the held server implementation so it can be called directly as a
 * suspend function.
 */
class UpdateNetworkMemberRef(private val receiver: MobileNetworkMemberCoroutineImplBase) {
  /**
   * Returns the response to an RPC for mobile.MobileNetworkMember.updateNetworkMember.
   *
   * @see MobileNetworkMemberCoroutineImplBase.updateNetworkMember
   */
  suspend operator fun invoke(`value`: NetworkMemberUpdateRequest): Base.EmptyServerResponse =
      receiver.updateNetworkMember(`value`)
}
