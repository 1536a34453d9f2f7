/*
 * Binds a receiver's leaveChatGroup to a suspend function from ChatGroupLeaveRequest to
 * StandardServerResponse; invoke and leaveChatGroup2 end in the same receiver call.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import common.Base

class LeaveChatGroupRef(
	receiver: Any?
) : FunctionReferenceImpl(2, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "leaveChatGroup", "leaveChatGroup(Lmobile/ChatGroupLeaveRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ChatGroupLeaveRequest) -> Base.StandardServerResponse {
	suspend fun leaveChatGroup2(
		request: ChatGroupLeaveRequest
	): Base.StandardServerResponse {
		// The cast throws for a null receiver or one that is not a MobileChatCoroutineImplBase.
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).leaveChatGroup(request)
	}

	override suspend fun invoke(
		request: ChatGroupLeaveRequest
	): Base.StandardServerResponse {
		return leaveChatGroup2(request)
	}
}
