package mobile

import common.Base.EmptyServerResponse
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

object MobileInterestViewGrpcKt {
  /**
   * Proto package plus service name. It matches the prefix in the UNIMPLEMENTED messages below, so
   * a rename must change both.
   */
  const val SERVICE_NAME: String = "mobile.MobileInterestView"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileInterestViewGrpc.getServiceDescriptor()

  /**
   * Server-streaming: one request, then any number of responses until the server completes the
   * flow.
   */
  val getAndMonitorUserInterestMethod: MethodDescriptor<UserInterestViewRequest,
      UserInterestViewResponse>
    @JvmStatic
    get() = MobileInterestViewGrpc.getGetAndMonitorUserInterestMethod()

  /**
   * Unary; the success reply carries no data, so a normal return is the only result.
   */
  val joinChannelMethod: MethodDescriptor<InterestChannelRequest, EmptyServerResponse>
    @JvmStatic
    get() = MobileInterestViewGrpc.getJoinChannelMethod()

  val dismissChannelMethod: MethodDescriptor<InterestChannelRequest, EmptyServerResponse>
    @JvmStatic
    get() = MobileInterestViewGrpc.getDismissChannelMethod()

  val dismissRelatedInterestMethod: MethodDescriptor<RelatedInterestRequest, EmptyServerResponse>
    @JvmStatic
    get() = MobileInterestViewGrpc.getDismissRelatedInterestMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileInterestView service as suspending coroutines.
   */
  @StubFor(MobileInterestViewGrpc::class)
  class MobileInterestViewCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileInterestViewCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever call options change, such as a deadline or an interceptor.
    // It must return this concrete type so the RPC methods stay available after chaining.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        MobileInterestViewCoroutineStub = MobileInterestViewCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a flow for receiving the server's response.
     */
    fun getAndMonitorUserInterest(request: UserInterestViewRequest, headers: Metadata = Metadata()):
        Flow<UserInterestViewResponse> = serverStreamingRpc(
      channel = channel,
      method = getAndMonitorUserInterestMethod,
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun joinChannel(request: InterestChannelRequest, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel = channel,
      method = joinChannelMethod,
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun dismissChannel(request: InterestChannelRequest, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel = channel,
      method = dismissChannelMethod,
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun dismissRelatedInterest(request: RelatedInterestRequest, headers: Metadata =
        Metadata()): EmptyServerResponse = unaryRpc(
      channel = channel,
      method = dismissRelatedInterestMethod,
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileInterestView service based on Kotlin coroutines.
   */
  abstract class MobileInterestViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses for an RPC for mobile.MobileInterestView.getAndMonitorUserInterest.
     *
     * The default implementation of this method throws a [StatusException] with an
     * UNIMPLEMENTED status.
     */
    open fun getAndMonitorUserInterest(request: UserInterestViewRequest):
        Flow<UserInterestViewResponse> = throw
        /**
         * The throw happens when the method is called, before any Flow exists, so the client
         * stream ends with UNIMPLEMENTED and no messages. An override must return a Flow; the
         * streaming definition collects it and sends each element as a response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileInterestView.getAndMonitorUserInterest is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileInterestView.joinChannel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun joinChannel(request: InterestChannelRequest): EmptyServerResponse = throw
        /**
         * Override to handle joins. Throw a StatusException to send a chosen status; other
         * exceptions reach the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileInterestView.joinChannel is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileInterestView.dismissChannel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun dismissChannel(request: InterestChannelRequest): EmptyServerResponse = throw
        /**
         * Same default as joinChannel: clients get UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileInterestView.dismissChannel is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileInterestView.dismissRelatedInterest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun dismissRelatedInterest(request: RelatedInterestRequest): EmptyServerResponse =
        throw
        /**
         * Same default; it takes a RelatedInterestRequest, unlike the channel methods.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileInterestView.dismissRelatedInterest is unimplemented"))

    /**
     * Final so subclasses cannot drop a route: every method is bound here, overridden or not, so
     * an unimplemented call reaches its default body and fails with UNIMPLEMENTED. Each handler
     * runs in the coroutine context passed to the constructor. A method added to the service
     * descriptor must be added here too, since gRPC's builder rejects a definition that leaves a
     * descriptor method unbound.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileInterestViewGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileInterestViewGrpc.getGetAndMonitorUserInterestMethod(),
      implementation = ::getAndMonitorUserInterest
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileInterestViewGrpc.getJoinChannelMethod(),
      implementation = ::joinChannel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileInterestViewGrpc.getDismissChannelMethod(),
      implementation = ::dismissChannel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileInterestViewGrpc.getDismissRelatedInterestMethod(),
      implementation = ::dismissRelatedInterest
    )).build()
  }
}
