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
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Groups the descriptors, a client stub and a server base for the service; the client and server
 * sides use the same descriptors, so their message types always agree.
 */
object MobileCertificationGrpcKt {
  /**
   * Must equal the proto package plus service name; the descriptors below come from
   * MobileCertificationGrpc, so changing this constant alone does not change what is sent on the
   * wire.
   */
  const val SERVICE_NAME: String = "mobile.MobileCertification"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileCertificationGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter reads MobileCertificationGrpc on every access, so this object keeps no
   * state and Kotlin and Java code see the same descriptors.
   */
  val createCertificationMethod: MethodDescriptor<CertificationSettings, CertificationKey>
    /**
     * On the getter rather than the property, because a val with a custom get has no backing field
     * to make static.
     */
    @JvmStatic
    get() = MobileCertificationGrpc.getCreateCertificationMethod()

  /**
   * Takes a CertificationKey, the type createCertification returns, and gives back the
   * CertificationSettings that createCertification takes.
   */
  val getCertificationSettingsMethod: MethodDescriptor<CertificationKey, CertificationSettings>
    @JvmStatic
    get() = MobileCertificationGrpc.getGetCertificationSettingsMethod()

  /**
   * All of these mutating calls reply with Base.EmptyServerResponse, so success shows only as the
   * absence of an error status.
   */
  val updateCertificationSettingsMethod: MethodDescriptor<CertificationUpdateRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileCertificationGrpc.getUpdateCertificationSettingsMethod()

  val deleteCertificationMethod: MethodDescriptor<CertificationKey, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileCertificationGrpc.getDeleteCertificationMethod()

  val addCertificationFileMethod: MethodDescriptor<CertificationFile, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileCertificationGrpc.getAddCertificationFileMethod()

  val removeCertificationFileMethod: MethodDescriptor<CertificationFile, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileCertificationGrpc.getRemoveCertificationFileMethod()

  val tagSkillsMethod: MethodDescriptor<CertificationTagSkillsRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileCertificationGrpc.getTagSkillsMethod()

  val unTagSkillMethod: MethodDescriptor<CertificationUnTagSkillRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileCertificationGrpc.getUnTagSkillMethod()

