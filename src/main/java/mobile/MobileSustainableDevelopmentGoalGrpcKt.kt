package mobile

import common.Base
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow

/**
 * Holds the service name and the descriptors of the mobile.MobileSustainableDevelopmentGoal service.
 */
public object MobileSustainableDevelopmentGoalGrpcKt {
  /**
   * This must equal the fully qualified service name in the descriptor. Each method's full name
   * has the form SERVICE_NAME/methodName, so a mismatch breaks routing.
   */
  public const val SERVICE_NAME: String = "mobile.MobileSustainableDevelopmentGoal"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileSustainableDevelopmentGoalGrpc.getServiceDescriptor()

  /**
   * Add and set both map AddSDGRequest to EmptyServerResponse. The type system cannot catch a
   * getter that returns the other method's descriptor, so check these pairs by name when editing.
   */
  public val addSustainableDevelopmentGoalsMethod: MethodDescriptor<AddSDGRequest, Base.EmptyServerResponse>
    /**
     * The annotation is on the getter, so Java sees a static
     * getAddSustainableDevelopmentGoalsMethod(). Each access asks the Java class for the
     * descriptor again.
     */
    @JvmStatic
    get() = MobileSustainableDevelopmentGoalGrpc.getAddSustainableDevelopmentGoalsMethod()

  /**
   * Same types as addSustainableDevelopmentGoalsMethod. Only the descriptor decides which server
   * handler receives the call.
   */
  public val setSustainableDevelopmentGoalMethod: MethodDescriptor<AddSDGRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileSustainableDevelopmentGoalGrpc.getSetSustainableDevelopmentGoalMethod()

  /**
   * This is a bidirectional streaming method: the client sends a Flow of search requests and reads
   * a Flow of responses. It does not fit the unary call helpers used for the other three.
   */
  public val searchSustainableDevelopmentGoalMethod: MethodDescriptor<SDGSearchRequest, SDGSearchResponse>
    @JvmStatic
    get() = MobileSustainableDevelopmentGoalGrpc.getSearchSustainableDevelopmentGoalMethod()

  /**
   * Unlike the other unary methods, the request here is just the key of the goal to remove.
   */
  public val deleteSustainableDevelopmentGoalMethod: MethodDescriptor<SDGKey, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileSustainableDevelopmentGoalGrpc.getDeleteSustainableDevelopmentGoalMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileSustainableDevelopmentGoal service as suspending coroutines.
   */
  @StubFor(MobileSustainableDevelopmentGoalGrpc::class)
  public class MobileSustainableDevelopmentGoalCoroutineStub @kotlin.jvm.JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<MobileSustainableDevelopmentGoalCoroutineStub>(channel, callOptions) {
    // withDeadline, withOptions and similar calls use this to create a copy with new call options.
    // It must return this same class over the given channel, or the new options would be dropped.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): MobileSustainableDevelopmentGoalCoroutineStub =
        MobileSustainableDevelopmentGoalCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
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
    public suspend fun addSustainableDevelopmentGoals(request: mobile.AddSDGRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): common.Base.EmptyServerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      mobile.MobileSustainableDevelopmentGoalGrpc.getAddSustainableDevelopmentGoalsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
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
    public suspend fun deleteSustainableDevelopmentGoal(request: mobile.SDGKey, headers: io.grpc.Metadata = io.grpc.Metadata()): common.Base.EmptyServerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      mobile.MobileSustainableDevelopmentGoalGrpc.getDeleteSustainableDevelopmentGoalMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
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
    public fun searchSustainableDevelopmentGoal(requests: kotlinx.coroutines.flow.Flow<mobile.SDGSearchRequest>, headers: io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<mobile.SDGSearchResponse> = io.grpc.kotlin.ClientCalls.bidiStreamingRpc(
      channel,
      mobile.MobileSustainableDevelopmentGoalGrpc.getSearchSustainableDevelopmentGoalMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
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
    public suspend fun setSustainableDevelopmentGoal(request: mobile.AddSDGRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): common.Base.EmptyServerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      mobile.MobileSustainableDevelopmentGoalGrpc.getSetSustainableDevelopmentGoalMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileSustainableDevelopmentGoal service based on Kotlin coroutines.
   */
  public abstract class MobileSustainableDevelopmentGoalCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * mobile.MobileSustainableDevelopmentGoal.addSustainableDevelopmentGoals.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addSustainableDevelopmentGoals(request: mobile.AddSDGRequest): common.Base.EmptyServerResponse = throw
        /**
         * Each handler throws UNIMPLEMENTED by default, so a subclass need override only the RPCs
         * it serves. Clients of the others receive that status with this description.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method mobile.MobileSustainableDevelopmentGoal.addSustainableDevelopmentGoals is unimplemented"))

    /**
     * Returns the response to an RPC for
     * mobile.MobileSustainableDevelopmentGoal.deleteSustainableDevelopmentGoal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteSustainableDevelopmentGoal(request: mobile.SDGKey): common.Base.EmptyServerResponse = throw
        /**
         * Delete is keyed by SDGKey alone, not by a full request, and answers with the same empty
         * response as add and set.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method mobile.MobileSustainableDevelopmentGoal.deleteSustainableDevelopmentGoal is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileSustainableDevelopmentGoal.searchSustainableDevelopmentGoal.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    public open fun searchSustainableDevelopmentGoal(requests: kotlinx.coroutines.flow.Flow<mobile.SDGSearchRequest>): kotlinx.coroutines.flow.Flow<mobile.SDGSearchResponse> = throw
        /**
         * This function is not suspend, so this throw happens when the response flow is created. A
         * client calling an unoverridden search gets UNIMPLEMENTED as soon as the stream starts,
         * even if it never sends a request.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method mobile.MobileSustainableDevelopmentGoal.searchSustainableDevelopmentGoal is unimplemented"))

    /**
     * Returns the response to an RPC for
     * mobile.MobileSustainableDevelopmentGoal.setSustainableDevelopmentGoal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setSustainableDevelopmentGoal(request: mobile.AddSDGRequest): common.Base.EmptyServerResponse = throw
        /**
         * Set shares its request and response types with add. Wiring set's descriptor to add's
         * handler, or the reverse, would still compile, so only the names keep them apart.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method mobile.MobileSustainableDevelopmentGoal.setSustainableDevelopmentGoal is unimplemented"))

    /**
     * The builder's build() checks the registered methods against the service descriptor, so all
     * four methods must be added here. A method missing from this chain, or one not in the
     * descriptor, makes binding fail at startup rather than at call time. The order of the
     * addMethod calls does not matter. Every handler runs in this.context, the coroutine context
     * passed to the constructor. The method is final so subclasses only override the handlers,
     * never the wiring.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = io.grpc.ServerServiceDefinition.builder(mobile.MobileSustainableDevelopmentGoalGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = mobile.MobileSustainableDevelopmentGoalGrpc.getSearchSustainableDevelopmentGoalMethod(),
      implementation = ::searchSustainableDevelopmentGoal
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = mobile.MobileSustainableDevelopmentGoalGrpc.getAddSustainableDevelopmentGoalsMethod(),
      implementation = ::addSustainableDevelopmentGoals
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = mobile.MobileSustainableDevelopmentGoalGrpc.getDeleteSustainableDevelopmentGoalMethod(),
      implementation = ::deleteSustainableDevelopmentGoal
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = mobile.MobileSustainableDevelopmentGoalGrpc.getSetSustainableDevelopmentGoalMethod(),
      implementation = ::setSustainableDevelopmentGoal
    ))
      .build()
  }
}
