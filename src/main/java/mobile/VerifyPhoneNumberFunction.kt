/*
 * Turns a given object into a suspend (PhoneNumberVerifyRequest) -> PhoneNumber value: invoking it
 * hands the request to that object's verifyPhoneNumber and returns the resulting PhoneNumber. The
 * arity of 2 counts the request and the Continuation in the signature string.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.verifyPhoneNumber.
class VerifyPhoneNumberFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "verifyPhoneNumber",
            "verifyPhoneNumber(Lmobile/PhoneNumberVerifyRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (PhoneNumberVerifyRequest) -> PhoneNumber {
    /**
     * The receiver is typed Any?, so this cast runs on each call; a null or mismatched receiver
     * throws here, and errors from verifyPhoneNumber are not caught.
     */
    suspend fun callVerifyPhoneNumber(p1: PhoneNumberVerifyRequest): PhoneNumber =
            (this.receiver
                            as MobileUserContactCoroutineImplBase)
                    .verifyPhoneNumber(
                            p1,
                    )

    override suspend fun invoke(
            p1: PhoneNumberVerifyRequest,
    ): PhoneNumber = callVerifyPhoneNumber(p1)
}
