/*
 * Exposes the mobile.MobileUserInCommonListView service to Kotlin coroutines: a client stub turns
 * one UserKey into a Flow of InCommonResponse messages, and an abstract server base maps the same
 * call onto an overridable function returning a Flow. Both sides read the service and method
 * descriptors through MobileUserInCommonListViewGrpc, so client and server use the same method
 * identity.
 */
package mobile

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
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileUserInCommonListView.
 */
public object MobileUserInCommonListViewGrpcKt {
  public const val SERVICE_NAME: String = "mobile.MobileUserInCommonListView"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileUserInCommonListViewGrpc.getServiceDescriptor()

  public val getAndMonitorInCommonMethod: MethodDescriptor<UserKey, InCommonResponse>
    @JvmStatic
    get() = MobileUserInCommonListViewGrpc.getGetAndMonitorInCommonMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileUserInCommonListView service as suspending coroutines.
   */
  @StubFor(MobileUserInCommonListViewGrpc::class)
  public class MobileUserInCommonListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MobileUserInCommonListViewCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options change, for example via withDeadline, to
    // return a new stub and leave this one as it was.
    override fun build(channel: Channel, callOptions: CallOptions): MobileUserInCommonListViewCoroutineStub =
        MobileUserInCommonListViewCoroutineStub(channel, callOptions)

    // No RPC is sent until the returned Flow is collected, and each collection starts a separate
    // call; cancelling the collector cancels that call.
    public fun getAndMonitorInCommon(request: UserKey, headers: Metadata = Metadata()):
        Flow<InCommonResponse> = ClientCalls.serverStreamingRpc(
      channel = channel,
      method = MobileUserInCommonListViewGrpc.getGetAndMonitorInCommonMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileUserInCommonListView service based on Kotlin coroutines.
   */
  public abstract class MobileUserInCommonListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unless overridden, calling this throws, and the client sees status UNIMPLEMENTED; an
     * override returns a Flow whose emitted values are streamed to the client in order.
     */
    public open fun getAndMonitorInCommon(request: UserKey): Flow<InCommonResponse> = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserInCommonListView.getAndMonitorInCommon is unimplemented"))

    /**
     * Final so registration cannot drift from the descriptor; the handler reference is bound as
     * server-streaming and runs in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileUserInCommonListViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserInCommonListViewGrpc.getGetAndMonitorInCommonMethod(),
        implementation = ::getAndMonitorInCommon
      )).build()
  }
}
