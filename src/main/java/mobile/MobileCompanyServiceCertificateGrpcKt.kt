package mobile

import io.grpc.CallOptions.DEFAULT
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import mobile.MobileCompanyServiceCertificateGrpc.getServiceDescriptor

/**
 * Holds the Kotlin coroutine-based client stub for mobile.MobileCompanyServiceCertificate.
 */
object MobileCompanyServiceCertificateGrpcKt {
  /**
   * This is a compile-time constant. The descriptors below come from
   * MobileCompanyServiceCertificateGrpc rather than from this string, so the two must be kept
   * equal by hand.
   */
  const val SERVICE_NAME: String = "mobile.MobileCompanyServiceCertificate"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = mobile.MobileCompanyServiceCertificateGrpc.getServiceDescriptor()

  /**
   * The type arguments fix the wire types of this call. If the Java class changes its request or
   * response message, this declaration stops compiling.
   */
  val addCompanyServiceCertificatesMethod: io.grpc.MethodDescriptor<mobile.CompanyServiceCertificatesAddRequest,
      common.Base.EmptyServerResponse>
    /**
     * Marking the getter static keeps the Java-side accessor a plain static call.
     */
    @JvmStatic
    get() = mobile.MobileCompanyServiceCertificateGrpc.getAddCompanyServiceCertificatesMethod()

  /**
   * This descriptor is for a bidirectional streaming call. Both the stub and bindService treat it
   * as streaming on both sides.
   */
  val searchAvailableCompanyServiceCertificatesMethod: io.grpc.MethodDescriptor<mobile.AvailableCertificateRequest,
      mobile.AvailableCertificateResponse>
    @JvmStatic
    get() = mobile.MobileCompanyServiceCertificateGrpc.getSearchAvailableCompanyServiceCertificatesMethod()

  /**
   * This unary call answers with the shared EmptyServerResponse. A client only learns of failure
   * from the call's status, not from the response message.
   */
  val removeCompanyServiceCertificationMethod: io.grpc.MethodDescriptor<mobile.CompanyServiceCertificatesRemoveRequest,
      common.Base.EmptyServerResponse>
    @JvmStatic
    get() = mobile.MobileCompanyServiceCertificateGrpc.getRemoveCompanyServiceCertificationMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileCompanyServiceCertificate server as suspending Coroutines.
   */
  @StubFor(mobile.MobileCompanyServiceCertificateGrpc::class)
  class MobileCompanyServiceCertificateCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileCompanyServiceCertificateCoroutineStub>(channel, callOptions) {
    // Stub methods that change call options, such as a deadline, create the new stub through this.
    // It must return a fresh instance with the given channel and options, not this one.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        MobileCompanyServiceCertificateCoroutineStub = MobileCompanyServiceCertificateCoroutineStub(channel,
        callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addCompanyServiceCertificates(request: mobile.CompanyServiceCertificatesAddRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): common.Base.EmptyServerResponse =
        unaryRpc(
      channel,
      mobile.MobileCompanyServiceCertificateGrpc.getAddCompanyServiceCertificatesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun searchAvailableCompanyServiceCertificates(requests: Flow<mobile.AvailableCertificateRequest>,
        headers: io.grpc.Metadata = io.grpc.Metadata()): Flow<mobile.AvailableCertificateResponse> =
        bidiStreamingRpc(
      channel,
      mobile.MobileCompanyServiceCertificateGrpc.getSearchAvailableCompanyServiceCertificatesMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeCompanyServiceCertification(request: mobile.CompanyServiceCertificatesRemoveRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): common.Base.EmptyServerResponse = unaryRpc(
      channel,
      mobile.MobileCompanyServiceCertificateGrpc.getRemoveCompanyServiceCertificationMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileCompanyServiceCertificate service based on Kotlin coroutines.
   */
  abstract class MobileCompanyServiceCertificateCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileCompanyServiceCertificate.addCompanyServiceCertificates.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addCompanyServiceCertificates(request: mobile.CompanyServiceCertificatesAddRequest):
        common.Base.EmptyServerResponse = throw
        /**
         * A subclass that does not override this method answers every call with UNIMPLEMENTED, and
         * the description names the full method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileCompanyServiceCertificate.addCompanyServiceCertificates is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileCompanyServiceCertificate.searchAvailableCompanyServiceCertificates.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If
     * creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun searchAvailableCompanyServiceCertificates(requests: Flow<mobile.AvailableCertificateRequest>):
        Flow<mobile.AvailableCertificateResponse> = throw
        /**
         * The throw happens when the method is called, before any Flow exists. The server fails
         * the call with UNIMPLEMENTED and never collects the request flow. An override must return
         * a Flow instead of throwing here.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileCompanyServiceCertificate.searchAvailableCompanyServiceCertificates is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileCompanyServiceCertificate.removeCompanyServiceCertification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun removeCompanyServiceCertification(request: mobile.CompanyServiceCertificatesRemoveRequest):
        common.Base.EmptyServerResponse = throw
        /**
         * Same default as the other handlers: clients get UNIMPLEMENTED with the full method name
         * until a subclass overrides this.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileCompanyServiceCertificate.removeCompanyServiceCertification is unimplemented"))

    /**
     * Dispatch goes by method name, so the order of addMethod calls does not matter. But build()
     * checks the set of methods against the service descriptor. Dropping a call, adding one twice,
     * or using a descriptor from another service throws instead of serving. Every handler runs in
     * the coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = mobile.MobileCompanyServiceCertificateGrpc.getSearchAvailableCompanyServiceCertificatesMethod(),
      implementation = ::searchAvailableCompanyServiceCertificates
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = mobile.MobileCompanyServiceCertificateGrpc.getAddCompanyServiceCertificatesMethod(),
      implementation = ::addCompanyServiceCertificates
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = mobile.MobileCompanyServiceCertificateGrpc.getRemoveCompanyServiceCertificationMethod(),
      implementation = ::removeCompanyServiceCertification
    )).build()
  }
}
