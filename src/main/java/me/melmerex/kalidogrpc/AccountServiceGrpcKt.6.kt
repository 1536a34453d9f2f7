package me.melmerex.kalidogrpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based APIs for AccountService.
 */
object AccountServiceGrpcKt {
  @StubFor(AccountServiceGrpc::class)
  class AccountServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<AccountServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a derived stub is requested, for example through
     * withDeadlineAfter, withInterceptors or withCallCredentials. Those methods pass in the new
     * channel and the changed options. This override must return a fresh instance of this concrete
     * type built from exactly those two arguments. If it returned this, or reused the stub's own
     * fields, every derived stub would silently keep the old options and lose the new deadline,
     * credentials or interceptors. The original stub is left untouched, so one base stub can be
     * shared and specialised per call site without any coordination.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AccountServiceCoroutineStub =
        AccountServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param metadata Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun similarSkills(request: SimilarSkillsRequest, metadata: Metadata): SimilarSkillsResponse =
      unaryRpc(
        channel,
        AccountServiceGrpc.getSimilarSkillsMethod(),
        request,
        callOptions,
        metadata
      )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun suggestedMeets(requests: Flow<SuggestedMeetRequest>, headers: Metadata):
        Flow<SuggestedMeetResponse> =
      bidiStreamingRpc(
        channel,
        AccountServiceGrpc.getSuggestedMeetsMethod(),
        requests,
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
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun suggestedNetworks(requests: Flow<SuggestedNetworkRequest>, headers: Metadata):
        Flow<SuggestedNetworkResponse> =
      bidiStreamingRpc(
        channel,
        AccountServiceGrpc.getSuggestedNetworksMethod(),
        requests,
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
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun suggestedPeople(requests: Flow<SuggestedPeopleRequest>, headers: Metadata):
        Flow<SuggestedPeopleResponse> =
      bidiStreamingRpc(
        channel,
        AccountServiceGrpc.getSuggestedPeopleMethod(),
        requests,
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
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun suggestedProvides(requests: Flow<SuggestedProvideRequest>, headers: Metadata):
        Flow<SuggestedProvideResponse> =
      bidiStreamingRpc(
        channel,
        AccountServiceGrpc.getSuggestedProvidesMethod(),
        requests,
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
     * @param metadata Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun syncSocialAccountEmails(request: EmptyServerRequest, metadata: Metadata):
        StandardServerResponse =
      unaryRpc(
        channel,
        AccountServiceGrpc.getSyncSocialAccountEmailsMethod(),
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
     * @param metadata Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateAccountOnboarding(request: UpdateAccountOnboardingRequest, metadata: Metadata):
        StandardServerResponse =
      unaryRpc(
        channel,
        AccountServiceGrpc.getUpdateAccountOnboardingMethod(),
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
     * @param settings The request message to send to the server.
     *
     * @param metadata Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateAccountSettings(settings: AccountSettings, metadata: Metadata):
        StandardServerResponse =
      unaryRpc(
        channel,
        AccountServiceGrpc.getUpdateAccountSettingsMethod(),
        settings,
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
     * @param metadata Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateAccountWithFacebookDetails(request: UpdateAccountFacebookRequest, metadata: Metadata):
        AccountDetails =
      unaryRpc(
        channel,
        AccountServiceGrpc.getUpdateAccountWithFacebookDetailsMethod(),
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
     * @param metadata Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateLinkedSocialAccount(request: UpdateSocialAccountRequest, metadata: Metadata):
        StandardServerResponse =
      unaryRpc(
        channel,
        AccountServiceGrpc.getUpdateLinkedSocialAccountMethod(),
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
     * @param metadata Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateLocation(request: UpdateLocationRequest, metadata: Metadata):
        UpdateLocationResponse =
      unaryRpc(
        channel,
        AccountServiceGrpc.getUpdateLocationMethod(),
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
     * @param details The request message to send to the server.
     *
     * @param metadata Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateMyDetails(details: AccountDetails, metadata: Metadata):
        StandardServerResponse =
      unaryRpc(
        channel,
        AccountServiceGrpc.getUpdateMyDetailsMethod(),
        details,
        callOptions,
        metadata
      )
  }
}
