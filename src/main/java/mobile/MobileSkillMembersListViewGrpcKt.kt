/*
 * Exposes the mobile.MobileSkillMembersListView service to Kotlin coroutines, with one
 * bidirectional streaming RPC, getUsersWithSkill. Clients wrap a Channel in the coroutine stub and
 * pass it a Flow of requests, getting back a Flow of responses. Servers subclass the abstract
 * base, override getUsersWithSkill, and hand the instance to a gRPC server, which calls
 * bindService to route calls to it. Both sides take their descriptors from
 * MobileSkillMembersListViewGrpc, so client and server agree on the method name and message types.
 */
package mobile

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
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object MobileSkillMembersListViewGrpcKt {
  const val SERVICE_NAME: String = "mobile.MobileSkillMembersListView"

  /**
   * Each read fetches the descriptor from MobileSkillMembersListViewGrpc; it is not cached in this
   * object.
   */
  @JvmStatic
  val getUsersWithSkillMethod: MethodDescriptor<SkillMembersListRequest,
      SkillMembersListResponse>
    get() = MobileSkillMembersListViewGrpc.getGetUsersWithSkillMethod()

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileSkillMembersListViewGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileSkillMembersListView service as suspending
   * coroutines.
   */
  @StubFor(MobileSkillMembersListViewGrpc::class)
  class MobileSkillMembersListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileSkillMembersListViewCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever it derives a stub with changed options, such as a
    // deadline, so the copy keeps this stub's type and channel.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileSkillMembersListViewCoroutineStub = MobileSkillMembersListViewCoroutineStub(channel,
        callOptions)

    /**
     * Executes this RPC and returns a [Flow] of response messages.
     */
    fun getUsersWithSkill(requests: Flow<SkillMembersListRequest>, headers: Metadata =
        Metadata()): Flow<SkillMembersListResponse> = ClientCalls.bidiStreamingRpc(
      channel = channel,
      method = MobileSkillMembersListViewGrpc.getGetUsersWithSkillMethod(),
      requests = requests,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileSkillMembersListView service based on Kotlin
   * coroutines.
   */
  abstract class MobileSkillMembersListViewCoroutineImplBase(coroutineContext: CoroutineContext =
      EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileSkillMembersListView.getUsersWithSkill.
     */
    open fun getUsersWithSkill(requests: Flow<SkillMembersListRequest>):
        Flow<SkillMembersListResponse> = throw
        /**
         * The throw happens on the call itself, before any Flow exists, so a server that does not
         * override this fails every stream at once with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSkillMembersListView.getUsersWithSkill is unimplemented"))

    /**
     * The override runs in the coroutine context given to the constructor; being final, subclasses
     * cannot drop or rename this registration.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MobileSkillMembersListViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileSkillMembersListViewGrpc.getGetUsersWithSkillMethod(),
      implementation = ::getUsersWithSkill
    )).build()
  }
}
