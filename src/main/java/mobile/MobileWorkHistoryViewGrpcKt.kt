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

object MobileWorkHistoryViewGrpcKt {
  /**
   * Package-qualified service name, matching the one in the UNIMPLEMENTED description.
   */
  const val SERVICE_NAME: String = "mobile.MobileWorkHistoryView"

  /**
   * Reads the descriptor from MobileWorkHistoryViewGrpc on each access instead of holding its own.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileWorkHistoryViewGrpc.getServiceDescriptor()

  /**
   * Server streaming: a single WorkHistoryKey request yields a flow of WorkHistoryResponse
   * messages.
   */
  val getAndMonitorWorkHistoryMethod: MethodDescriptor<WorkHistoryKey, WorkHistoryResponse>
    /**
     * Java callers see this getter as a static method.
     */
    @JvmStatic
    get() = MobileWorkHistoryViewGrpc.getGetAndMonitorWorkHistoryMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileWorkHistoryView service as suspending coroutines.
   */
  @StubFor(MobileWorkHistoryViewGrpc::class)
  class MobileWorkHistoryViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileWorkHistoryViewCoroutineStub>(channel, callOptions) {
    // The base stub uses this to create copies with new call options, so those copies stay this
    // type and keep getAndMonitorWorkHistory.
    override fun build(channel: Channel, callOptions: CallOptions): MobileWorkHistoryViewCoroutineStub = MobileWorkHistoryViewCoroutineStub(channel, callOptions)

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
    fun getAndMonitorWorkHistory(request: WorkHistoryKey, headers: Metadata = Metadata()): Flow<WorkHistoryResponse> = serverStreamingRpc(
      channel = channel,
      method = MobileWorkHistoryViewGrpc.getGetAndMonitorWorkHistoryMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileWorkHistoryView service based on Kotlin coroutines.
   */
  abstract class MobileWorkHistoryViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileWorkHistoryView.getAndMonitorWorkHistory.
     *
     * @param request The request from the client.
     */
    open fun getAndMonitorWorkHistory(request: WorkHistoryKey): Flow<WorkHistoryResponse> = throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileWorkHistoryView.getAndMonitorWorkHistory is unimplemented"))

    /**
     * Final, so behaviour changes only by overriding getAndMonitorWorkHistory, which the method
     * reference dispatches to; without an override, each call fails with status UNIMPLEMENTED.
     * Handlers run in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MobileWorkHistoryViewGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileWorkHistoryViewGrpc.getGetAndMonitorWorkHistoryMethod(),
        implementation = ::getAndMonitorWorkHistory
      )).build()
  }
}
