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

object MobileNetworkSuggestGrpcKt {
  /**
   * Full service name. Each method is addressed on the wire as this name, a slash and the method
   * name, so both ends must agree on it exactly.
   */
  const val SERVICE_NAME: String = "mobile.MobileNetworkSuggest"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileNetworkSuggestGrpc.getServiceDescriptor()

  val getSuggestableNetworksListMethod: MethodDescriptor<SuggestableNetworksListRequest, SuggestableNetworksListResponse>
      @JvmStatic
      get() = MobileNetworkSuggestGrpc.getGetSuggestableNetworksListMethod()

  val suggestNetworksToUserMethod: MethodDescriptor<SuggestNetworksToUserRequest, Base.EmptyServerResponse>
      @JvmStatic
      get() = MobileNetworkSuggestGrpc.getSuggestNetworksToUserMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileNetworkSuggest service as suspending coroutines.
   */
  @StubFor(MobileNetworkSuggestGrpc::class)
  class MobileNetworkSuggestCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileNetworkSuggestCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever it makes a copy with new call options, such as a deadline.
    // Both arguments must be passed through, or those options are lost on the copy.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileNetworkSuggestCoroutineStub = MobileNetworkSuggestCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits
     * responses from the server as they arrive.  That flow finishes normally if the server closes
     * its response stream without error, or fails with the error provided by the server.
     *
     * @param requests A flow of request messages to send to the server.
     * @param headers Metadata to attach to the request.
     */
    fun getSuggestableNetworksList(
      requests: Flow<SuggestableNetworksListRequest>,
      headers: Metadata = Metadata()
    ): Flow<SuggestableNetworksListResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      MobileNetworkSuggestGrpc.getGetSuggestableNetworksListMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun suggestNetworksToUser(
      request: SuggestNetworksToUserRequest,
      headers: Metadata = Metadata()
    ): Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileNetworkSuggestGrpc.getSuggestNetworksToUserMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileNetworkSuggest service based on Kotlin coroutines.
   */
  abstract class MobileNetworkSuggestCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileNetworkSuggest.getSuggestableNetworksList.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A flow of request messages from the client.
     */
    open fun getSuggestableNetworksList(requests: Flow<SuggestableNetworksListRequest>): Flow<SuggestableNetworksListResponse>
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkSuggest.getSuggestableNetworksList is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileNetworkSuggest.suggestNetworksToUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun suggestNetworksToUser(request: SuggestNetworksToUserRequest): Base.EmptyServerResponse = throw
        /**
         * Until a subclass overrides this, callers get UNIMPLEMENTED rather than an empty
         * response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileNetworkSuggest.suggestNetworksToUser is unimplemented"))

    /**
     * Handlers are registered against the descriptor from MobileNetworkSuggestGrpc. build() fails
     * if any method in that descriptor has no handler, so each method there needs one addMethod
     * here. Each helper must match its method's kind: bidi streaming for the list call and unary
     * for the suggest call. Handlers run in the context given to the constructor. Because this is
     * final, subclasses override the two methods instead.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobileNetworkSuggestGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
        context,
        MobileNetworkSuggestGrpc.getGetSuggestableNetworksListMethod(),
        this::getSuggestableNetworksList
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        MobileNetworkSuggestGrpc.getSuggestNetworksToUserMethod(),
        this::suggestNetworksToUser
      ))
      .build()
  }
}
