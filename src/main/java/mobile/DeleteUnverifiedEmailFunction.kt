/*
 * Turns a given object into a suspend (EmailKey) -> Base.EmptyServerResponse value: invoking it
 * with a key runs that object's deleteUnverifiedEmail and returns its response. The signature
 * string names the same EmailKey parameter type that deleteEmail takes.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.deleteUnverifiedEmail.
class DeleteUnverifiedEmailFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "deleteUnverifiedEmail",
            "deleteUnverifiedEmail(Lmobile/EmailKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (EmailKey) -> Base.EmptyServerResponse {
    /**
     * The receiver is cast on every call, so a receiver of another type fails here and not when
     * the object is built.
     */
    suspend fun callDeleteUnverifiedEmail(p1: EmailKey): Base.EmptyServerResponse =
            (this.receiver as MobileUserContactCoroutineImplBase).deleteUnverifiedEmail(
                    p1,
            )

    override suspend fun invoke(
            p1: EmailKey,
    ): Base.EmptyServerResponse = callDeleteUnverifiedEmail(p1)
}
