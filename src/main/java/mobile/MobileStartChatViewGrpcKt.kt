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
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * mobile.MobileStartChatView.
 */
object MobileStartChatViewGrpcKt {
  /**
   * Must equal the service name in the descriptor, because callers address RPCs by this exact
   * string.
   */
  const val SERVICE_NAME: String = "mobile.MobileStartChatView"

  @JvmStatic
  val getStartChatViewListMethod:
      MethodDescriptor<StartChatViewListRequest, StartChatViewListResponse>
    @JvmName("getGetStartChatViewListMethod")
    get() = MobileStartChatViewGrpc.getGetStartChatViewListMethod()

  /**
   * Uses the same request and response types as the list method above. The two RPCs differ only by
   * their descriptor.
   */
  @JvmStatic
  val getUsersListToStartGroupChatMethod:
      MethodDescriptor<StartChatViewListRequest, StartChatViewListResponse>
    /**
     * Same Java-visible getter naming as above.
     */
    @JvmName("getGetUsersListToStartGroupChatMethod")
    get() = MobileStartChatViewGrpc.getGetUsersListToStartGroupChatMethod()

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    /**
     * Client and server both use this descriptor, so method names stay consistent between them.
     */
    @JvmName("getServiceDescriptor")
    get() = MobileStartChatViewGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileStartChatView service as suspending coroutines.
   */
  @StubFor(MobileStartChatViewGrpc::class)
  class MobileStartChatViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileStartChatViewCoroutineStub>(channel, callOptions) {
    // The stub base class calls this to make a copy with changed call options, so it must return
    // this same type. Chained option calls then keep these RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): MobileStartChatViewCoroutineStub
        = MobileStartChatViewCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param requests A [Flow] of request messages.
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getStartChatViewList(
      requests: Flow<StartChatViewListRequest>,
      headers: Metadata = Metadata()
    ): Flow<StartChatViewListResponse> = bidiStreamingRpc(
      channel,
      MobileStartChatViewGrpc.getGetStartChatViewListMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param requests A [Flow] of request messages.
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getUsersListToStartGroupChat(
      requests: Flow<StartChatViewListRequest>,
      headers: Metadata = Metadata()
    ): Flow<StartChatViewListResponse> = bidiStreamingRpc(
      channel,
      MobileStartChatViewGrpc.getGetUsersListToStartGroupChatMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileStartChatView service based on Kotlin coroutines.
   */
  abstract class MobileStartChatViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileStartChatView.getStartChatViewList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun getStartChatViewList(requests: Flow<StartChatViewListRequest>):
        Flow<StartChatViewListResponse> = throw StatusException(UNIMPLEMENTED.withDescription("""
      Method mobile.MobileStartChatView.getStartChatViewList is unimplemented""".trimIndent()))

    /**
     * Returns the response to an RPC for mobile.MobileStartChatView.getUsersListToStartGroupChat.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun getUsersListToStartGroupChat(requests: Flow<StartChatViewListRequest>):
        Flow<StartChatViewListResponse> = throw
        /**
         * Thrown when the method is called, before any flow exists, so the request flow is never
         * collected and the client gets UNIMPLEMENTED with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("""
      Method mobile.MobileStartChatView.getUsersListToStartGroupChat is unimplemented""".trimIndent()))

    /**
     * Final, so subclasses only override the two RPC methods. Both are always registered, and each
     * runs in the coroutine context given to the constructor. A method left unoverridden still
     * binds but fails every call with UNIMPLEMENTED. The method references dispatch virtually, so
     * the overrides are what actually run.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileStartChatViewGrpc.getServiceDescriptor())
      .addMethod(
        bidiStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MobileStartChatViewGrpc.getGetStartChatViewListMethod(),
          implementation = ::getStartChatViewList
        )
      ).addMethod(
        bidiStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MobileStartChatViewGrpc.getGetUsersListToStartGroupChatMethod(),
          implementation = ::getUsersListToStartGroupChat
        )
      ).build()
  }
}
