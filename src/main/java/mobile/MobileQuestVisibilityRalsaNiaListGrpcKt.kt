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
import io.grpc.Status.UNIMPLEMENTED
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
import mobile.MobileQuestVisibilityRalsaNiaListGrpc.getServiceDescriptor

public object MobileQuestVisibilityRalsaNiaListGrpcKt {
  /**
   * Clients address methods as this name plus "/" and the method name, so it must match the
   * service the server registers.
   */
  public const val SERVICE_NAME: String = "mobile.MobileQuestVisibilityRalsaNiaList"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileQuestVisibilityRalsaNiaListGrpc.getServiceDescriptor()

  /**
   * Returns the [MethodDescriptor] of the `mobile.MobileQuestVisibilityRalsaNiaList.getAndMonitorRalsaNia` method.
   */
  public val getAndMonitorRalsaNiaMethod: MethodDescriptor<Base.EmptyServerRequest,
      DemandSkillListResponse>
    @JvmStatic
    get() = MobileQuestVisibilityRalsaNiaListGrpc.getGetAndMonitorRalsaNiaMethod()

  /**
   * Returns the [MethodDescriptor] of the `mobile.MobileQuestVisibilityRalsaNiaList.addSkill` method.
   */
  public val addSkillMethod: MethodDescriptor<AddSkillRequest, Base.EmptyServerResponse>
    /**
     * This is the descriptor addSkill uses on both the client and the server side.
     */
    @JvmStatic
    get() = MobileQuestVisibilityRalsaNiaListGrpc.getAddSkillMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileQuestVisibilityRalsaNiaList service as suspending
   * coroutines.
   */
  @StubFor(MobileQuestVisibilityRalsaNiaListGrpc::class)
  public class MobileQuestVisibilityRalsaNiaListCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileQuestVisibilityRalsaNiaListCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options, such as a deadline.
    // Returning this subtype keeps the suspending methods available after chaining, and the
    // channel is shared with the copy.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileQuestVisibilityRalsaNiaListCoroutineStub =
        MobileQuestVisibilityRalsaNiaListCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun addSkill(request: AddSkillRequest, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileQuestVisibilityRalsaNiaListGrpc.getAddSkillMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getAndMonitorRalsaNia(request: Base.EmptyServerRequest, headers: Metadata =
        Metadata()): Flow<DemandSkillListResponse> = serverStreamingRpc(
      channel,
      MobileQuestVisibilityRalsaNiaListGrpc.getGetAndMonitorRalsaNiaMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Base class for the server implementation of the service mobile.MobileQuestVisibilityRalsaNiaList.
   */
  public abstract class MobileQuestVisibilityRalsaNiaListCoroutineImplBase(coroutineContext:
      CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileQuestVisibilityRalsaNiaList.getAndMonitorRalsaNia.
     *
     * The default implementation of this method fails with a [StatusException] of status
     * `UNIMPLEMENTED`. Implementations are free to override this method.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorRalsaNia(request: Base.EmptyServerRequest): Flow<DemandSkillListResponse>
        = throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileQuestVisibilityRalsaNiaList.getAndMonitorRalsaNia is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileQuestVisibilityRalsaNiaList.addSkill.
     *
     * The default implementation of this method fails with a [StatusException] of status
     * `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun addSkill(request: AddSkillRequest): Base.EmptyServerResponse = throw
        /**
         * The unary server definition turns this StatusException into an UNIMPLEMENTED status for
         * the client. Other exception types would reach the client as a different status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileQuestVisibilityRalsaNiaList.addSkill is unimplemented"))

    /**
     * bindService is final so subclasses change behaviour only by overriding the handlers. The
     * method references dispatch virtually, so overrides are what get bound. Both handlers run in
     * this.context. Every method in the service descriptor must be added here, or the builder's
     * build() throws. The streaming default throws when called, before any Flow exists, so the
     * client gets UNIMPLEMENTED straight away.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileQuestVisibilityRalsaNiaListGrpc.getGetAndMonitorRalsaNiaMethod(),
        implementation = ::getAndMonitorRalsaNia
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileQuestVisibilityRalsaNiaListGrpc.getAddSkillMethod(),
        implementation = ::addSkill
      )).build()
  }
}
