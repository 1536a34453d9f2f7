/*
 * Turns a given object into a suspend (EmailKey) -> Email value, so invoking it with a key runs
 * that object's setPrimaryEmail and returns the Email that method gives back.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.setPrimaryEmail.
class SetPrimaryEmailFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "setPrimaryEmail",
            "setPrimaryEmail(Lmobile/EmailKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (EmailKey) -> Email {
    /**
     * Casts on every call; a receiver that is not a MobileUserContactCoroutineImplBase throws
     * here, when the function is invoked.
     */
    suspend fun callSetPrimaryEmail(p1: EmailKey): Email =
            (this.receiver as MobileUserContactCoroutineImplBase).setPrimaryEmail(
                    p1,
            )

    override suspend fun invoke(
            p1: EmailKey,
    ): Email = callSetPrimaryEmail(p1)
}
