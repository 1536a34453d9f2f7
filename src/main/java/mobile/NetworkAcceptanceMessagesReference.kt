/*
 * Exposes getNetworkAcceptanceMessages of a bound receiver as a suspend function, so the call can
 * be passed around as a value; invoke forwards the key through the delegate.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class NetworkAcceptanceMessagesReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "getNetworkAcceptanceMessages",
    "getNetworkAcceptanceMessages(Lmobile/NetworkKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (NetworkKey) -> NetworkMessagesResponse {
    /**
     * Suspends until the receiver's call returns its NetworkMessagesResponse.
     */
    suspend fun delegateNetworkAcceptanceMessages(key: NetworkKey): NetworkMessagesResponse
        = (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase).getNetworkAcceptanceMessages(key)

    override suspend fun invoke(key: NetworkKey): NetworkMessagesResponse = delegateNetworkAcceptanceMessages(key)
}
