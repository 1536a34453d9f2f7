package mobile

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileLocation.
 */
public object MobileLocationGrpcKt {
  public const val SERVICE_NAME: String = "mobile.MobileLocation"

  /**
   * Exposed to Java as a static getter. Each read asks the Java holder class for the descriptor.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = MobileLocationGrpc.getServiceDescriptor()

  /**
   * Bidirectional streaming: the client sends a flow of LocationSearchRequest and receives a flow
   * of LocationSearchResponse, with no fixed pairing between the two.
   */
  public val searchLocationsMethod:
      io.grpc.MethodDescriptor<mobile.LocationSearchRequest, mobile.LocationSearchResponse>
    @JvmStatic
    get() = MobileLocationGrpc.getSearchLocationsMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileLocation service as suspending coroutines.
   */
  @StubFor(MobileLocationGrpc::class)
  public class MobileLocationCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<MobileLocationCoroutineStub>(channel, callOptions) {
    // The with* copy methods of AbstractCoroutineStub, such as withDeadline, call this to rebuild
    // this stub type around new call options.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        MobileLocationCoroutineStub = MobileLocationCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] returned by this method
     * is collected. If the collection of the [Flow] of requests completes exceptionally, the
     * RPC is cancelled with that exception as a cause.
     *
     * The collection of the returned [Flow] may be cancelled if and only if the call is
     * unary-response (i.e., the service has the `returns ()` marker in the protocol buffer
     * service method definition) or if the service completes the call with an error.  If the
     * call is streaming-response, it must be drained to completion as described in the
     * documentation for [Flow].
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public  fun searchLocations(requests: Flow<mobile.LocationSearchRequest>, headers:
        io.grpc.Metadata = io.grpc.Metadata()): Flow<mobile.LocationSearchResponse> =
        io.grpc.kotlin.ClientCalls.bidiStreamingRpc(
      channel,
      MobileLocationGrpc.getSearchLocationsMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileLocation service based on Kotlin coroutines.
   */
  public abstract class MobileLocationCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileLocation.searchLocations.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    public open  fun searchLocations(requests: Flow<mobile.LocationSearchRequest>):
        Flow<mobile.LocationSearchResponse> = throw
        /**
         * Thrown while the response flow is being created, before any request is collected, so the
         * call fails with UNIMPLEMENTED at once. Overrides are not suspend functions; they build
         * and return the response flow.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method mobile.MobileLocation.searchLocations is unimplemented"))

    /**
     * Registered as bidirectional streaming, and the definition requires the descriptor to be of
     * that type. The requests flow handed to searchLocations can be collected only once, so an
     * override must not collect it twice. Each call runs in the constructor's coroutine context.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(MobileLocationGrpc.getServiceDescriptor())
      .addMethod(
        io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileLocationGrpc.getSearchLocationsMethod(),
      implementation = ::searchLocations
    ))
        .build()
  }
}
