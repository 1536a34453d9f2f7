package mobile

import common.Base.EmptyServerResponse
import common.Base.StandardServerResponse
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import me.melmerex.kalidogrpc.ChatGroup

/**
 * Holds the method descriptors of mobile.MobileChat, a coroutine client stub and a coroutine
 * server base. Every descriptor is read from MobileChatGrpc, so stub and server use one source for
 * method names and call types.
 */
object MobileChatGrpcKt {
  /**
   * Package-qualified service name. The UNIMPLEMENTED messages below use the same
   * "mobile.MobileChat" prefix.
   */
  const val SERVICE_NAME: String = "mobile.MobileChat"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileChatGrpc.getServiceDescriptor()

  /**
   * Bidirectional streaming: both the stub and the server side take and return a Flow for this
   * method.
   */
  val getShareChatListMethod: io.grpc.MethodDescriptor<KpcShareChatListRequest, KpcShareChatListResponse>
    @JvmStatic get() = MobileChatGrpc.getGetShareChatListMethod()

  /**
   * Bidirectional streaming, like getShareChatListMethod.
   */
  val getStartChatListMethod: io.grpc.MethodDescriptor<StartChatListRequest, StartChatListResponse>
    @JvmStatic get() = MobileChatGrpc.getGetStartChatListMethod()

  /**
   * Server streaming: one ChatListRequest, a flow of ChatListResponse.
   */
  val getActiveChatGroupListMethod: io.grpc.MethodDescriptor<ChatListRequest, ChatListResponse>
    @JvmStatic get() = MobileChatGrpc.getGetActiveChatGroupListMethod()

  /**
   * Same request and response types as getActiveChatGroupListMethod; only the descriptor tells the
   * two RPCs apart.
   */
  val getArchivedChatGroupListMethod: io.grpc.MethodDescriptor<ChatListRequest, ChatListResponse>
    @JvmStatic get() = MobileChatGrpc.getGetArchivedChatGroupListMethod()

  /**
   * Server streaming: one request, a flow of GetAndSyncChatGroupResponse.
   */
  val getAndSyncChatGroupInfoMethod: io.grpc.MethodDescriptor<GetAndSyncChatGroupRequest, GetAndSyncChatGroupResponse>
    @JvmStatic get() = MobileChatGrpc.getGetAndSyncChatGroupInfoMethod()

  /**
   * Unary. ChatGroupKey is also the request type of monitorChatGroup, getUsersTyping,
   * archiveChatGroup and unarchiveChatGroup.
   */
  val getChatGroupMethod: io.grpc.MethodDescriptor<ChatGroupKey, ChatGroupFullInfo>
    @JvmStatic get() = MobileChatGrpc.getGetChatGroupMethod()

  val getDirectChatMethod: io.grpc.MethodDescriptor<GetDirectChatRequest, GetDirectChatResponse>
    @JvmStatic get() = MobileChatGrpc.getGetDirectChatMethod()

  /**
   * Unary, returning the same ChatGroupFullInfo as getChatGroup, updateChatGroup and
   * createChatGroup.
   */
  val getNetworkBroadcastChatMethod: io.grpc.MethodDescriptor<GetNetworkBroadcastChatRequest, ChatGroupFullInfo>
    @JvmStatic get() = MobileChatGrpc.getGetNetworkBroadcastChatMethod()

  val getAssociatableNetworksMethod: io.grpc.MethodDescriptor<AssociatableNetworkRequest, AssociatableNetworkResponse>
    @JvmStatic get() = MobileChatGrpc.getGetAssociatableNetworksMethod()

  /**
   * Server streaming: the call stays open while the server keeps emitting MonitorChatGroupResponse
   * messages.
   */
  val monitorChatGroupMethod: io.grpc.MethodDescriptor<ChatGroupKey, MonitorChatGroupResponse>
    @JvmStatic get() = MobileChatGrpc.getMonitorChatGroupMethod()

  val updateChatGroupMethod: io.grpc.MethodDescriptor<ChatGroupUpdate, ChatGroupFullInfo>
    @JvmStatic get() = MobileChatGrpc.getUpdateChatGroupMethod()

  /**
   * Unary. This and the admin, participant, leave and typing calls return StandardServerResponse
   * from common.Base.
   */
  val shareGoalsToChatGroupMethod: io.grpc.MethodDescriptor<ChatGroupShareGoal, StandardServerResponse>
    @JvmStatic get() = MobileChatGrpc.getShareGoalsToChatGroupMethod()

