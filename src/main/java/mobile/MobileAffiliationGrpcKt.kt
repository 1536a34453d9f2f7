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

/**
 * Kotlin coroutine layer over the descriptors in MobileAffiliationGrpc. The client stub and server
 * base below both use those same descriptors, so request and response types always agree on both
 * ends.
 */
object MobileAffiliationGrpcKt {
  /**
   * Fully qualified name, package then service, matching the "mobile.MobileAffiliation" prefix in
   * the UNIMPLEMENTED descriptions below. It is const, so it can be used in annotations and other
   * compile-time constants.
   */
  const val SERVICE_NAME: String = "mobile.MobileAffiliation"

  /**
   * Lets Java callers read the service descriptor as a static member of this object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileAffiliationGrpc.getServiceDescriptor()

  /**
   * Create, update and delete all answer with Base.EmptyServerResponse, so success is signalled
   * only by Status.OK and carries no data.
   */
  val createAffiliationMethod: MethodDescriptor<CreateAffiliationRequest, Base.EmptyServerResponse>
    /**
     * On the getter so Java callers reach it as a static method on MobileAffiliationGrpcKt. Each
     * read asks MobileAffiliationGrpc for the descriptor; nothing is cached in this object.
     */
    @JvmStatic
    get() = MobileAffiliationGrpc.getCreateAffiliationMethod()

  val updateAffiliationMethod: MethodDescriptor<UpdateAffiliationRequest, Base.EmptyServerResponse>
    /**
     * Static for Java callers, like the other method getters.
     */
    @JvmStatic
    get() = MobileAffiliationGrpc.getUpdateAffiliationMethod()

  /**
   * Delete and getAffiliationSettings both take only an AffiliationKey, while create and update
   * take their own request types.
   */
  val deleteAffiliationMethod: MethodDescriptor<AffiliationKey, Base.EmptyServerResponse>
    /**
     * Static for Java callers, like the other method getters.
     */
    @JvmStatic
    get() = MobileAffiliationGrpc.getDeleteAffiliationMethod()

  /**
   * This is the only method here whose response carries data.
   */
  val getAffiliationSettingsMethod: MethodDescriptor<AffiliationKey, AffiliationSettingsResponse>
    /**
     * Static for Java callers, like the other method getters.
     */
    @JvmStatic
    get() = MobileAffiliationGrpc.getGetAffiliationSettingsMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileAffiliation service as suspending coroutines.
   */
  @StubFor(MobileAffiliationGrpc::class)
  class MobileAffiliationCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MobileAffiliationCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce a copy whenever call options change, for example
    // a new deadline. It must pass both arguments through unchanged, or the copy would lose the
    // new options.
    override fun build(channel: Channel, callOptions: CallOptions): MobileAffiliationCoroutineStub =
        MobileAffiliationCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createAffiliation(request: CreateAffiliationRequest, headers: Metadata =
        Metadata()): Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileAffiliationGrpc.getCreateAffiliationMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateAffiliation(request: UpdateAffiliationRequest, headers: Metadata =
        Metadata()): Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileAffiliationGrpc.getUpdateAffiliationMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteAffiliation(request: AffiliationKey, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileAffiliationGrpc.getDeleteAffiliationMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAffiliationSettings(request: AffiliationKey, headers: Metadata = Metadata()):
        AffiliationSettingsResponse = ClientCalls.unaryRpc(
      channel,
      MobileAffiliationGrpc.getGetAffiliationSettingsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileAffiliation service based on Kotlin coroutines.
   */
  abstract class MobileAffiliationCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileAffiliation.createAffiliation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createAffiliation(request: CreateAffiliationRequest): Base.EmptyServerResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileAffiliation.createAffiliation is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAffiliation.updateAffiliation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateAffiliation(request: UpdateAffiliationRequest): Base.EmptyServerResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileAffiliation.updateAffiliation is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAffiliation.deleteAffiliation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteAffiliation(request: AffiliationKey): Base.EmptyServerResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileAffiliation.deleteAffiliation is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAffiliation.getAffiliationSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAffiliationSettings(request: AffiliationKey): AffiliationSettingsResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileAffiliation.getAffiliationSettings is unimplemented"))

    /**
     * Final, so subclasses cannot drop or reroute a method; they only override the handlers. All
     * four RPCs are always registered, so any handler left as the default answers with
     * UNIMPLEMENTED rather than being missing from the server. Each handler runs in this.context,
     * the coroutine context given to the constructor. Descriptors come from MobileAffiliationGrpc
     * so the method names match what the client stub sends.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileAffiliationGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAffiliationGrpc.getCreateAffiliationMethod(),
      implementation = ::createAffiliation
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAffiliationGrpc.getUpdateAffiliationMethod(),
      implementation = ::updateAffiliation
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAffiliationGrpc.getDeleteAffiliationMethod(),
      implementation = ::deleteAffiliation
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAffiliationGrpc.getGetAffiliationSettingsMethod(),
      implementation = ::getAffiliationSettings
    )).build()
  }
}
