package me.melmerex.kalidogrpc

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for the coroutine-based stub and server base of the IntroductionService.
 */
public object IntroductionServiceGrpcKt {
  /**
   * Must match the name in the service descriptor, because the server routes incoming calls by it.
   */
  public const val SERVICE_NAME: String = "kpc.IntroductionService"

  /**
   * Returns the service descriptor for the service.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = IntroductionServiceGrpc.getServiceDescriptor()

  public val actionablesMethod: MethodDescriptor<DataBlockArray, DataBlockArray>
    /**
     * Lets Java callers reach this getter as a static method.
     */
    @JvmStatic
    get() = IntroductionServiceGrpc.getActionablesMethod()

  public val activitiesMethod: MethodDescriptor<DataBlockArray, DataBlockArray>
    @JvmStatic
    get() = IntroductionServiceGrpc.getActivitiesMethod()

  /**
   * A stub for issuing RPCs to a(n) kpc.IntroductionService service as suspending coroutines.
   */
  @StubFor(IntroductionServiceGrpc::class)
  class IntroductionServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<IntroductionServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub when call options change (such as a deadline), so each copy stays an
    // IntroductionServiceCoroutineStub with both methods.
    override fun build(channel: Channel, callOptions: CallOptions): IntroductionServiceCoroutineStub
        = IntroductionServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param requests A [Flow] of request messages.
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun actionables(requests: Flow<DataBlockArray>, headers: Metadata = Metadata()): Flow<DataBlockArray> = bidiStreamingRpc(
      channel,
      IntroductionServiceGrpc.getActionablesMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param requests A [Flow] of request messages.
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun activities(requests: Flow<DataBlockArray>, headers: Metadata = Metadata()): Flow<DataBlockArray> = bidiStreamingRpc(
      channel,
      IntroductionServiceGrpc.getActivitiesMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the kpc.IntroductionService service based on Kotlin coroutines.
   */
  abstract class IntroductionServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for kpc.IntroductionService.actionables.
     * Unless overridden, fails with an UNIMPLEMENTED [StatusException].
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun actionables(requests: Flow<DataBlockArray>): Flow<DataBlockArray> = throw
        /**
         * The throw happens when the server calls this method to obtain the response flow, before
         * any request is read, so the client gets UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.IntroductionService.actionables is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for kpc.IntroductionService.activities.
     * Unless overridden, fails with an UNIMPLEMENTED [StatusException].
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun activities(requests: Flow<DataBlockArray>): Flow<DataBlockArray> = throw
        /**
         * As with actionables, this fails with UNIMPLEMENTED at call time, before the request flow
         * is collected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.IntroductionService.activities is unimplemented"))

    /**
     * Both methods take and return DataBlockArray, so swapping the descriptor or implementation
     * between these two entries still compiles but sends each call to the wrong handler. build()
     * fails if either descriptor method is left out. Being final, this list cannot be changed by a
     * subclass.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition
        .builder(IntroductionServiceGrpc.getServiceDescriptor())
        .addMethod(bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = IntroductionServiceGrpc.getActionablesMethod(),
        implementation = ::actionables
    ))
        .addMethod(bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = IntroductionServiceGrpc.getActivitiesMethod(),
        implementation = ::activities
    ))
        .build()
  }
}
