package mobile

import io.grpc.ServerServiceDefinition.builder
import io.grpc.StatusException
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holds the Kotlin coroutine-based client stub for MobileAffiliationView.
 */
public object MobileAffiliationViewGrpcKt {
  /**
   * This is the package-qualified name that both ends must agree on. Renaming it stops clients and
   * servers from matching.
   */
  public const val SERVICE_NAME: String = "mobile.MobileAffiliationView"

  public val getAndMonitorUserAffiliationMethod:
      io.grpc.MethodDescriptor<AffiliationKey, UserAffiliationViewResponse>
    /**
     * These annotations give Java callers a static getter with the same name as on
     * MobileAffiliationViewGrpc.
     */
    @JvmStatic
    @JvmName("getGetAndMonitorUserAffiliationMethod")
    get() = MobileAffiliationViewGrpc.getGetAndMonitorUserAffiliationMethod()

  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = MobileAffiliationViewGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileAffiliationView service as suspending coroutines.
   */
  @StubFor(MobileAffiliationViewGrpc::class)
  public class MobileAffiliationViewCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<MobileAffiliationViewCoroutineStub>(channel, callOptions) {
    // This is called when options such as a deadline are applied. Returning this concrete type
    // keeps getAndMonitorUserAffiliation available on the copy.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        MobileAffiliationViewCoroutineStub = MobileAffiliationViewCoroutineStub(channel, callOptions)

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
    public fun getAndMonitorUserAffiliation(request: AffiliationKey, headers: io.grpc.Metadata =
        io.grpc.Metadata()): Flow<UserAffiliationViewResponse> = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      MobileAffiliationViewGrpc.getGetAndMonitorUserAffiliationMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileAffiliationView service based on Kotlin coroutines.
   */
  public abstract class MobileAffiliationViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileAffiliationView.GetAndMonitorUserAffiliation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorUserAffiliation(request: AffiliationKey):
        Flow<UserAffiliationViewResponse> = throw
        /**
         * The default body throws as soon as it is called, before any flow exists. A subclass that
         * does not override it still binds, and callers get UNIMPLEMENTED with this description
         * instead of a stream.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method mobile.MobileAffiliationView.getAndMonitorUserAffiliation is unimplemented"))

    /**
     * This is final so the registered methods always match the descriptor. The bound reference
     * dispatches to the subclass override, and each call runs in the context given to the
     * constructor, which is empty by default.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        builder(MobileAffiliationViewGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileAffiliationViewGrpc.getGetAndMonitorUserAffiliationMethod(),
      implementation = ::getAndMonitorUserAffiliation
    )).build()
  }
}
