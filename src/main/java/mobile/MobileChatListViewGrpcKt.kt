package mobile

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileChatListView.
 */
object MobileChatListViewGrpcKt {
  /**
   * This must equal the fully qualified proto name, package plus service. It is the same string
   * used in the UNIMPLEMENTED descriptions below, so a rename has to change both.
   */
  const val SERVICE_NAME: String = "mobile.MobileChatListView"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileChatListViewGrpc.getServiceDescriptor()

  /**
   * The active and archived list methods share both request and response types. Only the
   * descriptor tells them apart, so wiring the wrong one in the stub or in bindService would still
   * compile and would silently call the other RPC.
   */
  @JvmStatic
  val getAndSyncActiveChatListMethod: MethodDescriptor<ChatListViewRequest, ChatListViewResponse>
    get() = MobileChatListViewGrpc.getGetAndSyncActiveChatListMethod()

  @JvmStatic
  val getAndSyncArchivedChatListMethod: MethodDescriptor<ChatListViewRequest, ChatListViewResponse>
    get() = MobileChatListViewGrpc.getGetAndSyncArchivedChatListMethod()

  /**
   * Unlike the list methods, search is unary, with its own request and response types. A single
   * response is expected, not a Flow.
   */
  @JvmStatic
  val searchMethod: MethodDescriptor<ChatListViewSearchRequest, ChatListViewSearchResponse>
    get() = MobileChatListViewGrpc.getSearchMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileChatListView service as suspending coroutines.
   */
  @StubFor(MobileChatListViewGrpc::class)
  class MobileChatListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileChatListViewCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when deriving a copy with changed call options, such as a
    // deadline. It must return this same type and keep the given channel, or the derived stubs
    // lose their typed methods or target.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileChatListViewCoroutineStub = MobileChatListViewCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getAndSyncActiveChatList(
      request: ChatListViewRequest,
      headers: Metadata = Metadata()
    ): Flow<ChatListViewResponse> = ClientCalls.serverStreamingRpc(
      channel,
      MobileChatListViewGrpc.getGetAndSyncActiveChatListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * @param request The request message to send to the server.
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getAndSyncArchivedChatList(
      request: ChatListViewRequest,
      headers: Metadata = Metadata()
    ): Flow<ChatListViewResponse> = ClientCalls.serverStreamingRpc(
      channel,
      MobileChatListViewGrpc.getGetAndSyncArchivedChatListMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun search(request: ChatListViewSearchRequest, metadata: Metadata = Metadata()): ChatListViewSearchResponse = ClientCalls.unaryRpc(
      channel,
      MobileChatListViewGrpc.getSearchMethod(),
      request,
      callOptions,
      metadata
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileChatListView service based on Kotlin coroutines.
   */
  abstract class MobileChatListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileChatListView.GetAndSyncActiveChatList.
     *
     * If this method fails with a [StatusException][io.grpc.StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun getAndSyncActiveChatList(request: ChatListViewRequest): Flow<ChatListViewResponse> = throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatListView.getAndSyncActiveChatList is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileChatListView.GetAndSyncArchivedChatList.
     *
     * If this method fails with a [StatusException][io.grpc.StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun getAndSyncArchivedChatList(request: ChatListViewRequest): Flow<ChatListViewResponse> = throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatListView.getAndSyncArchivedChatList is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileChatListView.Search.
     *
     * If this method fails with a [StatusException][io.grpc.StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun search(request: ChatListViewSearchRequest): ChatListViewSearchResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatListView.search is unimplemented"))

    /**
     * Final so that a subclass cannot leave a method out of the binding. All three methods are
     * always registered, so one that is not overridden still answers with UNIMPLEMENTED rather
     * than being unknown to the server. Each definition gets this.context, so overridden methods
     * run in the coroutine context passed to the constructor (EmptyCoroutineContext by default).
     * The two streaming methods must go through serverStreamingServerMethodDefinition and search
     * through unaryServerMethodDefinition, to match the shapes of their descriptors.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MobileChatListViewGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatListViewGrpc.getGetAndSyncActiveChatListMethod(),
      implementation = ::getAndSyncActiveChatList
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatListViewGrpc.getGetAndSyncArchivedChatListMethod(),
      implementation = ::getAndSyncArchivedChatList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatListViewGrpc.getSearchMethod(),
      implementation = ::search
    )).build()
  }
}
