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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * mobile.MobileNetworkInterestMembersListView.
 */
object MobileNetworkInterestMembersListViewGrpcKt {
    /**
     * This must equal the fully qualified proto service name, because gRPC builds each full method
     * name as this name, a slash, and the method name. A mismatch would route calls to a service
     * the server does not expose.
     */
    const val SERVICE_NAME: String = "mobile.MobileNetworkInterestMembersListView"

    /**
     * This delegates to the Java class on every read instead of building a descriptor here. The
     * coroutine stub and server therefore use the same service definition as Java callers.
     */
    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = MobileNetworkInterestMembersListViewGrpc.getServiceDescriptor()

    /**
     * The JvmName fixes the Java-visible getter to the same name as the accessor on
     * MobileNetworkInterestMembersListViewGrpc. Java code can then switch between the two holders
     * without renaming calls. The same applies to the two properties below.
     */
    @JvmStatic
    @get:JvmName("getGetNetworkInterestMembersMethod")
    val getNetworkInterestMembersMethod: MethodDescriptor<NetworkInterestMembersRequest, InterestMemberListViewResponse>
        get() = MobileNetworkInterestMembersListViewGrpc.getGetNetworkInterestMembersMethod()

    /**
     * This is server streaming: one NetworkKey request yields any number of
     * NetworkMembersListGetRolesResponse messages.
     */
    @JvmStatic
    @get:JvmName("getGetPositionFiltersMethod")
    val getPositionFiltersMethod: MethodDescriptor<NetworkKey, NetworkMembersListGetRolesResponse>
        get() = MobileNetworkInterestMembersListViewGrpc.getGetPositionFiltersMethod()

    /**
     * This is server streaming on the same NetworkKey request type, and it yields
     * NetworkMembersListGetLocationsResponse messages.
     */
    @JvmStatic
    @get:JvmName("getGetLocationFiltersMethod")
    val getLocationFiltersMethod: MethodDescriptor<NetworkKey, NetworkMembersListGetLocationsResponse>
        get() = MobileNetworkInterestMembersListViewGrpc.getGetLocationFiltersMethod()

