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
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object MobileNetworkMemberGrpcKt {
  /**
   * This must equal the full service name in the service descriptor. The same dotted prefix
   * appears in every UNIMPLEMENTED description below.
   */
  const val SERVICE_NAME: String = "mobile.MobileNetworkMember"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileNetworkMemberGrpc.getServiceDescriptor()

  /**
   * This is a unary rpc whose response carries no data, so a caller learns about failure only
   * through the status.
   */
  val updateNetworkMemberMethod:
      MethodDescriptor<NetworkMemberUpdateRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkMemberGrpc.getUpdateNetworkMemberMethod()

  val getNetworkMemberEditSettingsMethod:
      MethodDescriptor<UserNetworkKey, NetworkMemberEditSettings>
    @JvmStatic
    get() = MobileNetworkMemberGrpc.getGetNetworkMemberEditSettingsMethod()

  /**
   * This is a bidirectional streaming rpc, and the stub and bindService must both use their
   * streaming helpers with it. A stream of NetworkMembersRequest produces a stream of
   * NetworkMembers.
   */
  val getNetworkMembersMethod:
      MethodDescriptor<NetworkMembersRequest, NetworkMembers>
    @JvmStatic
    get() = MobileNetworkMemberGrpc.getGetNetworkMembersMethod()

  val inviteNetworkMembersMethod:
      MethodDescriptor<NetworkInviteRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkMemberGrpc.getInviteNetworkMembersMethod()

  /**
   * This is also bidirectional streaming, and a unary helper cannot be used with this descriptor.
   */
  val getInviteToSubnetworkListMethod:
      MethodDescriptor<InviteToSubnetworkRequest, InviteToSubnetworkResponse>
    @JvmStatic
    get() = MobileNetworkMemberGrpc.getGetInviteToSubnetworkListMethod()

  /**
   * This unary rpc returns a NetworkBasicInfo instead of an empty response.
   */
  val networkMemberJoinRequestMethod:
      MethodDescriptor<NetworkJoinRequest, NetworkBasicInfo>
    @JvmStatic
    get() = MobileNetworkMemberGrpc.getNetworkMemberJoinRequestMethod()

  /**
   * This is keyed by NetworkKey alone, not UserNetworkKey.
   */
  val networkMemberCancelJoinRequestMethod:
      MethodDescriptor<NetworkKey, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkMemberGrpc.getNetworkMemberCancelJoinRequestMethod()

  /**
   * This descriptor has the same request and response types as the reject, admin and
   * removeNetworkMember descriptors. Mixing them up type-checks, so the names are the only guard.
   */
  val networkMemberAcceptRequestMethod:
      MethodDescriptor<UserNetworkKey, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkMemberGrpc.getNetworkMemberAcceptRequestMethod()

  val networkMemberRejectRequestMethod:
      MethodDescriptor<UserNetworkKey, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkMemberGrpc.getNetworkMemberRejectRequestMethod()

  /**
   * This is one of the UserNetworkKey to EmptyServerResponse descriptors. Its type alone does not
   * distinguish it from the other admin rpcs.
   */
  val addTellaTroMethod: MethodDescriptor<UserNetworkKey, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkMemberGrpc.getAddTellaTroMethod()

  val removeTellaTroMethod: MethodDescriptor<UserNetworkKey, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkMemberGrpc.getRemoveTellaTroMethod()

  val transferTellaTroMethod: MethodDescriptor<UserNetworkKey, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkMemberGrpc.getTransferTellaTroMethod()

  val suggestNetworkMembersMethod:
      MethodDescriptor<NetworkSuggestRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkMemberGrpc.getSuggestNetworkMembersMethod()

  /**
   * This is the last of the UserNetworkKey to EmptyServerResponse descriptors. It also comes last
   * in the bindService registration order, although that order has no effect on routing.
   */
  val removeNetworkMemberMethod: MethodDescriptor<UserNetworkKey, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkMemberGrpc.getRemoveNetworkMemberMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileNetworkMember service as suspending coroutines.
   */
  @StubFor(MobileNetworkMemberGrpc::class)
  class MobileNetworkMemberCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MobileNetworkMemberCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy whenever call options change, such as a new
    // deadline or added interceptors. Returning this class keeps the copy's rpc methods available,
    // and the stub it was copied from is never changed.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileNetworkMemberCoroutineStub =
        MobileNetworkMemberCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to headers sent with the RPC.
     *
     * @return The single response from the server.
     */
    suspend fun updateNetworkMember(request: NetworkMemberUpdateRequest,
        headers: Metadata = Metadata()): Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkMemberGrpc.getUpdateNetworkMemberMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to headers sent with the RPC.
     *
     * @return The single response from the server.
     */
    suspend fun getNetworkMemberEditSettings(request: UserNetworkKey,
        headers: Metadata = Metadata()): NetworkMemberEditSettings = ClientCalls.unaryRpc(
      channel,
      MobileNetworkMemberGrpc.getGetNetworkMemberEditSettingsMethod(),
      request,
      callOptions,
      headers,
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
     * @param headers Metadata to attach to headers sent with the RPC.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getNetworkMembers(requests: Flow<NetworkMembersRequest>, headers: Metadata = Metadata()):
        Flow<NetworkMembers> = ClientCalls.bidiStreamingRpc(
      channel,
      MobileNetworkMemberGrpc.getGetNetworkMembersMethod(),
      requests,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to headers sent with the RPC.
     *
     * @return The single response from the server.
     */
    suspend fun inviteNetworkMembers(request: NetworkInviteRequest,
        headers: Metadata = Metadata()): Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkMemberGrpc.getInviteNetworkMembersMethod(),
      request,
      callOptions,
      headers,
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
     * @param headers Metadata to attach to headers sent with the RPC.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getInviteToSubnetworkList(requests: Flow<InviteToSubnetworkRequest>,
        headers: Metadata = Metadata()): Flow<InviteToSubnetworkResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      MobileNetworkMemberGrpc.getGetInviteToSubnetworkListMethod(),
      requests,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to headers sent with the RPC.
     *
     * @return The single response from the server.
     */
    suspend fun networkMemberJoinRequest(request: NetworkJoinRequest,
        headers: Metadata = Metadata()): NetworkBasicInfo = ClientCalls.unaryRpc(
      channel,
      MobileNetworkMemberGrpc.getNetworkMemberJoinRequestMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to headers sent with the RPC.
     *
     * @return The single response from the server.
     */
    suspend fun networkMemberCancelJoinRequest(request: NetworkKey,
        headers: Metadata = Metadata()): Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkMemberGrpc.getNetworkMemberCancelJoinRequestMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to headers sent with the RPC.
     *
     * @return The single response from the server.
     */
    suspend fun networkMemberAcceptRequest(request: UserNetworkKey,
        headers: Metadata = Metadata()): Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkMemberGrpc.getNetworkMemberAcceptRequestMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to headers sent with the RPC.
     *
     * @return The single response from the server.
     */
    suspend fun networkMemberRejectRequest(request: UserNetworkKey,
        headers: Metadata = Metadata()): Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkMemberGrpc.getNetworkMemberRejectRequestMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to headers sent with the RPC.
     *
     * @return The single response from the server.
     */
    suspend fun addTellaTro(request: UserNetworkKey, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkMemberGrpc.getAddTellaTroMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to headers sent with the RPC.
     *
     * @return The single response from the server.
     */
    suspend fun removeTellaTro(request: UserNetworkKey, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkMemberGrpc.getRemoveTellaTroMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to headers sent with the RPC.
     *
     * @return The single response from the server.
     */
    suspend fun transferTellaTro(request: UserNetworkKey, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkMemberGrpc.getTransferTellaTroMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to headers sent with the RPC.
     *
     * @return The single response from the server.
     */
    suspend fun suggestNetworkMembers(request: NetworkSuggestRequest, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkMemberGrpc.getSuggestNetworkMembersMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to headers sent with the RPC.
     *
     * @return The single response from the server.
     */
    suspend fun removeNetworkMember(request: UserNetworkKey, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkMemberGrpc.getRemoveNetworkMemberMethod(),
      request,
      callOptions,
      headers,
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileNetworkMember service based on Kotlin coroutines.
   */
  abstract class MobileNetworkMemberCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileNetworkMember.updateNetworkMember.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateNetworkMember(request: NetworkMemberUpdateRequest): Base.EmptyServerResponse = throw
        /**
         * This default fails the call with UNIMPLEMENTED, and the description names the full rpc
         * so a client can tell which method lacks an override. A StatusException keeps its own
         * status. Any other non-cancellation exception reaches the client as UNKNOWN, so overrides
         * should throw StatusException to choose the code.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMember.updateNetworkMember is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetworkMember.getNetworkMemberEditSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getNetworkMemberEditSettings(request: UserNetworkKey): NetworkMemberEditSettings = throw
        /**
         * The default fails with UNIMPLEMENTED, the same as every handler not overridden by a
         * subclass.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMember.getNetworkMemberEditSettings is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileNetworkMember.getNetworkMembers.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to collect
     *        it more than once.
     */
    open fun getNetworkMembers(requests: Flow<NetworkMembersRequest>): Flow<NetworkMembers> = throw
        /**
         * This handler is not suspending, so the default throws as soon as the server asks for the
         * response flow, at the start of the call and before any client message is read. An
         * override must collect the request flow at most once.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMember.getNetworkMembers is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetworkMember.inviteNetworkMembers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun inviteNetworkMembers(request: NetworkInviteRequest): Base.EmptyServerResponse = throw
        /**
         * The default fails with UNIMPLEMENTED, and only the status reaches the client because the
         * response is empty.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMember.inviteNetworkMembers is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileNetworkMember.getInviteToSubnetworkList.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to collect
     *        it more than once.
     */
    open fun getInviteToSubnetworkList(requests: Flow<InviteToSubnetworkRequest>): Flow<InviteToSubnetworkResponse> =
        throw
        /**
         * As with getNetworkMembers, the default fails while the response flow is being created,
         * so no requests are consumed. An override may emit any number of responses for any number
         * of requests, because the two directions are independent.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMember.getInviteToSubnetworkList is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetworkMember.networkMemberJoinRequest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun networkMemberJoinRequest(request: NetworkJoinRequest): NetworkBasicInfo = throw
        /**
         * Unlike most unary rpcs here, this one returns data, so an override must build a
         * NetworkBasicInfo rather than an empty response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMember.networkMemberJoinRequest is unimplemented"))

    /**
     * Returns the response to an RPC for
     * mobile.MobileNetworkMember.networkMemberCancelJoinRequest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun networkMemberCancelJoinRequest(request: NetworkKey): Base.EmptyServerResponse = throw
        /**
         * The request is a NetworkKey with no user part, unlike the accept and reject handlers,
         * which take a UserNetworkKey.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMember.networkMemberCancelJoinRequest is unimplemented"))

    /**
     * Returns the response to an RPC for
     * mobile.MobileNetworkMember.networkMemberAcceptRequest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun networkMemberAcceptRequest(request: UserNetworkKey): Base.EmptyServerResponse = throw
        /**
         * The signature is identical to networkMemberRejectRequest, so the compiler cannot catch
         * the two being swapped in bindService.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMember.networkMemberAcceptRequest is unimplemented"))

    /**
     * Returns the response to an RPC for
     * mobile.MobileNetworkMember.networkMemberRejectRequest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun networkMemberRejectRequest(request: UserNetworkKey): Base.EmptyServerResponse = throw
        /**
         * The signature is identical to networkMemberAcceptRequest, and only the descriptor paired
         * with it in bindService tells them apart.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMember.networkMemberRejectRequest is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetworkMember.addTellaTro.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addTellaTro(request: UserNetworkKey): Base.EmptyServerResponse = throw
        /**
         * addTellaTro, removeTellaTro and transferTellaTro share one signature, so
         * each override must check which operation it is serving.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMember.addTellaTro is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetworkMember.removeTellaTro.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeTellaTro(request: UserNetworkKey): Base.EmptyServerResponse = throw
        /**
         * The default fails with UNIMPLEMENTED, so a server that leaves this alone still accepts
         * the other admin rpcs.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMember.removeTellaTro is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetworkMember.transferTellaTro.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun transferTellaTro(request: UserNetworkKey): Base.EmptyServerResponse = throw
        /**
         * The default fails with UNIMPLEMENTED. Only the status reaches the client, because the
         * response type is empty.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMember.transferTellaTro is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetworkMember.suggestNetworkMembers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun suggestNetworkMembers(request: NetworkSuggestRequest): Base.EmptyServerResponse = throw
        /**
         * The default fails with UNIMPLEMENTED. The request is a NetworkSuggestRequest and the
         * response carries no data.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMember.suggestNetworkMembers is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetworkMember.removeNetworkMember.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeNetworkMember(request: UserNetworkKey): Base.EmptyServerResponse = throw
        /**
         * The default fails with UNIMPLEMENTED. This handler has the same types as the admin
         * handlers above it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkMember.removeNetworkMember is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileNetworkMemberGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMemberGrpc.getUpdateNetworkMemberMethod(),
      implementation = ::updateNetworkMember
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMemberGrpc.getGetNetworkMemberEditSettingsMethod(),
      implementation = ::getNetworkMemberEditSettings
    ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMemberGrpc.getGetNetworkMembersMethod(),
      implementation = ::getNetworkMembers
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMemberGrpc.getInviteNetworkMembersMethod(),
      implementation = ::inviteNetworkMembers
    ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMemberGrpc.getGetInviteToSubnetworkListMethod(),
      implementation = ::getInviteToSubnetworkList
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMemberGrpc.getNetworkMemberJoinRequestMethod(),
      implementation = ::networkMemberJoinRequest
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMemberGrpc.getNetworkMemberCancelJoinRequestMethod(),
      implementation = ::networkMemberCancelJoinRequest
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMemberGrpc.getNetworkMemberAcceptRequestMethod(),
      implementation = ::networkMemberAcceptRequest
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMemberGrpc.getNetworkMemberRejectRequestMethod(),
      implementation = ::networkMemberRejectRequest
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMemberGrpc.getAddTellaTroMethod(),
      implementation = ::addTellaTro
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMemberGrpc.getRemoveTellaTroMethod(),
      implementation = ::removeTellaTro
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMemberGrpc.getTransferTellaTroMethod(),
      implementation = ::transferTellaTro
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMemberGrpc.getSuggestNetworkMembersMethod(),
      implementation = ::suggestNetworkMembers
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkMemberGrpc.getRemoveNetworkMemberMethod(),
      implementation = ::removeNetworkMember
    )).build()
  }
}
