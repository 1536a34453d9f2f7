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

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileNetworkShareLink.
 */
object MobileNetworkShareLinkGrpcKt {
  /**
   * This must equal the service name in the descriptor. Full method names take the form
   * "mobile.MobileNetworkShareLink/GetShareLink".
   */
  const val SERVICE_NAME: String = "mobile.MobileNetworkShareLink"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileNetworkShareLinkGrpc.getServiceDescriptor()

  /**
   * Used by the stub's checkLinkAvailability; a unary call with one request and one response.
   */
  val checkLinkAvailabilityMethod:
      MethodDescriptor<ShareLinkAvailabilityRequest, ShareLinkAvailabilityResponse>
    @JvmStatic
    get() = MobileNetworkShareLinkGrpc.getCheckLinkAvailabilityMethod()

  /**
   * The request is the network's key, not a wrapper message.
   */
  val getShareLinkMethod:
      MethodDescriptor<NetworkKey, ShareLink>
    @JvmStatic
    get() = MobileNetworkShareLinkGrpc.getGetShareLinkMethod()

  /**
   * A success carries no data beyond the shared empty response from common.Base.
   */
  val setShareLinkMethod:
      MethodDescriptor<SetShareLinkRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkShareLinkGrpc.getSetShareLinkMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileNetworkShareLink service as suspending coroutines.
   */
  @StubFor(MobileNetworkShareLinkGrpc::class)
  class MobileNetworkShareLinkCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileNetworkShareLinkCoroutineStub>(channel, callOptions) {
    // The stub's with* calls (deadline, executor and so on) use this to make a copy with new call
    // options, so it must return the same stub type.
    override fun build(channel: Channel, callOptions: CallOptions): MobileNetworkShareLinkCoroutineStub =
        MobileNetworkShareLinkCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun checkLinkAvailability(request: ShareLinkAvailabilityRequest, headers: Metadata = Metadata()): ShareLinkAvailabilityResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkShareLinkGrpc.getCheckLinkAvailabilityMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getShareLink(request: NetworkKey, headers: Metadata = Metadata()): ShareLink = ClientCalls.unaryRpc(
      channel,
      MobileNetworkShareLinkGrpc.getGetShareLinkMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun setShareLink(request: SetShareLinkRequest, headers: Metadata = Metadata()): Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkShareLinkGrpc.getSetShareLinkMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileNetworkShareLink service based on Kotlin coroutines.
   */
  abstract class MobileNetworkShareLinkCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileNetworkShareLink.CheckLinkAvailability.
     *
     * @param request The request from the client.
     */
    open suspend fun checkLinkAvailability(request: ShareLinkAvailabilityRequest): ShareLinkAvailabilityResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkShareLink.checkLinkAvailability is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetworkShareLink.GetShareLink.
     *
     * @param request The request from the client.
     */
    open suspend fun getShareLink(request: NetworkKey): ShareLink = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkShareLink.getShareLink is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetworkShareLink.SetShareLink.
     *
     * @param request The request from the client.
     */
    open suspend fun setShareLink(request: SetShareLinkRequest): Base.EmptyServerResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkShareLink.setShareLink is unimplemented"))

    /**
     * Every method is bound here, so an RPC not overridden still answers with UNIMPLEMENTED
     * instead of being unknown. build() checks the bound methods against the service descriptor,
     * so adding or removing an RPC needs a matching addMethod. The order of the calls does not
     * matter.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobileNetworkShareLinkGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkShareLinkGrpc.getGetShareLinkMethod(),
      implementation = ::getShareLink
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkShareLinkGrpc.getCheckLinkAvailabilityMethod(),
      implementation = ::checkLinkAvailability
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkShareLinkGrpc.getSetShareLinkMethod(),
      implementation = ::setShareLink
    )).build()
  }
}
