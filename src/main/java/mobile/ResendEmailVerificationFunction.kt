/*
 * Turns a given object into a suspend (EmailKey) -> Base.EmptyServerResponse value, so invoking it
 * with a key runs that object's resendEmailVerification and returns its response. The arity of 2
 * counts the key plus the Continuation in the signature string.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.resendEmailVerification.
class ResendEmailVerificationFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "resendEmailVerification",
            "resendEmailVerification(Lmobile/EmailKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (EmailKey) -> Base.EmptyServerResponse {
    /**
     * Casts the receiver on every call and lets any exception from resendEmailVerification reach
     * the caller unchanged.
     */
    suspend fun callResendEmailVerification(p1: EmailKey): Base.EmptyServerResponse =
            (this.receiver as MobileUserContactCoroutineImplBase).resendEmailVerification(
                    p1,
            )

    override suspend fun invoke(
            p1: EmailKey,
    ): Base.EmptyServerResponse = callResendEmailVerification(p1)
}
