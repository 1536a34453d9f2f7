/*
 * Makes getNetworkEditSettings on a bound receiver usable as a suspend function value; invoke
 * passes the UserNetworkKey through the delegate and returns the receiver's NetworkEditSettings.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the key and the Continuation named in the signature.
 */
internal class NetworkEditSettingsReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "getNetworkEditSettings",
    "getNetworkEditSettings(Lmobile/UserNetworkKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (UserNetworkKey) -> NetworkEditSettings {
    suspend fun delegateGetNetworkEditSettings(key: UserNetworkKey): NetworkEditSettings
        = (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase).getNetworkEditSettings(key)

    override suspend fun invoke(key: UserNetworkKey): NetworkEditSettings = delegateGetNetworkEditSettings(key)
}
