package mobile

import common.Base.EmptyServerRequest
import common.Base.EmptyServerResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileUserMedia.
 */
object MobileUserMediaGrpcKt {
  /**
   * This must match the full service name in the descriptor, because method paths on the wire are
   * built from it.
   */
  const val SERVICE_NAME: String = "mobile.MobileUserMedia"

  /**
   * JvmStatic lets Java callers reach the getter as a static method on this object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileUserMediaGrpc.getServiceDescriptor()

  /**
   * Each getter delegates to MobileUserMediaGrpc, so the Kotlin stub and server use the
   * descriptors defined there. This keeps them consistent with Java clients and servers on the
   * same channel.
   */
  val createMediaMethod: MethodDescriptor<Media, UserMedia>
    /**
     * The annotation is on the getter because that is the JVM member Java code calls.
     */
    @JvmStatic
    get() = MobileUserMediaGrpc.getCreateMediaMethod()

  val getMediaMethod: MethodDescriptor<MediaKey, UserMedia>
    @JvmStatic
    get() = MobileUserMediaGrpc.getGetMediaMethod()

  val deleteMediaMethod: MethodDescriptor<MediaKey, EmptyServerResponse>
    @JvmStatic
    get() = MobileUserMediaGrpc.getDeleteMediaMethod()

  /**
   * This returns Media, unlike createMedia and getMedia, which return UserMedia.
   */
  val updateMediaMethod: MethodDescriptor<Media, Media>
    @JvmStatic
    get() = MobileUserMediaGrpc.getUpdateMediaMethod()

  val makeProfilePictureMethod: MethodDescriptor<MediaKey, EmptyServerResponse>
    @JvmStatic
    get() = MobileUserMediaGrpc.getMakeProfilePictureMethod()

  val createProfilePictureMethod: MethodDescriptor<Media, EmptyServerResponse>
    @JvmStatic
    get() = MobileUserMediaGrpc.getCreateProfilePictureMethod()

  /**
   * The request carries no fields, so any choice of which picture to remove cannot come from the
   * message body.
   */
  val removeProfilePictureMethod: MethodDescriptor<EmptyServerRequest, EmptyServerResponse>
    @JvmStatic
    get() = MobileUserMediaGrpc.getRemoveProfilePictureMethod()

  val updateMediaTagMethod: MethodDescriptor<UpdateMediaTagRequest, EmptyServerResponse>
    @JvmStatic
    get() = MobileUserMediaGrpc.getUpdateMediaTagMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileUserMedia service as suspending coroutines.
   */
  @StubFor(MobileUserMediaGrpc::class)
  class MobileUserMediaCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MobileUserMediaCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by withDeadline,
    // withInterceptors and similar calls. It must return this same stub type, built from the
    // channel and options passed in, or the copies would lose their settings.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileUserMediaCoroutineStub = MobileUserMediaCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun createMedia(request: Media, headers: Metadata = Metadata()): UserMedia {
      // unaryRpc suspends until the single response arrives. A non-OK status is thrown as
      // StatusException, and cancelling the calling coroutine cancels the RPC. Deadlines and other
      // call options come from this stub instance, not from the call site.
      return unaryRpc(
        channel,
        MobileUserMediaGrpc.getCreateMediaMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getMedia(request: MediaKey, headers: Metadata = Metadata()): UserMedia {
      return unaryRpc(
        channel,
        MobileUserMediaGrpc.getGetMediaMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun deleteMedia(request: MediaKey, headers: Metadata = Metadata()): EmptyServerResponse {
      return unaryRpc(
        channel,
        MobileUserMediaGrpc.getDeleteMediaMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun updateMedia(request: Media, headers: Metadata = Metadata()): Media {
      // The caller gets back a Media message, not the UserMedia wrapper that the other media calls
      // return.
      return unaryRpc(
        channel,
        MobileUserMediaGrpc.getUpdateMediaMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun makeProfilePicture(request: MediaKey, headers: Metadata = Metadata()): EmptyServerResponse {
      return unaryRpc(
        channel,
        MobileUserMediaGrpc.getMakeProfilePictureMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun createProfilePicture(request: Media, headers: Metadata = Metadata()): EmptyServerResponse {
      // This sends a full Media message and returns an empty response, so the caller gets no key
      // for the created picture from this call.
      return unaryRpc(
        channel,
        MobileUserMediaGrpc.getCreateProfilePictureMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun removeProfilePicture(request: EmptyServerRequest, headers: Metadata = Metadata()): EmptyServerResponse {
      // headers defaults to a fresh Metadata on each call. Metadata is mutable, so sharing one
      // default would leak keys between calls.
      return unaryRpc(
        channel,
        MobileUserMediaGrpc.getRemoveProfilePictureMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun updateMediaTag(request: UpdateMediaTagRequest, headers: Metadata = Metadata()): EmptyServerResponse {
      return unaryRpc(
        channel,
        MobileUserMediaGrpc.getUpdateMediaTagMethod(),
        request,
        callOptions,
        headers
      )
    }
  }

  /**
   * Skeletal implementation of the mobile.MobileUserMedia service based on Kotlin coroutines.
   */
  abstract class MobileUserMediaCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileUserMedia.createMedia.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun createMedia(request: Media): UserMedia = throw
        /**
         * Throwing StatusException makes the client receive UNIMPLEMENTED with this description
         * rather than an UNKNOWN internal error. The same applies to every default body below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserMedia.createMedia is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserMedia.getMedia.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun getMedia(request: MediaKey): UserMedia = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserMedia.getMedia is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserMedia.deleteMedia.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteMedia(request: MediaKey): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserMedia.deleteMedia is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserMedia.updateMedia.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun updateMedia(request: Media): Media = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserMedia.updateMedia is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserMedia.makeProfilePicture.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun makeProfilePicture(request: MediaKey): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserMedia.makeProfilePicture is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserMedia.createProfilePicture.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun createProfilePicture(request: Media): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserMedia.createProfilePicture is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserMedia.removeProfilePicture.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun removeProfilePicture(request: EmptyServerRequest): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserMedia.removeProfilePicture is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserMedia.updateMediaTag.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun updateMediaTag(request: UpdateMediaTagRequest): EmptyServerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserMedia.updateMediaTag is unimplemented"))

    /**
     * Every RPC must be registered here to be reachable. A method left out of this chain is
     * unknown to the server even if a subclass overrides it. The method is final so subclasses
     * cannot drop or swap registrations. Each handler runs in this.context, which is the coroutine
     * context given to the constructor. RPCs that are not overridden still get bound and answer
     * with UNIMPLEMENTED instead of failing at startup.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileUserMediaGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserMediaGrpc.getCreateMediaMethod(),
        implementation = ::createMedia
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserMediaGrpc.getGetMediaMethod(),
        implementation = ::getMedia
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserMediaGrpc.getDeleteMediaMethod(),
        implementation = ::deleteMedia
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserMediaGrpc.getUpdateMediaMethod(),
        implementation = ::updateMedia
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserMediaGrpc.getMakeProfilePictureMethod(),
        implementation = ::makeProfilePicture
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserMediaGrpc.getCreateProfilePictureMethod(),
        implementation = ::createProfilePicture
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserMediaGrpc.getRemoveProfilePictureMethod(),
        implementation = ::removeProfilePicture
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserMediaGrpc.getUpdateMediaTagMethod(),
        implementation = ::updateMediaTag
      )).build()
  }
}
