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
import mobile.MobileEducationListViewGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.
 * MobileEducationListView
 */
object MobileEducationListViewGrpcKt {
  /**
   * Full service name; the streaming method descriptor must carry this same name for the server to
   * route calls to it.
   */
  const val SERVICE_NAME: String = "mobile.MobileEducationListView"

  /**
   * JvmStatic gives Java a static accessor without INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileEducationListViewGrpc.getServiceDescriptor()

  val getAndMonitorUserEducationsMethod:
      MethodDescriptor<UserEducationListRequest, UserEducationsResponse>
    /**
     * Read from MobileEducationListViewGrpc on each access rather than kept in this object.
     */
    @JvmStatic
    get() = MobileEducationListViewGrpc.getGetAndMonitorUserEducationsMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileEducationListView service as suspending coroutines.
   */
  @StubFor(MobileEducationListViewGrpc::class)
  class MobileEducationListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileEducationListViewCoroutineStub>(channel, callOptions) {
    // Options-changing calls such as deadlines use this to make a new stub, so the existing stub
    // keeps its settings.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileEducationListViewCoroutineStub = MobileEducationListViewCoroutineStub(channel,
        callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If collecting
     * the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getAndMonitorUserEducations(request: UserEducationListRequest, headers: Metadata =
        Metadata()): Flow<UserEducationsResponse> = serverStreamingRpc(
      channel,
      MobileEducationListViewGrpc.getGetAndMonitorUserEducationsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileEducationListView service based on Kotlin
   * coroutines.
   */
  abstract class MobileEducationListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Final so the single streaming method is always registered. The bound reference dispatches to
     * the subclass override, and handlers run in the constructor's context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileEducationListViewGrpc.getGetAndMonitorUserEducationsMethod(),
      implementation = ::getAndMonitorUserEducations
    )).build()

    /**
     * Not suspending because a Flow is returned. The default throws as soon as it is called, so
     * the call ends with UNIMPLEMENTED before any response is sent.
     */
    open fun getAndMonitorUserEducations(request: UserEducationListRequest):
        Flow<UserEducationsResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEducationListView.getAndMonitorUserEducations is unimplemented"))
  }
}
