/*
 * Wraps a bound ChatServiceCoroutineImplBase as a one-argument function object that maps a request
 * flow to a response flow, and records the target method's name and JVM signature for reflection.
 */
package me.melmerex.kalidogrpc

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/* Function reference to ChatServiceCoroutineImplBase.chatGroups */ class ChatServiceChatGroupsFunction(receiver: Any?) : FunctionReferenceImpl(1, receiver, ChatServiceGrpcKt.ChatServiceCoroutineImplBase::class.java, "chatGroups", "chatGroups(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<Flow<DataBlockArray>, Flow<DataBlockArray>> {
    override fun invoke(p1: Flow<DataBlockArray>): Flow<DataBlockArray> {
        // The constructor's receiver must be a ChatServiceCoroutineImplBase, or this cast throws
        // ClassCastException.
        return (this.receiver as ChatServiceGrpcKt.ChatServiceCoroutineImplBase).chatGroups(p1)
    }
}
