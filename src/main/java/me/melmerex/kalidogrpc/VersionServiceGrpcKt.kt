package me.melmerex.kalidogrpc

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
import me.melmerex.kalidogrpc.VersionServiceGrpc.getServiceDescriptor

object VersionServiceGrpcKt {
  /**
   * This full name is the prefix of each method path; it has to match the name the descriptors
   * carry or calls will not route.
   */
  const val SERVICE_NAME: String = "kpc.VersionService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = VersionServiceGrpc.getServiceDescriptor()

  /**
   * Pairs the request type EmptyServerRequest with the response type StandardServerResponse.
   */
  @JvmStatic
  val agreeWithTermsAndPoliciesMethod: MethodDescriptor<EmptyServerRequest, StandardServerResponse>
    get() = VersionServiceGrpc.getAgreeWithTermsAndPoliciesMethod()

  /**
   * Pairs the request type Platform with the response type VersionStateMessage.
   */
  @JvmStatic
  val getActiveVersionsMethod: MethodDescriptor<Platform, VersionStateMessage>
    get() = VersionServiceGrpc.getGetActiveVersionsMethod()

  /**
   * A stub for issuing RPCs to a(n) kpc.VersionService service as suspending coroutines.
   */
  @StubFor(VersionServiceGrpc::class)
  class VersionServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<VersionServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, so it must return the
    // same stub type on the given channel.
    override fun build(channel: Channel, callOptions: CallOptions): VersionServiceCoroutineStub =
        VersionServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun agreeWithTermsAndPolicies(request: EmptyServerRequest, headers: Metadata =
        Metadata()): StandardServerResponse = unaryRpc(
      channel,
      VersionServiceGrpc.getAgreeWithTermsAndPoliciesMethod(),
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
     * @return The single response from the server.
     */
    suspend fun getActiveVersions(request: Platform, headers: Metadata = Metadata()): VersionStateMessage =
        unaryRpc(
      channel,
      VersionServiceGrpc.getGetActiveVersionsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the kpc.VersionService service based on Kotlin coroutines.
   */
  abstract class VersionServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for kpc.VersionService.agreeWithTermsAndPolicies.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun agreeWithTermsAndPolicies(request: EmptyServerRequest): StandardServerResponse =
        throw
        /**
         * Any method not overridden fails with UNIMPLEMENTED, so a subclass need only override the
         * calls it serves and clients still get a clear status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.VersionService.agreeWithTermsAndPolicies is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.VersionService.getActiveVersions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getActiveVersions(request: Platform): VersionStateMessage = throw
        /**
         * As above, the default rejects the call with UNIMPLEMENTED rather than returning an empty
         * message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.VersionService.getActiveVersions is unimplemented"))

    /**
     * Both methods must be added: the builder checks the list against the service descriptor, and
     * build() throws if a method is missing or added twice. Each handler runs in this.context, the
     * coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VersionServiceGrpc.getGetActiveVersionsMethod(),
      implementation = ::getActiveVersions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VersionServiceGrpc.getAgreeWithTermsAndPoliciesMethod(),
      implementation = ::agreeWithTermsAndPolicies
    )).build()
  }
}
