/*
 * Binds the mobile.MobilePrivacy gRPC service to Kotlin coroutines, with a client stub and a
 * server base class. Both sides take their four method descriptors from MobilePrivacyGrpc, so they
 * agree on method names and message types. The client turns each call into a suspend function or a
 * Flow over a channel. The server base class gives each method a default handler, and bindService
 * joins those handlers into one service definition.
 */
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

object MobilePrivacyGrpcKt {
    /**
     * The fully qualified service name, the same prefix used in the UNIMPLEMENTED messages below.
     */
    const val SERVICE_NAME = "mobile.MobilePrivacy"

    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = MobilePrivacyGrpc.getServiceDescriptor()

    /**
     * Each descriptor property reads MobilePrivacyGrpc again on every access, and its type
     * parameters fix the message types; for example, updatePrivacySetting sends a PrivacySetting
     * and gets back a Base.EmptyServerResponse.
     */
    val getPrivacySettingMethod: MethodDescriptor<PrivacyKey, PrivacySetting>
        @JvmStatic
        get() = MobilePrivacyGrpc.getGetPrivacySettingMethod()
    val getSelectableNetworksMethod: MethodDescriptor<TeldeBexRequest, TeldeBexResponse>
        @JvmStatic
        get() = MobilePrivacyGrpc.getGetSelectableNetworksMethod()
    val getSelectedNetworksMethod: MethodDescriptor<PrivacyKey, TeldeBex>
        @JvmStatic
        get() = MobilePrivacyGrpc.getGetSelectedNetworksMethod()
    val updatePrivacySettingMethod: MethodDescriptor<PrivacySetting, Base.EmptyServerResponse>
        @JvmStatic
        get() = MobilePrivacyGrpc.getUpdatePrivacySettingMethod()

    /**
     * The stub holds only a channel and CallOptions, and every call reads both from the base
     * class.
     */
    @StubFor(MobilePrivacyGrpc::class)
    class MobilePrivacyCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<MobilePrivacyCoroutineStub>(channel, callOptions) {
        // AbstractCoroutineStub calls this when deriving a stub with changed options, such as a
        // deadline, so the copy keeps the same channel.
        override fun build(channel: Channel, callOptions: CallOptions): MobilePrivacyCoroutineStub = MobilePrivacyCoroutineStub(channel, callOptions)

        // Suspends until the single response arrives; a non-OK status is thrown as a
        // StatusException.
        suspend fun getPrivacySetting(request: PrivacyKey, headers: Metadata = Metadata()): PrivacySetting {
            return ClientCalls.unaryRpc(
                channel,
                MobilePrivacyGrpc.getGetPrivacySettingMethod(),
                request,
                callOptions,
                headers
            )
        }

        // Not a suspend function: the returned Flow is cold, the call starts when it is collected,
        // and requests are sent as the input flow emits them.
        fun getSelectableNetworks(requests: Flow<TeldeBexRequest>, headers: Metadata = Metadata()): Flow<TeldeBexResponse> {
            return ClientCalls.bidiStreamingRpc(
                channel,
                MobilePrivacyGrpc.getGetSelectableNetworksMethod(),
                requests,
                callOptions,
                headers
            )
        }

        // One PrivacyKey request yields a stream of TeldeBex messages, and cancelling collection
        // cancels the call.
        fun getSelectedNetworks(request: PrivacyKey, headers: Metadata = Metadata()): Flow<TeldeBex> {
            return ClientCalls.serverStreamingRpc(
                channel,
                MobilePrivacyGrpc.getGetSelectedNetworksMethod(),
                request,
                callOptions,
                headers
            )
        }

        suspend fun updatePrivacySetting(request: PrivacySetting, headers: Metadata = Metadata()): Base.EmptyServerResponse {
            return ClientCalls.unaryRpc(
                channel,
                MobilePrivacyGrpc.getUpdatePrivacySettingMethod(),
                request,
                callOptions,
                headers
            )
        }
    }

    /**
     * The given coroutineContext becomes this.context, which bindService hands to every handler.
     */
    abstract class MobilePrivacyCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Each default handler fails the call with UNIMPLEMENTED, so a subclass overrides only the
         * methods it serves.
         */
        open suspend fun getPrivacySetting(request: PrivacyKey): PrivacySetting = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobilePrivacy.getPrivacySetting is unimplemented"))

        open fun getSelectableNetworks(requests: Flow<TeldeBexRequest>): Flow<TeldeBexResponse> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobilePrivacy.getSelectableNetworks is unimplemented"))

        open fun getSelectedNetworks(request: PrivacyKey): Flow<TeldeBex> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobilePrivacy.getSelectedNetworks is unimplemented"))

        open suspend fun updatePrivacySetting(request: PrivacySetting): Base.EmptyServerResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobilePrivacy.updatePrivacySetting is unimplemented"))

        /**
         * Final, so subclasses cannot change the wiring; the handler kind for each method must
         * match its descriptor's call type, and the builder rejects a duplicate method and fails
         * at build if any descriptor method is left unbound.
         */
        final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobilePrivacyGrpc.getServiceDescriptor())
            .addMethod(ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MobilePrivacyGrpc.getGetPrivacySettingMethod(),
                implementation = ::getPrivacySetting
            ))
            .addMethod(ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MobilePrivacyGrpc.getUpdatePrivacySettingMethod(),
                implementation = ::updatePrivacySetting
            ))
            .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
                context = this.context,
                descriptor = MobilePrivacyGrpc.getGetSelectedNetworksMethod(),
                implementation = ::getSelectedNetworks
            ))
            .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
                context = this.context,
                descriptor = MobilePrivacyGrpc.getGetSelectableNetworksMethod(),
                implementation = ::getSelectableNetworks
            )).build()
    }
}
