/*
 * Turns a given object into a suspend (PhoneNumberKey) -> Base.EmptyServerResponse value, so
 * invoking it with a key runs that object's deleteUnverifiedPhoneNumber and returns the response.
 * The arity of 2 counts the key and the Continuation listed in the signature string.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.deleteUnverifiedPhoneNumber.
class DeleteUnverifiedPhoneNumberFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "deleteUnverifiedPhoneNumber",
            "deleteUnverifiedPhoneNumber(Lmobile/PhoneNumberKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (PhoneNumberKey) -> Base.EmptyServerResponse {
    /**
     * Casts the stored receiver on each call, and passes any exception from the service method
     * through to the caller.
     */
    suspend fun callDeleteUnverifiedPhoneNumber(
            p1: PhoneNumberKey,
    ): Base.EmptyServerResponse =
            (this.receiver as MobileUserContactCoroutineImplBase).deleteUnverifiedPhoneNumber(
                    p1,
            )

    override suspend fun invoke(
            p1: PhoneNumberKey,
    ): Base.EmptyServerResponse = callDeleteUnverifiedPhoneNumber(p1)
}
