package mobile

import common.Base
import common.Base.EmptyServerResponse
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

object MobileChatMessageGrpcKt {
  /**
   * This must match the fully qualified service name in the descriptor. The UNIMPLEMENTED
   * descriptions below use the same "mobile.MobileChatMessage." prefix.
   */
  const val SERVICE_NAME: String = "mobile.MobileChatMessage"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileChatMessageGrpc.getServiceDescriptor()

  @JvmStatic
  val sendChatMessageMethod: MethodDescriptor<ChatMessage, ChatMessage>
    get() = MobileChatMessageGrpc.getSendChatMessageMethod()

  @JvmStatic
  val updateChatMessagesStateMethod: MethodDescriptor<ChatMessagesStateUpdate, Base.EmptyServerResponse>
    get() = MobileChatMessageGrpc.getUpdateChatMessagesStateMethod()

  /**
   * This is the only streaming method and is bidirectional. Both sides exchange flows, and neither
   * side gets a suspending single response.
   */
  @JvmStatic
  val getAndSyncChatMessagesMethod: MethodDescriptor<GetAndSyncChatMessagesRequest, GetAndSyncChatMessagesResponse>
    get() = MobileChatMessageGrpc.getGetAndSyncChatMessagesMethod()

  /**
   * addReaction and removeReaction take the same ReactionRequest type. Only the method descriptor
   * tells the two calls apart.
   */
  @JvmStatic
  val addReactionMethod: MethodDescriptor<ReactionRequest, Base.EmptyServerResponse>
    get() = MobileChatMessageGrpc.getAddReactionMethod()

  @JvmStatic
  val removeReactionMethod: MethodDescriptor<ReactionRequest, Base.EmptyServerResponse>
    get() = MobileChatMessageGrpc.getRemoveReactionMethod()

  /**
   * deleteChatMessage and deleteChatMessageForMe both take a ChatMessageKey and return
   * EmptyServerResponse. Only the method descriptor tells them apart, so binding one descriptor to
   * the wrong handler would not be caught by the types.
   */
  @JvmStatic
  val deleteChatMessageMethod: MethodDescriptor<ChatMessageKey, Base.EmptyServerResponse>
    get() = MobileChatMessageGrpc.getDeleteChatMessageMethod()

  @JvmStatic
  val deleteChatMessageForMeMethod: MethodDescriptor<ChatMessageKey, Base.EmptyServerResponse>
    get() = MobileChatMessageGrpc.getDeleteChatMessageForMeMethod()

