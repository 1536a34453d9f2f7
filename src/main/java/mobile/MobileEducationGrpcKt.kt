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
import kotlinx.coroutines.flow.Flow

/**
 * This suppresses only the ACTUAL_WITHOUT_EXPECT diagnostic and does not change runtime behaviour.
 */
@kotlin.Suppress("ACTUAL_WITHOUT_EXPECT")
public object MobileEducationGrpcKt {

  /**
   * This must equal the name inside serviceDescriptor, because every method's full name is built
   * as SERVICE_NAME/method. Changing only this constant would not reroute any call.
   */
  public const val SERVICE_NAME: String = "mobile.MobileEducation"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    /**
     * The descriptor is fetched from MobileEducationGrpc on every read and never stored here, so
     * both the stub and bindService use the one defined there.
     */
    @JvmName("getServiceDescriptor")
    get() = MobileEducationGrpc.getServiceDescriptor()

  /**
   * This delegates to MobileEducationGrpc like serviceDescriptor does. The type parameters fix the
   * request and response messages that unaryRpc and the server definition must agree on.
   */
  public val createEducationMethod: MethodDescriptor<EducationSettings, Base.EmptyServerResponse>
    @JvmStatic
    @JvmName("getCreateEducationMethod")
    get() = MobileEducationGrpc.getCreateEducationMethod()

  /**
   * The request is only an EducationKey, while the response type is shared with createEducation.
   */
  public val deleteEducationMethod: MethodDescriptor<EducationKey, Base.EmptyServerResponse>
    @JvmStatic
    @JvmName("getDeleteEducationMethod")
    get() = MobileEducationGrpc.getDeleteEducationMethod()

  /**
   * This uses the same EducationKey request type as deleteEducation, so the two calls differ only
   * by method descriptor.
   */
  public val getEducationSettingsMethod: MethodDescriptor<EducationKey, EducationSettings>
    @JvmStatic
    @JvmName("getGetEducationSettingsMethod")
    get() = MobileEducationGrpc.getGetEducationSettingsMethod()

  /**
   * Updates take an EducationUpdateRequest rather than EducationSettings, so the create and update
   * payloads are separate message types.
   */
  public val updateEducationSettingsMethod: MethodDescriptor<EducationUpdateRequest, Base.EmptyServerResponse>
    @JvmStatic
    @JvmName("getUpdateEducationSettingsMethod")
    get() = MobileEducationGrpc.getUpdateEducationSettingsMethod()

  /**
   * This is the only streaming method. It is bound with bidiStreamingRpc on the client and
   * bidiStreamingServerMethodDefinition on the server, so both sides must keep streaming in both
   * directions.
   */
  public val searchEducationInstitutionsMethod: MethodDescriptor<EducationInstitutionsSearchRequest, EducationInstitutionsSearchResponse>
    @JvmStatic
    @JvmName("getSearchEducationInstitutionsMethod")
    get() = MobileEducationGrpc.getSearchEducationInstitutionsMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileEducation service as suspending coroutines.
   */
  @StubFor(MobileEducationGrpc::class)
  public class MobileEducationCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileEducationCoroutineStub>(channel, callOptions) {

    // AbstractStub calls this to make a copy with changed call options, for example through
    // withDeadline or withInterceptors. It must return this concrete type so chained option calls
    // keep the RPC methods below.
    override fun build(channel: Channel, callOptions: CallOptions): MobileEducationCoroutineStub =
        MobileEducationCoroutineStub(channel, callOptions)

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
    public suspend fun createEducation(
      request: EducationSettings,
      headers: Metadata = Metadata()
    ): Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileEducationGrpc.getCreateEducationMethod(),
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
    public suspend fun deleteEducation(
      request: EducationKey,
      headers: Metadata = Metadata()
    ): Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileEducationGrpc.getDeleteEducationMethod(),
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
    public suspend fun getEducationSettings(
      request: EducationKey,
      headers: Metadata = Metadata()
    ): EducationSettings = unaryRpc(
      channel,
      MobileEducationGrpc.getGetEducationSettingsMethod(),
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
    public suspend fun updateEducationSettings(
      request: EducationUpdateRequest,
      headers: Metadata = Metadata()
    ): Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileEducationGrpc.getUpdateEducationSettingsMethod(),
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
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun searchEducationInstitutions(
      requests: Flow<EducationInstitutionsSearchRequest>,
      headers: Metadata = Metadata()
    ): Flow<EducationInstitutionsSearchResponse> = bidiStreamingRpc(
      channel,
      MobileEducationGrpc.getSearchEducationInstitutionsMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileEducation service based on Kotlin coroutines.
   */
  public abstract class MobileEducationCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileEducation.createEducation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createEducation(request: EducationSettings): Base.EmptyServerResponse = throw
        /**
         * This default is kept unless a subclass overrides it. The method is still bound in
         * bindService, so a client calling it receives UNIMPLEMENTED with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEducation.createEducation is unimplemented"))
    /**
     * Returns the response to an RPC for mobile.MobileEducation.deleteEducation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteEducation(request: EducationKey): Base.EmptyServerResponse = throw
        /**
         * Same default as createEducation: without an override, clients receive UNIMPLEMENTED
         * naming deleteEducation.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEducation.deleteEducation is unimplemented"))
    /**
     * Returns the response to an RPC for mobile.MobileEducation.getEducationSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getEducationSettings(request: EducationKey): EducationSettings = throw
        /**
         * Without an override, this throws before any settings are produced, so no
         * EducationSettings ever reaches the client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEducation.getEducationSettings is unimplemented"))
    /**
     * Returns the response to an RPC for mobile.MobileEducation.updateEducationSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateEducationSettings(request: EducationUpdateRequest): Base.EmptyServerResponse = throw
        /**
         * Without an override, clients receive UNIMPLEMENTED naming updateEducationSettings.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEducation.updateEducationSettings is unimplemented"))
    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileEducation.searchEducationInstitutions.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of request messages from the client.
     */
    public open fun searchEducationInstitutions(requests: Flow<EducationInstitutionsSearchRequest>): Flow<EducationInstitutionsSearchResponse> = throw
        /**
         * This is not suspending, so the exception is thrown while the response flow is being
         * created, before any request from the client is read. As the KDoc says, it still fails
         * the RPC with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEducation.searchEducationInstitutions is unimplemented"))

    /**
     * Every method in the service descriptor is registered exactly once. grpc-java's builder
     * rejects a duplicate method name, and build() fails if any descriptor method has no handler,
     * so adding or removing an RPC in the descriptor means changing this list to match. The order
     * of the addMethod calls does not matter. Each handler runs in this.context, the coroutine
     * context given to the constructor, which defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileEducationGrpc.getServiceDescriptor())
        .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileEducationGrpc.getSearchEducationInstitutionsMethod(),
      implementation = ::searchEducationInstitutions
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEducationGrpc.getGetEducationSettingsMethod(),
      implementation = ::getEducationSettings
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEducationGrpc.getUpdateEducationSettingsMethod(),
      implementation = ::updateEducationSettings
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEducationGrpc.getCreateEducationMethod(),
      implementation = ::createEducation
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileEducationGrpc.getDeleteEducationMethod(),
      implementation = ::deleteEducation
    )).build()
  }
}
