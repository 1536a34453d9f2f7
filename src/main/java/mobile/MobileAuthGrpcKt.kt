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
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileAuth.
 */
object MobileAuthGrpcKt {
  /**
   * This is the fully qualified service name, the prefix of every method's full name on the wire
   * and the name used in the UNIMPLEMENTED messages below. It must stay equal to the name carried
   * by serviceDescriptor. Otherwise clients and the server disagree on which paths exist.
   */
  const val SERVICE_NAME: String = "mobile.MobileAuth"

  /**
   * The descriptor is read from MobileAuthGrpc on every access; nothing is cached in this object.
   * bindService reads the same descriptor when building the server definition.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileAuthGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter here delegates to MobileAuthGrpc, so stub calls and server bindings
   * share one descriptor per method. The type arguments fix the request and response messages. The
   * stub and server signatures for the same RPC must use exactly the same pair, or the unaryRpc
   * and bindService calls no longer type-check.
   */
  @JvmStatic
  val signInWithEmailMethod: MethodDescriptor<SignInEmaiRequest, AuthResponse>
    get() = MobileAuthGrpc.getSignInWithEmailMethod()

  @JvmStatic
  val signUpWithEmailMethod: MethodDescriptor<SignUpEmailRequest, AuthResponse>
    get() = MobileAuthGrpc.getSignUpWithEmailMethod()

  @JvmStatic
  val signInWithFirebaseMethod: MethodDescriptor<SignInFirebaseRequest, AuthResponse>
    get() = MobileAuthGrpc.getSignInWithFirebaseMethod()

  @JvmStatic
  val signUpWithFirebaseMethod: MethodDescriptor<SignUpFirebaseRequest, AuthResponse>
    get() = MobileAuthGrpc.getSignUpWithFirebaseMethod()

  @JvmStatic
  val signInWithSocialMethod: MethodDescriptor<SignInSocialRequest, AuthResponse>
    get() = MobileAuthGrpc.getSignInWithSocialMethod()

  @JvmStatic
  val resetPasswordMethod: MethodDescriptor<ResetPasswordRequest, ResetPasswordResponse>
    get() = MobileAuthGrpc.getResetPasswordMethod()

  @JvmStatic
  val validatePasswordResetChallengeMethod:
      MethodDescriptor<PasswordResetChallengeRequest, AuthResponse>
    get() = MobileAuthGrpc.getValidatePasswordResetChallengeMethod()

  @JvmStatic
  val changePasswordMethod: MethodDescriptor<ChangePasswordRequest, ChangePasswordResponse>
    get() = MobileAuthGrpc.getChangePasswordMethod()

  @JvmStatic
  val initiateEvmeLiaMethod: MethodDescriptor<InitiateEvmeLiaRequest, InitiateEvmeLiaResponse>
    get() = MobileAuthGrpc.getInitiateEvmeLiaMethod()

  /**
   * This is the only server-streaming method in the service. The stub exposes it as a Flow and
   * bindService registers it with the streaming helper. Changing its call shape means changing the
   * descriptor, the stub function and the server binding together.
   */
  @JvmStatic
  val getAndMonitorEvmeLiaStatusMethod:
      MethodDescriptor<EvmeLiaStatusRequest, EvmeLiaStatusResponse>
    get() = MobileAuthGrpc.getGetAndMonitorEvmeLiaStatusMethod()

  @JvmStatic
  val cancelEvmeLiaMethod: MethodDescriptor<CancelEvmeLiaRequest, CancelEvmeLiaResponse>
    get() = MobileAuthGrpc.getCancelEvmeLiaMethod()

  @JvmStatic
  val addEvmeLiaLinkMethod: MethodDescriptor<EvmeLiaLinkRequest, EvmeLiaLink>
    get() = MobileAuthGrpc.getAddEvmeLiaLinkMethod()

  /**
   * The request is a UserKey rather than a request message of its own, so any field change to
   * UserKey also changes the input of this RPC.
   */
  @JvmStatic
  val getEvmeLiaLinksMethod: MethodDescriptor<UserKey, EvmeLiaLinks>
    get() = MobileAuthGrpc.getGetEvmeLiaLinksMethod()

  /**
   * This RPC replies with the shared EmptyServerResponse from common.Base, so it returns no data
   * specific to this service.
   */
  @JvmStatic
  val deleteEvmeLiaLinkMethod: MethodDescriptor<EvmeLiaKey, EmptyServerResponse>
    get() = MobileAuthGrpc.getDeleteEvmeLiaLinkMethod()

  @JvmStatic
  val signInWithFirebaseEmailMethod: MethodDescriptor<SignInFirebaseEmailRequest, AuthResponse>
    get() = MobileAuthGrpc.getSignInWithFirebaseEmailMethod()

