/*
 * Makes addProducts usable as a suspend (QuestAddRequirements) -> Base.EmptyServerResponse.
 * Control passes from invoke to callAddProducts to the receiver, and the arity 2 counts request
 * and Continuation.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `addProducts` of the coroutine service base. */
class AddProducts(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "addProducts",
    "addProducts(Lmobile/QuestAddRequirements;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestAddRequirements) -> Base.EmptyServerResponse {
    /**
     * Because the receiver is typed Any?, it is cast here on each call, and a null or other type
     * throws at this point.
     */
    suspend fun callAddProducts(requirements: QuestAddRequirements): Base.EmptyServerResponse =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).addProducts(requirements)

    /**
     * Pure delegation, so the result comes back unchanged.
     */
    override suspend fun invoke(requirements: QuestAddRequirements): Base.EmptyServerResponse =
        callAddProducts(requirements)
}
