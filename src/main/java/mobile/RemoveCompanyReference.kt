/*
 * Wraps a receiver as a suspending function value that forwards one QuestRemoveRequirement to
 * removeCompany on MobileEltaRixCoroutineImplBase, so that method can be passed where a suspend
 * function is expected.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation, matching the JVM signature string of
 * removeCompany's suspend form.
 */
class RemoveCompanyReference    (receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
        "removeCompany",
        "removeCompany(Lmobile/QuestRemoveRequirement;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), suspend (QuestRemoveRequirement) -> Base.EmptyServerResponse {
        /**
         * The receiver must be a MobileEltaRixCoroutineImplBase; any other non-null object makes
         * this cast throw ClassCastException.
         */
        override suspend fun invoke(requirement: QuestRemoveRequirement): Base.EmptyServerResponse = (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).removeCompany(requirement)
}
