package me.melmerex.kalidogrpc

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
import io.grpc.kotlin.ClientCalls.clientStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.clientStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for analytics.AnalyticsService.
 */
object AnalyticsServiceGrpcKt {
  /**
   * Full proto service name, package plus service. It prefixes each method path, so it must match
   * the server's descriptor.
   */
  const val SERVICE_NAME: String = "analytics.AnalyticsService"

  /**
   * Delegates to AnalyticsServiceGrpc, so Kotlin and Java callers share one descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AnalyticsServiceGrpc.getServiceDescriptor()

  val getTotalOpensForDayMethod: MethodDescriptor<TotalOpensRequest, TotalOpensResponse>
    /**
     * The getter delegates on every access and returns the same descriptor that the stub and
     * bindService use.
     */
    @JvmStatic
    get() = AnalyticsServiceGrpc.getGetTotalOpensForDayMethod()

  val sendEventMethod: MethodDescriptor<AnalyticsEvent, AnalyticsServerResponse>
    @JvmStatic
    get() = AnalyticsServiceGrpc.getSendEventMethod()

  val sendMethod: MethodDescriptor<AnalyticsEvent, EmptyResponse>
    @JvmStatic
    get() = AnalyticsServiceGrpc.getSendMethod()

  /**
   * A stub for issuing RPCs to a(n) analytics.AnalyticsService service as suspending coroutines.
   */
  @StubFor(AnalyticsServiceGrpc::class)
  class AnalyticsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<AnalyticsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options, such as a deadline,
    // so it must return this same stub type.
    override fun build(channel: Channel, callOptions: CallOptions): AnalyticsServiceCoroutineStub =
        AnalyticsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getTotalOpensForDay(request: TotalOpensRequest,
                                    headers: Metadata = Metadata()): TotalOpensResponse = unaryRpc(
      channel,
      AnalyticsServiceGrpc.getGetTotalOpensForDayMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this client-streaming RPC and returns the response message.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun send(requests: Flow<AnalyticsEvent>, headers: Metadata = Metadata()): EmptyResponse
        = clientStreamingRpc(
      channel,
      AnalyticsServiceGrpc.getSendMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun sendEvent(request: AnalyticsEvent, headers: Metadata = Metadata()):
        AnalyticsServerResponse = unaryRpc(
      channel,
      AnalyticsServiceGrpc.getSendEventMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the analytics.AnalyticsService service based on Kotlin coroutines.
   */
  abstract class AnalyticsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for analytics.AnalyticsService.getTotalOpensForDay.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun getTotalOpensForDay(request: TotalOpensRequest): TotalOpensResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method analytics.AnalyticsService.getTotalOpensForDay is unimplemented"))

    /**
     * Returns the response to an RPC for analytics.AnalyticsService.send.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open suspend fun send(requests: Flow<AnalyticsEvent>): EmptyResponse = throw
        /**
         * Thrown before the request flow is collected, so the client gets UNIMPLEMENTED with this
         * description whatever it streams.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method analytics.AnalyticsService.send is unimplemented"))

    /**
     * Returns the response to an RPC for analytics.AnalyticsService.sendEvent.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun sendEvent(request: AnalyticsEvent): AnalyticsServerResponse = throw
        /**
         * Becomes the call's UNIMPLEMENTED status, carrying this description, rather than a
         * response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method analytics.AnalyticsService.sendEvent is unimplemented"))

    /**
     * Final, so subclasses override only the three handlers; any not overridden is still bound and
     * answers UNIMPLEMENTED. Every handler runs in this.context. grpc-java's builder rejects a
     * method added twice, and build() fails if a method in the descriptor has no handler, so any
     * RPC added to the descriptor needs an addMethod here. The order of addMethod calls does not
     * matter.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(AnalyticsServiceGrpc.getServiceDescriptor())
      .addMethod(
        clientStreamingServerMethodDefinition(
      context = this.context,
      descriptor = AnalyticsServiceGrpc.getSendMethod(),
      implementation = ::send
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = AnalyticsServiceGrpc.getSendEventMethod(),
      implementation = ::sendEvent
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = AnalyticsServiceGrpc.getGetTotalOpensForDayMethod(),
      implementation = ::getTotalOpensForDay
    )).build()
  }
}
