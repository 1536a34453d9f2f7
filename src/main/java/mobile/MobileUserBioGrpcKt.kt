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

/**
 * Holds the Kotlin coroutine-based client stub and service
 * descriptor for the MobileUserBio service.
 */
object MobileUserBioGrpcKt {
  /**
   * gRPC builds each method's path as this name, a slash and the method name, so it must match the
   * descriptor or calls will not route.
   */
  const val SERVICE_NAME: String = "mobile.MobileUserBio"

  /**
   * These getters are static to Java callers and delegate on every read, holding no state of their
   * own.
   */
  @JvmStatic
  val getUserBioMethod: MethodDescriptor<UserKey, UserBio>
    get() = MobileUserBioGrpc.getGetUserBioMethod()

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileUserBioGrpc.getServiceDescriptor()

  @JvmStatic
  val updateUserBioMethod: MethodDescriptor<UserBio, Base.EmptyServerResponse>
    get() = MobileUserBioGrpc.getUpdateUserBioMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileUserBio service as suspending coroutines.
   */
  @StubFor(MobileUserBioGrpc::class)
  class MobileUserBioCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileUserBioCoroutineStub>(channel, callOptions) {
    // Derived stubs, such as those made by withDeadline or with interceptors, are built here.
    // Returning a fresh stub on the given channel and options keeps those changes, and returning
    // this would drop them.
    override fun build(channel: Channel, callOptions: CallOptions): MobileUserBioCoroutineStub =
        MobileUserBioCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getUserBio(request: UserKey, headers: Metadata = Metadata()): UserBio = ClientCalls.unaryRpc(
      channel = channel,
      method = MobileUserBioGrpc.getGetUserBioMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateUserBio(request: UserBio, headers: Metadata = Metadata()): Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel = channel,
      method = MobileUserBioGrpc.getUpdateUserBioMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileUserBio service.
   */
  abstract class MobileUserBioCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileUserBio.getUserBio.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserBio(request: UserKey): UserBio = throw
        /**
         * If this is not overridden, every getUserBio call fails with UNIMPLEMENTED, and the
         * client's suspend call throws a StatusException with that status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserBio.getUserBio is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserBio.updateUserBio.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateUserBio(request: UserBio): Base.EmptyServerResponse = throw
        /**
         * If this is not overridden, updates fail with UNIMPLEMENTED. Overrides return an empty
         * response because the reply carries no data and only success matters.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserBio.updateUserBio is unimplemented"))

    /**
     * Registration is final, so subclasses change behaviour only by overriding the two methods.
     * Both are unary, so each call takes one request and returns one response. Handlers run in the
     * constructor's context, which is EmptyCoroutineContext by default. Adding a method to the
     * service requires another addMethod here, or calls to it will not be served.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobileUserBioGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserBioGrpc.getGetUserBioMethod(),
      implementation = ::getUserBio
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserBioGrpc.getUpdateUserBioMethod(),
      implementation = ::updateUserBio
    )).build()
  }
}
