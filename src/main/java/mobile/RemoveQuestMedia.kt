/*
 * Makes removeQuestMedia usable as a suspend function value keyed by QuestMediaKey. invoke passes
 * the key to callRemoveQuestMedia, and the arity 2 counts the key and its Continuation.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `removeQuestMedia` of the coroutine service base. */
class RemoveQuestMedia(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "removeQuestMedia",
    "removeQuestMedia(Lmobile/QuestMediaKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestMediaKey) -> Base.EmptyServerResponse {
    /**
     * The cast is repeated per call, so an unsuitable or null receiver throws here and not
     * earlier.
     */
    suspend fun callRemoveQuestMedia(key: QuestMediaKey): Base.EmptyServerResponse =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).removeQuestMedia(key)

    /**
     * Returns the service's empty response unchanged.
     */
    override suspend fun invoke(key: QuestMediaKey): Base.EmptyServerResponse =
        callRemoveQuestMedia(key)
}
