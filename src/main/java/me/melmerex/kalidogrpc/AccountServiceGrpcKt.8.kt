package me.melmerex.kalidogrpc

import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public object AccountServiceGrpcKt {
  public const val serviceName: String = AccountServiceGrpc.SERVICE_NAME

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
  }
}