  val leaveChatGroupMethod: io.grpc.MethodDescriptor<ChatGroupLeaveRequest, StandardServerResponse>
    @JvmStatic get() = MobileChatGrpc.getLeaveChatGroupMethod()

  val createChatGroupMethod: io.grpc.MethodDescriptor<CreateChatRequest, ChatGroupFullInfo>
    @JvmStatic get() = MobileChatGrpc.getCreateChatGroupMethod()

  /**
   * The four admin and participant calls all take ChatGroupParticipantKey. Swapping their
   * descriptors would still compile and would send the request to the other RPC.
   */
  val addChatGroupAdminMethod: io.grpc.MethodDescriptor<ChatGroupParticipantKey, StandardServerResponse>
    @JvmStatic get() = MobileChatGrpc.getAddChatGroupAdminMethod()

  val removeChatGroupAdminMethod: io.grpc.MethodDescriptor<ChatGroupParticipantKey, StandardServerResponse>
    @JvmStatic get() = MobileChatGrpc.getRemoveChatGroupAdminMethod()

  val addChatGroupParticipantMethod: io.grpc.MethodDescriptor<ChatGroupParticipantKey, StandardServerResponse>
    @JvmStatic get() = MobileChatGrpc.getAddChatGroupParticipantMethod()

  val removeChatGroupParticipantMethod: io.grpc.MethodDescriptor<ChatGroupParticipantKey, StandardServerResponse>
    @JvmStatic get() = MobileChatGrpc.getRemoveChatGroupParticipantMethod()

  /**
   * Unary; the matching read side, getUsersTypingMethod, is server streaming.
   */
  val setUserTypingMethod: io.grpc.MethodDescriptor<UserTypingRequest, StandardServerResponse>
    @JvmStatic get() = MobileChatGrpc.getSetUserTypingMethod()

  /**
   * Server streaming: one ChatGroupKey, a flow of UsersTypingResponse.
   */
  val getUsersTypingMethod: io.grpc.MethodDescriptor<ChatGroupKey, UsersTypingResponse>
    @JvmStatic get() = MobileChatGrpc.getGetUsersTypingMethod()

  /**
   * ChatGroup here and in the next two descriptors is me.melmerex.kalidogrpc.ChatGroup, not a type
   * of this package.
   */
  val updateChatGroupReadStatusMethod: io.grpc.MethodDescriptor<ChatReadStatusRequest, ChatGroup>
    @JvmStatic get() = MobileChatGrpc.getUpdateChatGroupReadStatusMethod()

  val archiveChatGroupMethod: io.grpc.MethodDescriptor<ChatGroupKey, ChatGroup>
    @JvmStatic get() = MobileChatGrpc.getArchiveChatGroupMethod()

  val unarchiveChatGroupMethod: io.grpc.MethodDescriptor<ChatGroupKey, ChatGroup>
    @JvmStatic get() = MobileChatGrpc.getUnarchiveChatGroupMethod()

