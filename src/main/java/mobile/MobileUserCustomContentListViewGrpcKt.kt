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
 * Holds the Kotlin stub and service base class for mobile.MobileUserCustomContentListView.
 */
object MobileUserCustomContentListViewGrpcKt {
  /**
   * Must match the full proto service name exactly. Clients and servers locate the service by this
   * string, so a mismatch makes calls fail.
   */
  const val SERVICE_NAME: String = "mobile.MobileUserCustomContentListView"

  /**
   * Reuses the Java-generated descriptor, so both APIs describe the service the same way.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileUserCustomContentListViewGrpc.getServiceDescriptor()

  val getAndMonitorCustomContentMethod:
      MethodDescriptor<UserCustomContentListRequest, UserCustomContentResponse>
    /**
     * JvmStatic makes this getter callable from Java without the object instance.
     */
    @JvmStatic
    get() = MobileUserCustomContentListViewGrpc.getGetAndMonitorCustomContentMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileUserCustomContentListView service as suspending
   * coroutines.
   */
  @StubFor(MobileUserCustomContentListViewGrpc::class)
  class MobileUserCustomContentListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileUserCustomContentListViewCoroutineStub>(channel, callOptions) {
    // Options methods such as a deadline or metadata return copies built here. Returning another
    // type would break that chaining.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileUserCustomContentListViewCoroutineStub =
            MobileUserCustomContentListViewCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getAndMonitorCustomContent(
      request: UserCustomContentListRequest,
      headers: Metadata = Metadata()
    ): Flow<UserCustomContentResponse> = ClientCalls.serverStreamingRpc(
      channel,
      MobileUserCustomContentListViewGrpc.getGetAndMonitorCustomContentMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileUserCustomContentListView service based on Kotlin
   * coroutines.
   */
  abstract class MobileUserCustomContentListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileUserCustomContentListView.GetAndMonitorCustomContent.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open fun getAndMonitorCustomContent(request: UserCustomContentListRequest):
        Flow<UserCustomContentResponse> = throw
        /**
         * Without an override, clients receive UNIMPLEMENTED with this description instead of any
         * content.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserCustomContentListView.getAndMonitorCustomContent is unimplemented"))

    /**
     * The server collects the returned flow and sends each element as one streamed response.
     * Completing the flow ends the stream, and throwing ends it with an error status.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileUserCustomContentListViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserCustomContentListViewGrpc.getGetAndMonitorCustomContentMethod(),
      implementation = ::getAndMonitorCustomContent
    )).build()
  }
}
