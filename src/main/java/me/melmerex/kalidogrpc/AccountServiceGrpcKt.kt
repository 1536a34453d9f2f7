package me.melmerex.kalidogrpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.StubFor
import io.grpc.Metadata
import io.grpc.CallOptions.DEFAULT
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import kotlinx.coroutines.flow.Flow
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import me.melmerex.kalidogrpc.AccountServiceGrpc.*
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Method descriptors of the account service and the coroutine stub that calls it.
object AccountServiceGrpcKt {
    /**
     * Full service name in "package.Service" form. gRPC routes each call by
     * "kpc.AccountService/<Method>". The descriptors below come from AccountServiceGrpc, not from
     * this constant, so editing it alone changes no call's route.
     */
    const val SERVICE_NAME: String = "kpc.AccountService"

    val addEmailToAccountMethod: MethodDescriptor<AddEmailRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getAddEmailToAccountMethod()

    val addFirebaseCloudMessagingTokenMethod:
            MethodDescriptor<FirebaseCloudMessagingTokenRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getAddFirebaseCloudMessagingTokenMethod()

    val addPhoneNumberToAccountMethod:
            MethodDescriptor<AddPhoneNumberRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getAddPhoneNumberToAccountMethod()

    val appealAccountMediaMethod:
            MethodDescriptor<AppealAccountMediaRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getAppealAccountMediaMethod()

    val blockMethod: MethodDescriptor<BlockRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getBlockMethod()

    val checkShareLinkAvailabilityMethod:
            MethodDescriptor<CheckShareLinkAvailabilityRequest, CheckShareLinkAvailabilityResponse>
        @JvmStatic get() = AccountServiceGrpc.getCheckShareLinkAvailabilityMethod()

    val deleteEmailFromAccountMethod:
            MethodDescriptor<DeleteEmailRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getDeleteEmailFromAccountMethod()

    val deleteMyAccountMethod:
            MethodDescriptor<EmptyServerRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getDeleteMyAccountMethod()

    val deletePhoneNumberFromAccountMethod:
            MethodDescriptor<DeletePhoneNumberRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getDeletePhoneNumberFromAccountMethod()

    /**
     * This name differs from deleteMyAccountMethod by one letter, and the two return different
     * types. Swapping them breaks any caller that reads the result.
     */
    val deletedMyAccountMethod: MethodDescriptor<EmptyServerRequest, BoolResponse>
        @JvmStatic get() = AccountServiceGrpc.getDeletedMyAccountMethod()

    val dismissContentMethod:
            MethodDescriptor<DismissContentRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getDismissContentMethod()

    val getAccountEmailsMethod:
            MethodDescriptor<EmptyServerRequest, GetAccountEmailsResponse>
        @JvmStatic get() = AccountServiceGrpc.getGetAccountEmailsMethod()

    val getAccountMediaNsfwStatusMethod:
            MethodDescriptor<GetAccountMediaNsfwStatusRequest, AccountMediaNsfwStatusResponse>
        @JvmStatic get() = AccountServiceGrpc.getGetAccountMediaNsfwStatusMethod()

    val getAccountPhoneNumbersMethod:
            MethodDescriptor<EmptyServerRequest, GetAccountPhoneNumbersResponse>
        @JvmStatic get() = AccountServiceGrpc.getGetAccountPhoneNumbersMethod()

    val getAccountSettingsMethod:
            MethodDescriptor<EmptyServerRequest, AccountSettings>
        @JvmStatic get() = AccountServiceGrpc.getGetAccountSettingsMethod()

    val getBlockedWordsMethod:
            MethodDescriptor<BlockedWordsRequest, BlockedWordsResponse>
        @JvmStatic get() = AccountServiceGrpc.getGetBlockedWordsMethod()

    val getInvitationTextMethod:
            MethodDescriptor<InvitationRequest, InvitationTextResponse>
        @JvmStatic get() = AccountServiceGrpc.getGetInvitationTextMethod()

    val getInvitedContactsMethod:
            MethodDescriptor<InvitedContactsRequest, InvitedContacts>
        @JvmStatic get() = AccountServiceGrpc.getGetInvitedContactsMethod()

    val getUserBlocksMethod:
            MethodDescriptor<EmptyServerRequest, UserBlocksResponce>
        @JvmStatic get() = AccountServiceGrpc.getGetUserBlocksMethod()

