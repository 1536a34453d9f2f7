package mobile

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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin coroutine-based client stub for mobile.MobileQuestVisibilityAvailabilityDetail.
 */
public object MobileQuestVisibilityAvailabilityDetailGrpcKt {
  /**
   * Kept equal to the service name used in the method descriptions below.
   */
  public const val SERVICE_NAME: String = "mobile.MobileQuestVisibilityAvailabilityDetail"

  /**
   * JvmStatic with JvmName gives Java callers a static getGetAvailabilityStatusMethod(), the same
   * name the Java class uses. Each read delegates to that class.
   */
  @JvmStatic
  public val getAvailabilityStatusMethod: MethodDescriptor<EmptyServerRequest, AvailabilityInfo>
    @JvmName("getGetAvailabilityStatusMethod")
    get() = MobileQuestVisibilityAvailabilityDetailGrpc.getGetAvailabilityStatusMethod()

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = MobileQuestVisibilityAvailabilityDetailGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileQuestVisibilityAvailabilityDetail service as
   * suspending coroutines.
   */
  @StubFor(MobileQuestVisibilityAvailabilityDetailGrpc::class)
  public class MobileQuestVisibilityAvailabilityDetailCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileQuestVisibilityAvailabilityDetailCoroutineStub>(channel,
      callOptions) {
    // The base stub calls this whenever an option such as a deadline changes. It returns a new
    // stub, so the original keeps its own call options.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileQuestVisibilityAvailabilityDetailCoroutineStub =
        MobileQuestVisibilityAvailabilityDetailCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAvailabilityStatus(request: EmptyServerRequest, headers: Metadata =
        Metadata()): AvailabilityInfo = unaryRpc(
      channel,
      MobileQuestVisibilityAvailabilityDetailGrpc.getGetAvailabilityStatusMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the mobile.MobileQuestVisibilityAvailabilityDetail service based on Kotlin coroutines.
   */
  public abstract class MobileQuestVisibilityAvailabilityDetailCoroutineImplBase(coroutineContext:
      CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileQuestVisibilityAvailabilityDetail.GetAvailabilityStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAvailabilityStatus(request: EmptyServerRequest): AvailabilityInfo =
        throw
        /**
         * The default fails with UNIMPLEMENTED, so a subclass that skips this override still
         * binds, and clients get a clear status instead of UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileQuestVisibilityAvailabilityDetail.getAvailabilityStatus is unimplemented"))

    /**
     * Final so every subclass registers the same unary handler under the descriptor the stub
     * calls. Calls run in the context given to the constructor. ::getAvailabilityStatus is bound
     * to this instance, so the subclass override is what runs.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileQuestVisibilityAvailabilityDetailGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileQuestVisibilityAvailabilityDetailGrpc.getGetAvailabilityStatusMethod(),
      implementation = ::getAvailabilityStatus
    )).build()
  }
}
