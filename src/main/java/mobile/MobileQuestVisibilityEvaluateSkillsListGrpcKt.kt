/*
 * Connects one gRPC service with two calls to Kotlin coroutines, on both the client side and the
 * server side. The client stub passes its channel, its call options and the descriptors from the
 * Java-generated MobileQuestVisibilityEvaluateSkillsListGrpc class to the grpc-kotlin ClientCalls
 * helpers. One call returns a stream of responses as a Flow, and the other suspends until its
 * single reply arrives. On the server side, a subclass overrides the two open methods, and
 * bindService registers those overrides against the same descriptors. The overrides then run in
 * the coroutine context given to the base constructor.
 */
package mobile

import common.Base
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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileQuestVisibilityEvaluateSkillsList.
 */
object MobileQuestVisibilityEvaluateSkillsListGrpcKt {
  /**
   * The unimplemented-method messages below repeat this name as the prefix of each full method
   * name, so both must change together.
   */
  const val SERVICE_NAME: String = "mobile.MobileQuestVisibilityEvaluateSkillsList"

  /**
   * Each read goes to the Java-generated class, which holds the descriptor; this getter stores
   * nothing itself.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileQuestVisibilityEvaluateSkillsListGrpc.getServiceDescriptor()

  /**
   * This is a server-streaming method: the client sends one empty request and can receive many
   * EvaluateSkillListResponse messages.
   */
  val getAndMonitorEvaluateSkillsListMethod: MethodDescriptor<Base.EmptyServerRequest,
      EvaluateSkillListResponse>
    @JvmStatic
    get() = MobileQuestVisibilityEvaluateSkillsListGrpc.getGetAndMonitorEvaluateSkillsListMethod()

  /**
   * This is a unary method: the client sends one UpdateEvaluateSkill and gets back one empty
   * response.
   */
  val updateSkillMatchingMethod: MethodDescriptor<UpdateEvaluateSkill, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileQuestVisibilityEvaluateSkillsListGrpc.getUpdateSkillMatchingMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileQuestVisibilityEvaluateSkillsList service as suspending coroutines.
   */
  @StubFor(MobileQuestVisibilityEvaluateSkillsListGrpc::class)
  class MobileQuestVisibilityEvaluateSkillsListCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileQuestVisibilityEvaluateSkillsListCoroutineStub>(channel,
      callOptions) {
    // AbstractCoroutineStub calls build when an option such as a deadline is changed. It must
    // return a new stub on the same channel with the new options, so the original stub stays as it
    // was.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileQuestVisibilityEvaluateSkillsListCoroutineStub =
        MobileQuestVisibilityEvaluateSkillsListCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] of responses.
     */
    fun getAndMonitorEvaluateSkillsList(request: Base.EmptyServerRequest, headers: Metadata = Metadata()):
        Flow<EvaluateSkillListResponse> = serverStreamingRpc(
      channel = channel,
      method =
        MobileQuestVisibilityEvaluateSkillsListGrpc.getGetAndMonitorEvaluateSkillsListMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun updateSkillMatching(request: UpdateEvaluateSkill, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(
      channel = channel,
      method = MobileQuestVisibilityEvaluateSkillsListGrpc.getUpdateSkillMatchingMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileQuestVisibilityEvaluateSkillsList service based on Kotlin coroutines.
   */
  abstract class MobileQuestVisibilityEvaluateSkillsListCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * This method is not suspending, so the default throws as soon as the server asks for the
     * Flow, before any response is sent. grpc-kotlin then reports that StatusException to the
     * client as the call's status.
     */
    open fun getAndMonitorEvaluateSkillsList(request: Base.EmptyServerRequest):
        Flow<EvaluateSkillListResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileQuestVisibilityEvaluateSkillsList.getAndMonitorEvaluateSkillsList is unimplemented"))

    /**
     * The default suspends and throws, so until a subclass overrides it, the client sees an
     * UNIMPLEMENTED status.
     */
    open suspend fun updateSkillMatching(request: UpdateEvaluateSkill): Base.EmptyServerResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileQuestVisibilityEvaluateSkillsList.updateSkillMatching is unimplemented"))

    /**
     * The method references are bound to this instance, so calls are sent to the subclass's
     * overrides. Both methods share the context given to the constructor.
     */
    override fun bindService(): ServerServiceDefinition =
        builder(MobileQuestVisibilityEvaluateSkillsListGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor =
            MobileQuestVisibilityEvaluateSkillsListGrpc.getGetAndMonitorEvaluateSkillsListMethod(),
      implementation =
          ::getAndMonitorEvaluateSkillsList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileQuestVisibilityEvaluateSkillsListGrpc.getUpdateSkillMatchingMethod(),
      implementation = ::updateSkillMatching
    )).build()
  }
}
