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

/**
 * Coroutine client stub and server base for mobile.MobileCertificationListView, whose only call
 * streams responses from the server.
 */
public object MobileCertificationListViewGrpcKt {
  /**
   * Must equal the service name in the descriptor, because calls are routed by service and method
   * name.
   */
  public const val SERVICE_NAME: String = "mobile.MobileCertificationListView"

  @JvmStatic
  public val getAndMonitorUserCertificationsMethod:
      MethodDescriptor<UserCertificationsListRequest, UserCertificationsResponse>
    /**
     * Keeps the Java getter name, so Java and Kotlin callers share the descriptor held by the Java
     * class.
     */
    @JvmName("getGetAndMonitorUserCertificationsMethod")
    get() = MobileCertificationListViewGrpc.getGetAndMonitorUserCertificationsMethod()

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = MobileCertificationListViewGrpc.getServiceDescriptor()

  @StubFor(MobileCertificationListViewGrpc::class)
  public class MobileCertificationListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileCertificationListViewCoroutineStub>(channel, callOptions) {
    // Called when options change, for example through withDeadline, so the new stub keeps this
    // type and carries the new options.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileCertificationListViewCoroutineStub = MobileCertificationListViewCoroutineStub(channel,
        callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getAndMonitorUserCertifications(request: UserCertificationsListRequest,
        headers: Metadata = Metadata()): Flow<UserCertificationsResponse> =
          serverStreamingRpc(
        channel,
        MobileCertificationListViewGrpc.getGetAndMonitorUserCertificationsMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Server handlers run in the given coroutine context. The empty default adds no elements of its
   * own.
   */
  public abstract class MobileCertificationListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * This is not a suspend function. It returns a Flow, and each element the Flow emits is sent
     * as one response. Unless overridden, calling it throws UNIMPLEMENTED before any Flow exists,
     * so the call gets no responses.
     */
    public open
        fun getAndMonitorUserCertifications(request: UserCertificationsListRequest): Flow<UserCertificationsResponse>  =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileCertificationListView.getAndMonitorUserCertifications is unimplemented"))

    /**
     * Registers only this streaming method. The member reference dispatches to a subclass
     * override.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileCertificationListViewGrpc.getServiceDescriptor())
        .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileCertificationListViewGrpc.getGetAndMonitorUserCertificationsMethod(),
        implementation = ::getAndMonitorUserCertifications
        )).build()
  }
}
