package mobile

import kotlinx.coroutines.flow.Flow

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

/**
 * Holds the Kotlin coroutine-based client stub and service
 * descriptor for the MobileSustainableDevelopmentGoalsListView service.
 */
object MobileSustainableDevelopmentGoalsListViewGrpcKt {
  /**
   * gRPC builds each call's path as this name, a slash and the method name, so it must match the
   * service descriptor's name or calls will not reach this service.
   */
  const val SERVICE_NAME: String = "mobile.MobileSustainableDevelopmentGoalsListView"

  @JvmStatic
  val getAndMonitorUserSDGsMethod: MethodDescriptor<UserSDGListRequest, UserSDGsResponse>
    get() = MobileSustainableDevelopmentGoalsListViewGrpc.getGetAndMonitorUserSDGsMethod()

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileSustainableDevelopmentGoalsListViewGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileSustainableDevelopmentGoalsListView service as suspending coroutines.
   */
  @StubFor(MobileSustainableDevelopmentGoalsListViewGrpc::class)
  class MobileSustainableDevelopmentGoalsListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileSustainableDevelopmentGoalsListViewCoroutineStub>(channel, callOptions) {
    // Derived stubs, such as those made by withDeadline, are built through this method. It must
    // return a new stub on the given channel and options, because returning this would lose the
    // new options.
    override fun build(channel: Channel, callOptions: CallOptions): MobileSustainableDevelopmentGoalsListViewCoroutineStub =
        MobileSustainableDevelopmentGoalsListViewCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits
     * responses from the server as they arrive.  That flow finishes normally if
     * the server closes its response with [`Status.OK`][io.grpc.Status], and fails by
     * throwing a [StatusException] otherwise.
     */
    fun getAndMonitorUserSDGs(request: UserSDGListRequest, headers: Metadata = Metadata()): Flow<UserSDGsResponse> =
        ClientCalls.serverStreamingRpc(
          channel = channel,
          method = MobileSustainableDevelopmentGoalsListViewGrpc.getGetAndMonitorUserSDGsMethod(),
          request = request,
          callOptions = callOptions,
          headers = headers
        )
  }

  /**
   * Skeletal implementation of the mobile.MobileSustainableDevelopmentGoalsListView service.
   */
  abstract class MobileSustainableDevelopmentGoalsListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileSustainableDevelopmentGoalsListView.getAndMonitorUserSDGs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun getAndMonitorUserSDGs(request: UserSDGListRequest): Flow<UserSDGsResponse> = throw
        /**
         * The throw happens when the server invokes the method, before any flow exists. The
         * client's collection then fails with a StatusException carrying UNIMPLEMENTED. Subclasses
         * must override this method to serve the RPC.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileSustainableDevelopmentGoalsListView.getAndMonitorUserSDGs is unimplemented"))

    /**
     * Registration is final so every subclass exposes the same method set. Each emitted element
     * goes out as one response, and normal completion closes the call with OK. The handler runs in
     * the constructor's context, which is EmptyCoroutineContext by default.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobileSustainableDevelopmentGoalsListViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = getAndMonitorUserSDGsMethod,
      implementation = ::getAndMonitorUserSDGs
    )).build()
  }
}
