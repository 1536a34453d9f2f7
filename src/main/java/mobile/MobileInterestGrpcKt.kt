package mobile

import common.Base
import common.Base.EmptyServerRequest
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
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import mobile.MobileInterestGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileInterest.
 */
object MobileInterestGrpcKt {
  /**
   * As a const, this string is inlined into every caller at compile time, so changing it needs
   * those callers rebuilt. It matches the service prefix used in each UNIMPLEMENTED description
   * below.
   */
  const val SERVICE_NAME: String = "mobile.MobileInterest"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileInterestGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter calls MobileInterestGrpc on every read and keeps no copy, so the stub,
   * the server binding and Java code all use whatever that class returns. getInterestCategories
   * takes the shared EmptyServerRequest from common.Base.
   */
  val getInterestCategoriesMethod: MethodDescriptor<Base.EmptyServerRequest,
      InterestCategoryResponse>
    /**
     * Placed on the getter, so Java sees a static getGetInterestCategoriesMethod() on this object.
     */
    @JvmStatic
    get() = MobileInterestGrpc.getGetInterestCategoriesMethod()

  /**
   * getInterestList is the only bidirectional streaming method here. The client stub returns a
   * Flow instead of suspending, and nothing goes over the wire until that Flow is collected.
   */
  val getInterestListMethod: MethodDescriptor<InterestListRequest, InterestListResponse>
    /**
     * Static getter for Java callers, like the other descriptors.
     */
    @JvmStatic
    get() = MobileInterestGrpc.getGetInterestListMethod()

  /**
   * addInterests and the other write methods reply with the shared EmptyServerResponse, so success
   * carries no data beyond an OK status.
   */
  val addInterestsMethod: MethodDescriptor<InterestAddRequest, Base.EmptyServerResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MobileInterestGrpc.getAddInterestsMethod()

  /**
   * getInterest is the only method here whose response is a CompositeInterest.
   */
  val getInterestMethod: MethodDescriptor<InterestKey, CompositeInterest>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MobileInterestGrpc.getGetInterestMethod()

  /**
   * getUserInterestSettings is the read counterpart of updateUserInterest.
   */
  val getUserInterestSettingsMethod:
      MethodDescriptor<UserInterestSettingsRequest, UserInterestSettings>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MobileInterestGrpc.getGetUserInterestSettingsMethod()

  /**
   * updateUserInterest replies with the shared empty response type.
   */
  val updateUserInterestMethod: MethodDescriptor<UserInterestUpdateRequest, Base.EmptyServerResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MobileInterestGrpc.getUpdateUserInterestMethod()

  /**
   * deleteUserInterest takes the same InterestKey as getInterest, so a key read from one can be
   * passed to the other.
   */
  val deleteUserInterestMethod: MethodDescriptor<InterestKey, Base.EmptyServerResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MobileInterestGrpc.getDeleteUserInterestMethod()

