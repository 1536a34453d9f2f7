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
 * These are Kotlin coroutine wrappers around the descriptors held by MobileCompanyServiceViewGrpc.
 */
object MobileCompanyServiceViewGrpcKt {
    /**
     * Clients and server match calls only by this fully qualified name. It must stay equal to the
     * proto package plus service name, or every call fails as unknown.
     */
    const val SERVICE_NAME = "mobile.MobileCompanyServiceView"

    /**
     * This RPC takes one request and streams many responses. The getter reads the descriptor from
     * the Java class on each access.
     */
    val getAndMonitorCompanyServiceMethod:
            MethodDescriptor<CompanyServiceRequest, CompanyServiceResponse>
        @JvmStatic
        get() = MobileCompanyServiceViewGrpc.getGetAndMonitorCompanyServiceMethod()

    /**
     * This RPC streams in both directions, so requests and responses are independent flows.
     */
    val getServiceOrProductMediaListMethod:
            MethodDescriptor<ServiceOrProductMediaListViewRequest, ServiceOrProductMediaListViewResponse>
        @JvmStatic
        get() = MobileCompanyServiceViewGrpc.getGetServiceOrProductMediaListMethod()

    /**
     * Used by bindService to build the server definition. It covers both methods above.
     */
    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = MobileCompanyServiceViewGrpc.getServiceDescriptor()

    /**
     * A stub for issuing RPCs to a(n) mobile.MobileCompanyServiceView service as suspending coroutines.
     */
    @StubFor(MobileCompanyServiceViewGrpc::class)
    class MobileCompanyServiceViewCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<MobileCompanyServiceViewCoroutineStub>(channel, callOptions) {
        // The base stub calls this to make the copies returned by its option setters, such as a
        // deadline. Returning this concrete type keeps the RPC methods available on chained calls.
        // The copy shares the same channel.
        override fun build(channel: Channel, callOptions: CallOptions):
                MobileCompanyServiceViewCoroutineStub = MobileCompanyServiceViewCoroutineStub(channel, callOptions)

        /**
         * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
         * server as they arrive.  The flow terminates normally if the server closes the call with
         * [`Status.OK`][Status].  If the server closes with a status other than `OK`, the [Flow]
         * throws a [StatusException] when collected.
         *
         * @param request The request message to send to the server.
         * @param headers Metadata to attach to the request.  Most users will not need this.
         * @return A flow that, when collected, emits the responses from the server.
         */
        fun getAndMonitorCompanyService(request: CompanyServiceRequest,
                headers: Metadata = Metadata()): Flow<CompanyServiceResponse> = ClientCalls.serverStreamingRpc(
            channel,
            MobileCompanyServiceViewGrpc.getGetAndMonitorCompanyServiceMethod(),
            request,
            callOptions,
            headers
        )

        /**
         * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
         * server as they arrive.  The flow terminates normally if the server closes the call with
         * [`Status.OK`][Status].  If the server closes with a status other than `OK`, the [Flow]
         * throws a [StatusException] when collected.
         *
         * The [Flow] of requests is collected once each time the [Flow] of responses is
         * collected. If collection of the [Flow] of responses completes normally or
         * exceptionally before collection of `requests` completes, the collection of
         * `requests` is cancelled.  If the collection of `requests` completes
         * exceptionally for any other reason, then the collection of the [Flow] of responses
         * completes exceptionally for the same reason and the RPC is cancelled with that reason.
         *
         * @param requests A [Flow] of request messages.
         * @param headers Metadata to attach to the request.  Most users will not need this.
         * @return A flow that, when collected, emits the responses from the server.
         */
        fun getServiceOrProductMediaList(requests: Flow<ServiceOrProductMediaListViewRequest>,
                headers: Metadata = Metadata()): Flow<ServiceOrProductMediaListViewResponse> = ClientCalls.bidiStreamingRpc(
            channel,
            MobileCompanyServiceViewGrpc.getGetServiceOrProductMediaListMethod(),
            requests,
            callOptions,
            headers
        )
    }

    /**
     * Skeletal implementation of the mobile.MobileCompanyServiceView service based on Kotlin coroutines.
     */
    abstract class MobileCompanyServiceViewCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns a [Flow] of responses to an RPC for mobile.MobileCompanyServiceView.getAndMonitorCompanyService.
         *
         * If creating or collecting the returned flow fails with a [StatusException], the RPC
         * will fail with the corresponding [Status].  If it fails with a
         * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If
         * creating or collecting the returned flow fails for any other reason, the RPC will fail with
         * `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open fun getAndMonitorCompanyService(request: CompanyServiceRequest): Flow<CompanyServiceResponse> = throw
                /**
                 * The default throws while the flow is being created, not while it is collected. A
                 * method that is not overridden therefore fails with UNIMPLEMENTED and this
                 * description, because it is still bound.
                 */
                StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileCompanyServiceView.getAndMonitorCompanyService is unimplemented"))

        /**
         * Returns a [Flow] of responses to an RPC for mobile.MobileCompanyServiceView.getServiceOrProductMediaList.
         *
         * If creating or collecting the returned flow fails with a [StatusException], the RPC
         * will fail with the corresponding [Status].  If it fails with a
         * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If
         * creating
         * or collecting the returned flow fails for any other reason, the RPC will fail with
         * `Status.UNKNOWN` with the exception as a cause.
         *
         * @param requests A [Flow] of requests from the client.  This flow can be
         *        collected only once and throws [java.lang.IllegalStateException] on attempts to collect
         *        it more than once.
         */
        open fun getServiceOrProductMediaList(requests: Flow<ServiceOrProductMediaListViewRequest>):
                Flow<ServiceOrProductMediaListViewResponse> = throw
                /**
                 * Same default as above. An override may collect `requests` only once. A second
                 * collection throws IllegalStateException, which reaches the client as UNKNOWN.
                 */
                StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileCompanyServiceView.getServiceOrProductMediaList is unimplemented"))

        /**
         * Final, so behaviour is changed by overriding the two methods above. Both methods are
         * always registered, each paired with the call shape its descriptor expects: one request
         * with many responses, and streams in both directions. Handlers run in the coroutine
         * context passed to the constructor.
         */
        final override fun bindService(): ServerServiceDefinition =
                ServerServiceDefinition.builder(MobileCompanyServiceViewGrpc.getServiceDescriptor())
                .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
                  context = this.context,
                  descriptor = MobileCompanyServiceViewGrpc.getGetAndMonitorCompanyServiceMethod(),
                  implementation = ::getAndMonitorCompanyService
                ))
                .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
                  context = this.context,
                  descriptor = MobileCompanyServiceViewGrpc.getGetServiceOrProductMediaListMethod(),
                  implementation = ::getServiceOrProductMediaList
                )).build()
    }
}
