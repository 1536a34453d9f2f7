/*
 * Binds a receiver's createChatGroup to a suspend function from CreateChatRequest to
 * ChatGroupFullInfo; invoke forwards to createChatGroup2, which casts the receiver and calls it.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

class CreateChatGroupRef(
	receiver: Any?
) : FunctionReferenceImpl(2, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "createChatGroup", "createChatGroup(Lmobile/CreateChatRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (CreateChatRequest) -> ChatGroupFullInfo {
	suspend fun createChatGroup2(
		request: CreateChatRequest
	): ChatGroupFullInfo {
		// The cast throws when the receiver is null or of another type.
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).createChatGroup(request)
	}

	override suspend fun invoke(
		request: CreateChatRequest
	): ChatGroupFullInfo {
		return createChatGroup2(request)
	}
}
