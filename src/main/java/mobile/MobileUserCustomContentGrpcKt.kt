package mobile

import common.Base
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
import mobile.MobileUserCustomContentGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileUserCustomContent.
 */
object MobileUserCustomContentGrpcKt {
  /**
   * This is the full service name, including the mobile package. Full method names take the form
   * SERVICE_NAME + "/" + method name, so it must match the name in the service descriptor or calls
   * will not route.
   */
  const val SERVICE_NAME: String = "mobile.MobileUserCustomContent"

  /**
   * This reads the descriptor from MobileUserCustomContentGrpc instead of building a second one,
   * so the coroutine APIs and the other APIs describe the same service. JvmStatic lets Java call
   * it as a static.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileUserCustomContentGrpc.getServiceDescriptor()

  /**
   * Get and delete are addressed by UserCustomContentKey. Add and update send and return a full
   * UserCustomContent.
   */
  val getUserCustomContentMethod: MethodDescriptor<UserCustomContentKey,
      UserCustomContent>
    /**
     * JvmStatic on the getter lets Java callers use it as a static method of this object.
     */
    @JvmStatic
    get() = MobileUserCustomContentGrpc.getGetUserCustomContentMethod()

  val addUserCustomContentMethod: MethodDescriptor<UserCustomContent,
      UserCustomContent>
    @JvmStatic
    get() = MobileUserCustomContentGrpc.getAddUserCustomContentMethod()

  val updateUserCustomContentMethod: MethodDescriptor<UserCustomContent,
      UserCustomContent>
    @JvmStatic
    get() = MobileUserCustomContentGrpc.getUpdateUserCustomContentMethod()

  /**
   * Delete takes only the key and returns Base.EmptyServerResponse from the common package, not
   * the removed content.
   */
  val deleteUserCustomContentMethod:
      MethodDescriptor<UserCustomContentKey,
      Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileUserCustomContentGrpc.getDeleteUserCustomContentMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileUserCustomContent service as suspending coroutines.
   */
  @StubFor(MobileUserCustomContentGrpc::class)
  class MobileUserCustomContentCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MobileUserCustomContentCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make the copies returned by option changes such as deadlines.
    // The copy keeps the same channel with the new options, and the original stub is left
    // unchanged.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileUserCustomContentCoroutineStub = MobileUserCustomContentCoroutineStub(channel,
        callOptions)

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
    suspend fun getUserCustomContent(request: UserCustomContentKey,
        headers: Metadata = Metadata()):
        UserCustomContent = unaryRpc(
      channel,
      MobileUserCustomContentGrpc.getGetUserCustomContentMethod(),
      request,
      callOptions,
      headers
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
    suspend fun addUserCustomContent(request: UserCustomContent,
        headers: Metadata = Metadata()):
        UserCustomContent = unaryRpc(
      channel,
      MobileUserCustomContentGrpc.getAddUserCustomContentMethod(),
      request,
      callOptions,
      headers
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
    suspend fun updateUserCustomContent(request: UserCustomContent,
        headers: Metadata = Metadata()):
        UserCustomContent = unaryRpc(
      channel,
      MobileUserCustomContentGrpc.getUpdateUserCustomContentMethod(),
      request,
      callOptions,
      headers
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
    suspend fun deleteUserCustomContent(request: UserCustomContentKey,
        headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileUserCustomContentGrpc.getDeleteUserCustomContentMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the mobile.MobileUserCustomContent service based on Kotlin coroutines.
   */
  abstract class MobileUserCustomContentCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileUserCustomContent.getUserCustomContent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserCustomContent(request: UserCustomContentKey):
        UserCustomContent = throw
        /**
         * A subclass overrides only the RPCs it serves. Any it leaves out fail per call with
         * UNIMPLEMENTED rather than failing when the service is bound.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserCustomContent.getUserCustomContent is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserCustomContent.addUserCustomContent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addUserCustomContent(request: UserCustomContent):
        UserCustomContent = throw
        /**
         * Without an override, clients get UNIMPLEMENTED with this description as the status
         * message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserCustomContent.addUserCustomContent is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserCustomContent.updateUserCustomContent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        updateUserCustomContent(request: UserCustomContent):
        UserCustomContent = throw
        /**
         * Without an override, clients get UNIMPLEMENTED with this description as the status
         * message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserCustomContent.updateUserCustomContent is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserCustomContent.deleteUserCustomContent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteUserCustomContent(request: UserCustomContentKey):
        Base.EmptyServerResponse = throw
        /**
         * Without an override, clients get UNIMPLEMENTED with this description as the status
         * message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserCustomContent.deleteUserCustomContent is unimplemented"))

    /**
     * Every RPC in the service descriptor must be bound exactly once. The builder rejects a method
     * from another service or a second method with the same name, and build() fails if a
     * descriptor entry has no binding, so a new RPC needs an addMethod here. The method references
     * dispatch to subclass overrides, and each call runs in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserCustomContentGrpc.getGetUserCustomContentMethod(),
      implementation = ::getUserCustomContent
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserCustomContentGrpc.getAddUserCustomContentMethod(),
      implementation = ::addUserCustomContent
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserCustomContentGrpc.getUpdateUserCustomContentMethod(),
      implementation = ::updateUserCustomContent
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserCustomContentGrpc.getDeleteUserCustomContentMethod(),
      implementation = ::deleteUserCustomContent
    ))
      .build()
  }
}
