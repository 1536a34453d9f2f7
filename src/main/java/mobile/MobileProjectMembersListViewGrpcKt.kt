package mobile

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
 * Coroutine client stub and server base for mobile.MobileProjectMembersListView, a service with
 * the single RPC getProjectMembers.
 */
object MobileProjectMembersListViewGrpcKt {
    /**
     * Must equal the full name inside serviceDescriptor, since it forms the service part of every
     * method path for this service.
     */
    const val SERVICE_NAME: String = "mobile.MobileProjectMembersListView"

    /**
     * Static for Java callers, and read from MobileProjectMembersListViewGrpc on each access.
     */
    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = MobileProjectMembersListViewGrpc.getServiceDescriptor()

    /**
     * getProjectMembers is bidirectional streaming. A client can send several list requests over
     * one call and receives the answers as a Flow.
     */
    val getProjectMembersMethod: MethodDescriptor<ProjectMembersListRequest, ProjectMembersListResponse>
        @JvmStatic
        get() = MobileProjectMembersListViewGrpc.getGetProjectMembersMethod()

    /**
     * A stub for issuing RPCs to a server over gRPC with coroutine-based API.
     *
     */
    @StubFor(MobileProjectMembersListViewGrpc::class)
    class MobileProjectMembersListViewCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<MobileProjectMembersListViewCoroutineStub>(channel, callOptions) {
        // Inherited option helpers such as withDeadline call this to build a copy with new
        // CallOptions. The original stub is left unchanged.
        override fun build(channel: Channel, callOptions: CallOptions): MobileProjectMembersListViewCoroutineStub =
                MobileProjectMembersListViewCoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns a [Flow] used to send requests and receive responses.
         * The [Flow] uses the [Channel] and [CallOptions] of this stub.
         *
         * @param requests A flow of outgoing messages to the server.
         * @param headers an optional header `Metadata` to send at the beginning of the call.
         * @return A flow of responses from the server.
         */
        fun getProjectMembers(
            requests: Flow<ProjectMembersListRequest>,
            headers: Metadata = Metadata()
        ): Flow<ProjectMembersListResponse> = ClientCalls.bidiStreamingRpc(channel, MobileProjectMembersListViewGrpc.getGetProjectMembersMethod(), requests, callOptions, headers)
    }

    /**
     * Skeletal implementation of the mobile.MobileProjectMembersListView service based on Kotlin
     * coroutines.
     */
    abstract class MobileProjectMembersListViewCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns a [Flow] of responses to an RPC for
         * mobile.MobileProjectMembersListView.getProjectMembers.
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
        open fun getProjectMembers(requests: Flow<ProjectMembersListRequest>): Flow<ProjectMembersListResponse> =
                throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileProjectMembersListView.getProjectMembers is unimplemented"))

        /**
         * Final so the single RPC is always bound; without an override it answers UNIMPLEMENTED.
         * The handler runs in the constructor's coroutine context, and the request Flow it
         * receives can be collected only once.
         */
        final override fun bindService(): ServerServiceDefinition =
                ServerServiceDefinition.builder(MobileProjectMembersListViewGrpc.getServiceDescriptor())
                        .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
                                context = this.context,
                                descriptor = MobileProjectMembersListViewGrpc.getGetProjectMembersMethod(),
                                implementation = ::getProjectMembers
                        )).build()
    }
}
