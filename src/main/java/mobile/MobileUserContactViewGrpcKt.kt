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
 * Holds the Kotlin stub and service base class for mobile.MobileUserContactView.
 */
object MobileUserContactViewGrpcKt {
  /**
   * Must equal the full proto service name, because calls are routed by it. Renaming it here alone
   * breaks the match with peers.
   */
  const val SERVICE_NAME: String = "mobile.MobileUserContactView"

  /**
   * Delegates to the Java-generated class, so both APIs expose the same descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileUserContactViewGrpc.getServiceDescriptor()

  val getAndMonitorContactInfoMethod: MethodDescriptor<UserContactViewRequest, ContactInfoResponse>
    /**
     * JvmStatic on the getter lets Java callers use it as a static method.
     */
    @JvmStatic
    get() = MobileUserContactViewGrpc.getGetAndMonitorContactInfoMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileUserContactView service as suspending coroutines.
   */
  @StubFor(MobileUserContactViewGrpc::class)
  class MobileUserContactViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileUserContactViewCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed options, such as a deadline, so it must
    // return this same stub type.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileUserContactViewCoroutineStub = MobileUserContactViewCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getAndMonitorContactInfo(request: UserContactViewRequest, headers: Metadata = Metadata()):
        Flow<ContactInfoResponse> = ClientCalls.serverStreamingRpc(
      channel,
      MobileUserContactViewGrpc.getGetAndMonitorContactInfoMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileUserContactView service based on Kotlin coroutines.
   */
  abstract class MobileUserContactViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileUserContactView.GetAndMonitorContactInfo.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open fun getAndMonitorContactInfo(request: UserContactViewRequest):
        Flow<ContactInfoResponse> = throw
        /**
         * Subclasses must override this. Otherwise every call fails with UNIMPLEMENTED and this
         * description.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserContactView.getAndMonitorContactInfo is unimplemented"))

    /**
     * Final, so subclasses cannot change the method set. Handlers run in the context given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileUserContactViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactViewGrpc.getGetAndMonitorContactInfoMethod(),
      implementation = ::getAndMonitorContactInfo
    )).build()
  }
}
