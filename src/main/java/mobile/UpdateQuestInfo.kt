/*
 * Exposes updateQuestInfo as a suspend function value that takes EltaRixInfo. invoke delegates to
 * callUpdateQuestInfo, and the arity 2 counts the info plus the Continuation from the descriptor.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `updateQuestInfo` of the coroutine service base. */
class UpdateQuestInfo(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "updateQuestInfo",
    "updateQuestInfo(Lmobile/EltaRixInfo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (EltaRixInfo) -> Base.EmptyServerResponse {
    /**
     * The cast happens on each invocation, so a null or mismatched receiver fails only at this
     * point.
     */
    suspend fun callUpdateQuestInfo(info: EltaRixInfo): Base.EmptyServerResponse =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).updateQuestInfo(info)

    /**
     * Returns the empty response from the service unchanged.
     */
    override suspend fun invoke(info: EltaRixInfo): Base.EmptyServerResponse =
        callUpdateQuestInfo(info)
}
