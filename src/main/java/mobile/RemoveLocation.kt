/*
 * Wraps removeLocation so it can be passed as a suspend function value. Control runs from invoke
 * to callRemoveLocation to the bound receiver, and the arity 2 counts the requirement plus its
 * Continuation.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `removeLocation` of the coroutine service base. */
class RemoveLocation(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "removeLocation",
    "removeLocation(Lmobile/QuestRemoveRequirement;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestRemoveRequirement) -> Base.EmptyServerResponse {
    /**
     * Because the receiver is Any?, it is cast on every call, and a null or mismatched value
     * throws at this point.
     */
    suspend fun callRemoveLocation(requirement: QuestRemoveRequirement): Base.EmptyServerResponse =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).removeLocation(requirement)

    /**
     * Returns the service's response exactly as received.
     */
    override suspend fun invoke(requirement: QuestRemoveRequirement): Base.EmptyServerResponse =
        callRemoveLocation(requirement)
}
