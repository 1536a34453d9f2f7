/*
 * Exposes getNetworkUser of a bound receiver as a suspend function from NetworkUserRequest to
 * NetworkBasicInfo; invoke forwards straight to the delegate.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class NetworkUserReference(
    receiver: Any?
) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "getNetworkUser",
    "getNetworkUser(Lmobile/NetworkUserRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (NetworkUserRequest) -> NetworkBasicInfo {
    /**
     * Casts the receiver on each call, so a wrong receiver throws here.
     */
    suspend fun delegateGetNetworkUser(request: NetworkUserRequest): NetworkBasicInfo
        = (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase).getNetworkUser(
            request
        )

    override suspend fun invoke(request: NetworkUserRequest): NetworkBasicInfo = delegateGetNetworkUser(request)
}
