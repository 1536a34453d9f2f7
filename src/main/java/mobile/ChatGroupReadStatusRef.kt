/*
 * Binds a receiver's updateChatGroupReadStatus to a suspend function from ChatReadStatusRequest to
 * the ChatGroup type in the imported package; invoke only forwards to updateChatGroupReadStatus2.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import me.melmerex.kalidogrpc.ChatGroup

class ChatGroupReadStatusRef(
	receiver: Any?
) : FunctionReferenceImpl(2, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "updateChatGroupReadStatus", "updateChatGroupReadStatus(Lmobile/ChatReadStatusRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ChatReadStatusRequest) -> ChatGroup {
	suspend fun updateChatGroupReadStatus2(
		request: ChatReadStatusRequest
	): ChatGroup {
		// A null receiver or one that is not a MobileChatCoroutineImplBase makes this cast throw.
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).updateChatGroupReadStatus(request)
	}

	override suspend fun invoke(
		request: ChatReadStatusRequest
	): ChatGroup {
		return updateChatGroupReadStatus2(request)
	}
}
