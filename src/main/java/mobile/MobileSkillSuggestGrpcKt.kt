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
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileSkillSuggest.
 */
object MobileSkillSuggestGrpcKt {
  /**
   * Fully qualified name that clients and servers match calls on. It must equal the name in the
   * service descriptor returned below.
   */
  const val SERVICE_NAME: String = "mobile.MobileSkillSuggest"

  /**
   * Exposed as a static member so Java callers need not go through the object instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileSkillSuggestGrpc.getServiceDescriptor()

  val searchSkillsMethod: MethodDescriptor<SkillSuggestSearchRequest, SkillSuggestSearchResponse>
    /**
     * The annotation sits on the getter, so Java sees a static getSearchSkillsMethod() and can
     * reach the descriptor without the object instance.
     */
    @JvmStatic
    get() = MobileSkillSuggestGrpc.getSearchSkillsMethod()

  val suggestSkillsMethod: MethodDescriptor<SuggestSkillRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileSkillSuggestGrpc.getSuggestSkillsMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileSkillSuggest service as suspending coroutines.
   */
  @StubFor(MobileSkillSuggestGrpc::class)
  class MobileSkillSuggestCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileSkillSuggestCoroutineStub>(channel, callOptions) {
    // Called by the inherited with... methods, such as withDeadline, to return a new stub carrying
    // the changed call options. The stub they are called on keeps its own options.
    override fun build(channel: Channel, callOptions: CallOptions): MobileSkillSuggestCoroutineStub
        = MobileSkillSuggestCoroutineStub(channel, callOptions)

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
    fun searchSkills(requests: Flow<SkillSuggestSearchRequest>, headers: Metadata = Metadata()): Flow<SkillSuggestSearchResponse>
        = ClientCalls.bidiStreamingRpc(
      channel,
      MobileSkillSuggestGrpc.getSearchSkillsMethod(),
      requests,
      callOptions,
      headers
    )

    // Suspends until the single response arrives. A failed call is thrown as StatusException, and
    // cancelling the calling coroutine cancels the call.
    suspend fun suggestSkills(request: SuggestSkillRequest, headers: Metadata = Metadata()): Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileSkillSuggestGrpc.getSuggestSkillsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileSkillSuggest service based on Kotlin coroutines.
   */
  abstract class MobileSkillSuggestCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileSkillSuggest.SearchSkills.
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
    open fun searchSkills(requests: Flow<SkillSuggestSearchRequest>): Flow<SkillSuggestSearchResponse> = throw
        /**
         * Thrown when the method is called, before any flow exists, so a subclass need not
         * override every method and callers get UNIMPLEMENTED with this text.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileSkillSuggest.searchSkills is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileSkillSuggest.SuggestSkills.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun suggestSkills(request: SuggestSkillRequest): Base.EmptyServerResponse = throw
        /**
         * Same default for the unary call. The request is ignored and no response is built.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileSkillSuggest.suggestSkills is unimplemented"))

    /**
     * Final, so every subclass registers exactly these handlers under the service's own
     * descriptor, and build() rejects a descriptor method left unbound. Each handler's call shape,
     * bidi or unary, must match its descriptor, and all handlers run in the context given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobileSkillSuggestGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillSuggestGrpc.getSearchSkillsMethod(),
      implementation = ::searchSkills
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillSuggestGrpc.getSuggestSkillsMethod(),
      implementation = ::suggestSkills
    )).build()
  }
}
