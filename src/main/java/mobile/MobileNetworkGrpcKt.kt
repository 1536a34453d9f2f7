package mobile

import common.Base.EmptyServerRequest
import common.Base.EmptyServerResponse
import common.Base.StandardServerResponse
import common.Base.UserKey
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
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileNetwork.
 */
object MobileNetworkGrpcKt {
  /**
   * This is the fully qualified service name in package.Service form, and the UNIMPLEMENTED
   * descriptions below use the same prefix. As a const it is inlined into callers at compile time,
   * so a change only reaches them once they are recompiled.
   */
  const val SERVICE_NAME: String = "mobile.MobileNetwork"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileNetworkGrpc.getServiceDescriptor()

  /**
   * This is the only streaming method of the service. It is bidirectional, so both the stub and
   * the server base class take and return a Flow for it, while every other descriptor here is
   * unary. The stub and bindService read MobileNetworkGrpc directly, so these properties serve
   * other callers only.
   */
  val getNetworkListMethod: MethodDescriptor<NetworkListRequest, NetworkListResponse>
    @JvmStatic
    get() = MobileNetworkGrpc.getGetNetworkListMethod()

  /**
   * This returns NetworkBasicInfo, as do getNetworkUser and createNetwork; only the request types
   * differ.
   */
  val getUserNetworkMethod: MethodDescriptor<UserNetworkKey, NetworkBasicInfo>
    @JvmStatic
    get() = MobileNetworkGrpc.getGetUserNetworkMethod()

  /**
   * This shares the NetworkBasicInfo reply with getUserNetwork but takes its own
   * NetworkUserRequest.
   */
  val getNetworkUserMethod: MethodDescriptor<NetworkUserRequest, NetworkBasicInfo>
    @JvmStatic
    get() = MobileNetworkGrpc.getGetNetworkUserMethod()

  val getUserPositionsMethod: MethodDescriptor<UserNetworkKey, NetworkPositions>
    @JvmStatic
    get() = MobileNetworkGrpc.getGetUserPositionsMethod()

  /**
   * Both the request and the reply are shared messages from common.Base rather than types of this
   * package.
   */
  val canCreateNetworkMethod: MethodDescriptor<EmptyServerRequest, StandardServerResponse>
    @JvmStatic
    get() = MobileNetworkGrpc.getCanCreateNetworkMethod()

  val requestNetworkCreationMethod: MethodDescriptor<RequestNetworkCreationRequest,
      EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkGrpc.getRequestNetworkCreationMethod()

  /**
   * The request is a NetworkEditSettings, the same message type that getNetworkEditSettings
   * returns.
   */
  val createNetworkMethod: MethodDescriptor<NetworkEditSettings, NetworkBasicInfo>
    @JvmStatic
    get() = MobileNetworkGrpc.getCreateNetworkMethod()

  /**
   * The reply is a UserNetworkKey, which is the request type of getUserNetwork, getUserPositions
   * and getNetworkEditSettings.
   */
  val updateNetworkMethod: MethodDescriptor<NetworkUpdateRequest, UserNetworkKey>
    @JvmStatic
    get() = MobileNetworkGrpc.getUpdateNetworkMethod()

  /**
   * NetworkKey is the request type of eight methods here, this one included, so a mixed-up
   * descriptor among them is not caught at compile time.
   */
  val deleteNetworkMethod: MethodDescriptor<NetworkKey, EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkGrpc.getDeleteNetworkMethod()

  /**
   * This returns the NetworkEditSettings type that createNetwork accepts, keyed by the same
   * UserNetworkKey that updateNetwork returns.
   */
  val getNetworkEditSettingsMethod: MethodDescriptor<UserNetworkKey, NetworkEditSettings>
    @JvmStatic
    get() = MobileNetworkGrpc.getGetNetworkEditSettingsMethod()

  /**
   * Mute and unmute share both the request and the response type. Swapping their descriptors would
   * still compile, and only the method name tells them apart.
   */
  val muteNetworkBroadcastMethod: MethodDescriptor<NetworkKey, EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkGrpc.getMuteNetworkBroadcastMethod()

  /**
   * The types are the same as muteNetworkBroadcast, so bindService must pair this descriptor with
   * ::unmuteNetworkBroadcast and not the mute handler.
   */
  val unmuteNetworkBroadcastMethod: MethodDescriptor<NetworkKey, EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkGrpc.getUnmuteNetworkBroadcastMethod()

