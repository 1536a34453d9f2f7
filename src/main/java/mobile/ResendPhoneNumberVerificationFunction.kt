/*
 * Turns a given object into a suspend (PhoneNumberKey) -> Base.EmptyServerResponse value: invoking
 * it with a key runs that object's resendPhoneNumberVerification and returns the response it
 * gives. The arity of 2 passed to the base class counts the key plus the Continuation named in the
 * signature string.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.resendPhoneNumberVerification.
class ResendPhoneNumberVerificationFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "resendPhoneNumberVerification",
            "resendPhoneNumberVerification(Lmobile/PhoneNumberKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (PhoneNumberKey) -> Base.EmptyServerResponse {
    /**
     * The receiver is stored as Any?, so it is cast on each call, and a null or other type fails
     * here rather than at construction.
     */
    suspend fun callResendPhoneNumberVerification(
            p1: PhoneNumberKey,
    ): Base.EmptyServerResponse =
            (this.receiver as MobileUserContactCoroutineImplBase).resendPhoneNumberVerification(
                    p1,
            )

    override suspend fun invoke(
            p1: PhoneNumberKey,
    ): Base.EmptyServerResponse = callResendPhoneNumberVerification(p1)
}
