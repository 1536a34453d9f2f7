package mobile

import common.Base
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
 * Holds the Kotlin stub and skeleton code for the gRPC service
 * `mobile.MobileQuestVisibilityCompetencyView`.
 */
public object MobileQuestVisibilityCompetencyViewGrpcKt {
  /**
   * Full service name that clients and servers route on. As a const it is compiled into callers,
   * so changing it means rebuilding both sides.
   */
  public const val SERVICE_NAME: String = "mobile.MobileQuestVisibilityCompetencyView"

  /**
   * Read on every access. The request is a CompetencyKey, and the server may keep sending
   * CompetencyViewResponse messages until the call ends.
   */
  @JvmStatic
  public val getAndMonitorPrineDorSettingsMethod:
      MethodDescriptor<CompetencyKey, CompetencyViewResponse>
    /**
     * Gives Java callers a static method named like the accessor on
     * MobileQuestVisibilityCompetencyViewGrpc.
     */
    @JvmName("getGetAndMonitorPrineDorSettingsMethod")
    get() = MobileQuestVisibilityCompetencyViewGrpc.getGetAndMonitorPrineDorSettingsMethod()

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = MobileQuestVisibilityCompetencyViewGrpc.getServiceDescriptor()

  /**
   * Read from MobileQuestVisibilityCompetencyViewGrpc on every access, so both APIs share one
   * descriptor for the unary update.
   */
  @JvmStatic
  public val updateUserPrineDorSettingsMethod:
      MethodDescriptor<UpdateUserPrineDorRequest, Base.EmptyServerResponse>
    @JvmName("getUpdateUserPrineDorSettingsMethod")
    get() = MobileQuestVisibilityCompetencyViewGrpc.getUpdateUserPrineDorSettingsMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileQuestVisibilityCompetencyView service as suspending
   * coroutines.
   */
  @StubFor(MobileQuestVisibilityCompetencyViewGrpc::class)
  public class MobileQuestVisibilityCompetencyViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MobileQuestVisibilityCompetencyViewCoroutineStub>(channel, callOptions)
      {
    /**
     * Executes this RPC and returns a [Flow] of response messages.  The [Flow] completes
     * normally if the server closes the RPC with a status of `OK`.  The [Flow] completes
     * exceptionally if the server closes the RPC with any other status, with a
     * [StatusException] describing the reason.  Collecting the [Flow] starts the RPC, and if
     * the [Flow] is cancelled the RPC is cancelled with it.  The [Flow] is single-use, and will
     * throw [IllegalStateException] if collected more than once.
     *
     * The returned [Flow] is cold — no operations start until the [Flow] is collected.
     *
     * The RPC uses the [CallOptions] provided when the
     * [MobileQuestVisibilityCompetencyViewCoroutineStub] was created.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getAndMonitorPrineDorSettings(request: CompetencyKey,
        headers: Metadata = Metadata()): Flow<CompetencyViewResponse> = ClientCalls.serverStreamingRpc(
      channel,
      MobileQuestVisibilityCompetencyViewGrpc.getGetAndMonitorPrineDorSettingsMethod(),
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
     * The RPC uses the [CallOptions] provided when the
     * [MobileQuestVisibilityCompetencyViewCoroutineStub] was created.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun updateUserPrineDorSettings(request: UpdateUserPrineDorRequest,
        headers: Metadata = Metadata()): Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileQuestVisibilityCompetencyViewGrpc.getUpdateUserPrineDorSettingsMethod(),
      request,
      callOptions,
      headers
    )

    // The base stub calls this to make copies with altered call options. Returning this concrete
    // type keeps both RPC methods available on those copies.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileQuestVisibilityCompetencyViewCoroutineStub =
        MobileQuestVisibilityCompetencyViewCoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the mobile.MobileQuestVisibilityCompetencyView service based on Kotlin coroutines.
   */
  public abstract class MobileQuestVisibilityCompetencyViewCoroutineImplBase(coroutineContext:
      CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * mobile.MobileQuestVisibilityCompetencyView.GetAndMonitorPrineDorSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorPrineDorSettings(request: CompetencyKey):
        Flow<CompetencyViewResponse> = throw
        /**
         * Without an override, a client collecting the settings stream gets UNIMPLEMENTED and
         * receives no responses.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileQuestVisibilityCompetencyView.getAndMonitorPrineDorSettings is unimplemented"))

    /**
     * Returns the response to an RPC for
     * mobile.MobileQuestVisibilityCompetencyView.UpdateUserPrineDorSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateUserPrineDorSettings(request: UpdateUserPrineDorRequest):
        Base.EmptyServerResponse = throw
        /**
         * Without an override the update call fails with UNIMPLEMENTED. The exception surfaces
         * when a request is handled, not when the service is bound.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileQuestVisibilityCompetencyView.updateUserPrineDorSettings is unimplemented"))

    /**
     * Final so subclasses cannot drop a method from registration. Each definition kind must match
     * its descriptor: the settings monitor is server-streaming and the update is unary. Handlers
     * run in the constructor's coroutine context, and the method references dispatch to subclass
     * overrides.
     */
    public final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileQuestVisibilityCompetencyViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor =
          MobileQuestVisibilityCompetencyViewGrpc.getGetAndMonitorPrineDorSettingsMethod(),
      implementation = ::getAndMonitorPrineDorSettings
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor =
          MobileQuestVisibilityCompetencyViewGrpc.getUpdateUserPrineDorSettingsMethod(),
      implementation = ::updateUserPrineDorSettings
    )).build()
  }
}
