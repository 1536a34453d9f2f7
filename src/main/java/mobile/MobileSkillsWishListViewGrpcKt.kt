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
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileSkillsWishListView.
 */
object MobileSkillsWishListViewGrpcKt {
  /**
   * This must equal the package and service name in the proto definition, because both ends
   * address calls with it.
   */
  const val SERVICE_NAME: String = "mobile.MobileSkillsWishListView"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileSkillsWishListViewGrpc.getServiceDescriptor()

  /**
   * The descriptor pins UserSkillsWishListRequest and UserSkillsWishListResponse as the message
   * types. The client stub and the server binding both use it.
   */
  val getAndMonitorUserSkillsWishListMethod: MethodDescriptor<UserSkillsWishListRequest, UserSkillsWishListResponse>
    @JvmStatic
    get() = MobileSkillsWishListViewGrpc.getGetAndMonitorUserSkillsWishListMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileSkillsWishListView service as suspending coroutines.
   */
  @StubFor(MobileSkillsWishListViewGrpc::class)
  class MobileSkillsWishListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileSkillsWishListViewCoroutineStub>(channel, callOptions) {
    // The base stub uses this factory whenever call options change. It returns a fresh stub
    // sharing the channel, so the original stub's options stay as they were.
    override fun build(channel: Channel, callOptions: CallOptions): MobileSkillsWishListViewCoroutineStub =
        MobileSkillsWishListViewCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] of the server's responses to this server-streaming RPC.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getAndMonitorUserSkillsWishList(request: UserSkillsWishListRequest, headers: Metadata = Metadata()): Flow<UserSkillsWishListResponse>
        = ClientCalls.serverStreamingRpc(
      channel,
      MobileSkillsWishListViewGrpc.getGetAndMonitorUserSkillsWishListMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileSkillsWishListView service based on Kotlin coroutines.
   */
  abstract class MobileSkillsWishListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileSkillsWishListView.getAndMonitorUserSkillsWishList.
     *
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open fun getAndMonitorUserSkillsWishList(request: UserSkillsWishListRequest): Flow<UserSkillsWishListResponse> = throw
        /**
         * Invoking the method throws immediately instead of returning a failing flow. The client
         * gets Status.UNIMPLEMENTED carrying this description.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileSkillsWishListView.getAndMonitorUserSkillsWishList is unimplemented"))

    /**
     * Final so the single method is always registered. The method reference reaches any override,
     * and it runs in the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileSkillsWishListViewGrpc.getServiceDescriptor())
          .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
            context = this.context,
            descriptor = MobileSkillsWishListViewGrpc.getGetAndMonitorUserSkillsWishListMethod(),
            implementation = ::getAndMonitorUserSkillsWishList
          )).build()
  }
}
