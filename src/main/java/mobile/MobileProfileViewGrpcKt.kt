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
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileProfileView.
 */
object MobileProfileViewGrpcKt {
  /**
   * This must equal the proto package plus the service name. Full method names are built from it,
   * such as "mobile.MobileProfileView/getAndMonitorProfile", and a mismatch means the server finds
   * no handler.
   */
  const val SERVICE_NAME: String = "mobile.MobileProfileView"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileProfileViewGrpc.getServiceDescriptor()

  /**
   * This is a server-streaming method: one UserKey request, then zero or more ProfileResponse
   * messages until the server completes the stream or the collector cancels.
   */
  @JvmStatic
  val getAndMonitorProfileMethod: MethodDescriptor<UserKey, ProfileResponse>
    get() = MobileProfileViewGrpc.getGetAndMonitorProfileMethod()

  /**
   * The request carries no key, so the server must decide whose badge count to stream from the
   * call itself.
   */
  @JvmStatic
  val getAndMonitorProfileBadgeCountMethod: MethodDescriptor<Base.EmptyServerRequest,
      ProfileBadgeCountResponse>
    get() = MobileProfileViewGrpc.getGetAndMonitorProfileBadgeCountMethod()

  /**
   * The four personal-network methods below share the UserKey request type and the empty response
   * type, so a swapped descriptor still compiles. Only the method name tells them apart.
   */
  @JvmStatic
  val requestToJoinPersonalNetworkMethod: MethodDescriptor<UserKey, Base.EmptyServerResponse>
    get() = MobileProfileViewGrpc.getRequestToJoinPersonalNetworkMethod()

  @JvmStatic
  val cancelPersonalNetworkJoinRequestMethod: MethodDescriptor<UserKey, Base.EmptyServerResponse>
    get() = MobileProfileViewGrpc.getCancelPersonalNetworkJoinRequestMethod()

  @JvmStatic
  val acceptPersonalNetworkRequestMethod: MethodDescriptor<UserKey, Base.EmptyServerResponse>
    get() = MobileProfileViewGrpc.getAcceptPersonalNetworkRequestMethod()

  @JvmStatic
  val rejectPersonalNetworkRequestMethod: MethodDescriptor<UserKey, Base.EmptyServerResponse>
    get() = MobileProfileViewGrpc.getRejectPersonalNetworkRequestMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileProfileView service as suspending coroutines.
   */
  @StubFor(MobileProfileViewGrpc::class)
  class MobileProfileViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MobileProfileViewCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever options change, for example through withDeadline
    // or withOption. Each change yields a new stub on the same channel and leaves this one
    // unchanged, so the return type must stay this class.
    override fun build(channel: Channel, callOptions: CallOptions): MobileProfileViewCoroutineStub
        = MobileProfileViewCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     */
    fun getAndMonitorProfile(request: UserKey, headers: Metadata = Metadata()): Flow<ProfileResponse>
        = serverStreamingRpc(
      channel,
      MobileProfileViewGrpc.getGetAndMonitorProfileMethod(),
      request,
      callOptions,
      headers
    )


    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     */
    fun getAndMonitorProfileBadgeCount(request: Base.EmptyServerRequest, headers: Metadata =
        Metadata()): Flow<ProfileBadgeCountResponse> = serverStreamingRpc(
      channel,
      MobileProfileViewGrpc.getGetAndMonitorProfileBadgeCountMethod(),
      request,
      callOptions,
      headers
    )


    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @return The single response from the server.
     */
    suspend fun requestToJoinPersonalNetwork(request: UserKey, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileProfileViewGrpc.getRequestToJoinPersonalNetworkMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @return The single response from the server.
     */
    suspend fun cancelPersonalNetworkJoinRequest(request: UserKey, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileProfileViewGrpc.getCancelPersonalNetworkJoinRequestMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @return The single response from the server.
     */
    suspend fun acceptPersonalNetworkRequest(request: UserKey, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileProfileViewGrpc.getAcceptPersonalNetworkRequestMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @return The single response from the server.
     */
    suspend fun rejectPersonalNetworkRequest(request: UserKey, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileProfileViewGrpc.getRejectPersonalNetworkRequestMethod(),
      request,
      callOptions,
      headers
    )

  }

  /**
   * Skeletal implementation of the mobile.MobileProfileView service based on Kotlin coroutines.
   */
  abstract class MobileProfileViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileProfileView.getAndMonitorProfile.
     *
     * @param request The request from the client.
     */
    open fun getAndMonitorProfile(request: UserKey): Flow<ProfileResponse> = throw
        /**
         * The exception is thrown when the method is called, before any Flow exists. The server
         * call therefore ends with status UNIMPLEMENTED and this description, and the client's
         * Flow fails with a StatusException carrying them.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileProfileView.getAndMonitorProfile is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileProfileView.getAndMonitorProfileBadgeCount.
     *
     * @param request The request from the client.
     */
    open fun getAndMonitorProfileBadgeCount(request: Base.EmptyServerRequest):
        Flow<ProfileBadgeCountResponse> = throw
        /**
         * Until overridden, a client collecting badge counts gets an UNIMPLEMENTED status rather
         * than an empty stream.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileProfileView.getAndMonitorProfileBadgeCount is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileProfileView.requestToJoinPersonalNetwork.
     *
     * @param request The request from the client.
     */
    open suspend fun requestToJoinPersonalNetwork(request: UserKey): Base.EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileProfileView.requestToJoinPersonalNetwork is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileProfileView.cancelPersonalNetworkJoinRequest.
     *
     * @param request The request from the client.
     */
    open suspend fun cancelPersonalNetworkJoinRequest(request: UserKey): Base.EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileProfileView.cancelPersonalNetworkJoinRequest is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileProfileView.acceptPersonalNetworkRequest.
     *
     * @param request The request from the client.
     */
    open suspend fun acceptPersonalNetworkRequest(request: UserKey): Base.EmptyServerResponse =
        throw
        /**
         * Each unary handler that is not overridden fails the call with UNIMPLEMENTED instead of
         * returning an empty response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileProfileView.acceptPersonalNetworkRequest is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileProfileView.rejectPersonalNetworkRequest.
     *
     * @param request The request from the client.
     */
    open suspend fun rejectPersonalNetworkRequest(request: UserKey): Base.EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileProfileView.rejectPersonalNetworkRequest is unimplemented"))

    /**
     * Dispatch is by full method name, so the order of addMethod calls does not matter. build()
     * checks the definition against the service descriptor and throws IllegalStateException if any
     * of the six methods is missing or an extra one is added. The method is final, so subclasses
     * override the individual handlers instead; the bound references call those overrides, and
     * every handler runs in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MobileProfileViewGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileProfileViewGrpc.getGetAndMonitorProfileMethod(),
      implementation = ::getAndMonitorProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileProfileViewGrpc.getRequestToJoinPersonalNetworkMethod(),
      implementation = ::requestToJoinPersonalNetwork
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileProfileViewGrpc.getCancelPersonalNetworkJoinRequestMethod(),
      implementation = ::cancelPersonalNetworkJoinRequest
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileProfileViewGrpc.getAcceptPersonalNetworkRequestMethod(),
      implementation = ::acceptPersonalNetworkRequest
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileProfileViewGrpc.getRejectPersonalNetworkRequestMethod(),
      implementation = ::rejectPersonalNetworkRequest
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileProfileViewGrpc.getGetAndMonitorProfileBadgeCountMethod(),
      implementation = ::getAndMonitorProfileBadgeCount
    )).build()
  }
}
