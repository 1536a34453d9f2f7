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
import kotlinx.coroutines.flow.Flow

/**
 * Entry point for the mobile.MobileRecommendationView service. Descriptors come from the Java
 * MobileRecommendationViewGrpc class, so both stub styles share the same method definitions.
 */
object MobileRecommendationViewGrpcKt {
  /**
   * This name is sent on the wire as the service part of each call path. It must match the
   * service's full name in its proto package, or calls will not reach the server.
   */
  const val SERVICE_NAME: String = "mobile.MobileRecommendationView"

  /**
   * JvmStatic lets Java callers reach this as a static member of the object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileRecommendationViewGrpc.getServiceDescriptor()

  /**
   * Server streaming: one RecommendFullViewRequest yields a stream of RecommendFullViewResponse.
   */
  val getRecommendFullViewMethod:
      MethodDescriptor<RecommendFullViewRequest,
      RecommendFullViewResponse>
    @JvmStatic
    get() = MobileRecommendationViewGrpc.getGetRecommendFullViewMethod()

  /**
   * Takes the same request type as getRecommendFullView but streams OtherRecommendationsResponse,
   * so request changes affect all three methods.
   */
  val getOtherRecommendationsMethod:
      MethodDescriptor<RecommendFullViewRequest,
      OtherRecommendationsResponse>
    @JvmStatic
    get() = MobileRecommendationViewGrpc.getGetOtherRecommendationsMethod()

  /**
   * Unary: one RecommendFullViewRequest gives exactly one EditRecommendationViewResponse.
   */
  val getRecommendationMethod:
      MethodDescriptor<RecommendFullViewRequest,
      EditRecommendationViewResponse>
    @JvmStatic
    get() = MobileRecommendationViewGrpc.getGetRecommendationMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileRecommendationView service as suspending coroutines.
   */
  @StubFor(MobileRecommendationViewGrpc::class)
  class MobileRecommendationViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileRecommendationViewCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a deadline or
    // interceptors, so each copy keeps this type and its typed methods.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileRecommendationViewCoroutineStub = MobileRecommendationViewCoroutineStub(channel,
        callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getRecommendFullView(request: RecommendFullViewRequest,
        headers: Metadata = Metadata()):
        Flow<RecommendFullViewResponse> =
        ClientCalls.serverStreamingRpc(
        channel,
        MobileRecommendationViewGrpc.getGetRecommendFullViewMethod(),
        request,
        callOptions,
        headers
        )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getOtherRecommendations(request: RecommendFullViewRequest,
        headers: Metadata = Metadata()):
        Flow<OtherRecommendationsResponse> =
        ClientCalls.serverStreamingRpc(
        channel,
        MobileRecommendationViewGrpc.getGetOtherRecommendationsMethod(),
        request,
        callOptions,
        headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a cancellation
     * occurs, or some other error occurrs, this method throws a [StatusException].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getRecommendation(request:
        RecommendFullViewRequest, headers: Metadata = Metadata()):
        EditRecommendationViewResponse =
        ClientCalls.unaryRpc(
        channel,
        MobileRecommendationViewGrpc.getGetRecommendationMethod(),
        request,
        callOptions,
        headers
        )
  }

  /**
   * Skeletal implementation of the mobile.MobileRecommendationView service based on Kotlin coroutines.
   */
  abstract class MobileRecommendationViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileRecommendationView.getRecommendFullView.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status [`Status.CANCELLED`][Status.CANCELLED].  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun getRecommendFullView(request:
        RecommendFullViewRequest):
        Flow<RecommendFullViewResponse> = throw
        /**
         * Default answer for servers that do not override this method. Because the method returns
         * a Flow and is not suspending, the exception is thrown at call time, before any response
         * is emitted, and the client sees UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method " +
        "mobile.MobileRecommendationView.getRecommendFullView is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileRecommendationView.getOtherRecommendations.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status [`Status.CANCELLED`][Status.CANCELLED].  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun getOtherRecommendations(request:
        RecommendFullViewRequest):
        Flow<OtherRecommendationsResponse> = throw
        /**
         * Same as getRecommendFullView: without an override, the client receives UNIMPLEMENTED
         * before any message is sent.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method " +
        "mobile.MobileRecommendationView.getOtherRecommendations is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileRecommendationView.getRecommendation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status [`Status.CANCELLED`][Status.CANCELLED].  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRecommendation(request:
        RecommendFullViewRequest):
        EditRecommendationViewResponse = throw
        /**
         * Suspending unary default. Without an override, the single response is never produced and
         * the call ends with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method " +
        "mobile.MobileRecommendationView.getRecommendation is unimplemented"))

    /**
     * Final so the registration cannot be altered. Each call kind must match its descriptor's
     * method type: server streaming for the two view flows, unary for getRecommendation. The
     * builder's build() requires every method in the service descriptor to be bound exactly once,
     * so dropping or duplicating an addMethod fails at startup. The method references bind to this
     * instance, so subclass overrides run, in the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileRecommendationViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileRecommendationViewGrpc.getGetRecommendFullViewMethod(),
      implementation = ::getRecommendFullView
    ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileRecommendationViewGrpc.getGetOtherRecommendationsMethod(),
      implementation = ::getOtherRecommendations
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileRecommendationViewGrpc.getGetRecommendationMethod(),
      implementation = ::getRecommendation
    )).build()
  }
}
