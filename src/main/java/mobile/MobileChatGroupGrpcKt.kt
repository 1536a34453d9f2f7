package mobile

import common.Base.EmptyServerResponse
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
import mobile.MobileChatGroupGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileChatGroup.
 */
object MobileChatGroupGrpcKt {
  /**
   * Fully qualified proto service name. The method full names and the UNIMPLEMENTED descriptions
   * below use the same prefix.
   */
  const val SERVICE_NAME: String = "mobile.MobileChatGroup"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileChatGroupGrpc.getServiceDescriptor()

  /**
   * Server streaming: one request, many responses. Like the other descriptors, it is taken from
   * MobileChatGroupGrpc, so the stub and the server use the same method definition.
   */
  val getAndSyncChatGroupInfoMethod: MethodDescriptor<GetAndSyncChatGroupBasicInfoRequest, GetAndSyncChatGroupBasicInfoResponse>
    @JvmStatic
    get() = MobileChatGroupGrpc.getGetAndSyncChatGroupInfoMethod()

  /**
   * Bidirectional streaming: the client and the server each send a flow of messages.
   */
  val getChatGroupAddParticipantListMethod: MethodDescriptor<ChatGroupAddParticipantListRequest, ChatGroupAddParticipantListResponse>
    @JvmStatic
    get() = MobileChatGroupGrpc.getGetChatGroupAddParticipantListMethod()

  /**
   * Unary call whose request is only the group key.
   */
  val getChatGroupSettingsMethod: MethodDescriptor<ChatGroupKey, ChatGroupSettingsResponse>
    @JvmStatic
    get() = MobileChatGroupGrpc.getGetChatGroupSettingsMethod()

  /**
   * Unary call with an empty response, so the status alone tells the caller whether the call
   * succeeded.
   */
  val updateChatGroupSettingsMethod: MethodDescriptor<UpdateChatGroupSettingsRequest, EmptyServerResponse>
    @JvmStatic
    get() = MobileChatGroupGrpc.getUpdateChatGroupSettingsMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileChatGroup service as suspending coroutines.
   */
  @StubFor(MobileChatGroupGrpc::class)
  class MobileChatGroupCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileChatGroupCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever call options change, for example through withDeadline.
    // Both arguments must be passed through unchanged, or the new stub loses its channel or
    // options.
    override fun build(channel: Channel, callOptions: CallOptions): MobileChatGroupCoroutineStub =
        MobileChatGroupCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream of
     * [request] fails exceptionally (including via cancellation), the RPC is cancelled with that
     * exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getAndSyncChatGroupInfo(request: GetAndSyncChatGroupBasicInfoRequest, headers: Metadata =
        Metadata()): Flow<GetAndSyncChatGroupBasicInfoResponse> = serverStreamingRpc(
      channel,
      MobileChatGroupGrpc.getGetAndSyncChatGroupInfoMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream of
     * [requests] fails exceptionally (including via cancellation), the RPC is cancelled with that
     * exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is collected. If
     * collection of the [Flow] of responses completes normally or exceptionally before collection of
     * `requests` completes, the collection of `requests` is cancelled.  If the collection of
     * `requests` completes exceptionally for any other reason, then the collection of the [Flow] of
     * responses completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getChatGroupAddParticipantList(requests: Flow<ChatGroupAddParticipantListRequest>,
        headers: Metadata = Metadata()): Flow<ChatGroupAddParticipantListResponse> =
        bidiStreamingRpc(
      channel,
      MobileChatGroupGrpc.getGetChatGroupAddParticipantListMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun getChatGroupSettings(request: ChatGroupKey, headers: Metadata = Metadata()):
        ChatGroupSettingsResponse = unaryRpc(
      channel,
      MobileChatGroupGrpc.getGetChatGroupSettingsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun updateChatGroupSettings(request: UpdateChatGroupSettingsRequest,
        headers: Metadata = Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileChatGroupGrpc.getUpdateChatGroupSettingsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileChatGroup service based on Kotlin coroutines.
   */
  abstract class MobileChatGroupCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileChatGroup.getAndSyncChatGroupInfo.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun getAndSyncChatGroupInfo(request: GetAndSyncChatGroupBasicInfoRequest):
        Flow<GetAndSyncChatGroupBasicInfoResponse> = throw
        /**
         * The throw happens while the flow is being created, before any response is emitted, so a
         * server that does not override this fails the call with UNIMPLEMENTED and this
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatGroup.getAndSyncChatGroupInfo is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileChatGroup.getChatGroupAddParticipantList.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun getChatGroupAddParticipantList(requests: Flow<ChatGroupAddParticipantListRequest>):
        Flow<ChatGroupAddParticipantListResponse> = throw
        /**
         * Thrown before the request flow is ever collected, so the client's messages are never
         * read and the call ends with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatGroup.getChatGroupAddParticipantList is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileChatGroup.getChatGroupSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getChatGroupSettings(request: ChatGroupKey): ChatGroupSettingsResponse =
        throw
        /**
         * If not overridden, the unary call ends with UNIMPLEMENTED instead of returning a
         * settings response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatGroup.getChatGroupSettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileChatGroup.updateChatGroupSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateChatGroupSettings(request: UpdateChatGroupSettingsRequest):
        EmptyServerResponse = throw
        /**
         * The response on success is an EmptyServerResponse, so callers learn the outcome only
         * from the status. This default always reports UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChatGroup.updateChatGroupSettings is unimplemented"))

    /**
     * Being final, subclasses can only override the four handlers, not change what is bound. Every
     * method must be added here, because the builder's build() rejects a definition whose methods
     * do not match the service descriptor one for one. Handlers that are not overridden are still
     * bound and answer with UNIMPLEMENTED. Each handler runs in the coroutine context given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatGroupGrpc.getGetAndSyncChatGroupInfoMethod(),
      implementation = ::getAndSyncChatGroupInfo
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatGroupGrpc.getGetChatGroupAddParticipantListMethod(),
      implementation = ::getChatGroupAddParticipantList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatGroupGrpc.getGetChatGroupSettingsMethod(),
      implementation = ::getChatGroupSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileChatGroupGrpc.getUpdateChatGroupSettingsMethod(),
      implementation = ::updateChatGroupSettings
    )).build()
  }
}
