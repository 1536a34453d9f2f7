/*
 * Binds a receiver's setUserTyping to a suspend function from UserTypingRequest to
 * StandardServerResponse; invoke forwards to setUserTyping2, which casts the receiver and calls
 * it.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import common.Base

class UserTypingRef(
	receiver: Any?
) : FunctionReferenceImpl(2, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "setUserTyping", "setUserTyping(Lmobile/UserTypingRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (UserTypingRequest) -> Base.StandardServerResponse {
	suspend fun setUserTyping2(
		request: UserTypingRequest
	): Base.StandardServerResponse {
		// The cast throws if the receiver is null or not a MobileChatCoroutineImplBase.
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).setUserTyping(request)
	}

	override suspend fun invoke(
		request: UserTypingRequest
	): Base.StandardServerResponse {
		return setUserTyping2(request)
	}
}
