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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileCalveVelView.
 */
object MobileCalveVelViewGrpcKt {
  /**
   * Clients and servers route calls by this fully qualified proto name, so changing it stops
   * either side from finding the other.
   */
  const val SERVICE_NAME: String = "mobile.MobileCalveVelView"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileCalveVelViewGrpc.getServiceDescriptor()

  val getAndMonitorUserCalveVelMethod: MethodDescriptor<UserCalveVelViewRequest, UserCalveVelViewResponse>
    @JvmStatic
    get() = MobileCalveVelViewGrpc.getGetAndMonitorUserCalveVelMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileCalveVelView service as suspending coroutines.
   */
  @StubFor(MobileCalveVelViewGrpc::class)
  class MobileCalveVelViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileCalveVelViewCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce the copy returned by option changes such as
    // deadlines. The channel is reused and this stub keeps its own options.
    override fun build(channel: Channel, callOptions: CallOptions): MobileCalveVelViewCoroutineStub =
        MobileCalveVelViewCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] of the server's responses to this server-streaming RPC.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getAndMonitorUserCalveVel(request: UserCalveVelViewRequest, headers: Metadata = Metadata()): Flow<UserCalveVelViewResponse> =
        ClientCalls.serverStreamingRpc(
          channel,
          MobileCalveVelViewGrpc.getGetAndMonitorUserCalveVelMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the mobile.MobileCalveVelView service based on Kotlin coroutines.
   */
  abstract class MobileCalveVelViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileCalveVelView.getAndMonitorUserCalveVel.
     *
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open fun getAndMonitorUserCalveVel(request: UserCalveVelViewRequest): Flow<UserCalveVelViewResponse> = throw
        /**
         * The exception is thrown when the method is invoked, before any flow exists, so the
         * client receives UNIMPLEMENTED with this description and no responses.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileCalveVelView.getAndMonitorUserCalveVel is unimplemented"))

    /**
     * Final so a subclass cannot drop the registration. The reference dispatches to the overriding
     * method, and its flow runs in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileCalveVelViewGrpc.getServiceDescriptor())
          .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
            context = this.context,
            descriptor = MobileCalveVelViewGrpc.getGetAndMonitorUserCalveVelMethod(),
            implementation = ::getAndMonitorUserCalveVel
          )).build()
  }
}