  val getNetworkJoinCriteriaMethod: MethodDescriptor<NetworkKey, NetworkJoinCriteriaResponse>
    @JvmStatic
    get() = MobileNetworkGrpc.getGetNetworkJoinCriteriaMethod()

  /**
   * Acceptance and rejection messages share both the NetworkKey request and the
   * NetworkMessagesResponse reply. Type checking cannot catch these two being crossed.
   */
  val getNetworkAcceptanceMessagesMethod: MethodDescriptor<NetworkKey, NetworkMessagesResponse>
    @JvmStatic
    get() = MobileNetworkGrpc.getGetNetworkAcceptanceMessagesMethod()

  /**
   * This is the same signature as getNetworkAcceptanceMessages; only the descriptor identity
   * separates the two in bindService.
   */
  val getNetworkRejectionMessagesMethod: MethodDescriptor<NetworkKey, NetworkMessagesResponse>
    @JvmStatic
    get() = MobileNetworkGrpc.getGetNetworkRejectionMessagesMethod()

  /**
   * The request is the shared UserKey from common.Base, and no other method here takes it.
   */
  val isUserInPersonalNetworkMethod: MethodDescriptor<UserKey, IsUserInPersonalNetworkResponse>
    @JvmStatic
    get() = MobileNetworkGrpc.getIsUserInPersonalNetworkMethod()

  val checkNetworkNameAvailabilityMethod: MethodDescriptor<CheckNetworkNameAvailabilityRequest,
      CheckNetworkNameAvailabilityResponse>
    @JvmStatic
    get() = MobileNetworkGrpc.getCheckNetworkNameAvailabilityMethod()

  val inviteAllParentNetworkMembersToChannelMethod: MethodDescriptor<NetworkKey,
      EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkGrpc.getInviteAllParentNetworkMembersToChannelMethod()

  /**
   * Updating the image takes a NetworkImageRequest, while removing it needs only the NetworkKey.
   */
  val updateNetworkImageMethod: MethodDescriptor<NetworkImageRequest, EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkGrpc.getUpdateNetworkImageMethod()

