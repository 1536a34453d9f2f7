package me.melmerex.kalidogrpc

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
import me.melmerex.kalidogrpc.AdminServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for kpc.AdminService.
 */
object AdminServiceGrpcKt {
  /**
   * Being const, this value is inlined into callers at compile time, so changing it means
   * recompiling them.
   */
  const val SERVICE_NAME: String = "kpc.AdminService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AdminServiceGrpc.getServiceDescriptor()

  val forceUnmatchMethod: MethodDescriptor<ForcedUnmatchRequest, StandardServerResponse>
    /**
     * JvmStatic exposes a static getter to Java; the descriptor is read from AdminServiceGrpc on
     * each access, not cached here.
     */
    @JvmStatic
    get() = AdminServiceGrpc.getForceUnmatchMethod()

  /**
   * A stub for issuing RPCs to a(n) kpc.AdminService service as suspending coroutines.
   */
  @StubFor(AdminServiceGrpc::class)
  class AdminServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AdminServiceCoroutineStub>(channel, callOptions) {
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
    suspend fun forceUnmatch(request: ForcedUnmatchRequest, headers: Metadata = Metadata()):
        StandardServerResponse = unaryRpc(
      channel,
      AdminServiceGrpc.getForceUnmatchMethod(),
      request,
      callOptions,
      headers
    )

    // AbstractStub calls this to create configured copies, such as with a deadline, so those
    // copies keep forceUnmatch.
    override fun build(channel: Channel, callOptions: CallOptions): AdminServiceCoroutineStub =
        AdminServiceCoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the kpc.AdminService service based on Kotlin coroutines.
   */
  abstract class AdminServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Every call fails with UNIMPLEMENTED unless a subclass overrides this, so a server that binds
     * the base class as is still starts but rejects forceUnmatch requests.
     */
    open suspend fun forceUnmatch(request: ForcedUnmatchRequest): StandardServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AdminService.forceUnmatch is unimplemented"))

    /**
     * The bound reference dispatches virtually, so a subclass override serves requests, run in the
     * context given to the constructor.
     */
    override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AdminServiceGrpc.getForceUnmatchMethod(),
      implementation = ::forceUnmatch
    )).build()
  }
}
