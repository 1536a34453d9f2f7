/*
 * Binds a receiver's updateChatGroup to a suspend function from ChatGroupUpdate to
 * ChatGroupFullInfo; invoke forwards to updateChatGroup2, which makes the call.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the Continuation in the JVM signature as well as the update.
 */
class UpdateChatGroupRef(
	receiver: Any?
) : FunctionReferenceImpl(2, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "updateChatGroup", "updateChatGroup(Lmobile/ChatGroupUpdate;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ChatGroupUpdate) -> ChatGroupFullInfo {
	suspend fun updateChatGroup2(
		update: ChatGroupUpdate
	): ChatGroupFullInfo {
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).updateChatGroup(update)
	}

	override suspend fun invoke(
		update: ChatGroupUpdate
	): ChatGroupFullInfo {
		return updateChatGroup2(update)
	}
}
