/*
 * Adapts removeIndustry into a suspend (QuestRemoveRequirement) -> Base.EmptyServerResponse value.
 * invoke forwards to callRemoveIndustry, which awaits the receiver, and the arity 2 counts the
 * requirement and the Continuation from the descriptor.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `removeIndustry` of the coroutine service base. */
class RemoveIndustry(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "removeIndustry",
    "removeIndustry(Lmobile/QuestRemoveRequirement;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestRemoveRequirement) -> Base.EmptyServerResponse {
    /**
     * The cast is performed each time, so a null or wrong receiver is caught only here, not at
     * construction.
     */
    suspend fun callRemoveIndustry(requirement: QuestRemoveRequirement): Base.EmptyServerResponse =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).removeIndustry(requirement)

    /**
     * Delegates without change, so the response and any exception pass through.
     */
    override suspend fun invoke(requirement: QuestRemoveRequirement): Base.EmptyServerResponse =
        callRemoveIndustry(requirement)
}
