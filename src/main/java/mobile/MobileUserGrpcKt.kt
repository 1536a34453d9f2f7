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
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileUser.
 */
object MobileUserGrpcKt {
  /**
   * Full proto name of the service, "package.Service". It matches the prefix in the UNIMPLEMENTED
   * messages below. Being const, it can be used in annotations.
   */
  const val SERVICE_NAME: String = "mobile.MobileUser"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileUserGrpc.getServiceDescriptor()

  /**
   * Each read delegates to MobileUserGrpc; nothing is cached in this object. getNearbyUsers is
   * bidirectional streaming, so both types flow as streams.
   */
  val getNearbyUsersMethod: MethodDescriptor<NearbyUsersRequest, NearbyUsers>
    /**
     * Set on the getter, since that is what Java sees as the static method.
     */
    @JvmStatic
    get() = MobileUserGrpc.getGetNearbyUsersMethod()

  /**
   * Unary: one UserKey in, one User out.
   */
  val getUserMethod: MethodDescriptor<UserKey, User>
    @JvmStatic
    get() = MobileUserGrpc.getGetUserMethod()

  /**
   * Unary call whose reply is the shared Base.EmptyServerResponse.
   */
  val updateLocationMethod: MethodDescriptor<UpdateLocationRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileUserGrpc.getUpdateLocationMethod()

  /**
   * Unary call that takes and returns a User.
   */
  val updateUserMethod: MethodDescriptor<User, User>
    @JvmStatic
    get() = MobileUserGrpc.getUpdateUserMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileUser service as suspending coroutines.
   */
  @StubFor(MobileUserGrpc::class)
  class MobileUserCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MobileUserCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a deadline.
    // Returning any other type or dropping callOptions would lose those settings on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): MobileUserCoroutineStub =
        MobileUserCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] used to send requests and receive responses.
     *
     * The [Flow] completes when the RPC completes.  If using [Flow.collect] to receive responses, the call
     * is cancelled when that coroutine is cancelled.
     *
     * The [requests] will be collected once each time the [Flow] is collected.  If collected more than once,
     * it may produce different values.
     *
     * The returned [Flow] may only be collected once.
     */
    fun getNearbyUsers(requests: Flow<NearbyUsersRequest>, headers: Metadata = Metadata()):
        Flow<NearbyUsers> = ClientCalls.bidiStreamingRpc(
      channel,
      MobileUserGrpc.getGetNearbyUsersMethod(),
      requests,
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
     * @return The single response from the server.
     */
    suspend fun getUser(request: UserKey, headers: Metadata = Metadata()): User = ClientCalls.unaryRpc(
      channel,
      MobileUserGrpc.getGetUserMethod(),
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
     * @return The single response from the server.
     */
    suspend fun updateLocation(request: UpdateLocationRequest, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileUserGrpc.getUpdateLocationMethod(),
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
     * @return The single response from the server.
     */
    suspend fun updateUser(request: User, headers: Metadata = Metadata()): User = ClientCalls.unaryRpc(
      channel,
      MobileUserGrpc.getUpdateUserMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileUser service based on Kotlin coroutines.
   */
  abstract class MobileUserCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileUser.getNearbyUsers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun getNearbyUsers(requests: Flow<NearbyUsersRequest>): Flow<NearbyUsers> = throw
        /**
         * This method is not suspend: the throw happens as soon as the server invokes it, before
         * any request is collected. Per the doc above, the client then sees Status.UNIMPLEMENTED
         * rather than UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUser.getNearbyUsers is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUser.getUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUser(request: UserKey): User = throw
        /**
         * Without an override, every getUser call fails with UNIMPLEMENTED; the server keeps
         * running.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUser.getUser is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUser.updateLocation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateLocation(request: UpdateLocationRequest): Base.EmptyServerResponse = throw
        /**
         * Without an override, updateLocation fails with UNIMPLEMENTED; a working override returns
         * Base.EmptyServerResponse rather than a value of its own.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUser.updateLocation is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUser.updateUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateUser(request: User): User = throw
        /**
         * Without an override, updateUser fails with UNIMPLEMENTED. The request and the response
         * are both User.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUser.updateUser is unimplemented"))

    /**
     * All four handlers must stay registered here: gRPC's builder rejects a method outside the
     * service descriptor, and build() fails when any descriptor method lacks a handler. Each
     * handler runs in this.context, the context passed to the constructor. Being final, the only
     * way to serve an RPC is to override its method below.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileUserGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserGrpc.getGetUserMethod(),
      implementation = ::getUser
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserGrpc.getUpdateUserMethod(),
      implementation = ::updateUser
    ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserGrpc.getGetNearbyUsersMethod(),
      implementation = ::getNearbyUsers
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserGrpc.getUpdateLocationMethod(),
      implementation = ::updateLocation
    )).build()
  }
}
