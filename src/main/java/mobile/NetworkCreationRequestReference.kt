/*
 * Wraps requestNetworkCreation of a bound receiver as a suspend function value; invoke passes the
 * RequestNetworkCreationRequest to the delegate, which awaits the receiver and returns its empty
 * response.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Owner class, name and signature describe the target method for reflection and equality checks on
 * this reference, so they must match it.
 */
internal class NetworkCreationRequestReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "requestNetworkCreation",
    "requestNetworkCreation(Lmobile/RequestNetworkCreationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (RequestNetworkCreationRequest) -> Base.EmptyServerResponse {
    suspend fun delegateRequestNetworkCreation(request: RequestNetworkCreationRequest): Base.EmptyServerResponse
        = (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase).requestNetworkCreation(request)

    override suspend fun invoke(request: RequestNetworkCreationRequest): Base.EmptyServerResponse =
        delegateRequestNetworkCreation(request)
}
