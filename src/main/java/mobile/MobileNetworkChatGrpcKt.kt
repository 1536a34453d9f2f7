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

object MobileNetworkChatGrpcKt {
  /**
   * Must equal the fully qualified service name in the descriptor, which is the package plus the
   * service name.
   */
  const val SERVICE_NAME: String = "mobile.MobileNetworkChat"

  @JvmStatic
  val getChatGroupsMethod: MethodDescriptor<NetworkChatRequest, NetworkChatResponse>
    get() = MobileNetworkChatGrpc.getGetChatGroupsMethod()

  /**
   * Unary method whose reply is Base.EmptyServerResponse, so success carries no data.
   */
  @JvmStatic
  val joinChatGroupMethod: MethodDescriptor<JoinChatGroupRequest, Base.EmptyServerResponse>
    get() = MobileNetworkChatGrpc.getJoinChatGroupMethod()

  /**
   * The server binding below is built against this descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileNetworkChatGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileNetworkChat service as suspending coroutines.
   */
  @StubFor(MobileNetworkChatGrpc::class)
  class MobileNetworkChatCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileNetworkChatCoroutineStub>(channel, callOptions) {
    // Option methods such as withDeadline call this to copy the stub, so it must return this same
    // stub type with the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileNetworkChatCoroutineStub = MobileNetworkChatCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a flow of responses from the server.
     *
     * @return a[Flow] that collects responses from the server.
     */
    fun getChatGroups(requests: Flow<NetworkChatRequest>, headers: Metadata = Metadata()):
        Flow<NetworkChatResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      MobileNetworkChatGrpc.getGetChatGroupsMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled.
     * If the server returns a value that was not marked as nullable in the gRPC definition file,
     * a[StatusException] will be thrown.
     *
     * @return the single response message from the server.
     */
    suspend fun joinChatGroup(request: JoinChatGroupRequest, metadata: Metadata = Metadata()):
        Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkChatGrpc.getJoinChatGroupMethod(),
      request,
      callOptions,
      metadata
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileNetworkChat service based on Kotlin coroutines.
   */
  abstract class MobileNetworkChatCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileNetworkChat.getChatGroups.
     *
     * If this method fails with a[StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a[java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail
     * with`Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun getChatGroups(requests: Flow<NetworkChatRequest>): Flow<NetworkChatResponse> =
        throw
        /**
         * Without an override, the client gets UNIMPLEMENTED at call time instead of the call
         * failing as UNKNOWN. The throw happens before any response flow exists.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkChat.getChatGroups is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetworkChat.joinChatGroup.
     *
     * If this method fails with a[StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a[java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail
     * with`Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun joinChatGroup(request: JoinChatGroupRequest): Base.EmptyServerResponse = throw
        /**
         * Unary counterpart: without an override, joinChatGroup fails with UNIMPLEMENTED rather
         * than returning an empty response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkChat.joinChatGroup is unimplemented"))

    /**
     * Both handlers must be added because build() rejects a definition whose descriptor has a
     * method with no handler. The references dispatch to the subclass overrides, and each runs in
     * this server's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobileNetworkChatGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkChatGrpc.getJoinChatGroupMethod(),
      implementation = ::joinChatGroup
    ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileNetworkChatGrpc.getGetChatGroupsMethod(),
      implementation = ::getChatGroups
    )).build()
  }
}
