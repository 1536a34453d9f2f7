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
 * Entry point for the mobile.MobileSDGMemberListView service. It wraps descriptors from the Java
 * MobileSDGMemberListViewGrpc class.
 */
object MobileSDGMemberListViewGrpcKt {
  /**
   * Used as the service part of the call path. It must equal the proto's full service name, or
   * routing fails.
   */
  const val SERVICE_NAME: String = "mobile.MobileSDGMemberListView"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileSDGMemberListViewGrpc.getServiceDescriptor()

  /**
   * Bidirectional streaming: the client sends a stream of SdgMemberListViewRequest and receives a
   * stream of SdgMemberListViewResponse, with no fixed pairing between them.
   */
  val getUsersSharingSdgMethod:
      MethodDescriptor<SdgMemberListViewRequest,
      SdgMemberListViewResponse>
    /**
     * JvmStatic on the getter makes the descriptor available statically to Java code.
     */
    @JvmStatic
    get() = MobileSDGMemberListViewGrpc.getGetUsersSharingSdgMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileSDGMemberListView service as suspending coroutines.
   */
  @StubFor(MobileSDGMemberListViewGrpc::class)
  class MobileSDGMemberListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileSDGMemberListViewCoroutineStub>(channel, callOptions) {
    // Used by the base stub to create copies with new call options while keeping this type.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileSDGMemberListViewCoroutineStub = MobileSDGMemberListViewCoroutineStub(channel,
        callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getUsersSharingSdg(requests: Flow<SdgMemberListViewRequest>, headers: Metadata =
        Metadata()): Flow<SdgMemberListViewResponse> = ClientCalls.bidiStreamingRpc(
        channel,
        MobileSDGMemberListViewGrpc.getGetUsersSharingSdgMethod(),
        requests,
        callOptions,
        headers
        )}

  /**
   * Skeletal implementation of the mobile.MobileSDGMemberListView service based on Kotlin coroutines.
   */
  abstract class MobileSDGMemberListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileSDGMemberListView.getUsersSharingSdg.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status [`Status.CANCELLED`][Status.CANCELLED].  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun getUsersSharingSdg(requests:
        Flow<SdgMemberListViewRequest>):
        Flow<SdgMemberListViewResponse> = throw
        /**
         * Default when not overridden. It is thrown when the handler is called, before the request
         * flow is read, so the client gets UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method " +
        "mobile.MobileSDGMemberListView.getUsersSharingSdg is unimplemented"))

    /**
     * Final so the registration cannot be altered. A bidi definition must pair with a bidi
     * descriptor, and build() fails unless the descriptor's only method is bound. The method
     * reference runs the subclass override in this.context.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileSDGMemberListViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileSDGMemberListViewGrpc.getGetUsersSharingSdgMethod(),
      implementation = ::getUsersSharingSdg
    )).build()
  }
}
