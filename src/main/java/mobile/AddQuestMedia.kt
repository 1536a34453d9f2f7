/*
 * Exposes addQuestMedia as a suspend function value that returns a QuestMediaKey. invoke delegates
 * to callAddQuestMedia, and the arity 2 covers the request plus its Continuation.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `addQuestMedia` of the coroutine service base. */
class AddQuestMedia(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "addQuestMedia",
    "addQuestMedia(Lmobile/QuestMediaRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestMediaRequest) -> QuestMediaKey {
    /**
     * Casts the receiver at call time, so a null or wrong receiver only fails once this runs.
     */
    suspend fun callAddQuestMedia(request: QuestMediaRequest): QuestMediaKey =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).addQuestMedia(
            request
        )

    /**
     * Returns the QuestMediaKey that the service produces, unchanged.
     */
    override suspend fun invoke(request: QuestMediaRequest): QuestMediaKey =
        callAddQuestMedia(request)
}
