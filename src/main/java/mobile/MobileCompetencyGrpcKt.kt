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
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import mobile.MobileCompetencyGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileCompetency.
 */
object MobileCompetencyGrpcKt {
  /**
   * Full service name shared by client and server; the method descriptors from
   * MobileCompetencyGrpc must carry this same name, or calls will not match on the server.
   */
  const val SERVICE_NAME: String = "mobile.MobileCompetency"

  /**
   * JvmStatic lets Java callers read this as a static getter without going through INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileCompetencyGrpc.getServiceDescriptor()

  val getDefaultCompetencyMethod: MethodDescriptor<Base.EmptyServerRequest, Competencies>
    /**
     * Read from MobileCompetencyGrpc on each access rather than stored here.
     */
    @JvmStatic
    get() = MobileCompetencyGrpc.getGetDefaultCompetencyMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileCompetency service as suspending coroutines.
   */
  @StubFor(MobileCompetencyGrpc::class)
  class MobileCompetencyCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileCompetencyCoroutineStub>(channel, callOptions) {
    // Used when options change (deadline, interceptors) to create a new stub; the existing stub
    // keeps its old options.
    override fun build(channel: Channel, callOptions: CallOptions): MobileCompetencyCoroutineStub =
        MobileCompetencyCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getDefaultCompetency(request: Base.EmptyServerRequest, headers: Metadata = Metadata()): Competencies = unaryRpc(
      channel,
      MobileCompetencyGrpc.getGetDefaultCompetencyMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileCompetency service based on Kotlin coroutines.
   */
  abstract class MobileCompetencyCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unless overridden, callers get status UNIMPLEMENTED rather than an unhandled failure.
     */
    open suspend fun getDefaultCompetency(request: Base.EmptyServerRequest): Competencies = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileCompetency.getDefaultCompetency is unimplemented"))

    /**
     * Final so subclasses cannot drop the registration. The function reference still calls the
     * subclass override, and handlers run in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileCompetencyGrpc.getGetDefaultCompetencyMethod(),
      implementation = ::getDefaultCompetency
    )).build()
  }
}
