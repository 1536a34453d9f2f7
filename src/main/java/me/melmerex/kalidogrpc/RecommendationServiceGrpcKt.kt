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
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for kpc.RecommendationService.
 */
object RecommendationServiceGrpcKt {
  /**
   * The service name the RPCs are addressed under, as in
   * kpc.RecommendationService/MakeRecommendation. The UNIMPLEMENTED descriptions below repeat this
   * text literally, so a rename must update them as well.
   */
  const val SERVICE_NAME: String = "kpc.RecommendationService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RecommendationServiceGrpc.getServiceDescriptor()

  /**
   * Bidirectional streaming: skillsList on the stub and the server base both work on a Flow in
   * each direction.
   */
  val skillsListMethod: MethodDescriptor<SkillsListRequest, SkillsListResponse>
    @JvmStatic
    get() = RecommendationServiceGrpc.getSkillsListMethod()

  /**
   * Unary; it answers with the shared StandardServerResponse, as most RPCs here do, so the
   * response type alone does not tell these methods apart.
   */
  val makeRecommendationMethod: MethodDescriptor<RecommendRequest, StandardServerResponse>
    /**
     * Resolved through RecommendationServiceGrpc on every read, not cached in this object.
     */
    @JvmStatic
    get() = RecommendationServiceGrpc.getMakeRecommendationMethod()

  /**
   * Unary with StandardServerResponse, like makeRecommendationMethod. Swapping the two descriptors
   * would not be caught by the compiler if the request types lined up.
   */
  val updateRecommendationMethod: MethodDescriptor<UpdateRecommendRequest, StandardServerResponse>
    /**
     * Resolved through RecommendationServiceGrpc on every read.
     */
    @JvmStatic
    get() = RecommendationServiceGrpc.getUpdateRecommendationMethod()

  /**
   * Unary with StandardServerResponse, taking ConfirmRecommendationRequest.
   */
  val confirmRecommendationMethod: MethodDescriptor<ConfirmRecommendationRequest, StandardServerResponse>
    /**
     * Resolved through RecommendationServiceGrpc on every read.
     */
    @JvmStatic
    get() = RecommendationServiceGrpc.getConfirmRecommendationMethod()

  /**
   * Bidirectional streaming, with DataBlockArray in both directions.
   */
  val recommendationsMethod: MethodDescriptor<DataBlockArray, DataBlockArray>
    /**
     * Resolved through RecommendationServiceGrpc on every read.
     */
    @JvmStatic
    get() = RecommendationServiceGrpc.getRecommendationsMethod()

  /**
   * Unary with StandardServerResponse, taking RequestRecommendRequest.
   */
  val requestRecommendationMethod: MethodDescriptor<RequestRecommendRequest, StandardServerResponse>
    /**
     * Resolved through RecommendationServiceGrpc on every read.
     */
    @JvmStatic
    get() = RecommendationServiceGrpc.getRequestRecommendationMethod()

  /**
   * Unary with StandardServerResponse, taking HideShowRecommendationRequest. One RPC covers both
   * hiding and showing, so the choice must travel in the request message.
   */
  val hideShowRecommendationMethod: MethodDescriptor<HideShowRecommendationRequest,
      StandardServerResponse>
    /**
     * Resolved through RecommendationServiceGrpc on every read.
     */
    @JvmStatic
    get() = RecommendationServiceGrpc.getHideShowRecommendationMethod()

  /**
   * Unary with StandardServerResponse. cancelRecommendationRequestsMethod below has a similar name
   * but a different request type, so the compiler catches those two being swapped.
   */
  val cancelRecommendationMethod: MethodDescriptor<CancelRecommendationRequest,
      StandardServerResponse>
    /**
     * Resolved through RecommendationServiceGrpc on every read.
     */
    @JvmStatic
    get() = RecommendationServiceGrpc.getCancelRecommendationMethod()

  /**
   * getRecommendationRequests and getPendingRecommendationRequests take the same request type and
   * return the same response type, so passing one descriptor where the other is meant still
   * compiles. Only the descriptor decides which server handler receives the call.
   */
  val getRecommendationRequestsMethod:
      MethodDescriptor<RecommendationRequestsRequest, RecommendationRequestsReponse>
    /**
     * Resolved through RecommendationServiceGrpc on every read.
     */
    @JvmStatic
    get() = RecommendationServiceGrpc.getGetRecommendationRequestsMethod()

  /**
   * Unary with StandardServerResponse, taking CancelRecommendationRequestsRequest, which is
   * distinct from CancelRecommendationRequest.
   */
  val cancelRecommendationRequestsMethod: MethodDescriptor<CancelRecommendationRequestsRequest,
      StandardServerResponse>
    /**
     * Resolved through RecommendationServiceGrpc on every read.
     */
    @JvmStatic
    get() = RecommendationServiceGrpc.getCancelRecommendationRequestsMethod()

