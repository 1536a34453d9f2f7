package mobile

import mobile.MobileNetworkMemberGrpcKt.MobileNetworkMemberCoroutineImplBase

/**
 * Wraps getNetworkMemberEditSettings on the held server implementation and returns its settings
 * result unchanged to the caller.
 */
class GetNetworkMemberEditSettingsRef(private val receiver: MobileNetworkMemberCoroutineImplBase) {
  /**
   * Returns the response to an RPC for mobile.MobileNetworkMember.getNetworkMemberEditSettings.
   *
   * @see MobileNetworkMemberCoroutineImplBase.getNetworkMemberEditSettings
   */
  suspend operator fun invoke(`value`: UserNetworkKey): NetworkMemberEditSettings =
      receiver.getNetworkMemberEditSettings(`value`)
}
