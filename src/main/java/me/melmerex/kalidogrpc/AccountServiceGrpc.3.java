package me.melmerex.kalidogrpc;

import io.grpc.protobuf.lite.ProtoLiteUtils;

// Part 3 of 9 of the AccountServiceGrpc class. It holds the cached method descriptor fields
// and the lazily built getters for the isUserLonely, makeIntroduction, recordInvitedContacts,
// reportContent, reportUser, requestGDPRDataExtract and resend challenge RPCs, plus the
// service descriptor that registers the account service methods.
// Members used here but declared in other parts:
//   private static volatile ServiceDescriptor serviceDescriptor
//   public static MethodDescriptor<BlockRequest, StandardServerResponse> getBlockMethod()
//   public static MethodDescriptor<AddEmailRequest, StandardServerResponse> getAddEmailToAccountMethod()
//   public static MethodDescriptor<FirebaseCloudMessagingTokenRequest, StandardServerResponse> getAddFirebaseCloudMessagingTokenMethod()
//   public static MethodDescriptor<AddPhoneNumberRequest, StandardServerResponse> getAddPhoneNumberToAccountMethod()
//   public static MethodDescriptor<AppealAccountMediaRequest, StandardServerResponse> getAppealAccountMediaMethod()
//   public static MethodDescriptor<CheckShareLinkAvailabilityRequest, CheckShareLinkAvailabilityResponse> getCheckShareLinkAvailabilityMethod()
//   public static MethodDescriptor<DeleteEmailRequest, StandardServerResponse> getDeleteEmailFromAccountMethod()
//   public static MethodDescriptor<EmptyServerRequest, StandardServerResponse> getDeleteMyAccountMethod()
//   public static MethodDescriptor<DeletePhoneNumberRequest, StandardServerResponse> getDeletePhoneNumberFromAccountMethod()
//   public static MethodDescriptor<EmptyServerRequest, BoolResponse> getDeletedMyAccountMethod()
//   public static MethodDescriptor<DismissContentRequest, StandardServerResponse> getDismissContentMethod()
//   public static MethodDescriptor<EmptyServerRequest, GetAccountEmailsResponse> getGetAccountEmailsMethod()
//   public static MethodDescriptor<GetAccountMediaNsfwStatusRequest, AccountMediaNsfwStatusResponse> getGetAccountMediaNsfwStatusMethod()
//   public static MethodDescriptor<EmptyServerRequest, GetAccountPhoneNumbersResponse> getGetAccountPhoneNumbersMethod()
//   public static MethodDescriptor<EmptyServerRequest, AccountSettings> getGetAccountSettingsMethod()
//   public static MethodDescriptor<BlockedWordsRequest, BlockedWordsResponse> getGetBlockedWordsMethod()
//   public static MethodDescriptor<InvitationRequest, InvitationTextResponse> getGetInvitationTextMethod()
//   public static MethodDescriptor<InvitedContactsRequest, InvitedContacts> getGetInvitedContactsMethod()
//   public static MethodDescriptor<EmptyServerRequest, UserBlocksResponce> getGetUserBlocksMethod()
//   public static MethodDescriptor<SetEmailAsPrimaryRequest, StandardServerResponse> getSetEmailAsPrimaryMethod()
//   public static MethodDescriptor<SetPhoneNumberAsPrimaryRequest, StandardServerResponse> getSetPhoneNumberAsPrimaryMethod()
//   public static MethodDescriptor<SetShareLinkRequest, CheckShareLinkAvailabilityResponse> getSetShareLinkMethod()
//   public static MethodDescriptor<SimilarNetworkRequest, SimilarNetworkResponse> getSimilarNetworksMethod()
//   public static MethodDescriptor<SimilarSearchesRequest, SimilarSearchesResponse> getSimilarSearchesMethod()
//   public static MethodDescriptor<SimilarSkillsRequest, SimilarSkillsResponse> getSimilarSkillsMethod()
//   public static MethodDescriptor<SuggestedMeetRequest, SuggestedMeetResponse> getSuggestedMeetsMethod()
//   public static MethodDescriptor<SuggestedNetworkRequest, SuggestedNetworkResponse> getSuggestedNetworksMethod()
//   public static MethodDescriptor<SuggestedPeopleRequest, SuggestedPeopleResponse> getSuggestedPeopleMethod()
//   public static MethodDescriptor<SuggestedProvideRequest, SuggestedProvideResponse> getSuggestedProvidesMethod()
//   public static MethodDescriptor<EmptyServerRequest, StandardServerResponse> getSyncSocialAccountEmailsMethod()
//   getUpdateAccountOnboardingMethod, getUpdateAccountSettingsMethod,
//   getUpdateAccountWithFacebookDetailsMethod, getUpdateLinkedSocialAccountMethod,
//   getUpdateLocationMethod, getUpdateMyDetailsMethod, getVerifyEmailChallengeMethod,
//   getVerifyPhoneNumberChallengeMethod
@io.grpc.stub.annotations.GrpcGenerated
public final class AccountServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddEmailRequest,
      StandardServerResponse> getAddEmailToAccountMethod;

  /**
   * Like every descriptor field here, this one is volatile, so a descriptor published by one
   * thread is seen fully built by every other thread.
   */
  private static volatile io.grpc.MethodDescriptor<FirebaseCloudMessagingTokenRequest,
      StandardServerResponse> getAddFirebaseCloudMessagingTokenMethod;

  private static volatile io.grpc.MethodDescriptor<AddPhoneNumberRequest,
      StandardServerResponse> getAddPhoneNumberToAccountMethod;

  private static volatile io.grpc.MethodDescriptor<AppealAccountMediaRequest,
      StandardServerResponse> getAppealAccountMediaMethod;

  private static volatile io.grpc.MethodDescriptor<BlockRequest,
      StandardServerResponse> getBlockMethod;

  private static volatile io.grpc.MethodDescriptor<CheckShareLinkAvailabilityRequest,
      CheckShareLinkAvailabilityResponse> getCheckShareLinkAvailabilityMethod;

  private static volatile io.grpc.MethodDescriptor<DeleteEmailRequest,
      StandardServerResponse> getDeleteEmailFromAccountMethod;

  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest,
      StandardServerResponse> getDeleteMyAccountMethod;

  private static volatile io.grpc.MethodDescriptor<DeletePhoneNumberRequest,
      StandardServerResponse> getDeletePhoneNumberFromAccountMethod;

  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest,
      BoolResponse> getDeletedMyAccountMethod;

  private static volatile io.grpc.MethodDescriptor<DismissContentRequest,
      StandardServerResponse> getDismissContentMethod;

  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest,
      GetAccountEmailsResponse> getGetAccountEmailsMethod;

  private static volatile io.grpc.MethodDescriptor<GetAccountMediaNsfwStatusRequest,
      AccountMediaNsfwStatusResponse> getGetAccountMediaNsfwStatusMethod;

  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest,
      GetAccountPhoneNumbersResponse> getGetAccountPhoneNumbersMethod;

  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest,
      AccountSettings> getGetAccountSettingsMethod;

  private static volatile io.grpc.MethodDescriptor<BlockedWordsRequest,
      BlockedWordsResponse> getGetBlockedWordsMethod;

  private static volatile io.grpc.MethodDescriptor<InvitationRequest,
      InvitationTextResponse> getGetInvitationTextMethod;

  private static volatile io.grpc.MethodDescriptor<InvitedContactsRequest,
      InvitedContacts> getGetInvitedContactsMethod;

  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest,
      UserBlocksResponce> getGetUserBlocksMethod;

  private static volatile io.grpc.MethodDescriptor<SetEmailAsPrimaryRequest,
      StandardServerResponse> getSetEmailAsPrimaryMethod;

  private static volatile io.grpc.MethodDescriptor<SetPhoneNumberAsPrimaryRequest,
      StandardServerResponse> getSetPhoneNumberAsPrimaryMethod;

  private static volatile io.grpc.MethodDescriptor<SetShareLinkRequest,
      CheckShareLinkAvailabilityResponse> getSetShareLinkMethod;

  private static volatile io.grpc.MethodDescriptor<SimilarNetworkRequest,
      SimilarNetworkResponse> getSimilarNetworksMethod;

  private static volatile io.grpc.MethodDescriptor<SimilarSearchesRequest,
      SimilarSearchesResponse> getSimilarSearchesMethod;

  private static volatile io.grpc.MethodDescriptor<SimilarSkillsRequest,
      SimilarSkillsResponse> getSimilarSkillsMethod;

  private static volatile io.grpc.MethodDescriptor<SuggestedMeetRequest,
      SuggestedMeetResponse> getSuggestedMeetsMethod;

  private static volatile io.grpc.MethodDescriptor<SuggestedNetworkRequest,
      SuggestedNetworkResponse> getSuggestedNetworksMethod;

  private static volatile io.grpc.MethodDescriptor<SuggestedPeopleRequest,
      SuggestedPeopleResponse> getSuggestedPeopleMethod;

  private static volatile io.grpc.MethodDescriptor<SuggestedProvideRequest,
      SuggestedProvideResponse> getSuggestedProvidesMethod;

  /**
   * Stays null until getIsUserLonelyMethod() first runs. After that it holds the single descriptor
   * that every later call returns.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest,
      BoolResponse> getIsUserLonelyMethod;

  /**
   * The annotation repeats the full name, types and UNARY kind of the descriptor built below. Both
   * must change together, or tools that read the annotation will disagree with the runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService" + '/' + "isUserLonely",
      requestType = EmptyServerRequest.class,
      responseType = BoolResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyServerRequest,
      BoolResponse> getIsUserLonelyMethod() {
    // This local shadows the static field of the same name, which is why the field is always
    // written as AccountServiceGrpc.getIsUserLonelyMethod. Copying the field into the local means
    // the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<EmptyServerRequest, BoolResponse> getIsUserLonelyMethod;
    // This is the fast path. Once the descriptor exists, callers return it without taking the
    // lock.
    if ((getIsUserLonelyMethod = AccountServiceGrpc.getIsUserLonelyMethod) == null) {
      // This locks the class object. getServiceDescriptor holds the same monitor while it calls
      // this getter. Java monitors are reentrant, so that nested call does not block.
      synchronized (AccountServiceGrpc.class) {
        // The field is read again under the lock, because another thread may have built the
        // descriptor between the first check and acquiring the monitor. Without this second check,
        // two distinct descriptors could be handed out.
        if ((getIsUserLonelyMethod = AccountServiceGrpc.getIsUserLonelyMethod) == null) {
          // The name passed to generateFullMethodName produces "kpc.AccountService/isUserLonely".
          // It must match the annotation above and the name the server registers, or calls will
          // not resolve. Each marshaller takes a default instance as its parsing prototype for the
          // protobuf lite runtime.
          AccountServiceGrpc.getIsUserLonelyMethod = getIsUserLonelyMethod =
              io.grpc.MethodDescriptor.<EmptyServerRequest, BoolResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "isUserLonely"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  BoolResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is never null here. Either the fast path read a built descriptor, or one was
    // built under the lock by this thread or another.
    return getIsUserLonelyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MakeIntroductionRequest,
      StandardServerResponse> getMakeIntroductionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService" + '/' + "makeIntroduction",
      requestType = MakeIntroductionRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MakeIntroductionRequest,
      StandardServerResponse> getMakeIntroductionMethod() {
    // This follows the same double-checked pattern as getIsUserLonelyMethod(). Only the message
    // types and the method name differ.
    io.grpc.MethodDescriptor<MakeIntroductionRequest, StandardServerResponse> getMakeIntroductionMethod;
    if ((getMakeIntroductionMethod = AccountServiceGrpc.getMakeIntroductionMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getMakeIntroductionMethod = AccountServiceGrpc.getMakeIntroductionMethod) == null) {
          // Requests go out as MakeIntroductionRequest, and replies come back parsed as
          // StandardServerResponse.
          AccountServiceGrpc.getMakeIntroductionMethod = getMakeIntroductionMethod =
              io.grpc.MethodDescriptor.<MakeIntroductionRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "makeIntroduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MakeIntroductionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is non-null once any thread has passed the synchronized block.
    return getMakeIntroductionMethod;
  }

  /**
   * The request type is the InvitedContacts message itself, which is also the response type of
   * getGetInvitedContactsMethod(). Changing that message therefore changes both RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<InvitedContacts,
      StandardServerResponse> getRecordInvitedContactsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService" + '/' + "recordInvitedContacts",
      requestType = InvitedContacts.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InvitedContacts,
      StandardServerResponse> getRecordInvitedContactsMethod() {
    // This uses the same double-checked locking as the other getters.
    io.grpc.MethodDescriptor<InvitedContacts, StandardServerResponse> getRecordInvitedContactsMethod;
    if ((getRecordInvitedContactsMethod = AccountServiceGrpc.getRecordInvitedContactsMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getRecordInvitedContactsMethod = AccountServiceGrpc.getRecordInvitedContactsMethod) == null) {
          // The request marshaller parses with the InvitedContacts default instance, not with a
          // dedicated request type.
          AccountServiceGrpc.getRecordInvitedContactsMethod = getRecordInvitedContactsMethod =
              io.grpc.MethodDescriptor.<InvitedContacts, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "recordInvitedContacts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  InvitedContacts.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same descriptor instance is returned on every call after the first.
    return getRecordInvitedContactsMethod;
  }

  /**
   * Stays null until getReportContentMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ReportContentRequest,
      StandardServerResponse> getReportContentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService" + '/' + "reportContent",
      requestType = ReportContentRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReportContentRequest,
      StandardServerResponse> getReportContentMethod() {
    // This uses the same double-checked locking as the other getters.
    io.grpc.MethodDescriptor<ReportContentRequest, StandardServerResponse> getReportContentMethod;
    if ((getReportContentMethod = AccountServiceGrpc.getReportContentMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getReportContentMethod = AccountServiceGrpc.getReportContentMethod) == null) {
          // The method name "reportContent" must match the annotation and the server.
          AccountServiceGrpc.getReportContentMethod = getReportContentMethod =
              io.grpc.MethodDescriptor.<ReportContentRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "reportContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ReportContentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is non-null once built.
    return getReportContentMethod;
  }

  /**
   * Stays null until getReportUserMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ReportUserRequest,
      StandardServerResponse> getReportUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService" + '/' + "reportUser",
      requestType = ReportUserRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReportUserRequest,
      StandardServerResponse> getReportUserMethod() {
    // This uses the same double-checked locking as the other getters.
    io.grpc.MethodDescriptor<ReportUserRequest, StandardServerResponse> getReportUserMethod;
    if ((getReportUserMethod = AccountServiceGrpc.getReportUserMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getReportUserMethod = AccountServiceGrpc.getReportUserMethod) == null) {
          // The method name "reportUser" must match the annotation and the server.
          AccountServiceGrpc.getReportUserMethod = getReportUserMethod =
              io.grpc.MethodDescriptor.<ReportUserRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "reportUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ReportUserRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is non-null once built.
    return getReportUserMethod;
  }

  /**
   * Like isUserLonely, this RPC sends an EmptyServerRequest.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest,
      StandardServerResponse> getRequestGDPRDataExtractMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService" + '/' + "requestGDPRDataExtract",
      requestType = EmptyServerRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyServerRequest,
      StandardServerResponse> getRequestGDPRDataExtractMethod() {
    // This uses the same double-checked locking as the other getters.
    io.grpc.MethodDescriptor<EmptyServerRequest, StandardServerResponse> getRequestGDPRDataExtractMethod;
    if ((getRequestGDPRDataExtractMethod = AccountServiceGrpc.getRequestGDPRDataExtractMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getRequestGDPRDataExtractMethod = AccountServiceGrpc.getRequestGDPRDataExtractMethod) == null) {
          // The method name keeps "requestGDPRDataExtract" with its exact casing. gRPC method
          // names are case-sensitive, so any change in case breaks the route.
          AccountServiceGrpc.getRequestGDPRDataExtractMethod = getRequestGDPRDataExtractMethod =
              io.grpc.MethodDescriptor.<EmptyServerRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "requestGDPRDataExtract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is non-null once built.
    return getRequestGDPRDataExtractMethod;
  }

  /**
   * Stays null until getResendEmailChallengeMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ResendEmailChallengeRequest,
      StandardServerResponse> getResendEmailChallengeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService" + '/' + "resendEmailChallenge",
      requestType = ResendEmailChallengeRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResendEmailChallengeRequest,
      StandardServerResponse> getResendEmailChallengeMethod() {
    // This uses the same double-checked locking as the other getters.
    io.grpc.MethodDescriptor<ResendEmailChallengeRequest, StandardServerResponse> getResendEmailChallengeMethod;
    if ((getResendEmailChallengeMethod = AccountServiceGrpc.getResendEmailChallengeMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getResendEmailChallengeMethod = AccountServiceGrpc.getResendEmailChallengeMethod) == null) {
          // The method name "resendEmailChallenge" must match the annotation and the server.
          AccountServiceGrpc.getResendEmailChallengeMethod = getResendEmailChallengeMethod =
              io.grpc.MethodDescriptor.<ResendEmailChallengeRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "resendEmailChallenge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResendEmailChallengeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is non-null once built.
    return getResendEmailChallengeMethod;
  }

  /**
   * Stays null until getResendPhoneNumberChallengeMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ResendPhoneNumberChallengeRequest,
      StandardServerResponse> getResendPhoneNumberChallengeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService" + '/' + "resendPhoneNumberChallenge",
      requestType = ResendPhoneNumberChallengeRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResendPhoneNumberChallengeRequest,
      StandardServerResponse> getResendPhoneNumberChallengeMethod() {
    // This uses the same double-checked locking as the other getters.
    io.grpc.MethodDescriptor<ResendPhoneNumberChallengeRequest, StandardServerResponse> getResendPhoneNumberChallengeMethod;
    if ((getResendPhoneNumberChallengeMethod = AccountServiceGrpc.getResendPhoneNumberChallengeMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getResendPhoneNumberChallengeMethod = AccountServiceGrpc.getResendPhoneNumberChallengeMethod) == null) {
          // The method name "resendPhoneNumberChallenge" must match the annotation and the server.
          AccountServiceGrpc.getResendPhoneNumberChallengeMethod = getResendPhoneNumberChallengeMethod =
              io.grpc.MethodDescriptor.<ResendPhoneNumberChallengeRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "resendPhoneNumberChallenge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ResendPhoneNumberChallengeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is non-null once built.
    return getResendPhoneNumberChallengeMethod;
  }

  /**
   * Builds the descriptor for the whole kpc.AccountService once and returns that same instance on
   * every call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same monitor the per-method getters lock. Building here calls every one of
      // those getters, and each re-enters the lock without blocking.
      synchronized (AccountServiceGrpc.class) {
        // The field is read again under the lock, because another thread may have finished
        // building between the first check and now.
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder throws IllegalArgumentException if a method's service
          // name is not "kpc.AccountService" or if a full method name appears twice. A new RPC
          // therefore needs exactly one addMethod line with a unique name, and a method left off
          // this list is not part of the descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("kpc.AccountService")
              .addMethod(getBlockMethod())
              .addMethod(getUpdateAccountWithFacebookDetailsMethod())
              .addMethod(getMakeIntroductionMethod())
              .addMethod(getReportUserMethod())
              .addMethod(getUpdateMyDetailsMethod())
              .addMethod(getDeleteMyAccountMethod())
              .addMethod(getResendEmailChallengeMethod())
              .addMethod(getAddEmailToAccountMethod())
              .addMethod(getVerifyEmailChallengeMethod())
              .addMethod(getGetAccountEmailsMethod())
              .addMethod(getDeleteEmailFromAccountMethod())
              .addMethod(getSetEmailAsPrimaryMethod())
              .addMethod(getResendPhoneNumberChallengeMethod())
              .addMethod(getAddPhoneNumberToAccountMethod())
              .addMethod(getGetAccountPhoneNumbersMethod())
              .addMethod(getDeletePhoneNumberFromAccountMethod())
              .addMethod(getVerifyPhoneNumberChallengeMethod())
              .addMethod(getSetPhoneNumberAsPrimaryMethod())
              .addMethod(getDismissContentMethod())
              .addMethod(getReportContentMethod())
              .addMethod(getAppealAccountMediaMethod())
              .addMethod(getGetAccountMediaNsfwStatusMethod())
              .addMethod(getUpdateAccountOnboardingMethod())
              .addMethod(getUpdateAccountSettingsMethod())
              .addMethod(getGetAccountSettingsMethod())
              .addMethod(getGetInvitationTextMethod())
              .addMethod(getUpdateLocationMethod())
              .addMethod(getDeletedMyAccountMethod())
              .addMethod(getIsUserLonelyMethod())
              .addMethod(getUpdateLinkedSocialAccountMethod())
              .addMethod(getSyncSocialAccountEmailsMethod())
              .addMethod(getGetInvitedContactsMethod())
              .addMethod(getRecordInvitedContactsMethod())
              .addMethod(getGetBlockedWordsMethod())
              .addMethod(getAddFirebaseCloudMessagingTokenMethod())
              .addMethod(getRequestGDPRDataExtractMethod())
              .addMethod(getSuggestedNetworksMethod())
              .addMethod(getSuggestedPeopleMethod())
              .addMethod(getSuggestedProvidesMethod())
              .addMethod(getSuggestedMeetsMethod())
              .addMethod(getGetUserBlocksMethod())
              .addMethod(getSetShareLinkMethod())
              .addMethod(getCheckShareLinkAvailabilityMethod())
              .addMethod(getSimilarNetworksMethod())
              .addMethod(getSimilarSkillsMethod())
              .addMethod(getSimilarSearchesMethod())
              .build();
        }
      }
    }
    // The result is never null. It is either the published descriptor or the one just built under
    // the lock.
    return result;
  }
}
