package me.melmerex.kalidogrpc

import io.grpc.CallOptions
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
import io.grpc.kotlin.ClientCalls.clientStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.clientStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for kpc.ContactsService.
 */
object ContactsServiceGrpcKt {
  /**
   * This must equal the proto package plus service name. Calls are routed on the wire as
   * "kpc.ContactsService/<method>", so changing it alone would break every call.
   */
  const val SERVICE_NAME: String = "kpc.ContactsService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ContactsServiceGrpc.getServiceDescriptor()

  /**
   * This is client-streaming: the client sends any number of ContactArray messages, including
   * none, and gets back a single Empty once the stream ends.
   */
  @JvmStatic
  val uploadMethod: MethodDescriptor<ContactArray, Empty>
    get() = ContactsServiceGrpc.getUploadMethod()

  /**
   * This is unary, with one ContactsDeleteContainer in and one Empty out.
   */
  @JvmStatic
  val deleteMethod: MethodDescriptor<ContactsDeleteContainer, Empty>
    get() = ContactsServiceGrpc.getDeleteMethod()

  /**
   * This is unary and uses DataBlockArray both ways.
   */
  @JvmStatic
  val uploadedContactsMethod: MethodDescriptor<DataBlockArray, DataBlockArray>
    get() = ContactsServiceGrpc.getUploadedContactsMethod()

  /**
   * This is unary. Its reply is a StandardServerResponse, not Empty, so the outcome is carried in
   * the message body.
   */
  @JvmStatic
  val updateContactsMethod: MethodDescriptor<ContactBlockArray, StandardServerResponse>
    get() = ContactsServiceGrpc.getUpdateContactsMethod()

  /**
   * This is unary with an Empty request. The reply reuses ContactsDeleteContainer as its result
   * type.
   */
  @JvmStatic
  val melmerexContactsMethod: MethodDescriptor<Empty,
      ContactsDeleteContainer>
    get() = ContactsServiceGrpc.getMelmerexContactsMethod()

  /**
   * This is unary, with one FetchContactOfTypeRequest in and one ContactBlockArray out.
   */
  @JvmStatic
  val fetchContactsOfTypeMethod: MethodDescriptor<FetchContactOfTypeRequest,
      ContactBlockArray>
    get() = ContactsServiceGrpc.getFetchContactsOfTypeMethod()

  /**
   * A stub for issuing RPCs to a(n) kpc.ContactsService service as suspending coroutines.
   */
  @StubFor(ContactsServiceGrpc::class)
  class ContactsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ContactsServiceCoroutineStub>(channel, callOptions) {
    // Called by the inherited with* methods (withDeadline and the like) to build a copy carrying
    // new call options. It must return this same stub type so those calls can be chained and still
    // expose the RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): ContactsServiceCoroutineStub =
        ContactsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return The single response from the server.
     */
    suspend fun upload(requests: Flow<ContactArray>, metadata: Metadata = Metadata()): Empty = clientStreamingRpc(
      channel,
      ContactsServiceGrpc.getUploadMethod(),
      requests,
      callOptions,
      metadata
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun delete(request: ContactsDeleteContainer, metadata: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      ContactsServiceGrpc.getDeleteMethod(),
      request,
      callOptions,
      metadata
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun uploadedContacts(request: DataBlockArray, metadata: Metadata = Metadata()): DataBlockArray =
        unaryRpc(channel, ContactsServiceGrpc.getUploadedContactsMethod(), request, callOptions,
        metadata)
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updateContacts(request: ContactBlockArray, metadata: Metadata = Metadata()):
        StandardServerResponse = unaryRpc(
      channel,
      ContactsServiceGrpc.getUpdateContactsMethod(),
      request,
      callOptions,
      metadata
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun melmerexContacts(request: Empty, metadata: Metadata = Metadata()):
        ContactsDeleteContainer = unaryRpc(
      channel,
      ContactsServiceGrpc.getMelmerexContactsMethod(),
      request,
      callOptions,
      metadata
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun fetchContactsOfType(request: FetchContactOfTypeRequest, metadata: Metadata =
        Metadata()): ContactBlockArray = unaryRpc(
      channel,
      ContactsServiceGrpc.getFetchContactsOfTypeMethod(),
      request,
      callOptions,
      metadata
    )
  }

  /**
   * Skeletal implementation of the kpc.ContactsService service based on Kotlin coroutines.
   */
  abstract class ContactsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for kpc.ContactsService.upload.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of incoming messages.
     */
    open suspend fun upload(requests: Flow<ContactArray>): Empty = throw
        /**
         * The default throws StatusException, so a method left unoverridden fails with
         * UNIMPLEMENTED and this description. Any other exception would reach the client as
         * UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.ContactsService.upload is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ContactsService.delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun delete(request: ContactsDeleteContainer): Empty = throw
        /**
         * Left unoverridden, delete replies UNIMPLEMENTED rather than an empty success.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.ContactsService.delete is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ContactsService.uploadedContacts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun uploadedContacts(request: DataBlockArray): DataBlockArray = throw
        /**
         * The request and response types are both DataBlockArray. An override must still return a
         * message and never echo null, because the response may not be null.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.ContactsService.uploadedContacts is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ContactsService.updateContacts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateContacts(request: ContactBlockArray): StandardServerResponse = throw
        /**
         * Left unoverridden, callers get UNIMPLEMENTED instead of a StandardServerResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.ContactsService.updateContacts is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ContactsService.melmerexContacts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun melmerexContacts(request: Empty): ContactsDeleteContainer = throw
        /**
         * The request is Empty, so an override gets no input from the message and can only use
         * call context or metadata.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.ContactsService.melmerexContacts is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.ContactsService.fetchContactsOfType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun fetchContactsOfType(request: FetchContactOfTypeRequest): ContactBlockArray =
        throw
        /**
         * This is the last of the six handlers. Each one that isn't overridden fails the same way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.ContactsService.fetchContactsOfType is unimplemented"))

    /**
     * Each method is registered against the service descriptor, and build() rejects a definition
     * whose methods don't match that descriptor one for one. So a method added here must also
     * exist in the descriptor, and none may be left out or added twice. upload needs the
     * client-streaming definition because its descriptor is client-streaming; the other five are
     * unary. Handlers run in the context passed to the constructor. The `::name` references are
     * bound to this instance, so they reach the subclass overrides. bindService is final so the
     * registration can't drift from the descriptor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(ContactsServiceGrpc.getServiceDescriptor())
      .addMethod(
      clientStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ContactsServiceGrpc.getUploadMethod(),
      implementation = ::upload
    ))
      .addMethod(
      unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContactsServiceGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .addMethod(
      unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContactsServiceGrpc.getUploadedContactsMethod(),
      implementation = ::uploadedContacts
    ))
      .addMethod(
      unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContactsServiceGrpc.getUpdateContactsMethod(),
      implementation = ::updateContacts
    ))
      .addMethod(
      unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContactsServiceGrpc.getMelmerexContactsMethod(),
      implementation = ::melmerexContacts
    ))
      .addMethod(
      unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContactsServiceGrpc.getFetchContactsOfTypeMethod(),
      implementation = ::fetchContactsOfType
    )).build()
  }
}
