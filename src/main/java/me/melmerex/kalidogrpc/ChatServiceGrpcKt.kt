package me.melmerex.kalidogrpc

import kotlinx.coroutines.flow.Flow

import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for kpc.ChatService.
 */
object ChatServiceGrpcKt {
  /**
   * Fully qualified proto service name. Every method's wire name is built as
   * `kpc.ChatService/<method>`, so changing it breaks calls between peers that do not agree on it.
   */
  const val SERVICE_NAME: String = "kpc.ChatService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ChatServiceGrpc.getServiceDescriptor()

  /**
   * Bidirectional streaming, DataBlockArray in both directions. No client stub method exists for
   * it, so callers need this descriptor directly.
   */
  val migrateChatMessagesMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DataBlockArray,
      me.melmerex.kalidogrpc.DataBlockArray>
    @JvmStatic
    get() = ChatServiceGrpc.getMigrateChatMessagesMethod()

  /**
   * Bidirectional streaming of DataBlockArray, like migrateChatMessages. It also has no coroutine
   * stub method.
   */
  val migrateChatGroupsMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DataBlockArray,
      me.melmerex.kalidogrpc.DataBlockArray>
    @JvmStatic
    get() = ChatServiceGrpc.getMigrateChatGroupsMethod()

  /**
   * Bidirectional streaming. Used by both the stub's chatMessages and the server registration.
   */
  val chatMessagesMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DataBlockArray,
      me.melmerex.kalidogrpc.DataBlockArray>
    @JvmStatic
    get() = ChatServiceGrpc.getChatMessagesMethod()

  /**
   * Unary. The request and response are both ChatMessage.
   */
  val sendChatMessageMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ChatMessage,
      me.melmerex.kalidogrpc.ChatMessage>
    @JvmStatic
    get() = ChatServiceGrpc.getSendChatMessageMethod()

  /**
   * Unary. Returns a ChatMessage, not StandardServerResponse.
   */
  val deleteChatMessageMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeleteChatMessageRequest,
      me.melmerex.kalidogrpc.ChatMessage>
    @JvmStatic
    get() = ChatServiceGrpc.getDeleteChatMessageMethod()

  /**
   * Unary, with the same request and response types as deleteChatMessage.
   */
  val deleteChatMessageForMeMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeleteChatMessageRequest,
      me.melmerex.kalidogrpc.ChatMessage>
    @JvmStatic
    get() = ChatServiceGrpc.getDeleteChatMessageForMeMethod()

  /**
   * Server streaming. One DataBlockArray request yields a stream of DataBlockArray responses.
   */
  val chatMessagesServerPushMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DataBlockArray,
      me.melmerex.kalidogrpc.DataBlockArray>
    @JvmStatic
    get() = ChatServiceGrpc.getChatMessagesServerPushMethod()

  /**
   * Bidirectional streaming of DataBlockArray.
   */
  val chatGroupsMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DataBlockArray,
      me.melmerex.kalidogrpc.DataBlockArray>
    @JvmStatic
    get() = ChatServiceGrpc.getChatGroupsMethod()

  /**
   * Server streaming, mirroring chatMessagesServerPush.
   */
  val chatGroupsServerPushMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DataBlockArray,
      me.melmerex.kalidogrpc.DataBlockArray>
    @JvmStatic
    get() = ChatServiceGrpc.getChatGroupsServerPushMethod()

  /**
   * Unary, ChatReceiptMessage to StandardServerResponse.
   */
  val chatReceiptMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ChatReceiptMessage,
      me.melmerex.kalidogrpc.StandardServerResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getChatReceiptMethod()

  /**
   * Unary, IcebreakerRequest to IcebreakerResponse.
   */
  val galnelixMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.IcebreakerRequest,
      me.melmerex.kalidogrpc.IcebreakerResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getGalnelixMethod()

  /**
   * Unary, IcebreakerLogRequest to StandardServerResponse.
   */
  val addIcebreakerLogMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.IcebreakerLogRequest,
      me.melmerex.kalidogrpc.StandardServerResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getAddIcebreakerLogMethod()

  /**
   * Unary with an EmptyServerRequest input. The `get` prefix is part of the RPC name, hence
   * getGetCallDurationMethod.
   */
  val getCallDurationMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.CallDurationResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getGetCallDurationMethod()

  /**
   * Unary. Shares CallDurationResponse with getCallDuration.
   */
  val updateCallDurationMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.CallDurationRequest,
      me.melmerex.kalidogrpc.CallDurationResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getUpdateCallDurationMethod()

