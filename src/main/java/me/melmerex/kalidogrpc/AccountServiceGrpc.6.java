package me.melmerex.kalidogrpc;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class AccountServiceGrpc {
  /**
   * These are volatile, so a descriptor stored by one thread is seen fully built by any other
   * thread that reads the field, even without a lock.
   */
  private static volatile MethodDescriptor<AddEmailRequest, StandardServerResponse> getAddEmailToAccountMethod;
  private static volatile MethodDescriptor<FirebaseCloudMessagingTokenRequest, StandardServerResponse> getAddFirebaseCloudMessagingTokenMethod;
  private static volatile MethodDescriptor<AddPhoneNumberRequest, StandardServerResponse> getAddPhoneNumberToAccountMethod;
  private static volatile MethodDescriptor<AppealAccountMediaRequest, StandardServerResponse> getAppealAccountMediaMethod;
  private static volatile MethodDescriptor<BlockRequest, StandardServerResponse> getBlockMethod;
  private static volatile MethodDescriptor<CheckShareLinkAvailabilityRequest, CheckShareLinkAvailabilityResponse> getCheckShareLinkAvailabilityMethod;
  private static volatile MethodDescriptor<DeleteEmailRequest, StandardServerResponse> getDeleteEmailFromAccountMethod;
  private static volatile MethodDescriptor<EmptyServerRequest, StandardServerResponse> getDeleteMyAccountMethod;
  private static volatile MethodDescriptor<DeletePhoneNumberRequest, StandardServerResponse> getDeletePhoneNumberFromAccountMethod;
  private static volatile MethodDescriptor<DismissContentRequest, StandardServerResponse> getDismissContentMethod;
  /**
   * The request and response types of each descriptor must match the stub method that uses it. Any
   * mismatch stops at compile time, but two RPCs with the same pair of types can be swapped
   * without any error.
   */
  private static volatile MethodDescriptor<EmptyServerRequest, GetAccountEmailsResponse> getGetAccountEmailsMethod;
  private static volatile MethodDescriptor<GetAccountMediaNsfwStatusRequest, AccountMediaNsfwStatusResponse> getGetAccountMediaNsfwStatusMethod;
  private static volatile MethodDescriptor<EmptyServerRequest, GetAccountPhoneNumbersResponse> getGetAccountPhoneNumbersMethod;
  private static volatile MethodDescriptor<EmptyServerRequest, AccountSettings> getGetAccountSettingsMethod;
  private static volatile MethodDescriptor<BlockedWordsRequest, BlockedWordsResponse> getGetBlockedWordsMethod;
  private static volatile MethodDescriptor<InvitationRequest, InvitationTextResponse> getGetInvitationTextMethod;
  private static volatile MethodDescriptor<InvitedContactsRequest, InvitedContacts> getGetInvitedContactsMethod;
  private static volatile MethodDescriptor<EmptyServerRequest, UserBlocksResponce> getGetUserBlocksMethod;
  private static volatile MethodDescriptor<EmptyServerRequest, BoolResponse> getIsUserLonelyMethod;
  private static volatile MethodDescriptor<MakeIntroductionRequest, StandardServerResponse> getMakeIntroductionMethod;
  private static volatile MethodDescriptor<InvitedContacts, StandardServerResponse> getRecordInvitedContactsMethod;
  private static volatile MethodDescriptor<ReportContentRequest, StandardServerResponse> getReportContentMethod;
  private static volatile MethodDescriptor<ReportUserRequest, StandardServerResponse> getReportUserMethod;
  private static volatile MethodDescriptor<EmptyServerRequest, StandardServerResponse> getRequestGDPRDataExtractMethod;
  private static volatile MethodDescriptor<ResendEmailChallengeRequest, StandardServerResponse> getResendEmailChallengeMethod;
  private static volatile MethodDescriptor<ResendPhoneNumberChallengeRequest, StandardServerResponse> getResendPhoneNumberChallengeMethod;
  private static volatile MethodDescriptor<SetEmailAsPrimaryRequest, StandardServerResponse> getSetEmailAsPrimaryMethod;
  private static volatile MethodDescriptor<SetPhoneNumberAsPrimaryRequest, StandardServerResponse> getSetPhoneNumberAsPrimaryMethod;
  private static volatile MethodDescriptor<SetShareLinkRequest, CheckShareLinkAvailabilityResponse> getSetShareLinkMethod;
  private static volatile MethodDescriptor<SimilarNetworkRequest, SimilarNetworkResponse> getSimilarNetworksMethod;
  private static volatile MethodDescriptor<SimilarSearchesRequest, SimilarSearchesResponse> getSimilarSearchesMethod;
  private static volatile MethodDescriptor<SimilarSkillsRequest, SimilarSkillsResponse> getSimilarSkillsMethod;
  private static volatile MethodDescriptor<EmptyServerRequest, StandardServerResponse> getSyncSocialAccountEmailsMethod;
  private static volatile MethodDescriptor<UpdateAccountOnboardingRequest, StandardServerResponse> getUpdateAccountOnboardingMethod;
  private static volatile MethodDescriptor<AccountSettings, StandardServerResponse> getUpdateAccountSettingsMethod;
  private static volatile MethodDescriptor<UpdateAccountFacebookRequest, AccountDetails> getUpdateAccountWithFacebookDetailsMethod;
  private static volatile MethodDescriptor<UpdateSocialAccountRequest, StandardServerResponse> getUpdateLinkedSocialAccountMethod;

  /**
   * Every method here is a single request, single response call. Each one returns at once with a
   * ListenableFuture, and the result arrives on it later.
   */
  public static final class AccountServiceFutureStub extends AbstractFutureStub<AccountServiceFutureStub> {
    /**
     * The constructor is private, so a stub can only be made from inside AccountServiceGrpc or
     * through build, and it always wraps a given channel and options.
     */
    private AccountServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Each method starts a new call on the stub's channel with the stub's current options. No call
     * state is kept between methods, so one stub can serve many calls.
     */
    public ListenableFuture<StandardServerResponse> addEmailToAccount(AddEmailRequest request) {
      // The future completes with the one response, or fails with the status the channel or server
      // ended the call with. Cancelling it cancels the RPC. The options are read on every call, so
      // a deadline set earlier with withDeadlineAfter is absolute and keeps running down for every
      // later call on the same stub instance.
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getAddEmailToAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> addFirebaseCloudMessagingToken(FirebaseCloudMessagingTokenRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getAddFirebaseCloudMessagingTokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> addPhoneNumberToAccount(AddPhoneNumberRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getAddPhoneNumberToAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> appealAccountMedia(AppealAccountMediaRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getAppealAccountMediaMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> block(BlockRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getBlockMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CheckShareLinkAvailabilityResponse> checkShareLinkAvailability(CheckShareLinkAvailabilityRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getCheckShareLinkAvailabilityMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> deleteEmailFromAccount(DeleteEmailRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getDeleteEmailFromAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> deleteMyAccount(EmptyServerRequest request) {
      // deleteMyAccount, requestGDPRDataExtract and syncSocialAccountEmails all map
      // EmptyServerRequest to StandardServerResponse. Only the descriptor passed to newCall
      // decides which RPC runs, so pairing a method with the wrong getter still compiles and sends
      // the call to another RPC.
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getDeleteMyAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> deletePhoneNumberFromAccount(DeletePhoneNumberRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getDeletePhoneNumberFromAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> dismissContent(DismissContentRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getDismissContentMethod(), getCallOptions()), request);
    }

    /**
     * A request instance must be passed even when the message type is EmptyServerRequest, because
     * the call API sends exactly one request message.
     */
    public ListenableFuture<GetAccountEmailsResponse> getAccountEmails(EmptyServerRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getGetAccountEmailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountMediaNsfwStatusResponse> getAccountMediaNsfwStatus(GetAccountMediaNsfwStatusRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getGetAccountMediaNsfwStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetAccountPhoneNumbersResponse> getAccountPhoneNumbers(EmptyServerRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getGetAccountPhoneNumbersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountSettings> getAccountSettings(EmptyServerRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getGetAccountSettingsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BlockedWordsResponse> getBlockedWords(BlockedWordsRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getGetBlockedWordsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<InvitationTextResponse> getInvitationText(InvitationRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getGetInvitationTextMethod(), getCallOptions()), request);
    }

    public ListenableFuture<InvitedContacts> getInvitedContacts(InvitedContactsRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getGetInvitedContactsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UserBlocksResponce> getUserBlocks(EmptyServerRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getGetUserBlocksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BoolResponse> isUserLonely(EmptyServerRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getIsUserLonelyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> makeIntroduction(MakeIntroductionRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getMakeIntroductionMethod(), getCallOptions()), request);
    }

    /**
     * The request type is InvitedContacts, the same type getInvitedContacts returns.
     */
    public ListenableFuture<StandardServerResponse> recordInvitedContacts(InvitedContacts request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getRecordInvitedContactsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> reportContent(ReportContentRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getReportContentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> reportUser(ReportUserRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getReportUserMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> requestGDPRDataExtract(EmptyServerRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getRequestGDPRDataExtractMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> resendEmailChallenge(ResendEmailChallengeRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getResendEmailChallengeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> resendPhoneNumberChallenge(ResendPhoneNumberChallengeRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getResendPhoneNumberChallengeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> setEmailAsPrimary(SetEmailAsPrimaryRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getSetEmailAsPrimaryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> setPhoneNumberAsPrimary(SetPhoneNumberAsPrimaryRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getSetPhoneNumberAsPrimaryMethod(), getCallOptions()), request);
    }

    /**
     * This answers with CheckShareLinkAvailabilityResponse, the same type
     * checkShareLinkAvailability returns, so callers can read both results the same way.
     */
    public ListenableFuture<CheckShareLinkAvailabilityResponse> setShareLink(SetShareLinkRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getSetShareLinkMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SimilarNetworkResponse> similarNetworks(SimilarNetworkRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getSimilarNetworksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SimilarSearchesResponse> similarSearches(SimilarSearchesRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getSimilarSearchesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SimilarSkillsResponse> similarSkills(SimilarSkillsRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getSimilarSkillsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> syncSocialAccountEmails(EmptyServerRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getSyncSocialAccountEmailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> updateAccountOnboarding(UpdateAccountOnboardingRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getUpdateAccountOnboardingMethod(), getCallOptions()), request);
    }

    /**
     * AccountSettings is both the request here and the response of getAccountSettings, so a
     * fetched settings message can be edited and sent back whole.
     */
    public ListenableFuture<StandardServerResponse> updateAccountSettings(AccountSettings request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getUpdateAccountSettingsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountDetails> updateAccountWithFacebookDetails(UpdateAccountFacebookRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getUpdateAccountWithFacebookDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> updateLinkedSocialAccount(UpdateSocialAccountRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getUpdateLinkedSocialAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateLocationResponse> updateLocation(UpdateLocationRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getUpdateLocationMethod(), getCallOptions()), request);
    }

    /**
     * The request type is AccountDetails, the type updateAccountWithFacebookDetails answers with.
     */
    public ListenableFuture<StandardServerResponse> updateMyDetails(AccountDetails request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getUpdateMyDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> verifyEmailChallenge(VerifyEmailChallengeRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getVerifyEmailChallengeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StandardServerResponse> verifyPhoneNumberChallenge(VerifyPhoneNumberChallengeRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getVerifyPhoneNumberChallengeMethod(), getCallOptions()), request);
    }

    /**
     * AbstractStub's with... methods call build to get a copy carrying changed CallOptions, and
     * the stub itself is never modified. Keep this returning a new instance built from exactly the
     * channel and options passed in, or options such as deadlines and credentials would be lost on
     * the copy.
     */
    @Override
    public AccountServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new AccountServiceFutureStub(channel, callOptions);
    }
  }
}
