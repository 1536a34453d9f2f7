/*
 * Exposes muteNetworkBroadcast of a bound receiver as a suspend function from NetworkKey to an
 * empty response; invoke only forwards to the delegate.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the key plus the Continuation, as the JVM signature string records.
 */
internal class MuteNetworkBroadcastReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "muteNetworkBroadcast",
    "muteNetworkBroadcast(Lmobile/NetworkKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (NetworkKey) -> Base.EmptyServerResponse {
    suspend fun delegateMuteNetworkBroadcast(
        key: NetworkKey
    ): Base.EmptyServerResponse =  (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase)
        .muteNetworkBroadcast(key)

    override suspend fun invoke(key: NetworkKey): Base.EmptyServerResponse = delegateMuteNetworkBroadcast(key)
}
