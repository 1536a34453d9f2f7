/*
 * Binds a receiver's getNetworkBroadcastChat to a suspend function from
 * GetNetworkBroadcastChatRequest to ChatGroupFullInfo; invoke forwards to
 * getNetworkBroadcastChat2, which makes the call.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl

class NetworkBroadcastChatRef(
	receiver: Any?
) : FunctionReferenceImpl(2, receiver, MobileChatGrpcKt.MobileChatCoroutineImplBase::class.java, "getNetworkBroadcastChat", "getNetworkBroadcastChat(Lmobile/GetNetworkBroadcastChatRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (GetNetworkBroadcastChatRequest) -> ChatGroupFullInfo {
	suspend fun getNetworkBroadcastChat2(
		request: GetNetworkBroadcastChatRequest
	): ChatGroupFullInfo {
		// A null receiver or one that is not a MobileChatCoroutineImplBase makes this cast throw.
		return (receiver as MobileChatGrpcKt.MobileChatCoroutineImplBase).getNetworkBroadcastChat(request)
	}

	override suspend fun invoke(
		request: GetNetworkBroadcastChatRequest
	): ChatGroupFullInfo {
		return getNetworkBroadcastChat2(request)
	}
}
