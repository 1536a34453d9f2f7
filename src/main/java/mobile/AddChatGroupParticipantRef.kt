/*
 * Binds a receiver's addChatGroupParticipant to a suspend function from ChatGroupParticipantKey to
 * StandardServerResponse; invoke just forwards to addChatGroupParticipant2, which makes the real
 * call.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import common.Base

class AddChatGroupParticipantRef(
	receiver: Any?
) : FunctionReferenceImpl(2, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "addChatGroupParticipant", "addChatGroupParticipant(Lmobile/ChatGroupParticipantKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ChatGroupParticipantKey) -> Base.StandardServerResponse {
	suspend fun addChatGroupParticipant2(
		key: ChatGroupParticipantKey
	): Base.StandardServerResponse {
		// The cast fails and throws if the receiver is null or is not a
		// MobileChatCoroutineImplBase.
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).addChatGroupParticipant(key)
	}

	override suspend fun invoke(
		key: ChatGroupParticipantKey
	): Base.StandardServerResponse {
		return addChatGroupParticipant2(key)
	}
}
