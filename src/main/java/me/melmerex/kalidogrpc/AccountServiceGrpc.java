/*
 * Client and server plumbing for the gRPC service kpc.AccountService, which has 46 RPCs. Each RPC
 * has a MethodDescriptor that is built on first use and then cached; it fixes the RPC's full name,
 * its call type and its lite-protobuf marshallers. getServiceDescriptor gathers those same cached
 * instances into one ServiceDescriptor. Clients reach the RPCs through three stub classes (async
 * callbacks, blocking, and ListenableFuture), which open calls on a Channel with those
 * descriptors. On the server, a subclass of AccountServiceImplBase overrides the RPCs it supports,
 * and bindService maps each descriptor to a MethodHandlers whose integer id picks the override to
 * run. All the lazy getters share one class-wide lock and must return the same instance on every
 * call, because the server binding compares descriptors by identity.
 */
package me.melmerex.kalidogrpc;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.GrpcGenerated;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

/**
 * Holder of static members only. The RPC descriptors, the service descriptor and the stub
 * factories are all static, while the nested classes carry per-call behaviour. Nothing here keeps
 * state per channel or per server, so the cached descriptors are shared by every stub and every
 * binding in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AccountServiceGrpc {

  /**
   * Handler ids. Each value matches a case in one of MethodHandlers' invoke switches and the
   * number passed with this to new MethodHandlers in bindService. For example, 0 pairs the block
   * descriptor with case 0, which calls serviceImpl.block. Ids 0 through 41 are dispatched by the
   * invoke that takes a request, and 42 through 45 by the invoke that takes only an observer.
   */
  private static final int METHODID_BLOCK = 0;
  /**
   * Id 1 is the only RPC whose response is AccountDetails. Case 1 casts the observer to
   * StreamObserver<AccountDetails> rather than to a raw observer.
   */
  private static final int METHODID_UPDATE_ACCOUNT_WITH_FACEBOOK_DETAILS = 1;
  private static final int METHODID_MAKE_INTRODUCTION = 2;
  private static final int METHODID_REPORT_USER = 3;
  private static final int METHODID_UPDATE_MY_DETAILS = 4;
  private static final int METHODID_DELETE_MY_ACCOUNT = 5;
  /**
   * Ids 6 to 11 form the email group: resend, add, verify, list, delete and make primary. Each
   * takes its own request type, except the list call, which takes the shared EmptyServerRequest.
   */
  private static final int METHODID_RESEND_EMAIL_CHALLENGE = 6;
  private static final int METHODID_ADD_EMAIL_TO_ACCOUNT = 7;
  private static final int METHODID_VERIFY_EMAIL_CHALLENGE = 8;
  private static final int METHODID_GET_ACCOUNT_EMAILS = 9;
  private static final int METHODID_DELETE_EMAIL_FROM_ACCOUNT = 10;
  private static final int METHODID_SET_EMAIL_AS_PRIMARY = 11;
  /**
   * Ids 12 to 17 mirror the email group for phone numbers, with the same shapes. The list call
   * (14) takes EmptyServerRequest, and each of the others takes a dedicated request and returns
   * StandardServerResponse.
   */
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
  /**
   * Id 27 is the one server-streaming RPC. bindService wraps it with asyncServerStreamingCall, yet
   * its case still sits in the invoke that takes a request, because ServerStreamingMethod and
   * UnaryMethod declare the same invoke(request, observer) signature and one method body serves
   * both.
   */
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
  /**
   * Ids 39 to 41 are ordinary unary RPCs. Their cases sit at the end of the switch that takes a
   * request, and bindService registers them after the streaming ids 42 to 45, so numeric order and
   * registration order differ.
   */
  private static final int METHODID_SIMILAR_NETWORKS = 39;
  private static final int METHODID_SIMILAR_SKILLS = 40;
  private static final int METHODID_SIMILAR_SEARCHES = 41;
  /**
   * Ids 42 to 45 are the bidirectional RPCs and the only cases in the invoke that takes just an
   * observer. If one of these ids were paired with a unary wrapper, the call would reach the other
   * switch and hit its AssertionError default.
   */
  private static final int METHODID_SUGGESTED_NETWORKS = 42;
  private static final int METHODID_SUGGESTED_PEOPLE = 43;
  private static final int METHODID_SUGGESTED_PROVIDES = 44;
  /**
   * Highest id in use. A new RPC needs a fresh number here, a case in the invoke switch that
   * matches its call type, and the same literal in its bindService entry; otherwise the default
   * branch throws AssertionError when the RPC is first called.
   */
  private static final int METHODID_SUGGESTED_MEETS = 45;

  /**
   * Private and empty, so the class cannot be instantiated; everything in it is static or nested.
   */
  private AccountServiceGrpc() {}

  /**
   * Service part of every full method name. Many getters below repeat this text as a string
   * literal, and so does getServiceDescriptor. The ServiceDescriptor builder rejects a method
   * whose service part differs, so renaming the service means changing every one of those literals
   * too.
   */
  public static final java.lang.String SERVICE_NAME = "kpc.AccountService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateAccountFacebookRequest,
      me.melmerex.kalidogrpc.AccountDetails> getUpdateAccountWithFacebookDetailsMethod;

  /**
   * Cache for the makeIntroduction descriptor (handler id 2), a unary call from
   * MakeIntroductionRequest to StandardServerResponse. It stays null until
   * getMakeIntroductionMethod first runs. It is volatile so that a thread reading a non-null value
   * also sees the descriptor's fields as fully built.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.MakeIntroductionRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getMakeIntroductionMethod;

  /**
   * Cache for reportUser (id 3): ReportUserRequest in, StandardServerResponse out. Only
   * getReportUserMethod writes it, and only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ReportUserRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getReportUserMethod;

  /**
   * Cache for updateMyDetails (id 4). Its request type is AccountDetails, the same message id 1
   * returns, so a value received from id 1 already has the type this RPC accepts.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AccountDetails,
      me.melmerex.kalidogrpc.StandardServerResponse> getUpdateMyDetailsMethod;

  /**
   * Cache for deleteMyAccount (id 5). Its request, EmptyServerRequest, is shared by nine RPCs
   * here: ids 5, 9, 14, 24, 27, 28, 30, 35 and 36. Their descriptors still differ by name and
   * response type.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeleteMyAccountMethod;

  /**
   * Cache for resendEmailChallenge (id 6), which takes ResendEmailChallengeRequest and answers
   * with StandardServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ResendEmailChallengeRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getResendEmailChallengeMethod;

  /**
   * Cache for verifyEmailChallenge (id 8). Its getter uses the four-space indentation block near
   * the end of the class, but the caching rules are the same as for every other field here.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyEmailChallengeRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getVerifyEmailChallengeMethod;

  /**
   * Cache for getAccountEmails (id 9), the one email RPC with its own response type,
   * GetAccountEmailsResponse, instead of StandardServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.GetAccountEmailsResponse> getGetAccountEmailsMethod;

  /**
   * Cache for setEmailAsPrimary (id 11), filled by the getter that follows getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SetEmailAsPrimaryRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getSetEmailAsPrimaryMethod;

  /**
   * Cache for resendPhoneNumberChallenge (id 12), the phone counterpart of resendEmailChallenge's
   * field.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ResendPhoneNumberChallengeRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getResendPhoneNumberChallengeMethod;

  /**
   * Cache for getAccountPhoneNumbers (id 14): EmptyServerRequest in,
   * GetAccountPhoneNumbersResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse> getGetAccountPhoneNumbersMethod;

  /**
   * Cache for deletePhoneNumberFromAccount (id 15), which takes DeletePhoneNumberRequest.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeletePhoneNumberRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeletePhoneNumberFromAccountMethod;

  /**
   * Cache for verifyPhoneNumberChallenge (id 16). Case 16 in MethodHandlers casts its observer to
   * StreamObserver<StandardServerResponse> explicitly instead of using a raw cast.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getVerifyPhoneNumberChallengeMethod;

  /**
   * Cache for setPhoneNumberAsPrimary (id 17), the last of the phone-number RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SetPhoneNumberAsPrimaryRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getSetPhoneNumberAsPrimaryMethod;

  /**
   * Cache for dismissContent (id 18), which takes DismissContentRequest.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DismissContentRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDismissContentMethod;

  /**
   * Cache for reportContent (id 19). Its request type differs from reportUser's (id 3), although
   * both answer with StandardServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ReportContentRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getReportContentMethod;

  /**
   * Cache for getAccountMediaNsfwStatus (id 21), the only RPC whose response is
   * AccountMediaNsfwStatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest,
      me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse> getGetAccountMediaNsfwStatusMethod;

  /**
   * Cache for updateAccountOnboarding (id 22), which takes UpdateAccountOnboardingRequest.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateAccountOnboardingRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getUpdateAccountOnboardingMethod;

  /**
   * Cache for updateAccountSettings (id 23). It takes an AccountSettings message, the same type
   * getAccountSettings (id 24) returns, so the RPC pair reads and writes one message shape.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AccountSettings,
      me.melmerex.kalidogrpc.StandardServerResponse> getUpdateAccountSettingsMethod;

  /**
   * Cache for getAccountSettings (id 24): EmptyServerRequest in, AccountSettings out.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.AccountSettings> getGetAccountSettingsMethod;

  /**
   * Cache for getInvitationText (id 25): InvitationRequest in, InvitationTextResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitationRequest,
      me.melmerex.kalidogrpc.InvitationTextResponse> getGetInvitationTextMethod;

  /**
   * Cache for updateLocation (id 26), one of the few unary writes with a dedicated response type,
   * UpdateLocationResponse.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateLocationRequest,
      me.melmerex.kalidogrpc.UpdateLocationResponse> getUpdateLocationMethod;

  /**
   * Cache for deletedMyAccount (id 27). The field's type says nothing about streaming; the
   * SERVER_STREAMING kind lives only inside the descriptor built by getDeletedMyAccountMethod.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.BoolResponse> getDeletedMyAccountMethod;

  /**
   * Cache for isUserLonely (id 28), a unary call whose BoolResponse type it shares with the
   * streaming id 27.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.BoolResponse> getIsUserLonelyMethod;

  /**
   * Cache for updateLinkedSocialAccount (id 29), which takes UpdateSocialAccountRequest.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateSocialAccountRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getUpdateLinkedSocialAccountMethod;

  /**
   * Cache for syncSocialAccountEmails (id 30), another RPC that carries no request data beyond
   * EmptyServerRequest.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getSyncSocialAccountEmailsMethod;

  /**
   * Cache for getInvitedContacts (id 31). Its response is InvitedContacts, which
   * recordInvitedContacts (id 32) takes as its request.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitedContactsRequest,
      me.melmerex.kalidogrpc.InvitedContacts> getGetInvitedContactsMethod;

  /**
   * Cache for recordInvitedContacts (id 32), the RPC that uses InvitedContacts as input rather
   * than output.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitedContacts,
      me.melmerex.kalidogrpc.StandardServerResponse> getRecordInvitedContactsMethod;

  /**
   * Cache for getBlockedWords (id 33): BlockedWordsRequest in, BlockedWordsResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.BlockedWordsRequest,
      me.melmerex.kalidogrpc.BlockedWordsResponse> getGetBlockedWordsMethod;

  /**
   * Cache for requestGDPRDataExtract (id 35), which takes EmptyServerRequest and returns
   * StandardServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getRequestGDPRDataExtractMethod;

  /**
   * Cache for getUserBlocks (id 36), whose response type is UserBlocksResponce. That spelling must
   * match the message class exactly for the code to compile.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.UserBlocksResponce> getGetUserBlocksMethod;

  /**
   * Cache for setShareLink (id 37). It returns CheckShareLinkAvailabilityResponse, the same type
   * as checkShareLinkAvailability (id 38).
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SetShareLinkRequest,
      me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse> getSetShareLinkMethod;

  /**
   * Cache for similarNetworks (id 39), a unary call from SimilarNetworkRequest to
   * SimilarNetworkResponse.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SimilarNetworkRequest,
      me.melmerex.kalidogrpc.SimilarNetworkResponse> getSimilarNetworksMethod;

  /**
   * Cache for similarSkills (id 40), with its own request and response pair.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SimilarSkillsRequest,
      me.melmerex.kalidogrpc.SimilarSkillsResponse> getSimilarSkillsMethod;

  /**
   * Cache for similarSearches (id 41), the last id served by the invoke that takes a request.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SimilarSearchesRequest,
      me.melmerex.kalidogrpc.SimilarSearchesResponse> getSimilarSearchesMethod;

  /**
   * Cache for suggestedNetworks (id 42), the first bidirectional RPC. Both sides send
   * SuggestedNetworkRequest and SuggestedNetworkResponse messages for as long as the call stays
   * open.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SuggestedNetworkRequest,
      me.melmerex.kalidogrpc.SuggestedNetworkResponse> getSuggestedNetworksMethod;

  /**
   * Cache for suggestedPeople (id 43), bidirectional like id 42.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SuggestedPeopleRequest,
      me.melmerex.kalidogrpc.SuggestedPeopleResponse> getSuggestedPeopleMethod;

  /**
   * Cache for suggestedProvides (id 44). Its message names are singular (SuggestedProvideRequest
   * and SuggestedProvideResponse), while the RPC name is plural.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SuggestedProvideRequest,
      me.melmerex.kalidogrpc.SuggestedProvideResponse> getSuggestedProvidesMethod;

  /**
   * Cache for suggestedMeets (id 45), the last bidirectional RPC.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.SuggestedMeetRequest,
      me.melmerex.kalidogrpc.SuggestedMeetResponse> getSuggestedMeetsMethod;

  /**
   * Cache for the whole-service descriptor. getServiceDescriptor builds it from the method
   * getters, and bindService passes it to the server definition builder.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Cache for block (id 0). It is declared next to its getter instead of in the group above, which
   * changes nothing about how it is read or written.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.BlockRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getBlockMethod;

  /**
   * The RpcMethod annotation repeats the name, types and call type for tools that read it. The
   * calls in this class use only the descriptor built below, so a change to one must be copied to
   * the other by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "block",
      requestType = me.melmerex.kalidogrpc.BlockRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.BlockRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getBlockMethod() {
    // The volatile field is read into this local exactly once per path, so after the first call a
    // lookup costs a single volatile read.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.BlockRequest, me.melmerex.kalidogrpc.StandardServerResponse> getBlockMethod;
    // First check without the lock: a non-null value means some thread has already published the
    // descriptor, and it is returned as is.
    if ((getBlockMethod = AccountServiceGrpc.getBlockMethod) == null) {
      // The lock is the class object, shared by every descriptor getter and by
      // getServiceDescriptor, so two threads cannot both build descriptors at the same moment.
      synchronized (AccountServiceGrpc.class) {
        // Second check under the lock. Two threads can both see null above, and this stops the
        // later one from building a second instance. Otherwise the instance stored in the service
        // descriptor could differ from the one bindService registers, and ServerServiceDefinition
        // rejects that mismatch.
        if ((getBlockMethod = AccountServiceGrpc.getBlockMethod) == null) {
          // One expression builds a unary descriptor named kpc.AccountService/block and stores it
          // in both the field and the local. If building throws, the field stays null and the next
          // call tries again.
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
    // Returns the local rather than re-reading the field, so the caller gets exactly the instance
    // this thread saw or built.
    return getBlockMethod;
  }

  /**
   * Cache for addEmailToAccount (id 7), declared beside its getter: AddEmailRequest in,
   * StandardServerResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AddEmailRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAddEmailToAccountMethod;

  /**
   * Unary RPC kpc.AccountService/addEmailToAccount. Its descriptor is used by all three client
   * stubs, by the default server method, by getServiceDescriptor and by bindService; all of them
   * get the one cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addEmailToAccount",
      requestType = me.melmerex.kalidogrpc.AddEmailRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AddEmailRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAddEmailToAccountMethod() {
    // Same lazy pattern as getBlockMethod. Only the field, the types and the method name change
    // from getter to getter.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AddEmailRequest, me.melmerex.kalidogrpc.StandardServerResponse> getAddEmailToAccountMethod;
    if ((getAddEmailToAccountMethod = AccountServiceGrpc.getAddEmailToAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getAddEmailToAccountMethod = AccountServiceGrpc.getAddEmailToAccountMethod) == null) {
          // ProtoLiteUtils builds each marshaller from a message's default instance and parses
          // incoming bytes with that instance's parser. The peer must therefore use
          // AddEmailRequest and StandardServerResponse under this method name, or the messages
          // will not decode as these types.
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
    // The descriptor returned here is what getChannel().newCall receives in each stub's
    // addEmailToAccount.
    return getAddEmailToAccountMethod;
  }

  /**
   * Cache for deleteEmailFromAccount (id 10), which takes DeleteEmailRequest.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeleteEmailRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeleteEmailFromAccountMethod;

  /**
   * Unary RPC kpc.AccountService/deleteEmailFromAccount. The annotation's fullMethodName is the
   * same concatenation of SERVICE_NAME, a slash and the method name that generateFullMethodName
   * produces below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteEmailFromAccount",
      requestType = me.melmerex.kalidogrpc.DeleteEmailRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeleteEmailRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeleteEmailFromAccountMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeleteEmailRequest, me.melmerex.kalidogrpc.StandardServerResponse> getDeleteEmailFromAccountMethod;
    // The assignment inside the condition loads the field into the local and tests it in one step,
    // so the fast path never reads the field twice.
    if ((getDeleteEmailFromAccountMethod = AccountServiceGrpc.getDeleteEmailFromAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getDeleteEmailFromAccountMethod = AccountServiceGrpc.getDeleteEmailFromAccountMethod) == null) {
          // Calling getDefaultInstance here loads DeleteEmailRequest's class only when this
          // descriptor is first needed, not when AccountServiceGrpc itself is loaded.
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
    // After the first successful build, every later call returns this same object without taking
    // the lock.
    return getDeleteEmailFromAccountMethod;
  }

  /**
   * Cache for addPhoneNumberToAccount (id 13), which takes AddPhoneNumberRequest.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AddPhoneNumberRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAddPhoneNumberToAccountMethod;

  /**
   * Unary RPC kpc.AccountService/addPhoneNumberToAccount. On the server it is bound with
   * asyncUnaryCall and handler id 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addPhoneNumberToAccount",
      requestType = me.melmerex.kalidogrpc.AddPhoneNumberRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AddPhoneNumberRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAddPhoneNumberToAccountMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AddPhoneNumberRequest, me.melmerex.kalidogrpc.StandardServerResponse> getAddPhoneNumberToAccountMethod;
    if ((getAddPhoneNumberToAccountMethod = AccountServiceGrpc.getAddPhoneNumberToAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getAddPhoneNumberToAccountMethod = AccountServiceGrpc.getAddPhoneNumberToAccountMethod) == null) {
          // setSampledToLocalTracing(true) asks the library's tracing support to sample calls of
          // this method locally. It does not change what is sent on the wire.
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
    // Returned by reference; callers share the instance and must not expect a fresh copy.
    return getAddPhoneNumberToAccountMethod;
  }

  /**
   * Cache for appealAccountMedia (id 20), which takes AppealAccountMediaRequest.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AppealAccountMediaRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAppealAccountMediaMethod;

  /**
   * Unary RPC kpc.AccountService/appealAccountMedia, dispatched by case 20 in MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appealAccountMedia",
      requestType = me.melmerex.kalidogrpc.AppealAccountMediaRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AppealAccountMediaRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAppealAccountMediaMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AppealAccountMediaRequest, me.melmerex.kalidogrpc.StandardServerResponse> getAppealAccountMediaMethod;
    if ((getAppealAccountMediaMethod = AccountServiceGrpc.getAppealAccountMediaMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getAppealAccountMediaMethod = AccountServiceGrpc.getAppealAccountMediaMethod) == null) {
          // The builder's type is UNARY, so the async stub pairs it with asyncUnaryCall and the
          // blocking stub with blockingUnaryCall. On the server, bindService wraps it with
          // asyncUnaryCall.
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
    // Once stored, the field is never reset, so the descriptor lives as long as the class.
    return getAppealAccountMediaMethod;
  }

  /**
   * Cache for addFirebaseCloudMessagingToken (id 34), which takes
   * FirebaseCloudMessagingTokenRequest.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAddFirebaseCloudMessagingTokenMethod;

  /**
   * Unary RPC kpc.AccountService/addFirebaseCloudMessagingToken, one request and one
   * StandardServerResponse per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addFirebaseCloudMessagingToken",
      requestType = me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAddFirebaseCloudMessagingTokenMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest, me.melmerex.kalidogrpc.StandardServerResponse> getAddFirebaseCloudMessagingTokenMethod;
    if ((getAddFirebaseCloudMessagingTokenMethod = AccountServiceGrpc.getAddFirebaseCloudMessagingTokenMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getAddFirebaseCloudMessagingTokenMethod = AccountServiceGrpc.getAddFirebaseCloudMessagingTokenMethod) == null) {
          // The method name string here must match the annotation and the peer exactly, including
          // case, because gRPC routes calls by the full name
          // kpc.AccountService/addFirebaseCloudMessagingToken.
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
    // Used by handler id 34's binding and by the three client stubs.
    return getAddFirebaseCloudMessagingTokenMethod;
  }

  /**
   * Cache for checkShareLinkAvailability (id 38): CheckShareLinkAvailabilityRequest in,
   * CheckShareLinkAvailabilityResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest,
      me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse> getCheckShareLinkAvailabilityMethod;

  /**
   * Unary RPC kpc.AccountService/checkShareLinkAvailability. Its response type is also the
   * response of setShareLink (id 37), so client code can treat both answers the same way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkShareLinkAvailability",
      requestType = me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest.class,
      responseType = me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest,
      me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse> getCheckShareLinkAvailabilityMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest, me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse> getCheckShareLinkAvailabilityMethod;
    if ((getCheckShareLinkAvailabilityMethod = AccountServiceGrpc.getCheckShareLinkAvailabilityMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getCheckShareLinkAvailabilityMethod = AccountServiceGrpc.getCheckShareLinkAvailabilityMethod) == null) {
          // Both marshallers are built from the default instances of the two share-link message
          // types, so a descriptor handles exactly that request and response pair.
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
    // The same object is added to the service descriptor and registered by bindService with id 38.
    return getCheckShareLinkAvailabilityMethod;
  }

  /**
   * From this getter on, the annotation writes the full name as one literal,
   * "kpc.AccountService/deleteMyAccount". That is the same value SERVICE_NAME + '/' +
   * "deleteMyAccount" would give.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/deleteMyAccount",
      requestType = me.melmerex.kalidogrpc.EmptyServerRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeleteMyAccountMethod() {
    // The local is declared without a value; the assignment inside the condition below always
    // gives it one before it is returned.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.StandardServerResponse> getDeleteMyAccountMethod;
    if ((getDeleteMyAccountMethod = AccountServiceGrpc.getDeleteMyAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getDeleteMyAccountMethod = AccountServiceGrpc.getDeleteMyAccountMethod) == null) {
          // generateFullMethodName joins its two arguments with a slash, so this descriptor's name
          // is kpc.AccountService/deleteMyAccount.
          AccountServiceGrpc.getDeleteMyAccountMethod = getDeleteMyAccountMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "deleteMyAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Used by handler id 5, which the server binds as a unary call.
    return getDeleteMyAccountMethod;
  }

  /**
   * Unary RPC kpc.AccountService/deletePhoneNumberFromAccount with handler id 15. The field it
   * fills is declared among the early group of caches, not beside this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/deletePhoneNumberFromAccount",
      requestType = me.melmerex.kalidogrpc.DeletePhoneNumberRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeletePhoneNumberRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDeletePhoneNumberFromAccountMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DeletePhoneNumberRequest, me.melmerex.kalidogrpc.StandardServerResponse> getDeletePhoneNumberFromAccountMethod;
    if ((getDeletePhoneNumberFromAccountMethod = AccountServiceGrpc.getDeletePhoneNumberFromAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getDeletePhoneNumberFromAccountMethod = AccountServiceGrpc.getDeletePhoneNumberFromAccountMethod) == null) {
          // Built under the class lock, so while this runs no other getter can build its own
          // descriptor.
          AccountServiceGrpc.getDeletePhoneNumberFromAccountMethod = getDeletePhoneNumberFromAccountMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.DeletePhoneNumberRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "deletePhoneNumberFromAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.DeletePhoneNumberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returned to the stubs and to bindService's id 15 entry.
    return getDeletePhoneNumberFromAccountMethod;
  }

  /**
   * Server-streaming RPC: one EmptyServerRequest in, any number of BoolResponse messages out, with
   * handler id 27. The async stub uses asyncServerStreamingCall, the blocking stub returns an
   * Iterator, and the future stub offers only unary calls, so it has no method for this RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/deletedMyAccount",
      requestType = me.melmerex.kalidogrpc.EmptyServerRequest.class,
      responseType = me.melmerex.kalidogrpc.BoolResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.BoolResponse> getDeletedMyAccountMethod() {
    // The local's type is the same as for a unary method; only the MethodType passed to the
    // builder marks the call as streaming.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.BoolResponse> getDeletedMyAccountMethod;
    if ((getDeletedMyAccountMethod = AccountServiceGrpc.getDeletedMyAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getDeletedMyAccountMethod = AccountServiceGrpc.getDeletedMyAccountMethod) == null) {
          // setType(SERVER_STREAMING) is what lets the server accept many response messages on one
          // call. bindService must pair this descriptor with asyncServerStreamingCall, which it
          // does.
          AccountServiceGrpc.getDeletedMyAccountMethod = getDeletedMyAccountMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.BoolResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "deletedMyAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.BoolResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Shared by the async and blocking stubs' deletedMyAccount and by bindService.
    return getDeletedMyAccountMethod;
  }

  /**
   * Unary RPC kpc.AccountService/dismissContent with handler id 18.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/dismissContent",
      requestType = me.melmerex.kalidogrpc.DismissContentRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DismissContentRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getDismissContentMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.DismissContentRequest, me.melmerex.kalidogrpc.StandardServerResponse> getDismissContentMethod;
    if ((getDismissContentMethod = AccountServiceGrpc.getDismissContentMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getDismissContentMethod = AccountServiceGrpc.getDismissContentMethod) == null) {
          // The request marshaller parses DismissContentRequest and the response marshaller
          // StandardServerResponse, matching the type arguments on newBuilder.
          AccountServiceGrpc.getDismissContentMethod = getDismissContentMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.DismissContentRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "dismissContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.DismissContentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returned unchanged on every later call.
    return getDismissContentMethod;
  }

  /**
   * Unary RPC kpc.AccountService/getAccountEmails. Its name starts with "get", so the getter
   * itself reads getGetAccountEmailsMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/getAccountEmails",
      requestType = me.melmerex.kalidogrpc.EmptyServerRequest.class,
      responseType = me.melmerex.kalidogrpc.GetAccountEmailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.GetAccountEmailsResponse> getGetAccountEmailsMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.GetAccountEmailsResponse> getGetAccountEmailsMethod;
    if ((getGetAccountEmailsMethod = AccountServiceGrpc.getGetAccountEmailsMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetAccountEmailsMethod = AccountServiceGrpc.getGetAccountEmailsMethod) == null) {
          // The EmptyServerRequest marshaller built here is a separate object from the ones in the
          // other eight getters that use EmptyServerRequest; each descriptor owns its own
          // marshallers.
          AccountServiceGrpc.getGetAccountEmailsMethod = getGetAccountEmailsMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.GetAccountEmailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "getAccountEmails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.GetAccountEmailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Used by handler id 9.
    return getGetAccountEmailsMethod;
  }

  /**
   * Unary RPC kpc.AccountService/getAccountMediaNsfwStatus: GetAccountMediaNsfwStatusRequest in,
   * AccountMediaNsfwStatusResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/getAccountMediaNsfwStatus",
      requestType = me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest.class,
      responseType = me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest,
      me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse> getGetAccountMediaNsfwStatusMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest, me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse> getGetAccountMediaNsfwStatusMethod;
    if ((getGetAccountMediaNsfwStatusMethod = AccountServiceGrpc.getGetAccountMediaNsfwStatusMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetAccountMediaNsfwStatusMethod = AccountServiceGrpc.getGetAccountMediaNsfwStatusMethod) == null) {
          // If getDefaultInstance or the builder throws here, the exception passes through the
          // lock and the field stays null, so the next call repeats the build.
          AccountServiceGrpc.getGetAccountMediaNsfwStatusMethod = getGetAccountMediaNsfwStatusMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest, me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "getAccountMediaNsfwStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returned to handler id 21's binding and to the stubs.
    return getGetAccountMediaNsfwStatusMethod;
  }

  /**
   * Unary RPC kpc.AccountService/getAccountPhoneNumbers, the phone counterpart of
   * getAccountEmails.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/getAccountPhoneNumbers",
      requestType = me.melmerex.kalidogrpc.EmptyServerRequest.class,
      responseType = me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse> getGetAccountPhoneNumbersMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse> getGetAccountPhoneNumbersMethod;
    if ((getGetAccountPhoneNumbersMethod = AccountServiceGrpc.getGetAccountPhoneNumbersMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetAccountPhoneNumbersMethod = AccountServiceGrpc.getGetAccountPhoneNumbersMethod) == null) {
          // The response marshaller decodes GetAccountPhoneNumbersResponse, the phone-list
          // response named in this builder.
          AccountServiceGrpc.getGetAccountPhoneNumbersMethod = getGetAccountPhoneNumbersMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "getAccountPhoneNumbers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Used by handler id 14.
    return getGetAccountPhoneNumbersMethod;
  }

  /**
   * Unary RPC kpc.AccountService/getAccountSettings, returning an AccountSettings message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/getAccountSettings",
      requestType = me.melmerex.kalidogrpc.EmptyServerRequest.class,
      responseType = me.melmerex.kalidogrpc.AccountSettings.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.AccountSettings> getGetAccountSettingsMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.AccountSettings> getGetAccountSettingsMethod;
    if ((getGetAccountSettingsMethod = AccountServiceGrpc.getGetAccountSettingsMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetAccountSettingsMethod = AccountServiceGrpc.getGetAccountSettingsMethod) == null) {
          // The response marshaller is built from AccountSettings, the same message class that
          // updateAccountSettings uses as its request marshaller type.
          AccountServiceGrpc.getGetAccountSettingsMethod = getGetAccountSettingsMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.AccountSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "getAccountSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.AccountSettings.getDefaultInstance()))
              .build();
        }
      }
    }
    // Used by handler id 24.
    return getGetAccountSettingsMethod;
  }

  /**
   * Unary RPC kpc.AccountService/getBlockedWords: BlockedWordsRequest in, BlockedWordsResponse
   * out, handler id 33.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/getBlockedWords",
      requestType = me.melmerex.kalidogrpc.BlockedWordsRequest.class,
      responseType = me.melmerex.kalidogrpc.BlockedWordsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.BlockedWordsRequest,
      me.melmerex.kalidogrpc.BlockedWordsResponse> getGetBlockedWordsMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.BlockedWordsRequest, me.melmerex.kalidogrpc.BlockedWordsResponse> getGetBlockedWordsMethod;
    if ((getGetBlockedWordsMethod = AccountServiceGrpc.getGetBlockedWordsMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetBlockedWordsMethod = AccountServiceGrpc.getGetBlockedWordsMethod) == null) {
          // The method name inside generateFullMethodName is written in lower camel case,
          // "getBlockedWords", which gRPC compares exactly.
          AccountServiceGrpc.getGetBlockedWordsMethod = getGetBlockedWordsMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.BlockedWordsRequest, me.melmerex.kalidogrpc.BlockedWordsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "getBlockedWords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.BlockedWordsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.BlockedWordsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Shared by all callers after the first build.
    return getGetBlockedWordsMethod;
  }

  /**
   * Unary RPC kpc.AccountService/getInvitationText with handler id 25.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/getInvitationText",
      requestType = me.melmerex.kalidogrpc.InvitationRequest.class,
      responseType = me.melmerex.kalidogrpc.InvitationTextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitationRequest,
      me.melmerex.kalidogrpc.InvitationTextResponse> getGetInvitationTextMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitationRequest, me.melmerex.kalidogrpc.InvitationTextResponse> getGetInvitationTextMethod;
    if ((getGetInvitationTextMethod = AccountServiceGrpc.getGetInvitationTextMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetInvitationTextMethod = AccountServiceGrpc.getGetInvitationTextMethod) == null) {
          // The request is InvitationRequest and the response is InvitationTextResponse, matching
          // the types on newBuilder.
          AccountServiceGrpc.getGetInvitationTextMethod = getGetInvitationTextMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.InvitationRequest, me.melmerex.kalidogrpc.InvitationTextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "getInvitationText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.InvitationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.InvitationTextResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returned to the stubs and to bindService.
    return getGetInvitationTextMethod;
  }

  /**
   * Unary RPC kpc.AccountService/getInvitedContacts. It returns InvitedContacts, the message
   * recordInvitedContacts takes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/getInvitedContacts",
      requestType = me.melmerex.kalidogrpc.InvitedContactsRequest.class,
      responseType = me.melmerex.kalidogrpc.InvitedContacts.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitedContactsRequest,
      me.melmerex.kalidogrpc.InvitedContacts> getGetInvitedContactsMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.InvitedContactsRequest, me.melmerex.kalidogrpc.InvitedContacts> getGetInvitedContactsMethod;
    if ((getGetInvitedContactsMethod = AccountServiceGrpc.getGetInvitedContactsMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetInvitedContactsMethod = AccountServiceGrpc.getGetInvitedContactsMethod) == null) {
          // The response marshaller decodes InvitedContacts. recordInvitedContacts builds a
          // request marshaller of the same type in its own descriptor.
          AccountServiceGrpc.getGetInvitedContactsMethod = getGetInvitedContactsMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.InvitedContactsRequest, me.melmerex.kalidogrpc.InvitedContacts>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "getInvitedContacts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.InvitedContactsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.InvitedContacts.getDefaultInstance()))
              .build();
        }
      }
    }
    // Used by handler id 31.
    return getGetInvitedContactsMethod;
  }

  /**
   * Unary RPC kpc.AccountService/getUserBlocks with handler id 36. In bindService it is registered
   * after the bidirectional ids 42 to 45.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/getUserBlocks",
      requestType = me.melmerex.kalidogrpc.EmptyServerRequest.class,
      responseType = me.melmerex.kalidogrpc.UserBlocksResponce.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.UserBlocksResponce> getGetUserBlocksMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.UserBlocksResponce> getGetUserBlocksMethod;
    if ((getGetUserBlocksMethod = AccountServiceGrpc.getGetUserBlocksMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetUserBlocksMethod = AccountServiceGrpc.getGetUserBlocksMethod) == null) {
          // The response marshaller is keyed to UserBlocksResponce, exactly as that class is
          // named.
          AccountServiceGrpc.getGetUserBlocksMethod = getGetUserBlocksMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.UserBlocksResponce>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "getUserBlocks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.UserBlocksResponce.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returned to bindService's id 36 entry and to the stubs.
    return getGetUserBlocksMethod;
  }

  /**
   * The annotation concatenates a String, a char and a String. Java appends the char as text, so
   * the value is "kpc.AccountService/isUserLonely", not a numeric sum. Handler id 28.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService" + '/' + "isUserLonely",
      requestType = EmptyServerRequest.class,
      responseType = BoolResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyServerRequest,
      BoolResponse> getIsUserLonelyMethod() {
    io.grpc.MethodDescriptor<EmptyServerRequest, BoolResponse> getIsUserLonelyMethod;
    if ((getIsUserLonelyMethod = AccountServiceGrpc.getIsUserLonelyMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getIsUserLonelyMethod = AccountServiceGrpc.getIsUserLonelyMethod) == null) {
          // The message types are written without their package, which works because they share
          // this file's package.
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
    // Used by the three stubs' isUserLonely.
    return getIsUserLonelyMethod;
  }

  /**
   * Unary RPC kpc.AccountService/makeIntroduction with handler id 2, built from
   * MakeIntroductionRequest and StandardServerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService" + '/' + "makeIntroduction",
      requestType = MakeIntroductionRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MakeIntroductionRequest,
      StandardServerResponse> getMakeIntroductionMethod() {
    io.grpc.MethodDescriptor<MakeIntroductionRequest, StandardServerResponse> getMakeIntroductionMethod;
    if ((getMakeIntroductionMethod = AccountServiceGrpc.getMakeIntroductionMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getMakeIntroductionMethod = AccountServiceGrpc.getMakeIntroductionMethod) == null) {
          // The same cached instance is later handed to ServiceDescriptor's builder, whose build
          // checks that each full name appears once under kpc.AccountService.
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
    // Returned to handler id 2's binding.
    return getMakeIntroductionMethod;
  }

  /**
   * Unary RPC kpc.AccountService/recordInvitedContacts. Its request is InvitedContacts and its
   * reply is StandardServerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService" + '/' + "recordInvitedContacts",
      requestType = InvitedContacts.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InvitedContacts,
      StandardServerResponse> getRecordInvitedContactsMethod() {
    io.grpc.MethodDescriptor<InvitedContacts, StandardServerResponse> getRecordInvitedContactsMethod;
    if ((getRecordInvitedContactsMethod = AccountServiceGrpc.getRecordInvitedContactsMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getRecordInvitedContactsMethod = AccountServiceGrpc.getRecordInvitedContactsMethod) == null) {
          // The request marshaller here parses InvitedContacts on the server side of this call.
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
    // Used by handler id 32.
    return getRecordInvitedContactsMethod;
  }

  /**
   * Unary RPC kpc.AccountService/reportContent with handler id 19.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService" + '/' + "reportContent",
      requestType = ReportContentRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReportContentRequest,
      StandardServerResponse> getReportContentMethod() {
    io.grpc.MethodDescriptor<ReportContentRequest, StandardServerResponse> getReportContentMethod;
    if ((getReportContentMethod = AccountServiceGrpc.getReportContentMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getReportContentMethod = AccountServiceGrpc.getReportContentMethod) == null) {
          // Builds the ReportContentRequest and StandardServerResponse marshallers once for the
          // life of the class.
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
    // Shared by all stubs and by the binding.
    return getReportContentMethod;
  }

  /**
   * Unary RPC kpc.AccountService/reportUser with handler id 3.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService" + '/' + "reportUser",
      requestType = ReportUserRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReportUserRequest,
      StandardServerResponse> getReportUserMethod() {
    io.grpc.MethodDescriptor<ReportUserRequest, StandardServerResponse> getReportUserMethod;
    if ((getReportUserMethod = AccountServiceGrpc.getReportUserMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getReportUserMethod = AccountServiceGrpc.getReportUserMethod) == null) {
          // The type arguments on newBuilder fix the descriptor's generic types, which must match
          // the MethodHandlers type arguments used for id 3 in bindService for the code to
          // compile.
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
    // Returned to the stubs' reportUser methods.
    return getReportUserMethod;
  }

  /**
   * Unary RPC kpc.AccountService/requestGDPRDataExtract with handler id 35. The method name keeps
   * the uppercase letters exactly as written.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService" + '/' + "requestGDPRDataExtract",
      requestType = EmptyServerRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyServerRequest,
      StandardServerResponse> getRequestGDPRDataExtractMethod() {
    io.grpc.MethodDescriptor<EmptyServerRequest, StandardServerResponse> getRequestGDPRDataExtractMethod;
    if ((getRequestGDPRDataExtractMethod = AccountServiceGrpc.getRequestGDPRDataExtractMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getRequestGDPRDataExtractMethod = AccountServiceGrpc.getRequestGDPRDataExtractMethod) == null) {
          // The request marshaller parses EmptyServerRequest, so the call carries no fields beyond
          // what that message defines.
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
    // Used by handler id 35.
    return getRequestGDPRDataExtractMethod;
  }

  /**
   * Unary RPC kpc.AccountService/resendEmailChallenge with handler id 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService" + '/' + "resendEmailChallenge",
      requestType = ResendEmailChallengeRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResendEmailChallengeRequest,
      StandardServerResponse> getResendEmailChallengeMethod() {
    io.grpc.MethodDescriptor<ResendEmailChallengeRequest, StandardServerResponse> getResendEmailChallengeMethod;
    if ((getResendEmailChallengeMethod = AccountServiceGrpc.getResendEmailChallengeMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getResendEmailChallengeMethod = AccountServiceGrpc.getResendEmailChallengeMethod) == null) {
          // The descriptor is published through the volatile field only after build() returns, so
          // other threads never see a partly built builder result.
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
    // Returned to the stubs and to bindService.
    return getResendEmailChallengeMethod;
  }

  /**
   * Unary RPC kpc.AccountService/resendPhoneNumberChallenge with handler id 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService" + '/' + "resendPhoneNumberChallenge",
      requestType = ResendPhoneNumberChallengeRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResendPhoneNumberChallengeRequest,
      StandardServerResponse> getResendPhoneNumberChallengeMethod() {
    io.grpc.MethodDescriptor<ResendPhoneNumberChallengeRequest, StandardServerResponse> getResendPhoneNumberChallengeMethod;
    if ((getResendPhoneNumberChallengeMethod = AccountServiceGrpc.getResendPhoneNumberChallengeMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getResendPhoneNumberChallengeMethod = AccountServiceGrpc.getResendPhoneNumberChallengeMethod) == null) {
          // Its marshallers parse ResendPhoneNumberChallengeRequest and StandardServerResponse.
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
    // Used by handler id 12.
    return getResendPhoneNumberChallengeMethod;
  }

  /**
   * Builds, once, the descriptor that lists all 46 RPCs under kpc.AccountService. bindService
   * passes it to ServerServiceDefinition.builder, whose build checks that the bound handlers cover
   * exactly these methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, with result holding the single read of
    // the volatile field.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Each getter called inside also locks AccountServiceGrpc.class. Java monitors are
      // reentrant, so taking that lock again on the same thread does not deadlock.
      synchronized (AccountServiceGrpc.class) {
        // Re-reads the field under the lock, so a thread that lost the race returns the descriptor
        // the winner built.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the cached descriptor instances in the order bindService registers them: ids 0 to
          // 35, then 42 to 45, then 36 to 41. The builder rejects a duplicate full name or a
          // service part other than kpc.AccountService, so a getter with a mistyped name fails
          // here on first use.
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
    // Returns either the value read on the fast path or the one just built.
    return result;
  }

  /**
   * Unary RPC kpc.AccountService/setEmailAsPrimary with handler id 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/setEmailAsPrimary",
      requestType = SetEmailAsPrimaryRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetEmailAsPrimaryRequest,
      StandardServerResponse> getSetEmailAsPrimaryMethod() {
    io.grpc.MethodDescriptor<SetEmailAsPrimaryRequest, StandardServerResponse> getSetEmailAsPrimaryMethod;
    if ((getSetEmailAsPrimaryMethod = AccountServiceGrpc.getSetEmailAsPrimaryMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSetEmailAsPrimaryMethod = AccountServiceGrpc.getSetEmailAsPrimaryMethod) == null) {
          // From this getter on, the builder chain is indented one step deeper, which has no
          // effect on the result.
          AccountServiceGrpc.getSetEmailAsPrimaryMethod = getSetEmailAsPrimaryMethod = 
              io.grpc.MethodDescriptor.<SetEmailAsPrimaryRequest, StandardServerResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "kpc.AccountService", "setEmailAsPrimary"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SetEmailAsPrimaryRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      StandardServerResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returned to the stubs and to handler id 11.
     return getSetEmailAsPrimaryMethod;
  }

  /**
   * Unary RPC kpc.AccountService/setPhoneNumberAsPrimary with handler id 17.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/setPhoneNumberAsPrimary",
      requestType = SetPhoneNumberAsPrimaryRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetPhoneNumberAsPrimaryRequest,
      StandardServerResponse> getSetPhoneNumberAsPrimaryMethod() {
    io.grpc.MethodDescriptor<SetPhoneNumberAsPrimaryRequest, StandardServerResponse> getSetPhoneNumberAsPrimaryMethod;
    if ((getSetPhoneNumberAsPrimaryMethod = AccountServiceGrpc.getSetPhoneNumberAsPrimaryMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSetPhoneNumberAsPrimaryMethod = AccountServiceGrpc.getSetPhoneNumberAsPrimaryMethod) == null) {
          // Builds the SetPhoneNumberAsPrimaryRequest and StandardServerResponse marshallers,
          // stored together in one descriptor.
          AccountServiceGrpc.getSetPhoneNumberAsPrimaryMethod = getSetPhoneNumberAsPrimaryMethod = 
              io.grpc.MethodDescriptor.<SetPhoneNumberAsPrimaryRequest, StandardServerResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "kpc.AccountService", "setPhoneNumberAsPrimary"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SetPhoneNumberAsPrimaryRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      StandardServerResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Used by bindService's id 17 entry.
     return getSetPhoneNumberAsPrimaryMethod;
  }

  /**
   * Unary RPC kpc.AccountService/setShareLink with handler id 37. Its response reuses
   * CheckShareLinkAvailabilityResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/setShareLink",
      requestType = SetShareLinkRequest.class,
      responseType = CheckShareLinkAvailabilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetShareLinkRequest,
      CheckShareLinkAvailabilityResponse> getSetShareLinkMethod() {
    io.grpc.MethodDescriptor<SetShareLinkRequest, CheckShareLinkAvailabilityResponse> getSetShareLinkMethod;
    if ((getSetShareLinkMethod = AccountServiceGrpc.getSetShareLinkMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSetShareLinkMethod = AccountServiceGrpc.getSetShareLinkMethod) == null) {
          // The response marshaller is built from the same message class as
          // checkShareLinkAvailability's, so both RPCs decode an identical reply shape.
          AccountServiceGrpc.getSetShareLinkMethod = getSetShareLinkMethod = 
              io.grpc.MethodDescriptor.<SetShareLinkRequest, CheckShareLinkAvailabilityResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "kpc.AccountService", "setShareLink"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SetShareLinkRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CheckShareLinkAvailabilityResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returned to the stubs and to the binding.
     return getSetShareLinkMethod;
  }

  /**
   * Unary RPC kpc.AccountService/similarNetworks with handler id 39. Unlike suggestedNetworks (id
   * 42), it sends one request and gets one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/similarNetworks",
      requestType = SimilarNetworkRequest.class,
      responseType = SimilarNetworkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SimilarNetworkRequest,
      SimilarNetworkResponse> getSimilarNetworksMethod() {
    io.grpc.MethodDescriptor<SimilarNetworkRequest, SimilarNetworkResponse> getSimilarNetworksMethod;
    if ((getSimilarNetworksMethod = AccountServiceGrpc.getSimilarNetworksMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSimilarNetworksMethod = AccountServiceGrpc.getSimilarNetworksMethod) == null) {
          // Built as UNARY; the network suggestions that stream in both directions use the
          // separate suggestedNetworks descriptor.
          AccountServiceGrpc.getSimilarNetworksMethod = getSimilarNetworksMethod = 
              io.grpc.MethodDescriptor.<SimilarNetworkRequest, SimilarNetworkResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "kpc.AccountService", "similarNetworks"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SimilarNetworkRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SimilarNetworkResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Used by handler id 39.
     return getSimilarNetworksMethod;
  }

  /**
   * Unary RPC kpc.AccountService/similarSearches with handler id 41.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/similarSearches",
      requestType = SimilarSearchesRequest.class,
      responseType = SimilarSearchesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SimilarSearchesRequest,
      SimilarSearchesResponse> getSimilarSearchesMethod() {
    io.grpc.MethodDescriptor<SimilarSearchesRequest, SimilarSearchesResponse> getSimilarSearchesMethod;
    if ((getSimilarSearchesMethod = AccountServiceGrpc.getSimilarSearchesMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSimilarSearchesMethod = AccountServiceGrpc.getSimilarSearchesMethod) == null) {
          // Its marshallers parse SimilarSearchesRequest and SimilarSearchesResponse.
          AccountServiceGrpc.getSimilarSearchesMethod = getSimilarSearchesMethod = 
              io.grpc.MethodDescriptor.<SimilarSearchesRequest, SimilarSearchesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "kpc.AccountService", "similarSearches"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SimilarSearchesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SimilarSearchesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returned to bindService's id 41 entry.
     return getSimilarSearchesMethod;
  }

  /**
   * Unary RPC kpc.AccountService/similarSkills with handler id 40.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/similarSkills",
      requestType = SimilarSkillsRequest.class,
      responseType = SimilarSkillsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SimilarSkillsRequest,
      SimilarSkillsResponse> getSimilarSkillsMethod() {
    io.grpc.MethodDescriptor<SimilarSkillsRequest, SimilarSkillsResponse> getSimilarSkillsMethod;
    if ((getSimilarSkillsMethod = AccountServiceGrpc.getSimilarSkillsMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSimilarSkillsMethod = AccountServiceGrpc.getSimilarSkillsMethod) == null) {
          // Same build as the other similar* getters, differing only in the message types and the
          // method name.
          AccountServiceGrpc.getSimilarSkillsMethod = getSimilarSkillsMethod = 
              io.grpc.MethodDescriptor.<SimilarSkillsRequest, SimilarSkillsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "kpc.AccountService", "similarSkills"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SimilarSkillsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SimilarSkillsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Used by the stubs and by handler id 40.
     return getSimilarSkillsMethod;
  }

  /**
   * Bidirectional RPC kpc.AccountService/suggestedMeets with handler id 45. Both sides may send
   * messages at any time until each closes its half.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/suggestedMeets",
      requestType = SuggestedMeetRequest.class,
      responseType = SuggestedMeetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SuggestedMeetRequest,
      SuggestedMeetResponse> getSuggestedMeetsMethod() {
    io.grpc.MethodDescriptor<SuggestedMeetRequest, SuggestedMeetResponse> getSuggestedMeetsMethod;
    if ((getSuggestedMeetsMethod = AccountServiceGrpc.getSuggestedMeetsMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSuggestedMeetsMethod = AccountServiceGrpc.getSuggestedMeetsMethod) == null) {
          // setType(BIDI_STREAMING) tells the library to expect many requests and many responses
          // on one call. bindService pairs it with asyncBidiStreamingCall, and the async stub with
          // asyncBidiStreamingCall.
          AccountServiceGrpc.getSuggestedMeetsMethod = getSuggestedMeetsMethod = 
              io.grpc.MethodDescriptor.<SuggestedMeetRequest, SuggestedMeetResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "kpc.AccountService", "suggestedMeets"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SuggestedMeetRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SuggestedMeetResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Used by the async stub's suggestedMeets; the blocking and future stubs have no method for
     // it.
     return getSuggestedMeetsMethod;
  }

  /**
   * Bidirectional RPC kpc.AccountService/suggestedNetworks with handler id 42, the first case in
   * the invoke that takes only an observer.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/suggestedNetworks",
      requestType = SuggestedNetworkRequest.class,
      responseType = SuggestedNetworkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SuggestedNetworkRequest,
      SuggestedNetworkResponse> getSuggestedNetworksMethod() {
    io.grpc.MethodDescriptor<SuggestedNetworkRequest, SuggestedNetworkResponse> getSuggestedNetworksMethod;
    if ((getSuggestedNetworksMethod = AccountServiceGrpc.getSuggestedNetworksMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSuggestedNetworksMethod = AccountServiceGrpc.getSuggestedNetworksMethod) == null) {
          // The request marshaller decodes each SuggestedNetworkRequest as it arrives on the
          // stream, not just once per call.
          AccountServiceGrpc.getSuggestedNetworksMethod = getSuggestedNetworksMethod = 
              io.grpc.MethodDescriptor.<SuggestedNetworkRequest, SuggestedNetworkResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "kpc.AccountService", "suggestedNetworks"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SuggestedNetworkRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SuggestedNetworkResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returned to the async stub and to bindService's id 42 entry.
     return getSuggestedNetworksMethod;
  }

  /**
   * Bidirectional RPC kpc.AccountService/suggestedPeople with handler id 43.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/suggestedPeople",
      requestType = SuggestedPeopleRequest.class,
      responseType = SuggestedPeopleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SuggestedPeopleRequest,
      SuggestedPeopleResponse> getSuggestedPeopleMethod() {
    io.grpc.MethodDescriptor<SuggestedPeopleRequest, SuggestedPeopleResponse> getSuggestedPeopleMethod;
    if ((getSuggestedPeopleMethod = AccountServiceGrpc.getSuggestedPeopleMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSuggestedPeopleMethod = AccountServiceGrpc.getSuggestedPeopleMethod) == null) {
          // Built with SuggestedPeopleRequest and SuggestedPeopleResponse marshallers and the
          // BIDI_STREAMING type.
          AccountServiceGrpc.getSuggestedPeopleMethod = getSuggestedPeopleMethod = 
              io.grpc.MethodDescriptor.<SuggestedPeopleRequest, SuggestedPeopleResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "kpc.AccountService", "suggestedPeople"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SuggestedPeopleRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SuggestedPeopleResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Used by handler id 43.
     return getSuggestedPeopleMethod;
  }

  /**
   * Bidirectional RPC kpc.AccountService/suggestedProvides with handler id 44.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/suggestedProvides",
      requestType = SuggestedProvideRequest.class,
      responseType = SuggestedProvideResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SuggestedProvideRequest,
      SuggestedProvideResponse> getSuggestedProvidesMethod() {
    io.grpc.MethodDescriptor<SuggestedProvideRequest, SuggestedProvideResponse> getSuggestedProvidesMethod;
    if ((getSuggestedProvidesMethod = AccountServiceGrpc.getSuggestedProvidesMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSuggestedProvidesMethod = AccountServiceGrpc.getSuggestedProvidesMethod) == null) {
          // Its marshallers use the singular message names SuggestedProvideRequest and
          // SuggestedProvideResponse.
          AccountServiceGrpc.getSuggestedProvidesMethod = getSuggestedProvidesMethod = 
              io.grpc.MethodDescriptor.<SuggestedProvideRequest, SuggestedProvideResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "kpc.AccountService", "suggestedProvides"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SuggestedProvideRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SuggestedProvideResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returned to the async stub and to the binding.
     return getSuggestedProvidesMethod;
  }

  /**
   * Unary RPC kpc.AccountService/syncSocialAccountEmails with handler id 30.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/syncSocialAccountEmails",
      requestType = EmptyServerRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyServerRequest,
      StandardServerResponse> getSyncSocialAccountEmailsMethod() {
    io.grpc.MethodDescriptor<EmptyServerRequest, StandardServerResponse> getSyncSocialAccountEmailsMethod;
    if ((getSyncSocialAccountEmailsMethod = AccountServiceGrpc.getSyncSocialAccountEmailsMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSyncSocialAccountEmailsMethod = AccountServiceGrpc.getSyncSocialAccountEmailsMethod) == null) {
          // Takes EmptyServerRequest and returns StandardServerResponse, like deleteMyAccount, but
          // it is routed by a different full name.
          AccountServiceGrpc.getSyncSocialAccountEmailsMethod = getSyncSocialAccountEmailsMethod = 
              io.grpc.MethodDescriptor.<EmptyServerRequest, StandardServerResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "kpc.AccountService", "syncSocialAccountEmails"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      EmptyServerRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      StandardServerResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Used by handler id 30.
     return getSyncSocialAccountEmailsMethod;
  }

  /**
   * Unary RPC kpc.AccountService/updateAccountOnboarding with handler id 22.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/updateAccountOnboarding",
      requestType = UpdateAccountOnboardingRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAccountOnboardingRequest,
      StandardServerResponse> getUpdateAccountOnboardingMethod() {
    io.grpc.MethodDescriptor<UpdateAccountOnboardingRequest, StandardServerResponse> getUpdateAccountOnboardingMethod;
    if ((getUpdateAccountOnboardingMethod = AccountServiceGrpc.getUpdateAccountOnboardingMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getUpdateAccountOnboardingMethod = AccountServiceGrpc.getUpdateAccountOnboardingMethod) == null) {
          // Builds the UpdateAccountOnboardingRequest marshaller for this descriptor alone.
          AccountServiceGrpc.getUpdateAccountOnboardingMethod = getUpdateAccountOnboardingMethod = 
              io.grpc.MethodDescriptor.<UpdateAccountOnboardingRequest, StandardServerResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "kpc.AccountService", "updateAccountOnboarding"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UpdateAccountOnboardingRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      StandardServerResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returned to the stubs and to bindService.
     return getUpdateAccountOnboardingMethod;
  }

    /**
     * Unary RPC kpc.AccountService/updateLocation with handler id 26. From here on the getters are
     * indented with four spaces, which has no effect.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "kpc.AccountService/updateLocation",
            requestType = me.melmerex.kalidogrpc.UpdateLocationRequest.class,
            responseType = me.melmerex.kalidogrpc.UpdateLocationResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateLocationRequest,
            me.melmerex.kalidogrpc.UpdateLocationResponse> getUpdateLocationMethod() {
        io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateLocationRequest, me.melmerex.kalidogrpc.UpdateLocationResponse> getUpdateLocationMethod;
        if ((getUpdateLocationMethod = AccountServiceGrpc.getUpdateLocationMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getUpdateLocationMethod = AccountServiceGrpc.getUpdateLocationMethod) == null) {
                    // Its response marshaller decodes UpdateLocationResponse rather than the
                    // StandardServerResponse most writes use.
                    AccountServiceGrpc.getUpdateLocationMethod = getUpdateLocationMethod =
                            io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.UpdateLocationRequest, me.melmerex.kalidogrpc.UpdateLocationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "updateLocation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.UpdateLocationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.UpdateLocationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Used by handler id 26, whose case casts the observer to
        // StreamObserver<UpdateLocationResponse>.
        return getUpdateLocationMethod;
    }

    /**
     * Unary RPC kpc.AccountService/updateMyDetails with handler id 4, taking an AccountDetails
     * message.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "kpc.AccountService/updateMyDetails",
            requestType = me.melmerex.kalidogrpc.AccountDetails.class,
            responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AccountDetails,
            me.melmerex.kalidogrpc.StandardServerResponse> getUpdateMyDetailsMethod() {
        io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AccountDetails, me.melmerex.kalidogrpc.StandardServerResponse> getUpdateMyDetailsMethod;
        if ((getUpdateMyDetailsMethod = AccountServiceGrpc.getUpdateMyDetailsMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getUpdateMyDetailsMethod = AccountServiceGrpc.getUpdateMyDetailsMethod) == null) {
                    // The request marshaller is built from AccountDetails, the same class the id 1
                    // descriptor uses for its response marshaller.
                    AccountServiceGrpc.getUpdateMyDetailsMethod = getUpdateMyDetailsMethod =
                            io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.AccountDetails, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "updateMyDetails"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.AccountDetails.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returned to the stubs and to the binding.
        return getUpdateMyDetailsMethod;
    }

    /**
     * Unary RPC kpc.AccountService/verifyEmailChallenge with handler id 8.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "kpc.AccountService/verifyEmailChallenge",
            requestType = me.melmerex.kalidogrpc.VerifyEmailChallengeRequest.class,
            responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyEmailChallengeRequest,
            me.melmerex.kalidogrpc.StandardServerResponse> getVerifyEmailChallengeMethod() {
        io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyEmailChallengeRequest, me.melmerex.kalidogrpc.StandardServerResponse> getVerifyEmailChallengeMethod;
        if ((getVerifyEmailChallengeMethod = AccountServiceGrpc.getVerifyEmailChallengeMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getVerifyEmailChallengeMethod = AccountServiceGrpc.getVerifyEmailChallengeMethod) == null) {
                    // Its marshallers parse VerifyEmailChallengeRequest and
                    // StandardServerResponse.
                    AccountServiceGrpc.getVerifyEmailChallengeMethod = getVerifyEmailChallengeMethod =
                            io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.VerifyEmailChallengeRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "verifyEmailChallenge"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.VerifyEmailChallengeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Used by handler id 8.
        return getVerifyEmailChallengeMethod;
    }

    /**
     * Unary RPC kpc.AccountService/verifyPhoneNumberChallenge with handler id 16.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "kpc.AccountService/verifyPhoneNumberChallenge",
            requestType = me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest.class,
            responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest,
            me.melmerex.kalidogrpc.StandardServerResponse> getVerifyPhoneNumberChallengeMethod() {
        io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest, me.melmerex.kalidogrpc.StandardServerResponse> getVerifyPhoneNumberChallengeMethod;
        if ((getVerifyPhoneNumberChallengeMethod = AccountServiceGrpc.getVerifyPhoneNumberChallengeMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getVerifyPhoneNumberChallengeMethod = AccountServiceGrpc.getVerifyPhoneNumberChallengeMethod) == null) {
                    // Same build as verifyEmailChallenge, with the phone request type.
                    AccountServiceGrpc.getVerifyPhoneNumberChallengeMethod = getVerifyPhoneNumberChallengeMethod =
                            io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "verifyPhoneNumberChallenge"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returned to bindService's id 16 entry.
        return getVerifyPhoneNumberChallengeMethod;
    }

    /**
     * Unary RPC kpc.AccountService/updateAccountSettings with handler id 23, writing an
     * AccountSettings message.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "kpc.AccountService/updateAccountSettings",
            requestType = me.melmerex.kalidogrpc.AccountSettings.class,
            responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AccountSettings,
            me.melmerex.kalidogrpc.StandardServerResponse> getUpdateAccountSettingsMethod() {
        io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.AccountSettings, me.melmerex.kalidogrpc.StandardServerResponse> getUpdateAccountSettingsMethod;
        if ((getUpdateAccountSettingsMethod = AccountServiceGrpc.getUpdateAccountSettingsMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getUpdateAccountSettingsMethod = AccountServiceGrpc.getUpdateAccountSettingsMethod) == null) {
                    // The request marshaller parses AccountSettings, the message
                    // getAccountSettings returns.
                    AccountServiceGrpc.getUpdateAccountSettingsMethod = getUpdateAccountSettingsMethod =
                            io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.AccountSettings, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "updateAccountSettings"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.AccountSettings.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Used by the stubs and by handler id 23.
        return getUpdateAccountSettingsMethod;
    }

    /**
     * Unary RPC kpc.AccountService/updateAccountWithFacebookDetails with handler id 1. It is the
     * only RPC that answers with AccountDetails.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "kpc.AccountService/updateAccountWithFacebookDetails",
            requestType = me.melmerex.kalidogrpc.UpdateAccountFacebookRequest.class,
            responseType = me.melmerex.kalidogrpc.AccountDetails.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateAccountFacebookRequest,
            me.melmerex.kalidogrpc.AccountDetails> getUpdateAccountWithFacebookDetailsMethod() {
        io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateAccountFacebookRequest, me.melmerex.kalidogrpc.AccountDetails> getUpdateAccountWithFacebookDetailsMethod;
        if ((getUpdateAccountWithFacebookDetailsMethod = AccountServiceGrpc.getUpdateAccountWithFacebookDetailsMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getUpdateAccountWithFacebookDetailsMethod = AccountServiceGrpc.getUpdateAccountWithFacebookDetailsMethod) == null) {
                    // The response marshaller decodes AccountDetails; the request is
                    // UpdateAccountFacebookRequest.
                    AccountServiceGrpc.getUpdateAccountWithFacebookDetailsMethod = getUpdateAccountWithFacebookDetailsMethod =
                            io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.UpdateAccountFacebookRequest, me.melmerex.kalidogrpc.AccountDetails>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "updateAccountWithFacebookDetails"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.UpdateAccountFacebookRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.AccountDetails.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returned to bindService's id 1 entry, the second entry in registration order.
        return getUpdateAccountWithFacebookDetailsMethod;
    }

    /**
     * Unary RPC kpc.AccountService/updateLinkedSocialAccount with handler id 29.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "kpc.AccountService/updateLinkedSocialAccount",
            requestType = me.melmerex.kalidogrpc.UpdateSocialAccountRequest.class,
            responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateSocialAccountRequest,
            me.melmerex.kalidogrpc.StandardServerResponse> getUpdateLinkedSocialAccountMethod() {
        io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateSocialAccountRequest, me.melmerex.kalidogrpc.StandardServerResponse> getUpdateLinkedSocialAccountMethod;
        if ((getUpdateLinkedSocialAccountMethod = AccountServiceGrpc.getUpdateLinkedSocialAccountMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getUpdateLinkedSocialAccountMethod = AccountServiceGrpc.getUpdateLinkedSocialAccountMethod) == null) {
                    // Builds the UpdateSocialAccountRequest marshaller; the reply is
                    // StandardServerResponse.
                    AccountServiceGrpc.getUpdateLinkedSocialAccountMethod = getUpdateLinkedSocialAccountMethod =
                            io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.UpdateSocialAccountRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("kpc.AccountService", "updateLinkedSocialAccount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.UpdateSocialAccountRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Used by handler id 29.
        return getUpdateLinkedSocialAccountMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AccountServiceStub newStub(io.grpc.Channel channel) {
        // Factory the library calls to create the stub. AccountServiceStub's constructor is
        // private, so stubs are made only through this factory or through the stub's own build.
        io.grpc.stub.AbstractStub.StubFactory<AccountServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AccountServiceStub>() {
                    @Override
                    public AccountServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Each call makes a new stub bound to the given channel and options. Stubs
                        // hold no call state, so one stub can start many calls.
                        return new AccountServiceStub(channel, callOptions);
                    }
                };
        // AbstractAsyncStub.newStub supplies default call options tagged as an async stub and
        // passes them to the factory. Deadlines and other options are added later with the stub's
        // with... methods, which go through build.
        return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AccountServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory shape as newStub, producing blocking stubs, whose calls hold the calling
        // thread until they finish.
        io.grpc.stub.AbstractStub.StubFactory<AccountServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AccountServiceBlockingStub>() {
                    @Override
                    public AccountServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new AccountServiceBlockingStub(channel, callOptions);
                    }
                };
        // AbstractBlockingStub.newStub tags the default options as blocking before the factory is
        // called.
        return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AccountServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory shape again, for the stub whose unary calls return ListenableFuture.
        io.grpc.stub.AbstractStub.StubFactory<AccountServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AccountServiceFutureStub>() {
                    @Override
                    public AccountServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new AccountServiceFutureStub(channel, callOptions);
                    }
                };
        // AbstractFutureStub.newStub tags the default options as a future stub.
        return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
    }

    /**
     * Single adapter type for every server RPC. It implements all four ServerCalls method
     * interfaces, and the ServerCalls wrapper chosen in bindService decides which invoke runs;
     * methodId then picks the AccountServiceImplBase override.
     */
    public static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service object whose overrides are called. bindService passes this, so all 46
         * handlers point at the same implementation.
         */
        public final AccountServiceImplBase serviceImpl;
        /**
         * Dispatch key: one of the literals 0 to 45 that bindService passes when creating each
         * handler.
         */
        public final int methodId;

        /**
         * Stores both values and nothing else. Whether the id is valid is found out only when
         * invoke runs, at the default branch.
         */
        public MethodHandlers(AccountServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Serves unary and server-streaming calls. ServerCalls hands in the decoded request and
         * the observer through which the override sends responses.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Cases 0 to 41 are the RPCs that take one request. The casts turn the generic Req and
            // Resp into each override's concrete types. They are correct only because bindService
            // pairs each id with a descriptor of exactly those types.
            switch (methodId) {
                // Id 0: block receives a BlockRequest and must finish through the observer,
                // normally with onNext and then onCompleted.
                case 0:
                    serviceImpl.block((me.melmerex.kalidogrpc.BlockRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 1 is one of the few cases that casts the observer with its full generic type,
                // here StreamObserver<AccountDetails>.
                case 1:
                    serviceImpl.updateAccountWithFacebookDetails((me.melmerex.kalidogrpc.UpdateAccountFacebookRequest) request,
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.AccountDetails>) responseObserver);
                    break;
                case 2:
                    serviceImpl.makeIntroduction((me.melmerex.kalidogrpc.MakeIntroductionRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 3:
                    serviceImpl.reportUser((me.melmerex.kalidogrpc.ReportUserRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 4:
                    serviceImpl.updateMyDetails((me.melmerex.kalidogrpc.AccountDetails) request,
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse>) responseObserver);
                    break;
                // Id 5: deleteMyAccount receives EmptyServerRequest, like ids 9, 14, 24, 27, 28,
                // 30, 35 and 36.
                case 5:
                    serviceImpl.deleteMyAccount((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 6:
                    serviceImpl.resendEmailChallenge((me.melmerex.kalidogrpc.ResendEmailChallengeRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 7:
                    serviceImpl.addEmailToAccount((me.melmerex.kalidogrpc.AddEmailRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 8: verifyEmailChallenge, reached through the same path as any other unary
                // RPC.
                case 8:
                    serviceImpl.verifyEmailChallenge((me.melmerex.kalidogrpc.VerifyEmailChallengeRequest) request,
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse>) responseObserver);
                    break;
                // Id 9 returns GetAccountEmailsResponse through a raw observer cast; the
                // override's own signature restores the type.
                case 9:
                    serviceImpl.getAccountEmails((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 10:
                    serviceImpl.deleteEmailFromAccount((me.melmerex.kalidogrpc.DeleteEmailRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 11:
                    serviceImpl.setEmailAsPrimary((me.melmerex.kalidogrpc.SetEmailAsPrimaryRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 12:
                    serviceImpl.resendPhoneNumberChallenge((me.melmerex.kalidogrpc.ResendPhoneNumberChallengeRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 13:
                    serviceImpl.addPhoneNumberToAccount((me.melmerex.kalidogrpc.AddPhoneNumberRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 14:
                    serviceImpl.getAccountPhoneNumbers((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 15:
                    serviceImpl.deletePhoneNumberFromAccount((me.melmerex.kalidogrpc.DeletePhoneNumberRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 16:
                    serviceImpl.verifyPhoneNumberChallenge((me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest) request,
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse>) responseObserver);
                    break;
                case 17:
                    serviceImpl.setPhoneNumberAsPrimary((me.melmerex.kalidogrpc.SetPhoneNumberAsPrimaryRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 18:
                    serviceImpl.dismissContent((me.melmerex.kalidogrpc.DismissContentRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 19:
                    serviceImpl.reportContent((me.melmerex.kalidogrpc.ReportContentRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 20:
                    serviceImpl.appealAccountMedia((me.melmerex.kalidogrpc.AppealAccountMediaRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 21: getAccountMediaNsfwStatus, the request and response pair built by
                // getGetAccountMediaNsfwStatusMethod.
                case 21:
                    serviceImpl.getAccountMediaNsfwStatus((me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 22:
                    serviceImpl.updateAccountOnboarding((me.melmerex.kalidogrpc.UpdateAccountOnboardingRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 23:
                    serviceImpl.updateAccountSettings((me.melmerex.kalidogrpc.AccountSettings) request,
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse>) responseObserver);
                    break;
                case 24:
                    serviceImpl.getAccountSettings((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 25:
                    serviceImpl.getInvitationText((me.melmerex.kalidogrpc.InvitationRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 26: updateLocation's observer is cast to
                // StreamObserver<UpdateLocationResponse>.
                case 26:
                    serviceImpl.updateLocation((me.melmerex.kalidogrpc.UpdateLocationRequest) request,
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.UpdateLocationResponse>) responseObserver);
                    break;
                // Id 27 is server-streaming, yet it enters here. asyncServerStreamingCall calls
                // this same invoke, and the override may call onNext many times before
                // onCompleted.
                case 27:
                    serviceImpl.deletedMyAccount((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 28:
                    serviceImpl.isUserLonely((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 29:
                    serviceImpl.updateLinkedSocialAccount((me.melmerex.kalidogrpc.UpdateSocialAccountRequest) request,
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse>) responseObserver);
                    break;
                case 30:
                    serviceImpl.syncSocialAccountEmails((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 31:
                    serviceImpl.getInvitedContacts((me.melmerex.kalidogrpc.InvitedContactsRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 32:
                    serviceImpl.recordInvitedContacts((me.melmerex.kalidogrpc.InvitedContacts) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 33:
                    serviceImpl.getBlockedWords((me.melmerex.kalidogrpc.BlockedWordsRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Id 34: addFirebaseCloudMessagingToken, bound as a unary call.
                case 34:
                    serviceImpl.addFirebaseCloudMessagingToken((me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 35:
                    serviceImpl.requestGDPRDataExtract((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 36:
                    serviceImpl.getUserBlocks((me.melmerex.kalidogrpc.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 37:
                    serviceImpl.setShareLink((me.melmerex.kalidogrpc.SetShareLinkRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 38:
                    serviceImpl.checkShareLinkAvailability((me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Ids 39 to 41 are the last cases here. Each is a single request and a single
                // response, unlike the suggested* ids handled by the other invoke.
                case 39:
                    serviceImpl.similarNetworks((me.melmerex.kalidogrpc.SimilarNetworkRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 40:
                    serviceImpl.similarSkills((me.melmerex.kalidogrpc.SimilarSkillsRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 41:
                    serviceImpl.similarSearches((me.melmerex.kalidogrpc.SimilarSearchesRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Reached only if a handler's id is not listed in this switch, for example a
                // bidirectional id from 42 to 45 paired with a unary wrapper.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Serves client-streaming and bidirectional calls. No request is passed in; the override
         * returns the observer that will receive the client's messages, and this method hands it
         * back cast to StreamObserver<Req>.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Only the four bidirectional RPCs appear here; no client-streaming RPC is declared
            // for this service.
            switch (methodId) {
                // Id 42: suggestedNetworks gets only the response observer. The observer it
                // returns then receives each SuggestedNetworkRequest the client sends.
                case 42:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.suggestedNetworks(
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.SuggestedNetworkResponse>) responseObserver);
                // Id 43: suggestedPeople, the same bidirectional shape with the people message
                // types.
                case 43:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.suggestedPeople(
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.SuggestedPeopleResponse>) responseObserver);
                // Id 44: suggestedProvides, with SuggestedProvideRequest and
                // SuggestedProvideResponse.
                case 44:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.suggestedProvides(
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.SuggestedProvideResponse>) responseObserver);
                // Id 45: suggestedMeets, the last bidirectional case.
                case 45:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.suggestedMeets(
                            (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.SuggestedMeetResponse>) responseObserver);
                // Reached if an id from 0 to 41 were paired with a streaming wrapper; those ids
                // belong to the other invoke.
                default:
                    throw new AssertionError();
            }
        }
    }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AccountService.
   */
  public static final class AccountServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AccountServiceStub> {
    /**
     * Private; instances come from newStub's factory or from build below.
     */
    private AccountServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options; getChannel and getCallOptions return them
      // to each method below.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method derives a stub with changed options. It returns
     * a new stub on the same channel and leaves this one unchanged.
     */
    @java.lang.Override
    protected AccountServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The single response arrives through
     * responseObserver.onNext followed by onCompleted, or a failure through onError, on a thread
     * the library chooses.
     */
    public void addEmailToAccount(me.melmerex.kalidogrpc.AddEmailRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      // Each call opens a new ClientCall from the channel using the cached addEmailToAccount
      // descriptor and this stub's options, such as a deadline set with withDeadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddEmailToAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary shape for addFirebaseCloudMessagingToken, which the server dispatches as id
     * 34.
     */
    public void addFirebaseCloudMessagingToken(me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFirebaseCloudMessagingTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for addPhoneNumberToAccount (id 13 on the server).
     */
    public void addPhoneNumberToAccount(me.melmerex.kalidogrpc.AddPhoneNumberRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPhoneNumberToAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for appealAccountMedia (id 20).
     */
    public void appealAccountMedia(me.melmerex.kalidogrpc.AppealAccountMediaRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppealAccountMediaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for block (id 0). The reply is a StandardServerResponse.
     */
    public void block(me.melmerex.kalidogrpc.BlockRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBlockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for checkShareLinkAvailability. Its observer gets the same response type as
     * setShareLink's.
     */
    public void checkShareLinkAvailability(me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckShareLinkAvailabilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for deleteEmailFromAccount (id 10).
     */
    public void deleteEmailFromAccount(me.melmerex.kalidogrpc.DeleteEmailRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteEmailFromAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for deleteMyAccount (id 5). The request is EmptyServerRequest.
     */
    public void deleteMyAccount(me.melmerex.kalidogrpc.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMyAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for deletePhoneNumberFromAccount (id 15).
     */
    public void deletePhoneNumberFromAccount(me.melmerex.kalidogrpc.DeletePhoneNumberRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePhoneNumberFromAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call: responseObserver may get any number of BoolResponse messages,
     * including none, before onCompleted or onError.
     */
    public void deletedMyAccount(me.melmerex.kalidogrpc.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.BoolResponse> responseObserver) {
      // asyncServerStreamingCall sends the single request and half-closes at once, after which
      // only responses flow.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getDeletedMyAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for dismissContent (id 18).
     */
    public void dismissContent(me.melmerex.kalidogrpc.DismissContentRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDismissContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for getAccountEmails; the observer receives GetAccountEmailsResponse.
     */
    public void getAccountEmails(me.melmerex.kalidogrpc.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.GetAccountEmailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountEmailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for getAccountMediaNsfwStatus (id 21).
     */
    public void getAccountMediaNsfwStatus(me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountMediaNsfwStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for getAccountPhoneNumbers (id 14).
     */
    public void getAccountPhoneNumbers(me.melmerex.kalidogrpc.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountPhoneNumbersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for getAccountSettings; the observer receives AccountSettings.
     */
    public void getAccountSettings(me.melmerex.kalidogrpc.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.AccountSettings> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for getBlockedWords (id 33).
     */
    public void getBlockedWords(me.melmerex.kalidogrpc.BlockedWordsRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.BlockedWordsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockedWordsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for getInvitationText (id 25).
     */
    public void getInvitationText(me.melmerex.kalidogrpc.InvitationRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.InvitationTextResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInvitationTextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for getInvitedContacts. The InvitedContacts it yields has the request type
     * of recordInvitedContacts.
     */
    public void getInvitedContacts(me.melmerex.kalidogrpc.InvitedContactsRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.InvitedContacts> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInvitedContactsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for getUserBlocks (id 36).
     */
    public void getUserBlocks(me.melmerex.kalidogrpc.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.UserBlocksResponce> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserBlocksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for isUserLonely; the observer receives one BoolResponse.
     */
    public void isUserLonely(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<BoolResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsUserLonelyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for makeIntroduction (id 2).
     */
    public void makeIntroduction(MakeIntroductionRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMakeIntroductionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for recordInvitedContacts (id 32).
     */
    public void recordInvitedContacts(InvitedContacts request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordInvitedContactsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for reportContent (id 19).
     */
    public void reportContent(ReportContentRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for reportUser (id 3).
     */
    public void reportUser(ReportUserRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for requestGDPRDataExtract (id 35).
     */
    public void requestGDPRDataExtract(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestGDPRDataExtractMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for resendEmailChallenge (id 6).
     */
    public void resendEmailChallenge(ResendEmailChallengeRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResendEmailChallengeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for resendPhoneNumberChallenge (id 12).
     */
    public void resendPhoneNumberChallenge(ResendPhoneNumberChallengeRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResendPhoneNumberChallengeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for setEmailAsPrimary (id 11).
     */
    public void setEmailAsPrimary(SetEmailAsPrimaryRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetEmailAsPrimaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for setPhoneNumberAsPrimary (id 17).
     */
    public void setPhoneNumberAsPrimary(SetPhoneNumberAsPrimaryRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPhoneNumberAsPrimaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for setShareLink; its reply is CheckShareLinkAvailabilityResponse.
     */
    public void setShareLink(SetShareLinkRequest request,
        io.grpc.stub.StreamObserver<CheckShareLinkAvailabilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetShareLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for similarNetworks (id 39), one request and one reply.
     */
    public void similarNetworks(SimilarNetworkRequest request,
        io.grpc.stub.StreamObserver<SimilarNetworkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSimilarNetworksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for similarSearches (id 41).
     */
    public void similarSearches(SimilarSearchesRequest request,
        io.grpc.stub.StreamObserver<SimilarSearchesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSimilarSearchesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for similarSkills (id 40).
     */
    public void similarSkills(SimilarSkillsRequest request,
        io.grpc.stub.StreamObserver<SimilarSkillsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSimilarSkillsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Bidirectional call: returns the observer for outgoing requests. The caller sends each
     * SuggestedMeetRequest with onNext and calls onCompleted when done; responses arrive on
     * responseObserver independently.
     */
    public io.grpc.stub.StreamObserver<SuggestedMeetRequest> suggestedMeets(
        io.grpc.stub.StreamObserver<SuggestedMeetResponse> responseObserver) {
      // asyncBidiStreamingCall starts the call before returning, so responses can begin arriving
      // before the first request is sent.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSuggestedMeetsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same bidirectional shape for suggestedNetworks (id 42 on the server).
     */
    public io.grpc.stub.StreamObserver<SuggestedNetworkRequest> suggestedNetworks(
        io.grpc.stub.StreamObserver<SuggestedNetworkResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSuggestedNetworksMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same bidirectional shape for suggestedPeople (id 43).
     */
    public io.grpc.stub.StreamObserver<SuggestedPeopleRequest> suggestedPeople(
        io.grpc.stub.StreamObserver<SuggestedPeopleResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSuggestedPeopleMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same bidirectional shape for suggestedProvides (id 44).
     */
    public io.grpc.stub.StreamObserver<SuggestedProvideRequest> suggestedProvides(
        io.grpc.stub.StreamObserver<SuggestedProvideResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSuggestedProvidesMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Async unary call for syncSocialAccountEmails (id 30).
     */
    public void syncSocialAccountEmails(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncSocialAccountEmailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for updateAccountOnboarding (id 22).
     */
    public void updateAccountOnboarding(UpdateAccountOnboardingRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountOnboardingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for updateAccountSettings, sending an AccountSettings message.
     */
    public void updateAccountSettings(me.melmerex.kalidogrpc.AccountSettings request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call whose observer receives AccountDetails (id 1).
     */
    public void updateAccountWithFacebookDetails(me.melmerex.kalidogrpc.UpdateAccountFacebookRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.AccountDetails> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountWithFacebookDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for updateLinkedSocialAccount (id 29).
     */
    public void updateLinkedSocialAccount(me.melmerex.kalidogrpc.UpdateSocialAccountRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLinkedSocialAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for updateLocation; the observer receives UpdateLocationResponse.
     */
    public void updateLocation(me.melmerex.kalidogrpc.UpdateLocationRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.UpdateLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for updateMyDetails, sending AccountDetails (id 4).
     */
    public void updateMyDetails(me.melmerex.kalidogrpc.AccountDetails request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMyDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for verifyEmailChallenge (id 8).
     */
    public void verifyEmailChallenge(me.melmerex.kalidogrpc.VerifyEmailChallengeRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyEmailChallengeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for verifyPhoneNumberChallenge (id 16), the last method of the async stub.
     */
    public void verifyPhoneNumberChallenge(me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyPhoneNumberChallengeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose methods return ListenableFuture. It covers only the unary RPCs; the
   * server-streaming and bidirectional ones have no method here.
   */
  public static final class AccountServiceFutureStub extends AbstractFutureStub<AccountServiceFutureStub> {
    /**
     * Private; created through newFutureStub's factory or build.
     */
    private AccountServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future that completes with the
     * StandardServerResponse, or fails with the call's error. Cancelling the future cancels the
     * call.
     */
    public ListenableFuture<StandardServerResponse> addEmailToAccount(AddEmailRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getAddEmailToAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for addFirebaseCloudMessagingToken (id 34).
     */
    public ListenableFuture<StandardServerResponse> addFirebaseCloudMessagingToken(FirebaseCloudMessagingTokenRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getAddFirebaseCloudMessagingTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for addPhoneNumberToAccount (id 13).
     */
    public ListenableFuture<StandardServerResponse> addPhoneNumberToAccount(AddPhoneNumberRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getAddPhoneNumberToAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for appealAccountMedia (id 20).
     */
    public ListenableFuture<StandardServerResponse> appealAccountMedia(AppealAccountMediaRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getAppealAccountMediaMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for block (id 0).
     */
    public ListenableFuture<StandardServerResponse> block(BlockRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getBlockMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for checkShareLinkAvailability (id 38).
     */
    public ListenableFuture<CheckShareLinkAvailabilityResponse> checkShareLinkAvailability(CheckShareLinkAvailabilityRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getCheckShareLinkAvailabilityMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for deleteEmailFromAccount (id 10).
     */
    public ListenableFuture<StandardServerResponse> deleteEmailFromAccount(DeleteEmailRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getDeleteEmailFromAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for deleteMyAccount (id 5).
     */
    public ListenableFuture<StandardServerResponse> deleteMyAccount(EmptyServerRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getDeleteMyAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for deletePhoneNumberFromAccount (id 15).
     */
    public ListenableFuture<StandardServerResponse> deletePhoneNumberFromAccount(DeletePhoneNumberRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getDeletePhoneNumberFromAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for dismissContent (id 18).
     */
    public ListenableFuture<StandardServerResponse> dismissContent(DismissContentRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getDismissContentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call yielding GetAccountEmailsResponse (id 9).
     */
    public ListenableFuture<GetAccountEmailsResponse> getAccountEmails(EmptyServerRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getGetAccountEmailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call yielding AccountMediaNsfwStatusResponse (id 21).
     */
    public ListenableFuture<AccountMediaNsfwStatusResponse> getAccountMediaNsfwStatus(GetAccountMediaNsfwStatusRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getGetAccountMediaNsfwStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call yielding GetAccountPhoneNumbersResponse (id 14).
     */
    public ListenableFuture<GetAccountPhoneNumbersResponse> getAccountPhoneNumbers(EmptyServerRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getGetAccountPhoneNumbersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call yielding AccountSettings (id 24).
     */
    public ListenableFuture<AccountSettings> getAccountSettings(EmptyServerRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getGetAccountSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call yielding BlockedWordsResponse (id 33).
     */
    public ListenableFuture<BlockedWordsResponse> getBlockedWords(BlockedWordsRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getGetBlockedWordsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call yielding InvitationTextResponse (id 25).
     */
    public ListenableFuture<InvitationTextResponse> getInvitationText(InvitationRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getGetInvitationTextMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call yielding InvitedContacts (id 31).
     */
    public ListenableFuture<InvitedContacts> getInvitedContacts(InvitedContactsRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getGetInvitedContactsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call yielding UserBlocksResponce (id 36).
     */
    public ListenableFuture<UserBlocksResponce> getUserBlocks(EmptyServerRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getGetUserBlocksMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call yielding BoolResponse (id 28). The server-streaming RPC that also
     * returns BoolResponse is not offered here.
     */
    public ListenableFuture<BoolResponse> isUserLonely(EmptyServerRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getIsUserLonelyMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for makeIntroduction (id 2).
     */
    public ListenableFuture<StandardServerResponse> makeIntroduction(MakeIntroductionRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getMakeIntroductionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for recordInvitedContacts (id 32).
     */
    public ListenableFuture<StandardServerResponse> recordInvitedContacts(InvitedContacts request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getRecordInvitedContactsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for reportContent (id 19).
     */
    public ListenableFuture<StandardServerResponse> reportContent(ReportContentRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getReportContentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for reportUser (id 3).
     */
    public ListenableFuture<StandardServerResponse> reportUser(ReportUserRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getReportUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for requestGDPRDataExtract (id 35).
     */
    public ListenableFuture<StandardServerResponse> requestGDPRDataExtract(EmptyServerRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getRequestGDPRDataExtractMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for resendEmailChallenge (id 6).
     */
    public ListenableFuture<StandardServerResponse> resendEmailChallenge(ResendEmailChallengeRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getResendEmailChallengeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for resendPhoneNumberChallenge (id 12).
     */
    public ListenableFuture<StandardServerResponse> resendPhoneNumberChallenge(ResendPhoneNumberChallengeRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getResendPhoneNumberChallengeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for setEmailAsPrimary (id 11).
     */
    public ListenableFuture<StandardServerResponse> setEmailAsPrimary(SetEmailAsPrimaryRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getSetEmailAsPrimaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for setPhoneNumberAsPrimary (id 17).
     */
    public ListenableFuture<StandardServerResponse> setPhoneNumberAsPrimary(SetPhoneNumberAsPrimaryRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getSetPhoneNumberAsPrimaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for setShareLink (id 37).
     */
    public ListenableFuture<CheckShareLinkAvailabilityResponse> setShareLink(SetShareLinkRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getSetShareLinkMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for similarNetworks (id 39).
     */
    public ListenableFuture<SimilarNetworkResponse> similarNetworks(SimilarNetworkRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getSimilarNetworksMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for similarSearches (id 41).
     */
    public ListenableFuture<SimilarSearchesResponse> similarSearches(SimilarSearchesRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getSimilarSearchesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for similarSkills (id 40).
     */
    public ListenableFuture<SimilarSkillsResponse> similarSkills(SimilarSkillsRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getSimilarSkillsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for syncSocialAccountEmails (id 30).
     */
    public ListenableFuture<StandardServerResponse> syncSocialAccountEmails(EmptyServerRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getSyncSocialAccountEmailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for updateAccountOnboarding (id 22).
     */
    public ListenableFuture<StandardServerResponse> updateAccountOnboarding(UpdateAccountOnboardingRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getUpdateAccountOnboardingMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for updateAccountSettings (id 23).
     */
    public ListenableFuture<StandardServerResponse> updateAccountSettings(AccountSettings request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getUpdateAccountSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call yielding AccountDetails (id 1).
     */
    public ListenableFuture<AccountDetails> updateAccountWithFacebookDetails(UpdateAccountFacebookRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getUpdateAccountWithFacebookDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for updateLinkedSocialAccount (id 29).
     */
    public ListenableFuture<StandardServerResponse> updateLinkedSocialAccount(UpdateSocialAccountRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getUpdateLinkedSocialAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call yielding UpdateLocationResponse (id 26).
     */
    public ListenableFuture<UpdateLocationResponse> updateLocation(UpdateLocationRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getUpdateLocationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for updateMyDetails (id 4).
     */
    public ListenableFuture<StandardServerResponse> updateMyDetails(AccountDetails request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getUpdateMyDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for verifyEmailChallenge (id 8).
     */
    public ListenableFuture<StandardServerResponse> verifyEmailChallenge(VerifyEmailChallengeRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getVerifyEmailChallengeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for verifyPhoneNumberChallenge (id 16).
     */
    public ListenableFuture<StandardServerResponse> verifyPhoneNumberChallenge(VerifyPhoneNumberChallengeRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AccountServiceGrpc.getVerifyPhoneNumberChallengeMethod(), getCallOptions()), request);
    }

    /**
     * Used by the with... methods to copy this stub with new options on the same channel.
     */
    @Override
    public AccountServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new AccountServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Stub whose calls hold the calling thread until they finish. It offers the unary RPCs and the
   * one server-streaming RPC, but not the bidirectional ones.
   */
  public static final class AccountServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub's factory or build.
     */
    private AccountServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given options, leaving this one unchanged.
     */
    @java.lang.Override
    public AccountServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single StandardServerResponse. A non-OK status is thrown as
     * StatusRuntimeException, and a deadline set with withDeadline bounds the wait.
     */
    public me.melmerex.kalidogrpc.StandardServerResponse addEmailToAccount(me.melmerex.kalidogrpc.AddEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddEmailToAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for addFirebaseCloudMessagingToken (id 34).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse addFirebaseCloudMessagingToken(me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFirebaseCloudMessagingTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for addPhoneNumberToAccount (id 13).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse addPhoneNumberToAccount(me.melmerex.kalidogrpc.AddPhoneNumberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPhoneNumberToAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for appealAccountMedia (id 20).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse appealAccountMedia(me.melmerex.kalidogrpc.AppealAccountMediaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppealAccountMediaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for block (id 0).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse block(me.melmerex.kalidogrpc.BlockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBlockMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call returning CheckShareLinkAvailabilityResponse (id 38).
     */
    public me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse checkShareLinkAvailability(me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckShareLinkAvailabilityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for deleteEmailFromAccount (id 10).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse deleteEmailFromAccount(me.melmerex.kalidogrpc.DeleteEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteEmailFromAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for deleteMyAccount (id 5).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse deleteMyAccount(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMyAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for deletePhoneNumberFromAccount (id 15).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse deletePhoneNumberFromAccount(me.melmerex.kalidogrpc.DeletePhoneNumberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePhoneNumberFromAccountMethod(), getCallOptions(), request);
    }

    /**
     * Server-streaming call returning an Iterator over BoolResponse. hasNext and next wait for the
     * next message or the end of the stream, and an error status is thrown from them.
     */
    @java.lang.Deprecated
    public java.util.Iterator<me.melmerex.kalidogrpc.BoolResponse> deletedMyAccount(
        me.melmerex.kalidogrpc.EmptyServerRequest request) {
      // blockingServerStreamingCall sends the request at once; responses are pulled only as the
      // iterator is advanced.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getDeletedMyAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for dismissContent (id 18).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse dismissContent(me.melmerex.kalidogrpc.DismissContentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDismissContentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call returning GetAccountEmailsResponse (id 9).
     */
    public me.melmerex.kalidogrpc.GetAccountEmailsResponse getAccountEmails(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountEmailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call returning AccountMediaNsfwStatusResponse (id 21).
     */
    public me.melmerex.kalidogrpc.AccountMediaNsfwStatusResponse getAccountMediaNsfwStatus(me.melmerex.kalidogrpc.GetAccountMediaNsfwStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountMediaNsfwStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call returning GetAccountPhoneNumbersResponse (id 14).
     */
    public me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse getAccountPhoneNumbers(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountPhoneNumbersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call returning AccountSettings (id 24).
     */
    public me.melmerex.kalidogrpc.AccountSettings getAccountSettings(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call returning BlockedWordsResponse (id 33).
     */
    public me.melmerex.kalidogrpc.BlockedWordsResponse getBlockedWords(me.melmerex.kalidogrpc.BlockedWordsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockedWordsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call returning InvitationTextResponse (id 25).
     */
    public me.melmerex.kalidogrpc.InvitationTextResponse getInvitationText(me.melmerex.kalidogrpc.InvitationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvitationTextMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call returning InvitedContacts (id 31).
     */
    public me.melmerex.kalidogrpc.InvitedContacts getInvitedContacts(me.melmerex.kalidogrpc.InvitedContactsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvitedContactsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call returning UserBlocksResponce (id 36).
     */
    public me.melmerex.kalidogrpc.UserBlocksResponce getUserBlocks(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserBlocksMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call returning one BoolResponse (id 28).
     */
    public me.melmerex.kalidogrpc.BoolResponse isUserLonely(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsUserLonelyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for makeIntroduction (id 2).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse makeIntroduction(me.melmerex.kalidogrpc.MakeIntroductionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMakeIntroductionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for recordInvitedContacts (id 32).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse recordInvitedContacts(me.melmerex.kalidogrpc.InvitedContacts request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecordInvitedContactsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for reportContent (id 19).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse reportContent(me.melmerex.kalidogrpc.ReportContentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportContentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for reportUser (id 3).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse reportUser(me.melmerex.kalidogrpc.ReportUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for requestGDPRDataExtract (id 35).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse requestGDPRDataExtract(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestGDPRDataExtractMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for resendEmailChallenge (id 6).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse resendEmailChallenge(me.melmerex.kalidogrpc.ResendEmailChallengeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendEmailChallengeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for resendPhoneNumberChallenge (id 12).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse resendPhoneNumberChallenge(me.melmerex.kalidogrpc.ResendPhoneNumberChallengeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendPhoneNumberChallengeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for setEmailAsPrimary (id 11).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse setEmailAsPrimary(me.melmerex.kalidogrpc.SetEmailAsPrimaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetEmailAsPrimaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for setPhoneNumberAsPrimary (id 17).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse setPhoneNumberAsPrimary(me.melmerex.kalidogrpc.SetPhoneNumberAsPrimaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPhoneNumberAsPrimaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for setShareLink, returning CheckShareLinkAvailabilityResponse (id 37).
     */
    public me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse setShareLink(me.melmerex.kalidogrpc.SetShareLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetShareLinkMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for similarNetworks (id 39).
     */
    public me.melmerex.kalidogrpc.SimilarNetworkResponse similarNetworks(me.melmerex.kalidogrpc.SimilarNetworkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSimilarNetworksMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for similarSearches (id 41).
     */
    public me.melmerex.kalidogrpc.SimilarSearchesResponse similarSearches(me.melmerex.kalidogrpc.SimilarSearchesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSimilarSearchesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for similarSkills (id 40).
     */
    public me.melmerex.kalidogrpc.SimilarSkillsResponse similarSkills(me.melmerex.kalidogrpc.SimilarSkillsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSimilarSkillsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for syncSocialAccountEmails (id 30).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse syncSocialAccountEmails(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncSocialAccountEmailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for updateAccountOnboarding (id 22).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse updateAccountOnboarding(me.melmerex.kalidogrpc.UpdateAccountOnboardingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountOnboardingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for updateAccountSettings (id 23).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse updateAccountSettings(me.melmerex.kalidogrpc.AccountSettings request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call returning AccountDetails (id 1).
     */
    public me.melmerex.kalidogrpc.AccountDetails updateAccountWithFacebookDetails(me.melmerex.kalidogrpc.UpdateAccountFacebookRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountWithFacebookDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for updateLinkedSocialAccount (id 29).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse updateLinkedSocialAccount(me.melmerex.kalidogrpc.UpdateSocialAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLinkedSocialAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call returning UpdateLocationResponse (id 26).
     */
    public me.melmerex.kalidogrpc.UpdateLocationResponse updateLocation(me.melmerex.kalidogrpc.UpdateLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLocationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for updateMyDetails (id 4).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse updateMyDetails(me.melmerex.kalidogrpc.AccountDetails request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMyDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for verifyEmailChallenge (id 8).
     */
    public me.melmerex.kalidogrpc.StandardServerResponse verifyEmailChallenge(me.melmerex.kalidogrpc.VerifyEmailChallengeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyEmailChallengeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for verifyPhoneNumberChallenge (id 16), the last blocking method.
     */
    public me.melmerex.kalidogrpc.StandardServerResponse verifyPhoneNumberChallenge(me.melmerex.kalidogrpc.VerifyPhoneNumberChallengeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyPhoneNumberChallengeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Server base class. It has no abstract methods: every RPC defaults to an UNIMPLEMENTED reply,
   * and a subclass overrides the ones it serves. A server registers the subclass, which calls
   * bindService to get the routing table.
   */
  public static abstract class AccountServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for id 0. asyncUnimplementedUnaryCall ends the call with an UNIMPLEMENTED status
     * naming the method. An override must instead finish through responseObserver, with onNext and
     * onCompleted or with onError.
     */
    public void block(BlockRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBlockMethod(), responseObserver);
    }

    /**
     * Default for id 1; an override answers with AccountDetails.
     */
    public void updateAccountWithFacebookDetails(UpdateAccountFacebookRequest request,
        io.grpc.stub.StreamObserver<AccountDetails> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountWithFacebookDetailsMethod(), responseObserver);
    }

    /**
     * Default for id 2, makeIntroduction.
     */
    public void makeIntroduction(MakeIntroductionRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMakeIntroductionMethod(), responseObserver);
    }

    /**
     * Default for id 3, reportUser.
     */
    public void reportUser(ReportUserRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportUserMethod(), responseObserver);
    }

    /**
     * Default for id 4; the request is an AccountDetails message.
     */
    public void updateMyDetails(AccountDetails request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMyDetailsMethod(), responseObserver);
    }

    /**
     * Default for id 5, deleteMyAccount.
     */
    public void deleteMyAccount(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMyAccountMethod(), responseObserver);
    }

    /**
     * Default for id 6, resendEmailChallenge.
     */
    public void resendEmailChallenge(ResendEmailChallengeRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendEmailChallengeMethod(), responseObserver);
    }

    /**
     * Default for id 7, addEmailToAccount.
     */
    public void addEmailToAccount(AddEmailRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddEmailToAccountMethod(), responseObserver);
    }

    /**
     * Default for id 8, verifyEmailChallenge.
     */
    public void verifyEmailChallenge(VerifyEmailChallengeRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyEmailChallengeMethod(), responseObserver);
    }

    /**
     * Default for id 9; an override answers with GetAccountEmailsResponse.
     */
    public void getAccountEmails(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<GetAccountEmailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountEmailsMethod(), responseObserver);
    }

    /**
     * Default for id 10, deleteEmailFromAccount.
     */
    public void deleteEmailFromAccount(DeleteEmailRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteEmailFromAccountMethod(), responseObserver);
    }

    /**
     * Default for id 11, setEmailAsPrimary.
     */
    public void setEmailAsPrimary(SetEmailAsPrimaryRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetEmailAsPrimaryMethod(), responseObserver);
    }

    /**
     * Default for id 12, resendPhoneNumberChallenge.
     */
    public void resendPhoneNumberChallenge(ResendPhoneNumberChallengeRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendPhoneNumberChallengeMethod(), responseObserver);
    }

    /**
     * Default for id 13, addPhoneNumberToAccount.
     */
    public void addPhoneNumberToAccount(AddPhoneNumberRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPhoneNumberToAccountMethod(), responseObserver);
    }

    /**
     * Default for id 14; an override answers with GetAccountPhoneNumbersResponse.
     */
    public void getAccountPhoneNumbers(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<GetAccountPhoneNumbersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountPhoneNumbersMethod(), responseObserver);
    }

    /**
     * Default for id 15, deletePhoneNumberFromAccount.
     */
    public void deletePhoneNumberFromAccount(DeletePhoneNumberRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePhoneNumberFromAccountMethod(), responseObserver);
    }

    /**
     * Default for id 16, verifyPhoneNumberChallenge.
     */
    public void verifyPhoneNumberChallenge(VerifyPhoneNumberChallengeRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyPhoneNumberChallengeMethod(), responseObserver);
    }

    /**
     * Default for id 17, setPhoneNumberAsPrimary.
     */
    public void setPhoneNumberAsPrimary(SetPhoneNumberAsPrimaryRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPhoneNumberAsPrimaryMethod(), responseObserver);
    }

    /**
     * Default for id 18, dismissContent.
     */
    public void dismissContent(DismissContentRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDismissContentMethod(), responseObserver);
    }

    /**
     * Default for id 19, reportContent.
     */
    public void reportContent(ReportContentRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportContentMethod(), responseObserver);
    }

    /**
     * Default for id 20, appealAccountMedia.
     */
    public void appealAccountMedia(AppealAccountMediaRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppealAccountMediaMethod(), responseObserver);
    }

    /**
     * Default for id 21; an override answers with AccountMediaNsfwStatusResponse.
     */
    public void getAccountMediaNsfwStatus(GetAccountMediaNsfwStatusRequest request,
        io.grpc.stub.StreamObserver<AccountMediaNsfwStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountMediaNsfwStatusMethod(), responseObserver);
    }

    /**
     * Default for id 22, updateAccountOnboarding.
     */
    public void updateAccountOnboarding(UpdateAccountOnboardingRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountOnboardingMethod(), responseObserver);
    }

    /**
     * Default for id 23; the request is AccountSettings.
     */
    public void updateAccountSettings(AccountSettings request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountSettingsMethod(), responseObserver);
    }

    /**
     * Default for id 24; an override answers with AccountSettings.
     */
    public void getAccountSettings(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<AccountSettings> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountSettingsMethod(), responseObserver);
    }

    /**
     * Default for id 25; an override answers with InvitationTextResponse.
     */
    public void getInvitationText(InvitationRequest request,
        io.grpc.stub.StreamObserver<InvitationTextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvitationTextMethod(), responseObserver);
    }

    /**
     * Default for id 26; an override answers with UpdateLocationResponse.
     */
    public void updateLocation(UpdateLocationRequest request,
        io.grpc.stub.StreamObserver<UpdateLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLocationMethod(), responseObserver);
    }

    /**
     * Default for the server-streaming id 27. An override may call onNext any number of times with
     * BoolResponse before onCompleted.
     */
    @java.lang.Deprecated
    public void deletedMyAccount(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<BoolResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletedMyAccountMethod(), responseObserver);
    }

    /**
     * Default for id 28; an override answers with a single BoolResponse.
     */
    public void isUserLonely(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<BoolResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsUserLonelyMethod(), responseObserver);
    }

    /**
     * Default for id 29, updateLinkedSocialAccount.
     */
    public void updateLinkedSocialAccount(UpdateSocialAccountRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLinkedSocialAccountMethod(), responseObserver);
    }

    /**
     * Default for id 30, syncSocialAccountEmails.
     */
    public void syncSocialAccountEmails(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncSocialAccountEmailsMethod(), responseObserver);
    }

    /**
     * Default for id 31; an override answers with InvitedContacts.
     */
    public void getInvitedContacts(InvitedContactsRequest request,
        io.grpc.stub.StreamObserver<InvitedContacts> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvitedContactsMethod(), responseObserver);
    }

    /**
     * Default for id 32; the request is InvitedContacts.
     */
    public void recordInvitedContacts(InvitedContacts request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordInvitedContactsMethod(), responseObserver);
    }

    /**
     * Default for id 33; an override answers with BlockedWordsResponse.
     */
    public void getBlockedWords(BlockedWordsRequest request,
        io.grpc.stub.StreamObserver<BlockedWordsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockedWordsMethod(), responseObserver);
    }

    /**
     * Default for id 34, addFirebaseCloudMessagingToken.
     */
    public void addFirebaseCloudMessagingToken(FirebaseCloudMessagingTokenRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFirebaseCloudMessagingTokenMethod(), responseObserver);
    }

    /**
     * Default for id 35, requestGDPRDataExtract.
     */
    public void requestGDPRDataExtract(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestGDPRDataExtractMethod(), responseObserver);
    }

    /**
     * Default for bidirectional id 42. asyncUnimplementedStreamingCall fails the call with
     * UNIMPLEMENTED and returns an observer that ignores incoming requests. An override must
     * return its own observer for SuggestedNetworkRequest messages.
     */
    public io.grpc.stub.StreamObserver<SuggestedNetworkRequest> suggestedNetworks(
        io.grpc.stub.StreamObserver<SuggestedNetworkResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSuggestedNetworksMethod(), responseObserver);
    }

    /**
     * Bidirectional default for id 43, suggestedPeople.
     */
    public io.grpc.stub.StreamObserver<SuggestedPeopleRequest> suggestedPeople(
        io.grpc.stub.StreamObserver<SuggestedPeopleResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSuggestedPeopleMethod(), responseObserver);
    }

    /**
     * Bidirectional default for id 44, suggestedProvides.
     */
    public io.grpc.stub.StreamObserver<SuggestedProvideRequest> suggestedProvides(
        io.grpc.stub.StreamObserver<SuggestedProvideResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSuggestedProvidesMethod(), responseObserver);
    }

    /**
     * Bidirectional default for id 45, suggestedMeets.
     */
    public io.grpc.stub.StreamObserver<SuggestedMeetRequest> suggestedMeets(
        io.grpc.stub.StreamObserver<SuggestedMeetResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSuggestedMeetsMethod(), responseObserver);
    }

    /**
     * Default for id 36; an override answers with UserBlocksResponce.
     */
    public void getUserBlocks(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<UserBlocksResponce> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserBlocksMethod(), responseObserver);
    }

    /**
     * Default for id 37; an override answers with CheckShareLinkAvailabilityResponse.
     */
    public void setShareLink(SetShareLinkRequest request,
        io.grpc.stub.StreamObserver<CheckShareLinkAvailabilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetShareLinkMethod(), responseObserver);
    }

    /**
     * Default for id 38, with the same response type as id 37.
     */
    public void checkShareLinkAvailability(CheckShareLinkAvailabilityRequest request,
        io.grpc.stub.StreamObserver<CheckShareLinkAvailabilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckShareLinkAvailabilityMethod(), responseObserver);
    }

    /**
     * Default for id 39, similarNetworks.
     */
    public void similarNetworks(SimilarNetworkRequest request,
        io.grpc.stub.StreamObserver<SimilarNetworkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSimilarNetworksMethod(), responseObserver);
    }

    /**
     * Default for id 40, similarSkills.
     */
    public void similarSkills(SimilarSkillsRequest request,
        io.grpc.stub.StreamObserver<SimilarSkillsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSimilarSkillsMethod(), responseObserver);
    }

    /**
     * Default for id 41, similarSearches.
     */
    public void similarSearches(SimilarSearchesRequest request,
        io.grpc.stub.StreamObserver<SimilarSearchesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSimilarSearchesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each entry pairs a cached descriptor with
     * the ServerCalls wrapper for its call type (unary, server-streaming for id 27, bidirectional
     * for 42 to 45) and a MethodHandlers carrying the id that invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor. build checks that every method in that descriptor has
      // exactly one entry here, with the same descriptor instance, and that no extra entries
      // exist. For example, dropping the getUserBlocks entry would make build throw
      // IllegalStateException; the entries follow the descriptor's order, ids 0 to 35, then 42 to
      // 45, then 36 to 41.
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
