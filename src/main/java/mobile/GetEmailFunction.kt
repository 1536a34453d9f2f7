/*
 * Turns a given object into a suspend (EmailKey) -> Email value, so invoking it with a key runs
 * that object's getEmail and returns the resulting Email.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.getEmail.
class GetEmailFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "getEmail",
            "getEmail(Lmobile/EmailKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (EmailKey) -> Email {
    /**
     * Casts the receiver on each call, so a wrong receiver type surfaces only when the function is
     * invoked.
     */
    suspend fun callGetEmail(p1: EmailKey): Email =
            (this.receiver as MobileUserContactCoroutineImplBase).getEmail(
                    p1,
            )

    override suspend fun invoke(
            p1: EmailKey,
    ): Email = callGetEmail(p1)
}
