/*
 * Exposes reactivateQuest as a suspend function value returning QuestBasicInfo. invoke delegates
 * to callReactivateQuest, and the arity 2 counts the key plus its Continuation.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `reactivateQuest` of the coroutine service base. */
class ReactivateQuest(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "reactivateQuest",
    "reactivateQuest(Lmobile/QuestKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestKey) -> QuestBasicInfo {
    /**
     * The receiver is cast at each call, so a null or foreign receiver surfaces as an exception
     * here.
     */
    suspend fun callReactivateQuest(key: QuestKey): QuestBasicInfo =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).reactivateQuest(key)

    /**
     * Returns the QuestBasicInfo from reactivateQuest, unchanged.
     */
    override suspend fun invoke(key: QuestKey): QuestBasicInfo =
        callReactivateQuest(key)
}
