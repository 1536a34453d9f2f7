package mobile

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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import mobile.MobileEltaRixMatchListViewGrpc.getServiceDescriptor

/**
 * Holds the Kotlin stubs and helper methods for the mobile quest find expertise match list view
 * service.
 */
public object MobileEltaRixMatchListViewGrpcKt {
  /**
   * Full name of the service: the proto package, then the service. A const, so it can be used in
   * annotations and when blocks.
   */
  public const val SERVICE_NAME: String = "mobile.MobileEltaRixMatchListView"

  /**
   * JvmStatic lets Java callers reach this as a static getter on the object. It returns the same
   * descriptor that bindService builds from.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileEltaRixMatchListViewGrpc.getServiceDescriptor()

  @JvmStatic
  public val getAndMonitorQuestMatchesSummaryMethod:
      MethodDescriptor<QuestKey,
      GetAndMonitorEltaRixViewQuestMatchesSummaryResponse>
    /**
     * The getter reads through to the Java holder, so Kotlin and Java code share one descriptor
     * definition. Unlike the list RPCs, this one takes a single QuestKey and streams the summary
     * back.
     */
    inline get() = MobileEltaRixMatchListViewGrpc.getGetAndMonitorQuestMatchesSummaryMethod()

  @JvmStatic
  public val getQuestMatchesToReviewListMethod:
      MethodDescriptor<GetEltaRixMatchListViewRequest,
      GetEltaRixMatchListResponse>
    /**
     * Request and response types match the other three list methods. Only the method name in the
     * descriptor tells them apart.
     */
    inline get() = MobileEltaRixMatchListViewGrpc.getGetQuestMatchesToReviewListMethod()

  @JvmStatic
  public val getQuestMatchesShortlistedListMethod:
      MethodDescriptor<GetEltaRixMatchListViewRequest,
      GetEltaRixMatchListResponse>
    /**
     * Same message types as the review list. Passing one list's descriptor for another compiles,
     * but calls the other list.
     */
    inline get() = MobileEltaRixMatchListViewGrpc.getGetQuestMatchesShortlistedListMethod()

  @JvmStatic
  public val getQuestMatchesInProgressListMethod:
      MethodDescriptor<GetEltaRixMatchListViewRequest,
      GetEltaRixMatchListResponse>
    /**
     * Same message types as the other list descriptors. The stub and bindService both read this
     * holder's descriptor, so they always agree.
     */
    inline get() = MobileEltaRixMatchListViewGrpc.getGetQuestMatchesInProgressListMethod()

  @JvmStatic
  public val getQuestMatchesDismissedListMethod:
      MethodDescriptor<GetEltaRixMatchListViewRequest,
      GetEltaRixMatchListResponse>
    /**
     * Same message types as the other list descriptors, separated only by the method name.
     */
    inline get() = MobileEltaRixMatchListViewGrpc.getGetQuestMatchesDismissedListMethod()

