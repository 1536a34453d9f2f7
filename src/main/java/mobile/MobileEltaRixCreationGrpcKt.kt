package mobile

import common.Base.EmptyServerRequest
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileEltaRixCreation.
 */
object MobileEltaRixCreationGrpcKt {
  /**
   * Fully qualified service name. Every method's full name is this value plus "/" plus the method
   * name, and calls are routed on it. Changing it without changing the service descriptor would
   * make the two disagree. Being const, it can be used in annotations and when expressions.
   */
  const val SERVICE_NAME: String = "mobile.MobileEltaRixCreation"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileEltaRixCreationGrpc.getServiceDescriptor()

  /**
   * Method descriptors. The stub and bindService below call the companion gRPC class directly, so
   * these getters are only for callers outside this file. searchCompanies, searchServices,
   * searchProducts and searchNetworks share one request type and differ by method name. A request
   * built for one can be sent to any of them.
   */
  val searchCompaniesMethod: MethodDescriptor<EltaRixCreateSearchRequirementRequest, EltaRixCreateSearchRequirementResponse>
    @JvmStatic
    get() = MobileEltaRixCreationGrpc.getSearchCompaniesMethod()

  val searchServicesMethod: MethodDescriptor<EltaRixCreateSearchRequirementRequest, EltaRixCreateSearchRequirementResponse>
    @JvmStatic
    get() = MobileEltaRixCreationGrpc.getSearchServicesMethod()

  val searchProductsMethod: MethodDescriptor<EltaRixCreateSearchRequirementRequest, EltaRixCreateSearchRequirementResponse>
    @JvmStatic
    get() = MobileEltaRixCreationGrpc.getSearchProductsMethod()

  /**
   * The stub pairs this descriptor with serverStreamingRpc, which requires a server-streaming
   * method: one request, zero or more industries back.
   */
  val getIndustriesMethod: MethodDescriptor<EltaRixGetIndustriesRequest, EltaRixIndustry>
    @JvmStatic
    get() = MobileEltaRixCreationGrpc.getGetIndustriesMethod()

  /**
   * Same request-to-stream shape as getIndustries, and the same response message type. Callers
   * cannot tell industries from sub-industries by type alone.
   */
  val getSubIndustriesMethod: MethodDescriptor<EltaRixGetSubIndustriesRequest, EltaRixIndustry>
    @JvmStatic
    get() = MobileEltaRixCreationGrpc.getGetSubIndustriesMethod()

  /**
   * Used with the bidi streaming helpers on both sides. The descriptor's method type must stay
   * bidi streaming, or stub calls and service binding fail their type checks.
   */
  val getLocationsMethod: MethodDescriptor<EltaRixLocationRequest, EltaRixLocationResponse>
    @JvmStatic
    get() = MobileEltaRixCreationGrpc.getGetLocationsMethod()

  /**
   * Shares the search request type, but returns a network response rather than the requirement
   * response used by the other three searches.
   */
  val searchNetworksMethod: MethodDescriptor<EltaRixCreateSearchRequirementRequest, EltaRixCreateNetworkResponse>
    @JvmStatic
    get() = MobileEltaRixCreationGrpc.getSearchNetworksMethod()

  /**
   * The request type comes from common.Base rather than this package, so changes to it affect
   * every service that reuses it.
   */
  val getSingleNetworkMethod: MethodDescriptor<EmptyServerRequest, EltaRixNetwork>
    @JvmStatic
    get() = MobileEltaRixCreationGrpc.getGetSingleNetworkMethod()

  /**
   * Unary: the stub suspends until one QuestBasicInfo arrives or a non-OK status is thrown as
   * StatusException.
   */
  val createQuestMethod: MethodDescriptor<EltaRixCreateRequest, QuestBasicInfo>
    @JvmStatic
    get() = MobileEltaRixCreationGrpc.getCreateQuestMethod()

