/*
 * Makes updateNetwork on a bound receiver callable as a suspend function value; invoke passes the
 * NetworkUpdateRequest through the delegate and returns the receiver's UserNetworkKey.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation.
 */
internal class NetworkUpdateReference(receiver: Any?)
    : FunctionReferenceImpl(
        2,
        receiver,
        MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
        "updateNetwork",
        "updateNetwork(Lmobile/NetworkUpdateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), suspend (NetworkUpdateRequest) -> UserNetworkKey {
    suspend fun delegateUpdateNetwork(
        request: NetworkUpdateRequest
    ): UserNetworkKey
        = (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase).updateNetwork(request)

    override suspend fun invoke(request: NetworkUpdateRequest): UserNetworkKey = delegateUpdateNetwork(request)
}
