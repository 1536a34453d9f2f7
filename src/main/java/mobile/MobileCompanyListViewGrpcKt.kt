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

/**
 * Holds the Kotlin stub and service descriptors for mobile.MobileCompanyListView.
 */
@io.grpc.stub.annotations.GrpcGenerated
public object MobileCompanyListViewGrpcKt {
  /**
   * Full proto service name. It is not read in this object; the method and service descriptors
   * below come from MobileCompanyListViewGrpc, so this constant and the descriptors must be kept
   * in step by hand.
   */
  public const val SERVICE_NAME: String = "mobile.MobileCompanyListView"

  @JvmStatic
  public val getAndMonitorUserRepresentedCompaniesMethod:
      MethodDescriptor<UserRepresentedCompaniesListRequest,
      UserRepresentedListViewCompaniesResponse>
    /**
     * Keeps the Java getter name stable even if the Kotlin property is renamed.
     */
    @JvmName("getGetAndMonitorUserRepresentedCompaniesMethod")
    get() = MobileCompanyListViewGrpc.getGetAndMonitorUserRepresentedCompaniesMethod()

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = MobileCompanyListViewGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileCompanyListView service as suspending coroutines.
   */
  @StubFor(MobileCompanyListViewGrpc::class)
  public class MobileCompanyListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MobileCompanyListViewCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to build the copy it returns when call options change. It
    // must construct a new stub from the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileCompanyListViewCoroutineStub = MobileCompanyListViewCoroutineStub(channel,
        callOptions)

    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileCompanyListView.GetAndMonitorUserRepresentedCompanies.
     *
     * The [Flow] collects the provided [request] lazily.  It will
     * not begin emitting responses until it is collected, which will initiate the RPC.  RPC errors
     * are emitted by throwing a [StatusException] when the [flow] is collected,
     * meaning that calling this method itself will not throw a [StatusException] if the RPC
     * fails.  Cancelling collection of the resulting flow will cancel the RPC if it is still
     * pending.  If the RPC completes successfully or with an error, cancelling does nothing.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getAndMonitorUserRepresentedCompanies(request: UserRepresentedCompaniesListRequest,
        headers: Metadata = Metadata()): Flow<UserRepresentedListViewCompaniesResponse> =
        ClientCalls.serverStreamingRpc(
      channel,
      getAndMonitorUserRepresentedCompaniesMethod,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileCompanyListView service based on Kotlin coroutines.
   */
  public abstract class MobileCompanyListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileCompanyListView.GetAndMonitorUserRepresentedCompanies.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If it fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorUserRepresentedCompanies(request: UserRepresentedCompaniesListRequest):
        Flow<UserRepresentedListViewCompaniesResponse> = throw
        /**
         * Default reply is UNIMPLEMENTED, thrown when the flow is requested. Per the contract
         * above, a StatusException becomes the call status unchanged, so clients see
         * UNIMPLEMENTED, not UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileCompanyListView.getAndMonitorUserRepresentedCompanies is unimplemented"))

    /**
     * This method takes one request and streams responses, so it binds through the
     * server-streaming helper. Swapping helpers without changing the descriptor's method type
     * breaks the binding. Final keeps the override reached only through
     * ::getAndMonitorUserRepresentedCompanies.
     */
    public final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobileCompanyListViewGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MobileCompanyListViewGrpc.getGetAndMonitorUserRepresentedCompaniesMethod(),
          implementation = ::getAndMonitorUserRepresentedCompanies
        )
      ).build()
  }
}
