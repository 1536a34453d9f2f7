package me.melmerex.kalidogrpc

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
 * Kotlin coroutine view of the FeedServiceGrpc descriptors. Both RPCs here are bidirectional
 * streams.
 */
public object FeedServiceGrpcKt {
  /**
   * Fully qualified package.Service name, the same one quoted in both unimplemented errors.
   */
  public const val SERVICE_NAME: String = "kpc.FeedService"

  /**
   * Lets Java callers use a static getter instead of going through INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = FeedServiceGrpc.getServiceDescriptor()

  /**
   * Same request and response types as sharedContactsMethod, so swapping the two descriptors still
   * compiles. Keep each one paired with its own implementation.
   */
  public val feedMethod: MethodDescriptor<DataBlockArray, DataBlockArray>
    /**
     * Static accessor for Java callers.
     */
    @JvmStatic
    get() = FeedServiceGrpc.getFeedMethod()

  /**
   * Bidirectional stream of DataBlockArray in both directions, like feedMethod.
   */
  public val sharedContactsMethod: MethodDescriptor<DataBlockArray, DataBlockArray>
    /**
     * Static accessor for Java callers.
     */
    @JvmStatic
    get() = FeedServiceGrpc.getSharedContactsMethod()

  /**
   * A stub for issuing RPCs to a(n) kpc.FeedService service as suspending coroutines.
   */
  @StubFor(FeedServiceGrpc::class)
  public class FeedServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<FeedServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever a with-option copy is made. Each copy shares the channel
    // but carries its own call options.
    override fun build(channel: Channel, callOptions: CallOptions): FeedServiceCoroutineStub =
        FeedServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun feed(requests: Flow<DataBlockArray>, headers: Metadata = Metadata()):
        Flow<DataBlockArray> = ClientCalls.bidiStreamingRpc(
      channel,
      FeedServiceGrpc.getFeedMethod(),
      requests,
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
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun sharedContacts(requests: Flow<DataBlockArray>, headers: Metadata = Metadata()):
        Flow<DataBlockArray> = ClientCalls.bidiStreamingRpc(
      channel,
      FeedServiceGrpc.getSharedContactsMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the kpc.FeedService service based on Kotlin coroutines.
   */
  public abstract class FeedServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for kpc.FeedService.feed.
     *
     * The default implementation always fails with `Status.UNIMPLEMENTED`, but if this method
     * has a suspending implementation that fails with a [StatusException], that error will be
     * propagated to the RPC client.  If the call of this method or the [Flow] it returns throws
     * a [java.util.concurrent.CancellationException], the RPC will fail with status
     * `Status.CANCELLED`.  If this method or the [Flow] it returns fails for any other reason,
     * the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be collected only
     * once.
     */
    public open fun feed(requests: Flow<DataBlockArray>): Flow<DataBlockArray> = throw
        /**
         * Thrown as soon as feed is called, before any response flow exists, so no request is read
         * from the client.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.FeedService.feed is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for kpc.FeedService.sharedContacts.
     *
     * The default implementation always fails with `Status.UNIMPLEMENTED`, but if this method
     * has a suspending implementation that fails with a [StatusException], that error will be
     * propagated to the RPC client.  If the call of this method or the [Flow] it returns throws
     * a [java.util.concurrent.CancellationException], the RPC will fail with status
     * `Status.CANCELLED`.  If this method or the [Flow] it returns fails for any other reason,
     * the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be collected only
     * once.
     */
    public open fun sharedContacts(requests: Flow<DataBlockArray>): Flow<DataBlockArray> = throw
        /**
         * Thrown as soon as sharedContacts is called, before any response flow exists. Override it
         * to serve the method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.FeedService.sharedContacts is unimplemented"))

    /**
     * Every method in the service descriptor must be added exactly once, or build() throws. The
     * order of the addMethod calls does not matter. Because feed and sharedContacts share types,
     * check that each descriptor is bound to its matching implementation.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(FeedServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = FeedServiceGrpc.getSharedContactsMethod(),
      implementation = ::sharedContacts
    ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = FeedServiceGrpc.getFeedMethod(),
      implementation = ::feed
    )).build()
  }
}
