/*
 * Exposes the streaming getNetworkList of a bound receiver as a function from a request Flow to a
 * response Flow.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/**
 * Arity 1 and not suspend: the signature has no Continuation.
 */
internal class NetworkListReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "getNetworkList",
    "getNetworkList(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
    0
), (Flow<NetworkListRequest>) -> Flow<NetworkListResponse> {
    /**
     * Returns the receiver's Flow without collecting it.
     */
    override operator fun invoke(
        request: Flow<NetworkListRequest>
    ): Flow<NetworkListResponse> = (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase)
        .getNetworkList(request)
}
