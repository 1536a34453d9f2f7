package me.melmerex.kalidogrpc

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
import me.melmerex.kalidogrpc.AuthenticationServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for kpc.AuthenticationService.
 */
object AuthenticationServiceGrpcKt {
  /**
   * Must equal the name in serviceDescriptor, since servers route calls by that fully qualified
   * name and the UNIMPLEMENTED messages below use the same prefix.
   */
  const val SERVICE_NAME: String = "kpc.AuthenticationService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AuthenticationServiceGrpc.getServiceDescriptor()

  /**
   * The type parameters fix the request and response message types; signIn and signUp share Auth
   * and AuthResult, so a change to either message affects both calls.
   */
  @JvmStatic
  val signInMethod: MethodDescriptor<Auth, AuthResult>
    get() = AuthenticationServiceGrpc.getSignInMethod()

  @JvmStatic
  val signUpMethod: MethodDescriptor<Auth, AuthResult>
    get() = AuthenticationServiceGrpc.getSignUpMethod()

  /**
   * Takes the same Auth message as signIn and signUp but answers with StandardServerResponse
   * instead of AuthResult.
   */
  @JvmStatic
  val updateLoginDetailsMethod: MethodDescriptor<Auth, StandardServerResponse>
    get() = AuthenticationServiceGrpc.getUpdateLoginDetailsMethod()

  /**
   * The request carries no fields, so the only input the server gets beyond the empty message is
   * the call's metadata.
   */
  @JvmStatic
  val logoutMethod: MethodDescriptor<Empty, StandardServerResponse>
    get() = AuthenticationServiceGrpc.getLogoutMethod()

  /**
   * Uses its own request type, not Auth, so it has a different message shape from the other
   * credential calls.
   */
  @JvmStatic
  val resetPasswordMethod: MethodDescriptor<ResetPasswordRequest, StandardServerResponse>
    get() = AuthenticationServiceGrpc.getResetPasswordMethod()

  /**
   * Answers with StandardServerResponse like the other non-sign-in calls; a client failure
   * surfaces as StatusException from the stub, not as a field in this response.
   */
  @JvmStatic
  val logAuthenticationFailureMethod: MethodDescriptor<AuthenticationFailureRequest, StandardServerResponse>
    get() = AuthenticationServiceGrpc.getLogAuthenticationFailureMethod()

  /**
   * A stub for issuing RPCs to a(n) kpc.AuthenticationService service as suspending coroutines.
   */
  @StubFor(AuthenticationServiceGrpc::class)
  class AuthenticationServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AuthenticationServiceCoroutineStub>(channel, callOptions) {
    // Called by the inherited withXxx helpers (deadline, credentials, interceptors) to make a copy
    // carrying new call options. The stub itself is never changed, so it must return this same
    // stub type.
    override fun build(channel: Channel, callOptions: CallOptions): AuthenticationServiceCoroutineStub =
        AuthenticationServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param metadata [Metadata] to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun signIn(request: Auth, metadata: Metadata = Metadata()): AuthResult = unaryRpc(
      channel,
      AuthenticationServiceGrpc.getSignInMethod(),
      request,
      callOptions,
      metadata
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param metadata [Metadata] to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun signUp(request: Auth, metadata: Metadata = Metadata()): AuthResult = unaryRpc(
      channel,
      AuthenticationServiceGrpc.getSignUpMethod(),
      request,
      callOptions,
      metadata
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param metadata [Metadata] to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun updateLoginDetails(request: Auth, metadata: Metadata = Metadata()): StandardServerResponse =
        unaryRpc(
      channel,
      AuthenticationServiceGrpc.getUpdateLoginDetailsMethod(),
      request,
      callOptions,
      metadata
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param metadata [Metadata] to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun logout(request: Empty, metadata: Metadata = Metadata()): StandardServerResponse =
        unaryRpc(
      channel,
      AuthenticationServiceGrpc.getLogoutMethod(),
      request,
      callOptions,
      metadata
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param metadata [Metadata] to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun resetPassword(request: ResetPasswordRequest, metadata: Metadata = Metadata()):
        StandardServerResponse = unaryRpc(
      channel,
      AuthenticationServiceGrpc.getResetPasswordMethod(),
      request,
      callOptions,
      metadata
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param metadata [Metadata] to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun logAuthenticationFailure(request: AuthenticationFailureRequest, metadata: Metadata =
        Metadata()): StandardServerResponse = unaryRpc(
      channel,
      AuthenticationServiceGrpc.getLogAuthenticationFailureMethod(),
      request,
      callOptions,
      metadata
    )
  }

  /**
   * Skeletal implementation of the kpc.AuthenticationService service based on Kotlin coroutines.
   */
  abstract class AuthenticationServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for kpc.AuthenticationService.signIn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun signIn(request: Auth): AuthResult = throw
        /**
         * The throw gives type Nothing, so it fits any declared return type. Override this in a
         * subclass to serve signIn; otherwise clients get UNIMPLEMENTED with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.AuthenticationService.signIn is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.AuthenticationService.signUp.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun signUp(request: Auth): AuthResult = throw
        /**
         * Same default as signIn: unless overridden, clients calling signUp get UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.AuthenticationService.signUp is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.AuthenticationService.updateLoginDetails.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateLoginDetails(request: Auth): StandardServerResponse = throw
        /**
         * Unless overridden, updateLoginDetails fails with UNIMPLEMENTED even though it shares
         * Auth with the sign-in calls.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.AuthenticationService.updateLoginDetails is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.AuthenticationService.logout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun logout(request: Empty): StandardServerResponse = throw
        /**
         * Unless overridden, logout fails with UNIMPLEMENTED for any caller.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.AuthenticationService.logout is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.AuthenticationService.resetPassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun resetPassword(request: ResetPasswordRequest): StandardServerResponse = throw
        /**
         * Unless overridden, resetPassword fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.AuthenticationService.resetPassword is unimplemented"))

    /**
     * Returns the response to an RPC for kpc.AuthenticationService.logAuthenticationFailure.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun logAuthenticationFailure(request: AuthenticationFailureRequest): StandardServerResponse
        = throw
        /**
         * Unless overridden, logAuthenticationFailure fails with UNIMPLEMENTED, so the client sees
         * a StatusException rather than a response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.AuthenticationService.logAuthenticationFailure is unimplemented"))

    /**
     * Every method is registered here whether or not a subclass overrides it, so a call to one
     * that is not overridden reaches its default body and fails with UNIMPLEMENTED. Each handler
     * runs in the coroutine context given to the constructor. The grpc-java builder rejects a
     * method that belongs to another service or is added twice, and build() throws if any method
     * in the service descriptor has no handler, so a method added to the descriptor needs a
     * matching addMethod here. The function is final so subclasses cannot drop or reroute methods.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthenticationServiceGrpc.getSignInMethod(),
      implementation = ::signIn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthenticationServiceGrpc.getSignUpMethod(),
      implementation = ::signUp
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthenticationServiceGrpc.getUpdateLoginDetailsMethod(),
      implementation = ::updateLoginDetails
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthenticationServiceGrpc.getLogoutMethod(),
      implementation = ::logout
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthenticationServiceGrpc.getResetPasswordMethod(),
      implementation = ::resetPassword
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthenticationServiceGrpc.getLogAuthenticationFailureMethod(),
      implementation = ::logAuthenticationFailure
    ))
      .build()
  }
}
