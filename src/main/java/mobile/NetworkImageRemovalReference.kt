/*
 * Exposes removeNetworkImage of a bound receiver as a suspend function from NetworkKey to an empty
 * response; invoke only forwards to the delegate.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

internal class NetworkImageRemovalReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "removeNetworkImage",
    "removeNetworkImage(Lmobile/NetworkKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (NetworkKey) -> Base.EmptyServerResponse {
    /**
     * Fails with a cast exception if the receiver is not a MobileNetworkCoroutineImplBase.
     */
    suspend fun delegateRemoveNetworkImage(key: NetworkKey): Base.EmptyServerResponse =
        (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase).removeNetworkImage(key)

    override suspend fun invoke(key: NetworkKey): Base.EmptyServerResponse = delegateRemoveNetworkImage(key)
}
