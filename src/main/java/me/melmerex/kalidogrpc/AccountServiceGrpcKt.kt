package me.melmerex.kalidogrpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.StubFor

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
    }
}
