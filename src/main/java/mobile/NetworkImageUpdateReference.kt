/*
 * Wraps updateNetworkImage of a bound receiver as a suspend function value taking a
 * NetworkImageRequest; invoke forwards through the delegate, which awaits and returns the
 * receiver's empty response.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

internal class NetworkImageUpdateReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "updateNetworkImage",
    "updateNetworkImage(Lmobile/NetworkImageRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (NetworkImageRequest) -> Base.EmptyServerResponse {
    /**
     * The request reaches the receiver exactly as invoke received it.
     */
    suspend fun delegateUpdateNetworkImage(request: NetworkImageRequest): Base.EmptyServerResponse =
        (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase).updateNetworkImage(request)

    override suspend fun invoke(request: NetworkImageRequest): Base.EmptyServerResponse =
        delegateUpdateNetworkImage(request)
}
