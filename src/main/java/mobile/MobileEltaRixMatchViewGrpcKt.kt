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
 * Kotlin entry point for this service. Descriptors come from MobileEltaRixMatchViewGrpc
 * so the stub and the server base share one definition.
 */
public object MobileEltaRixMatchViewGrpcKt {
  /**
   * Fully qualified proto service name. It must match the name in the service descriptor, since
   * calls are routed by it.
   */
  public const val SERVICE_NAME: String = "mobile.MobileEltaRixMatchView"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileEltaRixMatchViewGrpc.getServiceDescriptor()

  // Static getter for io.grpc.MethodDescriptor<mobile.GetAndMonitorEltaRixViewVelteTroRequest,
  //   mobile.GetAndMonitorEltaRixViewVelteTroResponse>
  public val getAndMonitorVelteTroViewMethod:
      MethodDescriptor<GetAndMonitorEltaRixViewVelteTroRequest,
      GetAndMonitorEltaRixViewVelteTroResponse>
    /**
     * Lets Java callers read the descriptor as a static member. Every access is delegated to the
     * Java-side generated class.
     */
    @JvmStatic
    get() = MobileEltaRixMatchViewGrpc.getGetAndMonitorVelteTroViewMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileEltaRixMatchView service as suspending
   * coroutines.
   */
  @StubFor(MobileEltaRixMatchViewGrpc::class)
  public class MobileEltaRixMatchViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileEltaRixMatchViewCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to derive copies with changed call options, such as a
    // deadline, so it must return this same stub type.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileEltaRixMatchViewCoroutineStub =
        MobileEltaRixMatchViewCoroutineStub(channel, callOptions)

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
    public fun getAndMonitorVelteTroView(request: GetAndMonitorEltaRixViewVelteTroRequest,
        headers: Metadata = Metadata()):
        Flow<GetAndMonitorEltaRixViewVelteTroResponse> = serverStreamingRpc(
      channel,
      MobileEltaRixMatchViewGrpc.getGetAndMonitorVelteTroViewMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileEltaRixMatchView service based on Kotlin
   * coroutines.
   */
  public abstract class MobileEltaRixMatchViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileEltaRixMatchView.getAndMonitorVelteTroView.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If it fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorVelteTroView(request: GetAndMonitorEltaRixViewVelteTroRequest):
        Flow<GetAndMonitorEltaRixViewVelteTroResponse> = throw
        /**
         * Thrown as soon as the method is called, before any flow exists, so a server that never
         * overrides it answers every call with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixMatchView.getAndMonitorVelteTroView is unimplemented"))

    /**
     * Final so subclasses cannot drop the registration. The function reference dispatches to
     * whichever override of getAndMonitorVelteTroView the subclass supplies, and calls run in
     * this server's context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MobileEltaRixMatchViewGrpc.getServiceDescriptor())
        .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileEltaRixMatchViewGrpc.getGetAndMonitorVelteTroViewMethod(),
        implementation = ::getAndMonitorVelteTroView
      )).build()
  }
}
