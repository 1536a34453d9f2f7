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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileChannelCreateView.
 */
object MobileChannelCreateViewGrpcKt {
  /**
   * This matches the service name used in the UNIMPLEMENTED descriptions below, as package plus
   * service.
   */
  const val SERVICE_NAME: String = "mobile.MobileChannelCreateView"

  /**
   * Each getter reads the descriptor from MobileChannelCreateViewGrpc, so client and server here
   * use the same descriptor objects as that class.
   */
  @JvmStatic
  val createChannelMethod: MethodDescriptor<CreateChannelRequest, CreateChannelResponse>
    /**
     * The explicit JVM name keeps the Java getter name, so Java callers see the same accessor as
     * on MobileChannelCreateViewGrpc.
     */
    @JvmName("getCreateChannelMethod")
    get() = MobileChannelCreateViewGrpc.getCreateChannelMethod()

  @JvmStatic
  val getInviteUsersListMethod: MethodDescriptor<ChannelCreateGetInviteUsersRequest, ChannelCreateGetInviteUsersResponse>
    @JvmName("getGetInviteUsersListMethod")
    get() = MobileChannelCreateViewGrpc.getGetInviteUsersListMethod()

  @JvmStatic
  val getNetworksListMethod: MethodDescriptor<ChannelCreateGetNetworksRequest, ChannelCreateGetNetworksResponse>
    @JvmName("getGetNetworksListMethod")
    get() = MobileChannelCreateViewGrpc.getGetNetworksListMethod()

  /**
   * bindService builds on this descriptor, so it must list exactly the three methods bound there.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = MobileChannelCreateViewGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileChannelCreateView service as suspending
   * coroutines.
   */
  @StubFor(MobileChannelCreateViewGrpc::class)
  class MobileChannelCreateViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileChannelCreateViewCoroutineStub>(channel, callOptions) {
    // The stub's with... copies call this to rebuild the stub on new call options, so it must
    // return this same type.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileChannelCreateViewCoroutineStub = MobileChannelCreateViewCoroutineStub(channel,
        callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createChannel(request: CreateChannelRequest, headers: Metadata = Metadata()):
        CreateChannelResponse = unaryRpc(
      channel,
      MobileChannelCreateViewGrpc.getCreateChannelMethod(),
      request,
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
     * @param requests A flow of request messages to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getInviteUsersList(requests: Flow<ChannelCreateGetInviteUsersRequest>,
        headers: Metadata = Metadata()): Flow<ChannelCreateGetInviteUsersResponse> = bidiStreamingRpc(
      channel,
      MobileChannelCreateViewGrpc.getGetInviteUsersListMethod(),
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
     * @param requests A flow of request messages to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getNetworksList(requests: Flow<ChannelCreateGetNetworksRequest>, headers: Metadata =
        Metadata()): Flow<ChannelCreateGetNetworksResponse> = bidiStreamingRpc(
      channel,
      MobileChannelCreateViewGrpc.getGetNetworksListMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileChannelCreateView service based on Kotlin
   * coroutines.
   */
  abstract class MobileChannelCreateViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Subclasses override this to serve the call; otherwise the client receives UNIMPLEMENTED with
     * this description.
     */
    open suspend fun createChannel(request: CreateChannelRequest): CreateChannelResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChannelCreateView.createChannel is unimplemented"))

    /**
     * The default throws as soon as the server calls it, before any Flow is returned, so the call
     * fails with UNIMPLEMENTED without reading any requests.
     */
    open fun getInviteUsersList(requests: Flow<ChannelCreateGetInviteUsersRequest>):
        Flow<ChannelCreateGetInviteUsersResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChannelCreateView.getInviteUsersList is unimplemented"))

    /**
     * Like getInviteUsersList, this throws on invocation rather than when the flow is collected.
     */
    open fun getNetworksList(requests: Flow<ChannelCreateGetNetworksRequest>):
        Flow<ChannelCreateGetNetworksResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChannelCreateView.getNetworksList is unimplemented"))

    /**
     * The builder rejects a method that is not in the descriptor or is added twice, and build()
     * throws if any descriptor method is left unbound. So every RPC in the service must be added
     * here, in any order. The method is final so that subclasses implement the handlers below
     * rather than the binding.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileChannelCreateViewGrpc.getServiceDescriptor())
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileChannelCreateViewGrpc.getGetNetworksListMethod(),
      implementation = ::getNetworksList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileChannelCreateViewGrpc.getCreateChannelMethod(),
      implementation = ::createChannel
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileChannelCreateViewGrpc.getGetInviteUsersListMethod(),
      implementation = ::getInviteUsersList
    )).build()
  }
}
