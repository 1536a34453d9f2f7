/*
 * Wraps a bound ChatServiceCoroutineImplBase as a one-argument function object that turns one
 * DataBlockArray request into the message server-push response flow, and records the method name
 * and JVM signature for reflection.
 */
package me.melmerex.kalidogrpc

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/* Function reference to ChatServiceCoroutineImplBase.chatMessagesServerPush */ class ChatServiceChatMessagesServerPushFunction(receiver: Any?) : FunctionReferenceImpl(1, receiver, ChatServiceGrpcKt.ChatServiceCoroutineImplBase::class.java, "chatMessagesServerPush", "chatMessagesServerPush(Lme/melmerex/kalidogrpc/DataBlockArray;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<DataBlockArray, Flow<DataBlockArray>> {
    override fun invoke(p1: DataBlockArray): Flow<DataBlockArray> {
        // Only passes the call on: the receiver builds the flow, and nothing is collected here.
        return (this.receiver as ChatServiceGrpcKt.ChatServiceCoroutineImplBase).chatMessagesServerPush(p1)
    }
}
