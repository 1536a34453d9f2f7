/*
 * Exposes getUserNetwork of a bound receiver as a suspend function from UserNetworkKey to
 * NetworkBasicInfo, with invoke forwarding through the delegate.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UserNetworkReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "getUserNetwork",
    "getUserNetwork(Lmobile/UserNetworkKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (UserNetworkKey) -> NetworkBasicInfo {
    /**
     * Awaits the receiver's call and returns its result unchanged.
     */
    suspend fun delegateGetUserNetwork(key: UserNetworkKey): NetworkBasicInfo
        = (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase).getUserNetwork(key)

    override suspend fun invoke(key: UserNetworkKey): NetworkBasicInfo = delegateGetUserNetwork(key)
}
