package mobile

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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileChannel.
 */
public object MobileChannelGrpcKt {
  /**
   * Package-qualified service name that clients and servers match on. It has to stay equal to the
   * name held in MobileChannelGrpc's service descriptor.
   */
  public const val SERVICE_NAME: String = "mobile.MobileChannel"

  /**
   * JvmStatic lets Java callers reach this without going through INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileChannelGrpc.getServiceDescriptor()

  /**
   * Read from MobileChannelGrpc, so the stub and bindService use one method definition and its
   * marshallers.
   */
  public val getChannelMethod: MethodDescriptor<NetworkChannelRequest, NetworkChannel>
    @JvmStatic
    get() = MobileChannelGrpc.getGetChannelMethod()

  /**
   * Same source as getChannelMethod, so client and server agree on this method's name and message
   * types.
   */
  public val updateChannelMethod: MethodDescriptor<NetworkChannelUpdateRequest, NetworkChannel>
    @JvmStatic
    get() = MobileChannelGrpc.getUpdateChannelMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileChannel service as suspending coroutines.
   */
  @StubFor(MobileChannelGrpc::class)
  public class MobileChannelCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileChannelCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, such as a
    // deadline. It must return this stub type over the given channel and options, or those copies
    // lose the typed methods.
    override fun build(channel: Channel, callOptions: CallOptions): MobileChannelCoroutineStub =
        MobileChannelCoroutineStub(channel, callOptions)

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
    public suspend fun getChannel(request: NetworkChannelRequest, headers: Metadata = Metadata()):
        NetworkChannel = unaryRpc(
      channel,
      MobileChannelGrpc.getGetChannelMethod(),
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
    public suspend fun updateChannel(request: NetworkChannelUpdateRequest, headers: Metadata =
        Metadata()): NetworkChannel = unaryRpc(
      channel,
      MobileChannelGrpc.getUpdateChannelMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileChannel service based on Kotlin coroutines.
   */
  public abstract class MobileChannelCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileChannel.getChannel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getChannel(request: NetworkChannelRequest): NetworkChannel = throw
        /**
         * Throwing StatusException makes the client see UNIMPLEMENTED with this description, not
         * UNKNOWN. A subclass overrides only the methods it serves.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChannel.getChannel is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileChannel.updateChannel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateChannel(request: NetworkChannelUpdateRequest): NetworkChannel =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileChannel.updateChannel is unimplemented"))

    /**
     * Final, so both methods are always registered: one a subclass leaves alone still answers with
     * UNIMPLEMENTED instead of being missing from the service. Each handler runs in the coroutine
     * context given to the constructor, which is empty by default.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MobileChannelGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileChannelGrpc.getGetChannelMethod(),
      implementation = ::getChannel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileChannelGrpc.getUpdateChannelMethod(),
      implementation = ::updateChannel
    )).build()
  }
}
