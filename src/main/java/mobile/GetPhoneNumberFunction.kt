/*
 * Turns a given object into a suspend (PhoneNumberKey) -> PhoneNumber value: invoking it with a
 * key runs that object's getPhoneNumber and returns the resulting PhoneNumber.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.getPhoneNumber.
class GetPhoneNumberFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "getPhoneNumber",
            "getPhoneNumber(Lmobile/PhoneNumberKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (PhoneNumberKey) -> PhoneNumber {
    /**
     * The cast runs per call, so a null or wrongly typed receiver throws here; exceptions from
     * getPhoneNumber are not caught.
     */
    suspend fun callGetPhoneNumber(p1: PhoneNumberKey): PhoneNumber =
            (this.receiver as MobileUserContactCoroutineImplBase).getPhoneNumber(
                    p1,
            )

    override suspend fun invoke(
            p1: PhoneNumberKey,
    ): PhoneNumber = callGetPhoneNumber(p1)
}
