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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

object MobileWorkHistoryListViewGrpcKt {
  /**
   * Package-qualified service name, the same one used in the UNIMPLEMENTED description.
   */
  const val SERVICE_NAME: String = "mobile.MobileWorkHistoryListView"

  /**
   * Reads the descriptor from MobileWorkHistoryListViewGrpc on each access instead of holding its
   * own.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileWorkHistoryListViewGrpc.getServiceDescriptor()

  /**
   * Server streaming: one request in and a flow of responses out, matching serverStreamingRpc and
   * serverStreamingServerMethodDefinition below.
   */
  val getAndMonitorUserWorkHistoriesMethod: MethodDescriptor<UserWorkHistoryListRequest, UserWorkHistoriesResponse>
    /**
     * Java callers see this getter as a static method.
     */
    @JvmStatic
    get() = MobileWorkHistoryListViewGrpc.getGetAndMonitorUserWorkHistoriesMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileWorkHistoryListView service as suspending coroutines.
   */
  @StubFor(MobileWorkHistoryListViewGrpc::class)
  class MobileWorkHistoryListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileWorkHistoryListViewCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever it makes a copy with changed call options, so the copy
    // keeps this concrete type and its RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): MobileWorkHistoryListViewCoroutineStub = MobileWorkHistoryListViewCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getAndMonitorUserWorkHistories(request: UserWorkHistoryListRequest, headers: Metadata = Metadata()): Flow<UserWorkHistoriesResponse> = serverStreamingRpc(
      channel = channel,
      method = MobileWorkHistoryListViewGrpc.getGetAndMonitorUserWorkHistoriesMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileWorkHistoryListView service based on Kotlin coroutines.
   */
  abstract class MobileWorkHistoryListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileWorkHistoryListView.getAndMonitorUserWorkHistories.
     *
     * @param request The request from the client.
     */
    open fun getAndMonitorUserWorkHistories(request: UserWorkHistoryListRequest): Flow<UserWorkHistoriesResponse> = throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileWorkHistoryListView.getAndMonitorUserWorkHistories is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding getAndMonitorUserWorkHistories,
     * which the method reference dispatches to; without an override, each call ends with status
     * UNIMPLEMENTED. Handlers run in the coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MobileWorkHistoryListViewGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileWorkHistoryListViewGrpc.getGetAndMonitorUserWorkHistoriesMethod(),
        implementation = ::getAndMonitorUserWorkHistories
      )).build()
  }
}
