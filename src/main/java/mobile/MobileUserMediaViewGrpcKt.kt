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

public object MobileUserMediaViewGrpcKt {
    /**
     * Must match the service name that peers use. With any other value, each call is left
     * unmatched on the server and fails as unimplemented.
     */
    public const val SERVICE_NAME: String = "mobile.MobileUserMediaView"

    /**
     * Delegates to MobileUserMediaViewGrpc on every access rather than caching, so Kotlin and Java
     * callers get the same descriptor that class supplies.
     */
    public val getAndMonitorUserMediaMethod: MethodDescriptor<UserMediaViewRequest, UserMediaResponse>
        @JvmStatic
        get() = MobileUserMediaViewGrpc.getGetAndMonitorUserMediaMethod()

    @JvmStatic
    public val serviceDescriptor: ServiceDescriptor
        get() = MobileUserMediaViewGrpc.getServiceDescriptor()

    /**
     * A stub for issuing RPCs to a(n) mobile.MobileUserMediaView service as suspending coroutines.
     */
    @StubFor(MobileUserMediaViewGrpc::class)
    public class MobileUserMediaViewCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<MobileUserMediaViewCoroutineStub>(channel, callOptions) {
        // Called whenever options change, as with withDeadline, and keeps the Flow-returning
        // method on the copy. Nothing is sent until the Flow is collected, and each collection
        // opens a separate call.
        override fun build(channel: Channel, callOptions: CallOptions): MobileUserMediaViewCoroutineStub =
            MobileUserMediaViewCoroutineStub(channel, callOptions)

        /**
         * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
         * server.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.
         *
         * @return A flow that, when collected, emits the responses from the server.
         */
        public fun getAndMonitorUserMedia(request: UserMediaViewRequest, headers: Metadata = Metadata()):
                Flow<UserMediaResponse> = ClientCalls.serverStreamingRpc(
            channel,
            MobileUserMediaViewGrpc.getGetAndMonitorUserMediaMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Skeletal implementation of the mobile.MobileUserMediaView service based on Kotlin coroutines.
     */
    public abstract class MobileUserMediaViewCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns a [Flow] of responses to an RPC for mobile.MobileUserMediaView.getAndMonitorUserMedia.
         * Unless overridden, fails with [Status.UNIMPLEMENTED].
         *
         * @param request The request from the client.
         */
        public open fun getAndMonitorUserMedia(request: UserMediaViewRequest): Flow<UserMediaResponse> =
                throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserMediaView.getAndMonitorUserMedia is unimplemented"))

        /**
         * Final so this one server-streaming method stays bound to this descriptor. Each value the
         * returned Flow emits is sent as one response. The default body throws before any Flow
         * exists, so the client sees UNIMPLEMENTED.
         */
        final override fun bindService(): ServerServiceDefinition =
                ServerServiceDefinition.builder(MobileUserMediaViewGrpc.getServiceDescriptor())
                .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
                context = this.context,
                descriptor = MobileUserMediaViewGrpc.getGetAndMonitorUserMediaMethod(),
                implementation = ::getAndMonitorUserMedia
        )).build()
    }
}
