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

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.flow.Flow

import mobile.MobileSustainableDevelopmentGoalViewGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileSustainableDevelopmentGoalView.
 */
public object MobileSustainableDevelopmentGoalViewGrpcKt {
  /**
   * The package-qualified service name, matching the prefix in the UNIMPLEMENTED messages below.
   * The descriptors come from MobileSustainableDevelopmentGoalViewGrpc, so editing this constant
   * does not rename the service on the wire.
   */
  public const val SERVICE_NAME: String = "mobile.MobileSustainableDevelopmentGoalView"

  /**
   * Lets Java call getServiceDescriptor() statically; each call delegates to the Java-side holder.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileSustainableDevelopmentGoalViewGrpc.getServiceDescriptor()

  /**
   * Server-streaming: one request, then zero or more responses until the server closes the call.
   * On the client it surfaces as a Flow, and on the server it is implemented as one.
   */
  public val getAndMonitorUserSDGMethod: MethodDescriptor<UserSDGViewRequest, UserSDGViewResponse>
    /**
     * Placed on the getter so that Java sees a static accessor on the class instead of going
     * through INSTANCE.
     */
    @JvmStatic
    get() = MobileSustainableDevelopmentGoalViewGrpc.getGetAndMonitorUserSDGMethod()

  /**
   * Unary call that shares SdgChannelRequest with dismissChannel. The two RPCs differ only by
   * their descriptor.
   */
  public val joinChannelMethod: MethodDescriptor<SdgChannelRequest, Base.EmptyServerResponse>
    /**
     * Static getter for Java callers, as for the other descriptors.
     */
    @JvmStatic
    get() = MobileSustainableDevelopmentGoalViewGrpc.getJoinChannelMethod()

  /**
   * Unary, with the same request and response types as joinChannel. Passing the wrong descriptor
   * would still type-check, so the name is the only guard.
   */
  public val dismissChannelMethod: MethodDescriptor<SdgChannelRequest, Base.EmptyServerResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MobileSustainableDevelopmentGoalViewGrpc.getDismissChannelMethod()

  /**
   * Holds the Kotlin coroutine-based client stub for MobileSustainableDevelopmentGoalView.
   */
  @StubFor(MobileSustainableDevelopmentGoalViewGrpc::class)
  public class MobileSustainableDevelopmentGoalViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileSustainableDevelopmentGoalViewCoroutineStub>(channel, callOptions) {
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun dismissChannel(request: SdgChannelRequest, headers: Metadata = Metadata()): Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileSustainableDevelopmentGoalViewGrpc.getDismissChannelMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getAndMonitorUserSDG(request: UserSDGViewRequest, headers: Metadata = Metadata()): Flow<UserSDGViewResponse> = serverStreamingRpc(
      channel,
      MobileSustainableDevelopmentGoalViewGrpc.getGetAndMonitorUserSDGMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun joinChannel(request: SdgChannelRequest, headers: Metadata = Metadata()): Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileSustainableDevelopmentGoalViewGrpc.getJoinChannelMethod(),
      request,
      callOptions,
      headers
    )
    // The stub's with* methods (deadline, interceptors, call options) call this to return a new
    // stub of the same type instead of changing this one.
    override fun build(channel: Channel, callOptions: CallOptions): MobileSustainableDevelopmentGoalViewCoroutineStub =
        MobileSustainableDevelopmentGoalViewCoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the MobileSustainableDevelopmentGoalView service based on Kotlin coroutines.
   */
  public abstract class MobileSustainableDevelopmentGoalViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileSustainableDevelopmentGoalView.getAndMonitorUserSDG.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorUserSDG(request: UserSDGViewRequest): Flow<UserSDGViewResponse> = throw
        /**
         * The exception is thrown when the function is called, before any flow exists. That is the
         * "creating the flow" failure case, so the client gets UNIMPLEMENTED without receiving any
         * response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSustainableDevelopmentGoalView.getAndMonitorUserSDG is unimplemented"))
    /**
     * Returns the response to an RPC for mobile.MobileSustainableDevelopmentGoalView.joinChannel.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN`
     * with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun joinChannel(request: SdgChannelRequest): Base.EmptyServerResponse = throw
        /**
         * Only subclasses that override this serve joinChannel; otherwise the client receives
         * UNIMPLEMENTED with this message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSustainableDevelopmentGoalView.joinChannel is unimplemented"))
    /**
     * Returns the response to an RPC for mobile.MobileSustainableDevelopmentGoalView.dismissChannel.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN`
     * with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun dismissChannel(request: SdgChannelRequest): Base.EmptyServerResponse = throw
        /**
         * Same default as joinChannel: without an override, dismissChannel fails with
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileSustainableDevelopmentGoalView.dismissChannel is unimplemented"))
    /**
     * Final so that subclasses cannot change the wiring. All three handlers share the coroutine
     * context given to the constructor. gRPC's builder.build() checks the added methods against
     * the service descriptor and throws if a method is missing or extra, so any RPC added to the
     * service must also be added here.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileSustainableDevelopmentGoalViewGrpc.getGetAndMonitorUserSDGMethod(),
        implementation = ::getAndMonitorUserSDG
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileSustainableDevelopmentGoalViewGrpc.getJoinChannelMethod(),
        implementation = ::joinChannel
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileSustainableDevelopmentGoalViewGrpc.getDismissChannelMethod(),
        implementation = ::dismissChannel
      ))
      .build()
  }
}
