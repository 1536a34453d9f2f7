/*
 * Makes getQuestInfo callable as a suspend (QuestKey) -> EltaRixInfo value. invoke goes through
 * callGetQuestInfo, and the arity 2 includes the Continuation.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `getQuestInfo` of the coroutine service base. */
class GetQuestInfo(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "getQuestInfo",
    "getQuestInfo(Lmobile/QuestKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestKey) -> EltaRixInfo {
    /**
     * Casting at call time means a null or wrongly typed receiver throws only when a lookup is
     * attempted.
     */
    suspend fun callGetQuestInfo(key: QuestKey): EltaRixInfo =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).getQuestInfo(key)

    /**
     * Returns the EltaRixInfo from the service unchanged.
     */
    override suspend fun invoke(key: QuestKey): EltaRixInfo =
        callGetQuestInfo(key)
}
