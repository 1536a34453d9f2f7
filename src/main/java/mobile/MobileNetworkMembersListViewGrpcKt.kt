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
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileNetworkMembersListView.
 */
object MobileNetworkMembersListViewGrpcKt {
  /**
   * This must equal the fully qualified proto service name, because it prefixes every method path,
   * as in "mobile.MobileNetworkMembersListView/getNetworkMembers".
   */
  const val SERVICE_NAME: String = "mobile.MobileNetworkMembersListView"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileNetworkMembersListViewGrpc.getServiceDescriptor()

  /**
   * Nothing is cached here. Each read asks the Java holder, so the coroutine and Java APIs resolve
   * the descriptor in the same place.
   */
  val getNetworkMembersMethod: MethodDescriptor<NetworkMembersRequest, NetworkMembers>
    /**
     * This exposes the getter as static to Java callers, as the service descriptor does.
     */
    @JvmStatic
    get() = MobileNetworkMembersListViewGrpc.getGetNetworkMembersMethod()

  val getPositionFiltersMethod: MethodDescriptor<NetworkKey, NetworkMembersListGetRolesResponse>
    @JvmStatic
    get() = MobileNetworkMembersListViewGrpc.getGetPositionFiltersMethod()

  val getLocationFiltersMethod: MethodDescriptor<NetworkKey, NetworkMembersListGetLocationsResponse>
    @JvmStatic
    get() = MobileNetworkMembersListViewGrpc.getGetLocationFiltersMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileNetworkMembersListView service as suspending coroutines.
   */
  @StubFor(MobileNetworkMembersListViewGrpc::class)
  class MobileNetworkMembersListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileNetworkMembersListViewCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy whenever call options change, for example
    // through a deadline or an interceptor. The channel and the options are the stub's only state,
    // so the copy carries everything over.
    override fun build(channel: Channel, callOptions: CallOptions): MobileNetworkMembersListViewCoroutineStub =
        MobileNetworkMembersListViewCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] of response messages.
     *
     * This is a bidirectional streaming RPC.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getNetworkMembers(requests: Flow<NetworkMembersRequest>, headers: Metadata =
        Metadata()): Flow<NetworkMembers> = ClientCalls.bidiStreamingRpc(
      channel,
      MobileNetworkMembersListViewGrpc.getGetNetworkMembersMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns a [Flow] of response messages.
     *
     * This is a server-streaming RPC.
     *
     * @param request The request message sent to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getPositionFilters(request: NetworkKey, headers: Metadata = Metadata()):
        Flow<NetworkMembersListGetRolesResponse> = ClientCalls.serverStreamingRpc(
      channel,
      MobileNetworkMembersListViewGrpc.getGetPositionFiltersMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns a [Flow] of response messages.
     *
     * This is a server-streaming RPC.
     *
     * @param request The request message sent to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getLocationFilters(request: NetworkKey, headers: Metadata = Metadata()):
        Flow<NetworkMembersListGetLocationsResponse> = ClientCalls.serverStreamingRpc(
      channel,
      MobileNetworkMembersListViewGrpc.getGetLocationFiltersMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileNetworkMembersListView service based on Kotlin coroutines.
   */
  abstract class MobileNetworkMembersListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of response messages for the RPC.
     */
    open fun getNetworkMembers(requests: Flow<NetworkMembersRequest>): Flow<NetworkMembers> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMembersListView.getNetworkMembers is unimplemented"))

    /**
     * Returns a [Flow] of response messages for the RPC.
     */
    open fun getPositionFilters(request: NetworkKey): Flow<NetworkMembersListGetRolesResponse> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMembersListView.getPositionFilters is unimplemented"))

    /**
     * Returns a [Flow] of response messages for the RPC.
     */
    open fun getLocationFilters(request: NetworkKey): Flow<NetworkMembersListGetLocationsResponse> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMembersListView.getLocationFilters is unimplemented"))

    /**
     * This is final so subclasses only override the three handlers. Each one is registered with
     * the call shape its descriptor expects: bidirectional streaming for getNetworkMembers and
     * server streaming for the two filter methods. A handler left unoverridden throws
     * UNIMPLEMENTED, and the caller receives that status. build() requires the added methods to
     * match the service descriptor's methods exactly, so all three must stay registered.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileNetworkMembersListViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMembersListViewGrpc.getGetNetworkMembersMethod(),
      implementation = ::getNetworkMembers
    ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMembersListViewGrpc.getGetPositionFiltersMethod(),
      implementation = ::getPositionFilters
    ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMembersListViewGrpc.getGetLocationFiltersMethod(),
      implementation = ::getLocationFilters
    )).build()
  }
}
