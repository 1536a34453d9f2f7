/*
 * Wraps setIndustries as a suspend (QuestSetRequirements) -> Base.EmptyServerResponse value.
 * invoke forwards to callSetIndustries, which awaits the receiver, and the arity 2 covers the
 * request and its Continuation.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `setIndustries` of the coroutine service base. */
class SetIndustries(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "setIndustries",
    "setIndustries(Lmobile/QuestSetRequirements;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestSetRequirements) -> Base.EmptyServerResponse {
    /**
     * The receiver cast runs per call, so a null or foreign receiver throws here rather than at
     * construction.
     */
    suspend fun callSetIndustries(requirements: QuestSetRequirements): Base.EmptyServerResponse =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).setIndustries(requirements)

    /**
     * Passes the response and any exception straight back.
     */
    override suspend fun invoke(requirements: QuestSetRequirements): Base.EmptyServerResponse =
        callSetIndustries(requirements)
}
