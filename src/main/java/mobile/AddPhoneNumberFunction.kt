/*
 * Turns a given object into a suspend (PhoneNumber) -> PhoneNumber value: invoking it forwards the
 * number to that object's addPhoneNumber and returns that method's result.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.addPhoneNumber.
class AddPhoneNumberFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "addPhoneNumber",
            "addPhoneNumber(Lmobile/PhoneNumber;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (PhoneNumber) -> PhoneNumber {
    /**
     * A receiver that is null or not a MobileUserContactCoroutineImplBase makes this cast throw
     * when the call runs.
     */
    suspend fun callAddPhoneNumber(p1: PhoneNumber): PhoneNumber =
            (this.receiver as MobileUserContactCoroutineImplBase).addPhoneNumber(
                    p1,
            )

    override suspend fun invoke(
            p1: PhoneNumber,
    ): PhoneNumber = callAddPhoneNumber(p1)
}
