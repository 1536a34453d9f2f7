/*
 * Adapts removeService into a suspend function value. Requests travel from invoke through
 * callRemoveService to the bound receiver, and the arity 2 counts the requirement plus the
 * Continuation in the descriptor.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `removeService` of the coroutine service base. */
class RemoveService(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "removeService",
    "removeService(Lmobile/QuestRemoveRequirement;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestRemoveRequirement) -> Base.EmptyServerResponse {
    /**
     * Casting on every call means a null or wrongly typed receiver is only detected when this
     * executes.
     */
    suspend fun callRemoveService(requirement: QuestRemoveRequirement): Base.EmptyServerResponse =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).removeService(requirement)

    /**
     * Satisfies the function type by delegating, so the result is unchanged.
     */
    override suspend fun invoke(requirement: QuestRemoveRequirement): Base.EmptyServerResponse =
        callRemoveService(requirement)
}
