/*
 * Exposes the suspending deleteChatMessageForMe of a bound ChatServiceCoroutineImplBase as a plain
 * two-argument function taking the request and a continuation, matching the recorded JVM signature
 * that returns Object.
 */
package me.melmerex.kalidogrpc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/* Function reference to ChatServiceCoroutineImplBase.deleteChatMessageForMe */ class ChatServiceDeleteChatMessageForMeFunction(receiver: Any?) : FunctionReferenceImpl(2, receiver, ChatServiceGrpcKt.ChatServiceCoroutineImplBase::class.java, "deleteChatMessageForMe", "deleteChatMessageForMe(Lme/melmerex/kalidogrpc/DeleteChatMessageRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<DeleteChatMessageRequest, Continuation<ChatMessage>, Any?> {

    /**
     * If the call suspends, the caller gets COROUTINE_SUSPENDED and p2 is resumed later with the
     * ChatMessage or an exception.
     */
    override fun invoke(
        p1: DeleteChatMessageRequest,
        p2: Continuation<ChatMessage>
    ): Any? {
        // The receiver must be a ChatServiceCoroutineImplBase, or this cast throws
        // ClassCastException.
        val base = this.receiver as ChatServiceGrpcKt.ChatServiceCoroutineImplBase
        // Runs the suspending method on the given continuation and returns its result or the suspension marker
        val call: suspend () -> ChatMessage = { base.deleteChatMessageForMe(p1) }
        return call.startCoroutineUninterceptedOrReturn(p2)
    }
}
