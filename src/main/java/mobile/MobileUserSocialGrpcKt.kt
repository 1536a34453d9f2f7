/*
 * Adapts the eight unary RPCs of the mobile.MobileUserSocial service to Kotlin coroutines: add,
 * update, delete and get, for both web links and social media links. Every descriptor is read from
 * MobileUserSocialGrpc on each access, so the client stub, the server base and these properties
 * all share the same definitions. On the client side, each stub method passes its request through
 * unaryRpc using the stub's channel and call options, then suspends until the single reply
 * arrives. On the server side, a subclass overrides the handlers it supports, and bindService
 * wires all eight of them into a service definition.
 */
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object MobileUserSocialGrpcKt {
  /**
   * This is the package-qualified service name, the same one that prefixes the method names in the
   * UNIMPLEMENTED messages below.
   */
  const val SERVICE_NAME: String = "mobile.MobileUserSocial"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileUserSocialGrpc.getServiceDescriptor()

  /**
   * The request is a WebLinkKey and the reply is a full WebLink.
   */
  val getWebLinkMethod: MethodDescriptor<WebLinkKey, WebLink>
    @JvmStatic
    get() = MobileUserSocialGrpc.getGetWebLinkMethod()

  /**
   * Both the request and the reply are full WebLink messages.
   */
  val addWebLinkMethod: MethodDescriptor<WebLink, WebLink>
    @JvmStatic
    get() = MobileUserSocialGrpc.getAddWebLinkMethod()

  val updateWebLinkMethod: MethodDescriptor<WebLink, WebLink>
    @JvmStatic
    get() = MobileUserSocialGrpc.getUpdateWebLinkMethod()

  /**
   * The reply is the shared Base.EmptyServerResponse from the common package, not a link type.
   */
  val deleteWebLinkMethod: MethodDescriptor<WebLinkKey, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileUserSocialGrpc.getDeleteWebLinkMethod()

  /**
   * This mirrors the web-link getter, using a SocialMediaLinkKey request and a SocialMediaLink
   * reply.
   */
  val getSocialMediaLinkMethod: MethodDescriptor<SocialMediaLinkKey, SocialMediaLink>
    @JvmStatic
    get() = MobileUserSocialGrpc.getGetSocialMediaLinkMethod()

  val addSocialMediaLinkMethod: MethodDescriptor<SocialMediaLink, SocialMediaLink>
    @JvmStatic
    get() = MobileUserSocialGrpc.getAddSocialMediaLinkMethod()

  val updateSocialMediaLinkMethod: MethodDescriptor<SocialMediaLink, SocialMediaLink>
    @JvmStatic
    get() = MobileUserSocialGrpc.getUpdateSocialMediaLinkMethod()

  /**
   * Like the web-link delete, this replies with Base.EmptyServerResponse.
   */
  val deleteSocialMediaLinkMethod: MethodDescriptor<SocialMediaLinkKey, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileUserSocialGrpc.getDeleteSocialMediaLinkMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileUserSocial service as suspending coroutines.
   */
  @StubFor(MobileUserSocialGrpc::class)
  class MobileUserSocialCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MobileUserSocialCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when a copy is derived with changed options, such as a
    // deadline or interceptors. It must therefore return this same stub type wrapping the given
    // channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): MobileUserSocialCoroutineStub =
        MobileUserSocialCoroutineStub(channel, callOptions)

    // unaryRpc sends exactly one request and suspends until one reply arrives. A non-OK status is
    // thrown as a StatusException. Because the headers default is evaluated on every call, each
    // call without explicit headers gets its own empty Metadata.
    suspend fun addWebLink(request: WebLink, headers: Metadata = Metadata()): WebLink = unaryRpc(
      channel,
      MobileUserSocialGrpc.getAddWebLinkMethod(),
      request,
      callOptions,
      headers
    )

    // This has the same shape as addWebLink and differs only in the method descriptor passed to
    // unaryRpc.
    suspend fun updateWebLink(request: WebLink, headers: Metadata = Metadata()): WebLink = unaryRpc(
      channel,
      MobileUserSocialGrpc.getUpdateWebLinkMethod(),
      request,
      callOptions,
      headers
    )

    // The caller receives an empty response on success. A failed delete arrives as a thrown
    // StatusException, not as a field in the reply.
    suspend fun deleteWebLink(request: WebLinkKey, headers: Metadata = Metadata()): Base.EmptyServerResponse =
        unaryRpc(
      channel,
      MobileUserSocialGrpc.getDeleteWebLinkMethod(),
      request,
      callOptions,
      headers
    )

    // The key message is the only input. Any metadata the server needs must travel in headers.
    suspend fun getWebLink(request: WebLinkKey, headers: Metadata = Metadata()): WebLink = unaryRpc(
      channel,
      MobileUserSocialGrpc.getGetWebLinkMethod(),
      request,
      callOptions,
      headers
    )

    // This follows the web-link methods exactly, with social media link types in place of web link
    // ones.
    suspend fun addSocialMediaLink(request: SocialMediaLink, headers: Metadata = Metadata()):
        SocialMediaLink = unaryRpc(
      channel,
      MobileUserSocialGrpc.getAddSocialMediaLinkMethod(),
      request,
      callOptions,
      headers
    )

    // This uses the same channel and callOptions as every other call, so a deadline set on the
    // stub applies here too.
    suspend fun updateSocialMediaLink(request: SocialMediaLink, headers: Metadata = Metadata()):
        SocialMediaLink = unaryRpc(
      channel,
      MobileUserSocialGrpc.getUpdateSocialMediaLinkMethod(),
      request,
      callOptions,
      headers
    )

    // The Metadata default is evaluated on each call, so headers are not shared between calls.
    suspend fun deleteSocialMediaLink(request: SocialMediaLinkKey, headers: Metadata =
        Metadata()): Base.EmptyServerResponse = unaryRpc(
      channel,
      MobileUserSocialGrpc.getDeleteSocialMediaLinkMethod(),
      request,
      callOptions,
      headers
    )

    // It suspends until the server replies or the call fails with a status.
    suspend fun getSocialMediaLink(request: SocialMediaLinkKey, headers: Metadata = Metadata()):
        SocialMediaLink = unaryRpc(
      channel,
      MobileUserSocialGrpc.getGetSocialMediaLinkMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileUserSocial service based on Kotlin coroutines.
   */
  abstract class MobileUserSocialCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileUserSocial.addWebLink.
     *
     * @param request The request from the client.
     */
    open suspend fun addWebLink(request: WebLink): WebLink = throw
        /**
         * A handler that is not overridden fails with UNIMPLEMENTED and this description. The
         * client sees that status as a StatusException from the matching stub method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserSocial.addWebLink is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserSocial.updateWebLink.
     *
     * @param request The request from the client.
     */
    open suspend fun updateWebLink(request: WebLink): WebLink = throw
        /**
         * A subclass overrides only the RPCs it serves. The rest keep this UNIMPLEMENTED
         * behaviour.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserSocial.updateWebLink is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserSocial.deleteWebLink.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteWebLink(request: WebLinkKey): Base.EmptyServerResponse = throw
        /**
         * The same default applies to the delete, so an unsupported delete is reported rather than
         * silently succeeding.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserSocial.deleteWebLink is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserSocial.getWebLink.
     *
     * @param request The request from the client.
     */
    open suspend fun getWebLink(request: WebLinkKey): WebLink = throw
        /**
         * Overrides replace this throw with a real response. Any StatusException an override
         * throws reaches the client as that status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserSocial.getWebLink is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserSocial.addSocialMediaLink.
     *
     * @param request The request from the client.
     */
    open suspend fun addSocialMediaLink(request: SocialMediaLink): SocialMediaLink = throw
        /**
         * This is the same UNIMPLEMENTED default, described with the social media add method's
         * full name.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserSocial.addSocialMediaLink is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserSocial.updateSocialMediaLink.
     *
     * @param request The request from the client.
     */
    open suspend fun updateSocialMediaLink(request: SocialMediaLink): SocialMediaLink = throw
        /**
         * The thrown description names the exact RPC, so a client can tell which one is missing.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserSocial.updateSocialMediaLink is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserSocial.deleteSocialMediaLink.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteSocialMediaLink(request: SocialMediaLinkKey): Base.EmptyServerResponse = throw
        /**
         * This is the UNIMPLEMENTED default for the social media delete.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserSocial.deleteSocialMediaLink is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserSocial.getSocialMediaLink.
     *
     * @param request The request from the client.
     */
    open suspend fun getSocialMediaLink(request: SocialMediaLinkKey): SocialMediaLink = throw
        /**
         * The get handler for social media links, the last of the eight, defaults to UNIMPLEMENTED
         * as well.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserSocial.getSocialMediaLink is unimplemented"))

    /**
     * This is final so subclasses cannot change the wiring, only the handlers. Each entry pairs a
     * descriptor with a method reference, so an overridden handler is picked up through virtual
     * dispatch. Every handler runs in this.context, the coroutine context given to the
     * constructor. The builder's build checks the registered methods against the service
     * descriptor, so dropping or duplicating an entry fails when the service is bound.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileUserSocialGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserSocialGrpc.getGetWebLinkMethod(),
        implementation = ::getWebLink
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserSocialGrpc.getAddWebLinkMethod(),
        implementation = ::addWebLink
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserSocialGrpc.getUpdateWebLinkMethod(),
        implementation = ::updateWebLink
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserSocialGrpc.getDeleteWebLinkMethod(),
        implementation = ::deleteWebLink
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserSocialGrpc.getGetSocialMediaLinkMethod(),
        implementation = ::getSocialMediaLink
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserSocialGrpc.getAddSocialMediaLinkMethod(),
        implementation = ::addSocialMediaLink
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserSocialGrpc.getUpdateSocialMediaLinkMethod(),
        implementation = ::updateSocialMediaLink
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserSocialGrpc.getDeleteSocialMediaLinkMethod(),
        implementation = ::deleteSocialMediaLink
      ))
        .build()
  }
}
