/*
 * Exposes isUserInPersonalNetwork of a bound receiver as a suspend function from a user key to
 * IsUserInPersonalNetworkResponse; invoke forwards through the delegate.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Base$UserKey in the descriptor is the JVM name of the nested Base.UserKey class.
 */
internal class UserPersonalNetworkCheckReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "isUserInPersonalNetwork",
    "isUserInPersonalNetwork(Lcommon/Base\$UserKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Base.UserKey) -> IsUserInPersonalNetworkResponse {
    suspend fun delegateIsUserInPersonalNetwork(key: Base.UserKey): IsUserInPersonalNetworkResponse
        = (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase).isUserInPersonalNetwork(key)

    override suspend fun invoke(key: Base.UserKey): IsUserInPersonalNetworkResponse =
        delegateIsUserInPersonalNetwork(key)
}
