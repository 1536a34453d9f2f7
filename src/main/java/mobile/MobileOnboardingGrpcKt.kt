package mobile

import common.Base.EmptyServerRequest
import common.Base.EmptyServerResponse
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
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileOnboarding.
 */
object MobileOnboardingGrpcKt {
  /**
   * This is the fully qualified name, package plus service. It must match the name inside the
   * descriptors below, or calls will not route to this service.
   */
  const val SERVICE_NAME: String = "mobile.MobileOnboarding"

  /**
   * This reads through to MobileOnboardingGrpc on every access. Kotlin and Java callers therefore
   * work from the descriptors that class supplies.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileOnboardingGrpc.getServiceDescriptor()

  /**
   * This is a bidirectional stream: many requests in, many responses out, on one call.
   */
  @JvmStatic
  val getOpenNetworksMethod: MethodDescriptor<OpenNetworksRequest, OpenNetworkResponse>
    get() = MobileOnboardingGrpc.getGetOpenNetworksMethod()

  /**
   * This is unary, and its reply carries no fields. Success is signalled by an OK status.
   */
  @JvmStatic
  val requestToJoinNetworkMethod: MethodDescriptor<JoinNetworkRequest, EmptyServerResponse>
    get() = MobileOnboardingGrpc.getRequestToJoinNetworkMethod()

  @JvmStatic
  val getRestrictedNetworksMethod: MethodDescriptor<RestrictedNetworksRequest, RestrictedNetworksResponse>
    get() = MobileOnboardingGrpc.getGetRestrictedNetworksMethod()

  /**
   * This takes the shared empty request and streams responses until the server closes the call.
   */
  @JvmStatic
  val monitorEmailVerificationMethod: MethodDescriptor<EmptyServerRequest, MonitorEmailVerificationResponse>
    get() = MobileOnboardingGrpc.getMonitorEmailVerificationMethod()

  @JvmStatic
  val importNetworksDataMethod: MethodDescriptor<ImportNetworksDataRequest, EmptyServerResponse>
    get() = MobileOnboardingGrpc.getImportNetworksDataMethod()

  @JvmStatic
  val contactSupportMethod: MethodDescriptor<ContactSupportRequest, EmptyServerResponse>
    get() = MobileOnboardingGrpc.getContactSupportMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileOnboarding service as suspending coroutines.
   */
  @StubFor(MobileOnboardingGrpc::class)
  class MobileOnboardingCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileOnboardingCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, for example a deadline or
    // interceptor. The copy keeps the channel, so it must build this same stub type.
    override fun build(channel: Channel, callOptions: CallOptions): MobileOnboardingCoroutineStub =
        MobileOnboardingCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun contactSupport(request: ContactSupportRequest, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileOnboardingGrpc.getContactSupportMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status.OK], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getOpenNetworks(requests: Flow<OpenNetworksRequest>, headers: Metadata = Metadata()):
        Flow<OpenNetworkResponse> = bidiStreamingRpc(
      channel,
      MobileOnboardingGrpc.getGetOpenNetworksMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status.OK], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getRestrictedNetworks(requests: Flow<RestrictedNetworksRequest>, headers: Metadata =
        Metadata()): Flow<RestrictedNetworksResponse> = bidiStreamingRpc(
      channel,
      MobileOnboardingGrpc.getGetRestrictedNetworksMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun importNetworksData(request: ImportNetworksDataRequest, headers: Metadata =
        Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileOnboardingGrpc.getImportNetworksDataMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from
     * the server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status.OK], and fails by throwing a [StatusException]
     * otherwise.  If collecting the flow downstream fails exceptionally (including via
     * cancellation), the RPC is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun monitorEmailVerification(request: EmptyServerRequest, headers: Metadata = Metadata()):
        Flow<MonitorEmailVerificationResponse> = serverStreamingRpc(
      channel,
      MobileOnboardingGrpc.getMonitorEmailVerificationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun requestToJoinNetwork(request: JoinNetworkRequest, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileOnboardingGrpc.getRequestToJoinNetworkMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileOnboarding service based on Kotlin coroutines.
   */
  abstract class MobileOnboardingCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Until overridden, the caller gets UNIMPLEMENTED with this description instead of an unknown
     * error. The status travels only because it is thrown as a StatusException.
     */
    open suspend fun contactSupport(request: ContactSupportRequest): EmptyServerResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileOnboarding.contactSupport is unimplemented"))

    /**
     * The throw happens when the handler is invoked, before any response Flow exists. The call
     * therefore fails at its start, and the requests Flow is never collected here. An override
     * must return a Flow rather than suspend, and responses are produced as that Flow is
     * collected.
     */
    open fun getOpenNetworks(requests: Flow<OpenNetworksRequest>): Flow<OpenNetworkResponse> =
        throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileOnboarding.getOpenNetworks is unimplemented"))

    /**
     * This has the same start-of-call failure as getOpenNetworks. An override receives the whole
     * request stream as one Flow for the life of the call.
     */
    open fun getRestrictedNetworks(requests: Flow<RestrictedNetworksRequest>):
        Flow<RestrictedNetworksResponse> = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileOnboarding.getRestrictedNetworks is unimplemented"))

    /**
     * This is unary, so an override returns one empty response. A thrown StatusException becomes
     * the call's status.
     */
    open suspend fun importNetworksData(request: ImportNetworksDataRequest): EmptyServerResponse =
        throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileOnboarding.importNetworksData is unimplemented"))

    /**
     * This is server streaming. The single empty request arrives whole, and the call stays open
     * until the returned Flow completes or fails.
     */
    open fun monitorEmailVerification(request: EmptyServerRequest):
        Flow<MonitorEmailVerificationResponse> = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileOnboarding.monitorEmailVerification is unimplemented"))

    open suspend fun requestToJoinNetwork(request: JoinNetworkRequest): EmptyServerResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileOnboarding.requestToJoinNetwork is unimplemented"))

    /**
     * Binding is final so subclasses cannot change the method table. Each method is registered
     * with the helper for its call shape: bidirectional streaming for getOpenNetworks and
     * getRestrictedNetworks, server streaming for monitorEmailVerification, and unary for the
     * other three. The stub's client calls use the same shapes. Handlers run in the coroutine
     * context passed to the constructor. build() checks the bound methods against the service
     * descriptor, so leaving one out, adding one twice, or adding one from another service fails
     * when the service is bound.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileOnboardingGrpc.getServiceDescriptor())
      .addMethod(bidiStreamingServerMethodDefinition(context,
      MobileOnboardingGrpc.getGetOpenNetworksMethod(), ::getOpenNetworks))
      .addMethod(unaryServerMethodDefinition(context,
      MobileOnboardingGrpc.getRequestToJoinNetworkMethod(), ::requestToJoinNetwork))
      .addMethod(bidiStreamingServerMethodDefinition(context,
      MobileOnboardingGrpc.getGetRestrictedNetworksMethod(), ::getRestrictedNetworks))
      .addMethod(serverStreamingServerMethodDefinition(context,
      MobileOnboardingGrpc.getMonitorEmailVerificationMethod(), ::monitorEmailVerification))
      .addMethod(unaryServerMethodDefinition(context,
      MobileOnboardingGrpc.getImportNetworksDataMethod(), ::importNetworksData))
      .addMethod(unaryServerMethodDefinition(context,
      MobileOnboardingGrpc.getContactSupportMethod(), ::contactSupport)).build()
  }
}
