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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileGoalShareList.
 */
object MobileGoalShareListGrpcKt {
  /**
   * Must equal the service name in the descriptor, since both method paths begin with it.
   */
  const val SERVICE_NAME: String = "mobile.MobileGoalShareList"

  /**
   * Reads the descriptor on every access rather than caching it here.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileGoalShareListGrpc.getServiceDescriptor()

  public val getSkillsMethod: MethodDescriptor<GoalShareListRequest, GoalShareListResponse>
    @JvmStatic
    get() = MobileGoalShareListGrpc.getGetSkillsMethod()

  public val shareGoalsToChatMethod: MethodDescriptor<ShareGoalsToChatRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileGoalShareListGrpc.getShareGoalsToChatMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileGoalShareList service as suspending coroutines.
   */
  @StubFor(MobileGoalShareListGrpc::class)
  public class MobileGoalShareListCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MobileGoalShareListCoroutineStub>(channel, callOptions) {
    // The base stub calls this when options such as a deadline or call credentials are changed.
    // Returning this type keeps getSkills and shareGoalsToChat on the copy.
    override fun build(
      channel: Channel,
      callOptions: CallOptions,
    ): MobileGoalShareListCoroutineStub = MobileGoalShareListCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting
     * the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     */
    public fun getSkills(requests: Flow<GoalShareListRequest>, headers: Metadata = Metadata()):
        Flow<GoalShareListResponse> =
            ClientCalls.bidiStreamingRpc(
        channel = channel,
        method = MobileGoalShareListGrpc.getGetSkillsMethod(),
        requests = requests,
        callOptions = callOptions,
        headers = headers
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException][io.grpc.StatusException] is thrown.
     */
    public suspend fun shareGoalsToChat(request: ShareGoalsToChatRequest, headers: Metadata = Metadata()):
        Base.EmptyServerResponse {
      // Suspends until the single response arrives or a non-OK status ends the call. Cancelling
      // the calling coroutine cancels the RPC.
      return ClientCalls.unaryRpc(
        channel = channel,
        method = MobileGoalShareListGrpc.getShareGoalsToChatMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )
    }
  }

  /**
   * Skeletal server implementation of the mobile.MobileGoalShareList service based on Kotlin coroutines.
   */
  public abstract class MobileGoalShareListCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileGoalShareList.GetSkills.
     *
     * If this method fails with a [StatusException][io.grpc.StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    public open fun getSkills(requests: Flow<GoalShareListRequest>): Flow<GoalShareListResponse> =
        throw
        /**
         * Thrown as soon as the handler is called, so the request flow is never collected. The
         * client gets UNIMPLEMENTED without any of its requests being read.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileGoalShareList.getSkills is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileGoalShareList.ShareGoalsToChat.
     *
     * If this method fails with a [StatusException][io.grpc.StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun shareGoalsToChat(request: ShareGoalsToChatRequest): Base.EmptyServerResponse =
        throw
        /**
         * With no override, the client's unaryRpc call ends by throwing a StatusException with
         * code UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileGoalShareList.shareGoalsToChat is unimplemented"))

    /**
     * Both handlers are required. build() fails if any method in the descriptor has no handler.
     * Each helper also requires the descriptor's method type to match: bidirectional streaming for
     * GetSkills and unary for ShareGoalsToChat. Changing a method's streaming shape therefore
     * means changing its helper here. The method references dispatch to subclass overrides, which
     * run in the constructor's context.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileGoalShareListGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileGoalShareListGrpc.getGetSkillsMethod(),
      implementation = ::getSkills
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileGoalShareListGrpc.getShareGoalsToChatMethod(),
      implementation = ::shareGoalsToChat
    ))
      .build()
  }
}
