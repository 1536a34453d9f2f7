/*
 * Turns a receiver into a one-argument function that takes a whole flow of KpcShareChatListRequest
 * and returns the response flow from its getShareChatList.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

class ShareChatListRef(
	receiver: Any?
) : FunctionReferenceImpl(1, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "getShareChatList", "getShareChatList(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<Flow<KpcShareChatListRequest>, Flow<KpcShareChatListResponse>> {
	override fun invoke(
		p0: Flow<KpcShareChatListRequest>
	): Flow<KpcShareChatListResponse> {
		// The input flow is passed on unchanged; the receiver decides how it is collected.
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).getShareChatList(p0)
	}
}
