/*
 * Exposes getUserPositions of a bound receiver as a suspend function from UserNetworkKey to
 * NetworkPositions; invoke forwards through the delegate.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UserPositionsReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "getUserPositions",
    "getUserPositions(Lmobile/UserNetworkKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (UserNetworkKey) -> NetworkPositions {
    /**
     * A receiver that is null or not a MobileNetworkCoroutineImplBase makes this cast throw.
     */
    suspend fun delegateGetUserPositions(key: UserNetworkKey): NetworkPositions
        = (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase).getUserPositions(key)

    override suspend fun invoke(key: UserNetworkKey): NetworkPositions = delegateGetUserPositions(key)
}
