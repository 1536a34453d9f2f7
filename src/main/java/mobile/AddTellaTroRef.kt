package mobile

import common.Base
import mobile.MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineImplBase

/**
 * Wraps addTellaTro on a given server implementation so it can be called as a suspend
 * function.
 */
class AddTellaTroRef(private val receiver: MobileNetworkMemberCoroutineImplBase) {
  /**
   * Returns the response to an RPC for mobile.MobileNetworkMember.addTellaTro.
   *
   * @see MobileNetworkMemberCoroutineImplBase.addTellaTro
   */
  suspend operator fun invoke(`value`: UserNetworkKey): Base.EmptyServerResponse =
      receiver.addTellaTro(`value`)
}
