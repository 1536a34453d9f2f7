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
 * Coroutine binding for the service. Descriptors come from MobileRecommendationListViewGrpc, so
 * both must be built from the same proto definition.
 */
public object MobileRecommendationListViewGrpcKt {
  /**
   * Full service name as sent on the wire. Each method path is this name plus "/" and the method
   * name, so renaming it breaks calls between existing clients and servers.
   */
  public const val SERVICE_NAME: String = "mobile.MobileRecommendationListView"

  /**
   * The service descriptor of [MobileRecommendationListViewGrpc].
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileRecommendationListViewGrpc.getServiceDescriptor()

  /**
   * The method descriptor from [MobileRecommendationListViewGrpc.getGetAndMonitorUserRecommendationsMethod].
   */
  public val getAndMonitorUserRecommendationsMethod:
      MethodDescriptor<UserRecommendationsListRequest, UserRecommentationsResponse>
    /**
     * JvmStatic on the getter lets Java callers reach it as a static method of this object.
     */
    @JvmStatic
    get() = MobileRecommendationListViewGrpc.getGetAndMonitorUserRecommendationsMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileRecommendationListView service as suspending
   * coroutines.
   */
  @StubFor(MobileRecommendationListViewGrpc::class)
  public class MobileRecommendationListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileRecommendationListViewCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by withDeadline,
    // withInterceptors and similar, so it must return this same type.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileRecommendationListViewCoroutineStub =
        MobileRecommendationListViewCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] of response elements.
     *
     * This is a server-streaming RPC.
     *
     * @param request The request message to send to the server.
     * @return A flow of responses from the server.
     */
    public fun getAndMonitorUserRecommendations(
      request: UserRecommendationsListRequest,
      headers: Metadata = Metadata()
    ): Flow<UserRecommentationsResponse> = ClientCalls.serverStreamingRpc(
      channel,
      MobileRecommendationListViewGrpc.getGetAndMonitorUserRecommendationsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileRecommendationListView service based on Kotlin
   * coroutines.
   */
  public abstract class MobileRecommendationListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the [Flow] of responses to an RPC for
     * mobile.MobileRecommendationListView.getAndMonitorUserRecommendations.
     *
     * The default implementation throws a [StatusException] with status
     * [Status.UNIMPLEMENTED]. Implementations are encouraged to override
     * this method and provide real behavior.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorUserRecommendations(request: UserRecommendationsListRequest):
        Flow<UserRecommentationsResponse> = throw
        /**
         * Thrown when the handler is invoked, before any flow exists. The client gets status
         * UNIMPLEMENTED with this description instead of an empty stream.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileRecommendationListView.getAndMonitorUserRecommendations is unimplemented"))

    /**
     * Final so subclasses only override the handler. The server-streaming definition must match
     * the descriptor's method type. It takes one request, and each element of the returned flow is
     * sent as a response, in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileRecommendationListViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileRecommendationListViewGrpc.getGetAndMonitorUserRecommendationsMethod(),
        implementation = ::getAndMonitorUserRecommendations
      )).build()
  }
}
