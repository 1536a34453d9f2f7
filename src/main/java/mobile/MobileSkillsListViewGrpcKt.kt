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
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileSkillsListView.
 */
object MobileSkillsListViewGrpcKt {
  /**
   * Requests are matched to this service by this exact package-qualified name. Renaming it on one
   * side alone makes every call fail to resolve.
   */
  const val SERVICE_NAME: String = "mobile.MobileSkillsListView"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileSkillsListViewGrpc.getServiceDescriptor()

  /**
   * Fixes the request and response message types for the single streaming method. The server
   * binding below uses the same descriptor.
   */
  val getAndMonitorUserSkillsMethod: MethodDescriptor<UserSkillsListRequest, UserSkillsResponse>
    @JvmStatic
    get() = MobileSkillsListViewGrpc.getGetAndMonitorUserSkillsMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileSkillsListView service as suspending coroutines.
   */
  @StubFor(MobileSkillsListViewGrpc::class)
  class MobileSkillsListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileSkillsListViewCoroutineStub>(channel, callOptions) {
    // Options helpers on the base stub call this to create a new stub carrying the changed options
    // on the same channel, leaving this one unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): MobileSkillsListViewCoroutineStub =
        MobileSkillsListViewCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] of the server's responses to this server-streaming RPC.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getAndMonitorUserSkills(request: UserSkillsListRequest, headers: Metadata = Metadata()): Flow<UserSkillsResponse> =
        ClientCalls.serverStreamingRpc(
          channel,
          MobileSkillsListViewGrpc.getGetAndMonitorUserSkillsMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the mobile.MobileSkillsListView service based on Kotlin coroutines.
   */
  abstract class MobileSkillsListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileSkillsListView.getAndMonitorUserSkills.
     *
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open fun getAndMonitorUserSkills(request: UserSkillsListRequest): Flow<UserSkillsResponse> = throw
        /**
         * The throw happens on the call itself rather than inside a returned flow. The caller sees
         * Status.UNIMPLEMENTED with this text until a subclass overrides the method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileSkillsListView.getAndMonitorUserSkills is unimplemented"))

    /**
     * Registers the only method of the service. Making it final keeps subclasses from omitting it,
     * and handlers run in the constructor's context.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileSkillsListViewGrpc.getServiceDescriptor())
          .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
            context = this.context,
            descriptor = MobileSkillsListViewGrpc.getGetAndMonitorUserSkillsMethod(),
            implementation = ::getAndMonitorUserSkills
          )).build()
  }
}
