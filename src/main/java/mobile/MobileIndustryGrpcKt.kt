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
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileIndustry.
 */
object MobileIndustryGrpcKt {
  /**
   * Kept equal to the name inside serviceDescriptor. The stub and bindService take names from the
   * descriptors, not from this constant.
   */
  const val SERVICE_NAME: String = "mobile.MobileIndustry"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileIndustryGrpc.getServiceDescriptor()

  /**
   * Read on every access, not cached here. The stub and bindService use the same descriptor, so
   * both ends agree on the method name and marshallers.
   */
  val searchIndustriesMethod: MethodDescriptor<SearchIndustryRequest, SearchIndustryResponse>
    @JvmStatic
    get() = MobileIndustryGrpc.getSearchIndustriesMethod()

  val searchSubIndustriesMethod: MethodDescriptor<SearchSubIndustryRequest, SearchSubIndustryResponse>
    @JvmStatic
    get() = MobileIndustryGrpc.getSearchSubIndustriesMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileIndustry service as suspending coroutines.
   */
  @StubFor(MobileIndustryGrpc::class)
  class MobileIndustryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileIndustryCoroutineStub>(channel, callOptions) {
    // Returns the concrete type so that copies made with new call options, such as a deadline,
    // keep the coroutine methods.
    override fun build(channel: Channel, callOptions: CallOptions): MobileIndustryCoroutineStub =
        MobileIndustryCoroutineStub(channel, callOptions)

    /**
     * Executes this bidirectional-streaming RPC and returns a [Flow] of response messages.
     */
    fun searchIndustries(
      requests: Flow<SearchIndustryRequest>,
      headers: Metadata = Metadata()
    ): Flow<SearchIndustryResponse> = ClientCalls.bidiStreamingRpc(channel,
      MobileIndustryGrpc.getSearchIndustriesMethod(), requests, callOptions, headers)

    /**
     * Executes this bidirectional-streaming RPC and returns a [Flow] of response messages.
     */
    fun searchSubIndustries(
      requests: Flow<SearchSubIndustryRequest>,
      headers: Metadata = Metadata()
    ): Flow<SearchSubIndustryResponse> = ClientCalls.bidiStreamingRpc(channel,
      MobileIndustryGrpc.getSearchSubIndustriesMethod(), requests, callOptions, headers)
  }

  /**
   * Skeletal implementation of the mobile.MobileIndustry service based on Kotlin coroutines.
   */
  abstract class MobileIndustryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the responses to an RPC for mobile.MobileIndustry.searchIndustries.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun searchIndustries(requests: Flow<SearchIndustryRequest>): Flow<SearchIndustryResponse>
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileIndustry.searchIndustries is unimplemented"))

    /**
     * Returns the responses to an RPC for mobile.MobileIndustry.searchSubIndustries.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun searchSubIndustries(requests: Flow<SearchSubIndustryRequest>):
        Flow<SearchSubIndustryResponse> = throw
        /**
         * Thrown when the method is called, before any Flow exists. The call then closes with
         * UNIMPLEMENTED and this description.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileIndustry.searchSubIndustries is unimplemented"))

    /**
     * Final so every subclass registers both methods. The references are bound to this instance,
     * so overrides are what run, in the context given to the constructor. Both are bidirectional:
     * requests arrive as a Flow, and responses may be emitted before the client finishes sending.
     */
    final override fun bindService(): ServerServiceDefinition =
            ServerServiceDefinition.builder(MobileIndustryGrpc.getServiceDescriptor())
            .addMethod(
              ServerCalls.bidiStreamingServerMethodDefinition(
              context = this.context,
              descriptor = MobileIndustryGrpc.getSearchIndustriesMethod(),
              implementation = ::searchIndustries
            ))
            .addMethod(
              ServerCalls.bidiStreamingServerMethodDefinition(
              context = this.context,
              descriptor = MobileIndustryGrpc.getSearchSubIndustriesMethod(),
              implementation = ::searchSubIndustries
            ))
              .build()
  }
}
