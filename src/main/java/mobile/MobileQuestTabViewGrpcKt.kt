package mobile

import common.Base
import common.Base.EmptyServerRequest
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

public object MobileQuestTabViewGrpcKt {
  /**
   * Full service name that prefixes every method path, for example
   * "mobile.MobileQuestTabView/getActiveQuests". The descriptors themselves come from
   * MobileQuestTabViewGrpc, so this value has to agree with the name they carry.
   */
  public const val SERVICE_NAME: String = "mobile.MobileQuestTabView"

  /**
   * Read through on every access rather than cached here, so it is always the descriptor that
   * bindService registers against.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileQuestTabViewGrpc.getServiceDescriptor()

  /**
   * Inline, so each call site compiles straight to the MobileQuestTabViewGrpc accessor; this
   * object holds no descriptor of its own. Unary call: one EmptyServerRequest in, one response
   * out.
   */
  @JvmStatic
  public inline val getCreateQuestTypesMethod: MethodDescriptor<Base.EmptyServerRequest,
      CreateQuestTypesResponse>
    /**
     * The property name already begins with "get", so the JVM getter is pinned to
     * getGetCreateQuestTypesMethod, the same name as the static accessor on
     * MobileQuestTabViewGrpc. Renaming the property would not change what Java callers see.
     */
    @JvmName("getGetCreateQuestTypesMethod")
    inline get() = MobileQuestTabViewGrpc.getGetCreateQuestTypesMethod()

  /**
   * Bidi-streaming descriptor, which is why the stub calls bidiStreamingRpc and the server side
   * binds bidiStreamingServerMethodDefinition for it.
   */
  @JvmStatic
  public inline val getGetActiveQuestsMethod: MethodDescriptor<GetQuestTabRequest,
      GetActiveQuestsResponse>
    @JvmName("getGetActiveQuestsMethod")
    inline get() = MobileQuestTabViewGrpc.getGetActiveQuestsMethod()

  /**
   * Server-streaming descriptor: one GetAndMonitorQuestsRequest, then a stream of responses until
   * the server closes the call.
   */
  @JvmStatic
  public inline val getGetAndMonitorActiveQuestsMethod: MethodDescriptor<GetAndMonitorQuestsRequest,
      GetAndMonitorActiveQuestsResponse>
    @JvmName("getGetAndMonitorActiveQuestsMethod")
    inline get() = MobileQuestTabViewGrpc.getGetAndMonitorActiveQuestsMethod()

  /**
   * Server-streaming, with the same request type as the active-quests monitor; only the response
   * type tells the two apart.
   */
  @JvmStatic
  public inline val getGetAndMonitorCompletedQuestsMethod: MethodDescriptor<GetAndMonitorQuestsRequest,
      GetAndMonitorCompletedQuestsResponse>
    @JvmName("getGetAndMonitorCompletedQuestsMethod")
    inline get() = MobileQuestTabViewGrpc.getGetAndMonitorCompletedQuestsMethod()

  /**
   * Bidi-streaming with the same GetQuestTabRequest type as getGetActiveQuestsMethod, so a request
   * built for one can be sent on the other.
   */
  @JvmStatic
  public inline val getGetCompletedQuestsMethod: MethodDescriptor<GetQuestTabRequest,
      GetCompletedQuestsResponse>
    @JvmName("getGetCompletedQuestsMethod")
    inline get() = MobileQuestTabViewGrpc.getGetCompletedQuestsMethod()

