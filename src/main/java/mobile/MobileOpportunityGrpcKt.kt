package mobile

import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin stubs and helper methods for calling the MobileOpportunity service.
 */
public object MobileOpportunityGrpcKt {
  /**
   * Full name in the form package.Service. It forms the prefix of every method path, so it must
   * match the proto package and service name.
   */
  public const val SERVICE_NAME: String = "mobile.MobileOpportunity"

  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = MobileOpportunityGrpc.getServiceDescriptor()

  /**
   * The client stub and bindService below fetch this same descriptor, so both sides share one path
   * and one pair of message types.
   */
  public val dismissOpportunityMethod:
      io.grpc.MethodDescriptor<DismissOpportunityRequest, common.Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileOpportunityGrpc.getDismissOpportunityMethod()

  public val markOpportunityAsInterestedMethod:
      io.grpc.MethodDescriptor<MarkOpportunityAsInterestedRequest, common.Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileOpportunityGrpc.getMarkOpportunityAsInterestedMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileOpportunity service as suspending coroutines.
   */
  @StubFor(MobileOpportunityGrpc::class)
  public class MobileOpportunityCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<MobileOpportunityCoroutineStub>(channel, callOptions) {
    // The base stub calls this when it applies new call options, such as a deadline. The copy
    // keeps this concrete type, so its RPC methods stay callable.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        MobileOpportunityCoroutineStub = MobileOpportunityCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun dismissOpportunity(request: DismissOpportunityRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): common.Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileOpportunityGrpc.getDismissOpportunityMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun markOpportunityAsInterested(request: MarkOpportunityAsInterestedRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): common.Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileOpportunityGrpc.getMarkOpportunityAsInterestedMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileOpportunity service based on Kotlin coroutines.
   */
  public abstract class MobileOpportunityCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileOpportunity.dismissOpportunity.
     *
     * If this method fails with a [io.grpc.StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun dismissOpportunity(request: DismissOpportunityRequest): common.Base.EmptyServerResponse = throw
        /**
         * Default for subclasses that do not override it. Binding still succeeds, and clients get
         * status UNIMPLEMENTED with this description.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method mobile.MobileOpportunity.dismissOpportunity is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileOpportunity.markOpportunityAsInterested.
     *
     * If this method fails with a [io.grpc.StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun markOpportunityAsInterested(request: MarkOpportunityAsInterestedRequest): common.Base.EmptyServerResponse = throw
        /**
         * Same UNIMPLEMENTED default as dismissOpportunity, so a subclass may override only one of
         * the two methods.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method mobile.MobileOpportunity.markOpportunityAsInterested is unimplemented"))

    /**
     * Final, so subclasses cannot leave a method out. build() rejects a definition that lacks a
     * method the descriptor lists. The ::dismissOpportunity and ::markOpportunityAsInterested
     * references dispatch to subclass overrides. this.context is the coroutine context passed to
     * the constructor, and each call runs in it.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(MobileOpportunityGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileOpportunityGrpc.getDismissOpportunityMethod(),
        implementation = ::dismissOpportunity
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileOpportunityGrpc.getMarkOpportunityAsInterestedMethod(),
        implementation = ::markOpportunityAsInterested
      )).build()
  }
}
