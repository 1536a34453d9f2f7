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
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileSkillView.
 */
object MobileSkillViewGrpcKt {
  /**
   * Must equal the name in the service descriptor returned below. The unimplemented messages
   * further down repeat it.
   */
  const val SERVICE_NAME: String = "mobile.MobileSkillView"

  /**
   * Static for Java callers, as with the method descriptors below.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileSkillViewGrpc.getServiceDescriptor()

  val getAndMonitorUserSkillMethod: MethodDescriptor<UserSkillRequest, UserSkillResponse>
    @JvmStatic
    get() = MobileSkillViewGrpc.getGetAndMonitorUserSkillMethod()

  val getSkillMediaListMethod: MethodDescriptor<SkillMediaListViewRequest, SkillMediaListViewResponse>
    @JvmStatic
    get() = MobileSkillViewGrpc.getGetSkillMediaListMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileSkillView service as suspending coroutines.
   */
  @StubFor(MobileSkillViewGrpc::class)
  class MobileSkillViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileSkillViewCoroutineStub>(channel, callOptions) {
    // Used by the inherited with... methods to copy the stub with new call options. A deadline set
    // that way applies only to the returned stub, not to the stub it was called on.
    override fun build(channel: Channel, callOptions: CallOptions): MobileSkillViewCoroutineStub =
        MobileSkillViewCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] of responses from an RPC for
     * mobile.MobileSkillView.GetAndMonitorUserSkill.
     *
     * The [Flow] completes normally if the server closes its response stream without
     * error, and fails if the RPC fails.
     *
     * @param request The request message to send to the server.
     */
    fun getAndMonitorUserSkill(request: UserSkillRequest, headers: Metadata = Metadata()):
        Flow<UserSkillResponse> = ClientCalls.serverStreamingRpc(
      channel,
      MobileSkillViewGrpc.getGetAndMonitorUserSkillMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits
     * responses from the server as they arrive.  That flow finishes normally if
     * the server closes its response stream without error, or fails if the RPC
     * fails.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses
     * is collected. If collection of the [Flow] of responses completes normally
     * or exceptionally before collection of `requests` completes, the collection of
     * `requests` will be cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of
     * responses will complete exceptionally for the same reason.
     */
    fun getSkillMediaList(requests: Flow<SkillMediaListViewRequest>, headers: Metadata = Metadata()):
        Flow<SkillMediaListViewResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      MobileSkillViewGrpc.getGetSkillMediaListMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileSkillView service based on Kotlin coroutines.
   */
  abstract class MobileSkillViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileSkillView.GetAndMonitorUserSkill.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If it fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun getAndMonitorUserSkill(request: UserSkillRequest): Flow<UserSkillResponse> = throw
        /**
         * Thrown when the method is called, before a flow is returned, so the client gets
         * UNIMPLEMENTED with this text unless a subclass overrides the method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileSkillView.getAndMonitorUserSkill is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileSkillView.GetSkillMediaList.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If it fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect it more than once.
     */
    open fun getSkillMediaList(requests: Flow<SkillMediaListViewRequest>): Flow<SkillMediaListViewResponse>
        = throw
        /**
         * Same default for the bidi call. Because the throw happens first, the request flow is
         * never collected.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileSkillView.getSkillMediaList is unimplemented"))

    /**
     * Final, so registrations cannot drift from the descriptor: build() fails if either descriptor
     * method is left unbound. GetAndMonitorUserSkill is bound as server streaming, with one
     * request and many responses, and GetSkillMediaList as bidi streaming. Each definition kind
     * must match its descriptor's method type, and all handlers run in the context given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobileSkillViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillViewGrpc.getGetAndMonitorUserSkillMethod(),
      implementation = ::getAndMonitorUserSkill
    ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillViewGrpc.getGetSkillMediaListMethod(),
      implementation = ::getSkillMediaList
    )).build()
  }
}
