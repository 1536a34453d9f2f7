package me.melmerex.kalidogrpc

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
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for kpc.UserService.
 */
object UserServiceGrpcKt {
  /**
   * This is the package-qualified service name and the prefix of every full method path, such as
   * "kpc.UserService/<method>". Changing it breaks compatibility with any peer built from the
   * unchanged service definition.
   */
  const val SERVICE_NAME: String = "kpc.UserService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = UserServiceGrpc.getServiceDescriptor()

  /**
   * This is bidirectional streaming with DataBlockArray in both directions. userExtraMethod has
   * the same types, so keep the two apart by descriptor, not by message type.
   */
  @JvmStatic
  val userMethod: MethodDescriptor<DataBlockArray, DataBlockArray>
    get() = UserServiceGrpc.getUserMethod()

  /**
   * This is unary. Its response type is shared with verifyPromptContactMethod.
   */
  @JvmStatic
  val encourageUserMethod: MethodDescriptor<EncourageRequest, StandardServerResponse>
    get() = UserServiceGrpc.getEncourageUserMethod()

  /**
   * This is unary and returns the same StandardServerResponse as encourageUserMethod.
   */
  @JvmStatic
  val verifyPromptContactMethod: MethodDescriptor<VerifyPromptContactRequest, StandardServerResponse>
    get() = UserServiceGrpc.getVerifyPromptContactMethod()

  /**
   * This is bidirectional streaming and carries the same message types as userMethod.
   */
  @JvmStatic
  val userExtraMethod: MethodDescriptor<DataBlockArray, DataBlockArray>
    get() = UserServiceGrpc.getUserExtraMethod()

  /**
   * This is the only RPC that returns UpdateLocResponse.
   */
  @JvmStatic
  val updateLocationMethod: MethodDescriptor<UpdateLocRequest, UpdateLocResponse>
    get() = UserServiceGrpc.getUpdateLocationMethod()

  /**
   * A stub for issuing RPCs to a(n) kpc.UserService service as suspending coroutines.
   */
  @StubFor(UserServiceGrpc::class)
  class UserServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<UserServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by withDeadline,
    // withCallCredentials and similar calls. It must return this same subclass on the given
    // channel and options, or the copy would lose the suspending methods.
    override fun build(channel: Channel, callOptions: CallOptions): UserServiceCoroutineStub =
        UserServiceCoroutineStub(channel, callOptions)

    /**
     * Returns the response to an RPC for kpc.UserService.encourageUser.
     *
     * If an error occurs during the processing of the RPC, this method will throw a
     * [StatusException] with the status returned by the server.
     */
    suspend fun encourageUser(request: EncourageRequest, headers: Metadata = Metadata()):
        StandardServerResponse = unaryRpc(
      channel,
      UserServiceGrpc.getEncourageUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for kpc.UserService.updateLocation.
     *
     * If an error occurs during the processing of the RPC, this method will throw a
     * [StatusException] with the status returned by the server.
     */
    suspend fun updateLocation(request: UpdateLocRequest, headers: Metadata = Metadata()):
        UpdateLocResponse = unaryRpc(
      channel,
      UserServiceGrpc.getUpdateLocationMethod(),
      request,
      callOptions,
      headers
    )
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
    fun user(requests: Flow<DataBlockArray>, headers: Metadata = Metadata()):
        Flow<DataBlockArray> = bidiStreamingRpc(
      channel,
      UserServiceGrpc.getUserMethod(),
      requests,
      callOptions,
      headers
    )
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
    fun userExtra(requests: Flow<DataBlockArray>, headers: Metadata = Metadata()):
        Flow<DataBlockArray> = bidiStreamingRpc(
      channel,
      UserServiceGrpc.getUserExtraMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for kpc.UserService.verifyPromptContact.
     *
     * If an error occurs during the processing of the RPC, this method will throw a
     * [StatusException] with the status returned by the server.
     */
    suspend fun verifyPromptContact(request: VerifyPromptContactRequest, headers: Metadata =
        Metadata()): StandardServerResponse = unaryRpc(
      channel,
      UserServiceGrpc.getVerifyPromptContactMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the kpc.UserService service based on Kotlin coroutines.
   */
  abstract class UserServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for kpc.UserService.encourageUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun encourageUser(request: EncourageRequest): StandardServerResponse = throw
        /**
         * By default the client receives UNIMPLEMENTED with this description. Overriding the
         * method is the only way to serve encourageUser.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.UserService.encourageUser is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.UserService.updateLocation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateLocation(request: UpdateLocRequest): UpdateLocResponse = throw
        /**
         * This also ends in UNIMPLEMENTED until it is overridden. The description names the
         * method, so a client can tell which RPC the server lacks.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.UserService.updateLocation is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.UserService.verifyPromptContact.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun verifyPromptContact(request: VerifyPromptContactRequest):
        StandardServerResponse = throw
        /**
         * This also ends in UNIMPLEMENTED until it is overridden. It returns the same
         * StandardServerResponse type as encourageUser.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.UserService.verifyPromptContact is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for kpc.UserService.user.
     *
     * The [Flow] returned by this method must be ready to be collected when this method is called.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun user(requests: Flow<DataBlockArray>): Flow<DataBlockArray> = throw
        /**
         * Throwing here, before any flow is returned, fails the RPC with UNIMPLEMENTED without
         * reading a single request from the client stream. An override must return a flow that is
         * ready to collect and may collect requests only once.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.UserService.user is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for kpc.UserService.userExtra.
     *
     * The [Flow] returned by this method must be ready to be collected when this method is called.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun userExtra(requests: Flow<DataBlockArray>): Flow<DataBlockArray> = throw
        /**
         * This works like user. The two RPCs share the same request and response types, so only
         * the descriptor passed to bindService decides which handler gets a call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.UserService.userExtra is unimplemented"))

    /**
     * Every method in the service descriptor needs a handler here. grpc-java's builder rejects a
     * descriptor entry left unbound or a method added twice, so adding an RPC to the service means
     * adding one addMethod. The order of the calls does not matter. Each handler runs in
     * this.context, which comes from the constructor and defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition = builder(UserServiceGrpc.getServiceDescriptor())
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getUserMethod(),
      implementation = ::user
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getEncourageUserMethod(),
      implementation = ::encourageUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getVerifyPromptContactMethod(),
      implementation = ::verifyPromptContact
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getUserExtraMethod(),
      implementation = ::userExtra
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getUpdateLocationMethod(),
      implementation = ::updateLocation
    )).build()
  }
}
