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

public object MobileUserMediaTagViewGrpcKt {
    /**
     * Must equal the fully qualified service name that clients and servers agree on. With any
     * other value, calls match nothing on the server and fail as unimplemented.
     */
    public const val SERVICE_NAME: String = "mobile.MobileUserMediaTagView"

    /**
     * Delegates to MobileUserMediaTagViewGrpc on every access rather than caching, so Kotlin and
     * Java callers use the same descriptor that class supplies.
     */
    public val getUserSkillsAndCertificationsMethod: MethodDescriptor<MediaKey, MediaTaggedItems>
        @JvmStatic
        get() = MobileUserMediaTagViewGrpc.getGetUserSkillsAndCertificationsMethod()

    @JvmStatic
    public val serviceDescriptor: ServiceDescriptor
        get() = MobileUserMediaTagViewGrpc.getServiceDescriptor()

    /**
     * A stub for issuing RPCs to a(n) mobile.MobileUserMediaTagView service as suspending coroutines.
     */
    @StubFor(MobileUserMediaTagViewGrpc::class)
    public class MobileUserMediaTagViewCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<MobileUserMediaTagViewCoroutineStub>(channel, callOptions) {
        // Called whenever options change, as with withDeadline or withInterceptors. It must return
        // this same type so the copy keeps the suspending method.
        override fun build(channel: Channel, callOptions: CallOptions): MobileUserMediaTagViewCoroutineStub =
            MobileUserMediaTagViewCoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.
         *
         * @return The single response from the server.
         */
        public suspend fun getUserSkillsAndCertifications(request: MediaKey, headers: Metadata = Metadata()):
                MediaTaggedItems = ClientCalls.unaryRpc(
            channel,
            MobileUserMediaTagViewGrpc.getGetUserSkillsAndCertificationsMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Skeletal implementation of the mobile.MobileUserMediaTagView service based on Kotlin coroutines.
     */
    public abstract class MobileUserMediaTagViewCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for mobile.MobileUserMediaTagView.getUserSkillsAndCertifications.
         * Unless overridden, fails with [Status.UNIMPLEMENTED].
         *
         * @param request The request from the client.
         */
        public open suspend fun getUserSkillsAndCertifications(request: MediaKey): MediaTaggedItems =
                throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserMediaTagView.getUserSkillsAndCertifications is unimplemented"))

        /**
         * Final so every subclass registers exactly this one unary method under this descriptor.
         * The function reference dispatches to an override at call time. Handlers run in the
         * context passed to the constructor.
         */
        final override fun bindService(): ServerServiceDefinition =
                ServerServiceDefinition.builder(MobileUserMediaTagViewGrpc.getServiceDescriptor())
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MobileUserMediaTagViewGrpc.getGetUserSkillsAndCertificationsMethod(),
                implementation = ::getUserSkillsAndCertifications
        )).build()
    }
}
