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
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * mobile.MobileChatMessagesView.
 */
object MobileChatMessagesViewGrpcKt {
  /**
   * Matches the fully qualified service name used in the UNIMPLEMENTED descriptions below.
   */
  const val SERVICE_NAME: String = "mobile.MobileChatMessagesView"

  /**
   * JvmStatic lets Java callers use this getter statically. Every access reads the descriptor from
   * MobileChatMessagesViewGrpc, and this object keeps no copy of its own.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileChatMessagesViewGrpc.getServiceDescriptor()

  /**
   * Server streaming: one request, many responses.
   */
  @JvmStatic
  val getAndSyncChatGroupInfoMethod:
      MethodDescriptor<ChatMessagesChatGroupInfoRequest, ChatMessagesChatGroupInfoResponse>
    get() = MobileChatMessagesViewGrpc.getGetAndSyncChatGroupInfoMethod()

  /**
   * Bidirectional streaming.
   */
  @JvmStatic
  val searchParticipantsMethod:
      MethodDescriptor<ChatMessagesSearchParticipantRequest, ChatMessagesSearchParticipantResponse>
    get() = MobileChatMessagesViewGrpc.getSearchParticipantsMethod()

  /**
   * Server streaming: one request, many responses.
   */
  @JvmStatic
  val getAndSyncParticipantsWhoReactedMethod:
      MethodDescriptor<ParticipantsWhoReactedRequest, ParticipantsWhoReactedResponse>
    get() = MobileChatMessagesViewGrpc.getGetAndSyncParticipantsWhoReactedMethod()

  /**
   * Unary: the request is a bare ChatGroupKey rather than a wrapper message.
   */
  @JvmStatic
  val getPotentialNewAdminsMethod:
      MethodDescriptor<ChatGroupKey, GetPotentialNewAdminsResponse>
    get() = MobileChatMessagesViewGrpc.getGetPotentialNewAdminsMethod()

