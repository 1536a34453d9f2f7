/*
 * Turns a given object into a suspend (CompanyLinkKey) -> CompanyLink value: invoking it with a
 * key runs that object's getCompanyLink and returns the CompanyLink it produces.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.getCompanyLink.
class GetCompanyLinkFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "getCompanyLink",
            "getCompanyLink(Lmobile/CompanyLinkKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (CompanyLinkKey) -> CompanyLink {
    /**
     * The receiver is typed Any?, so this cast happens per call, and a null or mismatched receiver
     * throws here.
     */
    suspend fun callGetCompanyLink(p1: CompanyLinkKey): CompanyLink =
            (this.receiver as MobileUserContactCoroutineImplBase).getCompanyLink(
                    p1,
            )

    override suspend fun invoke(
            p1: CompanyLinkKey,
    ): CompanyLink = callGetCompanyLink(p1)
}
