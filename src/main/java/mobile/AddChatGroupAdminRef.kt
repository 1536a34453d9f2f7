/*
 * Binds a receiver's addChatGroupAdmin to a suspend function that takes a ChatGroupParticipantKey
 * and returns a StandardServerResponse; invoke and addChatGroupAdmin2 lead to the same receiver
 * call.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import common.Base

/**
 * Arity is 2 because the JVM signature ends with a Continuation parameter, even though callers
 * pass only the key.
 */
class AddChatGroupAdminRef(
	receiver: Any?
) : FunctionReferenceImpl(2, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "addChatGroupAdmin", "addChatGroupAdmin(Lmobile/ChatGroupParticipantKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ChatGroupParticipantKey) -> Base.StandardServerResponse {
	suspend fun addChatGroupAdmin2(
		key: ChatGroupParticipantKey
	): Base.StandardServerResponse {
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).addChatGroupAdmin(key)
	}

	override suspend fun invoke(
		key: ChatGroupParticipantKey
	): Base.StandardServerResponse {
		return addChatGroupAdmin2(key)
	}
}
