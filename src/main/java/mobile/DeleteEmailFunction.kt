/*
 * Turns a given object into a suspend (EmailKey) -> Base.EmptyServerResponse value: invoking it
 * with a key runs that object's deleteEmail and returns the response.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import mobile.MobileUserContactGrpcKt.MobileUserContactCoroutineImplBase

// Bound function reference to MobileUserContactCoroutineImplBase.deleteEmail.
class DeleteEmailFunction(receiver: Any?) :
        FunctionReferenceImpl(
            2,
            receiver,
            MobileUserContactCoroutineImplBase::class.java,
            "deleteEmail",
            "deleteEmail(Lmobile/EmailKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        ),
        suspend (EmailKey) -> Base.EmptyServerResponse {
    /**
     * The cast runs on each call, so a null or wrongly typed receiver fails here; errors from
     * deleteEmail propagate unchanged.
     */
    suspend fun callDeleteEmail(p1: EmailKey): Base.EmptyServerResponse =
            (this.receiver as MobileUserContactCoroutineImplBase).deleteEmail(
                    p1,
            )

    override suspend fun invoke(
            p1: EmailKey,
    ): Base.EmptyServerResponse = callDeleteEmail(p1)
}
