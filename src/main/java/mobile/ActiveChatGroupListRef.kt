/*
 * Turns a receiver into a one-argument function from ChatListRequest to the ChatListResponse flow
 * returned by its getActiveChatGroupList, so the call can go wherever a Function1 is expected.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

class ActiveChatGroupListRef(
	receiver: Any?
) : FunctionReferenceImpl(1, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "getActiveChatGroupList", "getActiveChatGroupList(Lmobile/ChatListRequest;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<ChatListRequest, Flow<ChatListResponse>> {
	override fun invoke(
		p0: ChatListRequest
	): Flow<ChatListResponse> {
		// The cast happens on every call, so a null receiver or one of another type makes invoke
		// throw.
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).getActiveChatGroupList(p0)
	}
}
