package mobile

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

/**
 * Coroutine client stub and server base for the mobile.MobileBlockedWord service, which has a
 * single unary call.
 */
public object MobileBlockedWordGrpcKt {
  /**
   * Must equal the fully qualified service name in the descriptor, because gRPC routes each call
   * by service and method name.
   */
  public const val SERVICE_NAME: String = "mobile.MobileBlockedWord"

  @JvmStatic
  public val getBlockedWordsMethod:
      MethodDescriptor<BlockedWordsRequest, BlockedWordsResponse>
    /**
     * The JVM name keeps the Java getter name, so Java and Kotlin callers read the same descriptor
     * from the Java class.
     */
    @JvmName("getGetBlockedWordsMethod")
    get() = MobileBlockedWordGrpc.getGetBlockedWordsMethod()

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = MobileBlockedWordGrpc.getServiceDescriptor()

  @StubFor(MobileBlockedWordGrpc::class)
  public class MobileBlockedWordCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileBlockedWordCoroutineStub>(channel, callOptions) {
    // The base stub calls this from withDeadline, withOptions and similar, so the copy keeps this
    // type and the changed options.
    override fun build(channel: Channel, callOptions: CallOptions): MobileBlockedWordCoroutineStub =
        MobileBlockedWordCoroutineStub(channel, callOptions)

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
    public suspend fun getBlockedWords(request: BlockedWordsRequest, headers: Metadata =
        Metadata()): BlockedWordsResponse = unaryRpc(
      channel,
      MobileBlockedWordGrpc.getGetBlockedWordsMethod(),
      request,
      callOptions,
      headers
    )
  }

  public abstract class MobileBlockedWordCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unless overridden, every call fails with UNIMPLEMENTED.
     */
    public open suspend fun getBlockedWords(request: BlockedWordsRequest): BlockedWordsResponse  =
        throw StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileBlockedWord.getBlockedWords is unimplemented"))

    /**
     * Final, so the bound method table always matches the descriptor. The member reference
     * dispatches to a subclass override.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileBlockedWordGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileBlockedWordGrpc.getGetBlockedWordsMethod(),
        implementation = ::getBlockedWords
        )).build()
  }
}
