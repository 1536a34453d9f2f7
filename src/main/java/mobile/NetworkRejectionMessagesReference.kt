/*
 * Exposes getNetworkRejectionMessages of a bound receiver as a suspend function from NetworkKey to
 * NetworkMessagesResponse; invoke only forwards to the delegate.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class NetworkRejectionMessagesReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "getNetworkRejectionMessages",
    "getNetworkRejectionMessages(Lmobile/NetworkKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (NetworkKey) -> NetworkMessagesResponse {
    /**
     * Suspends until the receiver returns, passing the key on unchanged.
     */
    suspend fun delegateNetworkRejectionMessages(key: NetworkKey): NetworkMessagesResponse
        = (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase).getNetworkRejectionMessages(key)

    override suspend fun invoke(key: NetworkKey): NetworkMessagesResponse = delegateNetworkRejectionMessages(key)
}
