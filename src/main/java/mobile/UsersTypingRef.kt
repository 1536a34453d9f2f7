/*
 * Turns a receiver into a one-argument function that maps a ChatGroupKey to the
 * UsersTypingResponse flow from its getUsersTyping.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

class UsersTypingRef(
	receiver: Any?
) : FunctionReferenceImpl(1, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "getUsersTyping", "getUsersTyping(Lmobile/ChatGroupKey;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<ChatGroupKey, Flow<UsersTypingResponse>> {
	override fun invoke(
		p0: ChatGroupKey
	): Flow<UsersTypingResponse> {
		// The cast is done on each call and throws for a null receiver or a foreign one.
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).getUsersTyping(p0)
	}
}
