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
 * Coroutine client stub and server base for mobile.MobileCertificationView, which has one
 * server-streaming call.
 */
public object MobileCertificationViewGrpcKt {
  /**
   * Must equal the service name in the descriptor, because calls are routed by service and method
   * name.
   */
  public const val SERVICE_NAME: String = "mobile.MobileCertificationView"

  @JvmStatic
  public val getAndMonitorCertificationMethod:
      MethodDescriptor<UserCertificationViewRequest, CertificationResponse>
    /**
     * Keeps the Java getter name, so both languages read the descriptor held by the Java class.
     */
    @JvmName("getGetAndMonitorCertificationMethod")
    get() = MobileCertificationViewGrpc.getGetAndMonitorCertificationMethod()

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = MobileCertificationViewGrpc.getServiceDescriptor()

  @StubFor(MobileCertificationViewGrpc::class)
  public class MobileCertificationViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileCertificationViewCoroutineStub>(channel, callOptions) {
    // The base stub calls this when options change, such as a new deadline, so the copy keeps this
    // type and the updated options.
    override fun build(channel: Channel, callOptions: CallOptions): MobileCertificationViewCoroutineStub
        = MobileCertificationViewCoroutineStub(channel, callOptions)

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
    public fun getAndMonitorCertification(request: UserCertificationViewRequest, headers: Metadata =
        Metadata()): Flow<CertificationResponse> = serverStreamingRpc(
      channel,
      MobileCertificationViewGrpc.getGetAndMonitorCertificationMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Handlers run in the coroutine context passed here. The empty default contributes no elements.
   */
  public abstract class MobileCertificationViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Not suspend: it returns a Flow, and each element the Flow emits is sent as one response.
     * Unless overridden, calling it throws UNIMPLEMENTED instead of returning a Flow.
     */
    public open
        fun getAndMonitorCertification(request: UserCertificationViewRequest): Flow<CertificationResponse>  =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileCertificationView.getAndMonitorCertification is unimplemented"))

    /**
     * Final, so only this method is bound. The member reference dispatches to a subclass override.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileCertificationViewGrpc.getServiceDescriptor())
        .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileCertificationViewGrpc.getGetAndMonitorCertificationMethod(),
        implementation = ::getAndMonitorCertification
        )).build()
  }
}
