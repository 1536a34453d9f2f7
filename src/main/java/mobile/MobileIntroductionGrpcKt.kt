package mobile

import common.Base.EmptyServerResponse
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

/**
 * Coroutine client and server bindings for mobile.MobileIntroduction. All descriptors come from
 * MobileIntroductionGrpc, so client and server agree on method names and marshallers.
 */
public object MobileIntroductionGrpcKt {
  /**
   * Must equal the full service name in the descriptor, package plus service. Each call goes to a
   * path such as mobile.MobileIntroduction/makeIntroduction.
   */
  public const val SERVICE_NAME: String = "mobile.MobileIntroduction"

  /**
   * No backing field, so each read calls MobileIntroductionGrpc and always returns its descriptor
   * rather than a copy kept here.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileIntroductionGrpc.getServiceDescriptor()

  /**
   * Bidirectional streaming: the stub sends a Flow of requests and gets a Flow of responses.
   */
  @JvmStatic
  public val getIntroductionListMethod: MethodDescriptor<IntroductionListRequest,
      IntroductionListResponse>
    get() = MobileIntroductionGrpc.getGetIntroductionListMethod()

  /**
   * Bidirectional streaming, like getIntroductionListMethod, with its own request and response
   * types.
   */
  @JvmStatic
  public val getRequestIntroductionCommonListMethod:
      MethodDescriptor<RequestIntroductionListCommonRequest, RequestIntroductionListCommonResponse>
    get() = MobileIntroductionGrpc.getGetRequestIntroductionCommonListMethod()

  /**
   * Bidirectional streaming, like getIntroductionListMethod, with its own request and response
   * types.
   */
  @JvmStatic
  public val getRequestIntroductionListMethod:
      MethodDescriptor<RequestIntroductionListRequest, RequestIntroductionListResponse>
    get() = MobileIntroductionGrpc.getGetRequestIntroductionListMethod()

  /**
   * Unary: one MakeIntroduction in, one EmptyServerResponse out.
   */
  @JvmStatic
  public val makeIntroductionMethod: MethodDescriptor<MakeIntroduction, EmptyServerResponse>
    get() = MobileIntroductionGrpc.getMakeIntroductionMethod()

