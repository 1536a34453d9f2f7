/*
 * Adapts addServices into a suspend function value. Requests flow from invoke through
 * callAddServices to the bound receiver, and the arity 2 counts the request and the Continuation
 * in the descriptor.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `addServices` of the coroutine service base. */
class AddServices(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "addServices",
    "addServices(Lmobile/QuestAddRequirements;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestAddRequirements) -> Base.EmptyServerResponse {
    /**
     * The cast to the service base is repeated on every call, so a bad or null receiver throws
     * here rather than at construction.
     */
    suspend fun callAddServices(requirements: QuestAddRequirements): Base.EmptyServerResponse =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).addServices(requirements)

    /**
     * Passes the response and any exception straight back.
     */
    override suspend fun invoke(requirements: QuestAddRequirements): Base.EmptyServerResponse =
        callAddServices(requirements)
}