  /**
   * Shares both message types with getRecommendationRequestsMethod, so check the getter name
   * whenever one of these two is wired up.
   */
  val getPendingRecommendationRequestsMethod:
      MethodDescriptor<RecommendationRequestsRequest, RecommendationRequestsReponse>
    /**
     * Resolved through RecommendationServiceGrpc on every read; the Get prefix is doubled because
     * the RPC name itself starts with Get.
     */
    @JvmStatic
    get() = RecommendationServiceGrpc.getGetPendingRecommendationRequestsMethod()

  /**
   * A stub for issuing RPCs to a(n) kpc.RecommendationService service as suspending coroutines.
   */
  @StubFor(RecommendationServiceGrpc::class)
  class RecommendationServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<RecommendationServiceCoroutineStub>(channel, callOptions) {
    // The with* methods inherited from the stub base (deadline, options, interceptors) call
    // build() to make a copy with new call options. It must return this stub type, or those copies
    // would lose the typed RPC methods below.
    override fun build(channel: Channel, callOptions: CallOptions):
        RecommendationServiceCoroutineStub = RecommendationServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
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
    fun skillsList(requests: Flow<SkillsListRequest>, headers: Metadata = Metadata()):
        Flow<SkillsListResponse> = bidiStreamingRpc(
      channel,
      RecommendationServiceGrpc.getSkillsListMethod(),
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
    suspend fun makeRecommendation(request: RecommendRequest, headers: Metadata = Metadata()):
        StandardServerResponse = unaryRpc(
      channel,
      RecommendationServiceGrpc.getMakeRecommendationMethod(),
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
    suspend fun updateRecommendation(request: UpdateRecommendRequest, headers: Metadata =
        Metadata()): StandardServerResponse = unaryRpc(
      channel,
      RecommendationServiceGrpc.getUpdateRecommendationMethod(),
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
    suspend fun confirmRecommendation(request: ConfirmRecommendationRequest, headers: Metadata =
        Metadata()): StandardServerResponse = unaryRpc(
      channel,
      RecommendationServiceGrpc.getConfirmRecommendationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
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
    fun recommendations(requests: Flow<DataBlockArray>, headers: Metadata = Metadata()):
        Flow<DataBlockArray> = bidiStreamingRpc(
      channel,
      RecommendationServiceGrpc.getRecommendationsMethod(),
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
    suspend fun requestRecommendation(request: RequestRecommendRequest, headers: Metadata =
        Metadata()): StandardServerResponse = unaryRpc(
      channel,
      RecommendationServiceGrpc.getRequestRecommendationMethod(),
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
    suspend fun hideShowRecommendation(request: HideShowRecommendationRequest, headers: Metadata =
        Metadata()): StandardServerResponse = unaryRpc(
      channel,
      RecommendationServiceGrpc.getHideShowRecommendationMethod(),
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
    suspend fun cancelRecommendation(request: CancelRecommendationRequest, headers: Metadata =
        Metadata()): StandardServerResponse = unaryRpc(
      channel,
      RecommendationServiceGrpc.getCancelRecommendationMethod(),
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
    suspend fun getRecommendationRequests(request: RecommendationRequestsRequest, headers: Metadata
        = Metadata()): RecommendationRequestsReponse = unaryRpc(
      channel,
      RecommendationServiceGrpc.getGetRecommendationRequestsMethod(),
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
    suspend fun cancelRecommendationRequests(request: CancelRecommendationRequestsRequest, headers:
        Metadata = Metadata()): StandardServerResponse = unaryRpc(
      channel,
      RecommendationServiceGrpc.getCancelRecommendationRequestsMethod(),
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
    suspend fun getPendingRecommendationRequests(request: RecommendationRequestsRequest, headers:
        Metadata = Metadata()): RecommendationRequestsReponse = unaryRpc(
      channel,
      RecommendationServiceGrpc.getGetPendingRecommendationRequestsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the kpc.RecommendationService service based on Kotlin coroutines.
   */
  abstract class RecommendationServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for kpc.RecommendationService.SkillsList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun skillsList(requests: Flow<SkillsListRequest>): Flow<SkillsListResponse> = throw
        /**
         * Not a suspend function. The default throws as soon as the call is set up, before the
         * request flow is collected, so the client sees UNIMPLEMENTED with no response messages.
         * An override must return a Flow; throwing a StatusException later, during collection,
         * ends the stream with that status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.RecommendationService.skillsList is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.RecommendationService.MakeRecommendation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun makeRecommendation(request: RecommendRequest): StandardServerResponse =
        throw
        /**
         * A handler that is not overridden fails the call with UNIMPLEMENTED, and the description
         * names the method. A subclass only needs to override the RPCs it serves.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.RecommendationService.makeRecommendation is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.RecommendationService.UpdateRecommendation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateRecommendation(request: UpdateRecommendRequest): StandardServerResponse
        = throw
        /**
         * Unary default: it throws when invoked, so the caller gets UNIMPLEMENTED and no
         * StandardServerResponse is sent.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.RecommendationService.updateRecommendation is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.RecommendationService.ConfirmRecommendation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun confirmRecommendation(request: ConfirmRecommendationRequest):
        StandardServerResponse = throw
        /**
         * Falls back to UNIMPLEMENTED unless overridden. An override that returns normally ends
         * the call with OK and its response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.RecommendationService.confirmRecommendation is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.RecommendationService.Recommendations.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun recommendations(requests: Flow<DataBlockArray>): Flow<DataBlockArray> = throw
        /**
         * Same pattern as skillsList, but DataBlockArray is both the request and the response
         * type. An override that returns the incoming flow unchanged type-checks as an echo, and
         * the flow can be collected only once.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.RecommendationService.recommendations is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.RecommendationService.RequestRecommendation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun requestRecommendation(request: RequestRecommendRequest): StandardServerResponse
        = throw
        /**
         * The default rejects the call with UNIMPLEMENTED. The description text uses the Kotlin
         * method name, not the capitalised RPC name used in the comment above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.RecommendationService.requestRecommendation is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.RecommendationService.HideShowRecommendation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun hideShowRecommendation(request: HideShowRecommendationRequest):
        StandardServerResponse = throw
        /**
         * Falls back to UNIMPLEMENTED unless overridden. Hiding and showing share this handler, so
         * an override must read the request to tell them apart.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.RecommendationService.hideShowRecommendation is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.RecommendationService.CancelRecommendation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun cancelRecommendation(request: CancelRecommendationRequest):
        StandardServerResponse = throw
        /**
         * Falls back to UNIMPLEMENTED unless overridden. This is separate from
         * cancelRecommendationRequests, which is bound to a different descriptor.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.RecommendationService.cancelRecommendation is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.RecommendationService.GetRecommendationRequests.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRecommendationRequests(request: RecommendationRequestsRequest):
        RecommendationRequestsReponse = throw
        /**
         * The default is UNIMPLEMENTED. The pending variant below has an identical signature and
         * its own default, so overriding one does not serve the other.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.RecommendationService.getRecommendationRequests is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.RecommendationService.CancelRecommendationRequests.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun cancelRecommendationRequests(request: CancelRecommendationRequestsRequest):
        StandardServerResponse = throw
        /**
         * Falls back to UNIMPLEMENTED unless overridden, like the other unary handlers.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.RecommendationService.cancelRecommendationRequests is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.RecommendationService.GetPendingRecommendationRequests.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPendingRecommendationRequests(request: RecommendationRequestsRequest):
        RecommendationRequestsReponse = throw
        /**
         * Same signature as getRecommendationRequests. bindService binds this one to the
         * GetPendingRecommendationRequests descriptor, so each must be overridden separately.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.RecommendationService.getPendingRecommendationRequests is unimplemented"))

    /**
     * Each RPC must be added exactly once. The gRPC builder rejects a second method with the same
     * full name, and build() fails if any method in the service descriptor has no handler, so
     * dropping or duplicating an entry fails here rather than at call time. Every handler runs in
     * the coroutine context given to the constructor, and this method is final so subclasses can
     * only change behaviour by overriding the handlers.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(RecommendationServiceGrpc.getServiceDescriptor())
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationServiceGrpc.getSkillsListMethod(),
      implementation = ::skillsList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationServiceGrpc.getMakeRecommendationMethod(),
      implementation = ::makeRecommendation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationServiceGrpc.getUpdateRecommendationMethod(),
      implementation = ::updateRecommendation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationServiceGrpc.getConfirmRecommendationMethod(),
      implementation = ::confirmRecommendation
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationServiceGrpc.getRecommendationsMethod(),
      implementation = ::recommendations
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationServiceGrpc.getRequestRecommendationMethod(),
      implementation = ::requestRecommendation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationServiceGrpc.getHideShowRecommendationMethod(),
      implementation = ::hideShowRecommendation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationServiceGrpc.getCancelRecommendationMethod(),
      implementation = ::cancelRecommendation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationServiceGrpc.getGetRecommendationRequestsMethod(),
      implementation = ::getRecommendationRequests
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationServiceGrpc.getCancelRecommendationRequestsMethod(),
      implementation = ::cancelRecommendationRequests
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationServiceGrpc.getGetPendingRecommendationRequestsMethod(),
      implementation = ::getPendingRecommendationRequests
    ))
      .build()
  }
}
