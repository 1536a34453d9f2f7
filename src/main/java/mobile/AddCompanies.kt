/*
 * Adapts addCompanies into a suspend function value: invoke forwards to callAddCompanies, and the
 * arity 2 counts the request plus the Continuation that the descriptor lists.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to `addCompanies` of the coroutine service base. */
class AddCompanies(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase::class.java,
    "addCompanies",
    "addCompanies(Lmobile/QuestAddCompanies;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (QuestAddCompanies) -> Base.EmptyServerResponse {
    /**
     * The receiver is cast on each call rather than at construction, so a null or wrongly typed
     * receiver only fails here, with an exception.
     */
    suspend fun callAddCompanies(companies: QuestAddCompanies): Base.EmptyServerResponse =
        (receiver as MobileEltaRixGrpcKt.MobileEltaRixCoroutineImplBase).addCompanies(
            companies
        )

    /**
     * Returns whatever addCompanies returns, unchanged.
     */
    override suspend fun invoke(companies: QuestAddCompanies): Base.EmptyServerResponse =
        callAddCompanies(companies)
}