  /**
   * Unary, like createQuest. The request and response types are specific to this method and are
   * not shared with the search calls.
   */
  val analyseQuestDataMethod: MethodDescriptor<AnalyseEltaRixRequest, AnalyseEltaRixResponse>
    @JvmStatic
    get() = MobileEltaRixCreationGrpc.getAnalyseQuestDataMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileEltaRixCreation service as suspending
   * coroutines.
   */
  @StubFor(MobileEltaRixCreationGrpc::class)
  class MobileEltaRixCreationCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileEltaRixCreationCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce a copy when call options change, for example a
    // deadline or executor. It must return this same type so that chained option calls keep the
    // typed RPC methods. The original stub is not modified.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileEltaRixCreationCoroutineStub =
        MobileEltaRixCreationCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param requests A [Flow] of request messages to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun searchCompanies(requests: Flow<EltaRixCreateSearchRequirementRequest>,
                        headers: Metadata = Metadata()): Flow<EltaRixCreateSearchRequirementResponse> = bidiStreamingRpc(
      channel,
      MobileEltaRixCreationGrpc.getSearchCompaniesMethod(),
      requests,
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
     * @param requests A [Flow] of request messages to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun searchServices(requests: Flow<EltaRixCreateSearchRequirementRequest>,
                       headers: Metadata = Metadata()): Flow<EltaRixCreateSearchRequirementResponse> = bidiStreamingRpc(
      channel,
      MobileEltaRixCreationGrpc.getSearchServicesMethod(),
      requests,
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
     * @param requests A [Flow] of request messages to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun searchProducts(requests: Flow<EltaRixCreateSearchRequirementRequest>,
                       headers: Metadata = Metadata()): Flow<EltaRixCreateSearchRequirementResponse> = bidiStreamingRpc(
      channel,
      MobileEltaRixCreationGrpc.getSearchProductsMethod(),
      requests,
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getIndustries(request: EltaRixGetIndustriesRequest,
                      headers: Metadata = Metadata()): Flow<EltaRixIndustry> =
        serverStreamingRpc(
      channel,
      MobileEltaRixCreationGrpc.getGetIndustriesMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getSubIndustries(request: EltaRixGetSubIndustriesRequest,
                         headers: Metadata = Metadata()): Flow<EltaRixIndustry> =
        serverStreamingRpc(
      channel,
      MobileEltaRixCreationGrpc.getGetSubIndustriesMethod(),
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
     * @param requests A [Flow] of request messages to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getLocations(requests: Flow<EltaRixLocationRequest>,
                     headers: Metadata = Metadata()): Flow<EltaRixLocationResponse> =
        bidiStreamingRpc(
      channel,
      MobileEltaRixCreationGrpc.getGetLocationsMethod(),
      requests,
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
     * @param requests A [Flow] of request messages to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun searchNetworks(requests: Flow<EltaRixCreateSearchRequirementRequest>,
                       headers: Metadata = Metadata()): Flow<EltaRixCreateNetworkResponse> =
        bidiStreamingRpc(
      channel,
      MobileEltaRixCreationGrpc.getSearchNetworksMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getSingleNetwork(request: EmptyServerRequest, headers: Metadata = Metadata()):
        EltaRixNetwork = unaryRpc(
      channel,
      MobileEltaRixCreationGrpc.getGetSingleNetworkMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createQuest(request: EltaRixCreateRequest, headers: Metadata =
        Metadata()): QuestBasicInfo = unaryRpc(
      channel,
      MobileEltaRixCreationGrpc.getCreateQuestMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun analyseQuestData(request: AnalyseEltaRixRequest, headers: Metadata =
        Metadata()): AnalyseEltaRixResponse = unaryRpc(
      channel,
      MobileEltaRixCreationGrpc.getAnalyseQuestDataMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileEltaRixCreation service based on Kotlin coroutines.
   */
  abstract class MobileEltaRixCreationCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileEltaRixCreation.searchCompanies.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun searchCompanies(requests: Flow<EltaRixCreateSearchRequirementRequest>):
        Flow<EltaRixCreateSearchRequirementResponse> = throw
        /**
         * Default body. The throw happens when the method is invoked, before any Flow is returned,
         * so the client receives UNIMPLEMENTED with this description. The request flow is never
         * collected. Overrides must return a Flow rather than call super.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixCreation.searchCompanies is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRixCreation.searchServices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun searchServices(requests: Flow<EltaRixCreateSearchRequirementRequest>):
        Flow<EltaRixCreateSearchRequirementResponse> = throw
        /**
         * Same as searchCompanies: invoking the default fails the call with UNIMPLEMENTED before
         * any response flow exists. The request flow stays uncollected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixCreation.searchServices is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRixCreation.searchProducts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun searchProducts(requests: Flow<EltaRixCreateSearchRequirementRequest>):
        Flow<EltaRixCreateSearchRequirementResponse> = throw
        /**
         * Same as searchCompanies: invoking the default fails the call with UNIMPLEMENTED before
         * any response flow exists.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixCreation.searchProducts is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileEltaRixCreation.getIndustries.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.
     *
     * If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     *
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun getIndustries(request: EltaRixGetIndustriesRequest):
        Flow<EltaRixIndustry> = throw
        /**
         * Server streaming: the single request has already been received when this runs. Throwing
         * here, rather than from the flow, fails the call before any response is emitted.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixCreation.getIndustries is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileEltaRixCreation.getSubIndustries.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.
     *
     * If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     *
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun getSubIndustries(request: EltaRixGetSubIndustriesRequest):
        Flow<EltaRixIndustry> = throw
        /**
         * Same as getIndustries: the default fails with UNIMPLEMENTED before any industry is
         * emitted.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixCreation.getSubIndustries is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRixCreation.getLocations.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun getLocations(requests: Flow<EltaRixLocationRequest>):
        Flow<EltaRixLocationResponse> = throw
        /**
         * Bidi streaming, unlike the other lookups. An override may emit a response for each
         * incoming request or at any other point, and the request flow may be collected only once.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixCreation.getLocations is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRixCreation.searchNetworks.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun searchNetworks(requests: Flow<EltaRixCreateSearchRequirementRequest>):
        Flow<EltaRixCreateNetworkResponse> = throw
        /**
         * Same as searchCompanies: invoking the default fails the call with UNIMPLEMENTED.
         * Overrides return a flow of network responses rather than requirement responses.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixCreation.searchNetworks is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRixCreation.getSingleNetwork.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSingleNetwork(request: EmptyServerRequest): EltaRixNetwork =
        throw
        /**
         * Unary: the call completes with the returned message or with the status carried by the
         * thrown StatusException. An override that completes normally sends exactly one response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixCreation.getSingleNetwork is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRixCreation.createQuest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createQuest(request: EltaRixCreateRequest): QuestBasicInfo =
        throw
        /**
         * Same as getSingleNetwork: the default completes the call with UNIMPLEMENTED and sends no
         * message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixCreation.createQuest is unimplemented"))

    /**
     * Returns the response to an RPC for
     * mobile.MobileEltaRixCreation.analyseQuestData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun analyseQuestData(request: AnalyseEltaRixRequest):
        AnalyseEltaRixResponse = throw
        /**
         * Same as getSingleNetwork: the default completes the call with UNIMPLEMENTED and sends no
         * message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRixCreation.analyseQuestData is unimplemented"))

    /**
     * Each helper below checks that the descriptor's method type matches its own kind (unary,
     * server streaming, bidi streaming), so moving a method to another helper fails when the
     * service is bound. build() throws if any method in the service descriptor has no definition,
     * and addMethod throws on a duplicate. Every method must therefore be added exactly once.
     * Registration order does not matter, because calls are looked up by full method name. The
     * references like ::analyseQuestData are bound to this instance, so a subclass's override is
     * what runs. Every call runs in the coroutine context given to the constructor. The function
     * is final, so subclasses cannot change this binding.
     */
    final override fun bindService(): ServerServiceDefinition =
            builder(MobileEltaRixCreationGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixCreationGrpc.getAnalyseQuestDataMethod(),
      implementation = ::analyseQuestData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixCreationGrpc.getGetSingleNetworkMethod(),
      implementation = ::getSingleNetwork
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixCreationGrpc.getSearchCompaniesMethod(),
      implementation = ::searchCompanies
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixCreationGrpc.getSearchServicesMethod(),
      implementation = ::searchServices
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixCreationGrpc.getSearchProductsMethod(),
      implementation = ::searchProducts
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixCreationGrpc.getGetIndustriesMethod(),
      implementation = ::getIndustries
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixCreationGrpc.getGetSubIndustriesMethod(),
      implementation = ::getSubIndustries
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixCreationGrpc.getGetLocationsMethod(),
      implementation = ::getLocations
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixCreationGrpc.getSearchNetworksMethod(),
      implementation = ::searchNetworks
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixCreationGrpc.getCreateQuestMethod(),
      implementation = ::createQuest
    )).build()
  }
}