  @JvmStatic
  val detectSignUpFlowMethod: MethodDescriptor<SignUpFlowRequest, SignUpFlowResponse>
    get() = MobileAuthGrpc.getDetectSignUpFlowMethod()

  @JvmStatic
  val validateAccessCodeMethod: MethodDescriptor<ValidateAccessCodeRequest, ValidateAccessCodeResponse>
    get() = MobileAuthGrpc.getValidateAccessCodeMethod()

  /**
   * Like deleteEvmeLiaLink, this RPC replies only with EmptyServerResponse. A successful call is
   * signalled by the OK status alone.
   */
  @JvmStatic
  val addFcmTokenMethod: MethodDescriptor<FcmTokenRequest, EmptyServerResponse>
    get() = MobileAuthGrpc.getAddFcmTokenMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileAuth service as suspending coroutines.
   */
  @StubFor(MobileAuthGrpc::class)
  class MobileAuthCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MobileAuthCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is made, for example one with a
    // deadline or other changed call options. It must return this class built on the channel and
    // options it is given. Otherwise derived stubs would lose the typed RPC methods or silently
    // drop the new options.
    override fun build(channel: Channel, callOptions: CallOptions): MobileAuthCoroutineStub =
        MobileAuthCoroutineStub(channel, callOptions)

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
    suspend fun signInWithEmail(request: SignInEmaiRequest, headers: Metadata = Metadata()):
        AuthResponse = unaryRpc(
      channel,
      MobileAuthGrpc.getSignInWithEmailMethod(),
      request,
      callOptions,
      headers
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun signUpWithEmail(request: SignUpEmailRequest, headers: Metadata = Metadata()):
        AuthResponse = unaryRpc(
      channel,
      MobileAuthGrpc.getSignUpWithEmailMethod(),
      request,
      callOptions,
      headers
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun signInWithFirebase(request: SignInFirebaseRequest, headers: Metadata = Metadata()):
        AuthResponse = unaryRpc(
      channel,
      MobileAuthGrpc.getSignInWithFirebaseMethod(),
      request,
      callOptions,
      headers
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun signUpWithFirebase(request: SignUpFirebaseRequest, headers: Metadata = Metadata()):
        AuthResponse = unaryRpc(
      channel,
      MobileAuthGrpc.getSignUpWithFirebaseMethod(),
      request,
      callOptions,
      headers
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun signInWithSocial(request: SignInSocialRequest, headers: Metadata = Metadata()):
        AuthResponse = unaryRpc(
      channel,
      MobileAuthGrpc.getSignInWithSocialMethod(),
      request,
      callOptions,
      headers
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun resetPassword(request: ResetPasswordRequest, headers: Metadata = Metadata()):
        ResetPasswordResponse = unaryRpc(
      channel,
      MobileAuthGrpc.getResetPasswordMethod(),
      request,
      callOptions,
      headers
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun validatePasswordResetChallenge(request: PasswordResetChallengeRequest,
        headers: Metadata = Metadata()): AuthResponse = unaryRpc(
      channel,
      MobileAuthGrpc.getValidatePasswordResetChallengeMethod(),
      request,
      callOptions,
      headers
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun changePassword(request: ChangePasswordRequest, headers: Metadata = Metadata()):
        ChangePasswordResponse = unaryRpc(
      channel,
      MobileAuthGrpc.getChangePasswordMethod(),
      request,
      callOptions,
      headers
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun initiateEvmeLia(request: InitiateEvmeLiaRequest, headers: Metadata = Metadata()):
        InitiateEvmeLiaResponse = unaryRpc(
      channel,
      MobileAuthGrpc.getInitiateEvmeLiaMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getAndMonitorEvmeLiaStatus(request: EvmeLiaStatusRequest, headers: Metadata = Metadata()):
        Flow<EvmeLiaStatusResponse> = serverStreamingRpc(
      channel,
      MobileAuthGrpc.getGetAndMonitorEvmeLiaStatusMethod(),
      request,
      callOptions,
      headers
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun cancelEvmeLia(request: CancelEvmeLiaRequest, headers: Metadata = Metadata()):
        CancelEvmeLiaResponse = unaryRpc(
      channel,
      MobileAuthGrpc.getCancelEvmeLiaMethod(),
      request,
      callOptions,
      headers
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addEvmeLiaLink(request: EvmeLiaLinkRequest, headers: Metadata = Metadata()):
        EvmeLiaLink = unaryRpc(
      channel,
      MobileAuthGrpc.getAddEvmeLiaLinkMethod(),
      request,
      callOptions,
      headers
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getEvmeLiaLinks(request: UserKey, headers: Metadata = Metadata()): EvmeLiaLinks =
        unaryRpc(
      channel,
      MobileAuthGrpc.getGetEvmeLiaLinksMethod(),
      request,
      callOptions,
      headers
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteEvmeLiaLink(request: EvmeLiaKey, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileAuthGrpc.getDeleteEvmeLiaLinkMethod(),
      request,
      callOptions,
      headers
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun signInWithFirebaseEmail(request: SignInFirebaseEmailRequest,
        headers: Metadata = Metadata()): AuthResponse = unaryRpc(
      channel,
      MobileAuthGrpc.getSignInWithFirebaseEmailMethod(),
      request,
      callOptions,
      headers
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun detectSignUpFlow(request: SignUpFlowRequest, headers: Metadata = Metadata()):
        SignUpFlowResponse = unaryRpc(
      channel,
      MobileAuthGrpc.getDetectSignUpFlowMethod(),
      request,
      callOptions,
      headers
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun validateAccessCode(request: ValidateAccessCodeRequest, headers: Metadata = Metadata()):
        ValidateAccessCodeResponse = unaryRpc(
      channel,
      MobileAuthGrpc.getValidateAccessCodeMethod(),
      request,
      callOptions,
      headers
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addFcmToken(request: FcmTokenRequest, headers: Metadata = Metadata()):
        EmptyServerResponse = unaryRpc(
      channel,
      MobileAuthGrpc.getAddFcmTokenMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileAuth service based on Kotlin coroutines.
   */
  public abstract class MobileAuthCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileAuth.signInWithEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun signInWithEmail(request: SignInEmaiRequest): AuthResponse = throw
        /**
         * This default body runs for any RPC a subclass has not overridden. Because bindService
         * registers every method, such calls reach here and fail with UNIMPLEMENTED. The
         * description names the full method, so the client status says which one is missing.
         * Override this to serve the RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.signInWithEmail is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAuth.signUpWithEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun signUpWithEmail(request: SignUpEmailRequest): AuthResponse = throw
        /**
         * Same default as signInWithEmail: the call fails with UNIMPLEMENTED naming
         * signUpWithEmail until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.signUpWithEmail is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAuth.signInWithFirebase.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun signInWithFirebase(request: SignInFirebaseRequest): AuthResponse = throw
        /**
         * Same default: the call fails with UNIMPLEMENTED naming signInWithFirebase until a
         * subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.signInWithFirebase is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAuth.signUpWithFirebase.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun signUpWithFirebase(request: SignUpFirebaseRequest): AuthResponse = throw
        /**
         * Same default: the call fails with UNIMPLEMENTED naming signUpWithFirebase until a
         * subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.signUpWithFirebase is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAuth.signInWithSocial.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun signInWithSocial(request: SignInSocialRequest): AuthResponse = throw
        /**
         * Same default: the call fails with UNIMPLEMENTED naming signInWithSocial until a subclass
         * overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.signInWithSocial is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAuth.resetPassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun resetPassword(request: ResetPasswordRequest): ResetPasswordResponse =
        throw
        /**
         * Same default as signInWithEmail: the call fails with UNIMPLEMENTED naming resetPassword
         * until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.resetPassword is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAuth.validatePasswordResetChallenge.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun validatePasswordResetChallenge(request: PasswordResetChallengeRequest):
        AuthResponse = throw
        /**
         * This method returns AuthResponse, the same message as the sign-in methods, and not a
         * response type of its own. Its default fails with UNIMPLEMENTED like the others.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.validatePasswordResetChallenge is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAuth.changePassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun changePassword(request: ChangePasswordRequest): ChangePasswordResponse =
        throw
        /**
         * Same default: the call fails with UNIMPLEMENTED naming changePassword until a subclass
         * overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.changePassword is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAuth.initiateEvmeLia.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun initiateEvmeLia(request: InitiateEvmeLiaRequest): InitiateEvmeLiaResponse =
        throw
        /**
         * Same default: the call fails with UNIMPLEMENTED naming initiateEvmeLia. Clients that go
         * on to getAndMonitorEvmeLiaStatus or cancelEvmeLia need those methods overridden as well.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.initiateEvmeLia is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for mobile.MobileAuth.getAndMonitorEvmeLiaStatus.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAndMonitorEvmeLiaStatus(request: EvmeLiaStatusRequest): Flow<EvmeLiaStatusResponse>
        = throw
        /**
         * Unlike the other defaults, this function is not suspending and throws as soon as it is
         * called, before any Flow exists. The call then fails with UNIMPLEMENTED and no response
         * message is sent. An override may instead return a Flow that throws while it is
         * collected. That also ends the RPC with the status of the thrown exception, after any
         * messages already emitted.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.getAndMonitorEvmeLiaStatus is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAuth.cancelEvmeLia.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun cancelEvmeLia(request: CancelEvmeLiaRequest): CancelEvmeLiaResponse =
        throw
        /**
         * Same default: the call fails with UNIMPLEMENTED naming cancelEvmeLia until a subclass
         * overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.cancelEvmeLia is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAuth.addEvmeLiaLink.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addEvmeLiaLink(request: EvmeLiaLinkRequest): EvmeLiaLink = throw
        /**
         * Same default: the call fails with UNIMPLEMENTED naming addEvmeLiaLink until a subclass
         * overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.addEvmeLiaLink is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAuth.getEvmeLiaLinks.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getEvmeLiaLinks(request: UserKey): EvmeLiaLinks = throw
        /**
         * Same default: the call fails with UNIMPLEMENTED naming getEvmeLiaLinks until a subclass
         * overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.getEvmeLiaLinks is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAuth.deleteEvmeLiaLink.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteEvmeLiaLink(request: EvmeLiaKey): EmptyServerResponse = throw
        /**
         * Same default: the call fails with UNIMPLEMENTED naming deleteEvmeLiaLink until a subclass
         * overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.deleteEvmeLiaLink is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAuth.signInWithFirebaseEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun signInWithFirebaseEmail(request: SignInFirebaseEmailRequest):
        AuthResponse = throw
        /**
         * Same default: the call fails with UNIMPLEMENTED naming signInWithFirebaseEmail until a
         * subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.signInWithFirebaseEmail is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAuth.detectSignUpFlow.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun detectSignUpFlow(request: SignUpFlowRequest): SignUpFlowResponse = throw
        /**
         * Same default: the call fails with UNIMPLEMENTED naming detectSignUpFlow until a subclass
         * overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.detectSignUpFlow is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAuth.validateAccessCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun validateAccessCode(request: ValidateAccessCodeRequest):
        ValidateAccessCodeResponse = throw
        /**
         * Same default: the call fails with UNIMPLEMENTED naming validateAccessCode until a
         * subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.validateAccessCode is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileAuth.addFcmToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addFcmToken(request: FcmTokenRequest): EmptyServerResponse = throw
        /**
         * Same default: the call fails with UNIMPLEMENTED naming addFcmToken until a subclass
         * overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileAuth.addFcmToken is unimplemented"))

    /**
     * Every RPC in the service is bound here, so a subclass that overrides only some methods still
     * serves the others, which answer with UNIMPLEMENTED from their default bodies. The function
     * is final, so routing cannot change per subclass; behavior belongs in the overridden methods.
     * Each descriptor must be paired with the helper for its call shape. getAndMonitorEvmeLiaStatus
     * is server streaming and takes a Flow-returning implementation; all the others are unary.
     * ServerServiceDefinition.Builder rejects a method bound twice, and build() rejects a
     * definition that leaves a method of the service descriptor unbound or binds one the
     * descriptor does not list. Adding an RPC to the service therefore needs a matching addMethod
     * entry here. All handlers run in this.context, the coroutine context given to the
     * constructor, which defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MobileAuthGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getSignInWithEmailMethod(),
      implementation = ::signInWithEmail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getSignUpWithEmailMethod(),
      implementation = ::signUpWithEmail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getSignInWithFirebaseMethod(),
      implementation = ::signInWithFirebase
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getSignUpWithFirebaseMethod(),
      implementation = ::signUpWithFirebase
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getSignInWithSocialMethod(),
      implementation = ::signInWithSocial
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getResetPasswordMethod(),
      implementation = ::resetPassword
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getValidatePasswordResetChallengeMethod(),
      implementation = ::validatePasswordResetChallenge
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getChangePasswordMethod(),
      implementation = ::changePassword
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getInitiateEvmeLiaMethod(),
      implementation = ::initiateEvmeLia
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getGetAndMonitorEvmeLiaStatusMethod(),
      implementation = ::getAndMonitorEvmeLiaStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getCancelEvmeLiaMethod(),
      implementation = ::cancelEvmeLia
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getAddEvmeLiaLinkMethod(),
      implementation = ::addEvmeLiaLink
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getGetEvmeLiaLinksMethod(),
      implementation = ::getEvmeLiaLinks
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getDeleteEvmeLiaLinkMethod(),
      implementation = ::deleteEvmeLiaLink
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getSignInWithFirebaseEmailMethod(),
      implementation = ::signInWithFirebaseEmail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getDetectSignUpFlowMethod(),
      implementation = ::detectSignUpFlow
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getValidateAccessCodeMethod(),
      implementation = ::validateAccessCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileAuthGrpc.getAddFcmTokenMethod(),
      implementation = ::addFcmToken
    )).build()
  }
}
