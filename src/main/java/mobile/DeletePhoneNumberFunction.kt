/*
 * Turns a given object into a suspend (PhoneNumberKey) -> Base.EmptyServerResponse value, so
 * invoking it with a key runs that object's deletePhoneNumber and returns the response it
 * produces.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.deletePhoneNumber.
class DeletePhoneNumberFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "deletePhoneNumber",
            "deletePhoneNumber(Lmobile/PhoneNumberKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (PhoneNumberKey) -> Base.EmptyServerResponse {
    /**
     * Nothing is caught here, so a failed cast of the receiver or an exception from
     * deletePhoneNumber goes straight to the caller.
     */
    suspend fun callDeletePhoneNumber(p1: PhoneNumberKey): Base.EmptyServerResponse =
            (this.receiver as MobileUserContactCoroutineImplBase).deletePhoneNumber(
                    p1,
            )

    override suspend fun invoke(
            p1: PhoneNumberKey,
    ): Base.EmptyServerResponse = callDeletePhoneNumber(p1)
}
