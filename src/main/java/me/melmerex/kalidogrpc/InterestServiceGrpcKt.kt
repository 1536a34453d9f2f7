package me.melmerex.kalidogrpc

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for the coroutine-based client and server APIs of kpc.InterestService.
 */
public object InterestServiceGrpcKt {
  /**
   * This is a const, so its value is inlined into callers at compile time, and code that reads it
   * must be recompiled if it changes.
   */
  public const val SERVICE_NAME: String = "kpc.InterestService"

  /**
   * This makes the getter a static method for Java callers. The descriptor is fetched from
   * InterestServiceGrpc on every access instead of being stored here.
   */
  @kotlin.jvm.JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = InterestServiceGrpc.getServiceDescriptor()

  /**
   * Bidirectional streaming: the client sends a Flow of InterestListRequest and receives a Flow of
   * InterestListResponse.
   */
  public val getInterestListMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InterestListRequest,
      me.melmerex.kalidogrpc.InterestListResponse>
    /**
     * Static for Java callers, like the other descriptor getters below.
     */
    @kotlin.jvm.JvmStatic
    get() = InterestServiceGrpc.getGetInterestListMethod()

  /**
   * Unary. The request is an EmptyServerRequest, so it carries no parameters of its own.
   */
  public val getInterestCategoriesMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.InterestCategoryResponse>
    /**
     * Static for Java callers; the value comes from InterestServiceGrpc on each call.
     */
    @kotlin.jvm.JvmStatic
    get() = InterestServiceGrpc.getGetInterestCategoriesMethod()

  /**
   * Unary. It answers with the shared StandardServerResponse, the same type suggestInterest
   * returns.
   */
  public val syncInterestsMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SyncInterestsRequest,
      me.melmerex.kalidogrpc.StandardServerResponse>
    /**
     * Static for Java callers; the value comes from InterestServiceGrpc on each call.
     */
    @kotlin.jvm.JvmStatic
    get() = InterestServiceGrpc.getSyncInterestsMethod()

  /**
   * Unary, unlike getInterestList: one SimilarInterestListRequest yields one
   * SimilarInterestListResponse.
   */
  public val getSimilarInterestsMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SimilarInterestListRequest,
      me.melmerex.kalidogrpc.SimilarInterestListResponse>
    /**
     * Static for Java callers; the value comes from InterestServiceGrpc on each call.
     */
    @kotlin.jvm.JvmStatic
    get() = InterestServiceGrpc.getGetSimilarInterestsMethod()

  /**
   * Unary. It shares StandardServerResponse with syncInterests, so callers cannot tell the two
   * apart by response type.
   */
  public val suggestInterestMethod: io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SuggestInterestRequest,
      me.melmerex.kalidogrpc.StandardServerResponse>
    /**
     * Static for Java callers; the value comes from InterestServiceGrpc on each call.
     */
    @kotlin.jvm.JvmStatic
    get() = InterestServiceGrpc.getSuggestInterestMethod()

  /**
   * A stub for issuing RPCs to a(n) kpc.InterestService service as suspending coroutines.
   */
  @StubFor(InterestServiceGrpc::class)
  public class InterestServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<InterestServiceCoroutineStub>(channel, callOptions) {
    // withDeadline, withInterceptors and the other with* calls on the stub use this to make a copy
    // carrying the new CallOptions. Returning this subclass keeps the suspending methods available
    // after chaining.
    override fun build(channel: Channel, callOptions: CallOptions): InterestServiceCoroutineStub =
        InterestServiceCoroutineStub(channel, callOptions)

