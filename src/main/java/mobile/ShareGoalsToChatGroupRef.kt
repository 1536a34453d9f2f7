/*
 * Binds a receiver's shareGoalsToChatGroup to a suspend function from ChatGroupShareGoal to
 * StandardServerResponse; invoke and shareGoalsToChatGroup2 reach the same receiver call.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import common.Base

class ShareGoalsToChatGroupRef(
	receiver: Any?
) : FunctionReferenceImpl(2, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "shareGoalsToChatGroup", "shareGoalsToChatGroup(Lmobile/ChatGroupShareGoal;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ChatGroupShareGoal) -> Base.StandardServerResponse {
	suspend fun shareGoalsToChatGroup2(
		goal: ChatGroupShareGoal
	): Base.StandardServerResponse {
		// The cast throws when the receiver is null or not a MobileChatCoroutineImplBase.
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).shareGoalsToChatGroup(goal)
	}

	override suspend fun invoke(
		goal: ChatGroupShareGoal
	): Base.StandardServerResponse {
		return shareGoalsToChatGroup2(goal)
	}
}
