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
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holds the Kotlin coroutine-based client stub for mobile.MobileQuestVisibilityCompaniesList.
 */
public object MobileQuestVisibilityCompaniesListGrpcKt {
  public const val SERVICE_NAME: String = "mobile.MobileQuestVisibilityCompaniesList"

  /**
   * Paired with the server-streaming helpers below: one EmptyServerRequest goes in, and any number
   * of CompanyListResponse messages come out.
   */
  @JvmStatic
  public val getAndMonitorCompaniesListMethod: MethodDescriptor<EmptyServerRequest,
      CompanyListResponse>
    @JvmName("getGetAndMonitorCompaniesListMethod")
    get() = MobileQuestVisibilityCompaniesListGrpc.getGetAndMonitorCompaniesListMethod()

  /**
   * JvmStatic and JvmName give Java callers a static getServiceDescriptor() that matches the Java
   * class. Each read delegates to it.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = MobileQuestVisibilityCompaniesListGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileQuestVisibilityCompaniesList service as suspending
   * coroutines.
   */
  @StubFor(MobileQuestVisibilityCompaniesListGrpc::class)
  public class MobileQuestVisibilityCompaniesListCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileQuestVisibilityCompaniesListCoroutineStub>(channel, callOptions) {
    // The base stub calls this when an option such as a deadline changes. A deadline set this way
    // covers the whole streaming call, so it also ends a long-running monitor.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileQuestVisibilityCompaniesListCoroutineStub =
        MobileQuestVisibilityCompaniesListCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If collecting the flow downstream fails exceptionally (including
     * via cancellation), the RPC is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getAndMonitorCompaniesList(request: EmptyServerRequest, headers: Metadata =
        Metadata()): Flow<CompanyListResponse> = serverStreamingRpc(
      channel,
      MobileQuestVisibilityCompaniesListGrpc.getGetAndMonitorCompaniesListMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the mobile.MobileQuestVisibilityCompaniesList service based on Kotlin coroutines.
   */
  public abstract class MobileQuestVisibilityCompaniesListCoroutineImplBase(coroutineContext:
      CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileQuestVisibilityCompaniesList.GetAndMonitorCompaniesList.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorCompaniesList(request: EmptyServerRequest):
        Flow<CompanyListResponse> = throw
        /**
         * This is thrown when the flow is created, before any response is sent. A server that does
         * not override it fails the call with UNIMPLEMENTED, and clients receive no messages.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileQuestVisibilityCompaniesList.getAndMonitorCompaniesList is unimplemented"))

    /**
     * Final so the handler cannot be dropped. Each element the returned flow emits is sent as one
     * response, and normal completion closes the call with OK. ::getAndMonitorCompaniesList is
     * bound to this instance, so the override is used. Calls run in the constructor's context.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileQuestVisibilityCompaniesListGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor =
          MobileQuestVisibilityCompaniesListGrpc.getGetAndMonitorCompaniesListMethod(),
      implementation = ::getAndMonitorCompaniesList
    )).build()
  }
}
