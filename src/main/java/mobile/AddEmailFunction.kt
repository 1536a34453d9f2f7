/*
 * Turns a given object into a suspend (Email) -> Email value whose invocation passes the email to
 * that object's addEmail and returns its result.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.addEmail.
class AddEmailFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "addEmail",
            "addEmail(Lmobile/Email;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (Email) -> Email {
    /**
     * Casts on each call; the constructor accepts any receiver, so a mismatch only shows up here.
     */
    suspend fun callAddEmail(p1: Email): Email =
            (this.receiver as MobileUserContactCoroutineImplBase).addEmail(p1)

    override suspend fun invoke(
            p1: Email,
    ): Email = callAddEmail(p1)
}
