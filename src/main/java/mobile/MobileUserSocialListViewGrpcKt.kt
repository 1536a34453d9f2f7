/*
 * Wraps the generated Java descriptors for one server-streaming RPC in coroutine APIs for both
 * client and server. The client stub turns a single request into a Flow of responses read over a
 * Channel. The server base binds a handler that returns a Flow to the same method descriptor. Both
 * sides read their descriptors from MobileUserSocialListViewGrpc, so they agree on the method and
 * its message types. Server subclasses override getAndMonitorSocialInfo.
 */
package mobile

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

public object MobileUserSocialListViewGrpcKt {
  /**
   * Package-qualified service name, the same one quoted in the UNIMPLEMENTED message below.
   */
  public const val SERVICE_NAME: String = "mobile.MobileUserSocialListView"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileUserSocialListViewGrpc.getServiceDescriptor()

  public val getAndMonitorSocialInfoMethod:
      MethodDescriptor<UserSocialListRequest, SocialInfoResponse>
    @JvmStatic
    get() = MobileUserSocialListViewGrpc.getGetAndMonitorSocialInfoMethod()

  @StubFor(MobileUserSocialListViewGrpc::class)
  public class MobileUserSocialListViewCoroutineStub @JvmOverloads constructor(
      channel: Channel,
      callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileUserSocialListViewCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, such as adding a deadline, to
    // get a fresh stub on the same channel.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileUserSocialListViewCoroutineStub = MobileUserSocialListViewCoroutineStub(channel,
        callOptions)

    // The returned Flow is cold: the RPC is sent only when it is collected, and each collection
    // starts a new call.
    public fun getAndMonitorSocialInfo(request: UserSocialListRequest,
        headers: Metadata = Metadata()): Flow<SocialInfoResponse> = ClientCalls.serverStreamingRpc(
        channel,
        MobileUserSocialListViewGrpc.getGetAndMonitorSocialInfoMethod(),
        request,
        callOptions,
        headers
    )
  }

  public abstract class MobileUserSocialListViewCoroutineImplBase(
      coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * The default throws when called, before any Flow exists, so a client of a subclass that does
     * not override this gets UNIMPLEMENTED.
     */
    public open fun getAndMonitorSocialInfo(request: UserSocialListRequest): Flow<SocialInfoResponse>
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserSocialListView.getAndMonitorSocialInfo is unimplemented"))

    /**
     * Final so the binding cannot drift from the descriptor; the method reference still dispatches
     * to a subclass override, and handlers run in the constructor's coroutine context.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(MobileUserSocialListViewGrpc.getServiceDescriptor())
        .addMethod(serverStreamingServerMethodDefinition(
        context = this@MobileUserSocialListViewCoroutineImplBase.context,
        descriptor = MobileUserSocialListViewGrpc.getGetAndMonitorSocialInfoMethod(),
        implementation = ::getAndMonitorSocialInfo
  )).build()
  }
}