  /**
   * suggestInterests replies with the shared empty response type.
   */
  val suggestInterestsMethod: MethodDescriptor<SuggestInterestRequest, Base.EmptyServerResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MobileInterestGrpc.getSuggestInterestsMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileInterest service as suspending coroutines.
   */
  @StubFor(MobileInterestGrpc::class)
  class MobileInterestCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileInterestCoroutineStub>(channel, callOptions) {
    // AbstractStub calls this whenever a caller derives a stub with new call options, such as a
    // deadline or interceptors. The copy shares the channel and the original stub keeps its own
    // options, so this must return the concrete subtype built from exactly the arguments it is
    // given.
    override fun build(channel: Channel, callOptions: CallOptions): MobileInterestCoroutineStub =
        MobileInterestCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getInterestCategories(request: EmptyServerRequest, headers: Metadata =
        Metadata()): InterestCategoryResponse = unaryRpc(
      channel,
      MobileInterestGrpc.getGetInterestCategoriesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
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
    fun getInterestList(requests: Flow<InterestListRequest>,
        headers: Metadata = Metadata()): Flow<InterestListResponse> = bidiStreamingRpc(
      channel,
      MobileInterestGrpc.getGetInterestListMethod(),
      requests,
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
     * @return The single response from the server.
     */
    suspend fun addInterests(request: InterestAddRequest, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileInterestGrpc.getAddInterestsMethod(),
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
     * @return The single response from the server.
     */
    suspend fun getInterest(request: InterestKey, headers: Metadata = Metadata()):
        CompositeInterest = unaryRpc(
      channel,
      MobileInterestGrpc.getGetInterestMethod(),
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
     * @return The single response from the server.
     */
    suspend fun getUserInterestSettings(request: UserInterestSettingsRequest,
        headers: Metadata = Metadata()): UserInterestSettings = unaryRpc(
      channel,
      MobileInterestGrpc.getGetUserInterestSettingsMethod(),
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
     * @return The single response from the server.
     */
    suspend fun updateUserInterest(request: UserInterestUpdateRequest,
        headers: Metadata = Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileInterestGrpc.getUpdateUserInterestMethod(),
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
     * @return The single response from the server.
     */
    suspend fun deleteUserInterest(request: InterestKey, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileInterestGrpc.getDeleteUserInterestMethod(),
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
     * @return The single response from the server.
     */
    suspend fun suggestInterests(request: SuggestInterestRequest, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileInterestGrpc.getSuggestInterestsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileInterest service based on Kotlin coroutines.
   */
  abstract class MobileInterestCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileInterest.getInterestCategories.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getInterestCategories(request: EmptyServerRequest): InterestCategoryResponse 
        = throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileInterest.getInterestCategories is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileInterest.getInterestList.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status
     * `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun getInterestList(requests: Flow<InterestListRequest>): Flow<InterestListResponse> 
        = throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileInterest.getInterestList is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileInterest.addInterests.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addInterests(request: InterestAddRequest): EmptyServerResponse = throw
        /**
         * Unless overridden, addInterests fails the call with UNIMPLEMENTED and this description.
         * A client of the coroutine stub sees that as a StatusException carrying that status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileInterest.addInterests is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileInterest.getInterest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getInterest(request: InterestKey): CompositeInterest = throw
        /**
         * getInterest shares the UNIMPLEMENTED default. Its InterestKey request type is the same
         * one deleteUserInterest takes.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileInterest.getInterest is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileInterest.getUserInterestSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserInterestSettings(request: UserInterestSettingsRequest):
        UserInterestSettings = throw
        /**
         * getUserInterestSettings answers UNIMPLEMENTED until a subclass overrides it. The
         * description names the full service and method so the failure can be traced from the
         * client side.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileInterest.getUserInterestSettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileInterest.updateUserInterest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateUserInterest(request: UserInterestUpdateRequest): EmptyServerResponse = throw
        /**
         * updateUserInterest returns an EmptyServerResponse when overridden. The default throws,
         * so no empty success is ever sent by accident.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileInterest.updateUserInterest is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileInterest.deleteUserInterest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteUserInterest(request: InterestKey): EmptyServerResponse = throw
        /**
         * deleteUserInterest shares the UNIMPLEMENTED default. A subclass that overrides only the
         * read methods leaves this call failing, not silently succeeding.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileInterest.deleteUserInterest is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileInterest.suggestInterests.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun suggestInterests(request: SuggestInterestRequest): EmptyServerResponse = throw
        /**
         * suggestInterests is the last RPC registered in bindService and has the same
         * UNIMPLEMENTED default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileInterest.suggestInterests is unimplemented"))

    /**
     * Final, so subclasses override only the RPC functions and cannot leave a method out of the
     * registration. Every method of the service descriptor is bound here, so an RPC nobody
     * overrides still reaches its default and answers with UNIMPLEMENTED instead of being
     * unroutable. ServerServiceDefinition's build() checks the registered methods against the
     * descriptor, so a method added to the descriptor but not added here makes build() throw.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileInterestGrpc.getGetInterestCategoriesMethod(),
      implementation = ::getInterestCategories
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileInterestGrpc.getGetInterestListMethod(),
      implementation = ::getInterestList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileInterestGrpc.getAddInterestsMethod(),
      implementation = ::addInterests
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileInterestGrpc.getGetInterestMethod(),
      implementation = ::getInterest
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileInterestGrpc.getGetUserInterestSettingsMethod(),
      implementation = ::getUserInterestSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileInterestGrpc.getUpdateUserInterestMethod(),
      implementation = ::updateUserInterest
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileInterestGrpc.getDeleteUserInterestMethod(),
      implementation = ::deleteUserInterest
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileInterestGrpc.getSuggestInterestsMethod(),
      implementation = ::suggestInterests
    )).build()
  }
}
