package mobile

import kotlinx.coroutines.flow.Flow

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Kotlin wrapper over MobileEltaRixViewGrpc. The stub and the server base both take
 * their descriptors from there.
 */
public object MobileEltaRixViewGrpcKt {
  /**
   * Must equal the service name in the proto descriptor, because requests for this service are
   * matched on it.
   */
  public const val SERVICE_NAME: String = "mobile.MobileEltaRixView"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileEltaRixViewGrpc.getServiceDescriptor()

  // Static getter for io.grpc.MethodDescriptor<mobile.GetAndMonitorEltaRixViewRequest,
  //   mobile.GetAndMonitorEltaRixViewResponse>
  public val getAndMonitorQuestMethod:
      MethodDescriptor<GetAndMonitorEltaRixViewRequest,
      GetAndMonitorEltaRixViewResponse>
    /**
     * Static for Java callers. It reads the descriptor from the Java-side class on every access
     * rather than holding its own copy.
     */
    @JvmStatic
    get() = MobileEltaRixViewGrpc.getGetAndMonitorQuestMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileEltaRixView service as suspending
   * coroutines.
   */
  @StubFor(MobileEltaRixViewGrpc::class)
  public class MobileEltaRixViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileEltaRixViewCoroutineStub>(channel, callOptions) {
    // Used by the base stub to make copies with changed call options, such as a deadline.
    // Returning any other type would break chained stub calls.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileEltaRixViewCoroutineStub =
        MobileEltaRixViewCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] of response messages.  The [Flow] completes
     * normally when the server completes its response.
     *
     * The [Flow] must be collected once; otherwise it throws [IllegalStateException].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the response messages from the server.
     */
    public fun getAndMonitorQuest(request: GetAndMonitorEltaRixViewRequest,
        headers: Metadata = Metadata()): Flow<GetAndMonitorEltaRixViewResponse> =
        serverStreamingRpc(
      channel,
      MobileEltaRixViewGrpc.getGetAndMonitorQuestMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileEltaRixView service based on Kotlin
   * coroutines.
   */
  public abstract class MobileEltaRixViewCoroutineImplBase(coroutineContext:
      CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileEltaRixView.getAndMonitorQuest.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If it fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorQuest(request: GetAndMonitorEltaRixViewRequest):
        Flow<GetAndMonitorEltaRixViewResponse> = throw
        /**
         * Throwing here rather than inside a flow fails the call at once with UNIMPLEMENTED for
         * servers that skip this override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixView.getAndMonitorQuest is unimplemented"))

    /**
     * Final so the single streaming method always stays registered. ::getAndMonitorQuest binds to
     * the subclass override, and calls run in this server's context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MobileEltaRixViewGrpc.getServiceDescriptor())
        .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileEltaRixViewGrpc.getGetAndMonitorQuestMethod(),
        implementation = ::getAndMonitorQuest
      )).build()
  }
}
