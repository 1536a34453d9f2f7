/*
 * Wraps endQuest as a suspend function value taking QuestEndInfo. invoke forwards to callEndQuest,
 * and the arity 2 counts the info plus its Continuation.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `endQuest` of the coroutine service base. */
class EndQuest(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "endQuest",
    "endQuest(Lmobile/QuestEndInfo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestEndInfo) -> QuestKey {
    /**
     * The cast runs per call, so an unsuitable or null receiver throws at this point, not earlier.
     */
    suspend fun callEndQuest(info: QuestEndInfo): QuestKey =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).endQuest(info)

    /**
     * Hands back the QuestKey that endQuest returns.
     */
    override suspend fun invoke(info: QuestEndInfo): QuestKey =
        callEndQuest(info)
}
