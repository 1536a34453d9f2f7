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
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileInterestListView.
 */
object MobileInterestListViewGrpcKt {
  /**
   * Kept equal to the name inside serviceDescriptor. Routing uses the descriptors, not this
   * constant.
   */
  const val SERVICE_NAME: String = "mobile.MobileInterestListView"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileInterestListViewGrpc.getServiceDescriptor()

  /**
   * Read on every access. The client stub and bindService share this descriptor, so both ends use
   * one method name.
   */
  val getAndMonitorUserInterestsMethod:
      MethodDescriptor<UserCertificationListRequest, UserInterestsResponse>
    @JvmStatic
    get() = MobileInterestListViewGrpc.getGetAndMonitorUserInterestsMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileInterestListView service as suspending coroutines.
   */
  @StubFor(MobileInterestListViewGrpc::class)
  class MobileInterestListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileInterestListViewCoroutineStub>(channel, callOptions) {
    // Keeps the concrete type for copies with changed call options. The Flow from
    // getAndMonitorUserInterests is cold: each collection starts a new call that sends the one
    // request.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileInterestListViewCoroutineStub = MobileInterestListViewCoroutineStub(channel,
        callOptions)

    /**
     * Executes this RPC and returns a [Flow] of response messages.
     *
     * This is a server-streaming RPC.
     */
    fun getAndMonitorUserInterests(request: UserCertificationListRequest, headers: Metadata =
        Metadata()): Flow<UserInterestsResponse> = ClientCalls.serverStreamingRpc(channel,
        MobileInterestListViewGrpc.getGetAndMonitorUserInterestsMethod(), request, callOptions, headers)
  }

  /**
   * Skeletal implementation of the mobile.MobileInterestListView service based on Kotlin
   * coroutines.
   */
  abstract class MobileInterestListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileInterestListView.getAndMonitorUserInterests.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     */
    open fun getAndMonitorUserInterests(request: UserCertificationListRequest):
        Flow<UserInterestsResponse> = throw
        /**
         * Thrown eagerly, so the client gets UNIMPLEMENTED rather than an empty stream.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileInterestListView.getAndMonitorUserInterests is unimplemented"))

    /**
     * One request in, many responses out. Each element the returned Flow emits is sent, and the
     * call ends when that Flow completes or fails.
     */
    final override fun bindService(): ServerServiceDefinition =
            ServerServiceDefinition.builder(MobileInterestListViewGrpc.getServiceDescriptor())
            .addMethod(
              ServerCalls.serverStreamingServerMethodDefinition(
              context = this.context,
              descriptor = MobileInterestListViewGrpc.getGetAndMonitorUserInterestsMethod(),
              implementation = ::getAndMonitorUserInterests
            ))
              .build()
  }
}
