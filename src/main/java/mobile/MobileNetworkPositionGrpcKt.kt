/*
 * Exposes the mobile.MobileNetworkPosition gRPC service to Kotlin coroutines, with single and
 * batch operations for creating, updating, upserting and deleting network positions. Every method
 * descriptor is read from MobileNetworkPositionGrpc, so the client stub and the server base use
 * the same wire definitions. On the client side, a stub turns each call into a suspending unary
 * RPC over a Channel, with its CallOptions and per-call headers. On the server side, a subclass
 * overrides the suspend handlers, and bindService registers all five of them for a server to host.
 */
package mobile

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine-based client and server APIs for mobile.MobileNetworkPosition.
 */
object MobileNetworkPositionGrpcKt {
  /**
   * Must match the service name held in the service descriptor, or clients and server would
   * address different services.
   */
  const val SERVICE_NAME: String = "mobile.MobileNetworkPosition"

  /**
   * Read from MobileNetworkPositionGrpc on each access rather than stored here.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileNetworkPositionGrpc.getServiceDescriptor()

  /**
   * Create takes a full position and answers with only its key.
   */
  val createPositionMethod: MethodDescriptor<NetworkPosition, NetworkPositionKey>
    @JvmStatic
    get() = MobileNetworkPositionGrpc.getCreatePositionMethod()

  val updatePositionMethod: MethodDescriptor<NetworkPosition, NetworkPosition>
    @JvmStatic
    get() = MobileNetworkPositionGrpc.getUpdatePositionMethod()

  /**
   * Delete is keyed but answers with a whole NetworkPosition.
   */
  val deletePositionMethod: MethodDescriptor<NetworkPositionKey, NetworkPosition>
    @JvmStatic
    get() = MobileNetworkPositionGrpc.getDeletePositionMethod()

  /**
   * The batch upsert answers with keys rather than positions.
   */
  val upsertPositionsMethod: MethodDescriptor<NetworkPositions, NetworkPositionKeys>
    @JvmStatic
    get() = MobileNetworkPositionGrpc.getUpsertPositionsMethod()

  val deletePositionsMethod: MethodDescriptor<NetworkPositionKeys, NetworkPositionKeys>
    @JvmStatic
    get() = MobileNetworkPositionGrpc.getDeletePositionsMethod()

  /**
   * Keeps no state of its own beyond the channel and call options held by AbstractCoroutineStub.
   */
  @StubFor(MobileNetworkPositionGrpc::class)
  class MobileNetworkPositionCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileNetworkPositionCoroutineStub>(channel, callOptions) {
    // Lets the base class make copies of this stub with changed call options, such as a new
    // deadline, over the same channel.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileNetworkPositionCoroutineStub = MobileNetworkPositionCoroutineStub(channel, callOptions)

    // Suspends until the single reply arrives; a non-OK status surfaces as an exception instead of
    // a return value.
    suspend fun createPosition(request: NetworkPosition, headers: Metadata = Metadata()):
        NetworkPositionKey = unaryRpc(
      channel,
      MobileNetworkPositionGrpc.getCreatePositionMethod(),
      request,
      callOptions,
      headers
    )

    // Headers default to a fresh empty Metadata on each call, so one call's headers never carry
    // over to the next.
    suspend fun deletePosition(request: NetworkPositionKey, headers: Metadata = Metadata()):
        NetworkPosition = unaryRpc(
      channel,
      MobileNetworkPositionGrpc.getDeletePositionMethod(),
      request,
      callOptions,
      headers
    )

    // Sends the key list in one request and gets a key list back.
    suspend fun deletePositions(request: NetworkPositionKeys, headers: Metadata = Metadata()):
        NetworkPositionKeys = unaryRpc(
      channel,
      MobileNetworkPositionGrpc.getDeletePositionsMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun updatePosition(request: NetworkPosition, headers: Metadata = Metadata()):
        NetworkPosition = unaryRpc(
      channel,
      MobileNetworkPositionGrpc.getUpdatePositionMethod(),
      request,
      callOptions,
      headers
    )

    // Carries a batch of positions in one message, so the whole batch succeeds or fails as one
    // RPC.
    suspend fun upsertPositions(request: NetworkPositions, headers: Metadata = Metadata()):
        NetworkPositionKeys = unaryRpc(
      channel,
      MobileNetworkPositionGrpc.getUpsertPositionsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Handlers run in the given coroutine context; the empty default adds no dispatcher or elements
   * of its own.
   */
  abstract class MobileNetworkPositionCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * A handler that is not overridden fails the call with UNIMPLEMENTED and a message that names
     * the method.
     */
    open suspend fun createPosition(request: NetworkPosition): NetworkPositionKey = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkPosition.createPosition is unimplemented"))

    open suspend fun deletePosition(request: NetworkPositionKey): NetworkPosition = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkPosition.deletePosition is unimplemented"))

    open suspend fun deletePositions(request: NetworkPositionKeys): NetworkPositionKeys = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkPosition.deletePositions is unimplemented"))

    open suspend fun updatePosition(request: NetworkPosition): NetworkPosition = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkPosition.updatePosition is unimplemented"))

    /**
     * As with every handler here, the client receives this status as the call's error.
     */
    open suspend fun upsertPositions(request: NetworkPositions): NetworkPositionKeys = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkPosition.upsertPositions is unimplemented"))

    /**
     * Final, so each of the five descriptors is always paired with its matching override, and each
     * runs in this.context.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileNetworkPositionGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileNetworkPositionGrpc.getCreatePositionMethod(),
        implementation = ::createPosition
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileNetworkPositionGrpc.getUpdatePositionMethod(),
        implementation = ::updatePosition
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileNetworkPositionGrpc.getDeletePositionMethod(),
        implementation = ::deletePosition
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileNetworkPositionGrpc.getUpsertPositionsMethod(),
        implementation = ::upsertPositions
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileNetworkPositionGrpc.getDeletePositionsMethod(),
        implementation = ::deletePositions
      )).build()
  }
}
