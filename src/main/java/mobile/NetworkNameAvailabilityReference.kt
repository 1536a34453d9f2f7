/*
 * Exposes checkNetworkNameAvailability of a bound receiver as a suspend function value from the
 * check request to its response; invoke forwards through the delegate, which casts the receiver
 * and awaits the call.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class NetworkNameAvailabilityReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "checkNetworkNameAvailability",
    "checkNetworkNameAvailability(Lmobile/CheckNetworkNameAvailabilityRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (CheckNetworkNameAvailabilityRequest) -> CheckNetworkNameAvailabilityResponse {
    /**
     * A null or wrongly typed receiver makes the cast throw on each call.
     */
    suspend fun delegateCheckNetworkNameAvailability(
        request: CheckNetworkNameAvailabilityRequest
    ): CheckNetworkNameAvailabilityResponse
        = (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase)
        .checkNetworkNameAvailability(request)

    override suspend fun invoke(
        request: CheckNetworkNameAvailabilityRequest
    ): CheckNetworkNameAvailabilityResponse = delegateCheckNetworkNameAvailability(request)
}
