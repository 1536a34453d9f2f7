package mobile

import common.Base.EmptyServerResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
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
 * Holds the Kotlin stub and service implementations for mobile.MobileUserContact.
 */
object MobileUserContactGrpcKt {
  /**
   * This must equal the service name inside MobileUserContactGrpc.getServiceDescriptor(). Routing
   * uses the descriptors, not this constant, so editing only this string changes no route.
   */
  const val SERVICE_NAME: String = "mobile.MobileUserContact"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileUserContactGrpc.getServiceDescriptor()

  /**
   * This is the descriptor for a unary call from EmailKey to Email. The stub and bindService both
   * read descriptors straight from MobileUserContactGrpc, so a call and its handler resolve to the
   * same descriptor.
   */
  val getEmailMethod: MethodDescriptor<EmailKey, Email>
    @JvmStatic
    get() = MobileUserContactGrpc.getGetEmailMethod()

  /**
   * The request is a whole Email rather than an EmailKey, and the reply is an Email.
   */
  val addEmailMethod: MethodDescriptor<Email, Email>
    @JvmStatic
    get() = MobileUserContactGrpc.getAddEmailMethod()

  /**
   * This takes only the key, and a successful call carries no data back beyond the empty response.
   */
  val resendEmailVerificationMethod: MethodDescriptor<EmailKey,
      EmptyServerResponse>
    @JvmStatic
    get() = MobileUserContactGrpc.getResendEmailVerificationMethod()

  /**
   * Success is signalled by EmptyServerResponse. Any failure reaches the client as a
   * StatusException, not as a field in the reply.
   */
  val deleteEmailMethod: MethodDescriptor<EmailKey, EmptyServerResponse>
    @JvmStatic
    get() = MobileUserContactGrpc.getDeleteEmailMethod()

  /**
   * This has the same request and response types as deleteEmailMethod but is a separate RPC with
   * its own wire name. Swapping the two descriptors would route calls to the other handler.
   */
  val deleteUnverifiedEmailMethod: MethodDescriptor<EmailKey, EmptyServerResponse>
    @JvmStatic
    get() = MobileUserContactGrpc.getDeleteUnverifiedEmailMethod()

  /**
   * Keyed by EmailKey like the delete calls, but the reply is a full Email.
   */
  val setPrimaryEmailMethod: MethodDescriptor<EmailKey, Email>
    @JvmStatic
    get() = MobileUserContactGrpc.getSetPrimaryEmailMethod()

  /**
   * This is the descriptor for a unary call from PhoneNumberKey to PhoneNumber.
   */
  val getPhoneNumberMethod: MethodDescriptor<PhoneNumberKey, PhoneNumber>
    @JvmStatic
    get() = MobileUserContactGrpc.getGetPhoneNumberMethod()

  /**
   * The request is a whole PhoneNumber, and the reply is a PhoneNumber.
   */
  val addPhoneNumberMethod: MethodDescriptor<PhoneNumber, PhoneNumber>
    @JvmStatic
    get() = MobileUserContactGrpc.getAddPhoneNumberMethod()

  /**
   * This is the only method here whose request type is PhoneNumberVerifyRequest. It still returns
   * a PhoneNumber, unlike the resend calls, which return EmptyServerResponse.
   */
  val verifyPhoneNumberMethod: MethodDescriptor<PhoneNumberVerifyRequest, PhoneNumber>
    @JvmStatic
    get() = MobileUserContactGrpc.getVerifyPhoneNumberMethod()

  /**
   * This takes a PhoneNumberKey and returns EmptyServerResponse, mirroring
   * resendEmailVerificationMethod.
   */
  val resendPhoneNumberVerificationMethod: MethodDescriptor<PhoneNumberKey,
      EmptyServerResponse>
    @JvmStatic
    get() = MobileUserContactGrpc.getResendPhoneNumberVerificationMethod()

  /**
   * Success is signalled by EmptyServerResponse. Failures arrive as a StatusException.
   */
  val deletePhoneNumberMethod: MethodDescriptor<PhoneNumberKey, EmptyServerResponse>
    @JvmStatic
    get() = MobileUserContactGrpc.getDeletePhoneNumberMethod()

