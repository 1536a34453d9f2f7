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
 * Holds the Kotlin stub and service descriptors for mobile.MobileChatShare.
 */
@io.grpc.stub.annotations.GrpcGenerated
public object MobileChatShareGrpcKt {
  /**
   * Full proto service name. Nothing in this object reads it: the descriptors below come from
   * MobileChatShareGrpc, so editing this constant alone changes no routing.
   */
  public const val SERVICE_NAME: String = "mobile.MobileChatShare"

  @JvmStatic
  public val getShareChatListMethod: MethodDescriptor<ShareChatListRequest, ShareChatListResponse>
    /**
     * Pins the Java getter name, so renaming the Kotlin property does not break Java callers.
     */
    @JvmName("getGetShareChatListMethod")
    get() = MobileChatShareGrpc.getGetShareChatListMethod()

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = MobileChatShareGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileChatShare service as suspending coroutines.
   */
  @StubFor(MobileChatShareGrpc::class)
  public class MobileChatShareCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MobileChatShareCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to build the copy it returns when call options change. It
    // must return a new instance of this class built from the given arguments, or the changed
    // options are lost.
    override fun build(channel: Channel, callOptions: CallOptions): MobileChatShareCoroutineStub =
        MobileChatShareCoroutineStub(channel, callOptions)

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
    public fun getShareChatList(requests: Flow<ShareChatListRequest>,
        headers: Metadata = Metadata()): Flow<ShareChatListResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      getShareChatListMethod,
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileChatShare service based on Kotlin coroutines.
   */
  public abstract class MobileChatShareCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileChatShare.GetShareChatList.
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
    public open fun getShareChatList(requests: Flow<ShareChatListRequest>):
        Flow<ShareChatListResponse> = throw
        /**
         * Until a subclass overrides this, a bound server answers every call with UNIMPLEMENTED.
         * The throw happens as soon as the flow is requested, before any request is read.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileChatShare.getShareChatList is unimplemented"))

    /**
     * Final, so a subclass cannot leave the method out of the binding. The reference
     * ::getShareChatList dispatches to the override, which runs in the context given to the
     * constructor.
     */
    public final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobileChatShareGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.bidiStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MobileChatShareGrpc.getGetShareChatListMethod(),
          implementation = ::getShareChatList
        )
      ).build()
  }
}
