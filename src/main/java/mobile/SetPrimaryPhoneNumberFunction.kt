/*
 * Turns a given object into a suspend (PhoneNumberKey) -> PhoneNumber value: invoking it with a
 * key runs that object's setPrimaryPhoneNumber and returns the PhoneNumber that method gives back.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.setPrimaryPhoneNumber.
class SetPrimaryPhoneNumberFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "setPrimaryPhoneNumber",
            "setPrimaryPhoneNumber(Lmobile/PhoneNumberKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (PhoneNumberKey) -> PhoneNumber {
    /**
     * The cast happens on each call, so a null or mismatched receiver fails only at invocation,
     * and exceptions from setPrimaryPhoneNumber pass straight through.
     */
    suspend fun callSetPrimaryPhoneNumber(p1: PhoneNumberKey): PhoneNumber =
            (this.receiver as MobileUserContactCoroutineImplBase).setPrimaryPhoneNumber(
                    p1,
            )

    override suspend fun invoke(
            p1: PhoneNumberKey,
    ): PhoneNumber = callSetPrimaryPhoneNumber(p1)
}
