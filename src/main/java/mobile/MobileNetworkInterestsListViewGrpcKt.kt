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
 * mobile.MobileNetworkInterestsListView.
 */
object MobileNetworkInterestsListViewGrpcKt {
  /**
   * Fully qualified name that clients and servers match calls by. It must equal the name inside
   * serviceDescriptor, so changing it stops this code from talking to peers built with the old
   * name.
   */
  const val SERVICE_NAME: String = "mobile.MobileNetworkInterestsListView"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileNetworkInterestsListViewGrpc.getServiceDescriptor()

  /**
   * Bidirectional streaming. The stub sends a Flow of requests and bindService registers a bidi
   * handler, so the descriptor's method type must stay in step with both.
   */
  val getNetworkInterestsMethod: MethodDescriptor<NetworkInterestsRequest, NetworkInterestsResponse>
    /**
     * The annotation is on the getter, so Java sees a static accessor for the descriptor.
     */
    @JvmStatic
    get() = MobileNetworkInterestsListViewGrpc.getGetNetworkInterestsMethod()

  /**
   * Server streaming: one NetworkKey goes in and a stream of NetworkMembersListGetRolesResponse
   * comes back.
   */
  val getPositionFiltersMethod: MethodDescriptor<NetworkKey, NetworkMembersListGetRolesResponse>
    @JvmStatic
    get() = MobileNetworkInterestsListViewGrpc.getGetPositionFiltersMethod()

  /**
   * Takes the same NetworkKey request as getPositionFiltersMethod but streams a different response
   * type. Callers must not swap the two.
   */
  val getLocationFiltersMethod: MethodDescriptor<NetworkKey,
      NetworkMembersListGetLocationsResponse>
    @JvmStatic
    get() = MobileNetworkInterestsListViewGrpc.getGetLocationFiltersMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileNetworkInterestsListView service as suspending
   * coroutines.
   */
  @StubFor(MobileNetworkInterestsListViewGrpc::class)
  class MobileNetworkInterestsListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileNetworkInterestsListViewCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a with* call (deadline, interceptors, other
    // options) derives a new stub. It has to pass both arguments through, or the derived stub
    // loses those settings.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileNetworkInterestsListViewCoroutineStub =
        MobileNetworkInterestsListViewCoroutineStub(channel, callOptions)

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
    fun getNetworkInterests(requests: Flow<NetworkInterestsRequest>,
        headers: Metadata = Metadata()): Flow<NetworkInterestsResponse> =
        ClientCalls.bidiStreamingRpc(
            channel,
            MobileNetworkInterestsListViewGrpc.getGetNetworkInterestsMethod(),
            requests,
            callOptions,
            headers
        )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits
     * responses from the server as they arrive.  That flow finishes normally if
     * the server closes its response with [`Status.OK`][io.grpc.Status], and
     * fails by throwing a [StatusException][io.grpc.StatusException] otherwise.
     * If collecting the flow downstream fails exceptionally (including via
     * cancellation), the RPC is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not
     *     need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getPositionFilters(request: NetworkKey, headers: Metadata = Metadata()):
        Flow<NetworkMembersListGetRolesResponse> =
        ClientCalls.serverStreamingRpc(
            channel,
            MobileNetworkInterestsListViewGrpc.getGetPositionFiltersMethod(),
            request,
            callOptions,
            headers
        )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits
     * responses from the server as they arrive.  That flow finishes normally if
     * the server closes its response with [`Status.OK`][io.grpc.Status], and
     * fails by throwing a [StatusException][io.grpc.StatusException] otherwise.
     * If collecting the flow downstream fails exceptionally (including via
     * cancellation), the RPC is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not
     *     need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getLocationFilters(request: NetworkKey, headers: Metadata = Metadata()):
        Flow<NetworkMembersListGetLocationsResponse> =
        ClientCalls.serverStreamingRpc(
            channel,
            MobileNetworkInterestsListViewGrpc.getGetLocationFiltersMethod(),
            request,
            callOptions,
            headers
        )
  }

  /**
   * Skeletal implementation of the mobile.MobileNetworkInterestsListView service based on Kotlin
   * coroutines.
   */
  abstract class MobileNetworkInterestsListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * mobile.MobileNetworkInterestsListView.getNetworkInterests.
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
    open fun getNetworkInterests(requests: Flow<NetworkInterestsRequest>):
        Flow<NetworkInterestsResponse> = throw
        /**
         * Thrown when the method is called, before any Flow exists. An RPC that is not overridden
         * therefore fails with UNIMPLEMENTED and this description, not UNKNOWN. Subclasses
         * override only the RPCs they serve.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkInterestsListView.getNetworkInterests is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileNetworkInterestsListView.getPositionFilters.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun getPositionFilters(request: NetworkKey): Flow<NetworkMembersListGetRolesResponse> =
        throw
        /**
         * Same default as getNetworkInterests. Throwing a StatusException keeps the UNIMPLEMENTED
         * code for the client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkInterestsListView.getPositionFilters is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileNetworkInterestsListView.getLocationFilters.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun getLocationFilters(request: NetworkKey):
        Flow<NetworkMembersListGetLocationsResponse> = throw
        /**
         * Same default as the other RPCs. The RPC stays registered, so a call reaches the server
         * and gets this description back.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkInterestsListView.getLocationFilters is unimplemented"))

    /**
     * Final so a subclass cannot drop or rewire a method. The builder's build() requires every
     * method of the service descriptor to be added. Each handler kind (bidi or server streaming)
     * has to match that method's type in the descriptor. The bound references dispatch to subclass
     * overrides, and every handler runs in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileNetworkInterestsListViewGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.bidiStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MobileNetworkInterestsListViewGrpc.getGetNetworkInterestsMethod(),
          implementation = ::getNetworkInterests
        )
      ).addMethod(
        ServerCalls.serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MobileNetworkInterestsListViewGrpc.getGetPositionFiltersMethod(),
          implementation = ::getPositionFilters
        )
      ).addMethod(
        ServerCalls.serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MobileNetworkInterestsListViewGrpc.getGetLocationFiltersMethod(),
          implementation = ::getLocationFilters
        )
      ).build()
  }
}
