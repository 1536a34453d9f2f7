/*
 * Binds a receiver's getChatGroup to a suspend function from ChatGroupKey to ChatGroupFullInfo;
 * invoke forwards to getChatGroup2, which makes the receiver call.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the Continuation that the JVM signature appends after the key.
 */
class ChatGroupRef(
	receiver: Any?
) : FunctionReferenceImpl(2, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "getChatGroup", "getChatGroup(Lmobile/ChatGroupKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ChatGroupKey) -> ChatGroupFullInfo {
	suspend fun getChatGroup2(
		key: ChatGroupKey
	): ChatGroupFullInfo {
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).getChatGroup(key)
	}

	override suspend fun invoke(
		key: ChatGroupKey
	): ChatGroupFullInfo {
		return getChatGroup2(key)
	}
}