  /**
   * Unary, like makeIntroductionMethod, taking a MakeRequestIntroduction.
   */
  @JvmStatic
  public val makeRequestIntroductionMethod: MethodDescriptor<MakeRequestIntroduction,
      EmptyServerResponse>
    get() = MobileIntroductionGrpc.getMakeRequestIntroductionMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileIntroduction service as suspending coroutines.
   */
  @StubFor(MobileIntroductionGrpc::class)
  public class MobileIntroductionCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileIntroductionCoroutineStub>(channel, callOptions)  {
    // AbstractCoroutineStub calls this whenever an options change such as a deadline makes a new
    // stub. Returning this concrete type keeps the RPC methods on the result, and the channel and
    // options passed in must be used as given.
    override fun build(channel: Channel, callOptions: CallOptions): MobileIntroductionCoroutineStub
        = MobileIntroductionCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] of responses.
     *
     * The [Flow] returned by this method is *cold*, so there will be no request sent to the server
     * nor execution of the call until the flow is collected.
     *
     * @return A flow that when collected, will send the provided [requests] to the server and emit
     * responses.
     */
    public fun getIntroductionList(requests: Flow<IntroductionListRequest>, headers: Metadata =
        Metadata()): Flow<IntroductionListResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      MobileIntroductionGrpc.getGetIntroductionListMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns a [Flow] of responses.
     *
     * The [Flow] returned by this method is *cold*, so there will be no request sent to the server
     * nor execution of the call until the flow is collected.
     *
     * @return A flow that when collected, will send the provided [requests] to the server and emit
     * responses.
     */
    public fun getRequestIntroductionCommonList(requests:
        Flow<RequestIntroductionListCommonRequest>, headers: Metadata = Metadata()):
        Flow<RequestIntroductionListCommonResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      MobileIntroductionGrpc.getGetRequestIntroductionCommonListMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns a [Flow] of responses.
     *
     * The [Flow] returned by this method is *cold*, so there will be no request sent to the server
     * nor execution of the call until the flow is collected.
     *
     * @return A flow that when collected, will send the provided [requests] to the server and emit
     * responses.
     */
    public fun getRequestIntroductionList(requests: Flow<RequestIntroductionListRequest>, headers:
        Metadata = Metadata()): Flow<RequestIntroductionListResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      MobileIntroductionGrpc.getGetRequestIntroductionListMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, an exception is
     * thrown.
     *
     * If cancelled, the underlying RPC is cancelled.
     *
     * @return The single response from the server.
     */
    public suspend fun makeIntroduction(request: MakeIntroduction, headers: Metadata = Metadata()):
        EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileIntroductionGrpc.getMakeIntroductionMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, an exception is
     * thrown.
     *
     * If cancelled, the underlying RPC is cancelled.
     *
     * @return The single response from the server.
     */
    public suspend fun makeRequestIntroduction(request: MakeRequestIntroduction, headers: Metadata =
        Metadata()): EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileIntroductionGrpc.getMakeRequestIntroductionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileIntroduction service based on Kotlin coroutines.
   */
  public abstract class MobileIntroductionCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileIntroduction.getIntroductionList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.
     */
    public open fun getIntroductionList(requests: Flow<IntroductionListRequest>):
        Flow<IntroductionListResponse> = throw
        /**
         * This default throws when called, before any Flow is returned, so the client sees
         * UNIMPLEMENTED with this description as soon as the call starts, whatever it streams.
         * Override it to serve the RPC.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileIntroduction.getIntroductionList is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileIntroduction.getRequestIntroductionCommonList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.
     */
    public open fun getRequestIntroductionCommonList(requests:
        Flow<RequestIntroductionListCommonRequest>): Flow<RequestIntroductionListCommonResponse> =
        throw
        /**
         * This throws eagerly like getIntroductionList, so the RPC fails with UNIMPLEMENTED until
         * a subclass overrides it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileIntroduction.getRequestIntroductionCommonList is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileIntroduction.getRequestIntroductionList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.
     */
    public open fun getRequestIntroductionList(requests: Flow<RequestIntroductionListRequest>):
        Flow<RequestIntroductionListResponse> = throw
        /**
         * This throws eagerly like getIntroductionList, so the RPC fails with UNIMPLEMENTED until
         * a subclass overrides it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileIntroduction.getRequestIntroductionList is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileIntroduction.makeIntroduction.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun makeIntroduction(request: MakeIntroduction): EmptyServerResponse = throw
        /**
         * Until overridden, this unary call ends with UNIMPLEMENTED and no EmptyServerResponse is
         * sent.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileIntroduction.makeIntroduction is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileIntroduction.makeRequestIntroduction.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun makeRequestIntroduction(request: MakeRequestIntroduction):
        EmptyServerResponse = throw
        /**
         * Until overridden, this unary call ends with UNIMPLEMENTED and no EmptyServerResponse is
         * sent.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileIntroduction.makeRequestIntroduction is unimplemented"))

    /**
     * Every method of the service descriptor must get exactly one addMethod here: grpc-java's
     * builder build() throws when a descriptor method has no definition, and it also rejects a
     * method added twice. Unary descriptors must use unaryServerMethodDefinition and the three
     * list descriptors bidiStreamingServerMethodDefinition, matching the client calls in the stub.
     * All five share this.context, the context given to the constructor. Being final, subclasses
     * only override the RPC methods, never the wiring.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobileIntroductionGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileIntroductionGrpc.getMakeIntroductionMethod(),
      implementation = ::makeIntroduction
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileIntroductionGrpc.getMakeRequestIntroductionMethod(),
      implementation = ::makeRequestIntroduction
    ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileIntroductionGrpc.getGetIntroductionListMethod(),
      implementation = ::getIntroductionList
    ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileIntroductionGrpc.getGetRequestIntroductionListMethod(),
      implementation = ::getRequestIntroductionList
    ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileIntroductionGrpc.getGetRequestIntroductionCommonListMethod(),
      implementation = ::getRequestIntroductionCommonList
    )).build()
  }
}