  /**
   * This shares its signature with deleteNetwork, mute and unmute, so pairing by descriptor is the
   * only thing that keeps them apart.
   */
  val removeNetworkImageMethod: MethodDescriptor<NetworkKey, EmptyServerResponse>
    @JvmStatic
    get() = MobileNetworkGrpc.getRemoveNetworkImageMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileNetwork service as suspending coroutines.
   */
  @StubFor(MobileNetworkGrpc::class)
  class MobileNetworkCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileNetworkCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever it makes a copy with changed options, such as a
    // new deadline or call option. Returning this same class keeps those copies typed as
    // MobileNetworkCoroutineStub and carries the given channel and options into them. Returning
    // anything else would drop the new options or break the chained calls.
    override fun build(channel: Channel, callOptions: CallOptions): MobileNetworkCoroutineStub =
        MobileNetworkCoroutineStub(channel, callOptions)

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
     */
    fun getNetworkList(requests: Flow<NetworkListRequest>, headers: Metadata = Metadata()):
        Flow<NetworkListResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      MobileNetworkGrpc.getGetNetworkListMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getUserNetwork(request: UserNetworkKey, headers: Metadata = Metadata()):
        NetworkBasicInfo = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getGetUserNetworkMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getNetworkUser(request: NetworkUserRequest, headers: Metadata = Metadata()):
        NetworkBasicInfo = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getGetNetworkUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getUserPositions(request: UserNetworkKey, headers: Metadata = Metadata()):
        NetworkPositions = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getGetUserPositionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun canCreateNetwork(request: EmptyServerRequest, headers: Metadata = Metadata()):
        StandardServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getCanCreateNetworkMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun requestNetworkCreation(request: RequestNetworkCreationRequest,
        headers: Metadata = Metadata()): EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getRequestNetworkCreationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createNetwork(request: NetworkEditSettings, headers: Metadata = Metadata()):
        NetworkBasicInfo = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getCreateNetworkMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updateNetwork(request: NetworkUpdateRequest, headers: Metadata = Metadata()):
        UserNetworkKey = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getUpdateNetworkMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun deleteNetwork(request: NetworkKey, headers: Metadata = Metadata()): EmptyServerResponse =
        ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getDeleteNetworkMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getNetworkEditSettings(request: UserNetworkKey, headers: Metadata = Metadata()):
        NetworkEditSettings = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getGetNetworkEditSettingsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun muteNetworkBroadcast(request: NetworkKey, headers: Metadata = Metadata()):
        EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getMuteNetworkBroadcastMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun unmuteNetworkBroadcast(request: NetworkKey, headers: Metadata = Metadata()):
        EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getUnmuteNetworkBroadcastMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getNetworkJoinCriteria(request: NetworkKey, headers: Metadata = Metadata()):
        NetworkJoinCriteriaResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getGetNetworkJoinCriteriaMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getNetworkAcceptanceMessages(request: NetworkKey, headers: Metadata = Metadata()):
        NetworkMessagesResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getGetNetworkAcceptanceMessagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getNetworkRejectionMessages(request: NetworkKey, headers: Metadata = Metadata()):
        NetworkMessagesResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getGetNetworkRejectionMessagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun isUserInPersonalNetwork(request: UserKey, headers: Metadata = Metadata()):
        IsUserInPersonalNetworkResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getIsUserInPersonalNetworkMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun checkNetworkNameAvailability(request: CheckNetworkNameAvailabilityRequest,
        headers: Metadata = Metadata()): CheckNetworkNameAvailabilityResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getCheckNetworkNameAvailabilityMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun inviteAllParentNetworkMembersToChannel(request: NetworkKey,
        headers: Metadata = Metadata()): EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getInviteAllParentNetworkMembersToChannelMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updateNetworkImage(request: NetworkImageRequest, headers: Metadata = Metadata()):
        EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getUpdateNetworkImageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun removeNetworkImage(request: NetworkKey, headers: Metadata = Metadata()):
        EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkGrpc.getRemoveNetworkImageMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileNetwork service based on Kotlin coroutines.
   */
  abstract class MobileNetworkCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileNetwork.getNetworkList.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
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
    open fun getNetworkList(requests: Flow<NetworkListRequest>): Flow<NetworkListResponse> =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.getNetworkList is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.getUserNetwork.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserNetwork(request: UserNetworkKey): NetworkBasicInfo =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.getUserNetwork is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.getNetworkUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getNetworkUser(request: NetworkUserRequest): NetworkBasicInfo = throw
        /**
         * This default runs whenever a subclass leaves the method alone. Because it throws a
         * StatusException, the client sees UNIMPLEMENTED rather than UNKNOWN, and the description
         * names the full method so the caller can tell which RPC has no implementation. The same
         * pattern holds for every default below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.getNetworkUser is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.getUserPositions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserPositions(request: UserNetworkKey): NetworkPositions = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.getUserPositions is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.canCreateNetwork.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun canCreateNetwork(request: EmptyServerRequest): StandardServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.canCreateNetwork is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.requestNetworkCreation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun requestNetworkCreation(request: RequestNetworkCreationRequest):
        EmptyServerResponse = throw
        /**
         * An override must return an EmptyServerResponse instance. The non-null Kotlin return type
         * leaves no way to answer with null, so an empty reply still needs a message object.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.requestNetworkCreation is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.createNetwork.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createNetwork(request: NetworkEditSettings): NetworkBasicInfo = throw
        /**
         * An override must return a NetworkBasicInfo; throwing a StatusException is the way to
         * report a chosen status instead.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.createNetwork is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.updateNetwork.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateNetwork(request: NetworkUpdateRequest): UserNetworkKey = throw
        /**
         * The reply type is UserNetworkKey, not EmptyServerResponse, so an override has to build a
         * key even when it has nothing else to report.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.updateNetwork is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.deleteNetwork.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteNetwork(request: NetworkKey): EmptyServerResponse = throw
        /**
         * The default throws before it reads the request, so nothing the request names is touched
         * when this method is not overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.deleteNetwork is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.getNetworkEditSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getNetworkEditSettings(request: UserNetworkKey): NetworkEditSettings = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.getNetworkEditSettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.muteNetworkBroadcast.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun muteNetworkBroadcast(request: NetworkKey): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.muteNetworkBroadcast is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.unmuteNetworkBroadcast.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun unmuteNetworkBroadcast(request: NetworkKey): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.unmuteNetworkBroadcast is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.getNetworkJoinCriteria.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getNetworkJoinCriteria(request: NetworkKey): NetworkJoinCriteriaResponse =
        throw
        /**
         * A CancellationException thrown from an override ends the call as CANCELLED, not UNKNOWN,
         * as the comment above states.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.getNetworkJoinCriteria is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.getNetworkAcceptanceMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getNetworkAcceptanceMessages(request: NetworkKey): NetworkMessagesResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.getNetworkAcceptanceMessages is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.getNetworkRejectionMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getNetworkRejectionMessages(request: NetworkKey): NetworkMessagesResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.getNetworkRejectionMessages is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.isUserInPersonalNetwork.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun isUserInPersonalNetwork(request: UserKey): IsUserInPersonalNetworkResponse =
        throw
        /**
         * Any exception other than StatusException or CancellationException reaches the client as
         * UNKNOWN, so an override should wrap expected failures in a StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.isUserInPersonalNetwork is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.checkNetworkNameAvailability.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkNetworkNameAvailability(request: CheckNetworkNameAvailabilityRequest):
        CheckNetworkNameAvailabilityResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.checkNetworkNameAvailability is unimplemented"))

    /**
     * Returns the response to an RPC for
     * mobile.MobileNetwork.inviteAllParentNetworkMembersToChannel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun inviteAllParentNetworkMembersToChannel(request: NetworkKey): EmptyServerResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.inviteAllParentNetworkMembersToChannel is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.updateNetworkImage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateNetworkImage(request: NetworkImageRequest): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.updateNetworkImage is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetwork.removeNetworkImage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeNetworkImage(request: NetworkKey): EmptyServerResponse = throw
        /**
         * This is the last default; bindService binds it like the others, so an unimplemented
         * image removal reaches clients as UNIMPLEMENTED rather than as a missing method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetwork.removeNetworkImage is unimplemented"))

    /**
     * Binds every method of the service descriptor, including those a subclass never overrides;
     * those fall back to the UNIMPLEMENTED defaults above. The grpc-java builder rejects a second
     * method with the same name, and build() fails if a descriptor method has no binding, so each
     * RPC added to MobileNetworkGrpc needs its own addMethod here. The order of the addMethod
     * calls carries no meaning, and it already differs from the declaration order. getNetworkList
     * is the only method bound through bidiStreamingServerMethodDefinition, because its descriptor
     * is bidirectional streaming; the unary helper checks the descriptor type and would refuse it.
     * Every handler runs in this.context, the context passed to the constructor, which is
     * EmptyCoroutineContext unless one is given. The method is final, so subclasses cannot replace
     * the binding, but the bound references such as ::getNetworkUser still dispatch to their
     * overrides.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileNetworkGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getGetNetworkUserMethod(),
      implementation = ::getNetworkUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getGetUserNetworkMethod(),
      implementation = ::getUserNetwork
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getGetUserPositionsMethod(),
      implementation = ::getUserPositions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getCanCreateNetworkMethod(),
      implementation = ::canCreateNetwork
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getRequestNetworkCreationMethod(),
      implementation = ::requestNetworkCreation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getCreateNetworkMethod(),
      implementation = ::createNetwork
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getUpdateNetworkMethod(),
      implementation = ::updateNetwork
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getDeleteNetworkMethod(),
      implementation = ::deleteNetwork
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getGetNetworkEditSettingsMethod(),
      implementation = ::getNetworkEditSettings
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getGetNetworkListMethod(),
      implementation = ::getNetworkList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getMuteNetworkBroadcastMethod(),
      implementation = ::muteNetworkBroadcast
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getUnmuteNetworkBroadcastMethod(),
      implementation = ::unmuteNetworkBroadcast
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getGetNetworkJoinCriteriaMethod(),
      implementation = ::getNetworkJoinCriteria
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getGetNetworkAcceptanceMessagesMethod(),
      implementation = ::getNetworkAcceptanceMessages
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getGetNetworkRejectionMessagesMethod(),
      implementation = ::getNetworkRejectionMessages
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getIsUserInPersonalNetworkMethod(),
      implementation = ::isUserInPersonalNetwork
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getCheckNetworkNameAvailabilityMethod(),
      implementation = ::checkNetworkNameAvailability
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor =
          MobileNetworkGrpc.getInviteAllParentNetworkMembersToChannelMethod(),
      implementation = ::inviteAllParentNetworkMembersToChannel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getUpdateNetworkImageMethod(),
      implementation = ::updateNetworkImage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkGrpc.getRemoveNetworkImageMethod(),
      implementation = ::removeNetworkImage
    )).build()
  }
}
