package me.melmerex.kalidogrpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Every member only delegates to NetworkServiceGrpc; this object holds no state of its own.
 * Changing a type parameter here without changing the matching NetworkServiceGrpc getter gives a
 * compile error at the delegation.
 */
public object NetworkServiceGrpcKt {
  /**
   * Must equal the package-qualified service name in the service descriptor. The UNIMPLEMENTED
   * messages below spell out the same "kpc.NetworkService." prefix by hand, so a rename has to
   * touch them as well.
   */
  public const val SERVICE_NAME: String = "kpc.NetworkService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = NetworkServiceGrpc.getServiceDescriptor()

  /**
   * Bidirectional stream carrying DataBlockArray in both directions. The request and response
   * types here must match what the coroutine stub and bindService pass for the same method.
   */
  public val networkMethod: MethodDescriptor<DataBlockArray, DataBlockArray>
    /**
     * On the getter, so Java sees a static getNetworkMethod() accessor instead of going through
     * INSTANCE.
     */
    @JvmStatic
    get() = NetworkServiceGrpc.getNetworkMethod()

  /**
   * Unary call answered with the shared StandardServerResponse. activityInteraction and
   * restoreDeletedNetwork reuse that response type.
   */
  public val interactionMethod: MethodDescriptor<NetworkInteractions, StandardServerResponse>
    @JvmStatic
    get() = NetworkServiceGrpc.getInteractionMethod()

  /**
   * Bidirectional stream with different message types each way: ActivityRequest from the client,
   * ActivityResponse from the server.
   */
  public val activityMethod: MethodDescriptor<ActivityRequest, ActivityResponse>
    @JvmStatic
    get() = NetworkServiceGrpc.getActivityMethod()

  /**
   * Unary counterpart to the activity stream; its reply is also a StandardServerResponse.
   */
  public val activityInteractionMethod: MethodDescriptor<NetworkActivityInteraction,
      StandardServerResponse>
    @JvmStatic
    get() = NetworkServiceGrpc.getActivityInteractionMethod()

  /**
   * Unary call; one NetworkTangibleStatsRequest yields exactly one NetworkTangibleStatsResponse or
   * a failed status.
   */
  public val networkTangibleStatsMethod: MethodDescriptor<NetworkTangibleStatsRequest,
      NetworkTangibleStatsResponse>
    @JvmStatic
    get() = NetworkServiceGrpc.getNetworkTangibleStatsMethod()

  /**
   * The response type is CheckShareLinkAvailabilityResponse, not a dedicated set-link response.
   * Callers of setShareLink read that type.
   */
  public val setShareLinkMethod: MethodDescriptor<SetShareLinkRequest,
      CheckShareLinkAvailabilityResponse>
    @JvmStatic
    get() = NetworkServiceGrpc.getSetShareLinkMethod()

  /**
   * Unary call. Its result type differs from the one setShareLink returns, even though both names
   * mention availability.
   */
  public val checkNetworkNameAvailabilityMethod:
      MethodDescriptor<CheckNetworkNameAvailabilityRequest, CheckNetworkNameAvailabilityResponse>
    @JvmStatic
    get() = NetworkServiceGrpc.getCheckNetworkNameAvailabilityMethod()

  /**
   * Server-streaming: one EmptyServerRequest in, then zero or more NetworkCard messages out, each
   * sent as its own message. An empty result is a stream that closes with OK and emits nothing.
   */
  public val getAdminNetworkListMethod: MethodDescriptor<EmptyServerRequest, NetworkCard>
    @JvmStatic
    get() = NetworkServiceGrpc.getGetAdminNetworkListMethod()

  /**
   * This and getNetworkSearchSummaryMethod have identical request and response types. Swapping one
   * for the other still compiles but routes calls to the wrong server method, so keep each name
   * paired with its own getter.
   */
  public val getNetworkSkillSummaryMethod: MethodDescriptor<NetworkSummaryRequest,
      NetworkSkillSearchSummaryResponse>
    @JvmStatic
    get() = NetworkServiceGrpc.getGetNetworkSkillSummaryMethod()

  /**
   * Shares its types with getNetworkSkillSummaryMethod. Only the descriptor tells the two calls
   * apart on the wire.
   */
  public val getNetworkSearchSummaryMethod: MethodDescriptor<NetworkSummaryRequest,
      NetworkSkillSearchSummaryResponse>
    @JvmStatic
    get() = NetworkServiceGrpc.getGetNetworkSearchSummaryMethod()

