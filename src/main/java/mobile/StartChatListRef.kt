/*
 * Turns a receiver into a one-argument function that maps a flow of StartChatListRequest to the
 * StartChatListResponse flow from its getStartChatList.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

class StartChatListRef(
	receiver: Any?
) : FunctionReferenceImpl(1, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "getStartChatList", "getStartChatList(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<Flow<StartChatListRequest>, Flow<StartChatListResponse>> {
	override fun invoke(
		p0: Flow<StartChatListRequest>
	): Flow<StartChatListResponse> {
		// The request flow is handed over as it is; the receiver decides how it is consumed.
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).getStartChatList(p0)
	}
}
