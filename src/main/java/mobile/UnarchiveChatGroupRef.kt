/*
 * Binds a receiver's unarchiveChatGroup to a suspend function from ChatGroupKey to the imported
 * ChatGroup type; invoke only forwards to unarchiveChatGroup2.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import me.melmerex.kalidogrpc.ChatGroup

class UnarchiveChatGroupRef(
	receiver: Any?
) : FunctionReferenceImpl(2, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "unarchiveChatGroup", "unarchiveChatGroup(Lmobile/ChatGroupKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ChatGroupKey) -> ChatGroup {
	suspend fun unarchiveChatGroup2(
		key: ChatGroupKey
	): ChatGroup {
		// A null receiver or one of another type makes this cast throw.
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).unarchiveChatGroup(key)
	}

	override suspend fun invoke(
		key: ChatGroupKey
	): ChatGroup {
		return unarchiveChatGroup2(key)
	}
}
