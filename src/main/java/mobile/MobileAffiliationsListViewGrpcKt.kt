package mobile

import io.grpc.ServerServiceDefinition.builder
import io.grpc.StatusException
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holds the Kotlin coroutine-based client stub for MobileAffiliationsListView.
 */
public object MobileAffiliationsListViewGrpcKt {
  /**
   * This is the package-qualified name that peers must share. Changing it breaks callers that use
   * the old name.
   */
  public const val SERVICE_NAME: String = "mobile.MobileAffiliationsListView"

  /**
   * One UserAffiliationsListRequest goes in, and UserAffiliationsResponse messages stream back
   * until the server closes the call.
   */
  public val getAndMonitorUserAffiliationsMethod:
      io.grpc.MethodDescriptor<UserAffiliationsListRequest, UserAffiliationsResponse>
    @JvmStatic
    @JvmName("getGetAndMonitorUserAffiliationsMethod")
    get() = MobileAffiliationsListViewGrpc.getGetAndMonitorUserAffiliationsMethod()

  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = MobileAffiliationsListViewGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileAffiliationsListView service as suspending
   * coroutines.
   */
  @StubFor(MobileAffiliationsListViewGrpc::class)
  public class MobileAffiliationsListViewCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<MobileAffiliationsListViewCoroutineStub>(channel,
      callOptions) {
    // AbstractCoroutineStub copies itself through this when call options change. The copy must be
    // this same class so that getAndMonitorUserAffiliations stays callable on it.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        MobileAffiliationsListViewCoroutineStub = MobileAffiliationsListViewCoroutineStub(channel,
        callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status#OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getAndMonitorUserAffiliations(request: UserAffiliationsListRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): Flow<UserAffiliationsResponse> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      MobileAffiliationsListViewGrpc.getGetAndMonitorUserAffiliationsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileAffiliationsListView service based on Kotlin
   * coroutines.
   */
  public abstract class MobileAffiliationsListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * mobile.MobileAffiliationsListView.GetAndMonitorUserAffiliations.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorUserAffiliations(request: UserAffiliationsListRequest):
        Flow<UserAffiliationsResponse> = throw
        /**
         * This throws rather than returning an empty flow. An empty flow would end the stream with
         * OK and no responses, whereas throwing makes an unoverridden server answer UNIMPLEMENTED.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method mobile.MobileAffiliationsListView.getAndMonitorUserAffiliations is unimplemented"))

    /**
     * For each request, every value the returned flow emits is sent as a message, and the call
     * closes when the flow completes. This is final so subclasses cannot register a different set
     * of methods.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        builder(MobileAffiliationsListViewGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileAffiliationsListViewGrpc.getGetAndMonitorUserAffiliationsMethod(),
      implementation = ::getAndMonitorUserAffiliations
    )).build()
  }
}
