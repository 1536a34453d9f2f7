package me.melmerex.kalidogrpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class AccountServiceGrpc {

  private static volatile io.grpc.MethodDescriptor<AddEmailRequest, StandardServerResponse> getAddEmailToAccountMethod;
  private static volatile io.grpc.MethodDescriptor<FirebaseCloudMessagingTokenRequest, StandardServerResponse> getAddFirebaseCloudMessagingTokenMethod;
  private static volatile io.grpc.MethodDescriptor<AddPhoneNumberRequest, StandardServerResponse> getAddPhoneNumberToAccountMethod;
  private static volatile io.grpc.MethodDescriptor<AppealAccountMediaRequest, StandardServerResponse> getAppealAccountMediaMethod;
  private static volatile io.grpc.MethodDescriptor<BlockRequest, StandardServerResponse> getBlockMethod;
  private static volatile io.grpc.MethodDescriptor<CheckShareLinkAvailabilityRequest, CheckShareLinkAvailabilityResponse> getCheckShareLinkAvailabilityMethod;
  private static volatile io.grpc.MethodDescriptor<DeleteEmailRequest, StandardServerResponse> getDeleteEmailFromAccountMethod;
  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest, StandardServerResponse> getDeleteMyAccountMethod;
  private static volatile io.grpc.MethodDescriptor<DeletePhoneNumberRequest, StandardServerResponse> getDeletePhoneNumberFromAccountMethod;
  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest, BoolResponse> getDeletedMyAccountMethod;
  private static volatile io.grpc.MethodDescriptor<DismissContentRequest, StandardServerResponse> getDismissContentMethod;
  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest, GetAccountEmailsResponse> getGetAccountEmailsMethod;
  private static volatile io.grpc.MethodDescriptor<GetAccountMediaNsfwStatusRequest, AccountMediaNsfwStatusResponse> getGetAccountMediaNsfwStatusMethod;
  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest, GetAccountPhoneNumbersResponse> getGetAccountPhoneNumbersMethod;
  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest, AccountSettings> getGetAccountSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<BlockedWordsRequest, BlockedWordsResponse> getGetBlockedWordsMethod;
  private static volatile io.grpc.MethodDescriptor<InvitationRequest, InvitationTextResponse> getGetInvitationTextMethod;
  private static volatile io.grpc.MethodDescriptor<InvitedContactsRequest, InvitedContacts> getGetInvitedContactsMethod;
  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest, UserBlocksResponce> getGetUserBlocksMethod;
  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest, BoolResponse> getIsUserLonelyMethod;
  private static volatile io.grpc.MethodDescriptor<MakeIntroductionRequest, StandardServerResponse> getMakeIntroductionMethod;
  private static volatile io.grpc.MethodDescriptor<InvitedContacts, StandardServerResponse> getRecordInvitedContactsMethod;
  private static volatile io.grpc.MethodDescriptor<ReportContentRequest, StandardServerResponse> getReportContentMethod;
  private static volatile io.grpc.MethodDescriptor<ReportUserRequest, StandardServerResponse> getReportUserMethod;
  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest, StandardServerResponse> getRequestGDPRDataExtractMethod;
  private static volatile io.grpc.MethodDescriptor<ResendEmailChallengeRequest, StandardServerResponse> getResendEmailChallengeMethod;
  private static volatile io.grpc.MethodDescriptor<ResendPhoneNumberChallengeRequest, StandardServerResponse> getResendPhoneNumberChallengeMethod;
  private static volatile io.grpc.MethodDescriptor<SetEmailAsPrimaryRequest, StandardServerResponse> getSetEmailAsPrimaryMethod;
  private static volatile io.grpc.MethodDescriptor<SetPhoneNumberAsPrimaryRequest, StandardServerResponse> getSetPhoneNumberAsPrimaryMethod;
  private static volatile io.grpc.MethodDescriptor<SetShareLinkRequest, CheckShareLinkAvailabilityResponse> getSetShareLinkMethod;
  private static volatile io.grpc.MethodDescriptor<SimilarNetworkRequest, SimilarNetworkResponse> getSimilarNetworksMethod;
  private static volatile io.grpc.MethodDescriptor<SimilarSearchesRequest, SimilarSearchesResponse> getSimilarSearchesMethod;
  private static volatile io.grpc.MethodDescriptor<SimilarSkillsRequest, SimilarSkillsResponse> getSimilarSkillsMethod;
  private static volatile io.grpc.MethodDescriptor<SuggestedMeetRequest, SuggestedMeetResponse> getSuggestedMeetsMethod;
  private static volatile io.grpc.MethodDescriptor<SuggestedNetworkRequest, SuggestedNetworkResponse> getSuggestedNetworksMethod;
  private static volatile io.grpc.MethodDescriptor<SuggestedPeopleRequest, SuggestedPeopleResponse> getSuggestedPeopleMethod;
  private static volatile io.grpc.MethodDescriptor<SuggestedProvideRequest, SuggestedProvideResponse> getSuggestedProvidesMethod;

  public static abstract class AccountServiceImplBase implements io.grpc.BindableService {

    public void block(BlockRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBlockMethod(), responseObserver);
    }

    public void updateAccountWithFacebookDetails(UpdateAccountFacebookRequest request,
        io.grpc.stub.StreamObserver<AccountDetails> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountWithFacebookDetailsMethod(), responseObserver);
    }

    public void makeIntroduction(MakeIntroductionRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMakeIntroductionMethod(), responseObserver);
    }

    public void reportUser(ReportUserRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportUserMethod(), responseObserver);
    }

    public void updateMyDetails(AccountDetails request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMyDetailsMethod(), responseObserver);
    }

    public void deleteMyAccount(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMyAccountMethod(), responseObserver);
    }

    public void resendEmailChallenge(ResendEmailChallengeRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendEmailChallengeMethod(), responseObserver);
    }

    public void addEmailToAccount(AddEmailRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddEmailToAccountMethod(), responseObserver);
    }

    public void verifyEmailChallenge(VerifyEmailChallengeRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyEmailChallengeMethod(), responseObserver);
    }

    public void getAccountEmails(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<GetAccountEmailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountEmailsMethod(), responseObserver);
    }

    public void deleteEmailFromAccount(DeleteEmailRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteEmailFromAccountMethod(), responseObserver);
    }

    public void setEmailAsPrimary(SetEmailAsPrimaryRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetEmailAsPrimaryMethod(), responseObserver);
    }

    public void resendPhoneNumberChallenge(ResendPhoneNumberChallengeRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendPhoneNumberChallengeMethod(), responseObserver);
    }

    public void addPhoneNumberToAccount(AddPhoneNumberRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPhoneNumberToAccountMethod(), responseObserver);
    }

    public void getAccountPhoneNumbers(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<GetAccountPhoneNumbersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountPhoneNumbersMethod(), responseObserver);
    }

    public void deletePhoneNumberFromAccount(DeletePhoneNumberRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePhoneNumberFromAccountMethod(), responseObserver);
    }

    public void verifyPhoneNumberChallenge(VerifyPhoneNumberChallengeRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyPhoneNumberChallengeMethod(), responseObserver);
    }

    public void setPhoneNumberAsPrimary(SetPhoneNumberAsPrimaryRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPhoneNumberAsPrimaryMethod(), responseObserver);
    }

    public void dismissContent(DismissContentRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDismissContentMethod(), responseObserver);
    }

    public void reportContent(ReportContentRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportContentMethod(), responseObserver);
    }

    public void appealAccountMedia(AppealAccountMediaRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppealAccountMediaMethod(), responseObserver);
    }

    public void getAccountMediaNsfwStatus(GetAccountMediaNsfwStatusRequest request,
        io.grpc.stub.StreamObserver<AccountMediaNsfwStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountMediaNsfwStatusMethod(), responseObserver);
    }

    public void updateAccountOnboarding(UpdateAccountOnboardingRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountOnboardingMethod(), responseObserver);
    }

    public void updateAccountSettings(AccountSettings request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountSettingsMethod(), responseObserver);
    }

    public void getAccountSettings(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<AccountSettings> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountSettingsMethod(), responseObserver);
    }

    public void getInvitationText(InvitationRequest request,
        io.grpc.stub.StreamObserver<InvitationTextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvitationTextMethod(), responseObserver);
    }

    public void updateLocation(UpdateLocationRequest request,
        io.grpc.stub.StreamObserver<UpdateLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLocationMethod(), responseObserver);
    }

    @java.lang.Deprecated
    public void deletedMyAccount(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<BoolResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletedMyAccountMethod(), responseObserver);
    }

    public void isUserLonely(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<BoolResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsUserLonelyMethod(), responseObserver);
    }

    public void updateLinkedSocialAccount(UpdateSocialAccountRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLinkedSocialAccountMethod(), responseObserver);
    }

    public void syncSocialAccountEmails(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncSocialAccountEmailsMethod(), responseObserver);
    }

    public void getInvitedContacts(InvitedContactsRequest request,
        io.grpc.stub.StreamObserver<InvitedContacts> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvitedContactsMethod(), responseObserver);
    }

    public void recordInvitedContacts(InvitedContacts request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordInvitedContactsMethod(), responseObserver);
    }

    public void getBlockedWords(BlockedWordsRequest request,
        io.grpc.stub.StreamObserver<BlockedWordsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockedWordsMethod(), responseObserver);
    }

    public void addFirebaseCloudMessagingToken(FirebaseCloudMessagingTokenRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFirebaseCloudMessagingTokenMethod(), responseObserver);
    }

    public void requestGDPRDataExtract(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestGDPRDataExtractMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<SuggestedNetworkRequest> suggestedNetworks(
        io.grpc.stub.StreamObserver<SuggestedNetworkResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSuggestedNetworksMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<SuggestedPeopleRequest> suggestedPeople(
        io.grpc.stub.StreamObserver<SuggestedPeopleResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSuggestedPeopleMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<SuggestedProvideRequest> suggestedProvides(
        io.grpc.stub.StreamObserver<SuggestedProvideResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSuggestedProvidesMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<SuggestedMeetRequest> suggestedMeets(
        io.grpc.stub.StreamObserver<SuggestedMeetResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSuggestedMeetsMethod(), responseObserver);
    }

    public void getUserBlocks(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<UserBlocksResponce> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserBlocksMethod(), responseObserver);
    }

    public void setShareLink(SetShareLinkRequest request,
        io.grpc.stub.StreamObserver<CheckShareLinkAvailabilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetShareLinkMethod(), responseObserver);
    }

    public void checkShareLinkAvailability(CheckShareLinkAvailabilityRequest request,
        io.grpc.stub.StreamObserver<CheckShareLinkAvailabilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckShareLinkAvailabilityMethod(), responseObserver);
    }

    public void similarNetworks(SimilarNetworkRequest request,
        io.grpc.stub.StreamObserver<SimilarNetworkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSimilarNetworksMethod(), responseObserver);
    }

    public void similarSkills(SimilarSkillsRequest request,
        io.grpc.stub.StreamObserver<SimilarSkillsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSimilarSkillsMethod(), responseObserver);
    }

    public void similarSearches(SimilarSearchesRequest request,
        io.grpc.stub.StreamObserver<SimilarSearchesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSimilarSearchesMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBlockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BlockRequest,
                StandardServerResponse>(
                  this, 0)))
          .addMethod(
            getUpdateAccountWithFacebookDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateAccountFacebookRequest,
                AccountDetails>(
                  this, 1)))
          .addMethod(
            getMakeIntroductionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MakeIntroductionRequest,
                StandardServerResponse>(
                  this, 2)))
          .addMethod(
            getReportUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReportUserRequest,
                StandardServerResponse>(
                  this, 3)))
          .addMethod(
            getUpdateMyDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AccountDetails,
                StandardServerResponse>(
                  this, 4)))
          .addMethod(
            getDeleteMyAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyServerRequest,
                StandardServerResponse>(
                  this, 5)))
          .addMethod(
            getResendEmailChallengeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ResendEmailChallengeRequest,
                StandardServerResponse>(
                  this, 6)))
          .addMethod(
            getAddEmailToAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddEmailRequest,
                StandardServerResponse>(
                  this, 7)))
          .addMethod(
            getVerifyEmailChallengeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VerifyEmailChallengeRequest,
                StandardServerResponse>(
                  this, 8)))
          .addMethod(
            getGetAccountEmailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyServerRequest,
                GetAccountEmailsResponse>(
                  this, 9)))
          .addMethod(
            getDeleteEmailFromAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteEmailRequest,
                StandardServerResponse>(
                  this, 10)))
          .addMethod(
            getSetEmailAsPrimaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetEmailAsPrimaryRequest,
                StandardServerResponse>(
                  this, 11)))
          .addMethod(
            getResendPhoneNumberChallengeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ResendPhoneNumberChallengeRequest,
                StandardServerResponse>(
                  this, 12)))
          .addMethod(
            getAddPhoneNumberToAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddPhoneNumberRequest,
                StandardServerResponse>(
                  this, 13)))
          .addMethod(
            getGetAccountPhoneNumbersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyServerRequest,
                GetAccountPhoneNumbersResponse>(
                  this, 14)))
          .addMethod(
            getDeletePhoneNumberFromAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeletePhoneNumberRequest,
                StandardServerResponse>(
                  this, 15)))
          .addMethod(
            getVerifyPhoneNumberChallengeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VerifyPhoneNumberChallengeRequest,
                StandardServerResponse>(
                  this, 16)))
          .addMethod(
            getSetPhoneNumberAsPrimaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetPhoneNumberAsPrimaryRequest,
                StandardServerResponse>(
                  this, 17)))
          .addMethod(
            getDismissContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DismissContentRequest,
                StandardServerResponse>(
                  this, 18)))
          .addMethod(
            getReportContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReportContentRequest,
                StandardServerResponse>(
                  this, 19)))
          .addMethod(
            getAppealAccountMediaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppealAccountMediaRequest,
                StandardServerResponse>(
                  this, 20)))
          .addMethod(
            getGetAccountMediaNsfwStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAccountMediaNsfwStatusRequest,
                AccountMediaNsfwStatusResponse>(
                  this, 21)))
          .addMethod(
            getUpdateAccountOnboardingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateAccountOnboardingRequest,
                StandardServerResponse>(
                  this, 22)))
          .addMethod(
            getUpdateAccountSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AccountSettings,
                StandardServerResponse>(
                  this, 23)))
          .addMethod(
            getGetAccountSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyServerRequest,
                AccountSettings>(
                  this, 24)))
          .addMethod(
            getGetInvitationTextMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InvitationRequest,
                InvitationTextResponse>(
                  this, 25)))
          .addMethod(
            getUpdateLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateLocationRequest,
                UpdateLocationResponse>(
                  this, 26)))
          .addMethod(
            getDeletedMyAccountMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                EmptyServerRequest,
                BoolResponse>(
                  this, 27)))
          .addMethod(
            getIsUserLonelyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyServerRequest,
                BoolResponse>(
                  this, 28)))
          .addMethod(
            getUpdateLinkedSocialAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateSocialAccountRequest,
                StandardServerResponse>(
                  this, 29)))
          .addMethod(
            getSyncSocialAccountEmailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyServerRequest,
                StandardServerResponse>(
                  this, 30)))
          .addMethod(
            getGetInvitedContactsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InvitedContactsRequest,
                InvitedContacts>(
                  this, 31)))
          .addMethod(
            getRecordInvitedContactsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InvitedContacts,
                StandardServerResponse>(
                  this, 32)))
          .addMethod(
            getGetBlockedWordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BlockedWordsRequest,
                BlockedWordsResponse>(
                  this, 33)))
          .addMethod(
            getAddFirebaseCloudMessagingTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FirebaseCloudMessagingTokenRequest,
                StandardServerResponse>(
                  this, 34)))
          .addMethod(
            getRequestGDPRDataExtractMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyServerRequest,
                StandardServerResponse>(
                  this, 35)))
          .addMethod(
            getSuggestedNetworksMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SuggestedNetworkRequest,
                SuggestedNetworkResponse>(
                  this, 42)))
          .addMethod(
            getSuggestedPeopleMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SuggestedPeopleRequest,
                SuggestedPeopleResponse>(
                  this, 43)))
          .addMethod(
            getSuggestedProvidesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SuggestedProvideRequest,
                SuggestedProvideResponse>(
                  this, 44)))
          .addMethod(
            getSuggestedMeetsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SuggestedMeetRequest,
                SuggestedMeetResponse>(
                  this, 45)))
          .addMethod(
            getGetUserBlocksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyServerRequest,
                UserBlocksResponce>(
                  this, 36)))
          .addMethod(
            getSetShareLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetShareLinkRequest,
                CheckShareLinkAvailabilityResponse>(
                  this, 37)))
          .addMethod(
            getCheckShareLinkAvailabilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckShareLinkAvailabilityRequest,
                CheckShareLinkAvailabilityResponse>(
                  this, 38)))
          .addMethod(
            getSimilarNetworksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SimilarNetworkRequest,
                SimilarNetworkResponse>(
                  this, 39)))
          .addMethod(
            getSimilarSkillsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SimilarSkillsRequest,
                SimilarSkillsResponse>(
                  this, 40)))
          .addMethod(
            getSimilarSearchesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SimilarSearchesRequest,
                SimilarSearchesResponse>(
                  this, 41)))
          .build();
    }
  }

}
