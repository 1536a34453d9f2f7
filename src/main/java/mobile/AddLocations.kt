/*
 * Turns addLocations into a callable suspend value. invoke calls callAddLocations, which awaits
 * the bound receiver's method, and the arity 2 counts the request plus the Continuation named in
 * the descriptor.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `addLocations` of the coroutine service base. */
class AddLocations(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "addLocations",
    "addLocations(Lmobile/QuestAddRequirements;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestAddRequirements) -> Base.EmptyServerResponse {
    /**
     * The receiver is cast at call time, so a null or mistyped receiver surfaces here as an
     * exception rather than in the constructor.
     */
    suspend fun callAddLocations(requirements: QuestAddRequirements): Base.EmptyServerResponse =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).addLocations(requirements)

    /**
     * Satisfies the suspend function type by delegating without change.
     */
    override suspend fun invoke(requirements: QuestAddRequirements): Base.EmptyServerResponse =
        callAddLocations(requirements)
}
