package mobile

import common.Base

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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileSkill.
 */
object MobileSkillGrpcKt {
  /**
   * This must equal the full service name held by the service descriptor from MobileSkillGrpc; it
   * is also the prefix of each full method name, as in mobile.MobileSkill/<method>. Because it is
   * const, the string is inlined into callers at compile time, so they keep the old value until
   * they are rebuilt.
   */
  const val SERVICE_NAME: String = "mobile.MobileSkill"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileSkillGrpc.getServiceDescriptor()

  /**
   * This is a bidirectional streaming RPC: the stub and the server both bind it with the streaming
   * call helpers. The type parameters must match what MobileSkillGrpc returns, or this getter does
   * not compile.
   */
  val searchSkillsMethod: MethodDescriptor<SkillSearchRequest, SkillSearchResponse>
    @JvmStatic
    get() = MobileSkillGrpc.getSearchSkillsMethod()

  /**
   * This is also bidirectional streaming. It takes the same SkillSearchRequest as searchSkills but
   * answers with UserSkillSearchResponse, so the two cannot share a response handler.
   */
  val searchUserSkillsMethod: MethodDescriptor<SkillSearchRequest, UserSkillSearchResponse>
    @JvmStatic
    get() = MobileSkillGrpc.getSearchUserSkillsMethod()

  /**
   * This is a unary RPC that answers with Base.EmptyServerResponse. Success carries no data, and a
   * failure arrives only as a non-OK status.
   */
  val addSkillsMethod: MethodDescriptor<SkillAddRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileSkillGrpc.getAddSkillsMethod()

  /**
   * This is unary and is looked up by SkillKey, while deleteSkill below takes a UserSkillKey
   * instead.
   */
  val getSkillMethod: MethodDescriptor<SkillKey, Skill>
    @JvmStatic
    get() = MobileSkillGrpc.getGetSkillMethod()

  /**
   * This is unary. The response comes back as SkillSettingsResponse, and changes go through
   * updateSkillSettings.
   */
  val getSkillSettingsMethod: MethodDescriptor<SkillSettingsRequest, SkillSettingsResponse>
    @JvmStatic
    get() = MobileSkillGrpc.getGetSkillSettingsMethod()

  /**
   * This is unary. Like every RPC here that returns Base.EmptyServerResponse, its outcome is known
   * only from the status.
   */
  val updateSkillSettingsMethod: MethodDescriptor<UpdateSkillSettingsRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileSkillGrpc.getUpdateSkillSettingsMethod()

  /**
   * This is unary even though it carries media: the whole SkillMedia travels in one request
   * message. Its size is therefore bounded by the server's maximum inbound message size.
   */
  val addSkillImageMethod: MethodDescriptor<SkillMedia, Media>
    @JvmStatic
    get() = MobileSkillGrpc.getAddSkillImageMethod()

  /**
   * This is unary and is keyed by SkillMediaKey, which is separate from the Media that
   * addSkillImage returns.
   */
  val deleteSkillImageMethod: MethodDescriptor<SkillMediaKey, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileSkillGrpc.getDeleteSkillImageMethod()

  /**
   * This is unary and is keyed by UserSkillKey, not SkillKey.
   */
  val deleteSkillMethod: MethodDescriptor<UserSkillKey, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileSkillGrpc.getDeleteSkillMethod()

  /**
   * This is the third bidirectional streaming RPC, which the server binds with
   * bidiStreamingServerMethodDefinition.
   */
  val searchAvailableSkillCertificatesMethod: MethodDescriptor<AvailableSkillCertificateRequest, AvailableSkillCertificateResponse>
    @JvmStatic
    get() = MobileSkillGrpc.getSearchAvailableSkillCertificatesMethod()

  /**
   * This is unary, and success returns an empty response.
   */
  val tagSkillCertificatesMethod: MethodDescriptor<SkillCertificatesTagRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileSkillGrpc.getTagSkillCertificatesMethod()

