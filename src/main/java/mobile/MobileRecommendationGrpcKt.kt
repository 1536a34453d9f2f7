package mobile

import common.Base
import common.Base.EmptyServerResponse
import io.grpc.CallOptions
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Groups the method descriptors, a coroutine client stub and a coroutine server base for
 * mobile.MobileRecommendation. Eight of its ten methods are unary, while
 * getRecommendationSkillList and getRecommendationUserList are bidirectional streams.
 */
object MobileRecommendationGrpcKt {
  /**
   * Fully qualified service name, made of the proto package, a dot and the service name. Method
   * paths start with it, so it has to change together with the .proto definition.
   */
  const val SERVICE_NAME = "mobile.MobileRecommendation"

  @JvmStatic
  fun getCancelRecommendationMethod(): MethodDescriptor<CancelRecommendation, Base.EmptyServerResponse> {
    // Delegates to MobileRecommendationGrpc instead of building its own descriptor, so the
    // coroutine stub, the server binding and Java callers all resolve the same method path and
    // marshallers.
    val cancelRecommendationMethod = MobileRecommendationGrpc.getCancelRecommendationMethod()
    return cancelRecommendationMethod
  }

  @JvmStatic
  fun getCancelRecommendationRequestsMethod(): MethodDescriptor<RecommendationRequestKey, Base.EmptyServerResponse> {
    val cancelRecommendationRequestsMethod = MobileRecommendationGrpc.getCancelRecommendationRequestsMethod()
    return cancelRecommendationRequestsMethod
  }

  @JvmStatic
  fun getConfirmRecommendationMethod(): MethodDescriptor<ConfirmRecommendation, Base.EmptyServerResponse> {
    val confirmRecommendationMethod = MobileRecommendationGrpc.getConfirmRecommendationMethod()
    return confirmRecommendationMethod
  }

  @JvmStatic
  fun getCreateRecommendationMethod(): MethodDescriptor<CreateRecommend, RecommendationKey> {
    val createRecommendationMethod = MobileRecommendationGrpc.getCreateRecommendationMethod()
    return createRecommendationMethod
  }

  @JvmStatic
  fun getCreateRequestRecommendationMethod(): MethodDescriptor<CreateRequestRecommend, Base.EmptyServerResponse> {
    val createRequestRecommendationMethod = MobileRecommendationGrpc.getCreateRequestRecommendationMethod()
    return createRequestRecommendationMethod
  }

  @JvmStatic
  fun getDismissRecommendationMethod(): MethodDescriptor<RecommendationKey, Base.EmptyServerResponse> {
    val dismissRecommendationMethod = MobileRecommendationGrpc.getDismissRecommendationMethod()
    return dismissRecommendationMethod
  }

  @JvmStatic
  fun getGetRecommendationSkillListMethod(): MethodDescriptor<RecommendationSkillListRequest, RecommendationSkillListResponse> {
    val getRecommendationSkillListMethod = MobileRecommendationGrpc.getGetRecommendationSkillListMethod()
    return getRecommendationSkillListMethod
  }

  @JvmStatic
  fun getGetRecommendationUserListMethod(): MethodDescriptor<RecommendationUserListRequest, RecommendationUserListResponse> {
    val getRecommendationUserListMethod = MobileRecommendationGrpc.getGetRecommendationUserListMethod()
    return getRecommendationUserListMethod
  }

  @JvmStatic
  fun getHideShowRecommendationMethod(): MethodDescriptor<HideShowRecommendationRequest, Base.EmptyServerResponse> {
    val hideShowRecommendationMethod = MobileRecommendationGrpc.getHideShowRecommendationMethod()
    return hideShowRecommendationMethod
  }

  /**
   * Returns the service descriptor for the gRPC service.
   */
  @JvmStatic
  fun getServiceDescriptor(): ServiceDescriptor {
    // bindService builds its definition from this descriptor, so the methods it lists decide which
    // handlers have to be registered there.
    val serviceDescriptor = MobileRecommendationGrpc.getServiceDescriptor()
    return serviceDescriptor
  }