    /**
     * Returns the response to an RPC for kpc.InterestService.getInterestCategories.
     *
     * The [callOptions]'s [Metadata] will be merged with [headers].
     */
    public suspend fun getInterestCategories(request: EmptyServerRequest, headers: Metadata =
        Metadata()): InterestCategoryResponse = unaryRpc(
      channel,
      InterestServiceGrpc.getGetInterestCategoriesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its
     * response with [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If collecting the flow downstream fails exceptionally (including
     * via cancellation), the RPC is cancelled with that exception as a cause.
     *
     * <p>The [callOptions]'s [Metadata] will be merged with [headers].
     *
     * @param requests A flow that will provide a stream of requests to the server.
     * @param headers to be associated with the call.  The returned flow does not do this
     * fetching, so if you modify the contents of headers before the flow is collected, those
     * updates maybe be reflected in a yielded [Metadata].
     */
    public  fun getInterestList(requests: Flow<InterestListRequest>, headers: Metadata =
        Metadata()): Flow<InterestListResponse> = bidiStreamingRpc(
      channel,
      InterestServiceGrpc.getGetInterestListMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for kpc.InterestService.syncInterests.
     *
     * The [callOptions]'s [Metadata] will be merged with [headers].
     */
    public suspend fun syncInterests(request: SyncInterestsRequest, headers: Metadata = Metadata()):
        StandardServerResponse = unaryRpc(
      channel,
      InterestServiceGrpc.getSyncInterestsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for kpc.InterestService.getSimilarInterests.
     *
     * The [callOptions]'s [Metadata] will be merged with [headers].
     */
    public suspend fun getSimilarInterests(request: SimilarInterestListRequest, headers: Metadata =
        Metadata()): SimilarInterestListResponse = unaryRpc(
      channel,
      InterestServiceGrpc.getGetSimilarInterestsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for kpc.InterestService.suggestInterest.
     *
     * The [callOptions]'s [Metadata] will be merged with [headers].
     */
    public suspend fun suggestInterest(request: SuggestInterestRequest, headers: Metadata =
        Metadata()): StandardServerResponse = unaryRpc(
      channel,
      InterestServiceGrpc.getSuggestInterestMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the kpc.InterestService service based on Kotlin coroutines.
   */
  public abstract class InterestServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for kpc.InterestService.getInterestList.
     *
     * If creating or collecting the returned flow fails, the RPC will fail with the corresponding
     * [StatusException].  If the flow terminates normally, then a [`Status.OK`][io.grpc.Status]
     * will be sent after all its elements have been sent.
     *
     * @param requests Flow of request messages from the client.
     */
    public  open fun getInterestList(requests: Flow<InterestListRequest>): Flow<InterestListResponse>
        = throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.InterestService.getInterestList is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.InterestService.getInterestCategories.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public  open suspend fun getInterestCategories(request: EmptyServerRequest): InterestCategoryResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.InterestService.getInterestCategories is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.InterestService.syncInterests.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public  open suspend fun syncInterests(request: SyncInterestsRequest): StandardServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.InterestService.syncInterests is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.InterestService.getSimilarInterests.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public  open suspend fun getSimilarInterests(request: SimilarInterestListRequest): SimilarInterestListResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.InterestService.getSimilarInterests is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.InterestService.suggestInterest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public  open suspend fun suggestInterest(request: SuggestInterestRequest):
        StandardServerResponse = throw
        /**
         * The default throws StatusException rather than another exception, so the client gets
         * UNIMPLEMENTED with this description instead of UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.InterestService.suggestInterest is unimplemented"))

    /**
     * Every method in the service descriptor must be added exactly once, or build() throws. A
     * method left unoverridden is still registered and answers UNIMPLEMENTED, so clients never see
     * an unknown-method error for it. All handlers run in this.context, the context given to the
     * constructor. getInterestList is the only streaming entry, so it must stay paired with the
     * bidi definition. The unary definitions would not match its Flow signature. The method is
     * final so a subclass cannot drop or rebind a route.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(InterestServiceGrpc.getServiceDescriptor())
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = InterestServiceGrpc.getGetInterestListMethod(),
      implementation = ::getInterestList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InterestServiceGrpc.getGetInterestCategoriesMethod(),
      implementation = ::getInterestCategories
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InterestServiceGrpc.getSyncInterestsMethod(),
      implementation = ::syncInterests
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InterestServiceGrpc.getGetSimilarInterestsMethod(),
      implementation = ::getSimilarInterests
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InterestServiceGrpc.getSuggestInterestMethod(),
      implementation = ::suggestInterest
    )).build()
  }
}
