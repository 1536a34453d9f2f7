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
 * `mobile.MobileQuestVisibilityCompetencyList`.
 */
public object MobileQuestVisibilityCompetencyListGrpcKt {
  /**
   * Full service name that calls are routed on, so clients and servers must agree on it. As a
   * const it is inlined into callers at compile time.
   */
  public const val SERVICE_NAME: String = "mobile.MobileQuestVisibilityCompetencyList"

  /**
   * Read from MobileQuestVisibilityCompetencyListGrpc on every access instead of kept as a copy,
   * so both APIs use the same descriptor.
   */
  @JvmStatic
  public val getAndMonitorCompetencyListMethod:
      MethodDescriptor<Base.EmptyServerRequest, CompetencyListResponse>
    /**
     * Gives Java callers a static method named like the accessor on
     * MobileQuestVisibilityCompetencyListGrpc.
     */
    @JvmName("getGetAndMonitorCompetencyListMethod")
    get() = MobileQuestVisibilityCompetencyListGrpc.getGetAndMonitorCompetencyListMethod()

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = MobileQuestVisibilityCompetencyListGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileQuestVisibilityCompetencyList service as suspending
   * coroutines.
   */
  @StubFor(MobileQuestVisibilityCompetencyListGrpc::class)
  public class MobileQuestVisibilityCompetencyListCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MobileQuestVisibilityCompetencyListCoroutineStub>(channel, callOptions) {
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
     * The RPC uses the [CallOptions] provided when the [MobileQuestVisibilityCompetencyListCoroutineStub] was
     * created.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getAndMonitorCompetencyList(request: Base.EmptyServerRequest,
        headers: Metadata = Metadata()): Flow<CompetencyListResponse> = ClientCalls.serverStreamingRpc(
      channel,
      MobileQuestVisibilityCompetencyListGrpc.getGetAndMonitorCompetencyListMethod(),
      request,
      callOptions,
      headers
    )

    // The base stub calls this when making copies with changed call options, such as a deadline.
    // Returning this exact type keeps those copies usable as this stub.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileQuestVisibilityCompetencyListCoroutineStub =
        MobileQuestVisibilityCompetencyListCoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the mobile.MobileQuestVisibilityCompetencyList service based on Kotlin coroutines.
   */
  public abstract class MobileQuestVisibilityCompetencyListCoroutineImplBase(coroutineContext:
      CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * mobile.MobileQuestVisibilityCompetencyList.GetAndMonitorCompetencyList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorCompetencyList(request: Base.EmptyServerRequest):
        Flow<CompetencyListResponse> = throw
        /**
         * Subclasses that do not override this still bind, and clients that call it receive
         * UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileQuestVisibilityCompetencyList.getAndMonitorCompetencyList is unimplemented"))

    /**
     * Final so every subclass registers the same method set. Each handler runs in the context
     * given to the constructor, and the call kind must match the server-streaming type the
     * descriptor declares.
     */
    public final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileQuestVisibilityCompetencyListGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileQuestVisibilityCompetencyListGrpc.getGetAndMonitorCompetencyListMethod(),
      implementation = ::getAndMonitorCompetencyList
    )).build()
  }
}