  /**
   * This has the same types as deletePhoneNumberMethod but is a distinct RPC. Keep the two apart
   * when editing either the stub or bindService.
   */
  val deleteUnverifiedPhoneNumberMethod: MethodDescriptor<PhoneNumberKey,
      EmptyServerResponse>
    @JvmStatic
    get() = MobileUserContactGrpc.getDeleteUnverifiedPhoneNumberMethod()

  /**
   * Keyed by PhoneNumberKey, and the reply is a full PhoneNumber.
   */
  val setPrimaryPhoneNumberMethod: MethodDescriptor<PhoneNumberKey, PhoneNumber>
    @JvmStatic
    get() = MobileUserContactGrpc.getSetPrimaryPhoneNumberMethod()

  /**
   * This is the descriptor for a unary call from CompanyLinkKey to CompanyLink.
   */
  val getCompanyLinkMethod: MethodDescriptor<CompanyLinkKey, CompanyLink>
    @JvmStatic
    get() = MobileUserContactGrpc.getGetCompanyLinkMethod()

  /**
   * The request is a whole CompanyLink, and the reply is a CompanyLink.
   */
  val addCompanyLinkMethod: MethodDescriptor<CompanyLink, CompanyLink>
    @JvmStatic
    get() = MobileUserContactGrpc.getAddCompanyLinkMethod()

  /**
   * This shares its request and response types with addCompanyLinkMethod. Only the descriptor
   * tells the two calls apart.
   */
  val updateCompanyLinkMethod: MethodDescriptor<CompanyLink, CompanyLink>
    @JvmStatic
    get() = MobileUserContactGrpc.getUpdateCompanyLinkMethod()

