/*
 * Turns a given object into a suspend (CompanyLink) -> CompanyLink value, so invoking it passes a
 * whole CompanyLink, not a key, to that object's updateCompanyLink and returns that method's
 * result.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.updateCompanyLink.
class UpdateCompanyLinkFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "updateCompanyLink",
            "updateCompanyLink(Lmobile/CompanyLink;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (CompanyLink) -> CompanyLink {
    /**
     * Casts the receiver on every call, so a null or wrongly typed receiver throws here rather
     * than when the object is built.
     */
    suspend fun callUpdateCompanyLink(p1: CompanyLink): CompanyLink =
            (this.receiver as MobileUserContactCoroutineImplBase).updateCompanyLink(
                    p1,
            )

    override suspend fun invoke(
            p1: CompanyLink,
    ): CompanyLink = callUpdateCompanyLink(p1)
}
