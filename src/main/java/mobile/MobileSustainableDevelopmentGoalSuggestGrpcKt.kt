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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * mobile.MobileSustainableDevelopmentGoalSuggest.
 */
object MobileSustainableDevelopmentGoalSuggestGrpcKt {
  /**
   * Must equal the proto package plus service name. gRPC builds each full method name as this
   * value, a slash, then the method name, so changing it here alone breaks routing.
   */
  const val SERVICE_NAME: String = "mobile.MobileSustainableDevelopmentGoalSuggest"

  /**
   * Delegates to the Java holder so Kotlin and Java code share one descriptor instance. This RPC
   * is bidirectional streaming: both sides send any number of messages.
   */
  val searchSustainableDevelopmentGoalMethod: MethodDescriptor<SuggestSDGSearchRequest, SuggestSDGSearchResponse>
    @JvmStatic
    get() = MobileSustainableDevelopmentGoalSuggestGrpc.getSearchSustainableDevelopmentGoalMethod()

  /**
   * Unary call whose reply is an empty message. A caller learns success or failure only from the
   * call's status.
   */
  val suggestSustainableDevelopmentGoalsMethod: MethodDescriptor<SuggestSDGRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileSustainableDevelopmentGoalSuggestGrpc.getSuggestSustainableDevelopmentGoalsMethod()

  /**
   * Marshallers or method names are never copied here; the Java holder's descriptor stays the
   * single source that both stub and server read.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileSustainableDevelopmentGoalSuggestGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileSustainableDevelopmentGoalSuggest service as
   * suspending coroutines.
   */
  @StubFor(MobileSustainableDevelopmentGoalSuggestGrpc::class)
  class MobileSustainableDevelopmentGoalSuggestCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileSustainableDevelopmentGoalSuggestCoroutineStub>(channel, callOptions) {
    // AbstractStub calls this from withDeadline, withInterceptors and similar methods to make a
    // copy with new options. Returning this concrete type keeps the coroutine methods on the copy.
    // Returning another type would lose them after the first option is chained.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileSustainableDevelopmentGoalSuggestCoroutineStub =
        MobileSustainableDevelopmentGoalSuggestCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [io.grpc.StatusException] otherwise.  If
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
     * @param headers Metadata to attach to the request.
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun searchSustainableDevelopmentGoal(
      requests: Flow<SuggestSDGSearchRequest>,
      headers: Metadata = Metadata()
    ): Flow<SuggestSDGSearchResponse> =
      ClientCalls.bidiStreamingRpc(
        channel,
        MobileSustainableDevelopmentGoalSuggestGrpc.getSearchSustainableDevelopmentGoalMethod(),
        requests,
        callOptions,
        headers
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun suggestSustainableDevelopmentGoals(
      request: SuggestSDGRequest,
      headers: Metadata = Metadata()
    ): Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileSustainableDevelopmentGoalSuggestGrpc.getSuggestSustainableDevelopmentGoalsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Base class for Kotlin coroutine-based implementations of the server for
   * mobile.MobileSustainableDevelopmentGoalSuggest.  To implement a service using
   * Kotlin coroutines as the executing primitive, extend this class and implement
   * the service methods as `suspend fun`s. Then use `bindService()`
   * to get the [ServerServiceDefinition] to register with your `ServerBuilder`.
   */
  abstract class MobileSustainableDevelopmentGoalSuggestCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * mobile.MobileSustainableDevelopmentGoalSuggest.suggestSustainableDevelopmentGoals.
     * If this call finishes normally, the client receives
     * [`Status.OK`][io.grpc.Status]. Otherwise, it receives a corresponding error status.
     *
     * By default, this method throws a [StatusException] with status `UNIMPLEMENTED`.
     * Implementations are free to override this method.
     */
    open suspend fun suggestSustainableDevelopmentGoals(request: SuggestSDGRequest): Base.EmptyServerResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileSustainableDevelopmentGoalSuggest.suggestSustainableDevelopmentGoals is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileSustainableDevelopmentGoalSuggest.searchSustainableDevelopmentGoal.
     *
     * The [Flow] of requests is collected once each time the [Flow] of
     * responses is collected. If collection of the [Flow] of responses completes
     * normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled
     * with that reason.
     *
     * By default, this method throws a [StatusException] with status `UNIMPLEMENTED`.
     * Implementations are free to override this method.
     *
     * @param requests A [Flow] of requests from the client.
     *
     * @return A flow that, when collected, emits the responses to the client.
     */
    open fun searchSustainableDevelopmentGoal(requests: Flow<SuggestSDGSearchRequest>): Flow<SuggestSDGSearchResponse> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileSustainableDevelopmentGoalSuggest.searchSustainableDevelopmentGoal is unimplemented"))

    /**
     * Final so subclasses can only override the RPC methods, not the wiring. The method references
     * dispatch to those overrides, and any method left alone answers UNIMPLEMENTED. Every method
     * in the service descriptor must be added here: the builder's build() throws if a descriptor
     * entry has no definition or if a name is added twice. All calls run in the coroutine context
     * passed to the constructor, which defaults to empty.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileSustainableDevelopmentGoalSuggestGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileSustainableDevelopmentGoalSuggestGrpc.getSearchSustainableDevelopmentGoalMethod(),
        implementation = ::searchSustainableDevelopmentGoal
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileSustainableDevelopmentGoalSuggestGrpc.getSuggestSustainableDevelopmentGoalsMethod(),
        implementation = ::suggestSustainableDevelopmentGoals
      )).build()
  }
}