  /**
   * Like most methods here it returns EmptyServerResponse, so success carries no data beyond
   * status OK.
   */
  @JvmStatic
  val editChatMessageTextMethod: MethodDescriptor<EditChatMessageTextRequest, Base.EmptyServerResponse>
    get() = MobileChatMessageGrpc.getEditChatMessageTextMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileChatMessage service as suspending coroutines.
   */
  @StubFor(MobileChatMessageGrpc::class)
  class MobileChatMessageCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileChatMessageCoroutineStub>(channel, callOptions) {
    // The base stub calls this when deriving a copy with changed call options, such as a deadline
    // or interceptors. It must pass both arguments through unchanged, or the copy would drop those
    // options.
    override fun build(channel: Channel, callOptions: CallOptions): MobileChatMessageCoroutineStub =
        MobileChatMessageCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendChatMessage(request: ChatMessage, headers: Metadata = Metadata()): ChatMessage = unaryRpc(
      channel,
      MobileChatMessageGrpc.getSendChatMessageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateChatMessagesState(request: ChatMessagesStateUpdate, headers: Metadata =
        Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileChatMessageGrpc.getUpdateChatMessagesStateMethod(),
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
    fun getAndSyncChatMessages(requests: Flow<GetAndSyncChatMessagesRequest>, headers: Metadata =
        Metadata()): Flow<GetAndSyncChatMessagesResponse> = bidiStreamingRpc(
      channel,
      MobileChatMessageGrpc.getGetAndSyncChatMessagesMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addReaction(request: ReactionRequest, headers: Metadata = Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileChatMessageGrpc.getAddReactionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeReaction(request: ReactionRequest, headers: Metadata = Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileChatMessageGrpc.getRemoveReactionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteChatMessage(request: ChatMessageKey, headers: Metadata = Metadata()): EmptyServerResponse =
        unaryRpc(
      channel,
      MobileChatMessageGrpc.getDeleteChatMessageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteChatMessageForMe(request: ChatMessageKey, headers: Metadata = Metadata()): EmptyServerResponse =
        unaryRpc(
      channel,
      MobileChatMessageGrpc.getDeleteChatMessageForMeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun editChatMessageText(request: EditChatMessageTextRequest, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileChatMessageGrpc.getEditChatMessageTextMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation for [MobileChatMessageGrpc]. Methods that are not overridden
   * throw [StatusException] with status `UNIMPLEMENTED`.
   */
  @Suppress("UNUSED_PARAMETER")
  abstract class MobileChatMessageCoroutineImplBase(coroutineContext: CoroutineContext =
      EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unless overridden, the server answers with status UNIMPLEMENTED. The client's unaryRpc then
     * throws a StatusException with that status instead of returning a ChatMessage.
     */
    open suspend fun sendChatMessage(request: ChatMessage): ChatMessage = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatMessage.sendChatMessage is unimplemented"))

    /**
     * Same default as the other unary methods: status UNIMPLEMENTED until a subclass overrides
     * this.
     */
    open suspend fun updateChatMessagesState(request: ChatMessagesStateUpdate): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatMessage.updateChatMessagesState is unimplemented"))

    /**
     * This function is not suspending and returns a Flow, so the default throws as soon as the
     * call is set up, before any request from the client is collected.
     */
    open fun getAndSyncChatMessages(requests: Flow<GetAndSyncChatMessagesRequest>):
        Flow<GetAndSyncChatMessagesResponse> = throw
        /**
         * The client sees this as status UNIMPLEMENTED with this description. Its stub's response
         * flow then fails with a matching StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatMessage.getAndSyncChatMessages is unimplemented"))

    /**
     * Same UNIMPLEMENTED default; addReaction and removeReaction are overridden separately.
     */
    open suspend fun addReaction(request: ReactionRequest): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatMessage.addReaction is unimplemented"))

    open suspend fun removeReaction(request: ReactionRequest): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatMessage.removeReaction is unimplemented"))

    /**
     * Same UNIMPLEMENTED default. Overriding deleteChatMessageForMe does not cover this method.
     */
    open suspend fun deleteChatMessage(request: ChatMessageKey): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatMessage.deleteChatMessage is unimplemented"))

    /**
     * Same UNIMPLEMENTED default; it is separate from deleteChatMessage even though both take a
     * ChatMessageKey.
     */
    open suspend fun deleteChatMessageForMe(request: ChatMessageKey): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatMessage.deleteChatMessageForMe is unimplemented"))

    /**
     * Same UNIMPLEMENTED default as the other unary methods.
     */
    open suspend fun editChatMessageText(request: EditChatMessageTextRequest): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatMessage.editChatMessageText is unimplemented"))

    /**
     * Each handler is a reference to an open method, so a subclass only overrides that method and
     * virtual dispatch routes calls to it; bindService itself is final so the binding cannot be
     * altered. Every handler runs in this.context, the context given to the constructor
     * (EmptyCoroutineContext by default). The builder's build checks the bound methods against the
     * service descriptor, so a method added to the descriptor but not bound here, or bound twice,
     * fails when the service is bound.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MobileChatMessageGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatMessageGrpc.getSendChatMessageMethod(),
      implementation = ::sendChatMessage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatMessageGrpc.getUpdateChatMessagesStateMethod(),
      implementation = ::updateChatMessagesState
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatMessageGrpc.getGetAndSyncChatMessagesMethod(),
      implementation = ::getAndSyncChatMessages
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatMessageGrpc.getAddReactionMethod(),
      implementation = ::addReaction
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatMessageGrpc.getRemoveReactionMethod(),
      implementation = ::removeReaction
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatMessageGrpc.getDeleteChatMessageMethod(),
      implementation = ::deleteChatMessage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatMessageGrpc.getDeleteChatMessageForMeMethod(),
      implementation = ::deleteChatMessageForMe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatMessageGrpc.getEditChatMessageTextMethod(),
      implementation = ::editChatMessageText
    )).build()
  }
}