  /**
   * Bidirectional streaming.
   */
  @JvmStatic
  val getURLPreviewMethod:
      MethodDescriptor<URLPreviewRequest, URLPreviewResponse>
    get() = MobileChatMessagesViewGrpc.getGetURLPreviewMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileChatMessagesView service as suspending
   * coroutines.
   */
  @StubFor(MobileChatMessagesViewGrpc::class)
  class MobileChatMessagesViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileChatMessagesViewCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, for example a
    // deadline. The copy uses the same channel, and the original stub keeps its own options.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileChatMessagesViewCoroutineStub = MobileChatMessagesViewCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message sent to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getAndSyncChatGroupInfo(request: ChatMessagesChatGroupInfoRequest,
        headers: Metadata = Metadata()): Flow<ChatMessagesChatGroupInfoResponse> = ClientCalls.serverStreamingRpc(
      channel,
      MobileChatMessagesViewGrpc.getGetAndSyncChatGroupInfoMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, begins the RPC and, every time it emits a value,
     * sends it to the server.  After collection completes successfully, the client half of
     * the stream is closed, and the flow waits for the response to be completed by the server.
     *
     * Emits responses from the server.  That flow finishes normally if the server closes its
     * response with [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException]
     * otherwise.  If collecting the flow downstream fails exceptionally (including via
     * cancellation), the RPC is cancelled with that exception as a cause.  If the flow is
     * collected more than once, each collection starts a new RPC.
     *
     * The operator will throw a [StatusException] if the server completes the response before
     * the request flow, and downstream collection of _this_ stream will be cancelled if the
     * upstream flow fails, with that exception as a cause.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun searchParticipants(requests: Flow<ChatMessagesSearchParticipantRequest>,
        headers: Metadata = Metadata()): Flow<ChatMessagesSearchParticipantResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      MobileChatMessagesViewGrpc.getSearchParticipantsMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message sent to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getAndSyncParticipantsWhoReacted(request: ParticipantsWhoReactedRequest,
        headers: Metadata = Metadata()): Flow<ParticipantsWhoReactedResponse> = ClientCalls.serverStreamingRpc(
      channel,
      MobileChatMessagesViewGrpc.getGetAndSyncParticipantsWhoReactedMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getPotentialNewAdmins(request: ChatGroupKey, headers: Metadata = Metadata()):
        GetPotentialNewAdminsResponse = ClientCalls.unaryRpc(
      channel,
      MobileChatMessagesViewGrpc.getGetPotentialNewAdminsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, begins the RPC and, every time it emits a value,
     * sends it to the server.  After collection completes successfully, the client half of
     * the stream is closed, and the flow waits for the response to be completed by the server.
     *
     * Emits responses from the server.  That flow finishes normally if the server closes its
     * response with [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException]
     * otherwise.  If collecting the flow downstream fails exceptionally (including via
     * cancellation), the RPC is cancelled with that exception as a cause.  If the flow is
     * collected more than once, each collection starts a new RPC.
     *
     * The operator will throw a [StatusException] if the server completes the response before
     * the request flow, and downstream collection of _this_ stream will be cancelled if the
     * upstream flow fails, with that exception as a cause.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getURLPreview(requests: Flow<URLPreviewRequest>, headers: Metadata = Metadata()): Flow<URLPreviewResponse>
        = ClientCalls.bidiStreamingRpc(
      channel,
      MobileChatMessagesViewGrpc.getGetURLPreviewMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileChatMessagesView service based on Kotlin coroutines.
   */
  abstract class MobileChatMessagesViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Server streaming: the client gets one request and every value the returned flow emits. The
     * default throws as soon as it is called, before any flow exists, so the call closes with
     * UNIMPLEMENTED and sends no messages.
     */
    open fun getAndSyncChatGroupInfo(request: ChatMessagesChatGroupInfoRequest):
        Flow<ChatMessagesChatGroupInfoResponse> = throw
        /**
         * This description string is the status detail the client receives. It names the fully
         * qualified method so a missing override is easy to identify.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatMessagesView.getAndSyncChatGroupInfo is unimplemented"))

    /**
     * Bidirectional streaming: the requests flow carries the client's messages as they arrive, and
     * responses may be emitted before that flow ends. The default fails without reading any
     * request.
     */
    open fun searchParticipants(requests: Flow<ChatMessagesSearchParticipantRequest>):
        Flow<ChatMessagesSearchParticipantResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatMessagesView.searchParticipants is unimplemented"))

    open fun getAndSyncParticipantsWhoReacted(request: ParticipantsWhoReactedRequest):
        Flow<ParticipantsWhoReactedResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatMessagesView.getAndSyncParticipantsWhoReacted is unimplemented"))

    /**
     * Unary and suspending: an override must return exactly one response. Any StatusException it
     * throws becomes the call's status.
     */
    open suspend fun getPotentialNewAdmins(request: ChatGroupKey): GetPotentialNewAdminsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatMessagesView.getPotentialNewAdmins is unimplemented"))

    /**
     * Bidirectional like searchParticipants, so several previews can be requested and answered
     * over one call.
     */
    open fun getURLPreview(requests: Flow<URLPreviewRequest>): Flow<URLPreviewResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatMessagesView.getURLPreview is unimplemented"))

    /**
     * bindService is final, so a subclass changes behaviour only by overriding the five open
     * methods. Each handler is bound by method reference, so calls reach the override, and every
     * handler runs in the context passed to the constructor.
     * ServerServiceDefinition.Builder.build() throws if a method in the service descriptor has no
     * handler here, so every descriptor method must stay registered, even one still answering
     * UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MobileChatMessagesViewGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatMessagesViewGrpc.getGetAndSyncChatGroupInfoMethod(),
      implementation = ::getAndSyncChatGroupInfo
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatMessagesViewGrpc.getSearchParticipantsMethod(),
      implementation = ::searchParticipants
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatMessagesViewGrpc.getGetAndSyncParticipantsWhoReactedMethod(),
      implementation = ::getAndSyncParticipantsWhoReacted
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatMessagesViewGrpc.getGetPotentialNewAdminsMethod(),
      implementation = ::getPotentialNewAdmins
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatMessagesViewGrpc.getGetURLPreviewMethod(),
      implementation = ::getURLPreview
    )).build()
  }
}
