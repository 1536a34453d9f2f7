package mobile

import common.Base
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileNetworkSetting.
 */
object MobileNetworkSettingGrpcKt {
  /**
   * Declared const so that it can appear in annotations and other compile-time constants.
   */
  const val SERVICE_NAME: String = "mobile.MobileNetworkSetting"

  /**
   * Lets Java callers reach this through a static getter instead of the INSTANCE field.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileNetworkSettingGrpc.getServiceDescriptor()

  /**
   * Read from MobileNetworkSettingGrpc on every access rather than held here, so this object and
   * the Java class always hand out the same descriptor.
   */
  val getNetworkSettingsMethod: MethodDescriptor<NetworkKey, NetworkSettingsResponse>
    /**
     * Placed on the getter so that Java callers can call it statically on this object.
     */
    @JvmStatic
    get() = MobileNetworkSettingGrpc.getGetNetworkSettingsMethod()

  val updateNetworkSettingsMethod:
      MethodDescriptor<NetworkSettingsUpdateRequest, Base.EmptyServerResponse>
    /**
     * Placed on the getter so that Java callers can call it statically on this object.
     */
    @JvmStatic
    get() = MobileNetworkSettingGrpc.getUpdateNetworkSettingsMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileNetworkSetting service as suspending coroutines.
   */
  @StubFor(MobileNetworkSettingGrpc::class)
  class MobileNetworkSettingCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MobileNetworkSettingCoroutineStub>(channel, callOptions) {
    // Stub methods such as withDeadline call this to return a copy carrying the new options, so it
    // must keep this exact type.
    override fun build(channel: Channel, callOptions: CallOptions): MobileNetworkSettingCoroutineStub =
        MobileNetworkSettingCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getNetworkSettings(request: NetworkKey, headers: Metadata = Metadata()):
        NetworkSettingsResponse = unaryRpc(
      channel,
      MobileNetworkSettingGrpc.getGetNetworkSettingsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateNetworkSettings(request: NetworkSettingsUpdateRequest, headers: Metadata =
        Metadata()): Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileNetworkSettingGrpc.getUpdateNetworkSettingsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileNetworkSetting service based on Kotlin coroutines.
   */
  abstract class MobileNetworkSettingCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileNetworkSetting.getNetworkSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getNetworkSettings(request: NetworkKey): NetworkSettingsResponse = throw
        /**
         * Throwing StatusException makes the client see UNIMPLEMENTED; any other exception would
         * reach it as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkSetting.getNetworkSettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetworkSetting.updateNetworkSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateNetworkSettings(request: NetworkSettingsUpdateRequest):
        Base.EmptyServerResponse = throw
        /**
         * Same as above: a StatusException keeps the status UNIMPLEMENTED rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkSetting.updateNetworkSettings is unimplemented"))

    /**
     * Final so that subclasses cannot change registration: both methods are always bound, and any
     * not overridden answers with UNIMPLEMENTED. Each handler runs in the context given to the
     * constructor. The gRPC builder rejects a definition that leaves a method of the descriptor
     * unbound, so both entries must stay.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MobileNetworkSettingGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkSettingGrpc.getGetNetworkSettingsMethod(),
      implementation = ::getNetworkSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkSettingGrpc.getUpdateNetworkSettingsMethod(),
      implementation = ::updateNetworkSettings
    )).build()
  }
}
