package mobile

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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * This holds the Kotlin coroutine API for mobile.MobilePoll. All descriptors come from
 * MobilePollGrpc, so Kotlin and Java callers share one definition of each method.
 */
public object MobilePollGrpcKt {
  /**
   * This is the full name clients and server route by. It must equal the name inside
   * serviceDescriptor, or calls will not reach these handlers.
   */
  public const val SERVICE_NAME: String = "mobile.MobilePoll"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobilePollGrpc.getServiceDescriptor()

  /**
   * The request and response types here must match the ones createPoll uses in the stub and the
   * server base.
   */
  public val createPollMethod: MethodDescriptor<CreatePollRequest, Poll>
    /**
     * The annotation sits on the getter so Java sees a static method.
     */
    @JvmStatic
    get() = MobilePollGrpc.getCreatePollMethod()

  /**
   * A vote is answered with a PollKey, not a Poll.
   */
  public val votePollMethod: MethodDescriptor<PollVote, PollKey>
    @JvmStatic
    get() = MobilePollGrpc.getVotePollMethod()

  /**
   * The request and response are both PollKey.
   */
  public val deletePollMethod: MethodDescriptor<PollKey, PollKey>
    @JvmStatic
    get() = MobilePollGrpc.getDeletePollMethod()

  /**
   * This is the only server-streaming method, so one PollKey request can yield several Poll
   * responses.
   */
  public val getPollMethod: MethodDescriptor<PollKey, Poll>
    @JvmStatic
    get() = MobilePollGrpc.getGetPollMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobilePoll service as suspending coroutines.
   */
  @StubFor(MobilePollGrpc::class)
  public class MobilePollCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobilePollCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, for example a
    // deadline. It must return this concrete type so the copy keeps the poll methods.
    public override fun build(channel: Channel, callOptions: CallOptions): MobilePollCoroutineStub =
        MobilePollCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun createPoll(request: CreatePollRequest, headers: Metadata = Metadata()): Poll =
        unaryRpc(
          channel,
          MobilePollGrpc.getCreatePollMethod(),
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
     * @param vote The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun votePoll(vote: PollVote, headers: Metadata = Metadata()): PollKey =
        unaryRpc(
          channel,
          MobilePollGrpc.getVotePollMethod(),
          vote,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param key The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun deletePoll(key: PollKey, headers: Metadata = Metadata()): PollKey =
        unaryRpc(
          channel,
          MobilePollGrpc.getDeletePollMethod(),
          key,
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
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getPoll(request: PollKey, headers: Metadata = Metadata()): Flow<Poll> =
        serverStreamingRpc(
          channel,
          MobilePollGrpc.getGetPollMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the mobile.MobilePoll service based on Kotlin coroutines.
   */
  public abstract class MobilePollCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobilePoll.createPoll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createPoll(request: CreatePollRequest): Poll = throw
        /**
         * Every default throws UNIMPLEMENTED, so a subclass overrides only the calls it serves.
         * Clients of an un-overridden call get a StatusException with that status and this
         * description.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobilePoll.createPoll is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobilePoll.votePoll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param vote The request from the client.
     */
    public open suspend fun votePoll(vote: PollVote): PollKey = throw
        /**
         * The same UNIMPLEMENTED default applies here. The error text must name the method it
         * belongs to, since it is returned to clients.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobilePoll.votePoll is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobilePoll.deletePoll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param key The request from the client.
     */
    public open suspend fun deletePoll(key: PollKey): PollKey = throw
        /**
         * The same UNIMPLEMENTED default applies here. It returns a PollKey like votePoll, but it
         * is bound to its own descriptor.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobilePoll.deletePoll is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobilePoll.getPoll.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getPoll(request: PollKey): Flow<Poll> = throw
        /**
         * getPoll is not suspending, so the default throws when the flow is created, before any
         * collection. Per the contract above, the RPC still ends with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobilePoll.getPoll is unimplemented"))

    /**
     * Each handler is paired with the helper matching its call shape: getPoll is server-streaming,
     * the other three are unary. The function references dispatch to subclass overrides. This is
     * final, so a subclass cannot register a method twice or leave one unbound.
     */
    public final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobilePollGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobilePollGrpc.getCreatePollMethod(),
        implementation = ::createPoll
      ))
        .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobilePollGrpc.getGetPollMethod(),
        implementation = ::getPoll
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobilePollGrpc.getVotePollMethod(),
        implementation = ::votePoll
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobilePollGrpc.getDeletePollMethod(),
        implementation = ::deletePoll
      )).build()
  }
}