  @JvmStatic
  fun getUpdateRecommendationMethod(): MethodDescriptor<UpdateRecommend, Base.EmptyServerResponse> {
    val updateRecommendationMethod = MobileRecommendationGrpc.getUpdateRecommendationMethod()
    return updateRecommendationMethod
  }

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileRecommendation service as suspending coroutines.
   */
  @StubFor(MobileRecommendationGrpc::class)
  class MobileRecommendationCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileRecommendationCoroutineStub>(channel, callOptions) {
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun cancelRecommendation(request: CancelRecommendation, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileRecommendationGrpc.getCancelRecommendationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun cancelRecommendationRequests(request: RecommendationRequestKey,
        headers: Metadata = Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileRecommendationGrpc.getCancelRecommendationRequestsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun confirmRecommendation(request: ConfirmRecommendation, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileRecommendationGrpc.getConfirmRecommendationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createRecommendation(request: CreateRecommend, headers: Metadata = Metadata()):
        RecommendationKey = unaryRpc(
      channel,
      MobileRecommendationGrpc.getCreateRecommendationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createRequestRecommendation(request: CreateRequestRecommend, headers: Metadata =
        Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileRecommendationGrpc.getCreateRequestRecommendationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun dismissRecommendation(request: RecommendationKey, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileRecommendationGrpc.getDismissRecommendationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getRecommendationSkillList(requests: Flow<RecommendationSkillListRequest>, headers: Metadata
        = Metadata()): Flow<RecommendationSkillListResponse> = bidiStreamingRpc(
      channel,
      MobileRecommendationGrpc.getGetRecommendationSkillListMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getRecommendationUserList(requests: Flow<RecommendationUserListRequest>, headers: Metadata =
        Metadata()): Flow<RecommendationUserListResponse> = bidiStreamingRpc(
      channel,
      MobileRecommendationGrpc.getGetRecommendationUserListMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun hideShowRecommendation(request: HideShowRecommendationRequest, headers: Metadata =
        Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileRecommendationGrpc.getHideShowRecommendationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updateRecommendation(request: UpdateRecommend, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileRecommendationGrpc.getUpdateRecommendationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * AbstractCoroutineStub calls this when it derives a stub with changed call options, such as a
     * deadline. The copy therefore keeps this concrete type and its RPC methods.
     */
    override fun build(channel: Channel, callOptions: CallOptions): MobileRecommendationCoroutineStub
        = MobileRecommendationCoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the mobile.MobileRecommendation service based on Kotlin coroutines.
   */
  abstract class MobileRecommendationCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileRecommendation.cancelRecommendation.
     *
     * @param request The request from the client.
     */
    open suspend fun cancelRecommendation(request: CancelRecommendation): EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileRecommendation.cancelRecommendation is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileRecommendation.cancelRecommendationRequests.
     *
     * @param request The request from the client.
     */
    open suspend fun cancelRecommendationRequests(request: RecommendationRequestKey):
        EmptyServerResponse = throw
        /**
         * A StatusException delivers UNIMPLEMENTED and this description to the client, whereas a
         * plain exception would arrive as UNKNOWN. Every default here follows this pattern, so an
         * RPC that is not overridden fails the call instead of returning an empty response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileRecommendation.cancelRecommendationRequests is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileRecommendation.confirmRecommendation.
     *
     * @param request The request from the client.
     */
    open suspend fun confirmRecommendation(request: ConfirmRecommendation): EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileRecommendation.confirmRecommendation is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileRecommendation.createRecommendation.
     *
     * @param request The request from the client.
     */
    open suspend fun createRecommendation(request: CreateRecommend): RecommendationKey =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileRecommendation.createRecommendation is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileRecommendation.createRequestRecommendation.
     *
     * @param request The request from the client.
     */
    open suspend fun createRequestRecommendation(request: CreateRequestRecommend): EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileRecommendation.createRequestRecommendation is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileRecommendation.dismissRecommendation.
     *
     * @param request The request from the client.
     */
    open suspend fun dismissRecommendation(request: RecommendationKey): EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileRecommendation.dismissRecommendation is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileRecommendation.getRecommendationSkillList.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun getRecommendationSkillList(requests: Flow<RecommendationSkillListRequest>):
        Flow<RecommendationSkillListResponse> = throw
        /**
         * The streaming handlers are not suspending, so this default throws as soon as the handler
         * is invoked, before any response flow exists.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileRecommendation.getRecommendationSkillList is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileRecommendation.getRecommendationUserList.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun getRecommendationUserList(requests: Flow<RecommendationUserListRequest>):
        Flow<RecommendationUserListResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileRecommendation.getRecommendationUserList is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileRecommendation.hideShowRecommendation.
     *
     * @param request The request from the client.
     */
    open suspend fun hideShowRecommendation(request: HideShowRecommendationRequest): EmptyServerResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileRecommendation.hideShowRecommendation is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileRecommendation.updateRecommendation.
     *
     * @param request The request from the client.
     */
    open suspend fun updateRecommendation(request: UpdateRecommend): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileRecommendation.updateRecommendation is unimplemented"))

    /**
     * This is final so that a subclass cannot drop or replace a binding; overriding the open
     * methods above is the only way to supply behaviour. The builder is tied to the service
     * descriptor, and build() fails if a method in that descriptor has no handler or if one is
     * added twice, so each of the ten RPCs must appear here exactly once. Calls are dispatched by
     * method name, so the order of the addMethod calls has no effect. Unary and bidirectional
     * methods need their matching definition helper, because the call shape has to agree with the
     * descriptor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileRecommendationGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileRecommendationGrpc.getCreateRecommendationMethod(),
        implementation = ::createRecommendation
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileRecommendationGrpc.getUpdateRecommendationMethod(),
        implementation = ::updateRecommendation
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileRecommendationGrpc.getHideShowRecommendationMethod(),
        implementation = ::hideShowRecommendation
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileRecommendationGrpc.getConfirmRecommendationMethod(),
        implementation = ::confirmRecommendation
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileRecommendationGrpc.getDismissRecommendationMethod(),
        implementation = ::dismissRecommendation
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileRecommendationGrpc.getCancelRecommendationMethod(),
        implementation = ::cancelRecommendation
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileRecommendationGrpc.getCreateRequestRecommendationMethod(),
        implementation = ::createRequestRecommendation
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileRecommendationGrpc.getCancelRecommendationRequestsMethod(),
        implementation = ::cancelRecommendationRequests
      ))
      .addMethod(bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileRecommendationGrpc.getGetRecommendationUserListMethod(),
        implementation = ::getRecommendationUserList
      ))
      .addMethod(bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileRecommendationGrpc.getGetRecommendationSkillListMethod(),
        implementation = ::getRecommendationSkillList
      )).build()
  }
}