    val makeIntroductionMethod:
            MethodDescriptor<MakeIntroductionRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getMakeIntroductionMethod()

    /**
     * Takes the same InvitedContacts type that getInvitedContactsMethod returns, so a fetched list
     * can be sent back as is.
     */
    val recordInvitedContactsMethod:
            MethodDescriptor<InvitedContacts, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getRecordInvitedContactsMethod()

    val reportContentMethod:
            MethodDescriptor<ReportContentRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getReportContentMethod()

    val reportUserMethod:
            MethodDescriptor<ReportUserRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getReportUserMethod()

    val requestGDPRDataExtractMethod:
            MethodDescriptor<EmptyServerRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getRequestGDPRDataExtractMethod()

    val resendEmailChallengeMethod:
            MethodDescriptor<ResendEmailChallengeRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getResendEmailChallengeMethod()

    val resendPhoneNumberChallengeMethod:
            MethodDescriptor<ResendPhoneNumberChallengeRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getResendPhoneNumberChallengeMethod()

    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = AccountServiceGrpc.getServiceDescriptor()

    val setEmailAsPrimaryMethod:
            MethodDescriptor<SetEmailAsPrimaryRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getSetEmailAsPrimaryMethod()

    val setPhoneNumberAsPrimaryMethod:
            MethodDescriptor<SetPhoneNumberAsPrimaryRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getSetPhoneNumberAsPrimaryMethod()

    /**
     * Returns the same type as checkShareLinkAvailabilityMethod, so one handler can read both
     * replies.
     */
    val setShareLinkMethod:
            MethodDescriptor<SetShareLinkRequest, CheckShareLinkAvailabilityResponse>
        @JvmStatic get() = AccountServiceGrpc.getSetShareLinkMethod()

    val similarNetworksMethod:
            MethodDescriptor<SimilarNetworkRequest, SimilarNetworkResponse>
        @JvmStatic get() = AccountServiceGrpc.getSimilarNetworksMethod()

    val similarSearchesMethod:
            MethodDescriptor<SimilarSearchesRequest, SimilarSearchesResponse>
        @JvmStatic get() = AccountServiceGrpc.getSimilarSearchesMethod()

    val similarSkillsMethod:
            MethodDescriptor<SimilarSkillsRequest, SimilarSkillsResponse>
        @JvmStatic get() = AccountServiceGrpc.getSimilarSkillsMethod()

    val suggestedMeetsMethod:
            MethodDescriptor<SuggestedMeetRequest, SuggestedMeetResponse>
        @JvmStatic get() = AccountServiceGrpc.getSuggestedMeetsMethod()

    val suggestedNetworksMethod:
            MethodDescriptor<SuggestedNetworkRequest, SuggestedNetworkResponse>
        @JvmStatic get() = AccountServiceGrpc.getSuggestedNetworksMethod()

    val suggestedPeopleMethod:
            MethodDescriptor<SuggestedPeopleRequest, SuggestedPeopleResponse>
        @JvmStatic get() = AccountServiceGrpc.getSuggestedPeopleMethod()

    val suggestedProvidesMethod:
            MethodDescriptor<SuggestedProvideRequest, SuggestedProvideResponse>
        @JvmStatic get() = AccountServiceGrpc.getSuggestedProvidesMethod()

    val syncSocialAccountEmailsMethod:
            MethodDescriptor<EmptyServerRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getSyncSocialAccountEmailsMethod()

    val updateAccountOnboardingMethod:
            MethodDescriptor<UpdateAccountOnboardingRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getUpdateAccountOnboardingMethod()

    /**
     * The request type equals getAccountSettingsMethod's response type, so a fetched
     * AccountSettings can be edited and sent back with no mapping.
     */
    val updateAccountSettingsMethod:
            MethodDescriptor<AccountSettings, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getUpdateAccountSettingsMethod()

    val updateAccountWithFacebookDetailsMethod:
            MethodDescriptor<UpdateAccountFacebookRequest, AccountDetails>
        @JvmStatic get() = AccountServiceGrpc.getUpdateAccountWithFacebookDetailsMethod()

    val updateLinkedSocialAccountMethod:
            MethodDescriptor<UpdateSocialAccountRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getUpdateLinkedSocialAccountMethod()

    val updateLocationMethod:
            MethodDescriptor<UpdateLocationRequest, UpdateLocationResponse>
        @JvmStatic get() = AccountServiceGrpc.getUpdateLocationMethod()

