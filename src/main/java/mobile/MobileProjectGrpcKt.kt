package mobile

import common.Base

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

import kotlinx.coroutines.flow.Flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine client stub and server base for the mobile.MobileProject service. Every descriptor
 * below is fetched from MobileProjectGrpc on each read, and this object keeps no copy of its own.
 */
object MobileProjectGrpcKt {
    /**
     * Fully qualified proto service name. gRPC method paths take the form
     * "mobile.MobileProject/<method>", so this must stay equal to the name inside
     * serviceDescriptor.
     */
    const val SERVICE_NAME: String = "mobile.MobileProject"

    /**
     * JvmStatic lets Java call MobileProjectGrpcKt.getServiceDescriptor() without going through
     * INSTANCE.
     */
    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = MobileProjectGrpc.getServiceDescriptor()

    /**
     * Bidirectional streaming: both requests and responses are streams. This is why the stub and
     * server methods below take and return Flow rather than single messages.
     */
    val searchUntaggedSkillsMethod: MethodDescriptor<UntaggedSkillsSearchRequest, UntaggedSkillsSearchResponse>
        /**
         * The annotation sits on the getter because the property has no backing field. Java sees a
         * static getSearchUntaggedSkillsMethod().
         */
        @JvmStatic
        get() = MobileProjectGrpc.getSearchUntaggedSkillsMethod()

    /**
     * Tag and untag both answer with the shared empty response. A caller learns of success only
     * from the call completing without a StatusException.
     */
    val tagSkillsMethod: MethodDescriptor<TagSkillRequest, Base.EmptyServerResponse>
        @JvmStatic
        get() = MobileProjectGrpc.getTagSkillsMethod()

    val untagSkillMethod: MethodDescriptor<UntagSkillRequest, Base.EmptyServerResponse>
        @JvmStatic
        get() = MobileProjectGrpc.getUntagSkillMethod()

    /**
     * A stub for issuing RPCs to a server over gRPC with coroutine-based API.
     *
     */
    @StubFor(MobileProjectGrpc::class)
    class MobileProjectCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<MobileProjectCoroutineStub>(channel, callOptions) {
        // The inherited withDeadline, withInterceptors and similar helpers use this to make a copy
        // with new options. It must return this class so the copy keeps the typed RPC methods, and
        // the original stub is left unchanged.
        override fun build(channel: Channel, callOptions: CallOptions): MobileProjectCoroutineStub =
                MobileProjectCoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns a [Flow] used to send requests and receive responses.
         * The [Flow] uses the [Channel] and [CallOptions] of this stub.
         *
         * @param requests A flow of outgoing messages to the server.
         * @param headers an optional header `Metadata` to send at the beginning of the call.
         * @return A flow of responses from the server.
         */
        fun searchUntaggedSkills(
            requests: Flow<UntaggedSkillsSearchRequest>,
            headers: Metadata = Metadata()
        ): Flow<UntaggedSkillsSearchResponse> = ClientCalls.bidiStreamingRpc(channel, MobileProjectGrpc.getSearchUntaggedSkillsMethod(), requests, callOptions, headers)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
         * is also cancelled with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers an optional header `Metadata` to send at the beginning of the call.
         * @return The single response from the server.
         */
        suspend fun tagSkills(request: TagSkillRequest, headers: Metadata = Metadata()): Base.EmptyServerResponse =
                ClientCalls.unaryRpc(channel, MobileProjectGrpc.getTagSkillsMethod(), request, callOptions, headers)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
         * is also cancelled with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers an optional header `Metadata` to send at the beginning of the call.
         * @return The single response from the server.
         */
        suspend fun untagSkill(request: UntagSkillRequest, headers: Metadata = Metadata()): Base.EmptyServerResponse =
                ClientCalls.unaryRpc(channel, MobileProjectGrpc.getUntagSkillMethod(), request, callOptions, headers)
    }

    /**
     * Skeletal implementation of the mobile.MobileProject service based on Kotlin coroutines.
     */
    abstract class MobileProjectCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns a [Flow] of responses to an RPC for mobile.MobileProject.searchUntaggedSkills.
         *
         * If creating or collecting the returned flow fails with a [StatusException], the RPC
         * will fail with the corresponding [io.grpc.Status].  If it fails with a
         * [java.util.concurrent.CancellationException], the RPC will fail
         * with status `Status.CANCELLED`.  If creating
         * the flow fails with any other exception, the RPC will fail with status
         * `Status.UNKNOWN` with the exception as a cause.
         *
         * @param requests A [Flow] of requests from the client.  This flow can be
         *        collected only once and throws [java.lang.IllegalStateException] on attempts to
         * collect
         *        it more than once.
         */
        open fun searchUntaggedSkills(requests: Flow<UntaggedSkillsSearchRequest>): Flow<UntaggedSkillsSearchResponse> =
                throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileProject.searchUntaggedSkills is unimplemented"))

        /**
         * Returns the response to an RPC for mobile.MobileProject.tagSkills.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a
         * [java.util.concurrent.CancellationException], the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails with
         * any other exception, the RPC will fail with status `Status.UNKNOWN` with the exception
         * as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun tagSkills(request: TagSkillRequest): Base.EmptyServerResponse =
                throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileProject.tagSkills is unimplemented"))

        /**
         * Returns the response to an RPC for mobile.MobileProject.untagSkill.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a
         * [java.util.concurrent.CancellationException], the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails with
         * any other exception, the RPC will fail with status `Status.UNKNOWN` with the exception
         * as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun untagSkill(request: UntagSkillRequest): Base.EmptyServerResponse =
                throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileProject.untagSkill is unimplemented"))

        /**
         * Final so every RPC stays registered; methods that are not overridden are still bound and
         * answer UNIMPLEMENTED. The method references dispatch to the subclass overrides, and all
         * handlers run in the context passed to the constructor. The builder rejects a definition
         * that leaves any method of the descriptor unbound, so adding an RPC to the service
         * requires a matching addMethod here.
         */
        final override fun bindService(): ServerServiceDefinition =
                ServerServiceDefinition.builder(MobileProjectGrpc.getServiceDescriptor())
                        .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
                                context = this.context,
                                descriptor = MobileProjectGrpc.getSearchUntaggedSkillsMethod(),
                                implementation = ::searchUntaggedSkills
                        ))
                        .addMethod(ServerCalls.unaryServerMethodDefinition(
                                context = this.context,
                                descriptor = MobileProjectGrpc.getTagSkillsMethod(),
                                implementation = ::tagSkills
                        ))
                        .addMethod(ServerCalls.unaryServerMethodDefinition(
                                context = this.context,
                                descriptor = MobileProjectGrpc.getUntagSkillMethod(),
                                implementation = ::untagSkill
                        )).build()
    }
}
