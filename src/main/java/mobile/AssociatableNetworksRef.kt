/*
 * Binds a receiver's getAssociatableNetworks to a suspend function from AssociatableNetworkRequest
 * to AssociatableNetworkResponse; invoke forwards to getAssociatableNetworks2, which casts the
 * receiver and makes the call.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 counts the Continuation in the JVM signature as well as the request.
 */
class AssociatableNetworksRef(
	receiver: Any?
) : FunctionReferenceImpl(2, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "getAssociatableNetworks", "getAssociatableNetworks(Lmobile/AssociatableNetworkRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (AssociatableNetworkRequest) -> AssociatableNetworkResponse {
	suspend fun getAssociatableNetworks2(
		request: AssociatableNetworkRequest
	): AssociatableNetworkResponse {
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).getAssociatableNetworks(request)
	}

	override suspend fun invoke(
		request: AssociatableNetworkRequest
	): AssociatableNetworkResponse {
		return getAssociatableNetworks2(request)
	}
}
