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
import mobile.MobileWorkHistoryGrpc.getServiceDescriptor

public object MobileWorkHistoryGrpcKt {
  /**
   * Must match the fully qualified service name in the descriptor, because gRPC routes calls by
   * the path "mobile.MobileWorkHistory/<method>".
   */
  public const val SERVICE_NAME: String = "mobile.MobileWorkHistory"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileWorkHistoryGrpc.getServiceDescriptor()

  /**
   * Each descriptor property reads from MobileWorkHistoryGrpc on every access rather than storing
   * its own copy. The type arguments fix the request and response messages the wire format
   * expects.
   */
  public val createWorkHistoryMethod: MethodDescriptor<WorkHistoryCreateRequest, WorkHistoryKey>
    @JvmStatic
    get() = MobileWorkHistoryGrpc.getCreateWorkHistoryMethod()

  /**
   * Deletion is keyed by the same WorkHistoryKey that createWorkHistory returns.
   */
  public val deleteWorkHistoryMethod: MethodDescriptor<WorkHistoryKey, EmptyServerResponse>
    @JvmStatic
    get() = MobileWorkHistoryGrpc.getDeleteWorkHistoryMethod()

  /**
   * Settings are fetched with the key from createWorkHistory.
   */
  public val getWorkHistorySettingsMethod: MethodDescriptor<WorkHistoryKey, WorkHistorySettingsResponse>
    @JvmStatic
    get() = MobileWorkHistoryGrpc.getGetWorkHistorySettingsMethod()

  /**
   * Updates return EmptyServerResponse, so a successful call is signalled only by the RPC
   * completing with OK.
   */
  public val updateWorkHistorySettingsMethod: MethodDescriptor<WorkHistoryUpdateRequest, EmptyServerResponse>
    @JvmStatic
    get() = MobileWorkHistoryGrpc.getUpdateWorkHistorySettingsMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileWorkHistory service as suspending coroutines.
   */
  @StubFor(MobileWorkHistoryGrpc::class)
  public class MobileWorkHistoryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MobileWorkHistoryCoroutineStub>(channel, callOptions) {
    // Stub methods that change call options, such as deadlines or interceptors, call this to
    // produce a copy. Returning this concrete type keeps those copies usable for the suspending
    // calls below.
    override fun build(channel: Channel, callOptions: CallOptions): MobileWorkHistoryCoroutineStub =
        MobileWorkHistoryCoroutineStub(channel, callOptions)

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
    public suspend fun createWorkHistory(request: WorkHistoryCreateRequest, headers: Metadata = Metadata()): WorkHistoryKey = unaryRpc(
      channel,
      MobileWorkHistoryGrpc.getCreateWorkHistoryMethod(),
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
    public suspend fun deleteWorkHistory(request: WorkHistoryKey, headers: Metadata = Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileWorkHistoryGrpc.getDeleteWorkHistoryMethod(),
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
    public suspend fun getWorkHistorySettings(request: WorkHistoryKey, headers: Metadata = Metadata()): WorkHistorySettingsResponse = unaryRpc(
      channel,
      MobileWorkHistoryGrpc.getGetWorkHistorySettingsMethod(),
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
    public suspend fun updateWorkHistorySettings(request: WorkHistoryUpdateRequest, headers: Metadata = Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileWorkHistoryGrpc.getUpdateWorkHistorySettingsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileWorkHistory service based on Kotlin coroutines.
   */
  public abstract class MobileWorkHistoryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileWorkHistory.createWorkHistory.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createWorkHistory(request: WorkHistoryCreateRequest): WorkHistoryKey {
      // Any handler a subclass does not override answers with UNIMPLEMENTED, so clients get a
      // clear status instead of UNKNOWN.
      throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileWorkHistory.createWorkHistory is unimplemented"))
    }

    /**
     * Returns the response to an RPC for mobile.MobileWorkHistory.deleteWorkHistory.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteWorkHistory(request: WorkHistoryKey): EmptyServerResponse {
      // Same default as createWorkHistory: the service can be bound even though this handler does
      // nothing until a subclass overrides it.
      throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileWorkHistory.deleteWorkHistory is unimplemented"))
    }

    /**
     * Returns the response to an RPC for mobile.MobileWorkHistory.getWorkHistorySettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getWorkHistorySettings(request: WorkHistoryKey):
        WorkHistorySettingsResponse {
      // Same UNIMPLEMENTED default; the client's getWorkHistorySettings call throws a
      // StatusException with this description.
      throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileWorkHistory.getWorkHistorySettings is unimplemented"))
    }

    /**
     * Returns the response to an RPC for mobile.MobileWorkHistory.updateWorkHistorySettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateWorkHistorySettings(request: WorkHistoryUpdateRequest):
        EmptyServerResponse {
      // Same UNIMPLEMENTED default as the other handlers.
      throw
          StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileWorkHistory.updateWorkHistorySettings is unimplemented"))
    }

    /**
     * Methods are registered in a different order from their declarations; order doesn't matter,
     * but the builder rejects a second registration of the same method, and build() fails if any
     * method in the service descriptor is left unregistered. Keeping this final means subclasses
     * override only the four handlers, and every handler runs in the coroutine context passed to
     * the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileWorkHistoryGrpc.getCreateWorkHistoryMethod(),
        implementation = ::createWorkHistory
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileWorkHistoryGrpc.getGetWorkHistorySettingsMethod(),
        implementation = ::getWorkHistorySettings
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileWorkHistoryGrpc.getUpdateWorkHistorySettingsMethod(),
        implementation = ::updateWorkHistorySettings
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileWorkHistoryGrpc.getDeleteWorkHistoryMethod(),
        implementation = ::deleteWorkHistory
      )).build()
  }
}
