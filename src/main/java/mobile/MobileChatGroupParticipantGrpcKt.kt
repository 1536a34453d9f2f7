/*
 * Exposes one bidirectional streaming call, getChatGroupParticipants, as Kotlin coroutine APIs
 * over the descriptors held by MobileChatGroupParticipantGrpc. Clients use the stub to send a Flow
 * of requests and get back a Flow of responses. Servers subclass the base class, override the
 * method, and register the result of bindService.
 */
package mobile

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

object MobileChatGroupParticipantGrpcKt {
  const val SERVICE_NAME = "mobile.MobileChatGroupParticipant"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileChatGroupParticipantGrpc.getServiceDescriptor()

  /**
   * Each read fetches the descriptor again from MobileChatGroupParticipantGrpc rather than caching
   * it here.
   */
  val getChatGroupParticipantsMethod:
      MethodDescriptor<GetChatGroupParticipantsRequest, GetChatGroupParticipantsResponse>
    @JvmStatic
    get() = MobileChatGroupParticipantGrpc.getGetChatGroupParticipantsMethod()

  @StubFor(MobileChatGroupParticipantGrpc::class)
  class MobileChatGroupParticipantCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileChatGroupParticipantCoroutineStub>(channel, callOptions) {
    // The returned Flow is cold, so the call starts only when it is collected, and requests are
    // then sent as they are emitted.
    fun getChatGroupParticipants(requests: Flow<GetChatGroupParticipantsRequest>, headers:
        Metadata = Metadata()): Flow<GetChatGroupParticipantsResponse> =
        ClientCalls.bidiStreamingRpc(
        channel,
        MobileChatGroupParticipantGrpc.getGetChatGroupParticipantsMethod(),
        requests,
        callOptions,
        headers
      )

    // AbstractCoroutineStub calls this to make copies with changed call options, such as a new
    // deadline.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileChatGroupParticipantCoroutineStub = MobileChatGroupParticipantCoroutineStub(channel, callOptions)
  }

  abstract class MobileChatGroupParticipantCoroutineImplBase(coroutineContext: CoroutineContext =
      EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Any subclass that does not override this makes every call fail with status UNIMPLEMENTED.
     */
    open fun getChatGroupParticipants(requests: Flow<GetChatGroupParticipantsRequest>):
        Flow<GetChatGroupParticipantsResponse> = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileChatGroupParticipant.getChatGroupParticipants is unimplemented"))

    /**
     * Handlers run in the coroutine context given to the constructor, which is empty by default.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileChatGroupParticipantGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileChatGroupParticipantGrpc.getGetChatGroupParticipantsMethod(),
        implementation = ::getChatGroupParticipants
      ))
        .build()
  }
}
