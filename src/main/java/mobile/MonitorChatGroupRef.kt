/*
 * Turns a receiver into a one-argument function that maps a ChatGroupKey to the
 * MonitorChatGroupResponse flow from its monitorChatGroup.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

/**
 * Arity is 1 because the target returns a Flow and takes no Continuation.
 */
class MonitorChatGroupRef(
	receiver: Any?
) : FunctionReferenceImpl(1, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "monitorChatGroup", "monitorChatGroup(Lmobile/ChatGroupKey;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<ChatGroupKey, Flow<MonitorChatGroupResponse>> {
	override fun invoke(
		p0: ChatGroupKey
	): Flow<MonitorChatGroupResponse> {
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).monitorChatGroup(p0)
	}
}
