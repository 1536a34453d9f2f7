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
 * Coroutine binding for the service. Descriptors come from MobileQuestVisibilityProjectsListGrpc,
 * so both must be built from the same proto definition.
 */
public object MobileQuestVisibilityProjectsListGrpcKt {
  /**
   * Full service name as sent on the wire. Each method path is this name plus "/" and the method
   * name, so changing it breaks calls between existing clients and servers.
   */
  public const val SERVICE_NAME: String = "mobile.MobileQuestVisibilityProjectsList"

  /**
   * The service descriptor of [MobileQuestVisibilityProjectsListGrpc].
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileQuestVisibilityProjectsListGrpc.getServiceDescriptor()

  /**
   * The method descriptor from [MobileQuestVisibilityProjectsListGrpc.getGetProjectsListMethod].
   */
  public val getProjectsListMethod: MethodDescriptor<ProjectsListRequest, ProjectsListResponse>
    /**
     * JvmStatic on the getter lets Java callers reach it as a static method of this object.
     */
    @JvmStatic
    get() = MobileQuestVisibilityProjectsListGrpc.getGetProjectsListMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileQuestVisibilityProjectsList service as suspending
   * coroutines.
   */
  @StubFor(MobileQuestVisibilityProjectsListGrpc::class)
  public class MobileQuestVisibilityProjectsListCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileQuestVisibilityProjectsListCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by withDeadline,
    // withInterceptors and similar, so it must return this same type built from the given channel
    // and options.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileQuestVisibilityProjectsListCoroutineStub =
        MobileQuestVisibilityProjectsListCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] used to receive the returned elements.
     *
     * This is a bidirectional RPC. The [requests] flow provides this RPC's request
     * messages.
     *
     * @param requests A [Flow] of request messages.
     */
    public fun getProjectsList(requests: Flow<ProjectsListRequest>, headers: Metadata = Metadata()):
        Flow<ProjectsListResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      MobileQuestVisibilityProjectsListGrpc.getGetProjectsListMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileQuestVisibilityProjectsList service based on Kotlin
   * coroutines.
   */
  public abstract class MobileQuestVisibilityProjectsListCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileQuestVisibilityProjectsList.getProjectsList.
     *
     * The default implementation throws a [StatusException] with status
     * [Status.UNIMPLEMENTED]. Implementations should override this method.
     *
     * @param requests A [Flow] of requests from the client.
     */
    public open fun getProjectsList(requests: Flow<ProjectsListRequest>): Flow<ProjectsListResponse>
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileQuestVisibilityProjectsList.getProjectsList is unimplemented"))

    /**
     * Final so subclasses only override getProjectsList. The bidirectional definition kind must
     * match the descriptor's method type. ::getProjectsList is a bound reference, so the subclass
     * override is the one that runs, in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileQuestVisibilityProjectsListGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileQuestVisibilityProjectsListGrpc.getGetProjectsListMethod(),
        implementation = ::getProjectsList
      )).build()
  }
}
