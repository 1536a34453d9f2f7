/*
 * Exposes deleteNetwork of a bound receiver as a suspend function from NetworkKey to an empty
 * response, with invoke forwarding straight to the delegate.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

internal class NetworkDeletionReference(
    receiver: Any?
) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "deleteNetwork",
    "deleteNetwork(Lmobile/NetworkKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (NetworkKey) -> Base.EmptyServerResponse {
    /**
     * The receiver is cast on each call rather than stored as a typed field.
     */
    suspend fun delegateDeleteNetwork(key: NetworkKey): Base.EmptyServerResponse
        = (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase).deleteNetwork(key)

    override suspend fun invoke(key: NetworkKey): Base.EmptyServerResponse = delegateDeleteNetwork(key)
}