  @JvmStatic
  public val getVelteTroListViewFilterChannelsMethod:
      MethodDescriptor<VelteTroListViewFilterChannelRequest,
      VelteTroListViewFilterChannelResponse>
    /**
     * Separate request and response types from the list methods. Inlined like the others, so every
     * access goes through the Java holder.
     */
    inline get() =
        MobileEltaRixMatchListViewGrpc.getGetVelteTroListViewFilterChannelsMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileEltaRixMatchListView service as
   * suspending coroutines.
   */
  @StubFor(MobileEltaRixMatchListViewGrpc::class)
  public class MobileEltaRixMatchListViewCoroutineStub
      /**
       * JvmOverloads adds a Java constructor taking only a Channel. DEFAULT sets no deadline and
       * no extra call options.
       */
      @JvmOverloads
      constructor(
        channel: Channel,
        callOptions: CallOptions = DEFAULT
      ) :
      AbstractCoroutineStub<MobileEltaRixMatchListViewCoroutineStub>(channel,
          callOptions) {
    // AbstractCoroutineStub calls this to make the copies that its option helpers return, such as
    // a deadline or extra call options. The copy keeps this concrete type, so RPC methods stay
    // callable after chaining. Each copy shares the channel and carries its own CallOptions.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileEltaRixMatchListViewCoroutineStub =
        MobileEltaRixMatchListViewCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a flow to collect responses from the server.
     */
    public fun getAndMonitorQuestMatchesSummary(request: QuestKey, headers: Metadata = Metadata()):
        Flow<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse> =
        serverStreamingRpc(
          channel = channel,
          method = getAndMonitorQuestMatchesSummaryMethod,
          request = request,
          callOptions = callOptions,
          headers = headers
        )

    /**
     * Executes this RPC and returns a [Flow] of response elements from the server, while sending
     * a flow of request elements.  The [Flow] returned is a cold stream: no request elements
     * will be
     * sent unless the it is collected and the gRPC request will not be completed unless the
     * [Flow]
     * returned by the server completes or raises an error.
     */
    public fun
        // Requests are sent only while the returned flow is collected, and collecting it again
        // starts a new call. The headers default is a fresh Metadata for each call, because
        // Metadata is mutable and must not be shared between calls.
        getQuestMatchesToReviewList(requests: Flow<GetEltaRixMatchListViewRequest>,
        headers: Metadata = Metadata()): Flow<GetEltaRixMatchListResponse> = bidiStreamingRpc(
        channel = channel,
        method = getQuestMatchesToReviewListMethod,
        requests = requests,
        callOptions = callOptions,
        headers = headers
    )

    /**
     * Executes this RPC and returns a [Flow] of response elements from the server, while sending
     * a flow of request elements.  The [Flow] returned is a cold stream: no request elements
     * will be
     * sent unless the it is collected and the gRPC request will not be completed unless the
     * [Flow]
     * returned by the server completes or raises an error.
     */
    public fun
        // Same call shape as the review list: one request type and one response type, served under
        // its own method descriptor.
        getQuestMatchesShortlistedList(requests: Flow<GetEltaRixMatchListViewRequest>,
        headers: Metadata = Metadata()): Flow<GetEltaRixMatchListResponse> = bidiStreamingRpc(
        channel = channel,
        method = getQuestMatchesShortlistedListMethod,
        requests = requests,
        callOptions = callOptions,
        headers = headers
    )

    /**
     * Executes this RPC and returns a [Flow] of response elements from the server, while sending
     * a flow of request elements.  The [Flow] returned is a cold stream: no request elements
     * will be
     * sent unless the it is collected and the gRPC request will not be completed unless the
     * [Flow]
     * returned by the server completes or raises an error.
     */
    public fun
        // Same contract as the other list RPCs; only the method descriptor differs, and it selects
        // the list the server returns.
        getQuestMatchesInProgressList(requests: Flow<GetEltaRixMatchListViewRequest>,
        headers: Metadata = Metadata()): Flow<GetEltaRixMatchListResponse> = bidiStreamingRpc(
        channel = channel,
        method = getQuestMatchesInProgressListMethod,
        requests = requests,
        callOptions = callOptions,
        headers = headers
    )

    /**
     * Executes this RPC and returns a [Flow] of response elements from the server, while sending
     * a flow of request elements.  The [Flow] returned is a cold stream: no request elements
     * will be
     * sent unless the it is collected and the gRPC request will not be completed unless the
     * [Flow]
     * returned by the server completes or raises an error.
     */
    public fun
        // Same contract as the other list RPCs; the server tells the lists apart only by the
        // method it is called on.
        getQuestMatchesDismissedList(requests: Flow<GetEltaRixMatchListViewRequest>,
        headers: Metadata = Metadata()): Flow<GetEltaRixMatchListResponse> = bidiStreamingRpc(
        channel = channel,
        method = getQuestMatchesDismissedListMethod,
        requests = requests,
        callOptions = callOptions,
        headers = headers
    )

    /**
     * Executes this RPC and returns a [Flow] of response elements from the server, while sending
     * a flow of request elements.  The [Flow] returned is a cold stream: no request elements
     * will be
     * sent unless the it is collected and the gRPC request will not be completed unless the
     * [Flow]
     * returned by the server completes or raises an error.
     */
    public fun
        // Unlike the four list RPCs, this one has its own request and response types, so its flows
        // cannot be swapped with theirs.
        getVelteTroListViewFilterChannels(requests: Flow<VelteTroListViewFilterChannelRequest>,
        headers: Metadata = Metadata()): Flow<VelteTroListViewFilterChannelResponse> =
        bidiStreamingRpc(
      channel = channel,
      method = getVelteTroListViewFilterChannelsMethod,
      requests = requests,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileEltaRixMatchListView service based on
   * Kotlin coroutines.
   */
  public abstract class MobileEltaRixMatchListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * mobile.MobileEltaRixMatchListView.getAndMonitorQuestMatchesSummary.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorQuestMatchesSummary(request: QuestKey):
        Flow<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse> = throw
        /**
         * Any RPC left without an override fails with UNIMPLEMENTED when called. The throw happens
         * while building the flow, so the client gets that status and no messages.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixMatchListView.getAndMonitorQuestMatchesSummary is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileEltaRixMatchListView.getQuestMatchesToReviewList.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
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
    public open fun getQuestMatchesToReviewList(requests:
        Flow<GetEltaRixMatchListViewRequest>): Flow<GetEltaRixMatchListResponse>
        = throw
        /**
         * The default throws before any flow exists, so the client's request stream is never
         * collected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixMatchListView.getQuestMatchesToReviewList is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileEltaRixMatchListView.getQuestMatchesShortlistedList.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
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
    public open fun getQuestMatchesShortlistedList(requests:
        Flow<GetEltaRixMatchListViewRequest>): Flow<GetEltaRixMatchListResponse>
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixMatchListView.getQuestMatchesShortlistedList is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileEltaRixMatchListView.getQuestMatchesInProgressList.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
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
    public open fun getQuestMatchesInProgressList(requests:
        Flow<GetEltaRixMatchListViewRequest>): Flow<GetEltaRixMatchListResponse>
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixMatchListView.getQuestMatchesInProgressList is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileEltaRixMatchListView.getQuestMatchesDismissedList.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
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
    public open fun getQuestMatchesDismissedList(requests:
        Flow<GetEltaRixMatchListViewRequest>): Flow<GetEltaRixMatchListResponse>
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixMatchListView.getQuestMatchesDismissedList is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileEltaRixMatchListView.getVelteTroListViewFilterChannels.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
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
    public open fun getVelteTroListViewFilterChannels(requests:
        Flow<VelteTroListViewFilterChannelRequest>): Flow<VelteTroListViewFilterChannelResponse>
        = throw
        /**
         * A subclass that overrides only some RPCs still binds all six; the rest answer
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixMatchListView.getVelteTroListViewFilterChannels is unimplemented"))

    /**
     * Every RPC in the service descriptor is bound here, each against the descriptor from the Java
     * holder. The server builder rejects a definition that leaves a descriptor method unbound, or
     * adds one twice or one the descriptor lacks. Summary is bound as server streaming and the
     * other five as bidirectional, and each kind must match its descriptor's type. Being final,
     * subclasses change behaviour only by overriding the RPC methods.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixMatchListViewGrpc.getGetAndMonitorQuestMatchesSummaryMethod(),
      implementation = ::getAndMonitorQuestMatchesSummary
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixMatchListViewGrpc.getGetQuestMatchesToReviewListMethod(),
      implementation = ::getQuestMatchesToReviewList
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixMatchListViewGrpc.getGetQuestMatchesShortlistedListMethod(),
      implementation = ::getQuestMatchesShortlistedList
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixMatchListViewGrpc.getGetQuestMatchesInProgressListMethod(),
      implementation = ::getQuestMatchesInProgressList
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixMatchListViewGrpc.getGetQuestMatchesDismissedListMethod(),
      implementation = ::getQuestMatchesDismissedList
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixMatchListViewGrpc.getGetVelteTroListViewFilterChannelsMethod(),
      implementation = ::getVelteTroListViewFilterChannels
    ))
      .build()
  }
}
