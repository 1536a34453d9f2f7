package mobile

import common.Base.EmptyServerRequest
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public object MobileUserPositionGrpcKt {
  /**
   * Full proto name as package and service. The server routes on this, and the UNIMPLEMENTED
   * messages below repeat it.
   */
  public const val SERVICE_NAME: String = "mobile.MobileUserPosition"

  /**
   * Each getter asks MobileUserPositionGrpc on every read, so stub, server and callers all share
   * the same descriptor objects.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileUserPositionGrpc.getServiceDescriptor()

  @JvmStatic
  public val getUserPositionMethod: MethodDescriptor<EmptyServerRequest, UserPositions>
    get() = MobileUserPositionGrpc.getGetUserPositionMethod()

  @JvmStatic
  public val getAvailableUserPositionsMethod:
      MethodDescriptor<EmptyServerRequest, AvailableUserPositions>
    get() = MobileUserPositionGrpc.getGetAvailableUserPositionsMethod()

  /**
   * The client sends the whole UserPositions message and gets back only an empty acknowledgement.
   * Failures come back as a status, not in the body.
   */
  @JvmStatic
  public val updateUserPositionMethod:
      MethodDescriptor<UserPositions, EmptyServerResponse>
    get() = MobileUserPositionGrpc.getUpdateUserPositionMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileUserPosition service as suspending coroutines.
   */
  @StubFor(MobileUserPositionGrpc::class)
  public class MobileUserPositionCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MobileUserPositionCoroutineStub>(channel, callOptions) {
    // Copies such as withDeadline or withInterceptors are made through this. Both arguments must
    // be passed on unchanged, or the copy drops the new call options.
    override fun build(channel: Channel, callOptions: CallOptions): MobileUserPositionCoroutineStub
        = MobileUserPositionCoroutineStub(channel, callOptions)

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
    public suspend fun getUserPosition(request: EmptyServerRequest, headers: Metadata =
        Metadata()): UserPositions = unaryRpc(
      channel,
      MobileUserPositionGrpc.getGetUserPositionMethod(),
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
    public suspend fun getAvailableUserPositions(request: EmptyServerRequest,
        headers: Metadata = Metadata()): AvailableUserPositions = unaryRpc(
      channel,
      MobileUserPositionGrpc.getGetAvailableUserPositionsMethod(),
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
    public suspend fun updateUserPosition(request: UserPositions, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileUserPositionGrpc.getUpdateUserPositionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileUserPosition service based on Kotlin coroutines.
   */
  public abstract class MobileUserPositionCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Until overridden, a call ends with status UNIMPLEMENTED, and the client's unaryRpc rethrows
     * it as a StatusException.
     */
    public open suspend fun getUserPosition(request: EmptyServerRequest): UserPositions =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserPosition.getUserPosition is unimplemented"))

    /**
     * Same default as getUserPosition. An override must return exactly one response, since every
     * RPC here is unary.
     */
    public open suspend fun getAvailableUserPositions(request: EmptyServerRequest):
        AvailableUserPositions = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserPosition.getAvailableUserPositions is unimplemented"))

    public open suspend fun updateUserPosition(request: UserPositions): EmptyServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserPosition.updateUserPosition is unimplemented"))

    /**
     * Final so subclasses serve RPCs only by overriding the suspend methods above. Each method
     * reference binds to the override at call time, and every call runs in the context given to
     * the constructor. The builder checks the added methods against the service descriptor, so an
     * RPC in the descriptor with no matching addMethod fails when the service is bound.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileUserPositionGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserPositionGrpc.getGetUserPositionMethod(),
      implementation = ::getUserPosition
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserPositionGrpc.getGetAvailableUserPositionsMethod(),
      implementation = ::getAvailableUserPositions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserPositionGrpc.getUpdateUserPositionMethod(),
      implementation = ::updateUserPosition
    )).build()
  }
}
