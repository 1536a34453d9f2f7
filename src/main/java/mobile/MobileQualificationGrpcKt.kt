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

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileQualification.
 */
object MobileQualificationGrpcKt {
  /**
   * Full service name; it must match the descriptor's name, because calls are routed by it.
   */
  const val SERVICE_NAME: String = "mobile.MobileQualification"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileQualificationGrpc.getServiceDescriptor()

  val searchQualificationsMethod: MethodDescriptor<SearchQualificationsRequest, SearchQualificationsResponse>
    /**
     * Each access reads the descriptor from the generated Java class; nothing is cached here.
     */
    @JvmStatic
    get() = MobileQualificationGrpc.getSearchQualificationsMethod()

  /**
   * A coroutine-based stub for issuing RPCs to a mobile.MobileQualification service.
   */
  @StubFor(MobileQualificationGrpc::class)
  class MobileQualificationCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileQualificationCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when deriving a stub with changed call options, such as a
    // deadline, so the copy keeps this subclass type.
    override fun build(channel: Channel, callOptions: CallOptions): MobileQualificationCoroutineStub =
        MobileQualificationCoroutineStub(channel, callOptions)

    /**
     * Issues the bidirectional streaming SearchQualifications RPC, sending `requests` and
     * returning a [Flow] of the server's responses.
     */
    fun searchQualifications(requests: Flow<SearchQualificationsRequest>, headers: Metadata =
        Metadata()): Flow<SearchQualificationsResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      MobileQualificationGrpc.getSearchQualificationsMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileQualification service based on Kotlin coroutines.
   */
  abstract class MobileQualificationCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the responses to an RPC for mobile.MobileQualification.SearchQualifications.
     *
     * Unless overridden, this fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     */
    open fun searchQualifications(requests: Flow<SearchQualificationsRequest>):
        Flow<SearchQualificationsResponse> = throw
        /**
         * Thrown as soon as the method is called, before any Flow exists, so the call fails with
         * UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileQualification.searchQualifications is unimplemented"))

    /**
     * Final so that subclasses cannot change how the method is registered; an override of
     * searchQualifications is what gets served. Handler coroutines run in the context given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileQualificationGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.bidiStreamingServerMethodDefinition(
          this.context,
          MobileQualificationGrpc.getSearchQualificationsMethod(),
          ::searchQualifications
        )
      ).build()
  }
}
