package mobile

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
import mobile.MobileQuestVisibilityProjectViewGrpc.getServiceDescriptor

public object MobileQuestVisibilityProjectViewGrpcKt {
  /**
   * Must equal the proto package and service name, because calls are routed by this name plus "/"
   * and the method name.
   */
  public const val SERVICE_NAME: String = "mobile.MobileQuestVisibilityProjectView"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileQuestVisibilityProjectViewGrpc.getServiceDescriptor()

  /**
   * Returns the [MethodDescriptor] of the `mobile.MobileQuestVisibilityProjectView.getAndMonitorQuestProjectView` method.
   */
  public val getAndMonitorQuestProjectViewMethod: MethodDescriptor<QuestProjectKey,
      QuestProjectResponse>
    @JvmStatic
    get() = MobileQuestVisibilityProjectViewGrpc.getGetAndMonitorQuestProjectViewMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileQuestVisibilityProjectView service as suspending coroutines.
   */
  @StubFor(MobileQuestVisibilityProjectViewGrpc::class)
  public class MobileQuestVisibilityProjectViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileQuestVisibilityProjectViewCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub when call options change, for example through a deadline. It
    // returns this subtype so chained calls keep the streaming method, and the copy reuses the
    // same channel.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileQuestVisibilityProjectViewCoroutineStub = MobileQuestVisibilityProjectViewCoroutineStub(
        channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getAndMonitorQuestProjectView(request: QuestProjectKey, headers: Metadata =
        Metadata()): Flow<QuestProjectResponse> = serverStreamingRpc(
      channel,
      MobileQuestVisibilityProjectViewGrpc.getGetAndMonitorQuestProjectViewMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Base class for the server implementation of the service mobile.MobileQuestVisibilityProjectView.
   */
  public abstract class MobileQuestVisibilityProjectViewCoroutineImplBase(coroutineContext:
      CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileQuestVisibilityProjectView.getAndMonitorQuestProjectView.
     *
     * The default implementation of this method fails with a [StatusException] of status
     * `UNIMPLEMENTED`. Implementations are free to override this method.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorQuestProjectView(request: QuestProjectKey): Flow<QuestProjectResponse>
        = throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileQuestVisibilityProjectView.getAndMonitorQuestProjectView is unimplemented"))

    /**
     * bindService is final, so only the handler is meant to be overridden. The method reference
     * binds whatever override exists, and it runs in this.context. The descriptor lists this
     * single method, and build() throws if any listed method is not added. The default handler
     * throws when called, so the client sees UNIMPLEMENTED before any stream starts.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileQuestVisibilityProjectViewGrpc.getGetAndMonitorQuestProjectViewMethod(),
        implementation = ::getAndMonitorQuestProjectView
      )).build()
  }
}
