package mobile

import common.Base.EmptyServerResponse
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import mobile.MobileEltaRixGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * mobile.MobileEltaRix.
 */
object MobileEltaRixGrpcKt {
  /**
   * A const, so its text is copied into calling code at compile time. A changed value reaches
   * other modules only when they are recompiled. It matches the service prefix used in the
   * UNIMPLEMENTED descriptions below.
   */
  const val SERVICE_NAME: String = "mobile.MobileEltaRix"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileEltaRixGrpc.getServiceDescriptor()

  /**
   * QuestKey is also the request type of deleteQuest and reactivateQuest. A request built for one
   * of these compiles against the others, and only the descriptor used decides which RPC runs.
   */
  val getQuestInfoMethod: MethodDescriptor<QuestKey, EltaRixInfo>
    @JvmStatic
    get() = MobileEltaRixGrpc.getGetQuestInfoMethod()

  /**
   * The request type is the same EltaRixInfo that getQuestInfo returns, so a value read
   * with getQuestInfo has the right type to send back here.
   */
  val updateQuestInfoMethod:
      MethodDescriptor<EltaRixInfo, EmptyServerResponse>
    @JvmStatic
    get() = MobileEltaRixGrpc.getUpdateQuestInfoMethod()

  /**
   * The response is a QuestKey, the same type getQuestInfo, deleteQuest and reactivateQuest take
   * as their request.
   */
  val endQuestMethod: MethodDescriptor<QuestEndInfo, QuestKey>
    @JvmStatic
    get() = MobileEltaRixGrpc.getEndQuestMethod()

  /**
   * QuestKey is both the request and the response type here.
   */
  val deleteQuestMethod: MethodDescriptor<QuestKey, QuestKey>
    @JvmStatic
    get() = MobileEltaRixGrpc.getDeleteQuestMethod()

  /**
   * The response is QuestBasicInfo, a different type from the EltaRixInfo that
   * getQuestInfo returns.
   */
  val reactivateQuestMethod: MethodDescriptor<QuestKey, QuestBasicInfo>
    @JvmStatic
    get() = MobileEltaRixGrpc.getReactivateQuestMethod()

  /**
   * The QuestMediaKey returned here is the request type of removeQuestMedia.
   */
  val addQuestMediaMethod:
      MethodDescriptor<QuestMediaRequest, QuestMediaKey>
    @JvmStatic
    get() = MobileEltaRixGrpc.getAddQuestMediaMethod()

  /**
   * Takes the QuestMediaKey produced by addQuestMedia and returns EmptyServerResponse.
   */
  val removeQuestMediaMethod:
      MethodDescriptor<QuestMediaKey, EmptyServerResponse>
    @JvmStatic
    get() = MobileEltaRixGrpc.getRemoveQuestMediaMethod()

  /**
   * Unlike the other add* methods, which share QuestAddRequirements, this one has its own request
   * type, QuestAddCompanies. Requests for it cannot be swapped with theirs.
   */
  val addCompaniesMethod:
      MethodDescriptor<QuestAddCompanies, EmptyServerResponse>
    @JvmStatic
    get() = MobileEltaRixGrpc.getAddCompaniesMethod()

  /**
   * QuestRemoveRequirement is shared by removeCompany, removeProduct, removeService,
   * removeIndustry, removeLocation and removeNetwork. The compiler cannot tell these calls apart
   * by request type, so only the descriptor chosen decides which RPC is invoked.
   */
  val removeCompanyMethod:
      MethodDescriptor<QuestRemoveRequirement, EmptyServerResponse>
    @JvmStatic
    get() = MobileEltaRixGrpc.getRemoveCompanyMethod()

  /**
   * QuestAddRequirements is shared by addProducts, addServices, addIndustries, addLocations and
   * addNetworks, so, as with the remove methods, the descriptor alone selects the RPC.
   */
  val addProductsMethod:
      MethodDescriptor<QuestAddRequirements, EmptyServerResponse>
    @JvmStatic
    get() = MobileEltaRixGrpc.getAddProductsMethod()

  val removeProductMethod:
      MethodDescriptor<QuestRemoveRequirement, EmptyServerResponse>
    @JvmStatic
    get() = MobileEltaRixGrpc.getRemoveProductMethod()

  val addServicesMethod:
      MethodDescriptor<QuestAddRequirements, EmptyServerResponse>
    @JvmStatic
    get() = MobileEltaRixGrpc.getAddServicesMethod()

  val removeServiceMethod:
      MethodDescriptor<QuestRemoveRequirement, EmptyServerResponse>
    @JvmStatic
    get() = MobileEltaRixGrpc.getRemoveServiceMethod()

  val addIndustriesMethod:
      MethodDescriptor<QuestAddRequirements, EmptyServerResponse>
    @JvmStatic
    get() = MobileEltaRixGrpc.getAddIndustriesMethod()