  /**
   * Unary. The doubled `getGet` in the Java getter comes from the RPC name.
   */
  val getBlockedWordsMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.BlockedWordsRequest,
      me.melmerex.kalidogrpc.BlockedWordsResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getGetBlockedWordsMethod()

  /**
   * Unary, MarkAllAsReadRequest to StandardServerResponse.
   */
  val markAllAsReadMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.MarkAllAsReadRequest,
      me.melmerex.kalidogrpc.StandardServerResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getMarkAllAsReadMethod()

  /**
   * Unary, TypingRequest to StandardServerResponse.
   */
  val typingMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.TypingRequest,
      me.melmerex.kalidogrpc.StandardServerResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getTypingMethod()

  /**
   * Unary. ReactionRequest is shared with removeReaction.
   */
  val addReactionMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ReactionRequest,
      me.melmerex.kalidogrpc.StandardServerResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getAddReactionMethod()

  /**
   * Unary, ReactionRequest to StandardServerResponse.
   */
  val removeReactionMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ReactionRequest,
      me.melmerex.kalidogrpc.StandardServerResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getRemoveReactionMethod()

  /**
   * Unary, ChatGroupMuteSettingsRequest to StandardServerResponse.
   */
  val updateChatGroupMuteSettingsMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest,
      me.melmerex.kalidogrpc.StandardServerResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getUpdateChatGroupMuteSettingsMethod()

  /**
   * One of four unary RPCs keyed by ChatGroupParticipantKey. The descriptor alone decides which
   * action runs.
   */
  val addChatGroupParticipantMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ChatGroupParticipantKey,
      me.melmerex.kalidogrpc.StandardServerResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getAddChatGroupParticipantMethod()

  /**
   * Unary, ChatGroupParticipantKey to StandardServerResponse.
   */
  val removeChatGroupParticipantMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ChatGroupParticipantKey,
      me.melmerex.kalidogrpc.StandardServerResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getRemoveChatGroupParticipantMethod()

  /**
   * Unary, ChatGroupParticipantKey to StandardServerResponse.
   */
  val addChatGroupAdminMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ChatGroupParticipantKey,
      me.melmerex.kalidogrpc.StandardServerResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getAddChatGroupAdminMethod()

  /**
   * Unary, ChatGroupParticipantKey to StandardServerResponse.
   */
  val removeChatGroupAdminMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ChatGroupParticipantKey,
      me.melmerex.kalidogrpc.StandardServerResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getRemoveChatGroupAdminMethod()

  /**
   * Unary, MarkAsUnreadRequest to StandardServerResponse.
   */
  val markAsUnreadMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.MarkAsUnreadRequest,
      me.melmerex.kalidogrpc.StandardServerResponse>
    @JvmStatic
    get() = ChatServiceGrpc.getMarkAsUnreadMethod()

