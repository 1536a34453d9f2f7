package mobile

import common.Base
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
 * Kotlin-side entry points for the media summary service, delegating to the descriptors in
 * MobileChatMediaSummaryViewGrpc.
 */
object MobileChatMediaSummaryViewGrpcKt {
  /**
   * Must match the proto service name exactly, or calls will not route to this service.
   */
  const val SERVICE_NAME: String = "mobile.MobileChatMediaSummaryView"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileChatMediaSummaryViewGrpc.getServiceDescriptor()

  /**
   * The request carries no fields. The response is a stream that keeps emitting summaries for as
   * long as the server monitors.
   */
  val getAndMonitorMediaSummaryMethod:
      MethodDescriptor<Base.EmptyServerRequest, GetAndMonitorMediaSummaryResponse>
    @JvmStatic
    get() = MobileChatMediaSummaryViewGrpc.getGetAndMonitorMediaSummaryMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileChatMediaSummaryView service as Kotlin flows.
   */
  @StubFor(MobileChatMediaSummaryViewGrpc::class)
  class MobileChatMediaSummaryViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileChatMediaSummaryViewCoroutineStub>(channel, callOptions) {

      /**
       * Returns a [Flow] that, when collected, executes this server-streaming RPC and emits
       * the responses from the server.
       *
       * @param request The request message sent to the server.
       * @return A flow that, when collected, emits the response messages from the server.
       */
      fun  getAndMonitorMediaSummary(request: Base.EmptyServerRequest,
                                    headers: Metadata = Metadata()): Flow<GetAndMonitorMediaSummaryResponse> =
            ClientCalls.serverStreamingRpc(
              channel,
              MobileChatMediaSummaryViewGrpc.getGetAndMonitorMediaSummaryMethod(),
              request,
              callOptions,
              headers
            )
      // Used by the stub's with-options copies. It returns a new stub on the same channel, so the
      // original stub keeps its options.
      override fun build(channel: Channel, callOptions: CallOptions): MobileChatMediaSummaryViewCoroutineStub
          = MobileChatMediaSummaryViewCoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the mobile.MobileChatMediaSummaryView service based on Kotlin coroutines.
   */
  abstract class MobileChatMediaSummaryViewCoroutineImplBase(
      coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {

    /**
     * Returns a [Flow] with the response to an RPC for
     * mobile.MobileChatMediaSummaryView.getAndMonitorMediaSummary
     *
     * The default implementation throws a [StatusException] with [Status.UNIMPLEMENTED] status.
     */
    open fun getAndMonitorMediaSummary(request: Base.EmptyServerRequest): Flow<GetAndMonitorMediaSummaryResponse> = throw
        /**
         * Thrown at call time, so the client receives UNIMPLEMENTED before any summary is emitted.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileChatMediaSummaryView.getAndMonitorMediaSummary is unimplemented"))

    /**
     * Final, so the single streaming method is always bound. The server coroutine for each call
     * runs in the constructor's context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobileChatMediaSummaryViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileChatMediaSummaryViewGrpc.getGetAndMonitorMediaSummaryMethod(),
        implementation = ::getAndMonitorMediaSummary
      )).build()
  }
}
