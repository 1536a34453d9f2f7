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
 * Holds the Kotlin coroutine-based client stub and server base for MobileOpportunitiesForProjectView.
 */
public object MobileOpportunitiesForProjectViewGrpcKt {
  /**
   * Fully qualified service name, written as package plus service. It is a separate literal from
   * serviceDescriptor, so it must be kept equal to the name the descriptor carries.
   */
  public const val SERVICE_NAME: String = "mobile.MobileOpportunitiesForProjectView"

  /**
   * Static for Java callers. Each read delegates to MobileOpportunitiesForProjectViewGrpc and
   * holds no copy here.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileOpportunitiesForProjectViewGrpc.getServiceDescriptor()

  @JvmStatic
  public val getAndMonitorOpportunityMethod:
      MethodDescriptor<GetAndMonitorOpportunityForProjectViewRequest,
          GetAndMonitorOpportunityForProjectViewResponse>
    /**
     * Pins the JVM getter name so Java callers see the same accessor name as on
     * MobileOpportunitiesForProjectViewGrpc.
     */
    @JvmName("getGetAndMonitorOpportunityMethod")
    get() = MobileOpportunitiesForProjectViewGrpc.getGetAndMonitorOpportunityMethod()

  @JvmStatic
  public val getProjectOpportunityDetailsMethod:
      MethodDescriptor<GetProjectOpportunityDetailsRequest,
          GetProjectOpportunityDetailsResponse>
    @JvmName("getGetProjectOpportunityDetailsMethod")
    get() = MobileOpportunitiesForProjectViewGrpc.getGetProjectOpportunityDetailsMethod()

  @JvmStatic
  public val markProjectOpportunityAsInterestedMethod:
      MethodDescriptor<MarkProjectOpportunityAsInterestedRequest,
          Base.EmptyServerResponse>
    @JvmName("getMarkProjectOpportunityAsInterestedMethod")
    get() = MobileOpportunitiesForProjectViewGrpc.getMarkProjectOpportunityAsInterestedMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileOpportunitiesForProjectView service as suspending
   * coroutines.
   */
  @StubFor(MobileOpportunitiesForProjectViewGrpc::class)
  public class MobileOpportunitiesForProjectViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileOpportunitiesForProjectViewCoroutineStub>(channel,
      callOptions) {
    // Options helpers on AbstractCoroutineStub, such as deadlines, use this to create the new stub
    // they return. It must return a fresh stub of this type over the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileOpportunitiesForProjectViewCoroutineStub =
        MobileOpportunitiesForProjectViewCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] to collect response messages from the server.
     */
    public fun getAndMonitorOpportunity(request: GetAndMonitorOpportunityForProjectViewRequest,
        headers: Metadata = Metadata()): Flow<GetAndMonitorOpportunityForProjectViewResponse> =
      ClientCalls.serverStreamingRpc(
        channel = channel,
        method = MobileOpportunitiesForProjectViewGrpc.getGetAndMonitorOpportunityMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getProjectOpportunityDetails(request: GetProjectOpportunityDetailsRequest,
        headers: Metadata = Metadata()): GetProjectOpportunityDetailsResponse =
      ClientCalls.unaryRpc(
        channel = channel,
        method = MobileOpportunitiesForProjectViewGrpc.getGetProjectOpportunityDetailsMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun markProjectOpportunityAsInterested(request:
        MarkProjectOpportunityAsInterestedRequest, headers: Metadata = Metadata()):
        Base.EmptyServerResponse =
      ClientCalls.unaryRpc(
        channel = channel,
        method =
        MobileOpportunitiesForProjectViewGrpc.getMarkProjectOpportunityAsInterestedMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )
  }

  /**
   * Skeletal implementation of the mobile.MobileOpportunitiesForProjectView service based on Kotlin
   * coroutines.
   */
  public abstract class MobileOpportunitiesForProjectViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileOpportunitiesForProjectView.GetAndMonitorOpportunity.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorOpportunity(request:
        GetAndMonitorOpportunityForProjectViewRequest): Flow<GetAndMonitorOpportunityForProjectViewResponse> {
      // This function does not suspend, so the exception is thrown as soon as the handler asks for
      // the Flow, before anything is collected. The server call turns the StatusException into an
      // UNIMPLEMENTED status for the client.
      throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileOpportunitiesForProjectView.getAndMonitorOpportunity is unimplemented"))
    }

    /**
     * Returns the response to an RPC for mobile.MobileOpportunitiesForProjectView.GetProjectOpportunityDetails.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Unary handler: it must return exactly one response or throw. A thrown StatusException
         * becomes the call's status.
         */
        fun getProjectOpportunityDetails(request: GetProjectOpportunityDetailsRequest):
        GetProjectOpportunityDetailsResponse {
      throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileOpportunitiesForProjectView.getProjectOpportunityDetails is unimplemented"))
    }

    /**
     * Returns the response to an RPC for mobile.MobileOpportunitiesForProjectView.MarkProjectOpportunityAsInterested.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Unary handler that replies with Base.EmptyServerResponse on success. A thrown
         * StatusException becomes the call's status.
         */
        fun markProjectOpportunityAsInterested(request: MarkProjectOpportunityAsInterestedRequest):
        Base.EmptyServerResponse {
      throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileOpportunitiesForProjectView.markProjectOpportunityAsInterested is unimplemented"))
    }

    /**
     * Each RPC is registered with the descriptor from MobileOpportunitiesForProjectViewGrpc, and
     * the server-streaming or unary helper must match that descriptor's method type. The method is
     * final, so behaviour changes only by overriding the open RPC methods. Any RPC left as is
     * answers clients with UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileOpportunitiesForProjectViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileOpportunitiesForProjectViewGrpc.getGetAndMonitorOpportunityMethod(),
      implementation = ::getAndMonitorOpportunity
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileOpportunitiesForProjectViewGrpc.getGetProjectOpportunityDetailsMethod(),
      implementation = ::getProjectOpportunityDetails
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor =
      MobileOpportunitiesForProjectViewGrpc.getMarkProjectOpportunityAsInterestedMethod(),
      implementation = ::markProjectOpportunityAsInterested
    )).build()
  }
}
