/*
 * Wraps addNetworks so it can be passed as a suspend function value. invoke hands the request to
 * callAddNetworks, which calls the receiver, and the arity 2 includes the trailing Continuation
 * from the descriptor.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `addNetworks` of the coroutine service base. */
class AddNetworks(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "addNetworks",
    "addNetworks(Lmobile/QuestAddRequirements;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestAddRequirements) -> Base.EmptyServerResponse {
    /**
     * The cast happens on every invocation, so an invalid or null receiver is only detected when
     * this runs.
     */
    suspend fun callAddNetworks(requirements: QuestAddRequirements): Base.EmptyServerResponse =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).addNetworks(requirements)

    /**
     * Forwards the request and returns the service's response as is.
     */
    override suspend fun invoke(requirements: QuestAddRequirements): Base.EmptyServerResponse =
        callAddNetworks(requirements)
}
