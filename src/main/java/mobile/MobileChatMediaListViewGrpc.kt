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
 * Kotlin-side entry points for the chat media list service. Every descriptor here delegates to
 * MobileChatMediaListViewGrpc, so client stubs and server bindings share the same method
 * definitions.
 */
object MobileChatMediaListViewGrpcKt {
  /**
   * Must equal the fully qualified service name in the proto, because gRPC routes calls by this
   * name plus the method name.
   */
  const val SERVICE_NAME: String = "mobile.MobileChatMediaListView"

  /**
   * JvmStatic lets Java callers reach this getter as a static method on the object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileChatMediaListViewGrpc.getServiceDescriptor()

  /**
   * All three methods share one request and one response type. Only the descriptor chosen decides
   * which list the server returns.
   */
  val getDocumentsListMethod:
      MethodDescriptor<GetChatMediaListRequest, GetChatMediaListResponse>
    @JvmStatic
    get() = MobileChatMediaListViewGrpc.getGetDocumentsListMethod()

  val getImagesListMethod:
      MethodDescriptor<GetChatMediaListRequest, GetChatMediaListResponse>
    @JvmStatic
    get() = MobileChatMediaListViewGrpc.getGetImagesListMethod()

  val getURLsListMethod:
      MethodDescriptor<GetChatMediaListRequest, GetChatMediaListResponse>
    @JvmStatic
    get() = MobileChatMediaListViewGrpc.getGetURLsListMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileChatMediaListView service as Kotlin flows.
   */
  @StubFor(MobileChatMediaListViewGrpc::class)
  class MobileChatMediaListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileChatMediaListViewCoroutineStub>(channel, callOptions) {

      /**
       * Returns a [Flow] that, when collected, executes this bidirectional-streaming RPC,
       * sending `requests` and emitting the responses from the server.
       *
       * @param requests A [Flow] of request messages.
       * @return A flow that, when collected, emits the response messages.
       */
      fun  getDocumentsList(requests: Flow<GetChatMediaListRequest>, headers: Metadata = Metadata()):
        Flow<GetChatMediaListResponse> = ClientCalls.bidiStreamingRpc(
          channel,
          MobileChatMediaListViewGrpc.getGetDocumentsListMethod(),
          requests,
          callOptions,
          headers
        )

      /**
       * Returns a [Flow] that, when collected, executes this bidirectional-streaming RPC,
       * sending `requests` and emitting the responses from the server.
       *
       * @param requests A [Flow] of request messages.
       * @return A flow that, when collected, emits the response messages.
       */
      fun  getImagesList(requests: Flow<GetChatMediaListRequest>, headers: Metadata = Metadata()):
        Flow<GetChatMediaListResponse> = ClientCalls.bidiStreamingRpc(
          channel,
          MobileChatMediaListViewGrpc.getGetImagesListMethod(),
          requests,
          callOptions,
          headers
        )

      /**
       * Returns a [Flow] that, when collected, executes this bidirectional-streaming RPC,
       * sending `requests` and emitting the responses from the server.
       *
       * @param requests A [Flow] of request messages.
       * @return A flow that, when collected, emits the response messages.
       */
      fun  getURLsList(requests: Flow<GetChatMediaListRequest>, headers: Metadata = Metadata()):
        Flow<GetChatMediaListResponse> = ClientCalls.bidiStreamingRpc(
          channel,
          MobileChatMediaListViewGrpc.getGetURLsListMethod(),
          requests,
          callOptions,
          headers
        )
      // AbstractCoroutineStub calls this when copying the stub with changed call options, such as
      // a deadline. It must keep the same channel and return this concrete type.
      override fun build(channel: Channel, callOptions: CallOptions): MobileChatMediaListViewCoroutineStub
          = MobileChatMediaListViewCoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the mobile.MobileChatMediaListView service based on Kotlin coroutines.
   */
  abstract class MobileChatMediaListViewCoroutineImplBase(
      coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {

    /**
     * Returns the response to an RPC for mobile.MobileChatMediaListView.getDocumentsList.
     *
     * The default implementation throws a [StatusException] with [Status.UNIMPLEMENTED] status.
     */
    open fun getDocumentsList(requests: Flow<GetChatMediaListRequest>): Flow<GetChatMediaListResponse> = throw
        /**
         * The throw happens when the method is invoked, before any flow exists. The call then ends
         * with UNIMPLEMENTED and reads no requests.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileChatMediaListView.getDocumentsList is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileChatMediaListView.getImagesList.
     *
     * The default implementation throws a [StatusException] with [Status.UNIMPLEMENTED] status.
     */
    open fun getImagesList(requests: Flow<GetChatMediaListRequest>): Flow<GetChatMediaListResponse> = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileChatMediaListView.getImagesList is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileChatMediaListView.getURLsList.
     *
     * The default implementation throws a [StatusException] with [Status.UNIMPLEMENTED] status.
     */
    open fun getURLsList(requests: Flow<GetChatMediaListRequest>): Flow<GetChatMediaListResponse> = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileChatMediaListView.getURLsList is unimplemented"))

    /**
     * Final so that every method on the descriptor is always registered. A method that is not
     * overridden then fails per call instead of being missing from the service. Registration order
     * does not matter, because calls are matched by method name. Each RPC coroutine runs in the
     * context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobileChatMediaListViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileChatMediaListViewGrpc.getGetImagesListMethod(),
        implementation = ::getImagesList
      ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileChatMediaListViewGrpc.getGetDocumentsListMethod(),
        implementation = ::getDocumentsList
      ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileChatMediaListViewGrpc.getGetURLsListMethod(),
        implementation = ::getURLsList
      )).build()
  }
}
