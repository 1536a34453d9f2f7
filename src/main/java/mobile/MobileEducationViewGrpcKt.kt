package mobile

import common.Base
import io.grpc.CallOptions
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

/**
 * Holds the Kotlin coroutine-based client stub for MobileEducationView.
 */
public object MobileEducationViewGrpcKt {
  /**
   * This name must match the prefix of the full method names, as in the UNIMPLEMENTED descriptions
   * below.
   */
  public const val SERVICE_NAME: String = "mobile.MobileEducationView"

  /**
   * Java callers can read this as a static getter without going through INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileEducationViewGrpc.getServiceDescriptor()

  /**
   * Each read delegates to MobileEducationViewGrpc, which owns the descriptor instances. No copy
   * is kept in this object.
   */
  public val getAndMonitorEducationMethod: MethodDescriptor<UserEducationViewRequest, EducationResponse>
    /**
     * JvmStatic sits on the getter so Java sees a static accessor, the same as for
     * serviceDescriptor.
     */
    @JvmStatic
    get() = MobileEducationViewGrpc.getGetAndMonitorEducationMethod()

  /**
   * This RPC and joinSuggestedNetwork take the same request and response types. Swapping their
   * descriptors, here or in bindService, still compiles but sends each call to the other RPC.
   */
  public val dismissSuggestedNetworkMethod: MethodDescriptor<SuggestedNetworkRequest,
      Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileEducationViewGrpc.getDismissSuggestedNetworkMethod()

  public val joinSuggestedNetworkMethod: MethodDescriptor<SuggestedNetworkRequest,
      Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileEducationViewGrpc.getJoinSuggestedNetworkMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileEducationView service as suspending coroutines.
   */
  @StubFor(MobileEducationViewGrpc::class)
  public class MobileEducationViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MobileEducationViewCoroutineStub>(channel, callOptions) {
    // The stub's with* builders, such as a new deadline or interceptors, call this to copy the
    // stub with the changed options. It has to return this class so those copies keep the typed
    // RPC functions.
    override fun build(channel: Channel, callOptions: CallOptions): MobileEducationViewCoroutineStub
        = MobileEducationViewCoroutineStub(channel, callOptions)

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
    public suspend fun dismissSuggestedNetwork(request: SuggestedNetworkRequest, headers: Metadata =
        Metadata()): Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileEducationViewGrpc.getDismissSuggestedNetworkMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getAndMonitorEducation(request: UserEducationViewRequest, headers: Metadata =
        Metadata()): Flow<EducationResponse> = serverStreamingRpc(
      channel,
      MobileEducationViewGrpc.getGetAndMonitorEducationMethod(),
      request,
      callOptions,
      headers
    )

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
    public suspend fun joinSuggestedNetwork(request: SuggestedNetworkRequest, headers: Metadata =
        Metadata()): Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileEducationViewGrpc.getJoinSuggestedNetworkMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileEducationView service based on Kotlin coroutines.
   */
  public abstract class MobileEducationViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileEducationView.getAndMonitorEducation.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If it fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorEducation(request: UserEducationViewRequest):
        Flow<EducationResponse> = throw
        /**
         * The default throws UNIMPLEMENTED when the method is called, before any flow exists. A
         * server that does not override it therefore reports that status to clients instead of
         * UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEducationView.getAndMonitorEducation is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEducationView.dismissSuggestedNetwork.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun dismissSuggestedNetwork(request: SuggestedNetworkRequest):
        Base.EmptyServerResponse = throw
        /**
         * As with getAndMonitorEducation, an implementation that does not override this reports
         * UNIMPLEMENTED to the caller.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEducationView.dismissSuggestedNetwork is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileEducationView.joinSuggestedNetwork.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun joinSuggestedNetwork(request: SuggestedNetworkRequest):
        Base.EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileEducationView.joinSuggestedNetwork is unimplemented"))

    /**
     * build() rejects a definition that leaves any method in the service descriptor without a
     * handler, so every RPC in the descriptor needs an addMethod here. The order of the calls does
     * not affect routing. The method is final, so subclasses override the RPC functions rather
     * than the binding, and every handler runs in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileEducationViewGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(context,
      MobileEducationViewGrpc.getGetAndMonitorEducationMethod(),
      ::getAndMonitorEducation))
      .addMethod(unaryServerMethodDefinition(context,
      MobileEducationViewGrpc.getJoinSuggestedNetworkMethod(),
      ::joinSuggestedNetwork))
      .addMethod(unaryServerMethodDefinition(context,
      MobileEducationViewGrpc.getDismissSuggestedNetworkMethod(),
      ::dismissSuggestedNetwork))
      .build()
  }
}
