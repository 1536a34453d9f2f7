/*
 * Provides coroutine-based client and server bindings for the
 * mobile.MobileNetworkLocationsListView service, whose one method, getLocations, streams in both
 * directions. Descriptors are read from the MobileNetworkLocationsListViewGrpc class, so the
 * client and server sides share one method definition. The client stub sends a request Flow over a
 * Channel and returns a response Flow. The server base class binds its overridable getLocations to
 * that same descriptor when the service is registered.
 */
package mobile

import kotlinx.coroutines.flow.Flow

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

/**
 * Coroutine-based client stub and service base for mobile.MobileNetworkLocationsListView.
 */
object MobileNetworkLocationsListViewGrpcKt {
    /**
     * Fully qualified service name, the same prefix used in the unimplemented-method description
     * below.
     */
    const val SERVICE_NAME: String = "mobile.MobileNetworkLocationsListView"

    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = MobileNetworkLocationsListViewGrpc.getServiceDescriptor()

    /**
     * Descriptor of the getLocations method, pairing its request and response message types; the
     * annotation below marks only the getter static for Java callers.
     */
    val getLocationsMethod: MethodDescriptor<MobileNetworkLocationsListViewRequest, MobileNetworkLocationsListViewResponse>
        @JvmStatic
        get() = MobileNetworkLocationsListViewGrpc.getGetLocationsMethod()

    /**
     * A stub for issuing RPCs to a(n) mobile.MobileNetworkLocationsListView service as suspending coroutines.
     */
    @StubFor(MobileNetworkLocationsListViewGrpc::class)
    class MobileNetworkLocationsListViewCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<MobileNetworkLocationsListViewCoroutineStub>(channel, callOptions) {
        // Called by AbstractCoroutineStub when a derived stub is made, for example with changed
        // call options, so the copy keeps this stub's type and channel.
        override fun build(channel: Channel, callOptions: CallOptions): MobileNetworkLocationsListViewCoroutineStub =
                MobileNetworkLocationsListViewCoroutineStub(channel, callOptions)

        /**
         * Executes the bidirectional streaming getLocations RPC, sending [requests] and
         * returning a [Flow] of the responses.
         */
        fun getLocations(requests: Flow<MobileNetworkLocationsListViewRequest>, headers: Metadata = Metadata()): Flow<MobileNetworkLocationsListViewResponse> =
                ClientCalls.bidiStreamingRpc(
                    channel,
                    MobileNetworkLocationsListViewGrpc.getGetLocationsMethod(),
                    requests,
                    callOptions,
                    headers
                )
    }

    /**
     * Skeletal implementation of the mobile.MobileNetworkLocationsListView service based on Kotlin coroutines.
     */
    abstract class MobileNetworkLocationsListViewCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for mobile.MobileNetworkLocationsListView.getLocations.
         * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
         */
        open fun getLocations(requests: Flow<MobileNetworkLocationsListViewRequest>): Flow<MobileNetworkLocationsListViewResponse> = throw
                /**
                 * The throw runs only when getLocations is invoked, so a server that does not
                 * override it rejects each call with status UNIMPLEMENTED and this description.
                 */
                StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkLocationsListView.getLocations is unimplemented"))

        /**
         * Final, so registration always maps getLocations to the shared descriptor; handlers run
         * in this instance's coroutine context, and the method reference dispatches to a subclass
         * override.
         */
        final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobileNetworkLocationsListViewGrpc.getServiceDescriptor())
                .addMethod(
                        ServerCalls.bidiStreamingServerMethodDefinition(
                                context = this.context,
                                descriptor = MobileNetworkLocationsListViewGrpc.getGetLocationsMethod(),
                                implementation = ::getLocations
                        )).build()
    }
}
