package me.melmerex.kalidogrpc

import io.grpc.Metadata
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client APIs for AccountService.
 */
object AccountServiceGrpcKt {
  /**
   * Coroutine client stub for AccountService, tied to AccountServiceGrpc by StubFor. Every RPC
   * here is unary: each one hands the channel, the matching method descriptor from
   * AccountServiceGrpc, the request, this stub's call options and the headers to
   * ClientCalls.unaryRpc, in that order. The call options default to CallOptions.DEFAULT, so a
   * stub built with only a channel sets no deadline of its own, and a call then suspends until the
   * server replies or the coroutine is cancelled. JvmOverloads gives Java callers a constructor
   * that takes only the channel. The headers default is evaluated on every call, so each call
   * without headers gets its own new Metadata and shares none with another call. Most methods
   * return StandardServerResponse, but setShareLink returns CheckShareLinkAvailabilityResponse,
   * and similarNetworks and similarSearches return their own response types. Callers should check
   * the declared type of each method and not assume one shared response type.
   */
  @StubFor(AccountServiceGrpc::class)
  class AccountServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<AccountServiceCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this to make a copy whenever options change, for example through
     * withDeadlineAfter or withOption. Stubs never change in place, so each copy keeps the same
     * channel and carries only the new call options, and the original stub keeps working with its
     * old options. This must return AccountServiceCoroutineStub, because the base class is typed
     * on it and chained option calls return whatever this builds. Returning any other type would
     * drop the RPC methods below from the chained result.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): AccountServiceCoroutineStub =
        AccountServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [`StatusException`][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun reportUser(request: ReportUserRequest, headers: Metadata = Metadata()): StandardServerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getReportUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [`StatusException`][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun requestGDPRDataExtract(request: EmptyServerRequest, headers: Metadata = Metadata()): StandardServerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getRequestGDPRDataExtractMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [`StatusException`][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun resendEmailChallenge(request: ResendEmailChallengeRequest, headers: Metadata = Metadata()): StandardServerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getResendEmailChallengeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [`StatusException`][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun resendPhoneNumberChallenge(request: ResendPhoneNumberChallengeRequest, headers: Metadata = Metadata()): StandardServerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getResendPhoneNumberChallengeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [`StatusException`][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setEmailAsPrimary(request: SetEmailAsPrimaryRequest, headers: Metadata = Metadata()): StandardServerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getSetEmailAsPrimaryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [`StatusException`][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setPhoneNumberAsPrimary(request: SetPhoneNumberAsPrimaryRequest, headers: Metadata = Metadata()): StandardServerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getSetPhoneNumberAsPrimaryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [`StatusException`][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setShareLink(request: SetShareLinkRequest, headers: Metadata = Metadata()): CheckShareLinkAvailabilityResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getSetShareLinkMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [`StatusException`][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun similarNetworks(request: SimilarNetworkRequest, headers: Metadata = Metadata()): SimilarNetworkResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getSimilarNetworksMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [`StatusException`][io.grpc.StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun similarSearches(request: SimilarSearchesRequest, headers: Metadata = Metadata()): SimilarSearchesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getSimilarSearchesMethod(),
      request,
      callOptions,
      headers
    )
  }
}
