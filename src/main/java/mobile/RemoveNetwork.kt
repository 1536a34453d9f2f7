/*
 * Turns removeNetwork into a callable suspend value. invoke calls callRemoveNetwork, which awaits
 * the bound receiver, and the arity 2 covers the requirement and the Continuation named in the
 * descriptor.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `removeNetwork` of the coroutine service base. */
class RemoveNetwork(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "removeNetwork",
    "removeNetwork(Lmobile/QuestRemoveRequirement;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestRemoveRequirement) -> Base.EmptyServerResponse {
    /**
     * The cast happens on each call rather than at construction, so a null or wrong receiver fails
     * here.
     */
    suspend fun callRemoveNetwork(requirement: QuestRemoveRequirement): Base.EmptyServerResponse =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).removeNetwork(requirement)

    /**
     * Forwards the requirement and returns the response unchanged.
     */
    override suspend fun invoke(requirement: QuestRemoveRequirement): Base.EmptyServerResponse =
        callRemoveNetwork(requirement)
}
