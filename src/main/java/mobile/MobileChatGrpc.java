/*
 * Binds the mobile.MobileChat gRPC service on both sides. It covers twenty-four remote methods on
 * chat groups, participants, admins, typing state and chat lists, and each one has a lazily built
 * MethodDescriptor that holds its full name, call mode and protobuf-lite marshallers. Clients get
 * one of three stub kinds from the static factories, and each stub method starts a call on its
 * channel with the matching descriptor. On the server, a MobileChatImplBase subclass overrides the
 * handlers it serves, and bindService wraps it in MethodHandlers keyed by integer IDs that route
 * each incoming call back to its override. Every descriptor is built once under the class lock and
 * then cached.
 */
package mobile;

/**
 * Final holder for the static descriptor getters, the stub factories and the nested types. All
 * per-call behaviour lives in the nested stub, base and dispatch classes, and nothing can subclass
 * this holder.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileChatGrpc {

  /**
   * The private constructor keeps callers from creating instances of the holder, so every entry
   * point is static.
   */
  private MobileChatGrpc() {}

  /**
   * Every descriptor and getServiceDescriptor use this service name. Each full method name is this
   * value, a slash and the method name, for example "mobile.MobileChat/leaveChatGroup". Changing
   * it changes the wire path on which every client and server must agree.
   */
  public static final String SERVICE_NAME = "mobile.MobileChat";

  /**
   * Cached descriptor for the unary addChatGroupAdmin call. It stays null until the getter first
   * runs. It is volatile so that a thread reading it outside the lock sees a fully built object,
   * not a partly published one.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatGroupParticipantKey,
      common.Base.StandardServerResponse> getAddChatGroupAdminMethod;

  /**
   * The annotation repeats the full name, the request and response classes and the call mode that
   * the builder below sets. If the builder changes, this annotation has to change with it so the
   * two stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addChatGroupAdmin",
      requestType = mobile.ChatGroupParticipantKey.class,
      responseType = common.Base.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatGroupParticipantKey,
      common.Base.StandardServerResponse> getAddChatGroupAdminMethod() {
    // The local copy lets the fast path read the volatile field once and return that same value,
    // instead of reading the field a second time.
    io.grpc.MethodDescriptor<mobile.ChatGroupParticipantKey, common.Base.StandardServerResponse> getAddChatGroupAdminMethod;
    // Fast path: once any thread has stored the descriptor, later calls return it without taking
    // the lock.
    if ((getAddChatGroupAdminMethod = MobileChatGrpc.getAddChatGroupAdminMethod) == null) {
      // Locking on the class object serializes first-time construction with every other descriptor
      // getter and with getServiceDescriptor, which all use this same monitor. The monitor is
      // reentrant, so a caller that already holds it can call this getter.
      synchronized (MobileChatGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor while this one
        // waited, and reading the field again stops a second instance from being built and
        // published.
        if ((getAddChatGroupAdminMethod = MobileChatGrpc.getAddChatGroupAdminMethod) == null) {
          // Builds the descriptor once and stores it in both the field and the local. The full
          // name becomes "mobile.MobileChat/addChatGroupAdmin". Both marshallers come from each
          // message's default instance, which ProtoLiteUtils uses as the prototype when parsing
          // bytes. setSampledToLocalTracing(true) marks the call for local trace sampling.
          MobileChatGrpc.getAddChatGroupAdminMethod = getAddChatGroupAdminMethod =
              io.grpc.MethodDescriptor.<mobile.ChatGroupParticipantKey, common.Base.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addChatGroupAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupParticipantKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time, so the stubs, bindService
    // and the service descriptor all share one descriptor object per method.
    return getAddChatGroupAdminMethod;
  }

  /**
   * Cache for the addChatGroupParticipant descriptor. Its ChatGroupParticipantKey request and
   * StandardServerResponse response match addChatGroupAdmin, removeChatGroupAdmin and
   * removeChatGroupParticipant, so only the method name tells these four calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatGroupParticipantKey,
      common.Base.StandardServerResponse> getAddChatGroupParticipantMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addChatGroupParticipant",
      requestType = mobile.ChatGroupParticipantKey.class,
      responseType = common.Base.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatGroupParticipantKey,
      common.Base.StandardServerResponse> getAddChatGroupParticipantMethod() {
    io.grpc.MethodDescriptor<mobile.ChatGroupParticipantKey, common.Base.StandardServerResponse> getAddChatGroupParticipantMethod;
    if ((getAddChatGroupParticipantMethod = MobileChatGrpc.getAddChatGroupParticipantMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getAddChatGroupParticipantMethod = MobileChatGrpc.getAddChatGroupParticipantMethod) == null) {
          // Builds a UNARY descriptor named "mobile.MobileChat/addChatGroupParticipant": the
          // client sends one request and gets back exactly one response or an error status.
          MobileChatGrpc.getAddChatGroupParticipantMethod = getAddChatGroupParticipantMethod =
              io.grpc.MethodDescriptor.<mobile.ChatGroupParticipantKey, common.Base.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addChatGroupParticipant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupParticipantKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddChatGroupParticipantMethod;
  }

  /**
   * Cache for the archiveChatGroup descriptor. Its ChatGroup response type comes from a different
   * package than the mobile request types, but its marshaller is built from that type's default
   * instance like every other.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatGroupKey,
      me.melmerex.kalidogrpc.ChatGroup> getArchiveChatGroupMethod;

  /**
   * The annotation must keep naming ChatGroupKey and ChatGroup so that it matches the builder's
   * marshaller types below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "archiveChatGroup",
      requestType = mobile.ChatGroupKey.class,
      responseType = me.melmerex.kalidogrpc.ChatGroup.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatGroupKey,
      me.melmerex.kalidogrpc.ChatGroup> getArchiveChatGroupMethod() {
    io.grpc.MethodDescriptor<mobile.ChatGroupKey, me.melmerex.kalidogrpc.ChatGroup> getArchiveChatGroupMethod;
    if ((getArchiveChatGroupMethod = MobileChatGrpc.getArchiveChatGroupMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getArchiveChatGroupMethod = MobileChatGrpc.getArchiveChatGroupMethod) == null) {
          // Unary descriptor for "mobile.MobileChat/archiveChatGroup". unarchiveChatGroup uses
          // exactly the same request and response types.
          MobileChatGrpc.getArchiveChatGroupMethod = getArchiveChatGroupMethod =
              io.grpc.MethodDescriptor.<mobile.ChatGroupKey, me.melmerex.kalidogrpc.ChatGroup>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "archiveChatGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.ChatGroup.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveChatGroupMethod;
  }

  /**
   * Cache for createChatGroup, the only method that takes a CreateChatRequest. Its
   * ChatGroupFullInfo response type is also returned by getChatGroup, getNetworkBroadcastChat and
   * updateChatGroup.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.CreateChatRequest,
      mobile.ChatGroupFullInfo> getCreateChatGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createChatGroup",
      requestType = mobile.CreateChatRequest.class,
      responseType = mobile.ChatGroupFullInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CreateChatRequest,
      mobile.ChatGroupFullInfo> getCreateChatGroupMethod() {
    io.grpc.MethodDescriptor<mobile.CreateChatRequest, mobile.ChatGroupFullInfo> getCreateChatGroupMethod;
    if ((getCreateChatGroupMethod = MobileChatGrpc.getCreateChatGroupMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getCreateChatGroupMethod = MobileChatGrpc.getCreateChatGroupMethod) == null) {
          // Unary descriptor for "mobile.MobileChat/createChatGroup", which uses method ID 3 when
          // the server binds it.
          MobileChatGrpc.getCreateChatGroupMethod = getCreateChatGroupMethod =
              io.grpc.MethodDescriptor.<mobile.CreateChatRequest, mobile.ChatGroupFullInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createChatGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CreateChatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupFullInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateChatGroupMethod;
  }

  /**
   * Cache for getActiveChatGroupList, a server-streaming call: one ChatListRequest goes out, and
   * the server may send any number of ChatListResponse messages before it closes the call.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatListRequest,
      mobile.ChatListResponse> getGetActiveChatGroupListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getActiveChatGroupList",
      requestType = mobile.ChatListRequest.class,
      responseType = mobile.ChatListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.ChatListRequest,
      mobile.ChatListResponse> getGetActiveChatGroupListMethod() {
    io.grpc.MethodDescriptor<mobile.ChatListRequest, mobile.ChatListResponse> getGetActiveChatGroupListMethod;
    if ((getGetActiveChatGroupListMethod = MobileChatGrpc.getGetActiveChatGroupListMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getGetActiveChatGroupListMethod = MobileChatGrpc.getGetActiveChatGroupListMethod) == null) {
          // SERVER_STREAMING here must agree with the annotation above, with the
          // asyncServerStreamingCall registration in bindService and with the streaming client
          // helpers the stubs use. The compiler does not check that these agree.
          MobileChatGrpc.getGetActiveChatGroupListMethod = getGetActiveChatGroupListMethod =
              io.grpc.MethodDescriptor.<mobile.ChatListRequest, mobile.ChatListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getActiveChatGroupList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActiveChatGroupListMethod;
  }

  /**
   * Cache for getAndSyncChatGroupInfo, the only server-streaming method whose request and response
   * types, GetAndSyncChatGroupRequest and GetAndSyncChatGroupResponse, are used by no other
   * method.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.GetAndSyncChatGroupRequest,
      mobile.GetAndSyncChatGroupResponse> getGetAndSyncChatGroupInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndSyncChatGroupInfo",
      requestType = mobile.GetAndSyncChatGroupRequest.class,
      responseType = mobile.GetAndSyncChatGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.GetAndSyncChatGroupRequest,
      mobile.GetAndSyncChatGroupResponse> getGetAndSyncChatGroupInfoMethod() {
    io.grpc.MethodDescriptor<mobile.GetAndSyncChatGroupRequest, mobile.GetAndSyncChatGroupResponse> getGetAndSyncChatGroupInfoMethod;
    if ((getGetAndSyncChatGroupInfoMethod = MobileChatGrpc.getGetAndSyncChatGroupInfoMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getGetAndSyncChatGroupInfoMethod = MobileChatGrpc.getGetAndSyncChatGroupInfoMethod) == null) {
          // Server-streaming descriptor for "mobile.MobileChat/getAndSyncChatGroupInfo". It is the
          // first entry added in both getServiceDescriptor and bindService, and it carries method
          // ID 0.
          MobileChatGrpc.getGetAndSyncChatGroupInfoMethod = getGetAndSyncChatGroupInfoMethod =
              io.grpc.MethodDescriptor.<mobile.GetAndSyncChatGroupRequest, mobile.GetAndSyncChatGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndSyncChatGroupInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetAndSyncChatGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetAndSyncChatGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndSyncChatGroupInfoMethod;
  }

  /**
   * Cache for getArchivedChatGroupList. It uses exactly the request and response types of
   * getActiveChatGroupList, so the two differ only in full method name and in method ID, 11 versus
   * 10.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatListRequest,
      mobile.ChatListResponse> getGetArchivedChatGroupListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getArchivedChatGroupList",
      requestType = mobile.ChatListRequest.class,
      responseType = mobile.ChatListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.ChatListRequest,
      mobile.ChatListResponse> getGetArchivedChatGroupListMethod() {
    io.grpc.MethodDescriptor<mobile.ChatListRequest, mobile.ChatListResponse> getGetArchivedChatGroupListMethod;
    if ((getGetArchivedChatGroupListMethod = MobileChatGrpc.getGetArchivedChatGroupListMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getGetArchivedChatGroupListMethod = MobileChatGrpc.getGetArchivedChatGroupListMethod) == null) {
          // Server-streaming descriptor named "mobile.MobileChat/getArchivedChatGroupList", built
          // from the same ChatListRequest and ChatListResponse prototypes as the active list.
          MobileChatGrpc.getGetArchivedChatGroupListMethod = getGetArchivedChatGroupListMethod =
              io.grpc.MethodDescriptor.<mobile.ChatListRequest, mobile.ChatListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getArchivedChatGroupList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetArchivedChatGroupListMethod;
  }

  /**
   * Cache for getAssociatableNetworks, a unary call with its own AssociatableNetworkRequest and
   * AssociatableNetworkResponse types. The server base class and the stubs do not mark it
   * deprecated.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.AssociatableNetworkRequest,
      mobile.AssociatableNetworkResponse> getGetAssociatableNetworksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAssociatableNetworks",
      requestType = mobile.AssociatableNetworkRequest.class,
      responseType = mobile.AssociatableNetworkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.AssociatableNetworkRequest,
      mobile.AssociatableNetworkResponse> getGetAssociatableNetworksMethod() {
    io.grpc.MethodDescriptor<mobile.AssociatableNetworkRequest, mobile.AssociatableNetworkResponse> getGetAssociatableNetworksMethod;
    if ((getGetAssociatableNetworksMethod = MobileChatGrpc.getGetAssociatableNetworksMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getGetAssociatableNetworksMethod = MobileChatGrpc.getGetAssociatableNetworksMethod) == null) {
          // Unary descriptor for "mobile.MobileChat/getAssociatableNetworks", method ID 5.
          MobileChatGrpc.getGetAssociatableNetworksMethod = getGetAssociatableNetworksMethod =
              io.grpc.MethodDescriptor.<mobile.AssociatableNetworkRequest, mobile.AssociatableNetworkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAssociatableNetworks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AssociatableNetworkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AssociatableNetworkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAssociatableNetworksMethod;
  }

  /**
   * Cache for getChatGroup. It takes the same ChatGroupKey as archiveChatGroup,
   * unarchiveChatGroup, getUsersTyping and monitorChatGroup, but answers once with a
   * ChatGroupFullInfo.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatGroupKey,
      mobile.ChatGroupFullInfo> getGetChatGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getChatGroup",
      requestType = mobile.ChatGroupKey.class,
      responseType = mobile.ChatGroupFullInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatGroupKey,
      mobile.ChatGroupFullInfo> getGetChatGroupMethod() {
    io.grpc.MethodDescriptor<mobile.ChatGroupKey, mobile.ChatGroupFullInfo> getGetChatGroupMethod;
    if ((getGetChatGroupMethod = MobileChatGrpc.getGetChatGroupMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getGetChatGroupMethod = MobileChatGrpc.getGetChatGroupMethod) == null) {
          // Unary descriptor for "mobile.MobileChat/getChatGroup". The response marshaller parses
          // bytes using ChatGroupFullInfo's default instance as the prototype.
          MobileChatGrpc.getGetChatGroupMethod = getGetChatGroupMethod =
              io.grpc.MethodDescriptor.<mobile.ChatGroupKey, mobile.ChatGroupFullInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getChatGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupFullInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatGroupMethod;
  }

  /**
   * Cache for getDirectChat, a unary call whose GetDirectChatRequest and GetDirectChatResponse
   * types belong to no other method in this service.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.GetDirectChatRequest,
      mobile.GetDirectChatResponse> getGetDirectChatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDirectChat",
      requestType = mobile.GetDirectChatRequest.class,
      responseType = mobile.GetDirectChatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.GetDirectChatRequest,
      mobile.GetDirectChatResponse> getGetDirectChatMethod() {
    io.grpc.MethodDescriptor<mobile.GetDirectChatRequest, mobile.GetDirectChatResponse> getGetDirectChatMethod;
    if ((getGetDirectChatMethod = MobileChatGrpc.getGetDirectChatMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getGetDirectChatMethod = MobileChatGrpc.getGetDirectChatMethod) == null) {
          // Unary descriptor for "mobile.MobileChat/getDirectChat", method ID 14.
          MobileChatGrpc.getGetDirectChatMethod = getGetDirectChatMethod =
              io.grpc.MethodDescriptor.<mobile.GetDirectChatRequest, mobile.GetDirectChatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getDirectChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetDirectChatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetDirectChatResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDirectChatMethod;
  }

  /**
   * Cache for getNetworkBroadcastChat. Its request type is its own, but its ChatGroupFullInfo
   * response matches createChatGroup, getChatGroup and updateChatGroup, so callers can handle all
   * four results as the same message type.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.GetNetworkBroadcastChatRequest,
      mobile.ChatGroupFullInfo> getGetNetworkBroadcastChatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworkBroadcastChat",
      requestType = mobile.GetNetworkBroadcastChatRequest.class,
      responseType = mobile.ChatGroupFullInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.GetNetworkBroadcastChatRequest,
      mobile.ChatGroupFullInfo> getGetNetworkBroadcastChatMethod() {
    io.grpc.MethodDescriptor<mobile.GetNetworkBroadcastChatRequest, mobile.ChatGroupFullInfo> getGetNetworkBroadcastChatMethod;
    if ((getGetNetworkBroadcastChatMethod = MobileChatGrpc.getGetNetworkBroadcastChatMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getGetNetworkBroadcastChatMethod = MobileChatGrpc.getGetNetworkBroadcastChatMethod) == null) {
          // Unary descriptor for "mobile.MobileChat/getNetworkBroadcastChat", method ID 15.
          MobileChatGrpc.getGetNetworkBroadcastChatMethod = getGetNetworkBroadcastChatMethod =
              io.grpc.MethodDescriptor.<mobile.GetNetworkBroadcastChatRequest, mobile.ChatGroupFullInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getNetworkBroadcastChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetNetworkBroadcastChatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupFullInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNetworkBroadcastChatMethod;
  }

  /**
   * Cache for getShareChatList, one of the two bidirectional-streaming methods: both sides may
   * send any number of messages over one call. Only the async stub offers it, and on the server it
   * dispatches through the observer-returning invoke in MethodHandlers.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.KpcShareChatListRequest,
      mobile.KpcShareChatListResponse> getGetShareChatListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getShareChatList",
      requestType = mobile.KpcShareChatListRequest.class,
      responseType = mobile.KpcShareChatListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.KpcShareChatListRequest,
      mobile.KpcShareChatListResponse> getGetShareChatListMethod() {
    io.grpc.MethodDescriptor<mobile.KpcShareChatListRequest, mobile.KpcShareChatListResponse> getGetShareChatListMethod;
    if ((getGetShareChatListMethod = MobileChatGrpc.getGetShareChatListMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getGetShareChatListMethod = MobileChatGrpc.getGetShareChatListMethod) == null) {
          // BIDI_STREAMING descriptor for "mobile.MobileChat/getShareChatList", with
          // KpcShareChatListRequest and KpcShareChatListResponse marshallers. Its method ID, 23,
          // is the highest.
          MobileChatGrpc.getGetShareChatListMethod = getGetShareChatListMethod =
              io.grpc.MethodDescriptor.<mobile.KpcShareChatListRequest, mobile.KpcShareChatListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getShareChatList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.KpcShareChatListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.KpcShareChatListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShareChatListMethod;
  }

  /**
   * Cache for getStartChatList, the other bidirectional-streaming method. Like getShareChatList,
   * only the async stub offers it, because the blocking and future stubs make only unary or
   * server-streaming calls.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.StartChatListRequest,
      mobile.StartChatListResponse> getGetStartChatListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getStartChatList",
      requestType = mobile.StartChatListRequest.class,
      responseType = mobile.StartChatListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.StartChatListRequest,
      mobile.StartChatListResponse> getGetStartChatListMethod() {
    io.grpc.MethodDescriptor<mobile.StartChatListRequest, mobile.StartChatListResponse> getGetStartChatListMethod;
    if ((getGetStartChatListMethod = MobileChatGrpc.getGetStartChatListMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getGetStartChatListMethod = MobileChatGrpc.getGetStartChatListMethod) == null) {
          // BIDI_STREAMING descriptor for "mobile.MobileChat/getStartChatList", method ID 22.
          MobileChatGrpc.getGetStartChatListMethod = getGetStartChatListMethod =
              io.grpc.MethodDescriptor.<mobile.StartChatListRequest, mobile.StartChatListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getStartChatList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.StartChatListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.StartChatListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStartChatListMethod;
  }

  /**
   * Cache for getUsersTyping, a server-streaming call that takes a ChatGroupKey and may yield
   * several UsersTypingResponse messages. setUserTyping is a separate unary call with its own
   * UserTypingRequest type.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatGroupKey,
      mobile.UsersTypingResponse> getGetUsersTypingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUsersTyping",
      requestType = mobile.ChatGroupKey.class,
      responseType = mobile.UsersTypingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.ChatGroupKey,
      mobile.UsersTypingResponse> getGetUsersTypingMethod() {
    io.grpc.MethodDescriptor<mobile.ChatGroupKey, mobile.UsersTypingResponse> getGetUsersTypingMethod;
    if ((getGetUsersTypingMethod = MobileChatGrpc.getGetUsersTypingMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getGetUsersTypingMethod = MobileChatGrpc.getGetUsersTypingMethod) == null) {
          // Server-streaming descriptor for "mobile.MobileChat/getUsersTyping", method ID 17.
          MobileChatGrpc.getGetUsersTypingMethod = getGetUsersTypingMethod =
              io.grpc.MethodDescriptor.<mobile.ChatGroupKey, mobile.UsersTypingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUsersTyping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UsersTypingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersTypingMethod;
  }

  /**
   * Cache for leaveChatGroup, the only method that takes a ChatGroupLeaveRequest. It answers with
   * the StandardServerResponse that seven methods share.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatGroupLeaveRequest,
      common.Base.StandardServerResponse> getLeaveChatGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "leaveChatGroup",
      requestType = mobile.ChatGroupLeaveRequest.class,
      responseType = common.Base.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatGroupLeaveRequest,
      common.Base.StandardServerResponse> getLeaveChatGroupMethod() {
    io.grpc.MethodDescriptor<mobile.ChatGroupLeaveRequest, common.Base.StandardServerResponse> getLeaveChatGroupMethod;
    if ((getLeaveChatGroupMethod = MobileChatGrpc.getLeaveChatGroupMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getLeaveChatGroupMethod = MobileChatGrpc.getLeaveChatGroupMethod) == null) {
          // Unary descriptor for "mobile.MobileChat/leaveChatGroup", method ID 2.
          MobileChatGrpc.getLeaveChatGroupMethod = getLeaveChatGroupMethod =
              io.grpc.MethodDescriptor.<mobile.ChatGroupLeaveRequest, common.Base.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "leaveChatGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupLeaveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaveChatGroupMethod;
  }

  /**
   * Cache for monitorChatGroup, a server-streaming call keyed by ChatGroupKey. It delivers
   * MonitorChatGroupResponse messages until the server completes or fails the call, or the client
   * cancels it.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatGroupKey,
      mobile.MonitorChatGroupResponse> getMonitorChatGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "monitorChatGroup",
      requestType = mobile.ChatGroupKey.class,
      responseType = mobile.MonitorChatGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.ChatGroupKey,
      mobile.MonitorChatGroupResponse> getMonitorChatGroupMethod() {
    io.grpc.MethodDescriptor<mobile.ChatGroupKey, mobile.MonitorChatGroupResponse> getMonitorChatGroupMethod;
    if ((getMonitorChatGroupMethod = MobileChatGrpc.getMonitorChatGroupMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getMonitorChatGroupMethod = MobileChatGrpc.getMonitorChatGroupMethod) == null) {
          // Server-streaming descriptor for "mobile.MobileChat/monitorChatGroup", method ID 13.
          MobileChatGrpc.getMonitorChatGroupMethod = getMonitorChatGroupMethod =
              io.grpc.MethodDescriptor.<mobile.ChatGroupKey, mobile.MonitorChatGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "monitorChatGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.MonitorChatGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMonitorChatGroupMethod;
  }

  /**
   * Cache for removeChatGroupAdmin, whose request and response types are identical to
   * addChatGroupAdmin's.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatGroupParticipantKey,
      common.Base.StandardServerResponse> getRemoveChatGroupAdminMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeChatGroupAdmin",
      requestType = mobile.ChatGroupParticipantKey.class,
      responseType = common.Base.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatGroupParticipantKey,
      common.Base.StandardServerResponse> getRemoveChatGroupAdminMethod() {
    io.grpc.MethodDescriptor<mobile.ChatGroupParticipantKey, common.Base.StandardServerResponse> getRemoveChatGroupAdminMethod;
    if ((getRemoveChatGroupAdminMethod = MobileChatGrpc.getRemoveChatGroupAdminMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getRemoveChatGroupAdminMethod = MobileChatGrpc.getRemoveChatGroupAdminMethod) == null) {
          // Unary descriptor for "mobile.MobileChat/removeChatGroupAdmin", method ID 19.
          MobileChatGrpc.getRemoveChatGroupAdminMethod = getRemoveChatGroupAdminMethod =
              io.grpc.MethodDescriptor.<mobile.ChatGroupParticipantKey, common.Base.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "removeChatGroupAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupParticipantKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveChatGroupAdminMethod;
  }

  /**
   * Cache for removeChatGroupParticipant. It has the same ChatGroupParticipantKey and
   * StandardServerResponse types as the other three participant and admin calls.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatGroupParticipantKey,
      common.Base.StandardServerResponse> getRemoveChatGroupParticipantMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeChatGroupParticipant",
      requestType = mobile.ChatGroupParticipantKey.class,
      responseType = common.Base.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatGroupParticipantKey,
      common.Base.StandardServerResponse> getRemoveChatGroupParticipantMethod() {
    io.grpc.MethodDescriptor<mobile.ChatGroupParticipantKey, common.Base.StandardServerResponse> getRemoveChatGroupParticipantMethod;
    if ((getRemoveChatGroupParticipantMethod = MobileChatGrpc.getRemoveChatGroupParticipantMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getRemoveChatGroupParticipantMethod = MobileChatGrpc.getRemoveChatGroupParticipantMethod) == null) {
          // Unary descriptor for "mobile.MobileChat/removeChatGroupParticipant". Its method ID,
          // 21, is the highest among the unary and server-streaming methods.
          MobileChatGrpc.getRemoveChatGroupParticipantMethod = getRemoveChatGroupParticipantMethod =
              io.grpc.MethodDescriptor.<mobile.ChatGroupParticipantKey, common.Base.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "removeChatGroupParticipant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupParticipantKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveChatGroupParticipantMethod;
  }

  /**
   * Cache for setUserTyping, a unary call that sends a UserTypingRequest and receives a
   * StandardServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserTypingRequest,
      common.Base.StandardServerResponse> getSetUserTypingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setUserTyping",
      requestType = mobile.UserTypingRequest.class,
      responseType = common.Base.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserTypingRequest,
      common.Base.StandardServerResponse> getSetUserTypingMethod() {
    io.grpc.MethodDescriptor<mobile.UserTypingRequest, common.Base.StandardServerResponse> getSetUserTypingMethod;
    if ((getSetUserTypingMethod = MobileChatGrpc.getSetUserTypingMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getSetUserTypingMethod = MobileChatGrpc.getSetUserTypingMethod) == null) {
          // Unary descriptor for "mobile.MobileChat/setUserTyping", method ID 16.
          MobileChatGrpc.getSetUserTypingMethod = getSetUserTypingMethod =
              io.grpc.MethodDescriptor.<mobile.UserTypingRequest, common.Base.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setUserTyping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserTypingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetUserTypingMethod;
  }

  /**
   * Cache for shareGoalsToChatGroup, the only method that takes a ChatGroupShareGoal.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatGroupShareGoal,
      common.Base.StandardServerResponse> getShareGoalsToChatGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "shareGoalsToChatGroup",
      requestType = mobile.ChatGroupShareGoal.class,
      responseType = common.Base.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatGroupShareGoal,
      common.Base.StandardServerResponse> getShareGoalsToChatGroupMethod() {
    io.grpc.MethodDescriptor<mobile.ChatGroupShareGoal, common.Base.StandardServerResponse> getShareGoalsToChatGroupMethod;
    if ((getShareGoalsToChatGroupMethod = MobileChatGrpc.getShareGoalsToChatGroupMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getShareGoalsToChatGroupMethod = MobileChatGrpc.getShareGoalsToChatGroupMethod) == null) {
          // Unary descriptor for "mobile.MobileChat/shareGoalsToChatGroup", method ID 4.
          MobileChatGrpc.getShareGoalsToChatGroupMethod = getShareGoalsToChatGroupMethod =
              io.grpc.MethodDescriptor.<mobile.ChatGroupShareGoal, common.Base.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "shareGoalsToChatGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupShareGoal.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShareGoalsToChatGroupMethod;
  }

  /**
   * Cache for unarchiveChatGroup. Its ChatGroupKey request and ChatGroup response match
   * archiveChatGroup exactly.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatGroupKey,
      me.melmerex.kalidogrpc.ChatGroup> getUnarchiveChatGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unarchiveChatGroup",
      requestType = mobile.ChatGroupKey.class,
      responseType = me.melmerex.kalidogrpc.ChatGroup.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatGroupKey,
      me.melmerex.kalidogrpc.ChatGroup> getUnarchiveChatGroupMethod() {
    io.grpc.MethodDescriptor<mobile.ChatGroupKey, me.melmerex.kalidogrpc.ChatGroup> getUnarchiveChatGroupMethod;
    if ((getUnarchiveChatGroupMethod = MobileChatGrpc.getUnarchiveChatGroupMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getUnarchiveChatGroupMethod = MobileChatGrpc.getUnarchiveChatGroupMethod) == null) {
          // Unary descriptor for "mobile.MobileChat/unarchiveChatGroup", method ID 8.
          MobileChatGrpc.getUnarchiveChatGroupMethod = getUnarchiveChatGroupMethod =
              io.grpc.MethodDescriptor.<mobile.ChatGroupKey, me.melmerex.kalidogrpc.ChatGroup>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unarchiveChatGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.ChatGroup.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnarchiveChatGroupMethod;
  }

  /**
   * Cache for updateChatGroup, which takes a ChatGroupUpdate and answers with a ChatGroupFullInfo.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatGroupUpdate,
      mobile.ChatGroupFullInfo> getUpdateChatGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateChatGroup",
      requestType = mobile.ChatGroupUpdate.class,
      responseType = mobile.ChatGroupFullInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatGroupUpdate,
      mobile.ChatGroupFullInfo> getUpdateChatGroupMethod() {
    io.grpc.MethodDescriptor<mobile.ChatGroupUpdate, mobile.ChatGroupFullInfo> getUpdateChatGroupMethod;
    if ((getUpdateChatGroupMethod = MobileChatGrpc.getUpdateChatGroupMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getUpdateChatGroupMethod = MobileChatGrpc.getUpdateChatGroupMethod) == null) {
          // Unary descriptor for "mobile.MobileChat/updateChatGroup", method ID 1.
          MobileChatGrpc.getUpdateChatGroupMethod = getUpdateChatGroupMethod =
              io.grpc.MethodDescriptor.<mobile.ChatGroupUpdate, mobile.ChatGroupFullInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateChatGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupUpdate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupFullInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateChatGroupMethod;
  }

  /**
   * Cache for updateChatGroupNotificationLevel, the only method whose response is
   * EmptyServerResponse rather than StandardServerResponse or a chat message type.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatGroupNotificationRequest,
      common.Base.EmptyServerResponse> getUpdateChatGroupNotificationLevelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateChatGroupNotificationLevel",
      requestType = mobile.ChatGroupNotificationRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatGroupNotificationRequest,
      common.Base.EmptyServerResponse> getUpdateChatGroupNotificationLevelMethod() {
    io.grpc.MethodDescriptor<mobile.ChatGroupNotificationRequest, common.Base.EmptyServerResponse> getUpdateChatGroupNotificationLevelMethod;
    if ((getUpdateChatGroupNotificationLevelMethod = MobileChatGrpc.getUpdateChatGroupNotificationLevelMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getUpdateChatGroupNotificationLevelMethod = MobileChatGrpc.getUpdateChatGroupNotificationLevelMethod) == null) {
          // Unary descriptor for "mobile.MobileChat/updateChatGroupNotificationLevel", method ID
          // 9.
          MobileChatGrpc.getUpdateChatGroupNotificationLevelMethod = getUpdateChatGroupNotificationLevelMethod =
              io.grpc.MethodDescriptor.<mobile.ChatGroupNotificationRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateChatGroupNotificationLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatGroupNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateChatGroupNotificationLevelMethod;
  }

  /**
   * Cache for updateChatGroupReadStatus. It takes a ChatReadStatusRequest and answers with the
   * same ChatGroup type that archiveChatGroup and unarchiveChatGroup return.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatReadStatusRequest,
      me.melmerex.kalidogrpc.ChatGroup> getUpdateChatGroupReadStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateChatGroupReadStatus",
      requestType = mobile.ChatReadStatusRequest.class,
      responseType = me.melmerex.kalidogrpc.ChatGroup.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatReadStatusRequest,
      me.melmerex.kalidogrpc.ChatGroup> getUpdateChatGroupReadStatusMethod() {
    io.grpc.MethodDescriptor<mobile.ChatReadStatusRequest, me.melmerex.kalidogrpc.ChatGroup> getUpdateChatGroupReadStatusMethod;
    if ((getUpdateChatGroupReadStatusMethod = MobileChatGrpc.getUpdateChatGroupReadStatusMethod) == null) {
      synchronized (MobileChatGrpc.class) {
        if ((getUpdateChatGroupReadStatusMethod = MobileChatGrpc.getUpdateChatGroupReadStatusMethod) == null) {
          // Unary descriptor for "mobile.MobileChat/updateChatGroupReadStatus", method ID 6.
          MobileChatGrpc.getUpdateChatGroupReadStatusMethod = getUpdateChatGroupReadStatusMethod =
              io.grpc.MethodDescriptor.<mobile.ChatReadStatusRequest, me.melmerex.kalidogrpc.ChatGroup>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateChatGroupReadStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatReadStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.ChatGroup.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateChatGroupReadStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileChatStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the anonymous factory with the given channel and starting
    // CallOptions and returns the result, so every async stub begins here.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MobileChatStub>() {
      @java.lang.Override
      public MobileChatStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // MobileChatStub's constructor is private, so outside callers can get an async stub only
        // through this factory or by deriving one from an existing stub.
        return new MobileChatStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileChatBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern through AbstractBlockingStub.newStub; the resulting stub holds the
    // calling thread for the whole of each call.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MobileChatBlockingStub>() {
      @java.lang.Override
      public MobileChatBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new MobileChatBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileChatFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern through AbstractFutureStub.newStub; the future stub offers only the
    // unary methods and returns a ListenableFuture from each.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MobileChatFutureStub>() {
      @java.lang.Override
      public MobileChatFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new MobileChatFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server base class. Every method's default fails its call with status UNIMPLEMENTED, so a
   * subclass overrides only the methods it serves and the rest answer clients with that status.
   * bindService is final, so subclasses cannot change how methods are registered.
   */
  public static abstract class MobileChatImplBase implements io.grpc.BindableService {

    /**
     * Unary handler for addChatGroupAdmin. An override must finish the call on responseObserver,
     * either with one onNext and then onCompleted, or with onError.
     */
    public void addChatGroupAdmin(mobile.ChatGroupParticipantKey request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      // The default reports UNIMPLEMENTED through responseObserver.onError, naming the method from
      // its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddChatGroupAdminMethod(), responseObserver);
    }

    /**
     * Override to serve addChatGroupParticipant; the same completion rule applies as for the other
     * unary handlers.
     */
    public void addChatGroupParticipant(mobile.ChatGroupParticipantKey request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddChatGroupParticipantMethod(), responseObserver);
    }

    /**
     * Deprecated unary handler for archiveChatGroup. Overriding it draws a deprecation warning
     * from the compiler unless the override is itself marked deprecated.
     */
    @java.lang.Deprecated
    public void archiveChatGroup(mobile.ChatGroupKey request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ChatGroup> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveChatGroupMethod(), responseObserver);
    }

    /**
     * Deprecated unary handler for createChatGroup; its observer expects one ChatGroupFullInfo.
     */
    @java.lang.Deprecated
    public void createChatGroup(mobile.CreateChatRequest request,
        io.grpc.stub.StreamObserver<mobile.ChatGroupFullInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateChatGroupMethod(), responseObserver);
    }

    /**
     * Deprecated server-streaming handler for getActiveChatGroupList. An override may call onNext
     * any number of times, including zero, and must end the call with onCompleted or onError.
     */
    @java.lang.Deprecated
    public void getActiveChatGroupList(mobile.ChatListRequest request,
        io.grpc.stub.StreamObserver<mobile.ChatListResponse> responseObserver) {
      // The unary unimplemented helper also serves server-streaming methods, because both receive
      // one request and an observer; the client gets only the status and no messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveChatGroupListMethod(), responseObserver);
    }

    /**
     * Deprecated server-streaming handler for getAndSyncChatGroupInfo, which receives one
     * GetAndSyncChatGroupRequest.
     */
    @java.lang.Deprecated
    public void getAndSyncChatGroupInfo(mobile.GetAndSyncChatGroupRequest request,
        io.grpc.stub.StreamObserver<mobile.GetAndSyncChatGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndSyncChatGroupInfoMethod(), responseObserver);
    }

    /**
     * Deprecated server-streaming handler for getArchivedChatGroupList, with the same types as
     * getActiveChatGroupList.
     */
    @java.lang.Deprecated
    public void getArchivedChatGroupList(mobile.ChatListRequest request,
        io.grpc.stub.StreamObserver<mobile.ChatListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetArchivedChatGroupListMethod(), responseObserver);
    }

    /**
     * Unary handler for getAssociatableNetworks; an override sends one
     * AssociatableNetworkResponse.
     */
    public void getAssociatableNetworks(mobile.AssociatableNetworkRequest request,
        io.grpc.stub.StreamObserver<mobile.AssociatableNetworkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssociatableNetworksMethod(), responseObserver);
    }

    /**
     * Deprecated unary handler for getChatGroup, keyed by ChatGroupKey.
     */
    @java.lang.Deprecated
    public void getChatGroup(mobile.ChatGroupKey request,
        io.grpc.stub.StreamObserver<mobile.ChatGroupFullInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChatGroupMethod(), responseObserver);
    }

    /**
     * Unary handler for getDirectChat; an override sends one GetDirectChatResponse.
     */
    public void getDirectChat(mobile.GetDirectChatRequest request,
        io.grpc.stub.StreamObserver<mobile.GetDirectChatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDirectChatMethod(), responseObserver);
    }

    /**
     * Unary handler for getNetworkBroadcastChat; an override sends one ChatGroupFullInfo.
     */
    public void getNetworkBroadcastChat(mobile.GetNetworkBroadcastChatRequest request,
        io.grpc.stub.StreamObserver<mobile.ChatGroupFullInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNetworkBroadcastChatMethod(), responseObserver);
    }

    /**
     * Deprecated bidirectional handler for getShareChatList. It receives only the response
     * observer and returns the observer through which the library delivers each client message, so
     * an override supplies one that handles onNext, onError and onCompleted.
     */
    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<mobile.KpcShareChatListRequest> getShareChatList(
        io.grpc.stub.StreamObserver<mobile.KpcShareChatListResponse> responseObserver) {
      // The default fails the call with UNIMPLEMENTED and returns an observer that ignores
      // anything the client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetShareChatListMethod(), responseObserver);
    }

    /**
     * Deprecated bidirectional handler for getStartChatList, shaped like getShareChatList.
     */
    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<mobile.StartChatListRequest> getStartChatList(
        io.grpc.stub.StreamObserver<mobile.StartChatListResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetStartChatListMethod(), responseObserver);
    }

    /**
     * Server-streaming handler for getUsersTyping; an override may send several
     * UsersTypingResponse messages before completing.
     */
    public void getUsersTyping(mobile.ChatGroupKey request,
        io.grpc.stub.StreamObserver<mobile.UsersTypingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersTypingMethod(), responseObserver);
    }

    /**
     * Unary handler for leaveChatGroup.
     */
    public void leaveChatGroup(mobile.ChatGroupLeaveRequest request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaveChatGroupMethod(), responseObserver);
    }

    /**
     * Server-streaming handler for monitorChatGroup. An override may keep responseObserver and go
     * on sending until it completes or fails the call.
     */
    public void monitorChatGroup(mobile.ChatGroupKey request,
        io.grpc.stub.StreamObserver<mobile.MonitorChatGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonitorChatGroupMethod(), responseObserver);
    }

    /**
     * Unary handler for removeChatGroupAdmin.
     */
    public void removeChatGroupAdmin(mobile.ChatGroupParticipantKey request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveChatGroupAdminMethod(), responseObserver);
    }

    /**
     * Unary handler for removeChatGroupParticipant.
     */
    public void removeChatGroupParticipant(mobile.ChatGroupParticipantKey request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveChatGroupParticipantMethod(), responseObserver);
    }

    /**
     * Unary handler for setUserTyping.
     */
    public void setUserTyping(mobile.UserTypingRequest request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUserTypingMethod(), responseObserver);
    }

    /**
     * Deprecated unary handler for shareGoalsToChatGroup.
     */
    @java.lang.Deprecated
    public void shareGoalsToChatGroup(mobile.ChatGroupShareGoal request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShareGoalsToChatGroupMethod(), responseObserver);
    }

    /**
     * Deprecated unary handler for unarchiveChatGroup.
     */
    @java.lang.Deprecated
    public void unarchiveChatGroup(mobile.ChatGroupKey request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ChatGroup> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnarchiveChatGroupMethod(), responseObserver);
    }

    /**
     * Deprecated unary handler for updateChatGroup.
     */
    @java.lang.Deprecated
    public void updateChatGroup(mobile.ChatGroupUpdate request,
        io.grpc.stub.StreamObserver<mobile.ChatGroupFullInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateChatGroupMethod(), responseObserver);
    }

    /**
     * Unary handler for updateChatGroupNotificationLevel; an override answers with an
     * EmptyServerResponse.
     */
    public void updateChatGroupNotificationLevel(mobile.ChatGroupNotificationRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateChatGroupNotificationLevelMethod(), responseObserver);
    }

    /**
     * Deprecated unary handler for updateChatGroupReadStatus.
     */
    @java.lang.Deprecated
    public void updateChatGroupReadStatus(mobile.ChatReadStatusRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ChatGroup> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateChatGroupReadStatusMethod(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor, pairing each descriptor with a
     * MethodHandlers that holds this instance and the method's ID. The builder's build step checks
     * that every descriptor in the service descriptor has a handler, so adding a method means
     * changing this list, getServiceDescriptor and the MethodHandlers switch together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The adapter chosen for each entry, asyncUnaryCall, asyncServerStreamingCall or
      // asyncBidiStreamingCall, decides which invoke overload MethodHandlers receives. For
      // example, getStartChatList goes through asyncBidiStreamingCall, so its calls reach the
      // single-argument invoke with ID 22.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndSyncChatGroupInfoMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.GetAndSyncChatGroupRequest,
                mobile.GetAndSyncChatGroupResponse>(
                  this, METHODID_GET_AND_SYNC_CHAT_GROUP_INFO)))
          .addMethod(
            getUpdateChatGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatGroupUpdate,
                mobile.ChatGroupFullInfo>(
                  this, METHODID_UPDATE_CHAT_GROUP)))
          .addMethod(
            getLeaveChatGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatGroupLeaveRequest,
                common.Base.StandardServerResponse>(
                  this, METHODID_LEAVE_CHAT_GROUP)))
          .addMethod(
            getCreateChatGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CreateChatRequest,
                mobile.ChatGroupFullInfo>(
                  this, METHODID_CREATE_CHAT_GROUP)))
          .addMethod(
            getShareGoalsToChatGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatGroupShareGoal,
                common.Base.StandardServerResponse>(
                  this, METHODID_SHARE_GOALS_TO_CHAT_GROUP)))
          .addMethod(
            getGetStartChatListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.StartChatListRequest,
                mobile.StartChatListResponse>(
                  this, METHODID_GET_START_CHAT_LIST)))
          .addMethod(
            getGetAssociatableNetworksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.AssociatableNetworkRequest,
                mobile.AssociatableNetworkResponse>(
                  this, METHODID_GET_ASSOCIATABLE_NETWORKS)))
          .addMethod(
            getUpdateChatGroupReadStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatReadStatusRequest,
                me.melmerex.kalidogrpc.ChatGroup>(
                  this, METHODID_UPDATE_CHAT_GROUP_READ_STATUS)))
          .addMethod(
            getArchiveChatGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatGroupKey,
                me.melmerex.kalidogrpc.ChatGroup>(
                  this, METHODID_ARCHIVE_CHAT_GROUP)))
          .addMethod(
            getUnarchiveChatGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatGroupKey,
                me.melmerex.kalidogrpc.ChatGroup>(
                  this, METHODID_UNARCHIVE_CHAT_GROUP)))
          .addMethod(
            getUpdateChatGroupNotificationLevelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatGroupNotificationRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_CHAT_GROUP_NOTIFICATION_LEVEL)))
          .addMethod(
            getGetShareChatListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.KpcShareChatListRequest,
                mobile.KpcShareChatListResponse>(
                  this, METHODID_GET_SHARE_CHAT_LIST)))
          .addMethod(
            getGetActiveChatGroupListMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.ChatListRequest,
                mobile.ChatListResponse>(
                  this, METHODID_GET_ACTIVE_CHAT_GROUP_LIST)))
          .addMethod(
            getGetArchivedChatGroupListMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.ChatListRequest,
                mobile.ChatListResponse>(
                  this, METHODID_GET_ARCHIVED_CHAT_GROUP_LIST)))
          .addMethod(
            getGetChatGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatGroupKey,
                mobile.ChatGroupFullInfo>(
                  this, METHODID_GET_CHAT_GROUP)))
          .addMethod(
            getMonitorChatGroupMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.ChatGroupKey,
                mobile.MonitorChatGroupResponse>(
                  this, METHODID_MONITOR_CHAT_GROUP)))
          .addMethod(
            getGetDirectChatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.GetDirectChatRequest,
                mobile.GetDirectChatResponse>(
                  this, METHODID_GET_DIRECT_CHAT)))
          .addMethod(
            getGetNetworkBroadcastChatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.GetNetworkBroadcastChatRequest,
                mobile.ChatGroupFullInfo>(
                  this, METHODID_GET_NETWORK_BROADCAST_CHAT)))
          .addMethod(
            getSetUserTypingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserTypingRequest,
                common.Base.StandardServerResponse>(
                  this, METHODID_SET_USER_TYPING)))
          .addMethod(
            getGetUsersTypingMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.ChatGroupKey,
                mobile.UsersTypingResponse>(
                  this, METHODID_GET_USERS_TYPING)))
          .addMethod(
            getAddChatGroupAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatGroupParticipantKey,
                common.Base.StandardServerResponse>(
                  this, METHODID_ADD_CHAT_GROUP_ADMIN)))
          .addMethod(
            getRemoveChatGroupAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatGroupParticipantKey,
                common.Base.StandardServerResponse>(
                  this, METHODID_REMOVE_CHAT_GROUP_ADMIN)))
          .addMethod(
            getAddChatGroupParticipantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatGroupParticipantKey,
                common.Base.StandardServerResponse>(
                  this, METHODID_ADD_CHAT_GROUP_PARTICIPANT)))
          .addMethod(
            getRemoveChatGroupParticipantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatGroupParticipantKey,
                common.Base.StandardServerResponse>(
                  this, METHODID_REMOVE_CHAT_GROUP_PARTICIPANT)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts a call on the stub's channel with the stub's CallOptions
   * and returns at once; results arrive later through the observer passed in.
   */
  public static final class MobileChatStub extends io.grpc.stub.AbstractAsyncStub<MobileChatStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private MobileChatStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with-methods, such as those setting a deadline or executor, call this to copy
     * the stub with changed CallOptions; it must return the same stub type.
     */
    @java.lang.Override
    public MobileChatStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatStub(channel, callOptions);
    }

    /**
     * Sends one ChatGroupParticipantKey for addChatGroupAdmin. responseObserver later receives one
     * StandardServerResponse followed by onCompleted, or onError with the failure status.
     */
    public void addChatGroupAdmin(mobile.ChatGroupParticipantKey request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      // A new ClientCall is made from the stub's channel and options on every invocation, so one
      // stub instance can run many calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddChatGroupAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as addChatGroupAdmin, but the server routes it to
     * "mobile.MobileChat/addChatGroupParticipant".
     */
    public void addChatGroupParticipant(mobile.ChatGroupParticipantKey request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddChatGroupParticipantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated async archiveChatGroup; the observer receives the resulting ChatGroup.
     */
    @java.lang.Deprecated
    public void archiveChatGroup(mobile.ChatGroupKey request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ChatGroup> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveChatGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated async createChatGroup; the observer receives one ChatGroupFullInfo.
     */
    @java.lang.Deprecated
    public void createChatGroup(mobile.CreateChatRequest request,
        io.grpc.stub.StreamObserver<mobile.ChatGroupFullInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateChatGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated async getActiveChatGroupList. asyncServerStreamingCall sends the one request and
     * half-closes, then each ChatListResponse arrives through onNext until onCompleted or onError.
     */
    @java.lang.Deprecated
    public void getActiveChatGroupList(mobile.ChatListRequest request,
        io.grpc.stub.StreamObserver<mobile.ChatListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetActiveChatGroupListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated async getAndSyncChatGroupInfo, which streams GetAndSyncChatGroupResponse messages
     * to the observer.
     */
    @java.lang.Deprecated
    public void getAndSyncChatGroupInfo(mobile.GetAndSyncChatGroupRequest request,
        io.grpc.stub.StreamObserver<mobile.GetAndSyncChatGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndSyncChatGroupInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated async getArchivedChatGroupList; it works like getActiveChatGroupList apart from
     * the descriptor.
     */
    @java.lang.Deprecated
    public void getArchivedChatGroupList(mobile.ChatListRequest request,
        io.grpc.stub.StreamObserver<mobile.ChatListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetArchivedChatGroupListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getAssociatableNetworks: one request goes out and one AssociatableNetworkResponse
     * comes back.
     */
    public void getAssociatableNetworks(mobile.AssociatableNetworkRequest request,
        io.grpc.stub.StreamObserver<mobile.AssociatableNetworkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssociatableNetworksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated async getChatGroup by ChatGroupKey.
     */
    @java.lang.Deprecated
    public void getChatGroup(mobile.ChatGroupKey request,
        io.grpc.stub.StreamObserver<mobile.ChatGroupFullInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChatGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getDirectChat; the observer gets one GetDirectChatResponse.
     */
    public void getDirectChat(mobile.GetDirectChatRequest request,
        io.grpc.stub.StreamObserver<mobile.GetDirectChatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDirectChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getNetworkBroadcastChat; the observer gets one ChatGroupFullInfo.
     */
    public void getNetworkBroadcastChat(mobile.GetNetworkBroadcastChatRequest request,
        io.grpc.stub.StreamObserver<mobile.ChatGroupFullInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNetworkBroadcastChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated bidirectional getShareChatList. The caller sends KpcShareChatListRequest messages
     * through the returned observer, and calling its onCompleted half-closes the request side.
     * Responses reach responseObserver whether or not the caller has finished sending.
     */
    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<mobile.KpcShareChatListRequest> getShareChatList(
        io.grpc.stub.StreamObserver<mobile.KpcShareChatListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetShareChatListMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Deprecated bidirectional getStartChatList, used the same way as getShareChatList with
     * StartChatListRequest and StartChatListResponse messages.
     */
    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<mobile.StartChatListRequest> getStartChatList(
        io.grpc.stub.StreamObserver<mobile.StartChatListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetStartChatListMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Async server-streaming getUsersTyping; each UsersTypingResponse arrives through onNext.
     */
    public void getUsersTyping(mobile.ChatGroupKey request,
        io.grpc.stub.StreamObserver<mobile.UsersTypingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetUsersTypingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async leaveChatGroup with a ChatGroupLeaveRequest.
     */
    public void leaveChatGroup(mobile.ChatGroupLeaveRequest request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaveChatGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async server-streaming monitorChatGroup. The stream lasts until the server ends it, the call
     * fails, or the call is cancelled, for example when a deadline set in the stub's CallOptions
     * expires.
     */
    public void monitorChatGroup(mobile.ChatGroupKey request,
        io.grpc.stub.StreamObserver<mobile.MonitorChatGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getMonitorChatGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async removeChatGroupAdmin, with the same request and response types as addChatGroupAdmin.
     */
    public void removeChatGroupAdmin(mobile.ChatGroupParticipantKey request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveChatGroupAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async removeChatGroupParticipant.
     */
    public void removeChatGroupParticipant(mobile.ChatGroupParticipantKey request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveChatGroupParticipantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async setUserTyping with a UserTypingRequest.
     */
    public void setUserTyping(mobile.UserTypingRequest request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserTypingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated async shareGoalsToChatGroup.
     */
    @java.lang.Deprecated
    public void shareGoalsToChatGroup(mobile.ChatGroupShareGoal request,
        io.grpc.stub.StreamObserver<common.Base.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShareGoalsToChatGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated async unarchiveChatGroup; the observer receives a ChatGroup.
     */
    @java.lang.Deprecated
    public void unarchiveChatGroup(mobile.ChatGroupKey request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ChatGroup> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnarchiveChatGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated async updateChatGroup with a ChatGroupUpdate.
     */
    @java.lang.Deprecated
    public void updateChatGroup(mobile.ChatGroupUpdate request,
        io.grpc.stub.StreamObserver<mobile.ChatGroupFullInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateChatGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async updateChatGroupNotificationLevel; the observer receives one EmptyServerResponse.
     */
    public void updateChatGroupNotificationLevel(mobile.ChatGroupNotificationRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateChatGroupNotificationLevelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated async updateChatGroupReadStatus; the observer receives the ChatGroup.
     */
    @java.lang.Deprecated
    public void updateChatGroupReadStatus(mobile.ChatReadStatusRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ChatGroup> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateChatGroupReadStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for unary and server-streaming methods. Unary methods wait for and return
   * the single response, server-streaming methods return an Iterator that waits as it is advanced,
   * and a failed call surfaces as a StatusRuntimeException.
   */
  public static final class MobileChatBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileChatBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private MobileChatBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to copy this blocking stub with new CallOptions.
     */
    @java.lang.Override
    public MobileChatBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the StandardServerResponse arrives or the call fails.
     */
    public common.Base.StandardServerResponse addChatGroupAdmin(mobile.ChatGroupParticipantKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddChatGroupAdminMethod(), getCallOptions(), request);
    }

    /**
     * Blocking addChatGroupParticipant, returning its StandardServerResponse.
     */
    public common.Base.StandardServerResponse addChatGroupParticipant(mobile.ChatGroupParticipantKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddChatGroupParticipantMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking archiveChatGroup, returning the ChatGroup.
     */
    @java.lang.Deprecated
    public me.melmerex.kalidogrpc.ChatGroup archiveChatGroup(mobile.ChatGroupKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getArchiveChatGroupMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking createChatGroup, returning the ChatGroupFullInfo.
     */
    @java.lang.Deprecated
    public mobile.ChatGroupFullInfo createChatGroup(mobile.CreateChatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateChatGroupMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking getActiveChatGroupList. The returned Iterator yields each
     * ChatListResponse as it arrives; hasNext waits for the next message or for the end of the
     * stream.
     */
    @java.lang.Deprecated
    public java.util.Iterator<mobile.ChatListResponse> getActiveChatGroupList(
        mobile.ChatListRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetActiveChatGroupListMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking getAndSyncChatGroupInfo, yielding GetAndSyncChatGroupResponse messages
     * through the Iterator.
     */
    @java.lang.Deprecated
    public java.util.Iterator<mobile.GetAndSyncChatGroupResponse> getAndSyncChatGroupInfo(
        mobile.GetAndSyncChatGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndSyncChatGroupInfoMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking getArchivedChatGroupList, iterated the same way as the active list.
     */
    @java.lang.Deprecated
    public java.util.Iterator<mobile.ChatListResponse> getArchivedChatGroupList(
        mobile.ChatListRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetArchivedChatGroupListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getAssociatableNetworks.
     */
    public mobile.AssociatableNetworkResponse getAssociatableNetworks(mobile.AssociatableNetworkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssociatableNetworksMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking getChatGroup.
     */
    @java.lang.Deprecated
    public mobile.ChatGroupFullInfo getChatGroup(mobile.ChatGroupKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChatGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getDirectChat.
     */
    public mobile.GetDirectChatResponse getDirectChat(mobile.GetDirectChatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDirectChatMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getNetworkBroadcastChat.
     */
    public mobile.ChatGroupFullInfo getNetworkBroadcastChat(mobile.GetNetworkBroadcastChatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNetworkBroadcastChatMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getUsersTyping. The Iterator keeps waiting while the server holds the stream open,
     * so reading it to the end ties up the thread for that long.
     */
    public java.util.Iterator<mobile.UsersTypingResponse> getUsersTyping(
        mobile.ChatGroupKey request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetUsersTypingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking leaveChatGroup.
     */
    public common.Base.StandardServerResponse leaveChatGroup(mobile.ChatGroupLeaveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaveChatGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking monitorChatGroup, which returns an Iterator over MonitorChatGroupResponse messages.
     */
    public java.util.Iterator<mobile.MonitorChatGroupResponse> monitorChatGroup(
        mobile.ChatGroupKey request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getMonitorChatGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking removeChatGroupAdmin.
     */
    public common.Base.StandardServerResponse removeChatGroupAdmin(mobile.ChatGroupParticipantKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveChatGroupAdminMethod(), getCallOptions(), request);
    }

    /**
     * Blocking removeChatGroupParticipant.
     */
    public common.Base.StandardServerResponse removeChatGroupParticipant(mobile.ChatGroupParticipantKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveChatGroupParticipantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking setUserTyping.
     */
    public common.Base.StandardServerResponse setUserTyping(mobile.UserTypingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserTypingMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking shareGoalsToChatGroup.
     */
    @java.lang.Deprecated
    public common.Base.StandardServerResponse shareGoalsToChatGroup(mobile.ChatGroupShareGoal request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShareGoalsToChatGroupMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking unarchiveChatGroup.
     */
    @java.lang.Deprecated
    public me.melmerex.kalidogrpc.ChatGroup unarchiveChatGroup(mobile.ChatGroupKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnarchiveChatGroupMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking updateChatGroup.
     */
    @java.lang.Deprecated
    public mobile.ChatGroupFullInfo updateChatGroup(mobile.ChatGroupUpdate request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateChatGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateChatGroupNotificationLevel, returning an EmptyServerResponse.
     */
    public common.Base.EmptyServerResponse updateChatGroupNotificationLevel(mobile.ChatGroupNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateChatGroupNotificationLevelMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking updateChatGroupReadStatus.
     */
    @java.lang.Deprecated
    public me.melmerex.kalidogrpc.ChatGroup updateChatGroupReadStatus(mobile.ChatReadStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateChatGroupReadStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub covering only the seventeen unary methods. Each returns a ListenableFuture
   * that completes with the response or fails with the call's status.
   */
  public static final class MobileChatFutureStub extends io.grpc.stub.AbstractFutureStub<MobileChatFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private MobileChatFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to copy this future stub with new CallOptions.
     */
    @java.lang.Override
    public MobileChatFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatFutureStub(channel, callOptions);
    }

    /**
     * Starts addChatGroupAdmin at once and returns its future; cancelling the future cancels the
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.StandardServerResponse> addChatGroupAdmin(
        mobile.ChatGroupParticipantKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddChatGroupAdminMethod(), getCallOptions()), request);
    }

    /**
     * Future for addChatGroupParticipant.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.StandardServerResponse> addChatGroupParticipant(
        mobile.ChatGroupParticipantKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddChatGroupParticipantMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future for archiveChatGroup, completing with a ChatGroup.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<me.melmerex.kalidogrpc.ChatGroup> archiveChatGroup(
        mobile.ChatGroupKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveChatGroupMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future for createChatGroup.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<mobile.ChatGroupFullInfo> createChatGroup(
        mobile.CreateChatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateChatGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for getAssociatableNetworks.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.AssociatableNetworkResponse> getAssociatableNetworks(
        mobile.AssociatableNetworkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssociatableNetworksMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future for getChatGroup.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<mobile.ChatGroupFullInfo> getChatGroup(
        mobile.ChatGroupKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChatGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for getDirectChat.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.GetDirectChatResponse> getDirectChat(
        mobile.GetDirectChatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDirectChatMethod(), getCallOptions()), request);
    }

    /**
     * Future for getNetworkBroadcastChat.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.ChatGroupFullInfo> getNetworkBroadcastChat(
        mobile.GetNetworkBroadcastChatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNetworkBroadcastChatMethod(), getCallOptions()), request);
    }

    /**
     * Future for leaveChatGroup.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.StandardServerResponse> leaveChatGroup(
        mobile.ChatGroupLeaveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaveChatGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for removeChatGroupAdmin.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.StandardServerResponse> removeChatGroupAdmin(
        mobile.ChatGroupParticipantKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveChatGroupAdminMethod(), getCallOptions()), request);
    }

    /**
     * Future for removeChatGroupParticipant.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.StandardServerResponse> removeChatGroupParticipant(
        mobile.ChatGroupParticipantKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveChatGroupParticipantMethod(), getCallOptions()), request);
    }

    /**
     * Future for setUserTyping.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.StandardServerResponse> setUserTyping(
        mobile.UserTypingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserTypingMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future for shareGoalsToChatGroup.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<common.Base.StandardServerResponse> shareGoalsToChatGroup(
        mobile.ChatGroupShareGoal request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShareGoalsToChatGroupMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future for unarchiveChatGroup.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<me.melmerex.kalidogrpc.ChatGroup> unarchiveChatGroup(
        mobile.ChatGroupKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnarchiveChatGroupMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future for updateChatGroup.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<mobile.ChatGroupFullInfo> updateChatGroup(
        mobile.ChatGroupUpdate request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateChatGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for updateChatGroupNotificationLevel, completing with an EmptyServerResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateChatGroupNotificationLevel(
        mobile.ChatGroupNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateChatGroupNotificationLevelMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future for updateChatGroupReadStatus.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<me.melmerex.kalidogrpc.ChatGroup> updateChatGroupReadStatus(
        mobile.ChatReadStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateChatGroupReadStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService hands these method IDs to MethodHandlers, and its switch statements route on them.
   * Each ID from 0 to 23 is used exactly once. IDs 0 to 21 follow the order in which bindService
   * registers the unary and server-streaming methods, and the two bidirectional methods take 22
   * and 23. Two methods with the same ID would not compile, because switch case labels must be
   * distinct.
   */
  private static final int METHODID_ADD_CHAT_GROUP_ADMIN = 18;
  private static final int METHODID_GET_AND_SYNC_CHAT_GROUP_INFO = 0;
  private static final int METHODID_ARCHIVE_CHAT_GROUP = 7;
  private static final int METHODID_GET_ACTIVE_CHAT_GROUP_LIST = 10;
  private static final int METHODID_ADD_CHAT_GROUP_PARTICIPANT = 20;
  private static final int METHODID_GET_ARCHIVED_CHAT_GROUP_LIST = 11;
  private static final int METHODID_CREATE_CHAT_GROUP = 3;
  private static final int METHODID_GET_CHAT_GROUP = 12;
  private static final int METHODID_GET_ASSOCIATABLE_NETWORKS = 5;
  private static final int METHODID_GET_USERS_TYPING = 17;
  private static final int METHODID_LEAVE_CHAT_GROUP = 2;
  private static final int METHODID_REMOVE_CHAT_GROUP_ADMIN = 19;
  private static final int METHODID_REMOVE_CHAT_GROUP_PARTICIPANT = 21;
  private static final int METHODID_SET_USER_TYPING = 16;
  private static final int METHODID_SHARE_GOALS_TO_CHAT_GROUP = 4;
  private static final int METHODID_UNARCHIVE_CHAT_GROUP = 8;
  private static final int METHODID_UPDATE_CHAT_GROUP = 1;
  private static final int METHODID_UPDATE_CHAT_GROUP_NOTIFICATION_LEVEL = 9;
  private static final int METHODID_GET_DIRECT_CHAT = 14;
  private static final int METHODID_GET_NETWORK_BROADCAST_CHAT = 15;
  private static final int METHODID_UPDATE_CHAT_GROUP_READ_STATUS = 6;
  /**
   * The bidirectional IDs, 23 here and 22 below, match cases only in the observer-returning
   * invoke; the request-taking invoke has no case for them.
   */
  private static final int METHODID_GET_SHARE_CHAT_LIST = 23;
  private static final int METHODID_MONITOR_CHAT_GROUP = 13;
  private static final int METHODID_GET_START_CHAT_LIST = 22;

  /**
   * Adapter passed to the server-call helpers. One class implements all four handler interfaces,
   * and the methodId chosen in bindService picks which MobileChatImplBase method a call reaches.
   * The unary and server-streaming interfaces share invoke(request, observer); the
   * client-streaming and bidirectional interfaces share invoke(observer).
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation every dispatched call reaches; all the MethodHandlers that
     * bindService creates refer to the same instance.
     */
    public final MobileChatImplBase serviceImpl;
    /**
     * Picks the switch branch and is fixed at construction.
     */
    public final int methodId;

    public MethodHandlers(MobileChatImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles the unary and server-streaming methods: it casts the request and observer to the
     * method's concrete types and calls the matching handler. The unchecked casts hold only
     * because bindService pairs each ID with the descriptor whose marshallers produce those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, "mobile.MobileChat/leaveChatGroup" is registered with ID 2, so its calls land
      // on the METHODID_LEAVE_CHAT_GROUP case and reach leaveChatGroup with a
      // ChatGroupLeaveRequest.
      switch (methodId) {
        case METHODID_ADD_CHAT_GROUP_ADMIN:
          serviceImpl.addChatGroupAdmin((mobile.ChatGroupParticipantKey) request,
              (io.grpc.stub.StreamObserver<common.Base.StandardServerResponse>) responseObserver);
          break;
        case METHODID_ADD_CHAT_GROUP_PARTICIPANT:
          serviceImpl.addChatGroupParticipant((mobile.ChatGroupParticipantKey) request,
              (io.grpc.stub.StreamObserver<common.Base.StandardServerResponse>) responseObserver);
          break;
        case METHODID_ARCHIVE_CHAT_GROUP:
          serviceImpl.archiveChatGroup((mobile.ChatGroupKey) request,
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ChatGroup>) responseObserver);
          break;
        case METHODID_CREATE_CHAT_GROUP:
          serviceImpl.createChatGroup((mobile.CreateChatRequest) request,
              (io.grpc.stub.StreamObserver<mobile.ChatGroupFullInfo>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_CHAT_GROUP_LIST:
          serviceImpl.getActiveChatGroupList((mobile.ChatListRequest) request,
              (io.grpc.stub.StreamObserver<mobile.ChatListResponse>) responseObserver);
          break;
        case METHODID_GET_AND_SYNC_CHAT_GROUP_INFO:
          serviceImpl.getAndSyncChatGroupInfo((mobile.GetAndSyncChatGroupRequest) request,
              (io.grpc.stub.StreamObserver<mobile.GetAndSyncChatGroupResponse>) responseObserver);
          break;
        case METHODID_GET_ARCHIVED_CHAT_GROUP_LIST:
          serviceImpl.getArchivedChatGroupList((mobile.ChatListRequest) request,
              (io.grpc.stub.StreamObserver<mobile.ChatListResponse>) responseObserver);
          break;
        case METHODID_GET_ASSOCIATABLE_NETWORKS:
          serviceImpl.getAssociatableNetworks((mobile.AssociatableNetworkRequest) request,
              (io.grpc.stub.StreamObserver<mobile.AssociatableNetworkResponse>) responseObserver);
          break;
        case METHODID_GET_CHAT_GROUP:
          serviceImpl.getChatGroup((mobile.ChatGroupKey) request,
              (io.grpc.stub.StreamObserver<mobile.ChatGroupFullInfo>) responseObserver);
          break;
        case METHODID_GET_DIRECT_CHAT:
          serviceImpl.getDirectChat((mobile.GetDirectChatRequest) request,
              (io.grpc.stub.StreamObserver<mobile.GetDirectChatResponse>) responseObserver);
          break;
        case METHODID_GET_NETWORK_BROADCAST_CHAT:
          serviceImpl.getNetworkBroadcastChat((mobile.GetNetworkBroadcastChatRequest) request,
              (io.grpc.stub.StreamObserver<mobile.ChatGroupFullInfo>) responseObserver);
          break;
        case METHODID_GET_USERS_TYPING:
          serviceImpl.getUsersTyping((mobile.ChatGroupKey) request,
              (io.grpc.stub.StreamObserver<mobile.UsersTypingResponse>) responseObserver);
          break;
        case METHODID_LEAVE_CHAT_GROUP:
          serviceImpl.leaveChatGroup((mobile.ChatGroupLeaveRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.StandardServerResponse>) responseObserver);
          break;
        case METHODID_MONITOR_CHAT_GROUP:
          serviceImpl.monitorChatGroup((mobile.ChatGroupKey) request,
              (io.grpc.stub.StreamObserver<mobile.MonitorChatGroupResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CHAT_GROUP_ADMIN:
          serviceImpl.removeChatGroupAdmin((mobile.ChatGroupParticipantKey) request,
              (io.grpc.stub.StreamObserver<common.Base.StandardServerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CHAT_GROUP_PARTICIPANT:
          serviceImpl.removeChatGroupParticipant((mobile.ChatGroupParticipantKey) request,
              (io.grpc.stub.StreamObserver<common.Base.StandardServerResponse>) responseObserver);
          break;
        case METHODID_SET_USER_TYPING:
          serviceImpl.setUserTyping((mobile.UserTypingRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.StandardServerResponse>) responseObserver);
          break;
        case METHODID_SHARE_GOALS_TO_CHAT_GROUP:
          serviceImpl.shareGoalsToChatGroup((mobile.ChatGroupShareGoal) request,
              (io.grpc.stub.StreamObserver<common.Base.StandardServerResponse>) responseObserver);
          break;
        case METHODID_UNARCHIVE_CHAT_GROUP:
          serviceImpl.unarchiveChatGroup((mobile.ChatGroupKey) request,
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ChatGroup>) responseObserver);
          break;
        case METHODID_UPDATE_CHAT_GROUP:
          serviceImpl.updateChatGroup((mobile.ChatGroupUpdate) request,
              (io.grpc.stub.StreamObserver<mobile.ChatGroupFullInfo>) responseObserver);
          break;
        case METHODID_UPDATE_CHAT_GROUP_NOTIFICATION_LEVEL:
          serviceImpl.updateChatGroupNotificationLevel((mobile.ChatGroupNotificationRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CHAT_GROUP_READ_STATUS:
          serviceImpl.updateChatGroupReadStatus((mobile.ChatReadStatusRequest) request,
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.ChatGroup>) responseObserver);
          break;
        // Reached only by an ID with no branch here, such as 22 or 23. The AssertionError marks a
        // registration that disagrees with this switch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Handles the bidirectional methods: it returns the request observer that the service
     * implementation supplies, cast to the generic request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only IDs 22 and 23 have branches, because no client-streaming methods exist and every
      // other ID goes through the request-taking invoke.
      switch (methodId) {
        case METHODID_GET_SHARE_CHAT_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getShareChatList(
              (io.grpc.stub.StreamObserver<mobile.KpcShareChatListResponse>) responseObserver);
        case METHODID_GET_START_CHAT_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getStartChatList(
              (io.grpc.stub.StreamObserver<mobile.StartChatListResponse>) responseObserver);
        // Any other ID here means a unary or server-streaming ID was registered with a streaming
        // adapter.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor listing all twenty-four methods. It is volatile for the same
   * double-checked publication as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor for mobile.MobileChat. bindService starts from it, so the
   * server definition it builds must cover exactly these methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; a non-null value is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the method getters is allowed because the monitor is
      // reentrant, and the getters take it again only when their own descriptor is still null.
      synchronized (MobileChatGrpc.class) {
        // Read the field again under the lock, in case another thread built the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds each descriptor once. ServiceDescriptor checks that every method belongs to this
          // service name and rejects duplicate names, so a misnamed or repeated entry fails here
          // the first time this runs.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndSyncChatGroupInfoMethod())
              .addMethod(getUpdateChatGroupMethod())
              .addMethod(getLeaveChatGroupMethod())
              .addMethod(getCreateChatGroupMethod())
              .addMethod(getShareGoalsToChatGroupMethod())
              .addMethod(getGetStartChatListMethod())
              .addMethod(getGetAssociatableNetworksMethod())
              .addMethod(getUpdateChatGroupReadStatusMethod())
              .addMethod(getArchiveChatGroupMethod())
              .addMethod(getUnarchiveChatGroupMethod())
              .addMethod(getUpdateChatGroupNotificationLevelMethod())
              .addMethod(getGetShareChatListMethod())
              .addMethod(getGetActiveChatGroupListMethod())
              .addMethod(getGetArchivedChatGroupListMethod())
              .addMethod(getGetChatGroupMethod())
              .addMethod(getMonitorChatGroupMethod())
              .addMethod(getGetDirectChatMethod())
              .addMethod(getGetNetworkBroadcastChatMethod())
              .addMethod(getSetUserTypingMethod())
              .addMethod(getGetUsersTypingMethod())
              .addMethod(getAddChatGroupAdminMethod())
              .addMethod(getRemoveChatGroupAdminMethod())
              .addMethod(getAddChatGroupParticipantMethod())
              .addMethod(getRemoveChatGroupParticipantMethod())
              .build();
        }
      }
    }
    // Later calls return this same cached instance.
    return result;
  }
}
