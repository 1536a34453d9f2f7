/*
 * Turns deleteQuest into a suspend (QuestKey) -> QuestKey value. invoke calls callDeleteQuest, and
 * the arity 2 counts the key and its Continuation.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `deleteQuest` of the coroutine service base. */
class DeleteQuest(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "deleteQuest",
    "deleteQuest(Lmobile/QuestKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestKey) -> QuestKey {
    /**
     * The receiver is cast on each call, so a null or mistyped one fails only here.
     */
    suspend fun callDeleteQuest(key: QuestKey): QuestKey =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).deleteQuest(key)

    /**
     * Returns the QuestKey that deleteQuest gives back.
     */
    override suspend fun invoke(key: QuestKey): QuestKey =
        callDeleteQuest(key)
}
