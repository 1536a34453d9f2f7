/*
 * Turns a receiver into a one-argument function from ChatListRequest to the flow from its
 * getArchivedChatGroupList; it has the same request and response types as the active-list
 * reference.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

class ArchivedChatGroupListRef(
	receiver: Any?
) : FunctionReferenceImpl(1, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "getArchivedChatGroupList", "getArchivedChatGroupList(Lmobile/ChatListRequest;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<ChatListRequest, Flow<ChatListResponse>> {
	override fun invoke(
		p0: ChatListRequest
	): Flow<ChatListResponse> {
		// The cast runs on every call and throws for a null receiver or a foreign one.
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).getArchivedChatGroupList(p0)
	}
}
