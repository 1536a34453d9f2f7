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
 * Holds the Kotlin stub and service descriptors for
 * mobile.MobileObreRixListView.
 */
@io.grpc.stub.annotations.GrpcGenerated
public object MobileObreRixListViewGrpcKt {
  /**
   * Full proto service name. No code in this object reads it; routing uses the descriptors fetched
   * from MobileObreRixListViewGrpc, so changing only this string affects nothing that is
   * bound or called here.
   */
  public const val SERVICE_NAME: String = "mobile.MobileObreRixListView"

  @JvmStatic
  public val getObreRixListMethod:
      MethodDescriptor<ObreRixListRequest, ObreRixListResponse>
    /**
     * Fixes the Java method name independently of the Kotlin property name.
     */
    @JvmName("getGetObreRixListMethod")
    get() = MobileObreRixListViewGrpc.getGetObreRixListMethod()

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = MobileObreRixListViewGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileObreRixListView service as suspending
   * coroutines.
   */
  @StubFor(MobileObreRixListViewGrpc::class)
  public class MobileObreRixListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MobileObreRixListViewCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub uses this to create the copy returned when options such as a deadline
    // change. Returning this instead of a new stub would silently drop the new options.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileObreRixListViewCoroutineStub = MobileObreRixListViewCoroutineStub(channel,
        callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getObreRixList(requests: Flow<ObreRixListRequest>,
        headers: Metadata = Metadata()): Flow<ObreRixListResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      getObreRixListMethod,
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileObreRixListView service based on Kotlin
   * coroutines.
   */
  public abstract class MobileObreRixListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileObreRixListView.GetObreRixList.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If it fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    public open fun getObreRixList(requests: Flow<ObreRixListRequest>):
        Flow<ObreRixListResponse> = throw
        /**
         * Default reply is UNIMPLEMENTED. It is thrown when the flow is created, so it becomes the
         * call status directly instead of surfacing as UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileObreRixListView.getObreRixList is unimplemented"))

    /**
     * The bidi-streaming helper has to match the streaming kind in the descriptor, which is
     * bidirectional here. Final keeps every override wired through the method reference, running
     * in the context passed to the constructor.
     */
    public final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileObreRixListViewGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.bidiStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MobileObreRixListViewGrpc.getGetObreRixListMethod(),
          implementation = ::getObreRixList
        )
      ).build()
  }
}
