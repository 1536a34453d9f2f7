/*
 * Binds a receiver's updateChatGroupNotificationLevel to a suspend function from
 * ChatGroupNotificationRequest to EmptyServerResponse rather than StandardServerResponse; invoke
 * forwards to updateChatGroupNotificationLevel2.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

import common.Base

/**
 * Arity 2 counts the Continuation that the JVM signature appends after the request, and the erased
 * return type is Object.
 */
class NotificationLevelUpdateRef(
	receiver: Any?
) : FunctionReferenceImpl(2, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "updateChatGroupNotificationLevel", "updateChatGroupNotificationLevel(Lmobile/ChatGroupNotificationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ChatGroupNotificationRequest) -> Base.EmptyServerResponse {
	suspend fun updateChatGroupNotificationLevel2(
		request: ChatGroupNotificationRequest
	): Base.EmptyServerResponse {
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).updateChatGroupNotificationLevel(request)
	}

	override suspend fun invoke(
		request: ChatGroupNotificationRequest
	): Base.EmptyServerResponse {
		return updateChatGroupNotificationLevel2(request)
	}
}
