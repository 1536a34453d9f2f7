package mobile

import common.Base.EmptyServerRequest
import common.Base.EmptyServerResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileCompany.
 */
object MobileCompanyGrpcKt {
  /**
   * Package-qualified service name. gRPC routes each call by "service/method", for example
   * "mobile.MobileCompany/SearchCompany", so this must stay equal to the name in the service
   * descriptor on both client and server.
   */
  const val SERVICE_NAME: String = "mobile.MobileCompany"

  /**
   * On the property here and on each getter below. Either placement gives Java callers a static
   * accessor on MobileCompanyGrpcKt.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileCompanyGrpc.getServiceDescriptor()

  /**
   * Bidirectional streaming, and the only non-unary method in this service. The client must call
   * it through bidiStreamingRpc and the server must register it with
   * bidiStreamingServerMethodDefinition. A unary helper would not compile against these Flow-typed
   * signatures.
   */
  val searchCompanyMethod: MethodDescriptor<CompanySearchRequest, CompanySearchResponse>
    /**
     * Each method getter delegates to MobileCompanyGrpc. The request and response type parameters
     * must match the stub and handler signatures below, and mismatches fail at compile time.
     */
    @JvmStatic
    get() = MobileCompanyGrpc.getSearchCompanyMethod()

  /**
   * The request type is the shared EmptyServerRequest from common.Base. The call carries no
   * arguments in its body, so any per-user input must come from headers or the call context.
   */
  val getUserCompaniesMethod: MethodDescriptor<EmptyServerRequest, UserRepresentedCompanies>
    @JvmStatic
    get() = MobileCompanyGrpc.getGetUserCompaniesMethod()

  /**
   * Takes a CompanyKey, the same request type deleteCompany uses, so one key value can address a
   * company for both reads and deletes.
   */
  val getCompanySettingsMethod: MethodDescriptor<CompanyKey, CompanySettings>
    @JvmStatic
    get() = MobileCompanyGrpc.getGetCompanySettingsMethod()

  /**
   * The only write that returns a message instead of EmptyServerResponse, so callers get the
   * created Company back from the same call.
   */
  val createCompanyMethod: MethodDescriptor<CreateCompanyRequest, Company>
    @JvmStatic
    get() = MobileCompanyGrpc.getCreateCompanyMethod()

  /**
   * Replies with EmptyServerResponse; success is signalled only by the call completing with OK
   * status.
   */
  val updateCompanyMethod: MethodDescriptor<UpdateCompanyRequest, EmptyServerResponse>
    @JvmStatic
    get() = MobileCompanyGrpc.getUpdateCompanyMethod()

  /**
   * Replies with EmptyServerResponse and shares CompanyKey with getCompanySettings; failure
   * surfaces only as a non-OK status.
   */
  val deleteCompanyMethod: MethodDescriptor<CompanyKey, EmptyServerResponse>
    @JvmStatic
    get() = MobileCompanyGrpc.getDeleteCompanyMethod()

  /**
   * Replies with EmptyServerResponse; the client learns of failure only through a StatusException.
   */
  val updateUserIndustriesMethod: MethodDescriptor<CompanyIndustryUpdateRequest, EmptyServerResponse>
    @JvmStatic
    get() = MobileCompanyGrpc.getUpdateUserIndustriesMethod()

