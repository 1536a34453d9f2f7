package me.melmerex.kalidogrpc;

import evmelia.BioViewHolder;

/**
 * Marks the class as produced by the gRPC code generator from a service definition. Hand edits
 * here drift from that definition and are lost when the code is regenerated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AccountServiceGrpc {

  /**
   * One descriptor per RPC, keyed by the request and response types in its generic parameters. The
   * fields start out null. Marking them volatile means an assignment made on one thread is seen
   * complete by every other thread that reads the field. A descriptor whose generics disagree with
   * the stub method that uses it will not compile.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AddEmailRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAddEmailToAccountMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAddFirebaseCloudMessagingTokenMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AddPhoneNumberRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAddPhoneNumberToAccountMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AppealAccountMediaRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAppealAccountMediaMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.BlockRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getBlockMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest,
      me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse> getCheckShareLinkAvailabilityMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeleteEmailRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeleteEmailFromAccountMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeleteMyAccountMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeletePhoneNumberRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeletePhoneNumberFromAccountMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.BoolResponse> getDeletedMyAccountMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DismissContentRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDismissContentMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.GetAccountEmailsResponse> getGetAccountEmailsMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest,
      me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse> getGetAccountMediaNsfwStatusMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse> getGetAccountPhoneNumbersMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.AccountSettings> getGetAccountSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.BlockedWordsRequest,
      me.melmerex.kalidogrpc.BlockedWordsResponse> getGetBlockedWordsMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitationRequest,
      me.melmerex.kalidogrpc.InvitationTextResponse> getGetInvitationTextMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitedContactsRequest,
      me.melmerex.kalidogrpc.InvitedContacts> getGetInvitedContactsMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.UserBlocksResponce> getGetUserBlocksMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.BoolResponse> getIsUserLonelyMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.MakeIntroductionRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getMakeIntroductionMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitedContacts,
      me.melmerex.kalidogrpc.StandardServerResponse> getRecordInvitedContactsMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ReportContentRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getReportContentMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ReportUserRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getReportUserMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getRequestGDPRDataExtractMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ResendEmailChallengeRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getResendEmailChallengeMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ResendPhoneNumberChallengeRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getResendPhoneNumberChallengeMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SetEmailAsPrimaryRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getSetEmailAsPrimaryMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SetPhoneNumberAsPrimaryRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getSetPhoneNumberAsPrimaryMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SetShareLinkRequest,
      me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse> getSetShareLinkMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SimilarNetworkRequest,
      me.melmerex.kalidogrpc.SimilarNetworkResponse> getSimilarNetworksMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SimilarSearchesRequest,
      me.melmerex.kalidogrpc.SimilarSearchesResponse> getSimilarSearchesMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SimilarSkillsRequest,
      me.melmerex.kalidogrpc.SimilarSkillsResponse> getSimilarSkillsMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getSyncSocialAccountEmailsMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateAccountOnboardingRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getUpdateAccountOnboardingMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AccountSettings,
      me.melmerex.kalidogrpc.StandardServerResponse> getUpdateAccountSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateAccountFacebookRequest,
      me.melmerex.kalidogrpc.AccountDetails> getUpdateAccountWithFacebookDetailsMethod;

  /**
   * Synchronous client for the account service. Every method ties up the calling thread for the
   * whole round trip. A stub is immutable once built, and one instance can be shared across
   * threads that use the same channel and options.
   */
  public static final class AccountServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountServiceBlockingStub> {
    /**
     * Private, so new stubs come only from build() or the marker constructor below. That keeps
     * every instance tied to a channel and a set of call options.
     */
    private AccountServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from withDeadline, withCallCredentials, withInterceptors and similar
     * methods to make a changed copy. So those methods return a new stub and never alter this one.
     * A subclass that skipped this override would lose its own type on every with* call.
     */
    @java.lang.Override
    public AccountServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountServiceBlockingStub(channel, callOptions);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse addEmailToAccount(me.melmerex.kalidogrpc.AddEmailRequest request) {
      // Every unary method here follows this pattern. It sends one request, waits for one
      // response, and returns it. A non-OK status from the server, a timeout, or a cancellation is
      // thrown as StatusRuntimeException instead of being returned. getCallOptions() is read on
      // each call, so a deadline set with withDeadlineAfter is fixed when the stub is created, not
      // when the call is made. A stub kept around for a long time can fail every call with
      // DEADLINE_EXCEEDED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddEmailToAccountMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse addFirebaseCloudMessagingToken(me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFirebaseCloudMessagingTokenMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse addPhoneNumberToAccount(me.melmerex.kalidogrpc.AddPhoneNumberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPhoneNumberToAccountMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse appealAccountMedia(me.melmerex.kalidogrpc.AppealAccountMediaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppealAccountMediaMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse block(me.melmerex.kalidogrpc.BlockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBlockMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse checkShareLinkAvailability(me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckShareLinkAvailabilityMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse deleteEmailFromAccount(me.melmerex.kalidogrpc.DeleteEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteEmailFromAccountMethod(), getCallOptions(), request);
    }

    /**
     * Request and response types match requestGDPRDataExtract and syncSocialAccountEmails. Only
     * the descriptor decides which RPC runs, so passing the wrong getter is not caught at compile
     * time.
     */
    public me.melmerex.kalidogrpc.StandardServerResponse deleteMyAccount(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMyAccountMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse deletePhoneNumberFromAccount(me.melmerex.kalidogrpc.DeletePhoneNumberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePhoneNumberFromAccountMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated, and the only server-streaming call in this stub. The returned iterator blocks on
     * each hasNext() or next() until the server sends a message, closes the stream, or fails. A
     * failure surfaces as a StatusRuntimeException while iterating, not when this method returns.
     * If the iterator is abandoned before the stream ends, the call stays open until it is
     * cancelled through its gRPC Context or runs past its deadline.
     */
    @java.lang.Deprecated
    public java.util.Iterator<me.melmerex.kalidogrpc.BoolResponse> deletedMyAccount(
        me.melmerex.kalidogrpc.EmptyServerRequest request) {
      // Uses the same channel and call options as the unary methods, so a deadline set on the stub
      // covers the whole stream, not each message.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getDeletedMyAccountMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse dismissContent(me.melmerex.kalidogrpc.DismissContentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDismissContentMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.GetAccountEmailsResponse getAccountEmails(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountEmailsMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse getAccountMediaNsfwStatus(me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountMediaNsfwStatusMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse getAccountPhoneNumbers(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountPhoneNumbersMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.AccountSettings getAccountSettings(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountSettingsMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.BlockedWordsResponse getBlockedWords(me.melmerex.kalidogrpc.BlockedWordsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockedWordsMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.InvitationTextResponse getInvitationText(me.melmerex.kalidogrpc.InvitationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvitationTextMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.InvitedContacts getInvitedContacts(me.melmerex.kalidogrpc.InvitedContactsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvitedContactsMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.UserBlocksResponce getUserBlocks(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserBlocksMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.BoolResponse isUserLonely(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsUserLonelyMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse makeIntroduction(me.melmerex.kalidogrpc.MakeIntroductionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMakeIntroductionMethod(), getCallOptions(), request);
    }

    /**
     * The request type is InvitedContacts, the same type getInvitedContacts returns, so a fetched
     * list can be passed straight back.
     */
    public me.melmerex.kalidogrpc.StandardServerResponse recordInvitedContacts(me.melmerex.kalidogrpc.InvitedContacts request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecordInvitedContactsMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse reportContent(me.melmerex.kalidogrpc.ReportContentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportContentMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse reportUser(me.melmerex.kalidogrpc.ReportUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportUserMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse requestGDPRDataExtract(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestGDPRDataExtractMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse resendEmailChallenge(me.melmerex.kalidogrpc.ResendEmailChallengeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendEmailChallengeMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse resendPhoneNumberChallenge(me.melmerex.kalidogrpc.ResendPhoneNumberChallengeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendPhoneNumberChallengeMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse setEmailAsPrimary(me.melmerex.kalidogrpc.SetEmailAsPrimaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetEmailAsPrimaryMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse setPhoneNumberAsPrimary(me.melmerex.kalidogrpc.SetPhoneNumberAsPrimaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPhoneNumberAsPrimaryMethod(), getCallOptions(), request);
    }

    /**
     * Returns the same response type as checkShareLinkAvailability, so callers can read both
     * results with the same code.
     */
    public me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse setShareLink(me.melmerex.kalidogrpc.SetShareLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetShareLinkMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.SimilarNetworkResponse similarNetworks(me.melmerex.kalidogrpc.SimilarNetworkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSimilarNetworksMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.SimilarSearchesResponse similarSearches(me.melmerex.kalidogrpc.SimilarSearchesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSimilarSearchesMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.SimilarSkillsResponse similarSkills(me.melmerex.kalidogrpc.SimilarSkillsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSimilarSkillsMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse syncSocialAccountEmails(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncSocialAccountEmailsMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse updateAccountOnboarding(me.melmerex.kalidogrpc.UpdateAccountOnboardingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountOnboardingMethod(), getCallOptions(), request);
    }

    /**
     * Takes the same AccountSettings type that getAccountSettings returns. Protobuf messages
     * cannot be changed, so to send back a modified copy, go through toBuilder() and build().
     */
    public me.melmerex.kalidogrpc.StandardServerResponse updateAccountSettings(me.melmerex.kalidogrpc.AccountSettings request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Unlike most update calls in this stub, this one returns the full AccountDetails, not a
     * StandardServerResponse.
     */
    public me.melmerex.kalidogrpc.AccountDetails updateAccountWithFacebookDetails(me.melmerex.kalidogrpc.UpdateAccountFacebookRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountWithFacebookDetailsMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse updateLinkedSocialAccount(me.melmerex.kalidogrpc.UpdateSocialAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLinkedSocialAccountMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.UpdateLocationResponse updateLocation(me.melmerex.kalidogrpc.UpdateLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLocationMethod(), getCallOptions(), request);
    }

    /**
     * Takes AccountDetails, the type updateAccountWithFacebookDetails returns. The reply here is
     * only a StandardServerResponse, so the stored details are not sent back.
     */
    public me.melmerex.kalidogrpc.StandardServerResponse updateMyDetails(me.melmerex.kalidogrpc.AccountDetails request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMyDetailsMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse verifyEmailChallenge(me.melmerex.kalidogrpc.VerifyEmailChallengeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyEmailChallengeMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse verifyPhoneNumberChallenge(me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyPhoneNumberChallengeMethod(), getCallOptions(), request);
    }

    // Accessor constructor; the extra argument only tells it apart from the private one.
    public AccountServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions, BioViewHolder marker) {
      // The marker argument is never read, so null is accepted. The stub ends up identical to one
      // built by the private constructor.
      this(channel, callOptions);
    }
  }

}
