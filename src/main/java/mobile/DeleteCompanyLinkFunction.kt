/*
 * Turns a given object into a suspend (CompanyLinkKey) -> Base.EmptyServerResponse value, so
 * invoking it with a key calls that object's deleteCompanyLink and returns its response. The arity
 * of 2 passed to the base class counts the key plus the Continuation in the signature string.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.deleteCompanyLink.
class DeleteCompanyLinkFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "deleteCompanyLink",
            "deleteCompanyLink(Lmobile/CompanyLinkKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (CompanyLinkKey) -> Base.EmptyServerResponse {
    /**
     * Casts the stored receiver on every call, and lets any exception thrown by deleteCompanyLink
     * reach the caller unchanged.
     */
    suspend fun callDeleteCompanyLink(p1: CompanyLinkKey): Base.EmptyServerResponse =
            (this.receiver as MobileUserContactCoroutineImplBase).deleteCompanyLink(
                    p1,
            )

    override suspend fun invoke(
            p1: CompanyLinkKey,
    ): Base.EmptyServerResponse = callDeleteCompanyLink(p1)
}
