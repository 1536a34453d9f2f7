package me.melmerex.kalidogrpc;

/**
 * Holds the client-side call descriptors for the gRPC service "kpc.AccountService". Each
 * descriptor is built once, on first request, and cached in a static volatile field. Later calls
 * get that same instance back.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AccountServiceGrpc {

  /**
   * Method ids run from 0 to 45 without gaps, one per call of the service. No two calls may share
   * a value.
   */
  private static final int METHODID_BLOCK = 0;
  private static final int METHODID_UPDATE_ACCOUNT_WITH_FACEBOOK_DETAILS = 1;
  private static final int METHODID_MAKE_INTRODUCTION = 2;
  private static final int METHODID_REPORT_USER = 3;
  private static final int METHODID_UPDATE_MY_DETAILS = 4;
  private static final int METHODID_DELETE_MY_ACCOUNT = 5;
  private static final int METHODID_RESEND_EMAIL_CHALLENGE = 6;
  private static final int METHODID_ADD_EMAIL_TO_ACCOUNT = 7;
  private static final int METHODID_VERIFY_EMAIL_CHALLENGE = 8;
  private static final int METHODID_GET_ACCOUNT_EMAILS = 9;
  private static final int METHODID_DELETE_EMAIL_FROM_ACCOUNT = 10;
  private static final int METHODID_SET_EMAIL_AS_PRIMARY = 11;
  private static final int METHODID_RESEND_PHONE_NUMBER_CHALLENGE = 12;
  private static final int METHODID_ADD_PHONE_NUMBER_TO_ACCOUNT = 13;
  private static final int METHODID_GET_ACCOUNT_PHONE_NUMBERS = 14;
  private static final int METHODID_DELETE_PHONE_NUMBER_FROM_ACCOUNT = 15;
  private static final int METHODID_VERIFY_PHONE_NUMBER_CHALLENGE = 16;
  private static final int METHODID_SET_PHONE_NUMBER_AS_PRIMARY = 17;
  private static final int METHODID_DISMISS_CONTENT = 18;
  private static final int METHODID_REPORT_CONTENT = 19;
  private static final int METHODID_APPEAL_ACCOUNT_MEDIA = 20;
  private static final int METHODID_GET_ACCOUNT_MEDIA_NSFW_STATUS = 21;
  private static final int METHODID_UPDATE_ACCOUNT_ONBOARDING = 22;
  private static final int METHODID_UPDATE_ACCOUNT_SETTINGS = 23;
  private static final int METHODID_GET_ACCOUNT_SETTINGS = 24;
  private static final int METHODID_GET_INVITATION_TEXT = 25;
  private static final int METHODID_UPDATE_LOCATION = 26;
  private static final int METHODID_DELETED_MY_ACCOUNT = 27;
  private static final int METHODID_IS_USER_LONELY = 28;
  private static final int METHODID_UPDATE_LINKED_SOCIAL_ACCOUNT = 29;
  private static final int METHODID_SYNC_SOCIAL_ACCOUNT_EMAILS = 30;
  private static final int METHODID_GET_INVITED_CONTACTS = 31;
  private static final int METHODID_RECORD_INVITED_CONTACTS = 32;
  private static final int METHODID_GET_BLOCKED_WORDS = 33;
  private static final int METHODID_ADD_FIREBASE_CLOUD_MESSAGING_TOKEN = 34;
  private static final int METHODID_REQUEST_GDPRDATA_EXTRACT = 35;
  private static final int METHODID_GET_USER_BLOCKS = 36;
  private static final int METHODID_SET_SHARE_LINK = 37;
  private static final int METHODID_CHECK_SHARE_LINK_AVAILABILITY = 38;
  private static final int METHODID_SIMILAR_NETWORKS = 39;
  private static final int METHODID_SIMILAR_SKILLS = 40;
  private static final int METHODID_SIMILAR_SEARCHES = 41;
  private static final int METHODID_SUGGESTED_NETWORKS = 42;
  private static final int METHODID_SUGGESTED_PEOPLE = 43;
  private static final int METHODID_SUGGESTED_PROVIDES = 44;
  private static final int METHODID_SUGGESTED_MEETS = 45;

  /**
   * This class has only static members and is never instantiated.
   */
  private AccountServiceGrpc() {}

  /**
   * Qualified service name, meaning the proto package plus the service. It is the prefix of every
   * full method name, joined with '/'; for example, "block" becomes "kpc.AccountService/block".
   * Changing it changes the wire path of every call in this class.
   */
  public static final java.lang.String SERVICE_NAME = "kpc.AccountService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateAccountFacebookRequest,
      me.melmerex.kalidogrpc.AccountDetails> getUpdateAccountWithFacebookDetailsMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.MakeIntroductionRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getMakeIntroductionMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ReportUserRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getReportUserMethod;

  /**
   * The request type here is AccountDetails, the same message that the Facebook details update
   * returns as its response.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AccountDetails,
      me.melmerex.kalidogrpc.StandardServerResponse> getUpdateMyDetailsMethod;

  /**
   * EmptyServerRequest is the request type for every call here that takes no arguments: account
   * deletion, the email and phone number listings, settings, and others.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeleteMyAccountMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ResendEmailChallengeRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getResendEmailChallengeMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyEmailChallengeRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getVerifyEmailChallengeMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.GetAccountEmailsResponse> getGetAccountEmailsMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SetEmailAsPrimaryRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getSetEmailAsPrimaryMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ResendPhoneNumberChallengeRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getResendPhoneNumberChallengeMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse> getGetAccountPhoneNumbersMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeletePhoneNumberRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeletePhoneNumberFromAccountMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getVerifyPhoneNumberChallengeMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SetPhoneNumberAsPrimaryRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getSetPhoneNumberAsPrimaryMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DismissContentRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDismissContentMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ReportContentRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getReportContentMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest,
      me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse> getGetAccountMediaNsfwStatusMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateAccountOnboardingRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getUpdateAccountOnboardingMethod;

  /**
   * AccountSettings is the request here and also the response of the settings getter declared
   * below, so the update and the read share one message shape.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AccountSettings,
      me.melmerex.kalidogrpc.StandardServerResponse> getUpdateAccountSettingsMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.AccountSettings> getGetAccountSettingsMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitationRequest,
      me.melmerex.kalidogrpc.InvitationTextResponse> getGetInvitationTextMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateLocationRequest,
      me.melmerex.kalidogrpc.UpdateLocationResponse> getUpdateLocationMethod;

  /**
   * This call and the one below both take no arguments and reply with BoolResponse.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.BoolResponse> getDeletedMyAccountMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.BoolResponse> getIsUserLonelyMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateSocialAccountRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getUpdateLinkedSocialAccountMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getSyncSocialAccountEmailsMethod;

  /**
   * InvitedContacts is the response of this call and the request of the record call below.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitedContactsRequest,
      me.melmerex.kalidogrpc.InvitedContacts> getGetInvitedContactsMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitedContacts,
      me.melmerex.kalidogrpc.StandardServerResponse> getRecordInvitedContactsMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.BlockedWordsRequest,
      me.melmerex.kalidogrpc.BlockedWordsResponse> getGetBlockedWordsMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getRequestGDPRDataExtractMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.UserBlocksResponce> getGetUserBlocksMethod;

  /**
   * This call replies with CheckShareLinkAvailabilityResponse, the same type the availability
   * check returns.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SetShareLinkRequest,
      me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse> getSetShareLinkMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SimilarNetworkRequest,
      me.melmerex.kalidogrpc.SimilarNetworkResponse> getSimilarNetworksMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SimilarSkillsRequest,
      me.melmerex.kalidogrpc.SimilarSkillsResponse> getSimilarSkillsMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SimilarSearchesRequest,
      me.melmerex.kalidogrpc.SimilarSearchesResponse> getSimilarSearchesMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SuggestedNetworkRequest,
      me.melmerex.kalidogrpc.SuggestedNetworkResponse> getSuggestedNetworksMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SuggestedPeopleRequest,
      me.melmerex.kalidogrpc.SuggestedPeopleResponse> getSuggestedPeopleMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SuggestedProvideRequest,
      me.melmerex.kalidogrpc.SuggestedProvideResponse> getSuggestedProvidesMethod;

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SuggestedMeetRequest,
      me.melmerex.kalidogrpc.SuggestedMeetResponse> getSuggestedMeetsMethod;

  /**
   * The whole-service descriptor, kept in a volatile field just like the per-method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Stays null until getBlockMethod() first runs. It is volatile so that any thread seeing a
   * non-null value also sees the fully built descriptor, with its marshallers set.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.BlockRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getBlockMethod;

  /**
   * The fullMethodName in this annotation must stay equal to the name built below. Both give
   * "kpc.AccountService/block". If they diverge, the annotation and the descriptor would describe
   * different calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "block",
      requestType = me.melmerex.kalidogrpc.BlockRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.BlockRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getBlockMethod() {
    // This local copy means the fast path reads the volatile field only once, and the value
    // returned is always the one that was tested.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.BlockRequest, me.melmerex.kalidogrpc.StandardServerResponse> getBlockMethod;
    // Unlocked fast path. Once the field is set, no later call takes the lock.
    if ((getBlockMethod = AccountServiceGrpc.getBlockMethod) == null) {
      // Every getter in this class locks the same class object. So concurrent first calls are
      // serialised, and first calls to different getters also wait on each other.
      synchronized (AccountServiceGrpc.class) {
        // Check again under the lock, because another thread may have built the descriptor between
        // the unlocked check and getting the monitor. Without this second check, two threads could
        // each build and return a different descriptor object for the same call.
        if ((getBlockMethod = AccountServiceGrpc.getBlockMethod) == null) {
          // The field is assigned only after build() returns, so it goes straight from null to a
          // complete descriptor. The marshallers use each message's default instance as the
          // prototype for parsing incoming bytes into that type. UNARY means one request message
          // and one response message per call.
          AccountServiceGrpc.getBlockMethod = getBlockMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.BlockRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "block"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.BlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here. Either the fast path saw a built descriptor, or this thread built it or
    // read it under the lock.
    return getBlockMethod;
  }

  /**
   * Null until getAddEmailToAccountMethod() first runs. It is volatile for the same publication
   * reason as the block descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AddEmailRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAddEmailToAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addEmailToAccount",
      requestType = me.melmerex.kalidogrpc.AddEmailRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AddEmailRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAddEmailToAccountMethod() {
    // Same lazy, double-checked build as getBlockMethod(). The string "addEmailToAccount" appears
    // both in the annotation and in the builder, and the two must match.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AddEmailRequest, me.melmerex.kalidogrpc.StandardServerResponse> getAddEmailToAccountMethod;
    if ((getAddEmailToAccountMethod = AccountServiceGrpc.getAddEmailToAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getAddEmailToAccountMethod = AccountServiceGrpc.getAddEmailToAccountMethod) == null) {
          AccountServiceGrpc.getAddEmailToAccountMethod = getAddEmailToAccountMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.AddEmailRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addEmailToAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.AddEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddEmailToAccountMethod;
  }

  /**
   * Null until getDeleteEmailFromAccountMethod() first runs. It is volatile so a non-null read
   * always sees a complete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeleteEmailRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeleteEmailFromAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteEmailFromAccount",
      requestType = me.melmerex.kalidogrpc.DeleteEmailRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeleteEmailRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeleteEmailFromAccountMethod() {
    // Same lazy, double-checked build as getBlockMethod(). The full name is
    // "kpc.AccountService/deleteEmailFromAccount".
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeleteEmailRequest, me.melmerex.kalidogrpc.StandardServerResponse> getDeleteEmailFromAccountMethod;
    if ((getDeleteEmailFromAccountMethod = AccountServiceGrpc.getDeleteEmailFromAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getDeleteEmailFromAccountMethod = AccountServiceGrpc.getDeleteEmailFromAccountMethod) == null) {
          AccountServiceGrpc.getDeleteEmailFromAccountMethod = getDeleteEmailFromAccountMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.DeleteEmailRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteEmailFromAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.DeleteEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteEmailFromAccountMethod;
  }

  /**
   * Null until getAddPhoneNumberToAccountMethod() first runs. It is volatile so a non-null read
   * always sees a complete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AddPhoneNumberRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAddPhoneNumberToAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addPhoneNumberToAccount",
      requestType = me.melmerex.kalidogrpc.AddPhoneNumberRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AddPhoneNumberRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAddPhoneNumberToAccountMethod() {
    // Same lazy, double-checked build as getBlockMethod(). The full name is
    // "kpc.AccountService/addPhoneNumberToAccount".
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AddPhoneNumberRequest, me.melmerex.kalidogrpc.StandardServerResponse> getAddPhoneNumberToAccountMethod;
    if ((getAddPhoneNumberToAccountMethod = AccountServiceGrpc.getAddPhoneNumberToAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getAddPhoneNumberToAccountMethod = AccountServiceGrpc.getAddPhoneNumberToAccountMethod) == null) {
          AccountServiceGrpc.getAddPhoneNumberToAccountMethod = getAddPhoneNumberToAccountMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.AddPhoneNumberRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addPhoneNumberToAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.AddPhoneNumberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPhoneNumberToAccountMethod;
  }

  /**
   * Null until getAppealAccountMediaMethod() first runs. It is volatile so a non-null read always
   * sees a complete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AppealAccountMediaRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAppealAccountMediaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appealAccountMedia",
      requestType = me.melmerex.kalidogrpc.AppealAccountMediaRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AppealAccountMediaRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAppealAccountMediaMethod() {
    // Same lazy, double-checked build as getBlockMethod(). The full name is
    // "kpc.AccountService/appealAccountMedia".
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AppealAccountMediaRequest, me.melmerex.kalidogrpc.StandardServerResponse> getAppealAccountMediaMethod;
    if ((getAppealAccountMediaMethod = AccountServiceGrpc.getAppealAccountMediaMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getAppealAccountMediaMethod = AccountServiceGrpc.getAppealAccountMediaMethod) == null) {
          AccountServiceGrpc.getAppealAccountMediaMethod = getAppealAccountMediaMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.AppealAccountMediaRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "appealAccountMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.AppealAccountMediaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppealAccountMediaMethod;
  }

  /**
   * Null until getAddFirebaseCloudMessagingTokenMethod() first runs. It is volatile so a non-null
   * read always sees a complete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAddFirebaseCloudMessagingTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addFirebaseCloudMessagingToken",
      requestType = me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAddFirebaseCloudMessagingTokenMethod() {
    // Same lazy, double-checked build as getBlockMethod(). The full name is
    // "kpc.AccountService/addFirebaseCloudMessagingToken".
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest, me.melmerex.kalidogrpc.StandardServerResponse> getAddFirebaseCloudMessagingTokenMethod;
    if ((getAddFirebaseCloudMessagingTokenMethod = AccountServiceGrpc.getAddFirebaseCloudMessagingTokenMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getAddFirebaseCloudMessagingTokenMethod = AccountServiceGrpc.getAddFirebaseCloudMessagingTokenMethod) == null) {
          AccountServiceGrpc.getAddFirebaseCloudMessagingTokenMethod = getAddFirebaseCloudMessagingTokenMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addFirebaseCloudMessagingToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddFirebaseCloudMessagingTokenMethod;
  }

  /**
   * Null until getCheckShareLinkAvailabilityMethod() first runs. Its response type is shared with
   * the setShareLink descriptor declared above.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest,
      me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse> getCheckShareLinkAvailabilityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkShareLinkAvailability",
      requestType = me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest.class,
      responseType = me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest,
      me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse> getCheckShareLinkAvailabilityMethod() {
    // Same lazy, double-checked build as getBlockMethod(). Unlike the other getters shown, this
    // one has a distinct response marshaller, CheckShareLinkAvailabilityResponse, rather than
    // StandardServerResponse.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest, me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse> getCheckShareLinkAvailabilityMethod;
    if ((getCheckShareLinkAvailabilityMethod = AccountServiceGrpc.getCheckShareLinkAvailabilityMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getCheckShareLinkAvailabilityMethod = AccountServiceGrpc.getCheckShareLinkAvailabilityMethod) == null) {
          AccountServiceGrpc.getCheckShareLinkAvailabilityMethod = getCheckShareLinkAvailabilityMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest, me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "checkShareLinkAvailability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckShareLinkAvailabilityMethod;
  }

}
