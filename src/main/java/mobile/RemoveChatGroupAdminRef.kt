/*
 * Binds a receiver's removeChatGroupAdmin to a suspend function from ChatGroupParticipantKey to
 * StandardServerResponse; invoke only forwards to removeChatGroupAdmin2.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import common.Base

class RemoveChatGroupAdminRef(
	receiver: Any?
) : FunctionReferenceImpl(2, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "removeChatGroupAdmin", "removeChatGroupAdmin(Lmobile/ChatGroupParticipantKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ChatGroupParticipantKey) -> Base.StandardServerResponse {
	suspend fun removeChatGroupAdmin2(
		key: ChatGroupParticipantKey
	): Base.StandardServerResponse {
		// The cast runs on every call and throws if the receiver is null or of another type.
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).removeChatGroupAdmin(key)
	}

	override suspend fun invoke(
		key: ChatGroupParticipantKey
	): Base.StandardServerResponse {
		return removeChatGroupAdmin2(key)
	}
}
