package mobile

import common.Base
import mobile.MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineImplBase

/**
 * Wraps suggestNetworkMembers on the held server implementation so it can be called directly as a
 * suspend function.
 */
class SuggestNetworkMembersRef(private val receiver: MobileNetworkMemberCoroutineImplBase) {
  /**
   * Returns the response to an RPC for mobile.MobileNetworkMember.suggestNetworkMembers.
   *
   * @see MobileNetworkMemberCoroutineImplBase.suggestNetworkMembers
   */
  suspend operator fun invoke(`value`: NetworkSuggestRequest): Base.EmptyServerResponse =
      receiver.suggestNetworkMembers(`value`)
}
