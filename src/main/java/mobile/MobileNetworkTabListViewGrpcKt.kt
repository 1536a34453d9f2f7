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

object MobileNetworkTabListViewGrpcKt {
  /**
   * Method paths are this name, a slash and the method name, so client and server must agree on it
   * exactly.
   */
  const val SERVICE_NAME: String = "mobile.MobileNetworkTabListView"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileNetworkTabListViewGrpc.getServiceDescriptor()

  val restoreDeletedNetworkMethod: MethodDescriptor<NetworkKey, Base.EmptyServerResponse>
      @JvmStatic
      get() = MobileNetworkTabListViewGrpc.getRestoreDeletedNetworkMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileNetworkTabListView service as suspending coroutines.
   */
  @StubFor(MobileNetworkTabListViewGrpc::class)
  class MobileNetworkTabListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileNetworkTabListViewCoroutineStub>(channel, callOptions) {
    // The base stub uses this to make copies with changed call options, for example a deadline.
    // Dropping either argument loses those options on the copy.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileNetworkTabListViewCoroutineStub = MobileNetworkTabListViewCoroutineStub(channel,
        callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun restoreDeletedNetwork(
      request: NetworkKey,
      headers: Metadata = Metadata()
    ): Base.EmptyServerResponse =
        ClientCalls.unaryRpc(
      channel,
      MobileNetworkTabListViewGrpc.getRestoreDeletedNetworkMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileNetworkTabListView service based on Kotlin coroutines.
   */
  abstract class MobileNetworkTabListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileNetworkTabListView.restoreDeletedNetwork.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun restoreDeletedNetwork(request: NetworkKey): Base.EmptyServerResponse
        = throw
        /**
         * Callers get UNIMPLEMENTED, not an empty response, until a subclass overrides this.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkTabListView.restoreDeletedNetwork is unimplemented"))

    /**
     * Only restoreDeletedNetwork is bound, as a unary call running in the constructor's context.
     * build() fails if the descriptor from MobileNetworkTabListViewGrpc has a method with no
     * handler here, so a new method needs its own addMethod. Because this is final, subclasses
     * override restoreDeletedNetwork instead.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobileNetworkTabListViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        MobileNetworkTabListViewGrpc.getRestoreDeletedNetworkMethod(),
        this::restoreDeletedNetwork
      ))
      .build()
  }
}
