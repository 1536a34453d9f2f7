package mobile

import mobile.MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineImplBase

/**
 * Wraps networkMemberJoinRequest on the held server implementation and returns its
 * NetworkBasicInfo result unchanged to callers.
 */
class NetworkMemberJoinRequestRef(private val receiver: MobileNetworkMemberCoroutineImplBase) {
  /**
   * Returns the response to an RPC for mobile.MobileNetworkMember.networkMemberJoinRequest.
   *
   * @see MobileNetworkMemberCoroutineImplBase.networkMemberJoinRequest
   */
  suspend operator fun invoke(`value`: NetworkJoinRequest): NetworkBasicInfo =
      receiver.networkMemberJoinRequest(`value`)
}
