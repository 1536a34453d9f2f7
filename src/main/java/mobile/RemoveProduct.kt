/*
 * Exposes removeProduct as a suspend (QuestRemoveRequirement) -> Base.EmptyServerResponse. invoke
 * delegates to callRemoveProduct, which calls the receiver, and the arity 2 counts the requirement
 * plus the Continuation.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `removeProduct` of the coroutine service base. */
class RemoveProduct(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "removeProduct",
    "removeProduct(Lmobile/QuestRemoveRequirement;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestRemoveRequirement) -> Base.EmptyServerResponse {
    /**
     * The receiver is cast at call time, so a null or mistyped receiver throws only once this
     * runs.
     */
    suspend fun callRemoveProduct(requirement: QuestRemoveRequirement): Base.EmptyServerResponse =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).removeProduct(requirement)

    /**
     * Pure delegation, so the response and any exception come back unchanged.
     */
    override suspend fun invoke(requirement: QuestRemoveRequirement): Base.EmptyServerResponse =
        callRemoveProduct(requirement)
}
