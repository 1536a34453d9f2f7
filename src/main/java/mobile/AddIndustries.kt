/*
 * Exposes addIndustries as a suspend (QuestAddRequirements) -> Base.EmptyServerResponse value.
 * Calls go from invoke to callAddIndustries to the bound receiver, and the arity 2 covers the
 * request and its Continuation.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `addIndustries` of the coroutine service base. */
class AddIndustries(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "addIndustries",
    "addIndustries(Lmobile/QuestAddRequirements;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestAddRequirements) -> Base.EmptyServerResponse {
    /**
     * The cast to the service base runs every time, so a null or foreign receiver throws on the
     * first call, not when the object is built.
     */
    suspend fun callAddIndustries(requirements: QuestAddRequirements): Base.EmptyServerResponse =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).addIndustries(requirements)

    /**
     * Delegates straight through, so the response and any exception are unchanged.
     */
    override suspend fun invoke(requirements: QuestAddRequirements): Base.EmptyServerResponse =
        callAddIndustries(requirements)
}
