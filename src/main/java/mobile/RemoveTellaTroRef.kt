package mobile

import common.Base
import mobile.MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineImplBase

/**
 * Wraps removeTellaTro on the held server implementation so it can be called directly as a
 * suspend function.
 */
class RemoveTellaTroRef(private val receiver: MobileNetworkMemberCoroutineImplBase) {
  /**
   * Returns the response to an RPC for mobile.MobileNetworkMember.removeTellaTro.
   *
   * @see MobileNetworkMemberCoroutineImplBase.removeTellaTro
   */
  suspend operator fun invoke(`value`: UserNetworkKey): Base.EmptyServerResponse =
      receiver.removeTellaTro(`value`)
}