  /**
   * Bidi-streaming: QuestFilterNetworkRequest messages go up as they are collected, and responses
   * come back on the same call.
   */
  @JvmStatic
  public inline val getGetQuestFilterNetworksMethod: MethodDescriptor<QuestFilterNetworkRequest,
      QuestFilterNetworkResponse>
    @JvmName("getGetQuestFilterNetworksMethod")
    inline get() = MobileQuestTabViewGrpc.getGetQuestFilterNetworksMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileQuestTabView service as suspending coroutines.
   */
  @StubFor(MobileQuestTabViewGrpc::class)
  public class MobileQuestTabViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MobileQuestTabViewCoroutineStub>(channel, callOptions) {
    // The stub copy helpers, such as withDeadline or withCallCredentials, call this to make a new
    // stub with changed call options. It returns this concrete type so a chain of them still
    // yields a MobileQuestTabViewCoroutineStub.
    override fun build(channel: Channel, callOptions: CallOptions): MobileQuestTabViewCoroutineStub
        = MobileQuestTabViewCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] used to send requests and receive
     * responses on a separate coroutine.
     *
     * The [Flow] will complete normally when a terminating message is received from the
     * server. The [Flow] can throw an exception at any point, for example
     * if the server cancels the RPC.
     *
     * Cancelling the [Flow] will cancel this RPC with a CANCELLED status.
     *
     * Collecting the [Flow] returned from this method repeatedly
     * will initiate and return the result of performing the RPC repeatedly.
     * Messages sent by the server will be buffered by the gRPC
     * implementation while not being collected.
     *
     * @param requests is a [Flow] with requests that will be sent to the server as they are collected.
     *
     * @param headers to attach to the RPC.
     *
     * @return A [Flow] used to send requests to and receive responses from
     * the server.
     *
     * @throws kotlinx.coroutines.CancellationException if the [Flow]
     * has been cancelled.
     */
    public fun getActiveQuests(requests: Flow<GetQuestTabRequest>, headers: Metadata = Metadata()):
        Flow<GetActiveQuestsResponse> = bidiStreamingRpc(
      channel,
      MobileQuestTabViewGrpc.getGetActiveQuestsMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns a [Flow] of response messages.
     *
     * The [Flow] returned by this method is *cold*: this call will not start
     * the RPC until the [Flow] is collected. If this flow is collected more than once,
     * the RPC will be started again on each collect.
     * The [Flow] will complete normally when a "closed" status is received from the
     * server. If the server closes with a status other than "OK", the [Flow] will
     * close with a StatusException. The [Flow] may also close with other
     * exceptions, such as an [java.io.IOException].
     *
     * Cancelling the [Flow] will cancel this RPC with a CANCELLED status.
     *
     * @param request The single request to send.
     *
     * @param headers to attach to the RPC.
     *
     * @return A [Flow] of responses from the server.
     *
     * @throws kotlinx.coroutines.CancellationException if the [Flow]
     * has been cancelled.
     * @throws io.grpc.StatusException when the RPC is ended by a status other than OK.
     */
    public fun getAndMonitorActiveQuests(request: GetAndMonitorQuestsRequest, headers: Metadata =
        Metadata()): Flow<GetAndMonitorActiveQuestsResponse> = serverStreamingRpc(
      channel,
      MobileQuestTabViewGrpc.getGetAndMonitorActiveQuestsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns a [Flow] of response messages.
     *
     * The [Flow] returned by this method is *cold*: this call will not start
     * the RPC until the [Flow] is collected. If this flow is collected more than once,
     * the RPC will be started again on each collect.
     * The [Flow] will complete normally when a "closed" status is received from the
     * server. If the server closes with a status other than "OK", the [Flow] will
     * close with a StatusException. The [Flow] may also close with other
     * exceptions, such as an [java.io.IOException].
     *
     * Cancelling the [Flow] will cancel this RPC with a CANCELLED status.
     *
     * @param request The single request to send.
     *
     * @param headers to attach to the RPC.
     *
     * @return A [Flow] of responses from the server.
     *
     * @throws kotlinx.coroutines.CancellationException if the [Flow]
     * has been cancelled.
     * @throws io.grpc.StatusException when the RPC is ended by a status other than OK.
     */
    public fun getAndMonitorCompletedQuests(request: GetAndMonitorQuestsRequest, headers: Metadata =
        Metadata()): Flow<GetAndMonitorCompletedQuestsResponse> = serverStreamingRpc(
      channel,
      MobileQuestTabViewGrpc.getGetAndMonitorCompletedQuestsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns a [Flow] used to send requests and receive
     * responses on a separate coroutine.
     *
     * The [Flow] will complete normally when a terminating message is received from the
     * server. The [Flow] can throw an exception at any point, for example
     * if the server cancels the RPC.
     *
     * Cancelling the [Flow] will cancel this RPC with a CANCELLED status.
     *
     * Collecting the [Flow] returned from this method repeatedly
     * will initiate and return the result of performing the RPC repeatedly.
     * Messages sent by the server will be buffered by the gRPC
     * implementation while not being collected.
     *
     * @param requests is a [Flow] with requests that will be sent to the server as they are collected.
     *
     * @param headers to attach to the RPC.
     *
     * @return A [Flow] used to send requests to and receive responses from
     * the server.
     *
     * @throws kotlinx.coroutines.CancellationException if the [Flow]
     * has been cancelled.
     */
    public fun getCompletedQuests(requests: Flow<GetQuestTabRequest>, headers: Metadata = Metadata()):
        Flow<GetCompletedQuestsResponse> = bidiStreamingRpc(
      channel,
      MobileQuestTabViewGrpc.getGetCompletedQuestsMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param metadata to attach to the RPC.
     *
     * @return The single response from the server.
     *
     * @throws kotlinx.coroutines.CancellationException if this
     * [Job][kotlinx.coroutines.Job] gets cancelled.
     * @throws io.grpc.StatusException when the RPC is ended by a status other than OK.
     */
    public suspend fun getCreateQuestTypes(request: EmptyServerRequest, metadata: Metadata =
        Metadata()): CreateQuestTypesResponse = unaryRpc(
      channel,
      MobileQuestTabViewGrpc.getGetCreateQuestTypesMethod(),
      request,
      callOptions,
      metadata
    )
    /**
     * Executes this RPC and returns a [Flow] used to send requests and receive
     * responses on a separate coroutine.
     *
     * The [Flow] will complete normally when a terminating message is received from the
     * server. The [Flow] can throw an exception at any point, for example
     * if the server cancels the RPC.
     *
     * Cancelling the [Flow] will cancel this RPC with a CANCELLED status.
     *
     * Collecting the [Flow] returned from this method repeatedly
     * will initiate and return the result of performing the RPC repeatedly.
     * Messages sent by the server will be buffered by the gRPC
     * implementation while not being collected.
     *
     * @param requests is a [Flow] with requests that will be sent to the server as they are collected.
     *
     * @param headers to attach to the RPC.
     *
     * @return A [Flow] used to send requests to and receive responses from
     * the server.
     *
     * @throws kotlinx.coroutines.CancellationException if the [Flow]
     * has been cancelled.
     */
    public fun getQuestFilterNetworks(requests: Flow<QuestFilterNetworkRequest>, headers: Metadata =
        Metadata()): Flow<QuestFilterNetworkResponse> = bidiStreamingRpc(
      channel,
      MobileQuestTabViewGrpc.getGetQuestFilterNetworksMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileQuestTabView service based on Kotlin coroutines.
   */
  public abstract class MobileQuestTabViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileQuestTabView.getActiveQuests.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     * collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     * it more than once.
     */
    public open fun getActiveQuests(requests: Flow<GetQuestTabRequest>): Flow<GetActiveQuestsResponse>
        = throw
        /**
         * The throw happens when the server invokes the method, before any Flow exists, so the
         * client sees an UNIMPLEMENTED status carrying this text rather than an empty stream. An
         * override must return the response Flow instead of throwing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileQuestTabView.getActiveQuests is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileQuestTabView.getAndMonitorActiveQuests.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorActiveQuests(request: GetAndMonitorQuestsRequest):
        Flow<GetAndMonitorActiveQuestsResponse> = throw
        /**
         * Server-streaming: the single request arrives as a parameter, and the returned Flow's
         * elements are sent in order until it completes. Without an override the call fails at
         * once with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileQuestTabView.getAndMonitorActiveQuests is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileQuestTabView.getAndMonitorCompletedQuests.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorCompletedQuests(request: GetAndMonitorQuestsRequest):
        Flow<GetAndMonitorCompletedQuestsResponse> = throw
        /**
         * Same shape as getAndMonitorActiveQuests, with the same request type but a
         * completed-quests response; left alone, it fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileQuestTabView.getAndMonitorCompletedQuests is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileQuestTabView.getCompletedQuests.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     * collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     * it more than once.
     */
    public open fun getCompletedQuests(requests: Flow<GetQuestTabRequest>):
        Flow<GetCompletedQuestsResponse> = throw
        /**
         * Bidi-streaming like getActiveQuests: the request Flow can be collected only once, and
         * the call ends when the returned Flow completes.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileQuestTabView.getCompletedQuests is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileQuestTabView.getCreateQuestTypes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCreateQuestTypes(request: EmptyServerRequest): CreateQuestTypesResponse
        = throw
        /**
         * The only suspend handler here, because the call is unary: exactly one response is
         * returned. The StatusException reaches the client as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileQuestTabView.getCreateQuestTypes is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileQuestTabView.getQuestFilterNetworks.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     * collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     * it more than once.
     */
    public open fun getQuestFilterNetworks(requests: Flow<QuestFilterNetworkRequest>):
        Flow<QuestFilterNetworkResponse> = throw
        /**
         * Bidi-streaming; with no override the client's request stream is never read and the call
         * fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileQuestTabView.getQuestFilterNetworks is unimplemented"))

    /**
     * The builder checks every method of the service descriptor against what is added, so each RPC
     * has to be bound exactly once here; leaving one out or adding one twice makes build() throw.
     * Each helper has to match its descriptor's call type (server-streaming, bidi-streaming or
     * unary). The function is final so a subclass cannot drop or rebind a method; it overrides the
     * open methods above instead, and any it leaves alone still answer UNIMPLEMENTED. Every
     * definition shares this.context, so all handlers run in the context passed to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileQuestTabViewGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileQuestTabViewGrpc.getGetAndMonitorActiveQuestsMethod(),
      implementation = ::getAndMonitorActiveQuests
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileQuestTabViewGrpc.getGetAndMonitorCompletedQuestsMethod(),
      implementation = ::getAndMonitorCompletedQuests
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileQuestTabViewGrpc.getGetActiveQuestsMethod(),
      implementation = ::getActiveQuests
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileQuestTabViewGrpc.getGetCompletedQuestsMethod(),
      implementation = ::getCompletedQuests
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileQuestTabViewGrpc.getGetCreateQuestTypesMethod(),
      implementation = ::getCreateQuestTypes
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileQuestTabViewGrpc.getGetQuestFilterNetworksMethod(),
      implementation = ::getQuestFilterNetworks
    )).build()
  }
}
