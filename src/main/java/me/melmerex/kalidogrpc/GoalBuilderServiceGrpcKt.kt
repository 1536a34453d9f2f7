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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for the coroutine-based stub and server base of the GoalBuilderService.
 */
public object GoalBuilderServiceGrpcKt {
  /**
   * Must match the name in the service descriptor, because calls are routed by this name plus the
   * method name.
   */
  public const val SERVICE_NAME: String = "kpc.GoalBuilderService"

  /**
   * Returns the service descriptor for the service.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = GoalBuilderServiceGrpc.getServiceDescriptor()

  public val goalsMethod: MethodDescriptor<GoalBuilderRequest, GoalBuilderResponse>
    /**
     * Lets Java callers reach this getter as a static method.
     */
    @JvmStatic
    get() = GoalBuilderServiceGrpc.getGoalsMethod()

  /**
   * A stub for issuing RPCs to a(n) kpc.GoalBuilderService service as suspending coroutines.
   */
  @StubFor(GoalBuilderServiceGrpc::class)
  class GoalBuilderServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<GoalBuilderServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub when call options change (such as a deadline), so each copy stays a
    // GoalBuilderServiceCoroutineStub.
    override fun build(channel: Channel, callOptions: CallOptions): GoalBuilderServiceCoroutineStub =
        GoalBuilderServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun goals(request: GoalBuilderRequest, headers: Metadata = Metadata()): GoalBuilderResponse = unaryRpc(
      channel,
      GoalBuilderServiceGrpc.getGoalsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the kpc.GoalBuilderService service based on Kotlin coroutines.
   */
  abstract class GoalBuilderServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for kpc.GoalBuilderService.goals.
     * Unless overridden, fails with an UNIMPLEMENTED [StatusException].
     *
     * @param request The request from the client.
     */
    open suspend fun goals(request: GoalBuilderRequest): GoalBuilderResponse = throw
        /**
         * Thrown as soon as the method is called. The server reports it to the client as status
         * UNIMPLEMENTED with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.GoalBuilderService.goals is unimplemented"))

    /**
     * Final so a subclass cannot leave a method unregistered, since build() fails if any method in
     * the service descriptor has no handler. ::goals dispatches to the subclass override.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition
        .builder(GoalBuilderServiceGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = GoalBuilderServiceGrpc.getGoalsMethod(),
        implementation = ::goals
    ))
        .build()
  }
}