  /**
   * This takes a CompanyLinkKey and returns EmptyServerResponse.
   */
  val deleteCompanyLinkMethod: MethodDescriptor<CompanyLinkKey, EmptyServerResponse>
    @JvmStatic
    get() = MobileUserContactGrpc.getDeleteCompanyLinkMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileUserContact service as suspending coroutines.
   */
  @StubFor(MobileUserContactGrpc::class)
  class MobileUserContactCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MobileUserContactCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a with… call, such as withDeadline or
    // withInterceptors, produces new call options. Returning the concrete type keeps that copy a
    // MobileUserContactCoroutineStub on the same channel. The stub it was derived from keeps its
    // own options unchanged.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileUserContactCoroutineStub = MobileUserContactCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getEmail(request: EmailKey, headers: Metadata = Metadata()): Email = unaryRpc(
      channel,
      MobileUserContactGrpc.getGetEmailMethod(),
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
     * @return The single response from the server.
     */
    suspend fun addEmail(request: Email, headers: Metadata = Metadata()): Email = unaryRpc(
      channel,
      MobileUserContactGrpc.getAddEmailMethod(),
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
     * @return The single response from the server.
     */
    suspend fun resendEmailVerification(request: EmailKey, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileUserContactGrpc.getResendEmailVerificationMethod(),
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
     * @return The single response from the server.
     */
    suspend fun deleteEmail(request: EmailKey, headers: Metadata = Metadata()): EmptyServerResponse
        = unaryRpc(
      channel,
      MobileUserContactGrpc.getDeleteEmailMethod(),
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
     * @return The single response from the server.
     */
    suspend fun deleteUnverifiedEmail(request: EmailKey, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileUserContactGrpc.getDeleteUnverifiedEmailMethod(),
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
     * @return The single response from the server.
     */
    suspend fun setPrimaryEmail(request: EmailKey, headers: Metadata = Metadata()): Email =
        unaryRpc(
      channel,
      MobileUserContactGrpc.getSetPrimaryEmailMethod(),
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
     * @return The single response from the server.
     */
    suspend fun getPhoneNumber(request: PhoneNumberKey, headers: Metadata = Metadata()):
        PhoneNumber = unaryRpc(
      channel,
      MobileUserContactGrpc.getGetPhoneNumberMethod(),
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
     * @return The single response from the server.
     */
    suspend fun addPhoneNumber(request: PhoneNumber, headers: Metadata = Metadata()): PhoneNumber =
        unaryRpc(
      channel,
      MobileUserContactGrpc.getAddPhoneNumberMethod(),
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
     * @return The single response from the server.
     */
    suspend fun verifyPhoneNumber(request: PhoneNumberVerifyRequest, headers: Metadata =
        Metadata()): PhoneNumber = unaryRpc(
      channel,
      MobileUserContactGrpc.getVerifyPhoneNumberMethod(),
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
     * @return The single response from the server.
     */
    suspend fun resendPhoneNumberVerification(request: PhoneNumberKey, headers: Metadata =
        Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileUserContactGrpc.getResendPhoneNumberVerificationMethod(),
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
     * @return The single response from the server.
     */
    suspend fun deletePhoneNumber(request: PhoneNumberKey, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileUserContactGrpc.getDeletePhoneNumberMethod(),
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
     * @return The single response from the server.
     */
    suspend fun deleteUnverifiedPhoneNumber(request: PhoneNumberKey, headers: Metadata =
        Metadata()): EmptyServerResponse = unaryRpc(
      channel,
      MobileUserContactGrpc.getDeleteUnverifiedPhoneNumberMethod(),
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
     * @return The single response from the server.
     */
    suspend fun setPrimaryPhoneNumber(request: PhoneNumberKey, headers: Metadata = Metadata()):
        PhoneNumber = unaryRpc(
      channel,
      MobileUserContactGrpc.getSetPrimaryPhoneNumberMethod(),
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
     * @return The single response from the server.
     */
    suspend fun getCompanyLink(request: CompanyLinkKey, headers: Metadata = Metadata()):
        CompanyLink = unaryRpc(
      channel,
      MobileUserContactGrpc.getGetCompanyLinkMethod(),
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
     * @return The single response from the server.
     */
    suspend fun addCompanyLink(request: CompanyLink, headers: Metadata = Metadata()): CompanyLink =
        unaryRpc(
      channel,
      MobileUserContactGrpc.getAddCompanyLinkMethod(),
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
     * @return The single response from the server.
     */
    suspend fun updateCompanyLink(request: CompanyLink, headers: Metadata = Metadata()):
        CompanyLink = unaryRpc(
      channel,
      MobileUserContactGrpc.getUpdateCompanyLinkMethod(),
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
     * @return The single response from the server.
     */
    suspend fun deleteCompanyLink(request: CompanyLinkKey, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileUserContactGrpc.getDeleteCompanyLinkMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileUserContact service based on Kotlin coroutines.
   */
  abstract class MobileUserContactCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileUserContact.getEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getEmail(request: EmailKey): Email = throw
        /**
         * This is the default for any RPC a subclass does not override. The client's call then
         * fails with Status.UNIMPLEMENTED and this description, not Status.UNKNOWN. The text
         * spells out the full method name, so it has to match SERVICE_NAME and the RPC name if
         * either changes.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.getEmail is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserContact.addEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addEmail(request: Email): Email = throw
        /**
         * This is the default when addEmail is not overridden. It fails with Status.UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.addEmail is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserContact.resendEmailVerification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun resendEmailVerification(request: EmailKey): EmptyServerResponse = throw
        /**
         * This fails with Status.UNIMPLEMENTED until overridden. A subclass returns
         * EmptyServerResponse on success.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.resendEmailVerification is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserContact.deleteEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteEmail(request: EmailKey): EmptyServerResponse = throw
        /**
         * This fails with Status.UNIMPLEMENTED until overridden. Throw a StatusException here to
         * send a specific status to the client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.deleteEmail is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserContact.deleteUnverifiedEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteUnverifiedEmail(request: EmailKey): EmptyServerResponse = throw
        /**
         * This has the same signature as deleteEmail but is bound to its own descriptor in
         * bindService, so each of the two must be overridden on its own.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.deleteUnverifiedEmail is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserContact.setPrimaryEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setPrimaryEmail(request: EmailKey): Email = throw
        /**
         * This fails with Status.UNIMPLEMENTED until overridden. It must return a full Email, not
         * an EmptyServerResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.setPrimaryEmail is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserContact.getPhoneNumber.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPhoneNumber(request: PhoneNumberKey): PhoneNumber = throw
        /**
         * This is the default when getPhoneNumber is not overridden. It fails with
         * Status.UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.getPhoneNumber is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserContact.addPhoneNumber.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addPhoneNumber(request: PhoneNumber): PhoneNumber = throw
        /**
         * This fails with Status.UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.addPhoneNumber is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserContact.verifyPhoneNumber.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun verifyPhoneNumber(request: PhoneNumberVerifyRequest): PhoneNumber = throw
        /**
         * This fails with Status.UNIMPLEMENTED until overridden. It is the only handler that
         * receives a PhoneNumberVerifyRequest.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.verifyPhoneNumber is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserContact.resendPhoneNumberVerification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun resendPhoneNumberVerification(request: PhoneNumberKey): EmptyServerResponse =
        throw
        /**
         * This fails with Status.UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.resendPhoneNumberVerification is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserContact.deletePhoneNumber.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deletePhoneNumber(request: PhoneNumberKey): EmptyServerResponse = throw
        /**
         * This fails with Status.UNIMPLEMENTED until overridden. An exception other than
         * StatusException or CancellationException reaches the client as Status.UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.deletePhoneNumber is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserContact.deleteUnverifiedPhoneNumber.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteUnverifiedPhoneNumber(request: PhoneNumberKey): EmptyServerResponse =
        throw
        /**
         * This has the same signature as deletePhoneNumber but is bound separately, so overriding
         * one leaves the other UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.deleteUnverifiedPhoneNumber is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserContact.setPrimaryPhoneNumber.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setPrimaryPhoneNumber(request: PhoneNumberKey): PhoneNumber = throw
        /**
         * This fails with Status.UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.setPrimaryPhoneNumber is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserContact.getCompanyLink.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCompanyLink(request: CompanyLinkKey): CompanyLink = throw
        /**
         * This is the default when getCompanyLink is not overridden. It fails with
         * Status.UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.getCompanyLink is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserContact.addCompanyLink.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addCompanyLink(request: CompanyLink): CompanyLink = throw
        /**
         * This fails with Status.UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.addCompanyLink is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserContact.updateCompanyLink.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateCompanyLink(request: CompanyLink): CompanyLink = throw
        /**
         * This has the same signature as addCompanyLink. Each is bound to its own descriptor and
         * needs its own override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.updateCompanyLink is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileUserContact.deleteCompanyLink.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteCompanyLink(request: CompanyLinkKey): EmptyServerResponse = throw
        /**
         * This fails with Status.UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileUserContact.deleteCompanyLink is unimplemented"))

    /**
     * Binds each RPC in the service descriptor to its handler. References such as ::getEmail are
     * bound to this instance, so at call time they run the subclass's override rather than the
     * default that throws. ServerServiceDefinition.Builder.build() throws if a method in the
     * descriptor has no handler or if a method is added twice, so every descriptor method needs
     * exactly one addMethod entry here. Every handler runs in this.context, the context passed to
     * the constructor. The function is final so a subclass cannot drop or rewire a binding.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileUserContactGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getGetEmailMethod(),
      implementation = ::getEmail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getAddEmailMethod(),
      implementation = ::addEmail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getResendEmailVerificationMethod(),
      implementation = ::resendEmailVerification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getDeleteEmailMethod(),
      implementation = ::deleteEmail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getDeleteUnverifiedEmailMethod(),
      implementation = ::deleteUnverifiedEmail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getSetPrimaryEmailMethod(),
      implementation = ::setPrimaryEmail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getGetPhoneNumberMethod(),
      implementation = ::getPhoneNumber
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getAddPhoneNumberMethod(),
      implementation = ::addPhoneNumber
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getVerifyPhoneNumberMethod(),
      implementation = ::verifyPhoneNumber
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getResendPhoneNumberVerificationMethod(),
      implementation = ::resendPhoneNumberVerification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getDeletePhoneNumberMethod(),
      implementation = ::deletePhoneNumber
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getDeleteUnverifiedPhoneNumberMethod(),
      implementation = ::deleteUnverifiedPhoneNumber
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getSetPrimaryPhoneNumberMethod(),
      implementation = ::setPrimaryPhoneNumber
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getGetCompanyLinkMethod(),
      implementation = ::getCompanyLink
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getAddCompanyLinkMethod(),
      implementation = ::addCompanyLink
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getUpdateCompanyLinkMethod(),
      implementation = ::updateCompanyLink
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUserContactGrpc.getDeleteCompanyLinkMethod(),
      implementation = ::deleteCompanyLink
    )).build()
  }
}
