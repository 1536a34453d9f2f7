/*
 * Turns a given object into a suspend (CompanyLink) -> CompanyLink value: invoking it passes the
 * link to that object's addCompanyLink and returns that method's result.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.addCompanyLink.
class AddCompanyLinkFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "addCompanyLink",
            "addCompanyLink(Lmobile/CompanyLink;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (CompanyLink) -> CompanyLink {
    /**
     * The receiver is held as Any?, so this cast runs on every call, and a null or wrongly typed
     * receiver fails here rather than at construction.
     */
    suspend fun callAddCompanyLink(p1: CompanyLink): CompanyLink =
            (this.receiver as MobileUserContactCoroutineImplBase).addCompanyLink(
                    p1,
            )

    override suspend fun invoke(
            p1: CompanyLink,
    ): CompanyLink = callAddCompanyLink(p1)
}