  /**
   * The one streaming method, and bidirectional: the client sends a Flow of requests and may
   * receive responses before its own stream ends.
   */
  val searchAvailableCertificateSkillsMethod: MethodDescriptor<AvailableCertificateSkillsRequest, AvailableCertificateSkillsResponse>
    @JvmStatic
    get() = MobileCertificationGrpc.getSearchAvailableCertificateSkillsMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileCertification service as suspending coroutines.
   */
  @StubFor(MobileCertificationGrpc::class)
  class MobileCertificationCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileCertificationCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce a new stub whenever call options change, such as
    // a deadline or interceptors. The existing stub is left as it was, so one stub can be shared
    // while each caller derives its own variant.
    override fun build(channel: Channel, callOptions: CallOptions): MobileCertificationCoroutineStub =
        MobileCertificationCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun createCertification(request: CertificationSettings, headers: Metadata = Metadata()):
        CertificationKey = unaryRpc(
      channel,
      MobileCertificationGrpc.getCreateCertificationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getCertificationSettings(request: CertificationKey, headers: Metadata = Metadata()):
        CertificationSettings = unaryRpc(
      channel,
      MobileCertificationGrpc.getGetCertificationSettingsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun updateCertificationSettings(request: CertificationUpdateRequest, headers: Metadata =
        Metadata()): Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileCertificationGrpc.getUpdateCertificationSettingsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun deleteCertification(request: CertificationKey, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileCertificationGrpc.getDeleteCertificationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun addCertificationFile(request: CertificationFile, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileCertificationGrpc.getAddCertificationFileMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun removeCertificationFile(request: CertificationFile, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileCertificationGrpc.getRemoveCertificationFileMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun tagSkills(request: CertificationTagSkillsRequest, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileCertificationGrpc.getTagSkillsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun unTagSkill(request: CertificationUnTagSkillRequest, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileCertificationGrpc.getUnTagSkillMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server.
     *
     * @param requests A flow of request messages to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun searchAvailableCertificateSkills(requests: Flow<AvailableCertificateSkillsRequest>,
        headers: Metadata = Metadata()): Flow<AvailableCertificateSkillsResponse> = bidiStreamingRpc(
        channel,
        MobileCertificationGrpc.getSearchAvailableCertificateSkillsMethod(),
        requests,
        callOptions,
        headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileCertification service based on Kotlin coroutines.
   * Every method not overridden fails with `Status.UNIMPLEMENTED`.
   */
  abstract class MobileCertificationCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileCertification.createCertification.
     *
     * @param request The request from the client.
     */
    public open suspend fun createCertification(request: CertificationSettings): CertificationKey =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileCertification.createCertification is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileCertification.getCertificationSettings.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Throwing StatusException, not a plain exception, makes the client see UNIMPLEMENTED with
         * this description. An override that throws some other exception does not pass its own
         * status on.
         */
        fun getCertificationSettings(request: CertificationKey): CertificationSettings =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileCertification.getCertificationSettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileCertification.updateCertificationSettings.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Same default as the other unary handlers: an open suspend fun that only throws until a
         * subclass overrides it.
         */
        fun updateCertificationSettings(request: CertificationUpdateRequest): Base.EmptyServerResponse
        = throw
        /**
         * The description names the full method, service name plus method name, so a client log
         * shows which call lacks a server implementation.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileCertification.updateCertificationSettings is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileCertification.deleteCertification.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteCertification(request: CertificationKey):
        Base.EmptyServerResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileCertification.deleteCertification is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileCertification.addCertificationFile.
     *
     * @param request The request from the client.
     */
    public open suspend fun addCertificationFile(request: CertificationFile):
        Base.EmptyServerResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileCertification.addCertificationFile is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileCertification.removeCertificationFile.
     *
     * @param request The request from the client.
     */
    public open suspend fun removeCertificationFile(request: CertificationFile):
        Base.EmptyServerResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileCertification.removeCertificationFile is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileCertification.tagSkills.
     *
     * @param request The request from the client.
     */
    public open suspend fun tagSkills(request: CertificationTagSkillsRequest):
        Base.EmptyServerResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileCertification.tagSkills is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileCertification.unTagSkill.
     *
     * @param request The request from the client.
     */
    public open suspend fun unTagSkill(request: CertificationUnTagSkillRequest):
        Base.EmptyServerResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileCertification.unTagSkill is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * mobile.MobileCertification.searchAvailableCertificateSkills.
     *
     * @param requests A [Flow] of requests from the client.
     */
    public open
        /**
         * Not suspend, unlike the unary handlers: a bidirectional stream hands over a Flow of
         * requests and returns a Flow of responses, and the framework collects both inside
         * this.context.
         */
        fun
        /**
         * An override can map each incoming request to any number of responses. Cancelling the
         * returned Flow ends the call for both sides.
         */
        searchAvailableCertificateSkills(requests: Flow<AvailableCertificateSkillsRequest>):
        Flow<AvailableCertificateSkillsResponse> = throw
        /**
         * The throw happens when the function is called, before any response Flow exists, so the
         * client gets UNIMPLEMENTED without a request being read.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileCertification.searchAvailableCertificateSkills is unimplemented"))

    /**
     * Final so subclasses change behaviour only by overriding the handler methods; every RPC in
     * the service is always registered here. Each descriptor's request and response types must
     * match its handler's signature, which the generics check at compile time. build() rejects a
     * definition that leaves a method of the service descriptor without a handler, so a method
     * added to the service needs an addMethod entry here.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileCertificationGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileCertificationGrpc.getCreateCertificationMethod(),
        implementation = ::createCertification
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileCertificationGrpc.getGetCertificationSettingsMethod(),
        implementation = ::getCertificationSettings
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileCertificationGrpc.getUpdateCertificationSettingsMethod(),
        implementation = ::updateCertificationSettings
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileCertificationGrpc.getDeleteCertificationMethod(),
        implementation = ::deleteCertification
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileCertificationGrpc.getAddCertificationFileMethod(),
        implementation = ::addCertificationFile
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileCertificationGrpc.getRemoveCertificationFileMethod(),
        implementation = ::removeCertificationFile
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileCertificationGrpc.getTagSkillsMethod(),
        implementation = ::tagSkills
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileCertificationGrpc.getUnTagSkillMethod(),
        implementation = ::unTagSkill
      ))
        .addMethod(bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileCertificationGrpc.getSearchAvailableCertificateSkillsMethod(),
        implementation = ::searchAvailableCertificateSkills
      )).build()
  }
}
