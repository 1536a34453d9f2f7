package mobile

import common.Base.EmptyServerResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import mobile.MobileOpportunitiesAlreVanViewGrpc.getServiceDescriptor

/**
 * Holds the Kotlin coroutine-based client stub and server base class for
 * mobile.MobileOpportunitiesAlreVanView.
 */
public object MobileOpportunitiesAlreVanViewGrpcKt {
  /**
   * This must match the full service name held by serviceDescriptor. Because it is const, it can
   * be used in annotations and other compile-time constants.
   */
  public const val SERVICE_NAME: String = "mobile.MobileOpportunitiesAlreVanView"

  /**
   * The descriptor is fetched from MobileOpportunitiesAlreVanViewGrpc on every read instead
   * of being stored in this object. JvmStatic lets Java callers reach it as a static member.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileOpportunitiesAlreVanViewGrpc.getServiceDescriptor()

  /**
   * This is the server-streaming method descriptor, and it is read on each access. The stub and
   * bindService call the Java accessor directly, so this property is a convenience view only.
   */
  @JvmStatic
  public val getAndMonitorOpportunityMethod: MethodDescriptor<GetAndMonitorOpportunityAlreVanViewRequest, GetAndMonitorOpportunityAlreVanViewResponse>
    /**
     * Pinning the JVM getter name keeps Java callers on the same accessor name as the Java class,
     * even if the property is renamed.
     */
    @JvmName("getGetAndMonitorOpportunityMethod")
    get() = MobileOpportunitiesAlreVanViewGrpc.getGetAndMonitorOpportunityMethod()

  /**
   * This is the unary descriptor for getExpressInterestDetails, read on each access from the Java
   * accessor.
   */
  @JvmStatic
  public val getExpressInterestDetailsMethod: MethodDescriptor<GetAlreVanExpressInterestDetailsRequest, GetAlreVanExpressInterestDetailsResponse>
    /**
     * Pinning the JVM getter name keeps it aligned with the Java accessor for Java callers.
     */
    @JvmName("getGetExpressInterestDetailsMethod")
    get() = MobileOpportunitiesAlreVanViewGrpc.getGetExpressInterestDetailsMethod()

  /**
   * This is the unary descriptor whose response type is the shared EmptyServerResponse, so callers
   * get no payload on success.
   */
  @JvmStatic
  public val markOpportunityAsInterestedMethod: MethodDescriptor<MarkAlreVanOpportunityAsInterestedRequest, EmptyServerResponse>
    /**
     * Pinning the JVM getter name keeps it aligned with the Java accessor for Java callers.
     */
    @JvmName("getMarkOpportunityAsInterestedMethod")
    get() = MobileOpportunitiesAlreVanViewGrpc.getMarkOpportunityAsInterestedMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileOpportunitiesAlreVanView service as
   * suspending coroutines.
   */
  @StubFor(MobileOpportunitiesAlreVanViewGrpc::class)
  public class MobileOpportunitiesAlreVanViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MobileOpportunitiesAlreVanViewCoroutineStub>(channel, callOptions)
      {
    // AbstractCoroutineStub calls this to make copies with changed options, such as a deadline or
    // a different executor. It must return this same subclass, so chained option calls keep the
    // typed RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileOpportunitiesAlreVanViewCoroutineStub =
        MobileOpportunitiesAlreVanViewCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a flow of response messages.
     *
     * The [Flow] returned is *cold* — this will start the RPC only when the flow is
     * collected.
     */
    public fun getAndMonitorOpportunity(request: GetAndMonitorOpportunityAlreVanViewRequest,
        headers: Metadata = Metadata()): Flow<GetAndMonitorOpportunityAlreVanViewResponse> =
        serverStreamingRpc(
          channel,
          MobileOpportunitiesAlreVanViewGrpc.getGetAndMonitorOpportunityMethod(),
          request,
          callOptions,
          headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param metadata Metadata to attach to the request. Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getExpressInterestDetails(request: GetAlreVanExpressInterestDetailsRequest,
        metadata: Metadata = Metadata()): GetAlreVanExpressInterestDetailsResponse =
        unaryRpc(
          channel,
          MobileOpportunitiesAlreVanViewGrpc.getGetExpressInterestDetailsMethod(),
          request,
          callOptions,
          metadata
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param metadata Metadata to attach to the request. Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun markOpportunityAsInterested(request: MarkAlreVanOpportunityAsInterestedRequest,
        metadata: Metadata = Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileOpportunitiesAlreVanViewGrpc.getMarkOpportunityAsInterestedMethod(),
      request,
      callOptions,
      metadata
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileOpportunitiesAlreVanView service based on
   * Kotlin coroutines.
   */
  public abstract class MobileOpportunitiesAlreVanViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to a(n) getAndMonitorOpportunity RPC.
     *
     * If creating or collecting the returned flow fails, the RPC will fail with the
     * corresponding [StatusException].  If the flow collects successfully, the RPC will
     * complete with status `OK`.  If the flow's collection is cancelled, the RPC will fail
     * with a cancellation exception, unless the RPC failed with some other exception
     * first.
     *
     * The default implementation of this method throws a
     * [StatusException] with [Status.UNIMPLEMENTED]; override this method to provide
     * a functional implementation.
     *
     * @param request The request from the client.
     *
     * @return A [Flow] of responses from the server.
     */
    public open fun getAndMonitorOpportunity(request: GetAndMonitorOpportunityAlreVanViewRequest):
        Flow<GetAndMonitorOpportunityAlreVanViewResponse> = throw
        /**
         * The throw happens when this function is called, before any flow exists. It is reported
         * as a failure to create the flow, so the stream ends with UNIMPLEMENTED and sends no
         * messages.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileOpportunitiesAlreVanView.getAndMonitorOpportunity is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileOpportunitiesAlreVanView.getExpressInterestDetails.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getExpressInterestDetails(request: GetAlreVanExpressInterestDetailsRequest):
        GetAlreVanExpressInterestDetailsResponse =
        throw
        /**
         * The default answer is UNIMPLEMENTED. Overriding this method is the only way to make the
         * call succeed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileOpportunitiesAlreVanView.getExpressInterestDetails is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileOpportunitiesAlreVanView.markOpportunityAsInterested.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun markOpportunityAsInterested(request: MarkAlreVanOpportunityAsInterestedRequest):
        EmptyServerResponse = throw
        /**
         * The default answer is UNIMPLEMENTED. An override must return an EmptyServerResponse
         * instance, since a null return would not be a valid reply.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileOpportunitiesAlreVanView.markOpportunityAsInterested is unimplemented"))

    /**
     * Sealed with final so every subclass registers exactly these three handlers. Each one runs in
     * the context given to the constructor, and the method references dispatch to whatever a
     * subclass overrides. A method left alone still gets registered, and it answers its callers
     * with UNIMPLEMENTED. A new RPC in the service descriptor also needs an addMethod here,
     * because build() rejects a definition that leaves a descriptor method unbound.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(
        serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileOpportunitiesAlreVanViewGrpc.getGetAndMonitorOpportunityMethod(),
        implementation = ::getAndMonitorOpportunity
      ))
      .addMethod(
        unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileOpportunitiesAlreVanViewGrpc.getGetExpressInterestDetailsMethod(),
        implementation = ::getExpressInterestDetails
      ))
      .addMethod(
        unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileOpportunitiesAlreVanViewGrpc.getMarkOpportunityAsInterestedMethod(),
        implementation = ::markOpportunityAsInterested
      )).build()
  }
}
