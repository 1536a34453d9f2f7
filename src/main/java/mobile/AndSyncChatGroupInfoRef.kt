/*
 * Turns a receiver into a one-argument function that maps a GetAndSyncChatGroupRequest to the
 * GetAndSyncChatGroupResponse flow from its getAndSyncChatGroupInfo.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

/**
 * Arity is 1 because the target returns a Flow directly and takes no Continuation.
 */
class AndSyncChatGroupInfoRef(
	receiver: Any?
) : FunctionReferenceImpl(1, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "getAndSyncChatGroupInfo", "getAndSyncChatGroupInfo(Lmobile/GetAndSyncChatGroupRequest;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<GetAndSyncChatGroupRequest, Flow<GetAndSyncChatGroupResponse>> {
	override fun invoke(
		p0: GetAndSyncChatGroupRequest
	): Flow<GetAndSyncChatGroupResponse> {
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).getAndSyncChatGroupInfo(p0)
	}
}
