/*
 * Exposes getNetworkJoinCriteria of a bound receiver as a suspend function from NetworkKey to
 * NetworkJoinCriteriaResponse; invoke forwards the key through the delegate.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the key plus the Continuation, matching the signature string.
 */
internal class NetworkJoinCriteriaReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "getNetworkJoinCriteria",
    "getNetworkJoinCriteria(Lmobile/NetworkKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (NetworkKey) -> NetworkJoinCriteriaResponse {
    suspend fun delegateNetworkJoinCriteria(
        key: NetworkKey
    ): NetworkJoinCriteriaResponse
        = (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase).getNetworkJoinCriteria(
            key
        )

    override suspend fun invoke(key: NetworkKey): NetworkJoinCriteriaResponse = delegateNetworkJoinCriteria(key)
}
