package mobile

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileChannelSetting.
 */
object MobileChannelSettingGrpcKt {
  /**
   * Descriptors below come from the Java class, not from this constant.
   */
  const val SERVICE_NAME: String = "mobile.MobileChannelSetting"

  /**
   * Delegates to the Java class, so coroutine and Java stubs bind to the same descriptor.
   */
  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = mobile.MobileChannelSettingGrpc.getServiceDescriptor()

  @JvmStatic
  val getChannelSettingsMethod: io.grpc.MethodDescriptor<mobile.ChannelSettingsRequest,
      mobile.ChannelSettingsResponse>
    /**
     * Also on the getter, so Java callers see a static accessor.
     */
    @JvmStatic
    get() = mobile.MobileChannelSettingGrpc.getGetChannelSettingsMethod()

  @JvmStatic
  val updateChannelSettingsMethod: io.grpc.MethodDescriptor<mobile.ChannelSettingsUpdateRequest,
      common.Base.EmptyServerResponse>
    /**
     * Static getter for Java callers, as for getChannelSettingsMethod.
     */
    @JvmStatic
    get() = mobile.MobileChannelSettingGrpc.getUpdateChannelSettingsMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileChannelSetting service as suspending coroutines.
   */
  @StubFor(mobile.MobileChannelSettingGrpc::class)
  class MobileChannelSettingCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<MobileChannelSettingCoroutineStub>(channel, callOptions)
      {
    // AbstractCoroutineStub calls this to make the copies returned by its option and deadline
    // helpers; it must return this type, or those copies lose the RPC methods.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): MobileChannelSettingCoroutineStub =
        MobileChannelSettingCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getChannelSettings(request: mobile.ChannelSettingsRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): mobile.ChannelSettingsResponse {
      // Unary call: one request, one response. The default Metadata() is built anew on each call,
      // so headers are never shared between calls.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel = channel,
        method = mobile.MobileChannelSettingGrpc.getGetChannelSettingsMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updateChannelSettings(request: mobile.ChannelSettingsUpdateRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): common.Base.EmptyServerResponse {
      // Same unary path as getChannelSettings, with its own descriptor; a success carries an
      // EmptyServerResponse.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel = channel,
        method = mobile.MobileChannelSettingGrpc.getUpdateChannelSettingsMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )
    }
  }

  /**
   * Skeletal implementation of the mobile.MobileChannelSetting service based on Kotlin coroutines.
   */
  abstract class MobileChannelSettingCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileChannelSetting.getChannelSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getChannelSettings(request: mobile.ChannelSettingsRequest):
        mobile.ChannelSettingsResponse = throw
        /**
         * Default body, so a subclass can override just one method; callers of the other get
         * Status.UNIMPLEMENTED instead of a failed binding.
         */
        io.grpc.StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileChannelSetting.getChannelSettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileChannelSetting.updateChannelSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateChannelSettings(request: mobile.ChannelSettingsUpdateRequest):
        common.Base.EmptyServerResponse = throw
        /**
         * Same default as getChannelSettings: an un-overridden update fails the call with
         * UNIMPLEMENTED.
         */
        io.grpc.StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileChannelSetting.updateChannelSettings is unimplemented"))

    /**
     * Final so subclasses cannot change how the two methods are registered; both handlers run in
     * this.context, and any method left un-overridden still binds and answers with UNIMPLEMENTED.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(mobile.MobileChannelSettingGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = mobile.MobileChannelSettingGrpc.getGetChannelSettingsMethod(),
      implementation = ::getChannelSettings
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = mobile.MobileChannelSettingGrpc.getUpdateChannelSettingsMethod(),
      implementation = ::updateChannelSettings
    ))
        .build()
  }
}