  /**
   * A stub for issuing RPCs to a(n) kpc.ChatService service as suspending coroutines.
   */
  @StubFor(ChatServiceGrpc::class)
  class ChatServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<ChatServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, for example via withDeadline,
    // so derived stubs keep this concrete type and share the channel. Flows from the streaming
    // methods are cold: each collection starts a new call, and the `requests` Flow is collected
    // only after that call starts. A fresh Metadata is built per call when `headers` is omitted,
    // because default arguments are evaluated on every invocation. Cancelling the calling
    // coroutine cancels the RPC. A non-OK status surfaces as StatusException.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): ChatServiceCoroutineStub =
        ChatServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] used to send requests and receive responses.
     *
     * @param requests a source of requests.
     * @param headers to be sent with the beginning of the stream.
     */
    fun chatMessages(requests: Flow<me.melmerex.kalidogrpc.DataBlockArray>, headers: io.grpc.Metadata = io.grpc.Metadata()): Flow<me.melmerex.kalidogrpc.DataBlockArray> =
        ClientCalls.bidiStreamingRpc(
            channel,
            ChatServiceGrpc.getChatMessagesMethod(),
            requests,
            callOptions,
            headers
        )

    /**
     * Creates a call to the sendChatMessage method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun sendChatMessage(message: me.melmerex.kalidogrpc.ChatMessage, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.ChatMessage =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getSendChatMessageMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the deleteChatMessage method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun deleteChatMessage(message: me.melmerex.kalidogrpc.DeleteChatMessageRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.ChatMessage =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getDeleteChatMessageMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the deleteChatMessageForMe method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun deleteChatMessageForMe(message: me.melmerex.kalidogrpc.DeleteChatMessageRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.ChatMessage =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getDeleteChatMessageForMeMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the chatMessagesServerPush method.
     *
     * @param request the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return a [Flow] of responses from the server.
     */
    fun chatMessagesServerPush(request: me.melmerex.kalidogrpc.DataBlockArray, headers: io.grpc.Metadata = io.grpc.Metadata()): Flow<me.melmerex.kalidogrpc.DataBlockArray> =
        ClientCalls.serverStreamingRpc(
            channel,
            ChatServiceGrpc.getChatMessagesServerPushMethod(),
            request,
            callOptions,
            headers
        )

    /**
     * Executes this RPC and returns a [Flow] used to send requests and receive responses.
     *
     * @param requests a source of requests.
     * @param headers to be sent with the beginning of the stream.
     */
    fun chatGroups(requests: Flow<me.melmerex.kalidogrpc.DataBlockArray>, headers: io.grpc.Metadata = io.grpc.Metadata()): Flow<me.melmerex.kalidogrpc.DataBlockArray> =
        ClientCalls.bidiStreamingRpc(
            channel,
            ChatServiceGrpc.getChatGroupsMethod(),
            requests,
            callOptions,
            headers
        )

    /**
     * Creates a call to the chatGroupsServerPush method.
     *
     * @param request the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return a [Flow] of responses from the server.
     */
    fun chatGroupsServerPush(request: me.melmerex.kalidogrpc.DataBlockArray, headers: io.grpc.Metadata = io.grpc.Metadata()): Flow<me.melmerex.kalidogrpc.DataBlockArray> =
        ClientCalls.serverStreamingRpc(
            channel,
            ChatServiceGrpc.getChatGroupsServerPushMethod(),
            request,
            callOptions,
            headers
        )

    /**
     * Creates a call to the chatReceipt method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun chatReceipt(message: me.melmerex.kalidogrpc.ChatReceiptMessage, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.StandardServerResponse =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getChatReceiptMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the galnelix method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun galnelix(message: me.melmerex.kalidogrpc.IcebreakerRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.IcebreakerResponse =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getGalnelixMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the addIcebreakerLog method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun addIcebreakerLog(message: me.melmerex.kalidogrpc.IcebreakerLogRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.StandardServerResponse =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getAddIcebreakerLogMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the getCallDuration method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun getCallDuration(message: me.melmerex.kalidogrpc.EmptyServerRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.CallDurationResponse =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getGetCallDurationMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the updateCallDuration method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun updateCallDuration(message: me.melmerex.kalidogrpc.CallDurationRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.CallDurationResponse =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getUpdateCallDurationMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the getBlockedWords method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun getBlockedWords(message: me.melmerex.kalidogrpc.BlockedWordsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.BlockedWordsResponse =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getGetBlockedWordsMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the markAllAsRead method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun markAllAsRead(message: me.melmerex.kalidogrpc.MarkAllAsReadRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.StandardServerResponse =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getMarkAllAsReadMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the markAsUnread method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun markAsUnread(message: me.melmerex.kalidogrpc.MarkAsUnreadRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.StandardServerResponse =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getMarkAsUnreadMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the typing method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun typing(message: me.melmerex.kalidogrpc.TypingRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.StandardServerResponse =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getTypingMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the addReaction method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun addReaction(message: me.melmerex.kalidogrpc.ReactionRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.StandardServerResponse =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getAddReactionMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the removeReaction method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun removeReaction(message: me.melmerex.kalidogrpc.ReactionRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.StandardServerResponse =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getRemoveReactionMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the updateChatGroupMuteSettings method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun updateChatGroupMuteSettings(message: me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.StandardServerResponse =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getUpdateChatGroupMuteSettingsMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the addChatGroupParticipant method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun addChatGroupParticipant(message: me.melmerex.kalidogrpc.ChatGroupParticipantKey, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.StandardServerResponse =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getAddChatGroupParticipantMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the removeChatGroupParticipant method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun removeChatGroupParticipant(message: me.melmerex.kalidogrpc.ChatGroupParticipantKey, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.StandardServerResponse =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getRemoveChatGroupParticipantMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the addChatGroupAdmin method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun addChatGroupAdmin(message: me.melmerex.kalidogrpc.ChatGroupParticipantKey, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.StandardServerResponse =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getAddChatGroupAdminMethod(),
            message,
            callOptions,
            headers
        )

    /**
     * Creates a call to the removeChatGroupAdmin method.
     *
     * @param message the request message to send to the server.
     *
     * @param headers to be sent with the call.
     *
     * @return the single response to the RPC.
     */
    suspend fun removeChatGroupAdmin(message: me.melmerex.kalidogrpc.ChatGroupParticipantKey, headers: io.grpc.Metadata = io.grpc.Metadata()): me.melmerex.kalidogrpc.StandardServerResponse =
        ClientCalls.unaryRpc(
            channel,
            ChatServiceGrpc.getRemoveChatGroupAdminMethod(),
            message,
            callOptions,
            headers
        )
  }

  /**
   * Skeletal implementation of the kpc.ChatService service based on Kotlin coroutines.
   * Every method fails with `Status.UNIMPLEMENTED` unless overridden.
   */
  abstract class ChatServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for kpc.ChatService.migrateChatMessages.
     *
     * @param requests A `Flow` of requests from the client.
     */
    open fun migrateChatMessages(requests: Flow<me.melmerex.kalidogrpc.DataBlockArray>): Flow<me.melmerex.kalidogrpc.DataBlockArray> = throw
        /**
         * Overrides must return a Flow. The throw here happens as soon as the method is called,
         * before the returned Flow is collected, so no request from the client is ever read. The
         * server closes the call with UNIMPLEMENTED and this description.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.migrateChatMessages is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for kpc.ChatService.migrateChatGroups.
     *
     * @param requests A `Flow` of requests from the client.
     */
    open fun migrateChatGroups(requests: Flow<me.melmerex.kalidogrpc.DataBlockArray>): Flow<me.melmerex.kalidogrpc.DataBlockArray> = throw
        /**
         * Same eager failure as migrateChatMessages. The coroutine stub has no method for this
         * RPC, so clients reach it only through the raw descriptor.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.migrateChatGroups is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for kpc.ChatService.chatMessages.
     *
     * @param requests A `Flow` of requests from the client.
     */
    open fun chatMessages(requests: Flow<me.melmerex.kalidogrpc.DataBlockArray>): Flow<me.melmerex.kalidogrpc.DataBlockArray> = throw
        /**
         * Bidirectional. An override may emit responses at any pace relative to the incoming
         * `requests`. The call ends when the returned Flow completes or throws.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.chatMessages is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.sendChatMessage.
     *
     * @param request The request from the client.
     */
    open suspend fun sendChatMessage(request: me.melmerex.kalidogrpc.ChatMessage): me.melmerex.kalidogrpc.ChatMessage = throw
        /**
         * Unary. The client's suspending sendChatMessage throws StatusException carrying
         * UNIMPLEMENTED and this text.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.sendChatMessage is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.deleteChatMessage.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteChatMessage(request: me.melmerex.kalidogrpc.DeleteChatMessageRequest): me.melmerex.kalidogrpc.ChatMessage = throw
        /**
         * Takes the same request type as deleteChatMessageForMe and answers with a ChatMessage.
         * Only the method descriptor tells the two apart.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.deleteChatMessage is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.deleteChatMessageForMe.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteChatMessageForMe(request: me.melmerex.kalidogrpc.DeleteChatMessageRequest): me.melmerex.kalidogrpc.ChatMessage = throw
        /**
         * Shares DeleteChatMessageRequest with deleteChatMessage, so a client that uses the wrong
         * descriptor gets no type error.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.deleteChatMessageForMe is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for kpc.ChatService.chatMessagesServerPush.
     *
     * @param request The request from the client.
     */
    open fun chatMessagesServerPush(request: me.melmerex.kalidogrpc.DataBlockArray): Flow<me.melmerex.kalidogrpc.DataBlockArray> = throw
        /**
         * Server streaming. One DataBlockArray comes in, and an override's Flow may emit any
         * number of responses until it completes.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.chatMessagesServerPush is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for kpc.ChatService.chatGroups.
     *
     * @param requests A `Flow` of requests from the client.
     */
    open fun chatGroups(requests: Flow<me.melmerex.kalidogrpc.DataBlockArray>): Flow<me.melmerex.kalidogrpc.DataBlockArray> = throw
        /**
         * Bidirectional, with the same DataBlockArray types in both directions as chatMessages.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.chatGroups is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for kpc.ChatService.chatGroupsServerPush.
     *
     * @param request The request from the client.
     */
    open fun chatGroupsServerPush(request: me.melmerex.kalidogrpc.DataBlockArray): Flow<me.melmerex.kalidogrpc.DataBlockArray> = throw
        /**
         * Server streaming, with the same shape as chatMessagesServerPush.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.chatGroupsServerPush is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.chatReceipt.
     *
     * @param request The request from the client.
     */
    open suspend fun chatReceipt(request: me.melmerex.kalidogrpc.ChatReceiptMessage): me.melmerex.kalidogrpc.StandardServerResponse = throw
        /**
         * Answers with the shared StandardServerResponse type.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.chatReceipt is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.galnelix.
     *
     * @param request The request from the client.
     */
    open suspend fun galnelix(request: me.melmerex.kalidogrpc.IcebreakerRequest): me.melmerex.kalidogrpc.IcebreakerResponse = throw
        /**
         * The only RPC whose request and response are IcebreakerRequest and IcebreakerResponse.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.galnelix is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.addIcebreakerLog.
     *
     * @param request The request from the client.
     */
    open suspend fun addIcebreakerLog(request: me.melmerex.kalidogrpc.IcebreakerLogRequest): me.melmerex.kalidogrpc.StandardServerResponse = throw
        /**
         * Returns StandardServerResponse rather than IcebreakerResponse.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.addIcebreakerLog is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.getCallDuration.
     *
     * @param request The request from the client.
     */
    open suspend fun getCallDuration(request: me.melmerex.kalidogrpc.EmptyServerRequest): me.melmerex.kalidogrpc.CallDurationResponse = throw
        /**
         * Takes EmptyServerRequest. Its response type is shared with updateCallDuration.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.getCallDuration is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.updateCallDuration.
     *
     * @param request The request from the client.
     */
    open suspend fun updateCallDuration(request: me.melmerex.kalidogrpc.CallDurationRequest): me.melmerex.kalidogrpc.CallDurationResponse = throw
        /**
         * Answers with the same CallDurationResponse type as getCallDuration.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.updateCallDuration is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.getBlockedWords.
     *
     * @param request The request from the client.
     */
    open suspend fun getBlockedWords(request: me.melmerex.kalidogrpc.BlockedWordsRequest): me.melmerex.kalidogrpc.BlockedWordsResponse = throw
        /**
         * Unary, returning BlockedWordsResponse.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.getBlockedWords is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.markAllAsRead.
     *
     * @param request The request from the client.
     */
    open suspend fun markAllAsRead(request: me.melmerex.kalidogrpc.MarkAllAsReadRequest): me.melmerex.kalidogrpc.StandardServerResponse = throw
        /**
         * Unary, returning StandardServerResponse.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.markAllAsRead is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.markAsUnread.
     *
     * @param request The request from the client.
     */
    open suspend fun markAsUnread(request: me.melmerex.kalidogrpc.MarkAsUnreadRequest): me.melmerex.kalidogrpc.StandardServerResponse = throw
        /**
         * Registered last in bindService. Placement has no effect on routing.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.markAsUnread is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.typing.
     *
     * @param request The request from the client.
     */
    open suspend fun typing(request: me.melmerex.kalidogrpc.TypingRequest): me.melmerex.kalidogrpc.StandardServerResponse = throw
        /**
         * Unary, returning StandardServerResponse.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.typing is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.addReaction.
     *
     * @param request The request from the client.
     */
    open suspend fun addReaction(request: me.melmerex.kalidogrpc.ReactionRequest): me.melmerex.kalidogrpc.StandardServerResponse = throw
        /**
         * Shares ReactionRequest with removeReaction. Only the descriptor picks which handler
         * runs.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.addReaction is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.removeReaction.
     *
     * @param request The request from the client.
     */
    open suspend fun removeReaction(request: me.melmerex.kalidogrpc.ReactionRequest): me.melmerex.kalidogrpc.StandardServerResponse = throw
        /**
         * Same request type as addReaction.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.removeReaction is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.updateChatGroupMuteSettings.
     *
     * @param request The request from the client.
     */
    open suspend fun updateChatGroupMuteSettings(request: me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest): me.melmerex.kalidogrpc.StandardServerResponse = throw
        /**
         * Unary, returning StandardServerResponse.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.updateChatGroupMuteSettings is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.addChatGroupParticipant.
     *
     * @param request The request from the client.
     */
    open suspend fun addChatGroupParticipant(request: me.melmerex.kalidogrpc.ChatGroupParticipantKey): me.melmerex.kalidogrpc.StandardServerResponse = throw
        /**
         * One of four RPCs that take ChatGroupParticipantKey. Passing the wrong descriptor routes
         * the call to a different handler with no compile error.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.addChatGroupParticipant is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.removeChatGroupParticipant.
     *
     * @param request The request from the client.
     */
    open suspend fun removeChatGroupParticipant(request: me.melmerex.kalidogrpc.ChatGroupParticipantKey): me.melmerex.kalidogrpc.StandardServerResponse = throw
        /**
         * ChatGroupParticipantKey request, StandardServerResponse reply.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.removeChatGroupParticipant is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.addChatGroupAdmin.
     *
     * @param request The request from the client.
     */
    open suspend fun addChatGroupAdmin(request: me.melmerex.kalidogrpc.ChatGroupParticipantKey): me.melmerex.kalidogrpc.StandardServerResponse = throw
        /**
         * ChatGroupParticipantKey request, StandardServerResponse reply.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.addChatGroupAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ChatService.removeChatGroupAdmin.
     *
     * @param request The request from the client.
     */
    open suspend fun removeChatGroupAdmin(request: me.melmerex.kalidogrpc.ChatGroupParticipantKey): me.melmerex.kalidogrpc.StandardServerResponse = throw
        /**
         * Last of the four ChatGroupParticipantKey handlers.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method kpc.ChatService.removeChatGroupAdmin is unimplemented"))

    /**
     * Registers all 25 handlers against the descriptor from ChatServiceGrpc, which lists the same
     * 25 methods. The builder's build() throws IllegalStateException if any listed method is left
     * unbound or a name is added twice, so adding an RPC to the service means adding a matching
     * addMethod here. The order of the addMethod calls does not matter. Each helper must match the
     * method's streaming kind: bidi for the two migrate methods, chatMessages and chatGroups;
     * server streaming for the two ServerPush methods; unary for the rest. The grpc-kotlin helpers
     * reject a descriptor of the wrong kind. The `::name` references resolve to subclass overrides
     * through virtual dispatch, and `final` keeps subclasses from changing this wiring.
     * `this.context` is the coroutine context passed to the constructor, and every handler runs in
     * it.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(ChatServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getMigrateChatMessagesMethod(),
      implementation = ::migrateChatMessages
    ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getMigrateChatGroupsMethod(),
      implementation = ::migrateChatGroups
    ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getChatMessagesMethod(),
      implementation = ::chatMessages
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getSendChatMessageMethod(),
      implementation = ::sendChatMessage
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getDeleteChatMessageMethod(),
      implementation = ::deleteChatMessage
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getDeleteChatMessageForMeMethod(),
      implementation = ::deleteChatMessageForMe
    ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getChatMessagesServerPushMethod(),
      implementation = ::chatMessagesServerPush
    ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getChatGroupsMethod(),
      implementation = ::chatGroups
    ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getChatGroupsServerPushMethod(),
      implementation = ::chatGroupsServerPush
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getChatReceiptMethod(),
      implementation = ::chatReceipt
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getGalnelixMethod(),
      implementation = ::galnelix
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getAddIcebreakerLogMethod(),
      implementation = ::addIcebreakerLog
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getGetCallDurationMethod(),
      implementation = ::getCallDuration
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getUpdateCallDurationMethod(),
      implementation = ::updateCallDuration
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getGetBlockedWordsMethod(),
      implementation = ::getBlockedWords
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getMarkAllAsReadMethod(),
      implementation = ::markAllAsRead
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getTypingMethod(),
      implementation = ::typing
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getAddReactionMethod(),
      implementation = ::addReaction
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getRemoveReactionMethod(),
      implementation = ::removeReaction
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getUpdateChatGroupMuteSettingsMethod(),
      implementation = ::updateChatGroupMuteSettings
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getAddChatGroupParticipantMethod(),
      implementation = ::addChatGroupParticipant
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getRemoveChatGroupParticipantMethod(),
      implementation = ::removeChatGroupParticipant
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getAddChatGroupAdminMethod(),
      implementation = ::addChatGroupAdmin
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getRemoveChatGroupAdminMethod(),
      implementation = ::removeChatGroupAdmin
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      ChatServiceGrpc.getMarkAsUnreadMethod(),
      implementation = ::markAsUnread
    ))
      .build()
  }
}
