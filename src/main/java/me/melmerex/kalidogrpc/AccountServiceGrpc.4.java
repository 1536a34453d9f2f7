package me.melmerex.kalidogrpc;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds one lazily built MethodDescriptor per RPC of kpc.AccountService. Every getter follows the
 * same pattern, so a change to one getter has to be made in all of them.
 */
@GrpcGenerated
public final class AccountServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SetEmailAsPrimaryRequest,
      StandardServerResponse> getSetEmailAsPrimaryMethod;

  /**
   * The annotation's fullMethodName, request and response types and method type must match what
   * the builder sets below. generateFullMethodName joins the service and method names with a
   * slash, giving "kpc.AccountService/setEmailAsPrimary", the same string as in the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "kpc.AccountService/setEmailAsPrimary",
      requestType = SetEmailAsPrimaryRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetEmailAsPrimaryRequest,
      StandardServerResponse> getSetEmailAsPrimaryMethod() {
    // This local has the same name as the static field, so every access to the field is qualified
    // with AccountServiceGrpc. Dropping the qualifier would silently read or write the local
    // instead.
    io.grpc.MethodDescriptor<SetEmailAsPrimaryRequest, StandardServerResponse> getSetEmailAsPrimaryMethod;
    // Fast path. Once the descriptor exists, a caller reads the volatile field once and never
    // takes the lock. The read goes into the local so the rest of the method works on that single
    // value.
    if ((getSetEmailAsPrimaryMethod = AccountServiceGrpc.getSetEmailAsPrimaryMethod) == null) {
      // Every getter in this class locks the same class object. The first-time builds of different
      // methods therefore wait on each other, but after each descriptor is built its getter never
      // locks again.
      synchronized (AccountServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and getting the lock. Without this second check, two
        // different descriptor instances could be published, and callers could see either one.
        if ((getSetEmailAsPrimaryMethod = AccountServiceGrpc.getSetEmailAsPrimaryMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and the
          // local at once. The volatile write is what makes a fully built descriptor visible to
          // threads whose unlocked read finds it non-null. ProtoLiteUtils marshallers take the
          // default instance as the parsing prototype, so both message types must be protobuf-lite
          // messages. setSampledToLocalTracing(true) marks calls of this method for local trace
          // sampling.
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
     // Returns the local rather than reading the field again, which saves a second volatile read.
     // The local cannot be null at this point.
     return getSetEmailAsPrimaryMethod;
  }

  /**
   * Volatile is required for the unlocked read in the getter below. The field stays null until
   * that getter's first call.
   */
  private static volatile io.grpc.MethodDescriptor<SetPhoneNumberAsPrimaryRequest,
      StandardServerResponse> getSetPhoneNumberAsPrimaryMethod;

  /**
   * Unary: one SetPhoneNumberAsPrimaryRequest in, one StandardServerResponse out. The annotation
   * and setType must both say UNARY.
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
     return getSetPhoneNumberAsPrimaryMethod;
  }

  /**
   * Same lazily set, volatile cache as the other descriptor fields. It is only written inside the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SetShareLinkRequest,
      CheckShareLinkAvailabilityResponse> getSetShareLinkMethod;

  /**
   * The response type is CheckShareLinkAvailabilityResponse, not SetShareLinkResponse. The
   * response marshaller below uses that same type, so both ends decode replies as it.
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
     return getSetShareLinkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SimilarNetworkRequest,
      SimilarNetworkResponse> getSimilarNetworksMethod;

  /**
   * The method name on the wire is "similarNetworks" in the plural, while the message types use
   * the singular SimilarNetwork. The plural string is the one that has to match the server's
   * registration.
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
     return getSimilarNetworksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SimilarSearchesRequest,
      SimilarSearchesResponse> getSimilarSearchesMethod;

  /**
   * Unary, with the full name "kpc.AccountService/similarSearches". That string must stay
   * identical in the annotation and in generateFullMethodName.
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
     return getSimilarSearchesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SimilarSkillsRequest,
      SimilarSkillsResponse> getSimilarSkillsMethod;

  /**
   * Unary, with the full name "kpc.AccountService/similarSkills". That string must stay identical
   * in the annotation and in generateFullMethodName.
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
     return getSimilarSkillsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SuggestedMeetRequest,
      SuggestedMeetResponse> getSuggestedMeetsMethod;

  /**
   * BIDI_STREAMING: both sides send a sequence of messages over one call, unlike the unary methods
   * in this class. The annotation and setType must agree, or the method would be called with the
   * wrong shape.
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
     return getSuggestedMeetsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SuggestedNetworkRequest,
      SuggestedNetworkResponse> getSuggestedNetworksMethod;

  /**
   * Also BIDI_STREAMING, with SuggestedNetworkRequest and SuggestedNetworkResponse as the
   * per-message types of each stream.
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
     return getSuggestedNetworksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SuggestedPeopleRequest,
      SuggestedPeopleResponse> getSuggestedPeopleMethod;

  /**
   * Also BIDI_STREAMING. Each message in the two streams is a SuggestedPeopleRequest or a
   * SuggestedPeopleResponse.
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
     return getSuggestedPeopleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SuggestedProvideRequest,
      SuggestedProvideResponse> getSuggestedProvidesMethod;

  /**
   * Also BIDI_STREAMING. The method name is the plural "suggestedProvides", while the message
   * types use the singular SuggestedProvide.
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
     return getSuggestedProvidesMethod;
  }

  /**
   * Shares StandardServerResponse with the other unary account-update methods. Only the request
   * type differs.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest,
      StandardServerResponse> getSyncSocialAccountEmailsMethod;

  /**
   * Takes an EmptyServerRequest. It still needs its own request marshaller, built from
   * EmptyServerRequest's default instance like every other message type here.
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
     return getSyncSocialAccountEmailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateAccountOnboardingRequest,
      StandardServerResponse> getUpdateAccountOnboardingMethod;

  /**
   * Unary, with the full name "kpc.AccountService/updateAccountOnboarding" and a
   * StandardServerResponse reply. The annotation and builder values must stay in step.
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
     return getUpdateAccountOnboardingMethod;
  }

}
