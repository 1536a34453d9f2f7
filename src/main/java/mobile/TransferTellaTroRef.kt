package mobile

import common.Base
import mobile.MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineImplBase

/**
 * Wraps transferTellaTro on the held server implementation so it can be called directly as a
 * suspend function.
 */
class TransferTellaTroRef(private val receiver: MobileNetworkMemberCoroutineImplBase) {
  /**
   * Returns the response to an RPC for mobile.MobileNetworkMember.transferTellaTro.
   *
   * @see MobileNetworkMemberCoroutineImplBase.transferTellaTro
   */
  suspend operator fun invoke(`value`: UserNetworkKey): Base.EmptyServerResponse =
      receiver.transferTellaTro(`value`)
}