  /**
   * The only method here whose response is EmptyServerResponse.
   */
  val updateChatGroupNotificationLevelMethod: io.grpc.MethodDescriptor<ChatGroupNotificationRequest, EmptyServerResponse>
    @JvmStatic get() = MobileChatGrpc.getUpdateChatGroupNotificationLevelMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileChat service as suspending coroutines.
   */
  @StubFor(MobileChatGrpc::class)
  class MobileChatCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileChatCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to make the copies returned by withDeadline,
    // withInterceptors and similar, so those copies keep this stub type. Each method below passes
    // the stub's callOptions unchanged and a new empty Metadata unless headers are given.
    // Streaming methods return a flow that starts a new call each time it is collected. Unary ones
    // suspend until the single response arrives, or throw StatusException.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): MobileChatCoroutineStub =
        MobileChatCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a flow of response messages.
     *
     * @param requests a [Flow] of request messages.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return A flow that, when collected, emits the response messages from the server.
     */
    fun getShareChatList(requests: Flow<KpcShareChatListRequest>, headers: Metadata = Metadata()): Flow<KpcShareChatListResponse> =
        bidiStreamingRpc(
          channel,
          MobileChatGrpc.getGetShareChatListMethod(),
          requests,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns a flow of response messages.
     *
     * @param requests a [Flow] of request messages.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return A flow that, when collected, emits the response messages from the server.
     */
    fun getStartChatList(requests: Flow<StartChatListRequest>, headers: Metadata = Metadata()): Flow<StartChatListResponse> =
        bidiStreamingRpc(
          channel,
          MobileChatGrpc.getGetStartChatListMethod(),
          requests,
          callOptions,
          headers
        )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return A flow that, when collected, emits the response messages from the server.
     */
    fun getActiveChatGroupList(request: ChatListRequest, headers: Metadata = Metadata()): Flow<ChatListResponse> =
        serverStreamingRpc(
          channel,
          MobileChatGrpc.getGetActiveChatGroupListMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return A flow that, when collected, emits the response messages from the server.
     */
    fun getArchivedChatGroupList(request: ChatListRequest, headers: Metadata = Metadata()): Flow<ChatListResponse> =
        serverStreamingRpc(
          channel,
          MobileChatGrpc.getGetArchivedChatGroupListMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return A flow that, when collected, emits the response messages from the server.
     */
    fun getAndSyncChatGroupInfo(request: GetAndSyncChatGroupRequest, headers: Metadata = Metadata()): Flow<GetAndSyncChatGroupResponse> =
        serverStreamingRpc(
          channel,
          MobileChatGrpc.getGetAndSyncChatGroupInfoMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun getChatGroup(request: ChatGroupKey, headers: Metadata = Metadata()): ChatGroupFullInfo = unaryRpc(
      channel,
      MobileChatGrpc.getGetChatGroupMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun getDirectChat(request: GetDirectChatRequest, headers: Metadata = Metadata()): GetDirectChatResponse = unaryRpc(
      channel,
      MobileChatGrpc.getGetDirectChatMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun getNetworkBroadcastChat(request: GetNetworkBroadcastChatRequest, headers: Metadata = Metadata()): ChatGroupFullInfo = unaryRpc(
      channel,
      MobileChatGrpc.getGetNetworkBroadcastChatMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun getAssociatableNetworks(request: AssociatableNetworkRequest, headers: Metadata = Metadata()): AssociatableNetworkResponse = unaryRpc(
      channel,
      MobileChatGrpc.getGetAssociatableNetworksMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return A flow that, when collected, emits the response messages from the server.
     */
    fun monitorChatGroup(request: ChatGroupKey, headers: Metadata = Metadata()): Flow<MonitorChatGroupResponse> =
        serverStreamingRpc(
          channel,
          MobileChatGrpc.getMonitorChatGroupMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun updateChatGroup(request: ChatGroupUpdate, headers: Metadata = Metadata()): ChatGroupFullInfo = unaryRpc(
      channel,
      MobileChatGrpc.getUpdateChatGroupMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun shareGoalsToChatGroup(request: ChatGroupShareGoal, headers: Metadata = Metadata()): StandardServerResponse = unaryRpc(
      channel,
      MobileChatGrpc.getShareGoalsToChatGroupMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun leaveChatGroup(request: ChatGroupLeaveRequest, headers: Metadata = Metadata()): StandardServerResponse = unaryRpc(
      channel,
      MobileChatGrpc.getLeaveChatGroupMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun createChatGroup(request: CreateChatRequest, headers: Metadata = Metadata()): ChatGroupFullInfo = unaryRpc(
      channel,
      MobileChatGrpc.getCreateChatGroupMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun addChatGroupAdmin(request: ChatGroupParticipantKey, headers: Metadata = Metadata()): StandardServerResponse = unaryRpc(
      channel,
      MobileChatGrpc.getAddChatGroupAdminMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun removeChatGroupAdmin(request: ChatGroupParticipantKey, headers: Metadata = Metadata()): StandardServerResponse = unaryRpc(
      channel,
      MobileChatGrpc.getRemoveChatGroupAdminMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun addChatGroupParticipant(request: ChatGroupParticipantKey, headers: Metadata = Metadata()): StandardServerResponse = unaryRpc(
      channel,
      MobileChatGrpc.getAddChatGroupParticipantMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun removeChatGroupParticipant(request: ChatGroupParticipantKey, headers: Metadata = Metadata()): StandardServerResponse = unaryRpc(
      channel,
      MobileChatGrpc.getRemoveChatGroupParticipantMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun setUserTyping(request: UserTypingRequest, headers: Metadata = Metadata()): StandardServerResponse = unaryRpc(
      channel,
      MobileChatGrpc.getSetUserTypingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return A flow that, when collected, emits the response messages from the server.
     */
    fun getUsersTyping(request: ChatGroupKey, headers: Metadata = Metadata()): Flow<UsersTypingResponse> = serverStreamingRpc(
      channel,
      MobileChatGrpc.getGetUsersTypingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun updateChatGroupReadStatus(request: ChatReadStatusRequest, headers: Metadata = Metadata()): ChatGroup = unaryRpc(
      channel,
      MobileChatGrpc.getUpdateChatGroupReadStatusMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun archiveChatGroup(request: ChatGroupKey, headers: Metadata = Metadata()): ChatGroup = unaryRpc(
      channel,
      MobileChatGrpc.getArchiveChatGroupMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun unarchiveChatGroup(request: ChatGroupKey, headers: Metadata = Metadata()): ChatGroup = unaryRpc(
      channel,
      MobileChatGrpc.getUnarchiveChatGroupMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * @param request The request to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun updateChatGroupNotificationLevel(request: ChatGroupNotificationRequest, headers: Metadata = Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileChatGrpc.getUpdateChatGroupNotificationLevelMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileChat service based on Kotlin coroutines.
   */
  abstract class MobileChatCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileChat.getShareChatList.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun getShareChatList(requests: Flow<KpcShareChatListRequest>): Flow<KpcShareChatListResponse> = throw
        /**
         * This is the default for every handler. The client receives status UNIMPLEMENTED with
         * this text, which carries the full "mobile.MobileChat.<method>" name so the failing RPC
         * can be identified. For this bidirectional method the exception is thrown as soon as the
         * handler is called, before any request from the client flow is read. A subclass must
         * override it to return a response flow instead.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.getShareChatList is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileChat.getStartChatList.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun getStartChatList(requests: Flow<StartChatListRequest>): Flow<StartChatListResponse> = throw
        /**
         * Same default as getShareChatList. This is the other bidirectional handler: it takes the
         * whole client request flow and returns a response flow.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.getStartChatList is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileChat.getActiveChatGroupList.
     *
     * @param request The request from the client.
     */
    open fun getActiveChatGroupList(request: ChatListRequest): Flow<ChatListResponse> = throw
        /**
         * Server-streaming handler: one request in, a flow of ChatListResponse out. Without an
         * override the call fails with UNIMPLEMENTED before any response is emitted.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.getActiveChatGroupList is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileChat.getArchivedChatGroupList.
     *
     * @param request The request from the client.
     */
    open fun getArchivedChatGroupList(request: ChatListRequest): Flow<ChatListResponse> = throw
        /**
         * Shares its request and response types with getActiveChatGroupList but is bound to its
         * own descriptor, so the two are separate RPCs.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.getArchivedChatGroupList is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileChat.getAndSyncChatGroupInfo.
     *
     * @param request The request from the client.
     */
    open fun getAndSyncChatGroupInfo(request: GetAndSyncChatGroupRequest): Flow<GetAndSyncChatGroupResponse> = throw
        /**
         * Server-streaming handler; the call ends when the returned flow completes or throws.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.getAndSyncChatGroupInfo is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun getChatGroup(request: ChatGroupKey): ChatGroupFullInfo = throw
        /**
         * Unary handlers like this one are suspend functions. The returned value is the single
         * response, and a thrown StatusException becomes the call's status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.getChatGroup is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun getDirectChat(request: GetDirectChatRequest): GetDirectChatResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.getDirectChat is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun getNetworkBroadcastChat(request: GetNetworkBroadcastChatRequest):
        ChatGroupFullInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.getNetworkBroadcastChat is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun getAssociatableNetworks(request: AssociatableNetworkRequest):
        AssociatableNetworkResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.getAssociatableNetworks is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileChat.monitorChatGroup.
     *
     * @param request The request from the client.
     */
    open fun monitorChatGroup(request: ChatGroupKey): Flow<MonitorChatGroupResponse> = throw
        /**
         * Server-streaming handler; the RPC stays open for as long as the returned flow has not
         * completed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.monitorChatGroup is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun updateChatGroup(request: ChatGroupUpdate): ChatGroupFullInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.updateChatGroup is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun shareGoalsToChatGroup(request: ChatGroupShareGoal): StandardServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.shareGoalsToChatGroup is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun leaveChatGroup(request: ChatGroupLeaveRequest): StandardServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.leaveChatGroup is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun createChatGroup(request: CreateChatRequest): ChatGroupFullInfo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.createChatGroup is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun addChatGroupAdmin(request: ChatGroupParticipantKey): StandardServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.addChatGroupAdmin is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun removeChatGroupAdmin(request: ChatGroupParticipantKey): StandardServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.removeChatGroupAdmin is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun addChatGroupParticipant(request: ChatGroupParticipantKey): StandardServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.addChatGroupParticipant is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun removeChatGroupParticipant(request: ChatGroupParticipantKey): StandardServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.removeChatGroupParticipant is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun setUserTyping(request: UserTypingRequest): StandardServerResponse = throw
        /**
         * Unary, unlike getUsersTyping below, which streams its responses.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.setUserTyping is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileChat.getUsersTyping.
     *
     * @param request The request from the client.
     */
    open fun getUsersTyping(request: ChatGroupKey): Flow<UsersTypingResponse> = throw
        /**
         * Server-streaming handler taking the same ChatGroupKey as getChatGroup, archiveChatGroup
         * and unarchiveChatGroup.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.getUsersTyping is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun updateChatGroupReadStatus(request: ChatReadStatusRequest): ChatGroup = throw
        /**
         * Returns ChatGroup from me.melmerex.kalidogrpc rather than a type from this package, as do
         * archiveChatGroup and unarchiveChatGroup.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.updateChatGroupReadStatus is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun archiveChatGroup(request: ChatGroupKey): ChatGroup = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.archiveChatGroup is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun unarchiveChatGroup(request: ChatGroupKey): ChatGroup = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.unarchiveChatGroup is unimplemented"))

    /**
     * @param request The request from the client.
     */
    open suspend fun updateChatGroupNotificationLevel(request: ChatGroupNotificationRequest):
        EmptyServerResponse = throw
        /**
         * Returns EmptyServerResponse, while the other state-changing calls here return
         * StandardServerResponse or a chat group.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChat.updateChatGroupNotificationLevel is unimplemented"))

    /**
     * Each RPC must be added exactly once. The builder rejects a second handler for the same
     * method name, and build() fails if a method of the service descriptor has no handler. The
     * order of the addMethod calls has no effect, because handlers are looked up by full method
     * name. The helper used for each entry (unary, server streaming or bidirectional) has to match
     * the call type declared in its descriptor. So a method changed from unary to streaming needs
     * both its override signature and its helper here changed. Every handler runs in this.context,
     * the context given to the constructor. Being final, this registration cannot be replaced by a
     * subclass that leaves an RPC out.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileChatGrpc.getServiceDescriptor())
          .addMethod(serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getGetAndSyncChatGroupInfoMethod(),
          implementation = ::getAndSyncChatGroupInfo
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getUpdateChatGroupMethod(),
          implementation = ::updateChatGroup
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getLeaveChatGroupMethod(),
          implementation = ::leaveChatGroup
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getCreateChatGroupMethod(),
          implementation = ::createChatGroup
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getShareGoalsToChatGroupMethod(),
          implementation = ::shareGoalsToChatGroup
        ))
          .addMethod(bidiStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getGetStartChatListMethod(),
          implementation = ::getStartChatList
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getGetAssociatableNetworksMethod(),
          implementation = ::getAssociatableNetworks
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getUpdateChatGroupReadStatusMethod(),
          implementation = ::updateChatGroupReadStatus
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getArchiveChatGroupMethod(),
          implementation = ::archiveChatGroup
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getUnarchiveChatGroupMethod(),
          implementation = ::unarchiveChatGroup
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getUpdateChatGroupNotificationLevelMethod(),
          implementation = ::updateChatGroupNotificationLevel
        ))
          .addMethod(bidiStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getGetShareChatListMethod(),
          implementation = ::getShareChatList
        ))
          .addMethod(serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getGetActiveChatGroupListMethod(),
          implementation = ::getActiveChatGroupList
        ))
          .addMethod(serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getGetArchivedChatGroupListMethod(),
          implementation = ::getArchivedChatGroupList
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getGetChatGroupMethod(),
          implementation = ::getChatGroup
        ))
          .addMethod(serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getMonitorChatGroupMethod(),
          implementation = ::monitorChatGroup
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getGetDirectChatMethod(),
          implementation = ::getDirectChat
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getGetNetworkBroadcastChatMethod(),
          implementation = ::getNetworkBroadcastChat
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getSetUserTypingMethod(),
          implementation = ::setUserTyping
        ))
          .addMethod(serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getGetUsersTypingMethod(),
          implementation = ::getUsersTyping
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getAddChatGroupAdminMethod(),
          implementation = ::addChatGroupAdmin
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getRemoveChatGroupAdminMethod(),
          implementation = ::removeChatGroupAdmin
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getAddChatGroupParticipantMethod(),
          implementation = ::addChatGroupParticipant
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatGrpc.getRemoveChatGroupParticipantMethod(),
          implementation = ::removeChatGroupParticipant
        )).build()
  }
}
