package mobile

import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin stubs and helper methods for calling the MobileDrameLiaListView service.
 */
public object MobileDrameLiaListViewGrpcKt {
  /**
   * Prefix of the method path. It must match the proto package and service name.
   */
  public const val SERVICE_NAME: String = "mobile.MobileDrameLiaListView"

  /**
   * Exposed to Java as a static member. The value is read from the Java class on each access.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = MobileDrameLiaListViewGrpc.getServiceDescriptor()

  /**
   * This descriptor is server-streaming: one request yields any number of DrameLiaResponse
   * messages.
   */
  public val getAndMonitorDrameLiaListMethod:
      io.grpc.MethodDescriptor<DrameLiaRequest, DrameLiaResponse>
    @JvmStatic
    get() = MobileDrameLiaListViewGrpc.getGetAndMonitorDrameLiaListMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileDrameLiaListView service as suspending coroutines.
   */
  @StubFor(MobileDrameLiaListViewGrpc::class)
  public class MobileDrameLiaListViewCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<MobileDrameLiaListViewCoroutineStub>(channel,
        callOptions) {
    // Called by the base stub when call options change. This keeps copies of this type.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        MobileDrameLiaListViewCoroutineStub =
        MobileDrameLiaListViewCoroutineStub(channel, callOptions)

    /**
     * Returns a [`Flow`][kotlinx.coroutines.flow.Flow] that, when collected,
     * executes this RPC and emits responses from the server as they arrive.  That flow
     * finishes normally if the server closes its response with [`Status.OK`][io.grpc.Status],
     * and fails by throwing a [io.grpc.StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getAndMonitorDrameLiaList(request: DrameLiaRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        kotlinx.coroutines.flow.Flow<DrameLiaResponse> =
        serverStreamingRpc(
      channel,
      MobileDrameLiaListViewGrpc.getGetAndMonitorDrameLiaListMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileDrameLiaListView service based on Kotlin coroutines.
   */
  public abstract class MobileDrameLiaListViewCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Final, so the single streaming method is always registered.
     * ::getAndMonitorDrameLiaList resolves to the subclass override. The framework collects
     * the returned flow in this.context and sends each emission as one response.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(MobileDrameLiaListViewGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileDrameLiaListViewGrpc.getGetAndMonitorDrameLiaListMethod(),
        implementation = ::getAndMonitorDrameLiaList
      )).build()

    /**
     * Returns a [`Flow`][kotlinx.coroutines.flow.Flow] of responses to
     * an RPC for mobile.MobileDrameLiaListView.getAndMonitorDrameLiaList, to be collected immediately
     * by the framework.
     *
     * If creating or collecting the returned flow fails with a [io.grpc.StatusException],
     * the RPC will fail with the corresponding [io.grpc.Status].  If it fails
     * with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorDrameLiaList(request: DrameLiaRequest):
        kotlinx.coroutines.flow.Flow<DrameLiaResponse> = throw
        /**
         * The function is not suspending. This throw happens when the flow is requested, before
         * anything is emitted. The client sees UNIMPLEMENTED and receives no responses.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method mobile.MobileDrameLiaListView.getAndMonitorDrameLiaList is unimplemented"))

  }
}
