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
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileFilter.
 */
object MobileFilterGrpcKt {
  /**
   * Must equal the service name in the descriptor, since it forms the first part of each method
   * path.
   */
  const val SERVICE_NAME: String = "mobile.MobileFilter"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileFilterGrpc.getServiceDescriptor()

  public val getNetworksMethod: MethodDescriptor<Base.EmptyServerRequest,
      FilterNetwork>
    @JvmStatic
    get() = MobileFilterGrpc.getGetNetworksMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileFilter service as suspending coroutines.
   */
  @StubFor(MobileFilterGrpc::class)
  public class MobileFilterCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MobileFilterCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed options, such as a deadline. It must
    // return this same type so the copy keeps these methods.
    override fun build(
      channel: Channel,
      callOptions: CallOptions,
    ): MobileFilterCoroutineStub = MobileFilterCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting
     * the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     */
    public fun getNetworks(request: Base.EmptyServerRequest, headers: Metadata = Metadata()): Flow<FilterNetwork> =
      ClientCalls.serverStreamingRpc(
        channel = channel,
        method = MobileFilterGrpc.getGetNetworksMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )
  }

  /**
   * Skeletal server implementation of the mobile.MobileFilter service based on Kotlin coroutines.
   */
  public abstract class MobileFilterCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileFilter.GetNetworks.
     *
     * If this method fails with a [StatusException][io.grpc.StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getNetworks(request: Base.EmptyServerRequest): Flow<FilterNetwork> = throw
        /**
         * The throw happens when the handler is called, before any flow exists, so a server that
         * does not override this answers the call with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileFilter.getNetworks is unimplemented"))

    /**
     * Final so every subclass binds the same handlers. build() rejects a definition whose handlers
     * do not cover every method in the service descriptor. The method reference reaches the
     * subclass override, which runs in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileFilterGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileFilterGrpc.getGetNetworksMethod(),
      implementation = ::getNetworks
    ))
      .build()
  }
}
