package mobile

import common.Base
import mobile.MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineImplBase

/**
 * Wraps removeNetworkMember on the held server implementation so it can be called directly as a
 * suspend function.
 */
class RemoveNetworkMemberRef(private val receiver: MobileNetworkMemberCoroutineImplBase) {
  /**
   * Returns the response to an RPC for mobile.MobileNetworkMember.removeNetworkMember.
   *
   * @see MobileNetworkMemberCoroutineImplBase.removeNetworkMember
   */
  suspend operator fun invoke(`value`: UserNetworkKey): Base.EmptyServerResponse =
      receiver.removeNetworkMember(`value`)
}
