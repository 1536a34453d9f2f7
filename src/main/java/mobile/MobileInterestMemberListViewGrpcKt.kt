package mobile

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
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
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileInterestMemberListView.
 */
public object MobileInterestMemberListViewGrpcKt {
  /**
   * Must match the fully qualified service name in the descriptor, since calls are routed by this
   * name.
   */
  public const val SERVICE_NAME: String = "mobile.MobileInterestMemberListView"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileInterestMemberListViewGrpc.getServiceDescriptor()

  public val getUsersInterestedInInterestMethod:
      MethodDescriptor<InterestMemberListViewRequest, InterestMemberListViewResponse>
    /**
     * Delegates to the Java holder, so Kotlin and Java callers share one descriptor instance.
     */
    @JvmStatic
    get() = MobileInterestMemberListViewGrpc.getGetUsersInterestedInInterestMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileInterestMemberListView service as suspending coroutines.
   */
  @StubFor(MobileInterestMemberListViewGrpc::class)
  class MobileInterestMemberListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileInterestMemberListViewCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies its with-call-option methods return, so
    // it must keep the concrete stub type.
    override fun build(channel: Channel, callOptions: CallOptions): MobileInterestMemberListViewCoroutineStub =
        MobileInterestMemberListViewCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] of responses.
     *
     * @param requests A [Flow] of request messages.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getUsersInterestedInInterest(
        requests: Flow<InterestMemberListViewRequest>,
        headers: Metadata = Metadata(),
    ): Flow<InterestMemberListViewResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      MobileInterestMemberListViewGrpc.getGetUsersInterestedInInterestMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileInterestMemberListView service based on Kotlin coroutines.
   */
  public abstract class MobileInterestMemberListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * mobile.MobileInterestMemberListView.getUsersInterestedInInterest.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun getUsersInterestedInInterest(requests: Flow<InterestMemberListViewRequest>): Flow<InterestMemberListViewResponse> = throw
        /**
         * The default throws as soon as it is called, before any flow exists, so a subclass that
         * does not override this method answers every call with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileInterestMemberListView.getUsersInterestedInInterest is unimplemented"))

    /**
     * Final, so the single bidi method is always registered with this server's context; the method
     * reference still dispatches to a subclass override.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MobileInterestMemberListViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileInterestMemberListViewGrpc.getGetUsersInterestedInInterestMethod(),
        implementation = ::getUsersInterestedInInterest
      )).build()
  }
}