    /**
     * A stub for issuing RPCs to a(n) mobile.MobileNetworkInterestMembersListView service as
     * Kotlin flows.
     */
    @StubFor(MobileNetworkInterestMembersListViewGrpc::class)
    class MobileNetworkInterestMembersListViewCoroutineStub @JvmOverloads constructor(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<MobileNetworkInterestMembersListViewCoroutineStub>(channel, callOptions) {
        // AbstractCoroutineStub calls this from withDeadline, withInterceptors and similar methods
        // to make a new stub with changed options. Returning this concrete type keeps chained
        // calls typed as this stub. The receiver is never modified.
        override fun build(channel: Channel, callOptions: CallOptions): MobileNetworkInterestMembersListViewCoroutineStub =
                MobileNetworkInterestMembersListViewCoroutineStub(channel, callOptions)

        /**
         * Returns a [Flow] that, when collected, executes this bidirectional streaming RPC and
         * emits responses from the server as they arrive.
         *
         * @param requests A [Flow] of request messages.
         * @param headers Metadata to attach to the request.
         * @return A flow that, when collected, emits the responses from the server.
         */
        fun getNetworkInterestMembers(requests: Flow<NetworkInterestMembersRequest>, headers: Metadata = Metadata()): Flow<InterestMemberListViewResponse> =
                ClientCalls.bidiStreamingRpc(
                        channel,
                        MobileNetworkInterestMembersListViewGrpc.getGetNetworkInterestMembersMethod(),
                        requests,
                        callOptions,
                        headers
                )

        /**
         * Returns a [Flow] that, when collected, executes this server streaming RPC and emits
         * responses from the server as they arrive.
         *
         * @param request The request message to send to the server.
         * @param headers Metadata to attach to the request.
         * @return A flow that, when collected, emits the responses from the server.
         */
        fun getPositionFilters(request: NetworkKey, headers: Metadata = Metadata()): Flow<NetworkMembersListGetRolesResponse> =
                ClientCalls.serverStreamingRpc(
                        channel,
                        MobileNetworkInterestMembersListViewGrpc.getGetPositionFiltersMethod(),
                        request,
                        callOptions,
                        headers
                )

        /**
         * Returns a [Flow] that, when collected, executes this server streaming RPC and emits
         * responses from the server as they arrive.
         *
         * @param request The request message to send to the server.
         * @param headers Metadata to attach to the request.
         * @return A flow that, when collected, emits the responses from the server.
         */
        fun getLocationFilters(request: NetworkKey, headers: Metadata = Metadata()): Flow<NetworkMembersListGetLocationsResponse> =
                ClientCalls.serverStreamingRpc(
                        channel,
                        MobileNetworkInterestMembersListViewGrpc.getGetLocationFiltersMethod(),
                        request,
                        callOptions,
                        headers
                )
    }

    /**
     * Skeletal implementation of the mobile.MobileNetworkInterestMembersListView service based on Kotlin coroutines.
     */
    abstract class MobileNetworkInterestMembersListViewCoroutineImplBase(
            coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns a [Flow] of responses to an RPC for mobile.MobileNetworkInterestMembersListView.getNetworkInterestMembers.
         * Fails with `Status.UNIMPLEMENTED` unless overridden.
         *
         * @param requests A [Flow] of requests from the client.
         */
        open fun getNetworkInterestMembers(requests: Flow<NetworkInterestMembersRequest>): Flow<InterestMemberListViewResponse> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkInterestMembersListView.getNetworkInterestMembers is unimplemented"))

        /**
         * Returns a [Flow] of responses to an RPC for mobile.MobileNetworkInterestMembersListView.getPositionFilters.
         * Fails with `Status.UNIMPLEMENTED` unless overridden.
         *
         * @param request The request from the client.
         */
        open fun getPositionFilters(request: NetworkKey): Flow<NetworkMembersListGetRolesResponse> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkInterestMembersListView.getPositionFilters is unimplemented"))

        /**
         * Returns a [Flow] of responses to an RPC for mobile.MobileNetworkInterestMembersListView.getLocationFilters.
         * Fails with `Status.UNIMPLEMENTED` unless overridden.
         *
         * @param request The request from the client.
         */
        open fun getLocationFilters(request: NetworkKey): Flow<NetworkMembersListGetLocationsResponse> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkInterestMembersListView.getLocationFilters is unimplemented"))

        /**
         * Every method in the service descriptor must be added here exactly once, because the
         * builder's build() rejects a definition with a missing or duplicate method. Adding an RPC
         * to the service means adding a matching addMethod call. The method references dispatch to
         * the subclass's overrides, and this is final so that registration cannot drift from them.
         * Any method left un-overridden throws StatusException, so clients receive UNIMPLEMENTED.
         * Each call runs in the coroutine context given to the constructor.
         */
        final override fun bindService(): ServerServiceDefinition =
                ServerServiceDefinition.builder(MobileNetworkInterestMembersListViewGrpc.getServiceDescriptor())
                        .addMethod(
                                ServerCalls.bidiStreamingServerMethodDefinition(
                                        context = this.context,
                                        descriptor = MobileNetworkInterestMembersListViewGrpc.getGetNetworkInterestMembersMethod(),
                                        implementation = ::getNetworkInterestMembers
                                )
                        ).addMethod(
                                ServerCalls.serverStreamingServerMethodDefinition(
                                        context = this.context,
                                        descriptor = MobileNetworkInterestMembersListViewGrpc.getGetPositionFiltersMethod(),
                                        implementation = ::getPositionFilters
                                )
                        ).addMethod(
                                ServerCalls.serverStreamingServerMethodDefinition(
                                        context = this.context,
                                        descriptor = MobileNetworkInterestMembersListViewGrpc.getGetLocationFiltersMethod(),
                                        implementation = ::getLocationFilters
                                )
                        ).build()
    }
}