  /**
   * Replies with EmptyServerResponse; like the other writes, the outcome is carried by the call
   * status alone.
   */
  val removeIndustryMethod: MethodDescriptor<RemoveIndustryRequest, EmptyServerResponse>
    @JvmStatic
    get() = MobileCompanyGrpc.getRemoveIndustryMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileCompany service as suspending coroutines.
   */
  @StubFor(MobileCompanyGrpc::class)
  class MobileCompanyCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileCompanyCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies whenever options change, as with a new deadline or
    // interceptor. It must return a new stub of this same type built from the given channel and
    // options. Returning `this` would silently drop the changed options.
    override fun build(channel: Channel, callOptions: CallOptions): MobileCompanyCoroutineStub =
        MobileCompanyCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] used to send requests and receive responses.
     */
    fun searchCompany(requests: Flow<CompanySearchRequest>,
        headers: Metadata = Metadata()): Flow<CompanySearchResponse> = bidiStreamingRpc(
      channel,
      MobileCompanyGrpc.getSearchCompanyMethod(),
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
    suspend fun getUserCompanies(request: EmptyServerRequest, headers: Metadata = Metadata()):
        UserRepresentedCompanies = unaryRpc(
      channel,
      MobileCompanyGrpc.getGetUserCompaniesMethod(),
      request,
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
    suspend fun getCompanySettings(request: CompanyKey, headers: Metadata = Metadata()):
        CompanySettings = unaryRpc(
      channel,
      MobileCompanyGrpc.getGetCompanySettingsMethod(),
      request,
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
    suspend fun createCompany(request: CreateCompanyRequest, headers: Metadata = Metadata()):
        Company = unaryRpc(
      channel,
      MobileCompanyGrpc.getCreateCompanyMethod(),
      request,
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
    suspend fun updateCompany(request: UpdateCompanyRequest, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileCompanyGrpc.getUpdateCompanyMethod(),
      request,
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
    suspend fun deleteCompany(request: CompanyKey, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileCompanyGrpc.getDeleteCompanyMethod(),
      request,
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
    suspend fun updateUserIndustries(request: CompanyIndustryUpdateRequest,
        headers: Metadata = Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileCompanyGrpc.getUpdateUserIndustriesMethod(),
      request,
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
    suspend fun removeIndustry(request: RemoveIndustryRequest, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileCompanyGrpc.getRemoveIndustryMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileCompany service based on Kotlin coroutines.
   */
  abstract class MobileCompanyCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileCompany.searchCompany.
     *
     * If creating or retrieving the [Flow] requires performing IO, the work should be dispatched
     * to an appropriate [CoroutineDispatcher] and should not block the thread used to call this
     * method.  Alternatively, the [Flow] may be cold and not perform any work until the
     * server starts collecting requests from the client.
     *
     * The default implementation of this method throws a [StatusException] with
     * [`Status.UNIMPLEMENTED`][io.grpc.Status.UNIMPLEMENTED].  Implementations
     * can override this method without calling `super.searchCompany(...)`.
     *
     * @param requests A [Flow] of request messages from the client.
     */
    open fun searchCompany(requests: Flow<CompanySearchRequest>): Flow<CompanySearchResponse> =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileCompany.searchCompany is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileCompany.getUserCompanies.
     *
     * The default implementation of this method throws a [StatusException] with
     * [`Status.UNIMPLEMENTED`][io.grpc.Status.UNIMPLEMENTED].  Implementations
     * can override this method without calling `super.getUserCompanies(...)`.
     *
     * If the RPC fails, the function can throw a [StatusException] with the desired failure
     * [Status].  Any other exception indicates that the service implementation is
     * faulty, and the RPC will be aborted with an [`Status.UNKNOWN`][io.grpc.Status.UNKNOWN] status.
     * If the call is cancelled, the method is interrupted, its [Job] is cancelled with a
     * `CancellationException`, and [getUserCompanies] should throw that exception.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserCompanies(request: EmptyServerRequest): UserRepresentedCompanies =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileCompany.getUserCompanies is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileCompany.getCompanySettings.
     *
     * The default implementation of this method throws a [StatusException] with
     * [`Status.UNIMPLEMENTED`][io.grpc.Status.UNIMPLEMENTED].  Implementations
     * can override this method without calling `super.getCompanySettings(...)`.
     *
     * If the RPC fails, the function can throw a [StatusException] with the desired failure
     * [Status].  Any other exception indicates that the service implementation is
     * faulty, and the RPC will be aborted with an [`Status.UNKNOWN`][io.grpc.Status.UNKNOWN] status.
     * If the call is cancelled, the method is interrupted, its [Job] is cancelled with a
     * `CancellationException`, and [getCompanySettings] should throw that exception.
     *
     * @param request The request from the client.
     */
    open suspend fun getCompanySettings(request: CompanyKey): CompanySettings =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileCompany.getCompanySettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileCompany.createCompany.
     *
     * The default implementation of this method throws a [StatusException] with
     * [`Status.UNIMPLEMENTED`][io.grpc.Status.UNIMPLEMENTED].  Implementations
     * can override this method without calling `super.createCompany(...)`.
     *
     * If the RPC fails, the function can throw a [StatusException] with the desired failure
     * [Status].  Any other exception indicates that the service implementation is
     * faulty, and the RPC will be aborted with an [`Status.UNKNOWN`][io.grpc.Status.UNKNOWN] status.
     * If the call is cancelled, the method is interrupted, its [Job] is cancelled with a
     * `CancellationException`, and [createCompany] should throw that exception.
     *
     * @param request The request from the client.
     */
    open suspend fun createCompany(request: CreateCompanyRequest): Company =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileCompany.createCompany is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileCompany.updateCompany.
     *
     * The default implementation of this method throws a [StatusException] with
     * [`Status.UNIMPLEMENTED`][io.grpc.Status.UNIMPLEMENTED].  Implementations
     * can override this method without calling `super.updateCompany(...)`.
     *
     * If the RPC fails, the function can throw a [StatusException] with the desired failure
     * [Status].  Any other exception indicates that the service implementation is
     * faulty, and the RPC will be aborted with an [`Status.UNKNOWN`][io.grpc.Status.UNKNOWN] status.
     * If the call is cancelled, the method is interrupted, its [Job] is cancelled with a
     * `CancellationException`, and [updateCompany] should throw that exception.
     *
     * @param request The request from the client.
     */
    open suspend fun updateCompany(request: UpdateCompanyRequest): EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileCompany.updateCompany is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileCompany.deleteCompany.
     *
     * The default implementation of this method throws a [StatusException] with
     * [`Status.UNIMPLEMENTED`][io.grpc.Status.UNIMPLEMENTED].  Implementations
     * can override this method without calling `super.deleteCompany(...)`.
     *
     * If the RPC fails, the function can throw a [StatusException] with the desired failure
     * [Status].  Any other exception indicates that the service implementation is
     * faulty, and the RPC will be aborted with an [`Status.UNKNOWN`][io.grpc.Status.UNKNOWN] status.
     * If the call is cancelled, the method is interrupted, its [Job] is cancelled with a
     * `CancellationException`, and [deleteCompany] should throw that exception.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteCompany(request: CompanyKey): EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileCompany.deleteCompany is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileCompany.updateUserIndustries.
     *
     * The default implementation of this method throws a [StatusException] with
     * [`Status.UNIMPLEMENTED`][io.grpc.Status.UNIMPLEMENTED].  Implementations
     * can override this method without calling `super.updateUserIndustries(...)`.
     *
     * If the RPC fails, the function can throw a [StatusException] with the desired failure
     * [Status].  Any other exception indicates that the service implementation is
     * faulty, and the RPC will be aborted with an [`Status.UNKNOWN`][io.grpc.Status.UNKNOWN] status.
     * If the call is cancelled, the method is interrupted, its [Job] is cancelled with a
     * `CancellationException`, and [updateUserIndustries] should throw that exception.
     *
     * @param request The request from the client.
     */
    open suspend fun updateUserIndustries(request: CompanyIndustryUpdateRequest): EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileCompany.updateUserIndustries is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileCompany.removeIndustry.
     *
     * The default implementation of this method throws a [StatusException] with
     * [`Status.UNIMPLEMENTED`][io.grpc.Status.UNIMPLEMENTED].  Implementations
     * can override this method without calling `super.removeIndustry(...)`.
     *
     * If the RPC fails, the function can throw a [StatusException] with the desired failure
     * [Status].  Any other exception indicates that the service implementation is
     * faulty, and the RPC will be aborted with an [`Status.UNKNOWN`][io.grpc.Status.UNKNOWN] status.
     * If the call is cancelled, the method is interrupted, its [Job] is cancelled with a
     * `CancellationException`, and [removeIndustry] should throw that exception.
     *
     * @param request The request from the client.
     */
    open suspend fun removeIndustry(request: RemoveIndustryRequest): EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileCompany.removeIndustry is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding the handlers above, never the
     * registration. Every descriptor method is added exactly once; the gRPC builder rejects a
     * definition whose methods are missing, duplicated or belong to another service, so adding an
     * RPC to the service means adding it here too. Handlers left unoverridden stay registered and
     * answer UNIMPLEMENTED rather than being absent. Each call runs in `this.context`, the
     * coroutine context passed to the constructor, which is empty by default. searchCompany is the
     * only entry that uses the bidirectional-streaming definition; the rest are unary.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileCompanyGrpc.getServiceDescriptor())
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileCompanyGrpc.getSearchCompanyMethod(),
      implementation = ::searchCompany
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileCompanyGrpc.getGetUserCompaniesMethod(),
      implementation = ::getUserCompanies
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileCompanyGrpc.getGetCompanySettingsMethod(),
      implementation = ::getCompanySettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileCompanyGrpc.getCreateCompanyMethod(),
      implementation = ::createCompany
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileCompanyGrpc.getUpdateCompanyMethod(),
      implementation = ::updateCompany
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileCompanyGrpc.getDeleteCompanyMethod(),
      implementation = ::deleteCompany
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileCompanyGrpc.getUpdateUserIndustriesMethod(),
      implementation = ::updateUserIndustries
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileCompanyGrpc.getRemoveIndustryMethod(),
      implementation = ::removeIndustry
    )).build()
  }
}
