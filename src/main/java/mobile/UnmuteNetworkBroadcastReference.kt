/*
 * Exposes unmuteNetworkBroadcast of a bound receiver as a suspend function from NetworkKey to an
 * empty response; invoke only forwards to the delegate.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the key plus the Continuation, as the signature string records.
 */
internal class UnmuteNetworkBroadcastReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "unmuteNetworkBroadcast",
    "unmuteNetworkBroadcast(Lmobile/NetworkKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (NetworkKey) -> Base.EmptyServerResponse {
    suspend fun delegateUnmuteNetworkBroadcast(
        key: NetworkKey
    ): Base.EmptyServerResponse =  (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase)
        .unmuteNetworkBroadcast(key)

    override suspend fun invoke(key: NetworkKey): Base.EmptyServerResponse = delegateUnmuteNetworkBroadcast(key)
}
