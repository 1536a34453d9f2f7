/*
 * Turns a bound service receiver into a suspend function value: invoke passes the NetworkKey to
 * the delegate, which calls inviteAllParentNetworkMembersToChannel on it and returns the server's
 * empty response.
 */
package mobile

import common.Base
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InviteParentMembersReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase::class.java,
    "inviteAllParentNetworkMembersToChannel",
    "inviteAllParentNetworkMembersToChannel(Lmobile/NetworkKey;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (NetworkKey) -> Base.EmptyServerResponse {
    /**
     * The cast runs on each call, so a wrong receiver fails here rather than at construction.
     */
    suspend fun delegateInviteAllParentNetworkMembersToChannel(key: NetworkKey): Base.EmptyServerResponse =
        (receiver as MobileNetworkGrpcKt.MobileNetworkCoroutineImplBase)
            .inviteAllParentNetworkMembersToChannel(key)

    override suspend fun invoke(key: NetworkKey): Base.EmptyServerResponse =
        delegateInviteAllParentNetworkMembersToChannel(key)
}
