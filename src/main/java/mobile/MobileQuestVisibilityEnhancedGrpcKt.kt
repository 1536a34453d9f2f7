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

object MobileQuestVisibilityEnhancedGrpcKt {
    /**
     * Taken from the Java class so both agree on the name used for routing.
     */
    const val SERVICE_NAME: String = MobileQuestVisibilityEnhancedGrpc.SERVICE_NAME

  /**
   * Each read returns the Java class's descriptor, the one that both stub and server use.
   */
  @JvmStatic
  val getOpportunitiesCountMethod: MethodDescriptor<Base.EmptyServerRequest, OpportunitiesCountResponse>
    get() = MobileQuestVisibilityEnhancedGrpc.getGetOpportunitiesCountMethod()

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileQuestVisibilityEnhancedGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileQuestVisibilityEnhanced service as suspending
   * coroutines.
   */
  @StubFor(MobileQuestVisibilityEnhancedGrpc::class)
  class MobileQuestVisibilityEnhancedCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileQuestVisibilityEnhancedCoroutineStub>(channel, callOptions) {
    // The base stub calls this to build a copy with new call options, such as a deadline, on the
    // same channel. It must return this stub type, or those copies lose getOpportunitiesCount.
    override fun build(channel: Channel, callOptions: CallOptions): MobileQuestVisibilityEnhancedCoroutineStub = MobileQuestVisibilityEnhancedCoroutineStub(channel, callOptions)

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
    suspend fun getOpportunitiesCount(request: Base.EmptyServerRequest, headers: Metadata = Metadata()): OpportunitiesCountResponse = ClientCalls.unaryRpc(
      channel,
      MobileQuestVisibilityEnhancedGrpc.getGetOpportunitiesCountMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileQuestVisibilityEnhanced service based on Kotlin
   * coroutines.
   */
  abstract class MobileQuestVisibilityEnhancedCoroutineImplBase(
    coroutineContext: CoroutineContext =
        EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * mobile.MobileQuestVisibilityEnhanced.GetOpportunitiesCount.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * by default fails with `Status.UNIMPLEMENTED`.
     */
    open suspend fun getOpportunitiesCount(request: Base.EmptyServerRequest): OpportunitiesCountResponse = throw
        /**
         * Subclasses that skip this override still register the method, so callers get
         * UNIMPLEMENTED rather than UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileQuestVisibilityEnhanced.getOpportunitiesCount is unimplemented"))

    /**
     * Final so a subclass cannot change the binding. The bound reference still dispatches to the
     * subclass override, and handlers run in the context passed to the constructor. The method
     * descriptor must be the one the stub uses, or the server will not find the method clients
     * call.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobileQuestVisibilityEnhancedGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileQuestVisibilityEnhancedGrpc.getGetOpportunitiesCountMethod(),
      implementation = ::getOpportunitiesCount
    )).build()
  }
}