  /**
   * Takes the same NetworkSummaryRequest as the skill and search summaries but answers with its
   * own NetworkInterestSummaryResponse.
   */
  public val getNetworkInterestSummaryMethod: MethodDescriptor<NetworkSummaryRequest,
      NetworkInterestSummaryResponse>
    @JvmStatic
    get() = NetworkServiceGrpc.getGetNetworkInterestSummaryMethod()

  /**
   * Takes a NetworkDetailRequest, not the NetworkSummaryRequest used by the summary calls above.
   */
  public val getNetworkInsightMembersMethod: MethodDescriptor<NetworkDetailRequest,
      NetworkInsightMemberResponse>
    @JvmStatic
    get() = NetworkServiceGrpc.getGetNetworkInsightMembersMethod()

  /**
   * Unary call; the outcome comes back only as a StandardServerResponse or a failed status.
   */
  public val restoreDeletedNetworkMethod: MethodDescriptor<RestoreDeletedNetworkRequest,
      StandardServerResponse>
    @JvmStatic
    get() = NetworkServiceGrpc.getRestoreDeletedNetworkMethod()

  /**
   * A stub for issuing RPCs to a(n) kpc.NetworkService service as suspending coroutines.
   */
  @StubFor(NetworkServiceGrpc::class)
  public class NetworkServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<NetworkServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, such as adding a deadline. It
    // must return this concrete type so chained calls keep the RPC methods; returning a base type
    // would lose them.
    override fun build(channel: Channel, callOptions: CallOptions): NetworkServiceCoroutineStub =
        NetworkServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] used to receive the call responses.
     *
     * This function collects data from the Flow and sends them to the server when the first
     * [Flow.collect] is called. Collecting multiple times will restart the RPC. Therefore if
     * the [requests] represents a cold flow, each collection will result in requesting data from
     * its source. To avoid this, use buffering operators like [Flow.shareIn] or [Flow.buffer]
     * before passing them to the stub function.
     *
     * To collect the call responses and close the call, use a [collection operator][Flow.collect]
     * such as [Flow.single], [Flow.first], and [Flow.toList].
     *
     * To collect in streaming fashion, use [Flow.onEach] followed by a
     * [launch collector][Flow.launchIn] function. To buffer the call responses, use
     * [Flow.buffer] before the collector.
     *
     * Collecting the returned flow more than once will result in multiple calls to the service.
     *
     * This function throws a [StatusException] when the server responds with an error status.
     * In this case, all subsequent elements are dropped and the Flow throws the exception when
     * it is collected. To handle the error, use the upstream [Flow.catch], [Flow.retry], and
     * the [retryWhen][retryWhen] family of operators. Downstream, the [Flow.catch] operator
     * can only catch exceptions thrown by the collector.
     *
     * @param requests A [Flow] of request messages.
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun network(requests: Flow<DataBlockArray>, headers: Metadata = Metadata()):
        Flow<DataBlockArray> =
      ClientCalls.bidiStreamingRpc(
        channel,
        NetworkServiceGrpc.getNetworkMethod(),
        requests,
        callOptions,
        headers
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param interactions The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun interaction(interactions: NetworkInteractions, headers: Metadata = Metadata()):
        StandardServerResponse = unaryRpc(
      channel,
      NetworkServiceGrpc.getInteractionMethod(),
      interactions,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns a [Flow] used to receive the call responses.
     *
     * This function collects data from the Flow and sends them to the server when the first
     * [Flow.collect] is called. Collecting multiple times will restart the RPC. Therefore if
     * the [requests] represents a cold flow, each collection will result in requesting data from
     * its source. To avoid this, use buffering operators like [Flow.shareIn] or [Flow.buffer]
     * before passing them to the stub function.
     *
     * To collect the call responses and close the call, use a [collection operator][Flow.collect]
     * such as [Flow.single], [Flow.first], and [Flow.toList].
     *
     * To collect in streaming fashion, use [Flow.onEach] followed by a
     * [launch collector][Flow.launchIn] function. To buffer the call responses, use
     * [Flow.buffer] before the collector.
     *
     * Collecting the returned flow more than once will result in multiple calls to the service.
     *
     * This function throws a [StatusException] when the server responds with an error status.
     * In this case, all subsequent elements are dropped and the Flow throws the exception when
     * it is collected. To handle the error, use the upstream [Flow.catch], [Flow.retry], and
     * the [retryWhen][retryWhen] family of operators. Downstream, the [Flow.catch] operator
     * can only catch exceptions thrown by the collector.
     *
     * @param requests A [Flow] of request messages.
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun activity(requests: Flow<ActivityRequest>, headers: Metadata = Metadata()):
        Flow<ActivityResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      NetworkServiceGrpc.getActivityMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param interaction The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun activityInteraction(interaction: NetworkActivityInteraction, headers: Metadata = Metadata()):
        StandardServerResponse = unaryRpc(
      channel,
      NetworkServiceGrpc.getActivityInteractionMethod(),
      interaction,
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
     * @return The single response from the server.
     */
    public suspend fun networkTangibleStats(request: NetworkTangibleStatsRequest, headers: Metadata = Metadata()):
        NetworkTangibleStatsResponse = unaryRpc(
      channel,
      NetworkServiceGrpc.getNetworkTangibleStatsMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun setShareLink(request: SetShareLinkRequest, headers: Metadata = Metadata()): CheckShareLinkAvailabilityResponse =
        unaryRpc(
      channel,
      NetworkServiceGrpc.getSetShareLinkMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun checkNetworkNameAvailability(request: CheckNetworkNameAvailabilityRequest, headers: Metadata = Metadata()):
        CheckNetworkNameAvailabilityResponse = unaryRpc(
      channel,
      NetworkServiceGrpc.getCheckNetworkNameAvailabilityMethod(),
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
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getAdminNetworkList(request: EmptyServerRequest, headers: Metadata = Metadata()): Flow<NetworkCard> =
        serverStreamingRpc(
      channel,
      NetworkServiceGrpc.getGetAdminNetworkListMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun getNetworkSkillSummary(request: NetworkSummaryRequest, headers: Metadata = Metadata()):
        NetworkSkillSearchSummaryResponse = unaryRpc(
      channel,
      NetworkServiceGrpc.getGetNetworkSkillSummaryMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun getNetworkSearchSummary(request: NetworkSummaryRequest, headers: Metadata = Metadata()):
        NetworkSkillSearchSummaryResponse = unaryRpc(
      channel,
      NetworkServiceGrpc.getGetNetworkSearchSummaryMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun getNetworkInterestSummary(request: NetworkSummaryRequest, headers: Metadata = Metadata()):
        NetworkInterestSummaryResponse = unaryRpc(
      channel,
      NetworkServiceGrpc.getGetNetworkInterestSummaryMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun getNetworkInsightMembers(request: NetworkDetailRequest, headers: Metadata = Metadata()):
        NetworkInsightMemberResponse = unaryRpc(
      channel,
      NetworkServiceGrpc.getGetNetworkInsightMembersMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun restoreDeletedNetwork(request: RestoreDeletedNetworkRequest, headers: Metadata = Metadata()):
        StandardServerResponse = unaryRpc(
      channel,
      NetworkServiceGrpc.getRestoreDeletedNetworkMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the kpc.NetworkService service based on Kotlin coroutines.
   */
  public abstract class NetworkServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for kpc.NetworkService.network.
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
    public open fun network(requests: Flow<DataBlockArray>): Flow<DataBlockArray> = throw
        /**
         * The expression body throws as soon as the method is invoked, before any flow exists. The
         * RPC therefore fails right away with UNIMPLEMENTED, and the client request flow is never
         * collected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.NetworkService.network is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.NetworkService.interaction.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param interactions The request from the client.
     */
    public open suspend fun interaction(interactions: NetworkInteractions): StandardServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.NetworkService.interaction is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for kpc.NetworkService.activity.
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
    public open fun activity(requests: Flow<ActivityRequest>): Flow<ActivityResponse> = throw
        /**
         * As with network, the throw happens before a response flow is built, so no
         * ActivityRequest from the client is read.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.NetworkService.activity is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.NetworkService.activityInteraction.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param interaction The request from the client.
     */
    public open suspend fun activityInteraction(interaction: NetworkActivityInteraction):
        StandardServerResponse =
        throw
        /**
         * A subclass that leaves this alone makes every client call fail with UNIMPLEMENTED. No
         * StandardServerResponse is produced.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.NetworkService.activityInteraction is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.NetworkService.networkTangibleStats.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun networkTangibleStats(request: NetworkTangibleStatsRequest):
        NetworkTangibleStatsResponse =
        throw
        /**
         * Default reply for clients of networkTangibleStats until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.NetworkService.networkTangibleStats is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.NetworkService.setShareLink.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setShareLink(request: SetShareLinkRequest):
        CheckShareLinkAvailabilityResponse = throw
        /**
         * Until overridden, clients receive UNIMPLEMENTED instead of a
         * CheckShareLinkAvailabilityResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.NetworkService.setShareLink is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.NetworkService.checkNetworkNameAvailability.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun checkNetworkNameAvailability(request: CheckNetworkNameAvailabilityRequest):
        CheckNetworkNameAvailabilityResponse =
        throw
        /**
         * Default UNIMPLEMENTED reply. The description names the method so clients can tell which
         * call is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.NetworkService.checkNetworkNameAvailability is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for kpc.NetworkService.getAdminNetworkList.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAdminNetworkList(request: EmptyServerRequest): Flow<NetworkCard> = throw
        /**
         * Throws at invocation rather than on collection, so no NetworkCard is ever streamed. The
         * client's response flow fails with UNIMPLEMENTED on first collection.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.NetworkService.getAdminNetworkList is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.NetworkService.getNetworkSkillSummary.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getNetworkSkillSummary(request: NetworkSummaryRequest):
        NetworkSkillSearchSummaryResponse =
        throw
        /**
         * Not overriding this while overriding getNetworkSearchSummary leaves only the search
         * variant working, because the two are registered separately.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.NetworkService.getNetworkSkillSummary is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.NetworkService.getNetworkSearchSummary.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getNetworkSearchSummary(request: NetworkSummaryRequest):
        NetworkSkillSearchSummaryResponse =
        throw
        /**
         * Default for the search summary; it is independent of the skill summary default above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.NetworkService.getNetworkSearchSummary is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.NetworkService.getNetworkInterestSummary.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getNetworkInterestSummary(request: NetworkSummaryRequest):
        NetworkInterestSummaryResponse =
        throw
        /**
         * Default UNIMPLEMENTED reply for the interest summary.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.NetworkService.getNetworkInterestSummary is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.NetworkService.getNetworkInsightMembers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getNetworkInsightMembers(request: NetworkDetailRequest):
        NetworkInsightMemberResponse =
        throw
        /**
         * Default UNIMPLEMENTED reply for getNetworkInsightMembers.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.NetworkService.getNetworkInsightMembers is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.NetworkService.restoreDeletedNetwork.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun restoreDeletedNetwork(request: RestoreDeletedNetworkRequest):
        StandardServerResponse =
        throw
        /**
         * Default UNIMPLEMENTED reply. A subclass must override this for restore requests to reach
         * any handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.NetworkService.restoreDeletedNetwork is unimplemented"))

    /**
     * Registers every handler under the service descriptor, and the override is final so a
     * subclass cannot drop or reorder entries. Each helper has to match the call type of its
     * descriptor: network and activity are bidirectional streams, getAdminNetworkList streams from
     * the server only, and the rest are unary. A mismatched helper breaks the call at runtime, not
     * at compile time. The handlers are bound references, so a subclass override is what gets
     * dispatched; a method left alone answers with UNIMPLEMENTED. Every handler runs in the
     * context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(NetworkServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(context,
      NetworkServiceGrpc.getNetworkMethod(), ::network))
      .addMethod(ServerCalls.unaryServerMethodDefinition(context,
      NetworkServiceGrpc.getInteractionMethod(), ::interaction))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(context,
      NetworkServiceGrpc.getActivityMethod(), ::activity))
      .addMethod(ServerCalls.unaryServerMethodDefinition(context,
      NetworkServiceGrpc.getActivityInteractionMethod(), ::activityInteraction))
      .addMethod(ServerCalls.unaryServerMethodDefinition(context,
      NetworkServiceGrpc.getNetworkTangibleStatsMethod(), ::networkTangibleStats))
      .addMethod(ServerCalls.unaryServerMethodDefinition(context,
      NetworkServiceGrpc.getSetShareLinkMethod(), ::setShareLink))
      .addMethod(ServerCalls.unaryServerMethodDefinition(context,
      NetworkServiceGrpc.getCheckNetworkNameAvailabilityMethod(), ::checkNetworkNameAvailability))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(context,
      NetworkServiceGrpc.getGetAdminNetworkListMethod(), ::getAdminNetworkList))
      .addMethod(ServerCalls.unaryServerMethodDefinition(context,
      NetworkServiceGrpc.getGetNetworkSkillSummaryMethod(), ::getNetworkSkillSummary))
      .addMethod(ServerCalls.unaryServerMethodDefinition(context,
      NetworkServiceGrpc.getGetNetworkSearchSummaryMethod(), ::getNetworkSearchSummary))
      .addMethod(ServerCalls.unaryServerMethodDefinition(context,
      NetworkServiceGrpc.getGetNetworkInterestSummaryMethod(), ::getNetworkInterestSummary))
      .addMethod(ServerCalls.unaryServerMethodDefinition(context,
      NetworkServiceGrpc.getGetNetworkInsightMembersMethod(), ::getNetworkInsightMembers))
      .addMethod(ServerCalls.unaryServerMethodDefinition(context,
      NetworkServiceGrpc.getRestoreDeletedNetworkMethod(), ::restoreDeletedNetwork)).build()
  }
}