  val removeIndustryMethod:
      MethodDescriptor<QuestRemoveRequirement, EmptyServerResponse>
    @JvmStatic
    get() = MobileEltaRixGrpc.getRemoveIndustryMethod()

  /**
   * This is the only method with the QuestSetRequirements request type. No other category in this
   * service has a set* counterpart.
   */
  val setIndustriesMethod:
      MethodDescriptor<QuestSetRequirements, EmptyServerResponse>
    @JvmStatic
    get() = MobileEltaRixGrpc.getSetIndustriesMethod()

  val addLocationsMethod:
      MethodDescriptor<QuestAddRequirements, EmptyServerResponse>
    @JvmStatic
    get() = MobileEltaRixGrpc.getAddLocationsMethod()

  val removeLocationMethod:
      MethodDescriptor<QuestRemoveRequirement, EmptyServerResponse>
    @JvmStatic
    get() = MobileEltaRixGrpc.getRemoveLocationMethod()

  val addNetworksMethod:
      MethodDescriptor<QuestAddRequirements, EmptyServerResponse>
    @JvmStatic
    get() = MobileEltaRixGrpc.getAddNetworksMethod()

  val removeNetworkMethod:
      MethodDescriptor<QuestRemoveRequirement, EmptyServerResponse>
    @JvmStatic
    get() = MobileEltaRixGrpc.getRemoveNetworkMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileEltaRix service as suspending coroutines.
   */
  @StubFor(MobileEltaRixGrpc::class)
  class MobileEltaRixCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileEltaRixCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this from withDeadline, withInterceptors, withCallCredentials
    // and the other with* methods. Each of those returns a new stub carrying the changed options
    // and leaves the original untouched. withInterceptors hands in a wrapped channel, so this must
    // use the channel and options it is given, not this stub's own; otherwise interceptors and
    // options are silently dropped. The constructor's default, CallOptions.DEFAULT, sets no
    // deadline. A call on a stub built without one can therefore suspend until the server answers
    // or the calling coroutine is cancelled.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileEltaRixCoroutineStub =
        MobileEltaRixCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getQuestInfo(request: QuestKey, headers: Metadata = Metadata()):
        EltaRixInfo = unaryRpc(
      channel,
      MobileEltaRixGrpc.getGetQuestInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateQuestInfo(request: EltaRixInfo, headers: Metadata = Metadata()): EmptyServerResponse =
        unaryRpc(
      channel,
      MobileEltaRixGrpc.getUpdateQuestInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun endQuest(request: QuestEndInfo, headers: Metadata = Metadata()): QuestKey = unaryRpc(
      channel,
      MobileEltaRixGrpc.getEndQuestMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteQuest(request: QuestKey, headers: Metadata = Metadata()): QuestKey =
        unaryRpc(
      channel,
      MobileEltaRixGrpc.getDeleteQuestMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun reactivateQuest(request: QuestKey, headers: Metadata = Metadata()): QuestBasicInfo =
        unaryRpc(
      channel,
      MobileEltaRixGrpc.getReactivateQuestMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addQuestMedia(request: QuestMediaRequest, headers: Metadata = Metadata()): QuestMediaKey =
        unaryRpc(
      channel,
      MobileEltaRixGrpc.getAddQuestMediaMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeQuestMedia(request: QuestMediaKey, headers: Metadata = Metadata()): EmptyServerResponse =
        unaryRpc(
      channel,
      MobileEltaRixGrpc.getRemoveQuestMediaMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addCompanies(request: QuestAddCompanies, headers: Metadata = Metadata()): EmptyServerResponse =
        unaryRpc(
      channel,
      MobileEltaRixGrpc.getAddCompaniesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeCompany(request: QuestRemoveRequirement, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileEltaRixGrpc.getRemoveCompanyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addProducts(request: QuestAddRequirements, headers: Metadata = Metadata()): EmptyServerResponse =
        unaryRpc(
      channel,
      MobileEltaRixGrpc.getAddProductsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeProduct(request: QuestRemoveRequirement, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileEltaRixGrpc.getRemoveProductMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addServices(request: QuestAddRequirements, headers: Metadata = Metadata()): EmptyServerResponse =
        unaryRpc(
      channel,
      MobileEltaRixGrpc.getAddServicesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeService(request: QuestRemoveRequirement, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileEltaRixGrpc.getRemoveServiceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addIndustries(request: QuestAddRequirements, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileEltaRixGrpc.getAddIndustriesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeIndustry(request: QuestRemoveRequirement, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileEltaRixGrpc.getRemoveIndustryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setIndustries(request: QuestSetRequirements, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileEltaRixGrpc.getSetIndustriesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addLocations(request: QuestAddRequirements, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileEltaRixGrpc.getAddLocationsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeLocation(request: QuestRemoveRequirement, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileEltaRixGrpc.getRemoveLocationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addNetworks(request: QuestAddRequirements, headers: Metadata = Metadata()): EmptyServerResponse =
        unaryRpc(
      channel,
      MobileEltaRixGrpc.getAddNetworksMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeNetwork(request: QuestRemoveRequirement, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileEltaRixGrpc.getRemoveNetworkMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileEltaRix service based on Kotlin coroutines.
   */
  abstract class MobileEltaRixCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.getQuestInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getQuestInfo(request: QuestKey): EltaRixInfo = throw
        /**
         * Every default in this class throws instead of returning. A client calling a method that
         * is not overridden receives a StatusException with status code UNIMPLEMENTED and this
         * description. An override must not call super, or it inherits the same failure. The
         * description text is sent to the client along with the status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.getQuestInfo is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.updateQuestInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateQuestInfo(request: EltaRixInfo): EmptyServerResponse = throw
        /**
         * The declared return type is non-null. An override with nothing to report must still
         * return an EmptyServerResponse message; null is not allowed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.updateQuestInfo is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.endQuest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun endQuest(request: QuestEndInfo): QuestKey = throw
        /**
         * Ending a quest answers with a QuestKey, not a status message, so an override has to
         * build and return the key.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.endQuest is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.deleteQuest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteQuest(request: QuestKey): QuestKey = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.deleteQuest is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.reactivateQuest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun reactivateQuest(request: QuestKey): QuestBasicInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.reactivateQuest is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.addQuestMedia.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addQuestMedia(request: QuestMediaRequest): QuestMediaKey = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.addQuestMedia is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.removeQuestMedia.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeQuestMedia(request: QuestMediaKey): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.removeQuestMedia is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.addCompanies.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addCompanies(request: QuestAddCompanies): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.addCompanies is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.removeCompany.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeCompany(request: QuestRemoveRequirement): EmptyServerResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.removeCompany is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.addProducts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addProducts(request: QuestAddRequirements): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.addProducts is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.removeProduct.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeProduct(request: QuestRemoveRequirement): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.removeProduct is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.addServices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addServices(request: QuestAddRequirements): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.addServices is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.removeService.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeService(request: QuestRemoveRequirement): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.removeService is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.addIndustries.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addIndustries(request: QuestAddRequirements): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.addIndustries is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.removeIndustry.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeIndustry(request: QuestRemoveRequirement): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.removeIndustry is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.setIndustries.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setIndustries(request: QuestSetRequirements): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.setIndustries is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.addLocations.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addLocations(request: QuestAddRequirements): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.addLocations is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.removeLocation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeLocation(request: QuestRemoveRequirement): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.removeLocation is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.addNetworks.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addNetworks(request: QuestAddRequirements): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.addNetworks is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEltaRix.removeNetwork.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeNetwork(request: QuestRemoveRequirement): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEltaRix.removeNetwork is unimplemented"))

    /**
     * Each addMethod must name a method that belongs to the descriptor returned by
     * getServiceDescriptor(), and no method name may be registered twice. The builder rejects
     * either mistake with an exception when the service is bound. build() also checks that every
     * method listed in that descriptor has a handler here. So an RPC added to the descriptor
     * without a matching addMethod fails at server startup, not at call time. Because this
     * function is final, a subclass changes behaviour only by overriding the open suspend methods
     * above. A method left alone stays registered and answers UNIMPLEMENTED. All handlers run in
     * this.context, the coroutine context given to the constructor. The order of these calls does
     * not affect dispatch, which goes by full method name.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getGetQuestInfoMethod(),
      implementation = ::getQuestInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getUpdateQuestInfoMethod(),
      implementation = ::updateQuestInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getEndQuestMethod(),
      implementation = ::endQuest
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getDeleteQuestMethod(),
      implementation = ::deleteQuest
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getReactivateQuestMethod(),
      implementation = ::reactivateQuest
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getAddQuestMediaMethod(),
      implementation = ::addQuestMedia
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getRemoveQuestMediaMethod(),
      implementation = ::removeQuestMedia
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getAddCompaniesMethod(),
      implementation = ::addCompanies
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getRemoveCompanyMethod(),
      implementation = ::removeCompany
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getAddProductsMethod(),
      implementation = ::addProducts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getRemoveProductMethod(),
      implementation = ::removeProduct
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getAddServicesMethod(),
      implementation = ::addServices
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getRemoveServiceMethod(),
      implementation = ::removeService
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getAddIndustriesMethod(),
      implementation = ::addIndustries
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getRemoveIndustryMethod(),
      implementation = ::removeIndustry
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getSetIndustriesMethod(),
      implementation = ::setIndustries
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getAddLocationsMethod(),
      implementation = ::addLocations
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getRemoveLocationMethod(),
      implementation = ::removeLocation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getAddNetworksMethod(),
      implementation = ::addNetworks
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEltaRixGrpc.getRemoveNetworkMethod(),
      implementation = ::removeNetwork
    ))
      .build()
  }
}
