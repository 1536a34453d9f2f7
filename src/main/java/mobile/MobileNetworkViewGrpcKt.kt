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

public object MobileNetworkViewGrpcKt {
  /**
   * Clients and servers route by this fully qualified proto name, so it has to match the service's
   * proto declaration.
   */
  public const val SERVICE_NAME: String = "mobile.MobileNetworkView"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileNetworkViewGrpc.getServiceDescriptor()

  /**
   * Read from the Java-generated class rather than built here, so Kotlin and Java stubs share the
   * same descriptor and method name.
   */
  public val getNetworkViewMethod: MethodDescriptor<NetworkViewRequest, NetworkViewResponse>
    /**
     * Lets Java callers use this getter as a static method on the object.
     */
    @JvmStatic
    get() = MobileNetworkViewGrpc.getGetNetworkViewMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileNetworkView service as suspending coroutines.
   */
  @StubFor(MobileNetworkViewGrpc::class)
  public class MobileNetworkViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileNetworkViewCoroutineStub>(channel, callOptions) {
    // The stub base class calls this to make the copies returned by its with-methods, such as a
    // new deadline, so each copy keeps this stub type with the changed call options.
    override fun build(channel: Channel, callOptions: CallOptions): MobileNetworkViewCoroutineStub =
        MobileNetworkViewCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getNetworkView(request: NetworkViewRequest, headers: Metadata = Metadata()):
        Flow<NetworkViewResponse> = ClientCalls.serverStreamingRpc(
      channel,
      MobileNetworkViewGrpc.getGetNetworkViewMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileNetworkView service based on Kotlin coroutines.
   */
  public abstract class MobileNetworkViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileNetworkView.getNetworkView.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getNetworkView(request: NetworkViewRequest): Flow<NetworkViewResponse> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkView.getNetworkView is unimplemented"))

    /**
     * Final so the method table always matches the service descriptor. Each call runs in the
     * context given to the constructor, and the method reference dispatches to the subclass
     * override, so a subclass that does not override getNetworkView answers every call with
     * UNIMPLEMENTED.
     */
    public final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileNetworkViewGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileNetworkViewGrpc.getGetNetworkViewMethod(),
        implementation = ::getNetworkView
        ))
        .build()
  }
}
