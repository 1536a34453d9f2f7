/*
 * Binds a receiver's getDirectChat to a suspend function from GetDirectChatRequest to
 * GetDirectChatResponse; invoke only forwards to getDirectChat2.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 includes the Continuation named in the JVM signature as well as the request.
 */
class DirectChatRef(
	receiver: Any?
) : FunctionReferenceImpl(2, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "getDirectChat", "getDirectChat(Lmobile/GetDirectChatRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (GetDirectChatRequest) -> GetDirectChatResponse {
	suspend fun getDirectChat2(
		request: GetDirectChatRequest
	): GetDirectChatResponse {
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).getDirectChat(request)
	}

	override suspend fun invoke(
		request: GetDirectChatRequest
	): GetDirectChatResponse {
		return getDirectChat2(request)
	}
}
