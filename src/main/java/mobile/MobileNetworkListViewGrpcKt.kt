package mobile

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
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
 * Holder for Kotlin coroutine-based client and server APIs for
 * mobile.MobileNetworkListView.
 */
object MobileNetworkListViewGrpcKt {
  /**
   * Name that clients and servers match calls by. It must equal the name inside serviceDescriptor,
   * or calls from peers built with the other name will not reach this service.
   */
  const val SERVICE_NAME: String = "mobile.MobileNetworkListView"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileNetworkListViewGrpc.getServiceDescriptor()

  /**
   * Bidirectional streaming. The stub and bindService both treat it that way, so the descriptor
   * type must not change alone.
   */
  val getOtherUserNetworksListMethod: MethodDescriptor<OtherUserNetworksListRequest,
      OtherUserNetworksListResponse>
    /**
     * Placed on the getter so Java sees a static accessor.
     */
    @JvmStatic
    get() = MobileNetworkListViewGrpc.getGetOtherUserNetworksListMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileNetworkListView service as suspending coroutines.
   */
  @StubFor(MobileNetworkListViewGrpc::class)
  class MobileNetworkListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileNetworkListViewCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub when a with* call derives a new stub. Both arguments must be
    // passed through, or deadlines and options set that way are lost.
    override fun build(channel: Channel, callOptions: CallOptions): MobileNetworkListViewCoroutineStub =
        MobileNetworkListViewCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits
     * responses from the server as they arrive.  That flow finishes normally if
     * the server closes its response with [`Status.OK`][io.grpc.Status], and
     * fails by throwing a [StatusException][io.grpc.StatusException] otherwise.
     * If collecting the flow downstream fails exceptionally (including via
     * cancellation), the RPC is cancelled with that exception as a cause.
     *
     * @param requests A [Flow] of request messages to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not
     *     need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getOtherUserNetworksList(requests: Flow<OtherUserNetworksListRequest>,
        headers: Metadata = Metadata()): Flow<OtherUserNetworksListResponse> =
        ClientCalls.bidiStreamingRpc(
            channel,
            MobileNetworkListViewGrpc.getGetOtherUserNetworksListMethod(),
            requests,
            callOptions,
            headers
        )
  }

  /**
   * Skeletal implementation of the mobile.MobileNetworkListView service based on Kotlin coroutines.
   */
  abstract class MobileNetworkListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileNetworkListView.getOtherUserNetworksList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun getOtherUserNetworksList(requests: Flow<OtherUserNetworksListRequest>):
        Flow<OtherUserNetworksListResponse> = throw
        /**
         * Thrown before any Flow is returned, so an RPC that is not overridden fails with
         * UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkListView.getOtherUserNetworksList is unimplemented"))

    /**
     * Final so the single method is always registered, which build() requires. It uses the bidi
     * handler to match the descriptor and runs in the constructor's context.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileNetworkListViewGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.bidiStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MobileNetworkListViewGrpc.getGetOtherUserNetworksListMethod(),
          implementation = ::getOtherUserNetworksList
        )
      ).build()
  }
}
