package mobile

import common.Base.EmptyServerResponse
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
 * Holds the Kotlin stub and service base class for mobile.MobileCompanySuggestProductServiceView.
 */
object MobileCompanySuggestProductServiceViewGrpcKt {
  /**
   * Must equal the fully qualified service name in the proto. The UNIMPLEMENTED descriptions below
   * repeat it as literal text, so a rename must touch both.
   */
  const val SERVICE_NAME: String = "mobile.MobileCompanySuggestProductServiceView"

  @JvmStatic
  val getGetSuggestableProductsServicesMethod: MethodDescriptor<SuggestableProductsServicesRequest,
      SuggestableProductsServicesResponse>
    @JvmName("getGetSuggestableProductsServicesMethod")
    inline get() = MobileCompanySuggestProductServiceViewGrpc.getGetSuggestableProductsServicesMethod()

  @JvmStatic
  val getSuggestProductServiceMethod: MethodDescriptor<SuggestProductServiceRequest,
      EmptyServerResponse>
    @JvmName("getSuggestProductServiceMethod")
    inline get() = MobileCompanySuggestProductServiceViewGrpc.getSuggestProductServiceMethod()

  /**
   * The server registration below builds on this descriptor, and it must list exactly the methods
   * added there.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    inline get() = MobileCompanySuggestProductServiceViewGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileCompanySuggestProductServiceView service as
   * suspending coroutines.
   */
  @StubFor(MobileCompanySuggestProductServiceViewGrpc::class)
  class MobileCompanySuggestProductServiceViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileCompanySuggestProductServiceViewCoroutineStub>(channel,
      callOptions) {
    // Lets the base stub rebuild this exact type when a caller derives a copy with other call
    // options, such as a deadline.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileCompanySuggestProductServiceViewCoroutineStub =
        MobileCompanySuggestProductServiceViewCoroutineStub(channel, callOptions)

    /**
     * Executes a bidirectional RPC.
     *
     * The [requests] flow can be collected only once and throws [java.lang.IllegalStateException]
     * on attempts to collect it more than once.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getSuggestableProductsServices(requests: Flow<SuggestableProductsServicesRequest>,
        headers: Metadata = Metadata()): Flow<SuggestableProductsServicesResponse> =
        ClientCalls.bidiStreamingRpc(
      channel,
      MobileCompanySuggestProductServiceViewGrpc.getGetSuggestableProductsServicesMethod(),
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
    suspend fun suggestProductService(request: SuggestProductServiceRequest, headers: Metadata =
        Metadata()): EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileCompanySuggestProductServiceViewGrpc.getSuggestProductServiceMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileCompanySuggestProductServiceView service based on
   * Kotlin coroutines.
   */
  abstract class MobileCompanySuggestProductServiceViewCoroutineImplBase(coroutineContext:
      CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] that's used as the implementation for the bidirectional streaming RPC
     * [getSuggestableProductsServices][MobileCompanySuggestProductServiceViewGrpc.getGetSuggestableProductsServicesMethod].
     *
     * If this method completes or fails without first collecting [requests], collection of
     * [requests] is cancelled. If this method is cancelled, collection of [requests] is also
     * cancelled.
     *
     * By default, this method throws a [StatusException] with status `UNIMPLEMENTED`.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     *        collect it more than once.
     *
     * @return A [Flow] that will provide responses to be sent to the client.
     */
    open fun getSuggestableProductsServices(requests: Flow<SuggestableProductsServicesRequest>):
        Flow<SuggestableProductsServicesResponse> =
        throw
        /**
         * Thrown as soon as the method is called, before any flow exists. A subclass that does not
         * override it answers every call with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileCompanySuggestProductServiceView.getSuggestableProductsServices is unimplemented"))

    /**
     * Returns the response to an RPC for
     * mobile.MobileCompanySuggestProductServiceView.suggestProductService.
     *
     * By default, this method throws a [StatusException] with status `UNIMPLEMENTED`.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails for any other reason, the RPC will fail with
     * [`Status.UNKNOWN`][io.grpc.Status.UNKNOWN] with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun suggestProductService(request: SuggestProductServiceRequest):
        EmptyServerResponse = throw
        /**
         * A subclass that does not override this answers every call with UNIMPLEMENTED and never
         * reaches any handling logic.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileCompanySuggestProductServiceView.suggestProductService is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding the RPC methods; the method
     * references dispatch to those overrides. Each handler runs in the coroutine context passed to
     * the constructor. Every method in the service descriptor must be added here, or build()
     * rejects the definition.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileCompanySuggestProductServiceViewGrpc.getServiceDescriptor())
      .addMethod(
      ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileCompanySuggestProductServiceViewGrpc.getGetSuggestableProductsServicesMethod(),
      implementation = ::getSuggestableProductsServices
    ))
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileCompanySuggestProductServiceViewGrpc.getSuggestProductServiceMethod(),
      implementation = ::suggestProductService
    )).build()
  }
}
