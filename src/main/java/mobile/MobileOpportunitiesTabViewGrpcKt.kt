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

/**
 * Holds the Kotlin stub and service descriptor for mobile.MobileOpportunitiesTabView.
 */
public object MobileOpportunitiesTabViewGrpcKt {
  /**
   * Must match the fully qualified service name in the descriptor. The UNIMPLEMENTED messages
   * below repeat it, so a rename needs to change them too.
   */
  public const val SERVICE_NAME: String = "mobile.MobileOpportunitiesTabView"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileOpportunitiesTabViewGrpc.getServiceDescriptor()

  /**
   * Each method descriptor is taken from MobileOpportunitiesTabViewGrpc, so these coroutine calls
   * and the Java ones share the same method names and marshallers.
   */
  public val getAndMonitorTabCountsMethod:
      MethodDescriptor<OpportunitiesTabRequest, OpportunitiesTabCounts>
    @JvmStatic
    get() = MobileOpportunitiesTabViewGrpc.getGetAndMonitorTabCountsMethod()

  public val getOpportunitiesToReviewListMethod:
      MethodDescriptor<OpportunitiesListRequest, OpportunitiesListResponse>
    @JvmStatic
    get() = MobileOpportunitiesTabViewGrpc.getGetOpportunitiesToReviewListMethod()

  public val getOpportunitiesInterestedListMethod:
      MethodDescriptor<OpportunitiesListRequest, OpportunitiesListResponse>
    @JvmStatic
    get() = MobileOpportunitiesTabViewGrpc.getGetOpportunitiesInterestedListMethod()

  public val getOpportunitiesDismissedListMethod:
      MethodDescriptor<OpportunitiesListRequest, OpportunitiesListResponse>
    @JvmStatic
    get() = MobileOpportunitiesTabViewGrpc.getGetOpportunitiesDismissedListMethod()

  /**
   * The request and response types here differ from the three list methods above, which all share
   * OpportunitiesListRequest and OpportunitiesListResponse.
   */
  public val getQuestFilterNetworksMethod:
      MethodDescriptor<OpportunityFilterNetworkRequest, OpportunityFilterNetworkResponse>
    @JvmStatic
    get() = MobileOpportunitiesTabViewGrpc.getGetQuestFilterNetworksMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileOpportunitiesTabView service as suspending
   * coroutines.
   */
  @StubFor(MobileOpportunitiesTabViewGrpc::class)
  public class MobileOpportunitiesTabViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MobileOpportunitiesTabViewCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a deadline. It
    // must return this type on the given channel and options, or those copies would lose the
    // stub's methods.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileOpportunitiesTabViewCoroutineStub =
        MobileOpportunitiesTabViewCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes the call to the server and emits responses
     * from the server.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request. Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses.
     */
    public fun getAndMonitorTabCounts(request: OpportunitiesTabRequest, headers: Metadata =
        Metadata()): Flow<OpportunitiesTabCounts> = serverStreamingRpc(
      channel,
      MobileOpportunitiesTabViewGrpc.getGetAndMonitorTabCountsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes a bidirectional streaming call to the
     * server, sending [requests] and emitting the server's responses.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getOpportunitiesDismissedList(requests: Flow<OpportunitiesListRequest>, headers:
        Metadata = Metadata()): Flow<OpportunitiesListResponse> = bidiStreamingRpc(
      channel,
      MobileOpportunitiesTabViewGrpc.getGetOpportunitiesDismissedListMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes a bidirectional streaming call to the
     * server, sending [requests] and emitting the server's responses.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getOpportunitiesInterestedList(requests: Flow<OpportunitiesListRequest>, headers:
        Metadata = Metadata()): Flow<OpportunitiesListResponse> = bidiStreamingRpc(
      channel,
      MobileOpportunitiesTabViewGrpc.getGetOpportunitiesInterestedListMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes a bidirectional streaming call to the
     * server, sending [requests] and emitting the server's responses.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getOpportunitiesToReviewList(requests: Flow<OpportunitiesListRequest>, headers:
        Metadata = Metadata()): Flow<OpportunitiesListResponse> = bidiStreamingRpc(
      channel,
      MobileOpportunitiesTabViewGrpc.getGetOpportunitiesToReviewListMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes a bidirectional streaming call to the
     * server, sending [requests] and emitting the server's responses.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getQuestFilterNetworks(requests: Flow<OpportunityFilterNetworkRequest>, headers:
        Metadata = Metadata()): Flow<OpportunityFilterNetworkResponse> = bidiStreamingRpc(
      channel,
      MobileOpportunitiesTabViewGrpc.getGetQuestFilterNetworksMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileOpportunitiesTabView service based on Kotlin
   * coroutines.
   */
  public abstract class MobileOpportunitiesTabViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * The default throws when the call is dispatched, so the client gets status UNIMPLEMENTED with
     * this description. This is the only method here that takes a single request and streams
     * responses back; override it to serve the tab counts.
     */
    public open fun getAndMonitorTabCounts(request: OpportunitiesTabRequest):
        Flow<OpportunitiesTabCounts> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileOpportunitiesTabView.getAndMonitorTabCounts is unimplemented"))

    /**
     * Bidirectional: the default throws without collecting requests, so the client sees
     * UNIMPLEMENTED before any of its messages are read. The same holds for the three methods
     * below.
     */
    public open fun getOpportunitiesToReviewList(requests: Flow<OpportunitiesListRequest>):
        Flow<OpportunitiesListResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileOpportunitiesTabView.getOpportunitiesToReviewList is unimplemented"))

    public open fun getOpportunitiesInterestedList(requests: Flow<OpportunitiesListRequest>):
        Flow<OpportunitiesListResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileOpportunitiesTabView.getOpportunitiesInterestedList is unimplemented"))

    public open fun getOpportunitiesDismissedList(requests: Flow<OpportunitiesListRequest>):
        Flow<OpportunitiesListResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileOpportunitiesTabView.getOpportunitiesDismissedList is unimplemented"))

    public open fun getQuestFilterNetworks(requests: Flow<OpportunityFilterNetworkRequest>):
        Flow<OpportunityFilterNetworkResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileOpportunitiesTabView.getQuestFilterNetworks is unimplemented"))

    /**
     * final, so subclasses serve RPCs only by overriding the five methods above. The builder is
     * keyed to this service's descriptor, and build() rejects a definition that omits or repeats
     * one of its methods. getAndMonitorTabCounts is registered as server streaming and the other
     * four as bidirectional; each helper must match its descriptor's method type. All handlers run
     * in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileOpportunitiesTabViewGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileOpportunitiesTabViewGrpc.getGetAndMonitorTabCountsMethod(),
      implementation = ::getAndMonitorTabCounts
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileOpportunitiesTabViewGrpc.getGetOpportunitiesToReviewListMethod(),
      implementation = ::getOpportunitiesToReviewList
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileOpportunitiesTabViewGrpc.getGetOpportunitiesInterestedListMethod(),
      implementation = ::getOpportunitiesInterestedList
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileOpportunitiesTabViewGrpc.getGetOpportunitiesDismissedListMethod(),
      implementation = ::getOpportunitiesDismissedList
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileOpportunitiesTabViewGrpc.getGetQuestFilterNetworksMethod(),
      implementation = ::getQuestFilterNetworks
    )).build()
  }
}
