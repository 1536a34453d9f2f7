/*
 * Binds a receiver's removeChatGroupParticipant to a suspend function from ChatGroupParticipantKey
 * to StandardServerResponse; invoke forwards to removeChatGroupParticipant2, which casts the
 * receiver and makes the call.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import common.Base

/**
 * The arity of 2 includes the Continuation named in the JVM signature.
 */
class RemoveChatGroupParticipantRef(
	receiver: Any?
) : FunctionReferenceImpl(2, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "removeChatGroupParticipant", "removeChatGroupParticipant(Lmobile/ChatGroupParticipantKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ChatGroupParticipantKey) -> Base.StandardServerResponse {
	suspend fun removeChatGroupParticipant2(
		key: ChatGroupParticipantKey
	): Base.StandardServerResponse {
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).removeChatGroupParticipant(key)
	}

	override suspend fun invoke(
		key: ChatGroupParticipantKey
	): Base.StandardServerResponse {
		return removeChatGroupParticipant2(key)
	}
}
