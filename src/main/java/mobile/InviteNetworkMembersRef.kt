package mobile

import common.Base
import mobile.MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineImplBase

/**
 * Wraps inviteNetworkMembers on the held server implementation so it can be called directly as a
 * suspend function.
 */
class InviteNetworkMembersRef(private val receiver: MobileNetworkMemberCoroutineImplBase) {
  /**
   * Returns the response to an RPC for mobile.MobileNetworkMember.inviteNetworkMembers.
   *
   * @see MobileNetworkMemberCoroutineImplBase.inviteNetworkMembers
   */
  suspend operator fun invoke(`value`: NetworkInviteRequest): Base.EmptyServerResponse =
      receiver.inviteNetworkMembers(`value`)
}
