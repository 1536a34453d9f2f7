/*
 * Exposes canCreateNetwork of a bound receiver as a suspend function value that takes an empty
 * request and returns a StandardServerResponse; invoke forwards through the delegate.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor says Base$EmptyServerRequest because JVM names join a nested class to its outer
 * class with a dollar sign.
 */
internal class NetworkCreationCheckReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "canCreateNetwork",
    "canCreateNetwork(Lcommon/Base\$EmptyServerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Base.EmptyServerRequest) -> Base.StandardServerResponse {
    suspend fun delegateCanCreateNetwork(
        request: Base.EmptyServerRequest
    ): Base.StandardServerResponse = (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase)
        .canCreateNetwork(request)

    override suspend fun invoke(request: Base.EmptyServerRequest): Base.StandardServerResponse =
        delegateCanCreateNetwork(request)
}