    /**
     * Takes AccountDetails, the same type updateAccountWithFacebookDetailsMethod returns.
     */
    val updateMyDetailsMethod:
            MethodDescriptor<AccountDetails, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getUpdateMyDetailsMethod()

    val verifyEmailChallengeMethod:
            MethodDescriptor<VerifyEmailChallengeRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getVerifyEmailChallengeMethod()

    val verifyPhoneNumberChallengeMethod:
            MethodDescriptor<VerifyPhoneNumberChallengeRequest, StandardServerResponse>
        @JvmStatic get() = AccountServiceGrpc.getVerifyPhoneNumberChallengeMethod()

    val isUserLonelyMethod: MethodDescriptor<EmptyServerRequest, BoolResponse>
        @JvmStatic get() = AccountServiceGrpc.getIsUserLonelyMethod()

  public const val serviceName: String = AccountServiceGrpc.SERVICE_NAME

    /**
     * A stub for issuing RPCs to a(n) kpc.AccountService service as suspending coroutines.
     */
    @StubFor(AccountServiceGrpc::class)
    class AccountServiceCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<AccountServiceCoroutineStub>(channel, callOptions) {
        // AbstractCoroutineStub calls this whenever a copy with changed options is made, such as a
        // deadline, credentials or an interceptor. It must return a new stub of this same type
        // over the given channel and options. Returning this would drop the new options.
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun addEmailToAccount(request: AddEmailRequest, headers: Metadata = Metadata()):
        StandardServerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getAddEmailToAccountMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun addFirebaseCloudMessagingToken(request:
    FirebaseCloudMessagingTokenRequest, headers: Metadata = Metadata()): StandardServerResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          AccountServiceGrpc.getAddFirebaseCloudMessagingTokenMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun addPhoneNumberToAccount(request: AddPhoneNumberRequest, headers: Metadata =
        Metadata()): StandardServerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getAddPhoneNumberToAccountMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun appealAccountMedia(request: AppealAccountMediaRequest, headers: Metadata =
        Metadata()): StandardServerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getAppealAccountMediaMethod(),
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
    suspend fun block(request: BlockRequest, headers: Metadata): StandardServerResponse =
        unaryRpc(
      channel,
      AccountServiceGrpc.getBlockMethod(),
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
    suspend fun getAccountEmails(request: EmptyServerRequest, headers: Metadata):
        GetAccountEmailsResponse = unaryRpc(
      channel,
      AccountServiceGrpc.getGetAccountEmailsMethod(),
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
    suspend fun getAccountPhoneNumbers(request: EmptyServerRequest, headers: Metadata):
        GetAccountPhoneNumbersResponse = unaryRpc(
      channel,
      AccountServiceGrpc.getGetAccountPhoneNumbersMethod(),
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
    suspend fun deleteEmailFromAccount(request: DeleteEmailRequest, headers: Metadata):
        StandardServerResponse = unaryRpc(
      channel,
      AccountServiceGrpc.getDeleteEmailFromAccountMethod(),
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
    suspend fun deletePhoneNumberFromAccount(request: DeletePhoneNumberRequest, headers:
        Metadata): StandardServerResponse = unaryRpc(
      channel,
      AccountServiceGrpc.getDeletePhoneNumberFromAccountMethod(),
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
    suspend fun getAccountMediaNsfwStatus(request: GetAccountMediaNsfwStatusRequest, headers:
        Metadata): AccountMediaNsfwStatusResponse = unaryRpc(
      channel,
      AccountServiceGrpc.getGetAccountMediaNsfwStatusMethod(),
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
    suspend fun dismissContent(request: DismissContentRequest, headers: Metadata):
        StandardServerResponse = unaryRpc(
      channel,
      AccountServiceGrpc.getDismissContentMethod(),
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
    suspend fun checkShareLinkAvailability(request: CheckShareLinkAvailabilityRequest, headers:
        Metadata): CheckShareLinkAvailabilityResponse = unaryRpc(
      channel,
      AccountServiceGrpc.getCheckShareLinkAvailabilityMethod(),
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
    suspend fun deleteMyAccount(request: EmptyServerRequest, headers: Metadata):
        StandardServerResponse = unaryRpc(
      channel,
      AccountServiceGrpc.getDeleteMyAccountMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun deletedMyAccount(request: EmptyServerRequest, headers: Metadata): Flow<BoolResponse> =
        serverStreamingRpc(
      channel,
      AccountServiceGrpc.getDeletedMyAccountMethod(),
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
        suspend fun getAccountSettings(request: EmptyServerRequest, headers: Metadata = Metadata()): AccountSettings {
            // unaryRpc is typed by both the request and the response. Three methods here take
            // EmptyServerRequest, so only the AccountSettings response type stops the wrong
            // descriptor from compiling. The default Metadata() is evaluated on every call, so
            // each call gets its own empty headers.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getGetAccountSettingsMethod(),
                request,
                callOptions,
                headers
            )
        }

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
        suspend fun getBlockedWords(request: BlockedWordsRequest, headers: Metadata = Metadata()): BlockedWordsResponse {
            // callOptions is read when the call starts, so a deadline set through a with-method
            // applies from then on, not from when the stub was built.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getGetBlockedWordsMethod(),
                request,
                callOptions,
                headers
            )
        }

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
        suspend fun getInvitationText(request: InvitationRequest, headers: Metadata = Metadata()): InvitationTextResponse {
            // A non-OK status is thrown as an exception, so failures must be caught rather than
            // checked on the returned message.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getGetInvitationTextMethod(),
                request,
                callOptions,
                headers
            )
        }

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
        suspend fun getInvitedContacts(request: InvitedContactsRequest, headers: Metadata = Metadata()): InvitedContacts {
            // If the calling coroutine is cancelled while suspended here, the RPC is cancelled as
            // well.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getGetInvitedContactsMethod(),
                request,
                callOptions,
                headers
            )
        }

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
        suspend fun getUserBlocks(request: EmptyServerRequest, headers: Metadata = Metadata()): UserBlocksResponce {
            // This takes the same EmptyServerRequest as getAccountSettings and isUserLonely. Only
            // the method descriptor decides which server method runs, not the request.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getGetUserBlocksMethod(),
                request,
                callOptions,
                headers
            )
        }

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
        suspend fun isUserLonely(request: EmptyServerRequest, headers: Metadata = Metadata()): BoolResponse {
            // The descriptor, not the request, selects this call, since the request is the shared
            // empty message. The answer comes back as a BoolResponse.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getIsUserLonelyMethod(),
                request,
                callOptions,
                headers
            )
        }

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
        suspend fun makeIntroduction(request: MakeIntroductionRequest, headers: Metadata = Metadata()): StandardServerResponse {
            // This returns StandardServerResponse, as do recordInvitedContacts and reportContent.
            // Their distinct request types are what tie each one to its own descriptor.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getMakeIntroductionMethod(),
                request,
                callOptions,
                headers
            )
        }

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
        suspend fun recordInvitedContacts(request: InvitedContacts, headers: Metadata = Metadata()): StandardServerResponse {
            // The request type is the same InvitedContacts message that getInvitedContacts
            // returns, so a fetched result can be passed straight back in here.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getRecordInvitedContactsMethod(),
                request,
                callOptions,
                headers
            )
        }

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
        suspend fun reportContent(request: ReportContentRequest, headers: Metadata = Metadata()): StandardServerResponse {
            // This shares StandardServerResponse with the other write calls. The
            // ReportContentRequest type keeps it bound to its own descriptor.
            return ClientCalls.unaryRpc(
                channel,
                AccountServiceGrpc.getReportContentMethod(),
                request,
                callOptions,
                headers
            )
        }
    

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
  

    suspend fun verifyEmailChallenge(request: VerifyEmailChallengeRequest, metadata: Metadata = Metadata()):
        StandardServerResponse =
      unaryRpc(
        channel,
        AccountServiceGrpc.getVerifyEmailChallengeMethod(),
        request,
        callOptions,
        metadata
      )

    suspend fun verifyPhoneNumberChallenge(request: VerifyPhoneNumberChallengeRequest, metadata: Metadata = Metadata()):
        StandardServerResponse =
      unaryRpc(
        channel,
        AccountServiceGrpc.getVerifyPhoneNumberChallengeMethod(),
        request,
        callOptions,
        metadata
      )
    }

  /**
   * Subclass this and override only the calls the server handles. Every method left as is fails
   * the call with an UNIMPLEMENTED status carrying its description, so a client can tell "not
   * served here" apart from a handler error. The constructor context defaults to
   * EmptyCoroutineContext and is added to the context the handlers run in, so a dispatcher or
   * other element given here applies to every call on this instance.
   */
  public abstract class AccountServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Takes one request and returns a stream of replies. The function is not suspend, so the
     * default throws as soon as it is called, before any Flow exists. An override should return a
     * Flow and do its work inside it, where that work runs only once the reply stream is
     * collected. This is a separate call from deleteMyAccount, which answers once, so overriding
     * one leaves the other unimplemented.
     */
    public open fun deletedMyAccount(request: EmptyServerRequest): Flow<BoolResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.deletedMyAccount is unimplemented"))

    /**
     * The five suggested* calls take a stream of requests and return a stream of replies. An
     * override gets the incoming Flow and decides how its collection relates to what it emits. The
     * default throws before reading any request.
     */
    public open fun suggestedMeets(requests: Flow<SuggestedMeetRequest>): Flow<SuggestedMeetResponse>
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.suggestedMeets is unimplemented"))

    public open fun suggestedNetworks(requests: Flow<SuggestedNetworkRequest>):
        Flow<SuggestedNetworkResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.suggestedNetworks is unimplemented"))

    public open fun suggestedPeople(requests: Flow<SuggestedPeopleRequest>):
        Flow<SuggestedPeopleResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.suggestedPeople is unimplemented"))

    public open fun suggestedProvides(requests: Flow<SuggestedProvideRequest>):
        Flow<SuggestedProvideResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.suggestedProvides is unimplemented"))

    /**
     * From here down every call is suspend and answers with exactly one reply. Returning a value
     * completes the call. A thrown StatusException ends it with that status, as the default does.
     */
    public open suspend fun addEmailToAccount(request: AddEmailRequest): StandardServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.addEmailToAccount is unimplemented"))

    public open suspend fun addFirebaseCloudMessagingToken(request: FirebaseCloudMessagingTokenRequest): StandardServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.addFirebaseCloudMessagingToken is unimplemented"))

    public open suspend fun addPhoneNumberToAccount(request: AddPhoneNumberRequest):
        StandardServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.addPhoneNumberToAccount is unimplemented"))

    public open suspend fun appealAccountMedia(request: AppealAccountMediaRequest):
        StandardServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.appealAccountMedia is unimplemented"))

    public open suspend fun block(request: BlockRequest): StandardServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.block is unimplemented"))

    /**
     * The check and setShareLink share one reply type, so a caller can read both the same way.
     */
    public open suspend fun checkShareLinkAvailability(request: CheckShareLinkAvailabilityRequest):
        CheckShareLinkAvailabilityResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.checkShareLinkAvailability is unimplemented"))

    public open suspend fun deleteEmailFromAccount(request: DeleteEmailRequest):
        StandardServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.deleteEmailFromAccount is unimplemented"))

    /**
     * Unary counterpart of deletedMyAccount. Each of the two must be overridden on its own to be
     * served.
     */
    public open suspend fun deleteMyAccount(request: EmptyServerRequest): StandardServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.deleteMyAccount is unimplemented"))

    public open suspend fun deletePhoneNumberFromAccount(request: DeletePhoneNumberRequest):
        StandardServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.deletePhoneNumberFromAccount is unimplemented"))

    public open suspend fun dismissContent(request: DismissContentRequest): StandardServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.dismissContent is unimplemented"))

    public open suspend fun getAccountEmails(request: EmptyServerRequest): GetAccountEmailsResponse
        =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.getAccountEmails is unimplemented"))

    public open suspend
        fun getAccountMediaNsfwStatus(request: GetAccountMediaNsfwStatusRequest):
        AccountMediaNsfwStatusResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.getAccountMediaNsfwStatus is unimplemented"))

    public open suspend
        fun getAccountPhoneNumbers(request: EmptyServerRequest):
        GetAccountPhoneNumbersResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.getAccountPhoneNumbers is unimplemented"))

    public open suspend fun getAccountSettings(request: EmptyServerRequest): AccountSettings =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.getAccountSettings is unimplemented"))

    public open suspend fun getBlockedWords(request: BlockedWordsRequest): BlockedWordsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.getBlockedWords is unimplemented"))

    public open suspend fun getInvitationText(request: InvitationRequest): InvitationTextResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.getInvitationText is unimplemented"))

    public open suspend fun getInvitedContacts(request: InvitedContactsRequest): InvitedContacts =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.getInvitedContacts is unimplemented"))

    public open suspend fun getUserBlocks(request: EmptyServerRequest): UserBlocksResponce =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.getUserBlocks is unimplemented"))

    public open suspend fun isUserLonely(request: EmptyServerRequest): BoolResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.isUserLonely is unimplemented"))

    public open suspend fun makeIntroduction(request: MakeIntroductionRequest): StandardServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.makeIntroduction is unimplemented"))

    /**
     * The request parameter is named contacts rather than request. An override that renames it
     * changes only the name, not the call it serves.
     */
    public open suspend fun recordInvitedContacts(contacts: InvitedContacts): StandardServerResponse
        =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.recordInvitedContacts is unimplemented"))

    public open suspend fun reportContent(request: ReportContentRequest): StandardServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.reportContent is unimplemented"))

    public open suspend fun reportUser(request: ReportUserRequest): StandardServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.reportUser is unimplemented"))

    public open suspend fun requestGDPRDataExtract(request: EmptyServerRequest):
        StandardServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.requestGDPRDataExtract is unimplemented"))

    public open suspend fun resendEmailChallenge(request: ResendEmailChallengeRequest):
        StandardServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.resendEmailChallenge is unimplemented"))

    public open suspend
        fun resendPhoneNumberChallenge(request: ResendPhoneNumberChallengeRequest):
        StandardServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.resendPhoneNumberChallenge is unimplemented"))

    public open suspend fun setEmailAsPrimary(request: SetEmailAsPrimaryRequest):
        StandardServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.setEmailAsPrimary is unimplemented"))

    public open suspend fun setPhoneNumberAsPrimary(request: SetPhoneNumberAsPrimaryRequest):
        StandardServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.setPhoneNumberAsPrimary is unimplemented"))

    /**
     * Returns the same reply type as checkShareLinkAvailability rather than
     * StandardServerResponse.
     */
    public open suspend fun setShareLink(request: SetShareLinkRequest):
        CheckShareLinkAvailabilityResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.setShareLink is unimplemented"))

    public open suspend fun similarNetworks(request: SimilarNetworkRequest):
        SimilarNetworkResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.similarNetworks is unimplemented"))

    public open suspend fun similarSearches(request: SimilarSearchesRequest):
        SimilarSearchesResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.similarSearches is unimplemented"))

    public open suspend fun similarSkills(request: SimilarSkillsRequest): SimilarSkillsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.similarSkills is unimplemented"))

    public open suspend fun syncSocialAccountEmails(request: EmptyServerRequest): StandardServerResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.syncSocialAccountEmails is unimplemented"))

    public open suspend
        fun updateAccountOnboarding(request: UpdateAccountOnboardingRequest):
        StandardServerResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.updateAccountOnboarding is unimplemented"))

    /**
     * Takes and returns whole messages of the same types that getAccountSettings and
     * updateAccountWithFacebookDetails answer with, so one message type is used in both
     * directions.
     */
    public open suspend fun updateAccountSettings(settings: AccountSettings):
        StandardServerResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.updateAccountSettings is unimplemented"))

    public open suspend fun updateAccountWithFacebookDetails(request: UpdateAccountFacebookRequest): AccountDetails = throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.updateAccountWithFacebookDetails is unimplemented"))

    public open suspend fun updateLinkedSocialAccount(request: UpdateSocialAccountRequest): StandardServerResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.updateLinkedSocialAccount is unimplemented"))

    public open suspend fun updateLocation(request: UpdateLocationRequest):
        UpdateLocationResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.updateLocation is unimplemented"))

    public open suspend fun updateMyDetails(details: AccountDetails): StandardServerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.updateMyDetails is unimplemented"))

    public open suspend fun verifyEmailChallenge(request: VerifyEmailChallengeRequest):
        StandardServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.verifyEmailChallenge is unimplemented"))

    public open suspend
        fun verifyPhoneNumberChallenge(request: VerifyPhoneNumberChallengeRequest):
        StandardServerResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method kpc.AccountService.verifyPhoneNumberChallenge is unimplemented"))

    override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getBlockMethod(),
            implementation = ::block
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getUpdateAccountWithFacebookDetailsMethod(),
            implementation = ::updateAccountWithFacebookDetails
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getMakeIntroductionMethod(),
            implementation = ::makeIntroduction
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getReportUserMethod(),
            implementation = ::reportUser
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getUpdateMyDetailsMethod(),
            implementation = ::updateMyDetails
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getDeleteMyAccountMethod(),
            implementation = ::deleteMyAccount
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getResendEmailChallengeMethod(),
            implementation = ::resendEmailChallenge
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getAddEmailToAccountMethod(),
            implementation = ::addEmailToAccount
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getVerifyEmailChallengeMethod(),
            implementation = ::verifyEmailChallenge
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getGetAccountEmailsMethod(),
            implementation = ::getAccountEmails
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getDeleteEmailFromAccountMethod(),
            implementation = ::deleteEmailFromAccount
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getSetEmailAsPrimaryMethod(),
            implementation = ::setEmailAsPrimary
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getResendPhoneNumberChallengeMethod(),
            implementation = ::resendPhoneNumberChallenge
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getAddPhoneNumberToAccountMethod(),
            implementation = ::addPhoneNumberToAccount
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getGetAccountPhoneNumbersMethod(),
            implementation = ::getAccountPhoneNumbers
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getDeletePhoneNumberFromAccountMethod(),
            implementation = ::deletePhoneNumberFromAccount
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getVerifyPhoneNumberChallengeMethod(),
            implementation = ::verifyPhoneNumberChallenge
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getSetPhoneNumberAsPrimaryMethod(),
            implementation = ::setPhoneNumberAsPrimary
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getDismissContentMethod(),
            implementation = ::dismissContent
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getReportContentMethod(),
            implementation = ::reportContent
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getAppealAccountMediaMethod(),
            implementation = ::appealAccountMedia
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getGetAccountMediaNsfwStatusMethod(),
            implementation = ::getAccountMediaNsfwStatus
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getUpdateAccountOnboardingMethod(),
            implementation = ::updateAccountOnboarding
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getUpdateAccountSettingsMethod(),
            implementation = ::updateAccountSettings
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getGetAccountSettingsMethod(),
            implementation = ::getAccountSettings
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getGetInvitationTextMethod(),
            implementation = ::getInvitationText
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getUpdateLocationMethod(),
            implementation = ::updateLocation
        ))
        .addMethod(serverStreamingServerMethodDefinition(
            context = this.context,
            descriptor = getDeletedMyAccountMethod(),
            implementation = ::deletedMyAccount
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getIsUserLonelyMethod(),
            implementation = ::isUserLonely
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getUpdateLinkedSocialAccountMethod(),
            implementation = ::updateLinkedSocialAccount
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getSyncSocialAccountEmailsMethod(),
            implementation = ::syncSocialAccountEmails
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getGetInvitedContactsMethod(),
            implementation = ::getInvitedContacts
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getRecordInvitedContactsMethod(),
            implementation = ::recordInvitedContacts
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getGetBlockedWordsMethod(),
            implementation = ::getBlockedWords
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getAddFirebaseCloudMessagingTokenMethod(),
            implementation = ::addFirebaseCloudMessagingToken
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getRequestGDPRDataExtractMethod(),
            implementation = ::requestGDPRDataExtract
        ))
        .addMethod(bidiStreamingServerMethodDefinition(
            context = this.context,
            descriptor = getSuggestedNetworksMethod(),
            implementation = ::suggestedNetworks
        ))
        .addMethod(bidiStreamingServerMethodDefinition(
            context = this.context,
            descriptor = getSuggestedPeopleMethod(),
            implementation = ::suggestedPeople
        ))
        .addMethod(bidiStreamingServerMethodDefinition(
            context = this.context,
            descriptor = getSuggestedProvidesMethod(),
            implementation = ::suggestedProvides
        ))
        .addMethod(bidiStreamingServerMethodDefinition(
            context = this.context,
            descriptor = getSuggestedMeetsMethod(),
            implementation = ::suggestedMeets
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getGetUserBlocksMethod(),
            implementation = ::getUserBlocks
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getSetShareLinkMethod(),
            implementation = ::setShareLink
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getCheckShareLinkAvailabilityMethod(),
            implementation = ::checkShareLinkAvailability
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getSimilarNetworksMethod(),
            implementation = ::similarNetworks
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getSimilarSkillsMethod(),
            implementation = ::similarSkills
        ))
        .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = getSimilarSearchesMethod(),
            implementation = ::similarSearches
        )).build()
  }
}