  /**
   * This is unary. The getter name is singular while the request type is
   * SkillCertificatesUnTagRequest; both must match MobileSkillGrpc exactly.
   */
  val unTagSkillCertificateMethod: MethodDescriptor<SkillCertificatesUnTagRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileSkillGrpc.getUnTagSkillCertificateMethod()

  /**
   * This is unary, and success returns an empty response.
   */
  val addSkillsToWishListMethod: MethodDescriptor<CalveVelAddRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileSkillGrpc.getAddSkillsToWishListMethod()

  /**
   * This is unary and returns the wish settings read by this RPC.
   */
  val getCalveVelSettingsMethod: MethodDescriptor<CalveVelSettingsRequest, CalveVelSettingsResponse>
    @JvmStatic
    get() = MobileSkillGrpc.getGetCalveVelSettingsMethod()

  /**
   * This is unary. The RPC is named updateCalveVel while its request type is
   * UpdateCalveVelSettingsRequest.
   */
  val updateCalveVelMethod: MethodDescriptor<UpdateCalveVelSettingsRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileSkillGrpc.getUpdateCalveVelMethod()

  /**
   * This is unary and is keyed by CalveVelKey.
   */
  val deleteCalveVelMethod: MethodDescriptor<CalveVelKey, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileSkillGrpc.getDeleteCalveVelMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileSkill service as suspending coroutines.
   */
  @StubFor(MobileSkillGrpc::class)
  class MobileSkillCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileSkillCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy whenever the call options change, for
    // example when a deadline is set. The copy must be this same class and must carry the given
    // callOptions, or the new settings would be lost on every call made through it.
    override fun build(channel: Channel, callOptions: CallOptions): MobileSkillCoroutineStub =
        MobileSkillCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param requests A [Flow] of requests to be sent to the server.
     */
    fun searchSkills(requests: Flow<SkillSearchRequest>, headers: Metadata = Metadata()):
        Flow<SkillSearchResponse> = bidiStreamingRpc(channel, MobileSkillGrpc.getSearchSkillsMethod(),
        requests, callOptions, headers)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param requests A [Flow] of requests to be sent to the server.
     */
    fun searchUserSkills(requests: Flow<SkillSearchRequest>, headers: Metadata = Metadata()):
        Flow<UserSkillSearchResponse> = bidiStreamingRpc(channel,
        MobileSkillGrpc.getSearchUserSkillsMethod(), requests, callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun addSkills(request: SkillAddRequest, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(channel, MobileSkillGrpc.getAddSkillsMethod(), request,
        callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getSkill(request: SkillKey, headers: Metadata = Metadata()): Skill =
        unaryRpc(channel, MobileSkillGrpc.getGetSkillMethod(), request, callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getSkillSettings(request: SkillSettingsRequest, headers: Metadata = Metadata()):
        SkillSettingsResponse = unaryRpc(channel, MobileSkillGrpc.getGetSkillSettingsMethod(),
        request, callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updateSkillSettings(request: UpdateSkillSettingsRequest,
        headers: Metadata = Metadata()): Base.EmptyServerResponse =
        unaryRpc(channel, MobileSkillGrpc.getUpdateSkillSettingsMethod(), request, callOptions,
        headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun addSkillImage(request: SkillMedia, headers: Metadata = Metadata()): Media =
        unaryRpc(channel, MobileSkillGrpc.getAddSkillImageMethod(), request, callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun deleteSkillImage(request: SkillMediaKey, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(channel, MobileSkillGrpc.getDeleteSkillImageMethod(),
        request, callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun deleteSkill(request: UserSkillKey, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(channel, MobileSkillGrpc.getDeleteSkillMethod(), request,
        callOptions, headers)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param requests A [Flow] of requests to be sent to the server.
     */
    fun searchAvailableSkillCertificates(requests: Flow<AvailableSkillCertificateRequest>,
        headers: Metadata = Metadata()): Flow<AvailableSkillCertificateResponse> =
        bidiStreamingRpc(channel,
        MobileSkillGrpc.getSearchAvailableSkillCertificatesMethod(), requests, callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun tagSkillCertificates(request: SkillCertificatesTagRequest,
        headers: Metadata = Metadata()): Base.EmptyServerResponse =
        unaryRpc(channel, MobileSkillGrpc.getTagSkillCertificatesMethod(), request, callOptions,
        headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun unTagSkillCertificate(request: SkillCertificatesUnTagRequest,
        headers: Metadata = Metadata()): Base.EmptyServerResponse =
        unaryRpc(channel, MobileSkillGrpc.getUnTagSkillCertificateMethod(), request, callOptions,
        headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun addSkillsToWishList(request: CalveVelAddRequest, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(channel,
        MobileSkillGrpc.getAddSkillsToWishListMethod(), request, callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getCalveVelSettings(request: CalveVelSettingsRequest,
        headers: Metadata = Metadata()): CalveVelSettingsResponse =
        unaryRpc(channel, MobileSkillGrpc.getGetCalveVelSettingsMethod(), request, callOptions,
        headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updateCalveVel(request: UpdateCalveVelSettingsRequest,
        headers: Metadata = Metadata()): Base.EmptyServerResponse =
        unaryRpc(channel, MobileSkillGrpc.getUpdateCalveVelMethod(), request, callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun deleteCalveVel(request: CalveVelKey, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(channel, MobileSkillGrpc.getDeleteCalveVelMethod(),
        request, callOptions, headers)
  }

  /**
   * Skeletal implementation of the mobile.MobileSkill service based on Kotlin coroutines.
   */
  abstract class MobileSkillCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileSkill.searchSkills.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun searchSkills(requests: Flow<SkillSearchRequest>): Flow<SkillSearchResponse> =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.searchSkills is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileSkill.searchUserSkills.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun searchUserSkills(requests: Flow<SkillSearchRequest>):
        Flow<UserSkillSearchResponse> = throw
        /**
         * The exception is thrown as soon as the handler is called, before any response flow
         * exists. The call therefore closes with UNIMPLEMENTED and this description, which the
         * client receives, and the client's request flow is never collected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.searchUserSkills is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileSkill.addSkills.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addSkills(request: SkillAddRequest): Base.EmptyServerResponse = throw
        /**
         * Unless this is overridden, every call ends with status UNIMPLEMENTED and this
         * description, and the request is ignored. The client stub surfaces the failure as a
         * StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.addSkills is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileSkill.getSkill.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSkill(request: SkillKey): Skill = throw
        /**
         * The same UNIMPLEMENTED default applies here. The method name in the description is part
         * of what the client sees, so it should stay in step with SERVICE_NAME.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.getSkill is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileSkill.getSkillSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSkillSettings(request: SkillSettingsRequest): SkillSettingsResponse = throw
        /**
         * Without an override, the call ends with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.getSkillSettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileSkill.updateSkillSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateSkillSettings(request: UpdateSkillSettingsRequest):
        Base.EmptyServerResponse = throw
        /**
         * Without an override, the call ends with UNIMPLEMENTED and no settings are changed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.updateSkillSettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileSkill.addSkillImage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addSkillImage(request: SkillMedia): Media = throw
        /**
         * Without an override, the call ends with UNIMPLEMENTED and no Media is returned.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.addSkillImage is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileSkill.deleteSkillImage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteSkillImage(request: SkillMediaKey): Base.EmptyServerResponse = throw
        /**
         * Without an override, the call ends with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.deleteSkillImage is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileSkill.deleteSkill.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteSkill(request: UserSkillKey): Base.EmptyServerResponse = throw
        /**
         * Without an override, the call ends with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.deleteSkill is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileSkill.searchAvailableSkillCertificates.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open
        /**
         * Unlike the unary handlers, this one is not suspend. It must return the response Flow at
         * once, and any work belongs inside that flow, which runs only when the server collects
         * it. An override must keep this non-suspend signature, and the requests flow it receives
         * can be collected only once.
         */
        fun searchAvailableSkillCertificates(requests: Flow<AvailableSkillCertificateRequest>):
        Flow<AvailableSkillCertificateResponse> = throw
        /**
         * As with the other streaming handlers, throwing here ends the call with UNIMPLEMENTED
         * before any request is read. The client's stream fails with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.searchAvailableSkillCertificates is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileSkill.tagSkillCertificates.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun tagSkillCertificates(request: SkillCertificatesTagRequest):
        Base.EmptyServerResponse = throw
        /**
         * Without an override, the call ends with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.tagSkillCertificates is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileSkill.unTagSkillCertificate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun unTagSkillCertificate(request: SkillCertificatesUnTagRequest):
        Base.EmptyServerResponse = throw
        /**
         * Without an override, the call ends with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.unTagSkillCertificate is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileSkill.addSkillsToWishList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addSkillsToWishList(request: CalveVelAddRequest): Base.EmptyServerResponse =
        throw
        /**
         * Without an override, the call ends with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.addSkillsToWishList is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileSkill.getCalveVelSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCalveVelSettings(request: CalveVelSettingsRequest):
        CalveVelSettingsResponse = throw
        /**
         * Without an override, the call ends with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.getCalveVelSettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileSkill.updateCalveVel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateCalveVel(request: UpdateCalveVelSettingsRequest):
        Base.EmptyServerResponse = throw
        /**
         * Without an override, the call ends with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.updateCalveVel is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileSkill.deleteCalveVel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteCalveVel(request: CalveVelKey): Base.EmptyServerResponse = throw
        /**
         * Without an override, the call ends with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkill.deleteCalveVel is unimplemented"))

    /**
     * Every RPC of the service is registered here, each descriptor paired with the handler of the
     * same name. The builder's build() rejects a descriptor entry that has no handler, and
     * addMethod rejects a method registered twice, so a new RPC has to be added here as well as to
     * the descriptor in MobileSkillGrpc. This method is final, so a subclass cannot leave an RPC
     * out; it overrides the open handlers instead. The bound references such as ::searchSkills
     * dispatch to those overrides. Every handler runs in this.context, the context passed to the
     * constructor, which defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileSkillGrpc.getServiceDescriptor())
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillGrpc.getSearchSkillsMethod(),
      implementation = ::searchSkills
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillGrpc.getSearchUserSkillsMethod(),
      implementation = ::searchUserSkills
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillGrpc.getAddSkillsMethod(),
      implementation = ::addSkills
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillGrpc.getGetSkillMethod(),
      implementation = ::getSkill
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillGrpc.getGetSkillSettingsMethod(),
      implementation = ::getSkillSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillGrpc.getUpdateSkillSettingsMethod(),
      implementation = ::updateSkillSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillGrpc.getAddSkillImageMethod(),
      implementation = ::addSkillImage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillGrpc.getDeleteSkillImageMethod(),
      implementation = ::deleteSkillImage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillGrpc.getDeleteSkillMethod(),
      implementation = ::deleteSkill
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillGrpc.getSearchAvailableSkillCertificatesMethod(),
      implementation = ::searchAvailableSkillCertificates
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillGrpc.getTagSkillCertificatesMethod(),
      implementation = ::tagSkillCertificates
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillGrpc.getUnTagSkillCertificateMethod(),
      implementation = ::unTagSkillCertificate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillGrpc.getAddSkillsToWishListMethod(),
      implementation = ::addSkillsToWishList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillGrpc.getGetCalveVelSettingsMethod(),
      implementation = ::getCalveVelSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillGrpc.getUpdateCalveVelMethod(),
      implementation = ::updateCalveVel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillGrpc.getDeleteCalveVelMethod(),
      implementation = ::deleteCalveVel
    )).build()
  }
}
