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
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin stub and service base class for mobile.MobileCompanyView.
 */
object MobileCompanyViewGrpcKt {
  /**
   * Must equal the fully qualified proto service name, which the UNIMPLEMENTED description also
   * repeats.
   */
  const val SERVICE_NAME: String = "mobile.MobileCompanyView"

  @JvmStatic
  val getGetAndMonitorUserRepresentedCompanyMethod: MethodDescriptor<UserRepresentedCompanyViewRequest,
      UserRepresentedCompanyResponse>
    @JvmName("getGetAndMonitorUserRepresentedCompanyMethod")
    inline get() = MobileCompanyViewGrpc.getGetAndMonitorUserRepresentedCompanyMethod()

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    inline get() = MobileCompanyViewGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileCompanyView service as suspending coroutines.
   */
  @StubFor(MobileCompanyViewGrpc::class)
  class MobileCompanyViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileCompanyViewCoroutineStub>(channel, callOptions) {
    // Lets the base stub rebuild this type when call options change, for example with a deadline.
    override fun build(channel: Channel, callOptions: CallOptions): MobileCompanyViewCoroutineStub =
        MobileCompanyViewCoroutineStub(channel, callOptions)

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
    fun getAndMonitorUserRepresentedCompany(request: UserRepresentedCompanyViewRequest,
        headers: Metadata = Metadata()): Flow<UserRepresentedCompanyResponse> =
        ClientCalls.serverStreamingRpc(
      channel,
      MobileCompanyViewGrpc.getGetAndMonitorUserRepresentedCompanyMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileCompanyView service based on Kotlin coroutines.
   */
  abstract class MobileCompanyViewCoroutineImplBase(coroutineContext: CoroutineContext =
      EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileCompanyView.getAndMonitorUserRepresentedCompany.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun getAndMonitorUserRepresentedCompany(request: UserRepresentedCompanyViewRequest):
        Flow<UserRepresentedCompanyResponse> = throw
        /**
         * Thrown when the method is called, not when the flow is collected, so an unoverridden
         * method fails every call with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileCompanyView.getAndMonitorUserRepresentedCompany is unimplemented"))

    /**
     * Final, so behaviour changes only through overriding the RPC method, which the method
     * reference reaches by dynamic dispatch. The handler runs in the constructor's coroutine
     * context. Every descriptor method must be added, or build() rejects the definition.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileCompanyViewGrpc.getServiceDescriptor())
      .addMethod(
      ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileCompanyViewGrpc.getGetAndMonitorUserRepresentedCompanyMethod(),
      implementation = ::getAndMonitorUserRepresentedCompany
    )).build()
  }
}
