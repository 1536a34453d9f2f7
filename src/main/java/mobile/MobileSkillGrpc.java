/*
 * Defines client and server plumbing for the gRPC service "mobile.MobileSkill", with sixteen
 * methods: thirteen unary and three bidirectional streams. Each method descriptor is built on
 * first use and cached in a volatile static field. Stubs, bindService and getServiceDescriptor all
 * fetch descriptors through the static getters, so they share the same instances. On the client, a
 * stub holds a Channel plus CallOptions and passes each call to ClientCalls with the matching
 * descriptor; the blocking and future stubs expose only the unary methods. On the server,
 * bindService pairs each descriptor with a MethodHandlers that carries an integer id, and
 * MethodHandlers switches on that id to call the overriding method of a MobileSkillImplBase
 * subclass.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileSkillGrpc {

  /**
   * The constructor is private and nothing in the class calls it. The class exists only as a
   * holder for static descriptors, factories and nested types.
   */
  private MobileSkillGrpc() {}

  /**
   * This is the prefix of every full method name. generateFullMethodName joins it to the method
   * name with a slash, so getSkill travels as "mobile.MobileSkill/getSkill". Client and server
   * must use the same string, or the server finds no method under the name the client sends.
   */
  public static final String SERVICE_NAME = "mobile.MobileSkill";

  /**
   * Cached descriptor for addSkillImage, which is null until its getter first runs. The field is
   * volatile so that a descriptor stored by one thread is seen fully built by another thread that
   * reads it without the lock. The getter's fast path depends on that.
   */
  private static volatile io.grpc.MethodDescriptor<SkillMedia,
      Media> getAddSkillImageMethod;

  /**
   * The annotation repeats the full name, the message types and the call type in a form that tools
   * can read without running the getter. Keep it in step with the builder chain below whenever a
   * type or name changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addSkillImage",
      requestType = SkillMedia.class,
      responseType = Media.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SkillMedia,
      Media> getAddSkillImageMethod() {
    // A local copy means the volatile field is read only once on the fast path, and the value that
    // was checked is the value that is returned.
    io.grpc.MethodDescriptor<SkillMedia, Media> getAddSkillImageMethod;
    // Fast path: once any thread has stored the descriptor, callers return it here without taking
    // the lock.
    if ((getAddSkillImageMethod = MobileSkillGrpc.getAddSkillImageMethod) == null) {
      // Every getter in this class, and getServiceDescriptor, locks the class object. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it holds the
      // same lock without deadlocking.
      synchronized (MobileSkillGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // while this one waited, and building again would publish a second, distinct descriptor
        // for the same method.
        if ((getAddSkillImageMethod = MobileSkillGrpc.getAddSkillImageMethod) == null) {
          // One expression stores the result in both the static cache and the local. The
          // descriptor is published only after build() returns a complete object. Both marshallers
          // come from the protobuf lite runtime and are keyed on each message's default instance,
          // which tells them which message type to parse.
          MobileSkillGrpc.getAddSkillImageMethod = getAddSkillImageMethod =
              io.grpc.MethodDescriptor.<SkillMedia, Media>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addSkillImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillMedia.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Media.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor, whichever thread built it. addSkillImage answers with a Media
    // message rather than an empty response.
    return getAddSkillImageMethod;
  }

  /**
   * Cache for addSkills. The reply is common.Base.EmptyServerResponse, so a caller learns only
   * whether the call succeeded or which status it failed with.
   */
  private static volatile io.grpc.MethodDescriptor<SkillAddRequest,
      common.Base.EmptyServerResponse> getAddSkillsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addSkills",
      requestType = SkillAddRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SkillAddRequest,
      common.Base.EmptyServerResponse> getAddSkillsMethod() {
    // Same lazy, locked build as the image descriptor above. The only differences are the name
    // "addSkills" and the SkillAddRequest/EmptyServerResponse marshallers.
    io.grpc.MethodDescriptor<SkillAddRequest, common.Base.EmptyServerResponse> getAddSkillsMethod;
    if ((getAddSkillsMethod = MobileSkillGrpc.getAddSkillsMethod) == null) {
      synchronized (MobileSkillGrpc.class) {
        if ((getAddSkillsMethod = MobileSkillGrpc.getAddSkillsMethod) == null) {
          MobileSkillGrpc.getAddSkillsMethod = getAddSkillsMethod =
              io.grpc.MethodDescriptor.<SkillAddRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addSkills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillAddRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same instance goes to all three stubs and to bindService, so a change to the builder
    // above affects client and server alike.
    return getAddSkillsMethod;
  }

  /**
   * Cache for addSkillsToWishList. On the server this method is routed by
   * METHODID_ADD_SKILLS_TO_WISH_LIST, which has the value 9.
   */
  private static volatile io.grpc.MethodDescriptor<CalveVelAddRequest,
      common.Base.EmptyServerResponse> getAddSkillsToWishListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addSkillsToWishList",
      requestType = CalveVelAddRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CalveVelAddRequest,
      common.Base.EmptyServerResponse> getAddSkillsToWishListMethod() {
    // The local shares its name with the static field, which is why the field is always written as
    // MobileSkillGrpc.getAddSkillsToWishListMethod. Without that qualifier, the reads and writes
    // would touch only the local.
    io.grpc.MethodDescriptor<CalveVelAddRequest, common.Base.EmptyServerResponse> getAddSkillsToWishListMethod;
    if ((getAddSkillsToWishListMethod = MobileSkillGrpc.getAddSkillsToWishListMethod) == null) {
      synchronized (MobileSkillGrpc.class) {
        if ((getAddSkillsToWishListMethod = MobileSkillGrpc.getAddSkillsToWishListMethod) == null) {
          // Full name "mobile.MobileSkill/addSkillsToWishList". Note that the wish methods differ
          // in naming: updateCalveVel takes UpdateCalveVelSettingsRequest.
          MobileSkillGrpc.getAddSkillsToWishListMethod = getAddSkillsToWishListMethod =
              io.grpc.MethodDescriptor.<CalveVelAddRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addSkillsToWishList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CalveVelAddRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. Calls made through it send a
    // CalveVelAddRequest and expect an EmptyServerResponse.
    return getAddSkillsToWishListMethod;
  }

  /**
   * Cache for deleteSkillImage. It takes a SkillMediaKey rather than the SkillMedia that
   * addSkillImage uploads, and it replies with an empty response.
   */
  private static volatile io.grpc.MethodDescriptor<SkillMediaKey,
      common.Base.EmptyServerResponse> getDeleteSkillImageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteSkillImage",
      requestType = SkillMediaKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SkillMediaKey,
      common.Base.EmptyServerResponse> getDeleteSkillImageMethod() {
    // The null check and the locked recheck follow the same pattern as the other getters. Only the
    // name and the marshaller types change.
    io.grpc.MethodDescriptor<SkillMediaKey, common.Base.EmptyServerResponse> getDeleteSkillImageMethod;
    if ((getDeleteSkillImageMethod = MobileSkillGrpc.getDeleteSkillImageMethod) == null) {
      synchronized (MobileSkillGrpc.class) {
        if ((getDeleteSkillImageMethod = MobileSkillGrpc.getDeleteSkillImageMethod) == null) {
          MobileSkillGrpc.getDeleteSkillImageMethod = getDeleteSkillImageMethod =
              io.grpc.MethodDescriptor.<SkillMediaKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteSkillImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillMediaKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The descriptor returned here is the one that bindService pairs with
    // METHODID_DELETE_SKILL_IMAGE (5).
    return getDeleteSkillImageMethod;
  }

  /**
   * Cache for deleteSkill. Its request type is UserSkillKey, while getSkill looks skills up by
   * SkillKey, so the two calls are not keyed by the same message.
   */
  private static volatile io.grpc.MethodDescriptor<UserSkillKey,
      common.Base.EmptyServerResponse> getDeleteSkillMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteSkill",
      requestType = UserSkillKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserSkillKey,
      common.Base.EmptyServerResponse> getDeleteSkillMethod() {
    // Built once under the class lock. The marshallers encode UserSkillKey requests and decode
    // EmptyServerResponse replies.
    io.grpc.MethodDescriptor<UserSkillKey, common.Base.EmptyServerResponse> getDeleteSkillMethod;
    if ((getDeleteSkillMethod = MobileSkillGrpc.getDeleteSkillMethod) == null) {
      synchronized (MobileSkillGrpc.class) {
        if ((getDeleteSkillMethod = MobileSkillGrpc.getDeleteSkillMethod) == null) {
          MobileSkillGrpc.getDeleteSkillMethod = getDeleteSkillMethod =
              io.grpc.MethodDescriptor.<UserSkillKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteSkill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserSkillKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Dispatched on the server by METHODID_DELETE_SKILL (6).
    return getDeleteSkillMethod;
  }

  /**
   * Cache for deleteCalveVel, which takes a CalveVelKey. On the server it is routed by
   * METHODID_DELETE_SKILL_WISH (12).
   */
  private static volatile io.grpc.MethodDescriptor<CalveVelKey,
      common.Base.EmptyServerResponse> getDeleteCalveVelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteCalveVel",
      requestType = CalveVelKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CalveVelKey,
      common.Base.EmptyServerResponse> getDeleteCalveVelMethod() {
    // Same lazy, locked build pattern; only the name "deleteCalveVel" and the CalveVelKey request
    // marshaller differ.
    io.grpc.MethodDescriptor<CalveVelKey, common.Base.EmptyServerResponse> getDeleteCalveVelMethod;
    if ((getDeleteCalveVelMethod = MobileSkillGrpc.getDeleteCalveVelMethod) == null) {
      synchronized (MobileSkillGrpc.class) {
        if ((getDeleteCalveVelMethod = MobileSkillGrpc.getDeleteCalveVelMethod) == null) {
          MobileSkillGrpc.getDeleteCalveVelMethod = getDeleteCalveVelMethod =
              io.grpc.MethodDescriptor.<CalveVelKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteCalveVel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CalveVelKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor used by all three stubs and by bindService.
    return getDeleteCalveVelMethod;
  }

  /**
   * Cache for getSkill, the only method whose reply is a Skill message. Its id on the server is
   * METHODID_GET_SKILL (1).
   */
  private static volatile io.grpc.MethodDescriptor<SkillKey,
      Skill> getGetSkillMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSkill",
      requestType = SkillKey.class,
      responseType = Skill.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SkillKey,
      Skill> getGetSkillMethod() {
    // Built on first use. The request marshaller parses SkillKey and the response marshaller
    // parses Skill.
    io.grpc.MethodDescriptor<SkillKey, Skill> getGetSkillMethod;
    if ((getGetSkillMethod = MobileSkillGrpc.getGetSkillMethod) == null) {
      synchronized (MobileSkillGrpc.class) {
        if ((getGetSkillMethod = MobileSkillGrpc.getGetSkillMethod) == null) {
          MobileSkillGrpc.getGetSkillMethod = getGetSkillMethod =
              io.grpc.MethodDescriptor.<SkillKey, Skill>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSkill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Skill.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which the blocking stub uses to return a Skill directly to
    // the caller.
    return getGetSkillMethod;
  }

  /**
   * Cache for getSkillSettings: a SkillSettingsRequest in, a SkillSettingsResponse out. Its id is
   * METHODID_GET_SKILL_SETTINGS (2).
   */
  private static volatile io.grpc.MethodDescriptor<SkillSettingsRequest,
      SkillSettingsResponse> getGetSkillSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSkillSettings",
      requestType = SkillSettingsRequest.class,
      responseType = SkillSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SkillSettingsRequest,
      SkillSettingsResponse> getGetSkillSettingsMethod() {
    // Same lazy build. The response type is SkillSettingsResponse, not the empty response that
    // updateSkillSettings returns.
    io.grpc.MethodDescriptor<SkillSettingsRequest, SkillSettingsResponse> getGetSkillSettingsMethod;
    if ((getGetSkillSettingsMethod = MobileSkillGrpc.getGetSkillSettingsMethod) == null) {
      synchronized (MobileSkillGrpc.class) {
        if ((getGetSkillSettingsMethod = MobileSkillGrpc.getGetSkillSettingsMethod) == null) {
          MobileSkillGrpc.getGetSkillSettingsMethod = getGetSkillSettingsMethod =
              io.grpc.MethodDescriptor.<SkillSettingsRequest, SkillSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSkillSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Shared by all stubs and by bindService.
    return getGetSkillSettingsMethod;
  }

  /**
   * Cache for getCalveVelSettings. The server routes it with METHODID_GET_SKILL_WISH_SETTINGS
   * (10), whose constant name does not share the method's wording.
   */
  private static volatile io.grpc.MethodDescriptor<CalveVelSettingsRequest,
      CalveVelSettingsResponse> getGetCalveVelSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCalveVelSettings",
      requestType = CalveVelSettingsRequest.class,
      responseType = CalveVelSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CalveVelSettingsRequest,
      CalveVelSettingsResponse> getGetCalveVelSettingsMethod() {
    // Built on first use with CalveVelSettingsRequest and CalveVelSettingsResponse marshallers.
    io.grpc.MethodDescriptor<CalveVelSettingsRequest, CalveVelSettingsResponse> getGetCalveVelSettingsMethod;
    if ((getGetCalveVelSettingsMethod = MobileSkillGrpc.getGetCalveVelSettingsMethod) == null) {
      synchronized (MobileSkillGrpc.class) {
        if ((getGetCalveVelSettingsMethod = MobileSkillGrpc.getGetCalveVelSettingsMethod) == null) {
          MobileSkillGrpc.getGetCalveVelSettingsMethod = getGetCalveVelSettingsMethod =
              io.grpc.MethodDescriptor.<CalveVelSettingsRequest, CalveVelSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCalveVelSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CalveVelSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CalveVelSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor for getCalveVelSettings.
    return getGetCalveVelSettingsMethod;
  }

  /**
   * Cache for searchAvailableSkillCertificates, one of the three bidirectional streaming methods.
   * Client and server may each send any number of messages on one call.
   */
  private static volatile io.grpc.MethodDescriptor<AvailableSkillCertificateRequest,
      AvailableSkillCertificateResponse> getSearchAvailableSkillCertificatesMethod;

  /**
   * The annotation's BIDI_STREAMING must match the builder's setType below and the
   * asyncBidiStreamingCall wrappers used in bindService and MobileSkillStub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchAvailableSkillCertificates",
      requestType = AvailableSkillCertificateRequest.class,
      responseType = AvailableSkillCertificateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<AvailableSkillCertificateRequest,
      AvailableSkillCertificateResponse> getSearchAvailableSkillCertificatesMethod() {
    // Lazy build as for the unary methods. The call type is the only structural difference.
    io.grpc.MethodDescriptor<AvailableSkillCertificateRequest, AvailableSkillCertificateResponse> getSearchAvailableSkillCertificatesMethod;
    if ((getSearchAvailableSkillCertificatesMethod = MobileSkillGrpc.getSearchAvailableSkillCertificatesMethod) == null) {
      synchronized (MobileSkillGrpc.class) {
        if ((getSearchAvailableSkillCertificatesMethod = MobileSkillGrpc.getSearchAvailableSkillCertificatesMethod) == null) {
          // The marshallers here apply to every message in the stream, not only to a single
          // request and reply.
          MobileSkillGrpc.getSearchAvailableSkillCertificatesMethod = getSearchAvailableSkillCertificatesMethod =
              io.grpc.MethodDescriptor.<AvailableSkillCertificateRequest, AvailableSkillCertificateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "searchAvailableSkillCertificates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AvailableSkillCertificateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AvailableSkillCertificateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Only MobileSkillStub offers this method on the client. The blocking and future stubs have no
    // streaming calls.
    return getSearchAvailableSkillCertificatesMethod;
  }

  /**
   * Cache for searchSkills, a bidirectional stream with SkillSearchRequest in and
   * SkillSearchResponse out. Its server id is METHODID_SEARCH_SKILLS (13).
   */
  private static volatile io.grpc.MethodDescriptor<SkillSearchRequest,
      SkillSearchResponse> getSearchSkillsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchSkills",
      requestType = SkillSearchRequest.class,
      responseType = SkillSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SkillSearchRequest,
      SkillSearchResponse> getSearchSkillsMethod() {
    // Built on first use under the shared class lock.
    io.grpc.MethodDescriptor<SkillSearchRequest, SkillSearchResponse> getSearchSkillsMethod;
    if ((getSearchSkillsMethod = MobileSkillGrpc.getSearchSkillsMethod) == null) {
      synchronized (MobileSkillGrpc.class) {
        if ((getSearchSkillsMethod = MobileSkillGrpc.getSearchSkillsMethod) == null) {
          MobileSkillGrpc.getSearchSkillsMethod = getSearchSkillsMethod =
              io.grpc.MethodDescriptor.<SkillSearchRequest, SkillSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "searchSkills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used by bindService's asyncBidiStreamingCall and by
    // MobileSkillStub.searchSkills.
    return getSearchSkillsMethod;
  }

  /**
   * Cache for searchUserSkills. It takes the same SkillSearchRequest as searchSkills but streams
   * back UserSkillSearchResponse, so only the method name tells the server which answer to
   * produce.
   */
  private static volatile io.grpc.MethodDescriptor<SkillSearchRequest,
      UserSkillSearchResponse> getSearchUserSkillsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchUserSkills",
      requestType = SkillSearchRequest.class,
      responseType = UserSkillSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SkillSearchRequest,
      UserSkillSearchResponse> getSearchUserSkillsMethod() {
    // Built on first use. Only the response marshaller differs from the searchSkills descriptor.
    io.grpc.MethodDescriptor<SkillSearchRequest, UserSkillSearchResponse> getSearchUserSkillsMethod;
    if ((getSearchUserSkillsMethod = MobileSkillGrpc.getSearchUserSkillsMethod) == null) {
      synchronized (MobileSkillGrpc.class) {
        if ((getSearchUserSkillsMethod = MobileSkillGrpc.getSearchUserSkillsMethod) == null) {
          MobileSkillGrpc.getSearchUserSkillsMethod = getSearchUserSkillsMethod =
              io.grpc.MethodDescriptor.<SkillSearchRequest, UserSkillSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "searchUserSkills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserSkillSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Its server id is METHODID_SEARCH_USER_SKILLS (14).
    return getSearchUserSkillsMethod;
  }

  /**
   * Cache for tagSkillCertificates, a unary call with SkillCertificatesTagRequest in and an empty
   * response out. Its id is METHODID_TAG_SKILL_CERTIFICATES (7).
   */
  private static volatile io.grpc.MethodDescriptor<SkillCertificatesTagRequest,
      common.Base.EmptyServerResponse> getTagSkillCertificatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tagSkillCertificates",
      requestType = SkillCertificatesTagRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SkillCertificatesTagRequest,
      common.Base.EmptyServerResponse> getTagSkillCertificatesMethod() {
    // Same lazy, locked build.
    io.grpc.MethodDescriptor<SkillCertificatesTagRequest, common.Base.EmptyServerResponse> getTagSkillCertificatesMethod;
    if ((getTagSkillCertificatesMethod = MobileSkillGrpc.getTagSkillCertificatesMethod) == null) {
      synchronized (MobileSkillGrpc.class) {
        if ((getTagSkillCertificatesMethod = MobileSkillGrpc.getTagSkillCertificatesMethod) == null) {
          MobileSkillGrpc.getTagSkillCertificatesMethod = getTagSkillCertificatesMethod =
              io.grpc.MethodDescriptor.<SkillCertificatesTagRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tagSkillCertificates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillCertificatesTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor for tagSkillCertificates.
    return getTagSkillCertificatesMethod;
  }

  /**
   * Cache for unTagSkillCertificate. Its name and request type are singular, unlike the plural
   * tagSkillCertificates. Its id is METHODID_UN_TAG_SKILL_CERTIFICATE (8).
   */
  private static volatile io.grpc.MethodDescriptor<SkillCertificatesUnTagRequest,
      common.Base.EmptyServerResponse> getUnTagSkillCertificateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unTagSkillCertificate",
      requestType = SkillCertificatesUnTagRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SkillCertificatesUnTagRequest,
      common.Base.EmptyServerResponse> getUnTagSkillCertificateMethod() {
    // Built on first use with the SkillCertificatesUnTagRequest marshaller.
    io.grpc.MethodDescriptor<SkillCertificatesUnTagRequest, common.Base.EmptyServerResponse> getUnTagSkillCertificateMethod;
    if ((getUnTagSkillCertificateMethod = MobileSkillGrpc.getUnTagSkillCertificateMethod) == null) {
      synchronized (MobileSkillGrpc.class) {
        if ((getUnTagSkillCertificateMethod = MobileSkillGrpc.getUnTagSkillCertificateMethod) == null) {
          MobileSkillGrpc.getUnTagSkillCertificateMethod = getUnTagSkillCertificateMethod =
              io.grpc.MethodDescriptor.<SkillCertificatesUnTagRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unTagSkillCertificate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillCertificatesUnTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor for unTagSkillCertificate.
    return getUnTagSkillCertificateMethod;
  }

  /**
   * Cache for updateSkillSettings, which writes settings and replies with an empty response. Its
   * id is METHODID_UPDATE_SKILL_SETTINGS (3).
   */
  private static volatile io.grpc.MethodDescriptor<UpdateSkillSettingsRequest,
      common.Base.EmptyServerResponse> getUpdateSkillSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateSkillSettings",
      requestType = UpdateSkillSettingsRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateSkillSettingsRequest,
      common.Base.EmptyServerResponse> getUpdateSkillSettingsMethod() {
    // Same lazy build, with UpdateSkillSettingsRequest as the request type.
    io.grpc.MethodDescriptor<UpdateSkillSettingsRequest, common.Base.EmptyServerResponse> getUpdateSkillSettingsMethod;
    if ((getUpdateSkillSettingsMethod = MobileSkillGrpc.getUpdateSkillSettingsMethod) == null) {
      synchronized (MobileSkillGrpc.class) {
        if ((getUpdateSkillSettingsMethod = MobileSkillGrpc.getUpdateSkillSettingsMethod) == null) {
          MobileSkillGrpc.getUpdateSkillSettingsMethod = getUpdateSkillSettingsMethod =
              io.grpc.MethodDescriptor.<UpdateSkillSettingsRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateSkillSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateSkillSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor for updateSkillSettings.
    return getUpdateSkillSettingsMethod;
  }

  /**
   * Cache for updateCalveVel. The server routes it with METHODID_UPDATE_SKILL_WISH (11).
   */
  private static volatile io.grpc.MethodDescriptor<UpdateCalveVelSettingsRequest,
      common.Base.EmptyServerResponse> getUpdateCalveVelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateCalveVel",
      requestType = UpdateCalveVelSettingsRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateCalveVelSettingsRequest,
      common.Base.EmptyServerResponse> getUpdateCalveVelMethod() {
    // Built on first use under the class lock, like every other descriptor here.
    io.grpc.MethodDescriptor<UpdateCalveVelSettingsRequest, common.Base.EmptyServerResponse> getUpdateCalveVelMethod;
    if ((getUpdateCalveVelMethod = MobileSkillGrpc.getUpdateCalveVelMethod) == null) {
      synchronized (MobileSkillGrpc.class) {
        if ((getUpdateCalveVelMethod = MobileSkillGrpc.getUpdateCalveVelMethod) == null) {
          // Full name "mobile.MobileSkill/updateCalveVel". The wire name lacks "Settings",
          // although the request type carries it.
          MobileSkillGrpc.getUpdateCalveVelMethod = getUpdateCalveVelMethod =
              io.grpc.MethodDescriptor.<UpdateCalveVelSettingsRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateCalveVel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCalveVelSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor for updateCalveVel.
    return getUpdateCalveVelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileSkillStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so the library gets new stubs through this anonymous
    // factory.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillStub>() {
        @java.lang.Override
        public MobileSkillStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Every stub made by this factory wraps the given channel and options.
          return new MobileSkillStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel to the factory with default CallOptions. Per-call
    // settings such as deadlines are added afterwards with the stub's with... methods, which
    // return new stubs through build.
    return MobileSkillStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static MobileSkillBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub. Calls made through that stub hold the calling thread
    // until a reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillBlockingStub>() {
        @java.lang.Override
        public MobileSkillBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return MobileSkillBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileSkillFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub, whose calls return a ListenableFuture at once instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillFutureStub>() {
        @java.lang.Override
        public MobileSkillFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return MobileSkillFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server side. A subclass overrides the methods it serves, and any method
   * left alone fails the call with status UNIMPLEMENTED. bindService is final, so a subclass
   * cannot change which methods are registered or which ids they carry.
   */
  public static abstract class MobileSkillImplBase implements io.grpc.BindableService {

    /**
     * A streaming method returns the observer that will receive the client's requests. This
     * default reports UNIMPLEMENTED on responseObserver and returns an observer that ignores
     * whatever the client sends.
     */
    public io.grpc.stub.StreamObserver<SkillSearchRequest> searchSkills(
        io.grpc.stub.StreamObserver<SkillSearchResponse> responseObserver) {
      // The descriptor is passed so that the error status can name the full method, for example
      // "mobile.MobileSkill/searchSkills".
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchSkillsMethod(), responseObserver);
    }

    /**
     * An override must return its own request observer. Calling super would end the call with
     * UNIMPLEMENTED.
     */
    public io.grpc.stub.StreamObserver<SkillSearchRequest> searchUserSkills(
        io.grpc.stub.StreamObserver<UserSkillSearchResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchUserSkillsMethod(), responseObserver);
    }

    /**
     * A unary override answers through responseObserver, either with onNext followed by
     * onCompleted or with onError. This default calls onError with UNIMPLEMENTED.
     */
    public void addSkills(SkillAddRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSkillsMethod(), responseObserver);
    }

    /**
     * Overrides should complete responseObserver with the Skill found for the key.
     */
    public void getSkill(SkillKey request,
        io.grpc.stub.StreamObserver<Skill> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSkillMethod(), responseObserver);
    }

    public void getSkillSettings(SkillSettingsRequest request,
        io.grpc.stub.StreamObserver<SkillSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSkillSettingsMethod(), responseObserver);
    }

    public void updateSkillSettings(UpdateSkillSettingsRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSkillSettingsMethod(), responseObserver);
    }

    /**
     * The only unary method that answers with a non-empty, method-specific message (Media) apart
     * from the getters.
     */
    public void addSkillImage(SkillMedia request,
        io.grpc.stub.StreamObserver<Media> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSkillImageMethod(), responseObserver);
    }

    public void deleteSkillImage(SkillMediaKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSkillImageMethod(), responseObserver);
    }

    public void deleteSkill(UserSkillKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSkillMethod(), responseObserver);
    }

    /**
     * Third streaming entry point. As with searchSkills, the returned observer is where the
     * client's AvailableSkillCertificateRequest messages arrive.
     */
    public io.grpc.stub.StreamObserver<AvailableSkillCertificateRequest> searchAvailableSkillCertificates(
        io.grpc.stub.StreamObserver<AvailableSkillCertificateResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchAvailableSkillCertificatesMethod(), responseObserver);
    }

    public void tagSkillCertificates(SkillCertificatesTagRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTagSkillCertificatesMethod(), responseObserver);
    }

    public void unTagSkillCertificate(SkillCertificatesUnTagRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnTagSkillCertificateMethod(), responseObserver);
    }

    /**
     * The wish-list add method. It is dispatched by id 9 from MethodHandlers.invoke.
     */
    public void addSkillsToWishList(CalveVelAddRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSkillsToWishListMethod(), responseObserver);
    }

    /**
     * Dispatched by id 10 (METHODID_GET_SKILL_WISH_SETTINGS).
     */
    public void getCalveVelSettings(CalveVelSettingsRequest request,
        io.grpc.stub.StreamObserver<CalveVelSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCalveVelSettingsMethod(), responseObserver);
    }

    /**
     * Dispatched by id 11 (METHODID_UPDATE_SKILL_WISH).
     */
    public void updateCalveVel(UpdateCalveVelSettingsRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCalveVelMethod(), responseObserver);
    }

    /**
     * Dispatched by id 12 (METHODID_DELETE_SKILL_WISH).
     */
    public void deleteCalveVel(CalveVelKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCalveVelMethod(), responseObserver);
    }

    /**
     * Registers this instance with a server. The server calls it once when the service is added
     * and routes incoming calls by full method name.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition starts from getServiceDescriptor, so the methods added here must be the
      // same sixteen descriptors it lists. Each handler receives this instance and an id.
      // asyncBidiStreamingCall makes the library call MethodHandlers.invoke(observer), while
      // asyncUnaryCall makes it call invoke(request, observer). For example, getCalveVelSettings
      // is bound with id 10, so a call to "mobile.MobileSkill/getCalveVelSettings" reaches case 10
      // in the unary invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchSkillsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SkillSearchRequest,
                SkillSearchResponse>(
                  this, METHODID_SEARCH_SKILLS)))
          .addMethod(
            getSearchUserSkillsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SkillSearchRequest,
                UserSkillSearchResponse>(
                  this, METHODID_SEARCH_USER_SKILLS)))
          .addMethod(
            getAddSkillsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SkillAddRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_ADD_SKILLS)))
          .addMethod(
            getGetSkillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SkillKey,
                Skill>(
                  this, METHODID_GET_SKILL)))
          .addMethod(
            getGetSkillSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SkillSettingsRequest,
                SkillSettingsResponse>(
                  this, METHODID_GET_SKILL_SETTINGS)))
          .addMethod(
            getUpdateSkillSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateSkillSettingsRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_SKILL_SETTINGS)))
          .addMethod(
            getAddSkillImageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SkillMedia,
                Media>(
                  this, METHODID_ADD_SKILL_IMAGE)))
          .addMethod(
            getDeleteSkillImageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SkillMediaKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DELETE_SKILL_IMAGE)))
          .addMethod(
            getDeleteSkillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserSkillKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DELETE_SKILL)))
          .addMethod(
            getSearchAvailableSkillCertificatesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                AvailableSkillCertificateRequest,
                AvailableSkillCertificateResponse>(
                  this, METHODID_SEARCH_AVAILABLE_SKILL_CERTIFICATES)))
          .addMethod(
            getTagSkillCertificatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SkillCertificatesTagRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_TAG_SKILL_CERTIFICATES)))
          .addMethod(
            getUnTagSkillCertificateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SkillCertificatesUnTagRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UN_TAG_SKILL_CERTIFICATE)))
          .addMethod(
            getAddSkillsToWishListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CalveVelAddRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_ADD_SKILLS_TO_WISH_LIST)))
          .addMethod(
            getGetCalveVelSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CalveVelSettingsRequest,
                CalveVelSettingsResponse>(
                  this, METHODID_GET_SKILL_WISH_SETTINGS)))
          .addMethod(
            getUpdateCalveVelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateCalveVelSettingsRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_SKILL_WISH)))
          .addMethod(
            getDeleteCalveVelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CalveVelKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DELETE_SKILL_WISH)))
          .build();
    }
  }

  /**
   * Asynchronous client stub and the only stub offering all sixteen methods. Every call returns at
   * once, and results arrive on the StreamObserver the caller supplies.
   */
  public static final class MobileSkillStub extends io.grpc.stub.AbstractAsyncStub<MobileSkillStub> {
    /**
     * Private, so instances come only from newStub or from build on an existing stub.
     */
    private MobileSkillStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, for example after
     * withDeadlineAfter. The original stub is not changed.
     */
    @java.lang.Override
    public MobileSkillStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillStub(channel, callOptions);
    }

    /**
     * Opens the stream and returns the request observer. The caller sends each SkillSearchRequest
     * with onNext and ends its side with onCompleted. Server replies arrive on responseObserver
     * independently of the sends.
     */
    public io.grpc.stub.StreamObserver<SkillSearchRequest> searchSkills(
        io.grpc.stub.StreamObserver<SkillSearchResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchSkillsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same request type as searchSkills, but replies are UserSkillSearchResponse and the call goes
     * to the searchUserSkills method on the server.
     */
    public io.grpc.stub.StreamObserver<SkillSearchRequest> searchUserSkills(
        io.grpc.stub.StreamObserver<UserSkillSearchResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchUserSkillsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends one request and returns without waiting. The single EmptyServerResponse, or an error
     * status, is delivered to responseObserver.
     */
    public void addSkills(SkillAddRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSkillsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A new ClientCall is created from the channel for every invocation, carrying the stub's
     * current CallOptions.
     */
    public void getSkill(SkillKey request,
        io.grpc.stub.StreamObserver<Skill> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSkillMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSkillSettings(SkillSettingsRequest request,
        io.grpc.stub.StreamObserver<SkillSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSkillSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSkillSettings(UpdateSkillSettingsRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSkillSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is the Media message that the server produces for the uploaded SkillMedia.
     */
    public void addSkillImage(SkillMedia request,
        io.grpc.stub.StreamObserver<Media> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSkillImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSkillImage(SkillMediaKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSkillImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSkill(UserSkillKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSkillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streaming counterpart for certificate searches. Like the other two streams, it hands back
     * the request observer rather than taking a request.
     */
    public io.grpc.stub.StreamObserver<AvailableSkillCertificateRequest> searchAvailableSkillCertificates(
        io.grpc.stub.StreamObserver<AvailableSkillCertificateResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchAvailableSkillCertificatesMethod(), getCallOptions()), responseObserver);
    }

    /**
     * The remaining methods are unary and follow the same pattern: one request, with one reply or
     * error on responseObserver.
     */
    public void tagSkillCertificates(SkillCertificatesTagRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTagSkillCertificatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void unTagSkillCertificate(SkillCertificatesUnTagRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnTagSkillCertificateMethod(), getCallOptions()), request, responseObserver);
    }

    public void addSkillsToWishList(CalveVelAddRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSkillsToWishListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCalveVelSettings(CalveVelSettingsRequest request,
        io.grpc.stub.StreamObserver<CalveVelSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCalveVelSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCalveVel(UpdateCalveVelSettingsRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCalveVelMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteCalveVel(CalveVelKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCalveVelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. It covers only the thirteen unary methods, because blocking calls here
   * take one request and return one reply.
   */
  public static final class MobileSkillBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileSkillBlockingStub> {
    /**
     * Private. Instances come from newBlockingStub or from build.
     */
    private MobileSkillBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new CallOptions, used by AbstractStub's with... methods.
     */
    @java.lang.Override
    public MobileSkillBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread and returns the reply. A non-OK status is
     * thrown as a StatusRuntimeException instead of being returned.
     */
    public common.Base.EmptyServerResponse addSkills(SkillAddRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSkillsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Skill directly. A missing key surfaces as whatever status the server chooses,
     * thrown as an exception.
     */
    public Skill getSkill(SkillKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSkillMethod(), getCallOptions(), request);
    }

    public SkillSettingsResponse getSkillSettings(SkillSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSkillSettingsMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse updateSkillSettings(UpdateSkillSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSkillSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Media reply for the uploaded SkillMedia.
     */
    public Media addSkillImage(SkillMedia request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSkillImageMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse deleteSkillImage(SkillMediaKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSkillImageMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse deleteSkill(UserSkillKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSkillMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse tagSkillCertificates(SkillCertificatesTagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTagSkillCertificatesMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse unTagSkillCertificate(SkillCertificatesUnTagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnTagSkillCertificateMethod(), getCallOptions(), request);
    }

    /**
     * The wish-list variants below use the same blocking call and differ only in descriptor and
     * message types.
     */
    public common.Base.EmptyServerResponse addSkillsToWishList(CalveVelAddRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSkillsToWishListMethod(), getCallOptions(), request);
    }

    public CalveVelSettingsResponse getCalveVelSettings(CalveVelSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCalveVelSettingsMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse updateCalveVel(UpdateCalveVelSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCalveVelMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse deleteCalveVel(CalveVelKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCalveVelMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for the thirteen unary methods. Each call returns a ListenableFuture
   * right away, and a non-OK status completes that future exceptionally.
   */
  public static final class MobileSkillFutureStub extends io.grpc.stub.AbstractFutureStub<MobileSkillFutureStub> {
    /**
     * Private. Instances come from newFutureStub or from build.
     */
    private MobileSkillFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with new CallOptions, as in the other stubs.
     */
    @java.lang.Override
    public MobileSkillFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once. Cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> addSkills(
        SkillAddRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSkillsMethod(), getCallOptions()), request);
    }

    /**
     * The future yields the Skill for the given key.
     */
    public com.google.common.util.concurrent.ListenableFuture<Skill> getSkill(
        SkillKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSkillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SkillSettingsResponse> getSkillSettings(
        SkillSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSkillSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateSkillSettings(
        UpdateSkillSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSkillSettingsMethod(), getCallOptions()), request);
    }

    /**
     * The future yields the Media created for the image.
     */
    public com.google.common.util.concurrent.ListenableFuture<Media> addSkillImage(
        SkillMedia request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSkillImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> deleteSkillImage(
        SkillMediaKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSkillImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> deleteSkill(
        UserSkillKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSkillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> tagSkillCertificates(
        SkillCertificatesTagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTagSkillCertificatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> unTagSkillCertificate(
        SkillCertificatesUnTagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnTagSkillCertificateMethod(), getCallOptions()), request);
    }

    /**
     * The wish-list calls below follow the same future pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> addSkillsToWishList(
        CalveVelAddRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSkillsToWishListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CalveVelSettingsResponse> getCalveVelSettings(
        CalveVelSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCalveVelSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateCalveVel(
        UpdateCalveVelSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCalveVelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> deleteCalveVel(
        CalveVelKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCalveVelMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Ids 0 to 12 are the unary methods and 13 to 15 the streaming
   * ones. Each invoke overload handles only its own range, so a new method needs a unique id, a
   * case in the matching switch, and a binding with that id in bindService.
   */
  private static final int METHODID_ADD_SKILLS = 0;
  private static final int METHODID_GET_SKILL = 1;
  private static final int METHODID_GET_SKILL_SETTINGS = 2;
  private static final int METHODID_UPDATE_SKILL_SETTINGS = 3;
  private static final int METHODID_ADD_SKILL_IMAGE = 4;
  private static final int METHODID_DELETE_SKILL_IMAGE = 5;
  private static final int METHODID_DELETE_SKILL = 6;
  private static final int METHODID_TAG_SKILL_CERTIFICATES = 7;
  private static final int METHODID_UN_TAG_SKILL_CERTIFICATE = 8;
  /**
   * Id 9 selects addSkillsToWishList.
   */
  private static final int METHODID_ADD_SKILLS_TO_WISH_LIST = 9;
  /**
   * Id 10 selects getCalveVelSettings, even though the constant is named after wish settings.
   */
  private static final int METHODID_GET_SKILL_WISH_SETTINGS = 10;
  /**
   * Id 11 selects updateCalveVel.
   */
  private static final int METHODID_UPDATE_SKILL_WISH = 11;
  /**
   * Id 12 selects deleteCalveVel.
   */
  private static final int METHODID_DELETE_SKILL_WISH = 12;
  /**
   * First streaming id. Ids 13 to 15 are handled only by invoke(StreamObserver).
   */
  private static final int METHODID_SEARCH_SKILLS = 13;
  private static final int METHODID_SEARCH_USER_SKILLS = 14;
  private static final int METHODID_SEARCH_AVAILABLE_SKILL_CERTIFICATES = 15;

  /**
   * One handler class serves every call type. The unary and server-streaming interfaces share the
   * invoke(request, observer) signature, and the client-streaming and bidi interfaces share
   * invoke(observer), so two methods satisfy all four interfaces. bindService creates one instance
   * per method, and the instance's fixed id decides which service method it reaches.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the calls. It is set once in the constructor.
     */
    public final MobileSkillImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke and stays fixed for the handler's lifetime.
     */
    public final int methodId;

    public MethodHandlers(MobileSkillImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls, reached through asyncUnaryCall in bindService. The library
     * passes the decoded request and the observer for the single reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts below hold because bindService pairs each id with the descriptor whose
      // types match. If an id were bound to another method's descriptor, the cast would fail with
      // ClassCastException at call time.
      switch (methodId) {
        case METHODID_ADD_SKILLS:
          // For example, id 0 casts the request to SkillAddRequest and passes it, with the
          // observer, to serviceImpl.addSkills.
          serviceImpl.addSkills((SkillAddRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_GET_SKILL:
          serviceImpl.getSkill((SkillKey) request,
              (io.grpc.stub.StreamObserver<Skill>) responseObserver);
          break;
        case METHODID_GET_SKILL_SETTINGS:
          serviceImpl.getSkillSettings((SkillSettingsRequest) request,
              (io.grpc.stub.StreamObserver<SkillSettingsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SKILL_SETTINGS:
          serviceImpl.updateSkillSettings((UpdateSkillSettingsRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_ADD_SKILL_IMAGE:
          serviceImpl.addSkillImage((SkillMedia) request,
              (io.grpc.stub.StreamObserver<Media>) responseObserver);
          break;
        case METHODID_DELETE_SKILL_IMAGE:
          serviceImpl.deleteSkillImage((SkillMediaKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DELETE_SKILL:
          serviceImpl.deleteSkill((UserSkillKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_TAG_SKILL_CERTIFICATES:
          serviceImpl.tagSkillCertificates((SkillCertificatesTagRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_UN_TAG_SKILL_CERTIFICATE:
          serviceImpl.unTagSkillCertificate((SkillCertificatesUnTagRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_ADD_SKILLS_TO_WISH_LIST:
          serviceImpl.addSkillsToWishList((CalveVelAddRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_GET_SKILL_WISH_SETTINGS:
          serviceImpl.getCalveVelSettings((CalveVelSettingsRequest) request,
              (io.grpc.stub.StreamObserver<CalveVelSettingsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SKILL_WISH:
          serviceImpl.updateCalveVel((UpdateCalveVelSettingsRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DELETE_SKILL_WISH:
          serviceImpl.deleteCalveVel((CalveVelKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Reached when a streaming id (13 to 15), or any id without a case here, is invoked as
        // unary. The AssertionError is thrown explicitly, so it fires whether or not assertions
        // are enabled.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls, reached through asyncBidiStreamingCall. It returns the
     * observer that receives the client's messages, and the library feeds each decoded request
     * into it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the three streaming ids have cases. A unary id reaching this method falls to the
      // default case.
      switch (methodId) {
        case METHODID_SEARCH_SKILLS:
          // The service method returns an observer of SkillSearchRequest, which is cast back to
          // Req so that the library can feed it requests without knowing the concrete type.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchSkills(
              (io.grpc.stub.StreamObserver<SkillSearchResponse>) responseObserver);
        case METHODID_SEARCH_USER_SKILLS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchUserSkills(
              (io.grpc.stub.StreamObserver<UserSkillSearchResponse>) responseObserver);
        case METHODID_SEARCH_AVAILABLE_SKILL_CERTIFICATES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchAvailableSkillCertificates(
              (io.grpc.stub.StreamObserver<AvailableSkillCertificateResponse>) responseObserver);
        // Thrown for any id without a streaming case, such as id 0 bound by mistake to a streaming
        // descriptor.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor for the whole service. It is volatile for the same reason as the
   * per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists every method of the service. bindService builds its definition from this descriptor, so
   * the two method lists must stay in step.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path. Later callers return the cached instance without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileSkillGrpc.class) {
        // Re-read under the lock, in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The per-method getters lock the same class monitor. That is allowed because the
          // monitor is reentrant, and the getters return the same cached descriptors the stubs
          // use. The order of addMethod calls here need not match the METHODID numbering.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchSkillsMethod())
              .addMethod(getSearchUserSkillsMethod())
              .addMethod(getAddSkillsMethod())
              .addMethod(getGetSkillMethod())
              .addMethod(getGetSkillSettingsMethod())
              .addMethod(getUpdateSkillSettingsMethod())
              .addMethod(getAddSkillImageMethod())
              .addMethod(getDeleteSkillImageMethod())
              .addMethod(getDeleteSkillMethod())
              .addMethod(getSearchAvailableSkillCertificatesMethod())
              .addMethod(getTagSkillCertificatesMethod())
              .addMethod(getUnTagSkillCertificateMethod())
              .addMethod(getAddSkillsToWishListMethod())
              .addMethod(getGetCalveVelSettingsMethod())
              .addMethod(getUpdateCalveVelMethod())
              .addMethod(getDeleteCalveVelMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor once it has been built.
    return result;
  }
}
