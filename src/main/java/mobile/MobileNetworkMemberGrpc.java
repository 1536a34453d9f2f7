/*
 * Describes the mobile.MobileNetworkMember gRPC service, with fourteen calls: twelve unary and two
 * bidirectional streaming. Each call has a MethodDescriptor that is built on first use and then
 * cached; it fixes the call's full name, call type and protobuf-lite marshallers. Client stubs and
 * the server binding both fetch descriptors through these same getters, so the two ends encode
 * each call the same way. Clients get an async, blocking or future stub from a Channel, while
 * servers subclass MobileNetworkMemberImplBase, whose bindService routes each incoming call
 * through MethodHandlers by an integer id. getServiceDescriptor gathers all fourteen descriptors
 * under SERVICE_NAME.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Each descriptor and the service descriptor sit in a
 * static volatile field and are created under the lock of this class object, so the first caller
 * on any thread builds them and later callers reuse the same instances.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileNetworkMemberGrpc {

  /**
   * Private so the class is never instantiated; all access goes through its static getters, the
   * three stub factories and the nested types.
   */
  private MobileNetworkMemberGrpc() {}

  /**
   * Prefix of every full method name built below, for example
   * mobile.MobileNetworkMember/updateNetworkMember, and the name the service descriptor is built
   * under. A client call reaches a server handler only when this prefix and the method suffix both
   * match the server's string exactly.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileNetworkMember";

  /**
   * Cache for the updateNetworkMember descriptor, null until its getter first runs. Because the
   * field is volatile, a thread that reads a non-null value also sees the fully built descriptor,
   * which the getter's unlocked first check relies on.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkMemberUpdateRequest,
      common.Base.EmptyServerResponse> getUpdateNetworkMemberMethod;

  /**
   * The annotation repeats the full name, message types and call type that the builder below sets,
   * so tools that read annotations see the same contract as the descriptor; editing one without
   * the other makes them disagree. The getter returns the single cached descriptor for
   * updateNetworkMember and builds it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateNetworkMember",
      requestType = mobile.NetworkMemberUpdateRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.NetworkMemberUpdateRequest,
      common.Base.EmptyServerResponse> getUpdateNetworkMemberMethod() {
    // The local copy lets the common path read the volatile field once and return exactly what it
    // read, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<mobile.NetworkMemberUpdateRequest, common.Base.EmptyServerResponse> getUpdateNetworkMemberMethod;
    // Fast path: once the descriptor exists, callers return without ever taking the lock.
    if ((getUpdateNetworkMemberMethod = MobileNetworkMemberGrpc.getUpdateNetworkMemberMethod) == null) {
      // Threads that all saw null wait here in turn. The class object is the same lock used by
      // every other descriptor getter and by getServiceDescriptor, so only one descriptor of this
      // class is being built at a time.
      synchronized (MobileNetworkMemberGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor picks up that instance instead of building a second one, so every caller gets
        // the identical object.
        if ((getUpdateNetworkMemberMethod = MobileNetworkMemberGrpc.getUpdateNetworkMemberMethod) == null) {
          // Builds the descriptor and stores it in both the field and the local in one chained
          // assignment. Each marshaller is given a default instance so it can parse incoming bytes
          // into NetworkMemberUpdateRequest or EmptyServerResponse. setSampledToLocalTracing(true)
          // marks the method as eligible for local trace sampling.
          MobileNetworkMemberGrpc.getUpdateNetworkMemberMethod = getUpdateNetworkMemberMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkMemberUpdateRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateNetworkMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkMemberUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds either the value read on the fast path or the one found or built under the lock, and
    // is never null at this point.
    return getUpdateNetworkMemberMethod;
  }

  /**
   * Cache for getNetworkMemberEditSettings. Of the seven calls that take a UserNetworkKey, this is
   * the only one whose reply is not EmptyServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserNetworkKey,
      mobile.NetworkMemberEditSettings> getGetNetworkMemberEditSettingsMethod;

  /**
   * Unary call: one UserNetworkKey in and one NetworkMemberEditSettings out. It uses the same
   * double-checked locking as the updateNetworkMember getter, and SERVICE_NAME plus the suffix in
   * the annotation must equal the name set in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworkMemberEditSettings",
      requestType = mobile.UserNetworkKey.class,
      responseType = mobile.NetworkMemberEditSettings.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserNetworkKey,
      mobile.NetworkMemberEditSettings> getGetNetworkMemberEditSettingsMethod() {
    io.grpc.MethodDescriptor<mobile.UserNetworkKey, mobile.NetworkMemberEditSettings> getGetNetworkMemberEditSettingsMethod;
    if ((getGetNetworkMemberEditSettingsMethod = MobileNetworkMemberGrpc.getGetNetworkMemberEditSettingsMethod) == null) {
      synchronized (MobileNetworkMemberGrpc.class) {
        if ((getGetNetworkMemberEditSettingsMethod = MobileNetworkMemberGrpc.getGetNetworkMemberEditSettingsMethod) == null) {
          // The full name comes out as mobile.MobileNetworkMember/getNetworkMemberEditSettings.
          // The response marshaller decodes replies against the NetworkMemberEditSettings default
          // instance.
          MobileNetworkMemberGrpc.getGetNetworkMemberEditSettingsMethod = getGetNetworkMemberEditSettingsMethod =
              io.grpc.MethodDescriptor.<mobile.UserNetworkKey, mobile.NetworkMemberEditSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getNetworkMemberEditSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserNetworkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkMemberEditSettings.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every later call returns this same descriptor, so stubs and the server binding compare it by
    // identity as well as by name.
    return getGetNetworkMemberEditSettingsMethod;
  }

  /**
   * Cache for getNetworkMembers, the first of the two bidirectional streaming calls. The client
   * streams NetworkMembersRequest messages and the server streams NetworkMembers messages back on
   * the same call.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkMembersRequest,
      mobile.NetworkMembers> getGetNetworkMembersMethod;

  /**
   * Both this annotation and setType below say BIDI_STREAMING. The matching server registration in
   * bindService uses asyncBidiStreamingCall, and MobileNetworkMemberStub opens the call with
   * asyncBidiStreamingCall, so all three agree on the call type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworkMembers",
      requestType = mobile.NetworkMembersRequest.class,
      responseType = mobile.NetworkMembers.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.NetworkMembersRequest,
      mobile.NetworkMembers> getGetNetworkMembersMethod() {
    io.grpc.MethodDescriptor<mobile.NetworkMembersRequest, mobile.NetworkMembers> getGetNetworkMembersMethod;
    if ((getGetNetworkMembersMethod = MobileNetworkMemberGrpc.getGetNetworkMembersMethod) == null) {
      synchronized (MobileNetworkMemberGrpc.class) {
        if ((getGetNetworkMembersMethod = MobileNetworkMemberGrpc.getGetNetworkMembersMethod) == null) {
          // Marshallers work per message, so each streamed NetworkMembersRequest and each
          // NetworkMembers reply is encoded and decoded on its own rather than as one batch.
          MobileNetworkMemberGrpc.getGetNetworkMembersMethod = getGetNetworkMembersMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkMembersRequest, mobile.NetworkMembers>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getNetworkMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkMembers.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returned by the async stub and by bindService. No blocking or future stub method uses this
    // descriptor, since those stubs carry only unary calls.
    return getGetNetworkMembersMethod;
  }

  /**
   * Cache for inviteNetworkMembers: a unary call with NetworkInviteRequest in and
   * EmptyServerResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkInviteRequest,
      common.Base.EmptyServerResponse> getInviteNetworkMembersMethod;

  /**
   * Same lazy build as the other getters. Only the name and request type set it apart from the
   * other calls that reply with EmptyServerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "inviteNetworkMembers",
      requestType = mobile.NetworkInviteRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.NetworkInviteRequest,
      common.Base.EmptyServerResponse> getInviteNetworkMembersMethod() {
    io.grpc.MethodDescriptor<mobile.NetworkInviteRequest, common.Base.EmptyServerResponse> getInviteNetworkMembersMethod;
    if ((getInviteNetworkMembersMethod = MobileNetworkMemberGrpc.getInviteNetworkMembersMethod) == null) {
      synchronized (MobileNetworkMemberGrpc.class) {
        if ((getInviteNetworkMembersMethod = MobileNetworkMemberGrpc.getInviteNetworkMembersMethod) == null) {
          // The response marshaller decodes against the same EmptyServerResponse default instance
          // as nine other calls, yet each call still gets its own descriptor and marshaller
          // object.
          MobileNetworkMemberGrpc.getInviteNetworkMembersMethod = getInviteNetworkMembersMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkInviteRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "inviteNetworkMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInviteNetworkMembersMethod;
  }

  /**
   * Cache for getInviteToSubnetworkList, the second bidirectional streaming call:
   * InviteToSubnetworkRequest messages in and InviteToSubnetworkResponse messages out.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.InviteToSubnetworkRequest,
      mobile.InviteToSubnetworkResponse> getGetInviteToSubnetworkListMethod;

  /**
   * Like getNetworkMembers, this descriptor is bound with asyncBidiStreamingCall on the server. In
   * MethodHandlers it maps to the id METHODID_GET_INVITE_TO_SUBNETWORK_LIST, which only the
   * one-argument invoke accepts.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getInviteToSubnetworkList",
      requestType = mobile.InviteToSubnetworkRequest.class,
      responseType = mobile.InviteToSubnetworkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.InviteToSubnetworkRequest,
      mobile.InviteToSubnetworkResponse> getGetInviteToSubnetworkListMethod() {
    io.grpc.MethodDescriptor<mobile.InviteToSubnetworkRequest, mobile.InviteToSubnetworkResponse> getGetInviteToSubnetworkListMethod;
    if ((getGetInviteToSubnetworkListMethod = MobileNetworkMemberGrpc.getGetInviteToSubnetworkListMethod) == null) {
      synchronized (MobileNetworkMemberGrpc.class) {
        if ((getGetInviteToSubnetworkListMethod = MobileNetworkMemberGrpc.getGetInviteToSubnetworkListMethod) == null) {
          // The full name comes out as mobile.MobileNetworkMember/getInviteToSubnetworkList. Each
          // direction has its own marshaller, since the request and response types differ.
          MobileNetworkMemberGrpc.getGetInviteToSubnetworkListMethod = getGetInviteToSubnetworkListMethod =
              io.grpc.MethodDescriptor.<mobile.InviteToSubnetworkRequest, mobile.InviteToSubnetworkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getInviteToSubnetworkList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.InviteToSubnetworkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.InviteToSubnetworkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInviteToSubnetworkListMethod;
  }

  /**
   * Cache for networkMemberJoinRequest: a unary call with NetworkJoinRequest in and
   * NetworkBasicInfo out.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkJoinRequest,
      mobile.NetworkBasicInfo> getNetworkMemberJoinRequestMethod;

  /**
   * NetworkJoinRequest and NetworkBasicInfo each appear only in this call, so this is the one
   * descriptor whose marshallers handle those two types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "networkMemberJoinRequest",
      requestType = mobile.NetworkJoinRequest.class,
      responseType = mobile.NetworkBasicInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.NetworkJoinRequest,
      mobile.NetworkBasicInfo> getNetworkMemberJoinRequestMethod() {
    io.grpc.MethodDescriptor<mobile.NetworkJoinRequest, mobile.NetworkBasicInfo> getNetworkMemberJoinRequestMethod;
    if ((getNetworkMemberJoinRequestMethod = MobileNetworkMemberGrpc.getNetworkMemberJoinRequestMethod) == null) {
      synchronized (MobileNetworkMemberGrpc.class) {
        if ((getNetworkMemberJoinRequestMethod = MobileNetworkMemberGrpc.getNetworkMemberJoinRequestMethod) == null) {
          // Request and response marshallers are bound to NetworkJoinRequest and NetworkBasicInfo
          // respectively. A reply that fails to parse as NetworkBasicInfo fails the call on the
          // client side.
          MobileNetworkMemberGrpc.getNetworkMemberJoinRequestMethod = getNetworkMemberJoinRequestMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkJoinRequest, mobile.NetworkBasicInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "networkMemberJoinRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkJoinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkBasicInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNetworkMemberJoinRequestMethod;
  }

  /**
   * Cache for networkMemberCancelJoinRequest, the only call that takes a NetworkKey rather than a
   * UserNetworkKey.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkKey,
      common.Base.EmptyServerResponse> getNetworkMemberCancelJoinRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "networkMemberCancelJoinRequest",
      requestType = mobile.NetworkKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.NetworkKey,
      common.Base.EmptyServerResponse> getNetworkMemberCancelJoinRequestMethod() {
    io.grpc.MethodDescriptor<mobile.NetworkKey, common.Base.EmptyServerResponse> getNetworkMemberCancelJoinRequestMethod;
    if ((getNetworkMemberCancelJoinRequestMethod = MobileNetworkMemberGrpc.getNetworkMemberCancelJoinRequestMethod) == null) {
      synchronized (MobileNetworkMemberGrpc.class) {
        if ((getNetworkMemberCancelJoinRequestMethod = MobileNetworkMemberGrpc.getNetworkMemberCancelJoinRequestMethod) == null) {
          // The request marshaller is built from the NetworkKey default instance; the reply is
          // EmptyServerResponse like most calls here.
          MobileNetworkMemberGrpc.getNetworkMemberCancelJoinRequestMethod = getNetworkMemberCancelJoinRequestMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "networkMemberCancelJoinRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNetworkMemberCancelJoinRequestMethod;
  }

  /**
   * Cache for networkMemberAcceptRequest: UserNetworkKey in and EmptyServerResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserNetworkKey,
      common.Base.EmptyServerResponse> getNetworkMemberAcceptRequestMethod;

  /**
   * This call and networkMemberRejectRequest share both message types, so only the full method
   * name tells them apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "networkMemberAcceptRequest",
      requestType = mobile.UserNetworkKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserNetworkKey,
      common.Base.EmptyServerResponse> getNetworkMemberAcceptRequestMethod() {
    io.grpc.MethodDescriptor<mobile.UserNetworkKey, common.Base.EmptyServerResponse> getNetworkMemberAcceptRequestMethod;
    if ((getNetworkMemberAcceptRequestMethod = MobileNetworkMemberGrpc.getNetworkMemberAcceptRequestMethod) == null) {
      synchronized (MobileNetworkMemberGrpc.class) {
        if ((getNetworkMemberAcceptRequestMethod = MobileNetworkMemberGrpc.getNetworkMemberAcceptRequestMethod) == null) {
          MobileNetworkMemberGrpc.getNetworkMemberAcceptRequestMethod = getNetworkMemberAcceptRequestMethod =
              io.grpc.MethodDescriptor.<mobile.UserNetworkKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "networkMemberAcceptRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserNetworkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNetworkMemberAcceptRequestMethod;
  }

  /**
   * Cache for networkMemberRejectRequest, with the same message types as
   * networkMemberAcceptRequest.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserNetworkKey,
      common.Base.EmptyServerResponse> getNetworkMemberRejectRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "networkMemberRejectRequest",
      requestType = mobile.UserNetworkKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserNetworkKey,
      common.Base.EmptyServerResponse> getNetworkMemberRejectRequestMethod() {
    io.grpc.MethodDescriptor<mobile.UserNetworkKey, common.Base.EmptyServerResponse> getNetworkMemberRejectRequestMethod;
    if ((getNetworkMemberRejectRequestMethod = MobileNetworkMemberGrpc.getNetworkMemberRejectRequestMethod) == null) {
      synchronized (MobileNetworkMemberGrpc.class) {
        if ((getNetworkMemberRejectRequestMethod = MobileNetworkMemberGrpc.getNetworkMemberRejectRequestMethod) == null) {
          // The suffix networkMemberRejectRequest passed to generateFullMethodName is the only
          // field that differs from the accept descriptor.
          MobileNetworkMemberGrpc.getNetworkMemberRejectRequestMethod = getNetworkMemberRejectRequestMethod =
              io.grpc.MethodDescriptor.<mobile.UserNetworkKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "networkMemberRejectRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserNetworkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNetworkMemberRejectRequestMethod;
  }

  /**
   * Cache for addTellaTro: UserNetworkKey in and EmptyServerResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserNetworkKey,
      common.Base.EmptyServerResponse> getAddTellaTroMethod;

  /**
   * addTellaTro, removeTellaTro and transferTellaTro use identical message types. Their
   * descriptors differ only in the suffix given to generateFullMethodName, so a typo there would
   * silently route a call to another handler or to none.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addTellaTro",
      requestType = mobile.UserNetworkKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserNetworkKey,
      common.Base.EmptyServerResponse> getAddTellaTroMethod() {
    io.grpc.MethodDescriptor<mobile.UserNetworkKey, common.Base.EmptyServerResponse> getAddTellaTroMethod;
    if ((getAddTellaTroMethod = MobileNetworkMemberGrpc.getAddTellaTroMethod) == null) {
      synchronized (MobileNetworkMemberGrpc.class) {
        if ((getAddTellaTroMethod = MobileNetworkMemberGrpc.getAddTellaTroMethod) == null) {
          // In MethodHandlers this descriptor pairs with the id METHODID_ADD_NETWORK_ADMIN, not an
          // id carrying the method's own name.
          MobileNetworkMemberGrpc.getAddTellaTroMethod = getAddTellaTroMethod =
              io.grpc.MethodDescriptor.<mobile.UserNetworkKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addTellaTro"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserNetworkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddTellaTroMethod;
  }

  /**
   * Cache for removeTellaTro, with the same types as addTellaTro.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserNetworkKey,
      common.Base.EmptyServerResponse> getRemoveTellaTroMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeTellaTro",
      requestType = mobile.UserNetworkKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserNetworkKey,
      common.Base.EmptyServerResponse> getRemoveTellaTroMethod() {
    io.grpc.MethodDescriptor<mobile.UserNetworkKey, common.Base.EmptyServerResponse> getRemoveTellaTroMethod;
    if ((getRemoveTellaTroMethod = MobileNetworkMemberGrpc.getRemoveTellaTroMethod) == null) {
      synchronized (MobileNetworkMemberGrpc.class) {
        if ((getRemoveTellaTroMethod = MobileNetworkMemberGrpc.getRemoveTellaTroMethod) == null) {
          // Paired in bindService with METHODID_REMOVE_NETWORK_ADMIN.
          MobileNetworkMemberGrpc.getRemoveTellaTroMethod = getRemoveTellaTroMethod =
              io.grpc.MethodDescriptor.<mobile.UserNetworkKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeTellaTro"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserNetworkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveTellaTroMethod;
  }

  /**
   * Cache for transferTellaTro, with the same types as addTellaTro.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserNetworkKey,
      common.Base.EmptyServerResponse> getTransferTellaTroMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transferTellaTro",
      requestType = mobile.UserNetworkKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserNetworkKey,
      common.Base.EmptyServerResponse> getTransferTellaTroMethod() {
    io.grpc.MethodDescriptor<mobile.UserNetworkKey, common.Base.EmptyServerResponse> getTransferTellaTroMethod;
    if ((getTransferTellaTroMethod = MobileNetworkMemberGrpc.getTransferTellaTroMethod) == null) {
      synchronized (MobileNetworkMemberGrpc.class) {
        if ((getTransferTellaTroMethod = MobileNetworkMemberGrpc.getTransferTellaTroMethod) == null) {
          // Paired in bindService with METHODID_TRANSFER_NETWORK_ADMIN.
          MobileNetworkMemberGrpc.getTransferTellaTroMethod = getTransferTellaTroMethod =
              io.grpc.MethodDescriptor.<mobile.UserNetworkKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "transferTellaTro"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserNetworkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTransferTellaTroMethod;
  }

  /**
   * Cache for suggestNetworkMembers: a unary call whose NetworkSuggestRequest request type appears
   * in no other call.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkSuggestRequest,
      common.Base.EmptyServerResponse> getSuggestNetworkMembersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "suggestNetworkMembers",
      requestType = mobile.NetworkSuggestRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.NetworkSuggestRequest,
      common.Base.EmptyServerResponse> getSuggestNetworkMembersMethod() {
    io.grpc.MethodDescriptor<mobile.NetworkSuggestRequest, common.Base.EmptyServerResponse> getSuggestNetworkMembersMethod;
    if ((getSuggestNetworkMembersMethod = MobileNetworkMemberGrpc.getSuggestNetworkMembersMethod) == null) {
      synchronized (MobileNetworkMemberGrpc.class) {
        if ((getSuggestNetworkMembersMethod = MobileNetworkMemberGrpc.getSuggestNetworkMembersMethod) == null) {
          // The request marshaller parses NetworkSuggestRequest, and replies use the shared
          // EmptyServerResponse type.
          MobileNetworkMemberGrpc.getSuggestNetworkMembersMethod = getSuggestNetworkMembersMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkSuggestRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "suggestNetworkMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkSuggestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSuggestNetworkMembersMethod;
  }

  /**
   * Cache for removeNetworkMember, the last of the seven calls taking a UserNetworkKey.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserNetworkKey,
      common.Base.EmptyServerResponse> getRemoveNetworkMemberMethod;

  /**
   * Last of the fourteen descriptor getters. getServiceDescriptor and bindService each list all
   * fourteen, so a new call needs a getter here plus an entry in both lists.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeNetworkMember",
      requestType = mobile.UserNetworkKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserNetworkKey,
      common.Base.EmptyServerResponse> getRemoveNetworkMemberMethod() {
    io.grpc.MethodDescriptor<mobile.UserNetworkKey, common.Base.EmptyServerResponse> getRemoveNetworkMemberMethod;
    if ((getRemoveNetworkMemberMethod = MobileNetworkMemberGrpc.getRemoveNetworkMemberMethod) == null) {
      synchronized (MobileNetworkMemberGrpc.class) {
        if ((getRemoveNetworkMemberMethod = MobileNetworkMemberGrpc.getRemoveNetworkMemberMethod) == null) {
          MobileNetworkMemberGrpc.getRemoveNetworkMemberMethod = getRemoveNetworkMemberMethod =
              io.grpc.MethodDescriptor.<mobile.UserNetworkKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeNetworkMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserNetworkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveNetworkMemberMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileNetworkMemberStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to reach the private constructor.
    // newStub passes it the channel together with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkMemberStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkMemberStub>() {
        @java.lang.Override
        public MobileNetworkMemberStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Runs once, when the stub is first created. Later copies with other options go through
          // build instead.
          return new MobileNetworkMemberStub(channel, callOptions);
        }
      };
    // The returned stub has no deadline or other options set; callers add them with the with...
    // methods, which return new stubs.
    return MobileNetworkMemberStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileNetworkMemberBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking stub, which exposes only the
    // twelve unary calls.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkMemberBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkMemberBlockingStub>() {
        @java.lang.Override
        public MobileNetworkMemberBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkMemberBlockingStub(channel, callOptions);
        }
      };
    // Blocking calls made on this stub tie up the calling thread until the server answers or the
    // call fails.
    return MobileNetworkMemberBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileNetworkMemberFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which also exposes only the twelve unary calls.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkMemberFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkMemberFutureStub>() {
        @java.lang.Override
        public MobileNetworkMemberFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkMemberFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub gives back a ListenableFuture at once, without blocking.
    return MobileNetworkMemberFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. Subclasses override the calls they serve, and any call not overridden
   * answers with UNIMPLEMENTED status. Registering an instance with a server goes through
   * bindService, which wraps this object in one MethodHandlers per call.
   */
  public static abstract class MobileNetworkMemberImplBase implements io.grpc.BindableService {

    /**
     * Default unary body: asyncUnimplementedUnaryCall ends the call with UNIMPLEMENTED and uses
     * the descriptor to name the method in the status. An override must end the call itself,
     * either with onNext then onCompleted, or with onError.
     */
    public void updateNetworkMember(mobile.NetworkMemberUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNetworkMemberMethod(), responseObserver);
    }

    /**
     * Default for getNetworkMemberEditSettings. An override replies with one
     * NetworkMemberEditSettings through the observer.
     */
    public void getNetworkMemberEditSettings(mobile.UserNetworkKey request,
        io.grpc.stub.StreamObserver<mobile.NetworkMemberEditSettings> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNetworkMemberEditSettingsMethod(), responseObserver);
    }

    /**
     * Marked deprecated but still registered in bindService and still callable. For a bidi call
     * the server returns the observer that will receive client messages; the default fails the
     * call with UNIMPLEMENTED and returns an observer from asyncUnimplementedStreamingCall.
     */
    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<mobile.NetworkMembersRequest> getNetworkMembers(
        io.grpc.stub.StreamObserver<mobile.NetworkMembers> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetNetworkMembersMethod(), responseObserver);
    }

    /**
     * Default for inviteNetworkMembers; an override answers with EmptyServerResponse.
     */
    public void inviteNetworkMembers(mobile.NetworkInviteRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteNetworkMembersMethod(), responseObserver);
    }

    /**
     * Bidi default. An override returns its own observer for InviteToSubnetworkRequest messages
     * and may write InviteToSubnetworkResponse messages to responseObserver at any time until it
     * completes.
     */
    public io.grpc.stub.StreamObserver<mobile.InviteToSubnetworkRequest> getInviteToSubnetworkList(
        io.grpc.stub.StreamObserver<mobile.InviteToSubnetworkResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetInviteToSubnetworkListMethod(), responseObserver);
    }

    /**
     * Default for networkMemberJoinRequest. An override replies with NetworkBasicInfo rather than
     * an empty response.
     */
    public void networkMemberJoinRequest(mobile.NetworkJoinRequest request,
        io.grpc.stub.StreamObserver<mobile.NetworkBasicInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNetworkMemberJoinRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cancel join request
     * </pre>
     */
    public void networkMemberCancelJoinRequest(mobile.NetworkKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // The request is a NetworkKey, unlike accept and reject, which take a UserNetworkKey.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNetworkMemberCancelJoinRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Accept join request
     * </pre>
     */
    public void networkMemberAcceptRequest(mobile.UserNetworkKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNetworkMemberAcceptRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Reject join request
     * </pre>
     */
    public void networkMemberRejectRequest(mobile.UserNetworkKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNetworkMemberRejectRequestMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers through METHODID_ADD_NETWORK_ADMIN.
     */
    public void addTellaTro(mobile.UserNetworkKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTellaTroMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers through METHODID_REMOVE_NETWORK_ADMIN.
     */
    public void removeTellaTro(mobile.UserNetworkKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveTellaTroMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers through METHODID_TRANSFER_NETWORK_ADMIN.
     */
    public void transferTellaTro(mobile.UserNetworkKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransferTellaTroMethod(), responseObserver);
    }

    /**
     * Default for suggestNetworkMembers, dispatched by METHODID_SUGGEST_NETWORK_MEMBERS.
     */
    public void suggestNetworkMembers(mobile.NetworkSuggestRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestNetworkMembersMethod(), responseObserver);
    }

    /**
     * Default for removeNetworkMember, dispatched by METHODID_REMOVE_NETWORK_MEMBER.
     */
    public void removeNetworkMember(mobile.UserNetworkKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveNetworkMemberMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the call methods, never the
     * registration. Each descriptor is paired with a handler: unary entries use asyncUnaryCall,
     * which calls the two-argument invoke with one decoded request, and the two bidi entries use
     * asyncBidiStreamingCall, which calls the one-argument invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor makes the builder check the pairing: a method whose
      // descriptor is not in the service descriptor is rejected, and build fails if any descriptor
      // entry has no handler. A new call must therefore appear both here and in
      // getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpdateNetworkMemberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.NetworkMemberUpdateRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_NETWORK_MEMBER)))
          .addMethod(
            getGetNetworkMemberEditSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserNetworkKey,
                mobile.NetworkMemberEditSettings>(
                  this, METHODID_GET_NETWORK_MEMBER_EDIT_SETTINGS)))
          .addMethod(
            getGetNetworkMembersMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.NetworkMembersRequest,
                mobile.NetworkMembers>(
                  this, METHODID_GET_NETWORK_MEMBERS)))
          .addMethod(
            getInviteNetworkMembersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.NetworkInviteRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_INVITE_NETWORK_MEMBERS)))
          .addMethod(
            getGetInviteToSubnetworkListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.InviteToSubnetworkRequest,
                mobile.InviteToSubnetworkResponse>(
                  this, METHODID_GET_INVITE_TO_SUBNETWORK_LIST)))
          .addMethod(
            getNetworkMemberJoinRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.NetworkJoinRequest,
                mobile.NetworkBasicInfo>(
                  this, METHODID_NETWORK_MEMBER_JOIN_REQUEST)))
          .addMethod(
            getNetworkMemberCancelJoinRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.NetworkKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_NETWORK_MEMBER_CANCEL_JOIN_REQUEST)))
          .addMethod(
            getNetworkMemberAcceptRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserNetworkKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_NETWORK_MEMBER_ACCEPT_REQUEST)))
          .addMethod(
            getNetworkMemberRejectRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserNetworkKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_NETWORK_MEMBER_REJECT_REQUEST)))
          .addMethod(
            getAddTellaTroMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserNetworkKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_ADD_NETWORK_ADMIN)))
          .addMethod(
            getRemoveTellaTroMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserNetworkKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REMOVE_NETWORK_ADMIN)))
          .addMethod(
            getTransferTellaTroMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserNetworkKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_TRANSFER_NETWORK_ADMIN)))
          .addMethod(
            getSuggestNetworkMembersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.NetworkSuggestRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_SUGGEST_NETWORK_MEMBERS)))
          .addMethod(
            getRemoveNetworkMemberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserNetworkKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REMOVE_NETWORK_MEMBER)))
          .build();
    }
  }

  /**
   * Non-blocking client in which each method returns at once and results arrive on the caller's
   * StreamObserver. Instances are immutable; AbstractStub's with... methods make copies through
   * build, keeping the channel and swapping in new CallOptions.
   */
  public static final class MobileNetworkMemberStub extends io.grpc.stub.AbstractAsyncStub<MobileNetworkMemberStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private MobileNetworkMemberStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever an option changes, for example a deadline. The new stub
     * shares the channel, and the original keeps its old options.
     */
    @java.lang.Override
    public MobileNetworkMemberStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkMemberStub(channel, callOptions);
    }

    /**
     * Opens a new call with this stub's options. asyncUnaryCall sends the request and half-closes,
     * then delivers either one onNext followed by onCompleted, or onError with the failure status.
     */
    public void updateNetworkMember(mobile.NetworkMemberUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNetworkMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern; the observer receives one NetworkMemberEditSettings on success.
     */
    public void getNetworkMemberEditSettings(mobile.UserNetworkKey request,
        io.grpc.stub.StreamObserver<mobile.NetworkMemberEditSettings> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNetworkMemberEditSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer for outgoing NetworkMembersRequest messages. The client sends with
     * onNext and ends its side with onCompleted, while replies reach responseObserver
     * independently of what is being sent.
     */
    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<mobile.NetworkMembersRequest> getNetworkMembers(
        io.grpc.stub.StreamObserver<mobile.NetworkMembers> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetNetworkMembersMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Unary invite call; success yields one EmptyServerResponse on the observer.
     */
    public void inviteNetworkMembers(mobile.NetworkInviteRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteNetworkMembersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Bidi call like getNetworkMembers. Nothing is sent until the caller writes to the returned
     * observer.
     */
    public io.grpc.stub.StreamObserver<mobile.InviteToSubnetworkRequest> getInviteToSubnetworkList(
        io.grpc.stub.StreamObserver<mobile.InviteToSubnetworkResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetInviteToSubnetworkListMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Unary join call; success delivers one NetworkBasicInfo.
     */
    public void networkMemberJoinRequest(mobile.NetworkJoinRequest request,
        io.grpc.stub.StreamObserver<mobile.NetworkBasicInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNetworkMemberJoinRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancel join request
     * </pre>
     */
    public void networkMemberCancelJoinRequest(mobile.NetworkKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Takes a NetworkKey; success delivers one EmptyServerResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNetworkMemberCancelJoinRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Accept join request
     * </pre>
     */
    public void networkMemberAcceptRequest(mobile.UserNetworkKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Unary accept call. It shares its message types with the reject call, so only the
      // descriptor chosen decides which server handler runs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNetworkMemberAcceptRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Reject join request
     * </pre>
     */
    public void networkMemberRejectRequest(mobile.UserNetworkKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Unary reject call, using the reject descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNetworkMemberRejectRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void addTellaTro(mobile.UserNetworkKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Unary call over the addTellaTro descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTellaTroMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeTellaTro(mobile.UserNetworkKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Unary call over the removeTellaTro descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveTellaTroMethod(), getCallOptions()), request, responseObserver);
    }

    public void transferTellaTro(mobile.UserNetworkKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Unary call over the transferTellaTro descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferTellaTroMethod(), getCallOptions()), request, responseObserver);
    }

    public void suggestNetworkMembers(mobile.NetworkSuggestRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Unary suggest call; the request is a NetworkSuggestRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestNetworkMembersMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeNetworkMember(mobile.UserNetworkKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Unary removeNetworkMember call; each invocation opens its own ClientCall on the stub's
      // channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveNetworkMemberMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client limited to the twelve unary calls. The two bidi calls have no blocking form
   * here and need MobileNetworkMemberStub.
   */
  public static final class MobileNetworkMemberBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileNetworkMemberBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private MobileNetworkMemberBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the channel and take the new options, as in the async stub.
     */
    @java.lang.Override
    public MobileNetworkMemberBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkMemberBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the single reply. A non-OK status is
     * thrown as StatusRuntimeException instead of being returned.
     */
    public common.Base.EmptyServerResponse updateNetworkMember(mobile.NetworkMemberUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNetworkMemberMethod(), getCallOptions(), request);
    }

    /**
     * Returns the NetworkMemberEditSettings reply directly, or throws on failure.
     */
    public mobile.NetworkMemberEditSettings getNetworkMemberEditSettings(mobile.UserNetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNetworkMemberEditSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the invite call completes.
     */
    public common.Base.EmptyServerResponse inviteNetworkMembers(mobile.NetworkInviteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteNetworkMembersMethod(), getCallOptions(), request);
    }

    /**
     * Returns the NetworkBasicInfo reply directly.
     */
    public mobile.NetworkBasicInfo networkMemberJoinRequest(mobile.NetworkJoinRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNetworkMemberJoinRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the cancel call completes; the request is a NetworkKey.
     */
    public common.Base.EmptyServerResponse networkMemberCancelJoinRequest(mobile.NetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNetworkMemberCancelJoinRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking accept call.
     */
    public common.Base.EmptyServerResponse networkMemberAcceptRequest(mobile.UserNetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNetworkMemberAcceptRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking reject call.
     */
    public common.Base.EmptyServerResponse networkMemberRejectRequest(mobile.UserNetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNetworkMemberRejectRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking addTellaTro call.
     */
    public common.Base.EmptyServerResponse addTellaTro(mobile.UserNetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTellaTroMethod(), getCallOptions(), request);
    }

    /**
     * Blocking removeTellaTro call.
     */
    public common.Base.EmptyServerResponse removeTellaTro(mobile.UserNetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveTellaTroMethod(), getCallOptions(), request);
    }

    /**
     * Blocking transferTellaTro call.
     */
    public common.Base.EmptyServerResponse transferTellaTro(mobile.UserNetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransferTellaTroMethod(), getCallOptions(), request);
    }

    /**
     * Blocking suggest call.
     */
    public common.Base.EmptyServerResponse suggestNetworkMembers(mobile.NetworkSuggestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestNetworkMembersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking removeNetworkMember call. A deadline set through withDeadline bounds how long it
     * waits.
     */
    public common.Base.EmptyServerResponse removeNetworkMember(mobile.UserNetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveNetworkMemberMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client, also limited to the twelve unary calls. Each method starts the call and
   * returns a ListenableFuture for the single reply.
   */
  public static final class MobileNetworkMemberFutureStub extends io.grpc.stub.AbstractFutureStub<MobileNetworkMemberFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private MobileNetworkMemberFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the channel and take the new options, as in the other two stubs.
     */
    @java.lang.Override
    public MobileNetworkMemberFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkMemberFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and half-closes. Cancelling the future cancels the call,
     * and a failed call completes the future with the status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateNetworkMember(
        mobile.NetworkMemberUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNetworkMemberMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with one NetworkMemberEditSettings.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.NetworkMemberEditSettings> getNetworkMemberEditSettings(
        mobile.UserNetworkKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNetworkMemberEditSettingsMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with EmptyServerResponse when the invite succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> inviteNetworkMembers(
        mobile.NetworkInviteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteNetworkMembersMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the NetworkBasicInfo reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.NetworkBasicInfo> networkMemberJoinRequest(
        mobile.NetworkJoinRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNetworkMemberJoinRequestMethod(), getCallOptions()), request);
    }

    /**
     * The request is a NetworkKey; the future completes with EmptyServerResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> networkMemberCancelJoinRequest(
        mobile.NetworkKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNetworkMemberCancelJoinRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future for the accept call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> networkMemberAcceptRequest(
        mobile.UserNetworkKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNetworkMemberAcceptRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future for the reject call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> networkMemberRejectRequest(
        mobile.UserNetworkKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNetworkMemberRejectRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future for the addTellaTro call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> addTellaTro(
        mobile.UserNetworkKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTellaTroMethod(), getCallOptions()), request);
    }

    /**
     * Future for the removeTellaTro call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> removeTellaTro(
        mobile.UserNetworkKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveTellaTroMethod(), getCallOptions()), request);
    }

    /**
     * Future for the transferTellaTro call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> transferTellaTro(
        mobile.UserNetworkKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransferTellaTroMethod(), getCallOptions()), request);
    }

    /**
     * Future for the suggest call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> suggestNetworkMembers(
        mobile.NetworkSuggestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestNetworkMembersMethod(), getCallOptions()), request);
    }

    /**
     * Future for the removeNetworkMember call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> removeNetworkMember(
        mobile.UserNetworkKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveNetworkMemberMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers. Unary calls take 0 through 11 and the two bidi calls take 12
   * and 13, matching the invoke overload that handles them. The values must stay distinct, because
   * a duplicate would make two case labels equal and the switch would not compile.
   */
  private static final int METHODID_UPDATE_NETWORK_MEMBER = 0;
  private static final int METHODID_GET_NETWORK_MEMBER_EDIT_SETTINGS = 1;
  private static final int METHODID_INVITE_NETWORK_MEMBERS = 2;
  private static final int METHODID_NETWORK_MEMBER_JOIN_REQUEST = 3;
  private static final int METHODID_NETWORK_MEMBER_CANCEL_JOIN_REQUEST = 4;
  private static final int METHODID_NETWORK_MEMBER_ACCEPT_REQUEST = 5;
  private static final int METHODID_NETWORK_MEMBER_REJECT_REQUEST = 6;
  /**
   * Ids 7, 8 and 9 carry ADMIN in their names, yet they dispatch to addTellaTro, removeTellaTro
   * and transferTellaTro.
   */
  private static final int METHODID_ADD_NETWORK_ADMIN = 7;
  private static final int METHODID_REMOVE_NETWORK_ADMIN = 8;
  private static final int METHODID_TRANSFER_NETWORK_ADMIN = 9;
  private static final int METHODID_SUGGEST_NETWORK_MEMBERS = 10;
  private static final int METHODID_REMOVE_NETWORK_MEMBER = 11;
  /**
   * The streaming ids come after every unary id; only the one-argument invoke has cases for these
   * two.
   */
  private static final int METHODID_GET_NETWORK_MEMBERS = 12;
  private static final int METHODID_GET_INVITE_TO_SUBNETWORK_LIST = 13;

  /**
   * Implements all four ServerCalls method interfaces so one class can back any call type. Unary
   * and server-streaming use invoke(request, observer), while client-streaming and bidi use
   * invoke(observer). methodId, fixed at construction, picks the branch.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance bindService was called on. Every handler it creates points back at that one
     * object, so its overrides run for all fourteen calls.
     */
    public final MobileNetworkMemberImplBase serviceImpl;
    /**
     * One of the METHODID constants. bindService passes the id that matches the descriptor it
     * registers alongside.
     */
    public final int methodId;

    /**
     * Plain holder; nothing is checked here, so an unknown id surfaces only when a call arrives
     * and the switch reaches its default.
     */
    public MethodHandlers(MobileNetworkMemberImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for the twelve unary methods. In bindService, asyncUnaryCall calls this overload
     * with one decoded request. The casts are unchecked, so an id bound to a descriptor of
     * different message types fails with ClassCastException at call time, not at compile time.
     * Seven methods share UserNetworkKey as their request type, so swapping ids between two of
     * them, for example addTellaTro and removeTellaTro, would compile and cast without
     * error but run the wrong handler.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only unary ids 0 through 11 have cases here. Each case casts the request and observer to
      // the exact types of the matching ImplBase method.
      switch (methodId) {
        case METHODID_UPDATE_NETWORK_MEMBER:
          serviceImpl.updateNetworkMember((mobile.NetworkMemberUpdateRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_GET_NETWORK_MEMBER_EDIT_SETTINGS:
          serviceImpl.getNetworkMemberEditSettings((mobile.UserNetworkKey) request,
              (io.grpc.stub.StreamObserver<mobile.NetworkMemberEditSettings>) responseObserver);
          break;
        case METHODID_INVITE_NETWORK_MEMBERS:
          serviceImpl.inviteNetworkMembers((mobile.NetworkInviteRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_NETWORK_MEMBER_JOIN_REQUEST:
          serviceImpl.networkMemberJoinRequest((mobile.NetworkJoinRequest) request,
              (io.grpc.stub.StreamObserver<mobile.NetworkBasicInfo>) responseObserver);
          break;
        case METHODID_NETWORK_MEMBER_CANCEL_JOIN_REQUEST:
          serviceImpl.networkMemberCancelJoinRequest((mobile.NetworkKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_NETWORK_MEMBER_ACCEPT_REQUEST:
          serviceImpl.networkMemberAcceptRequest((mobile.UserNetworkKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_NETWORK_MEMBER_REJECT_REQUEST:
          serviceImpl.networkMemberRejectRequest((mobile.UserNetworkKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_ADD_NETWORK_ADMIN:
          serviceImpl.addTellaTro((mobile.UserNetworkKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_NETWORK_ADMIN:
          serviceImpl.removeTellaTro((mobile.UserNetworkKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_TRANSFER_NETWORK_ADMIN:
          serviceImpl.transferTellaTro((mobile.UserNetworkKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_SUGGEST_NETWORK_MEMBERS:
          serviceImpl.suggestNetworkMembers((mobile.NetworkSuggestRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_NETWORK_MEMBER:
          serviceImpl.removeNetworkMember((mobile.UserNetworkKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Reached by a streaming id or any id outside 0 to 11. For example, id 12 registered with
        // asyncUnaryCall would throw here on its first call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the bidi calls. asyncBidiStreamingCall calls this overload once per call,
     * and it returns the server's observer for incoming client messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only ids 12 and 13 have cases; a unary id here falls to the default.
      switch (methodId) {
        case METHODID_GET_NETWORK_MEMBERS:
          // The returned observer receives the client's NetworkMembersRequest messages. The cast
          // to StreamObserver<Req> is unchecked and holds because bindService registers this id
          // with that request type.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getNetworkMembers(
              (io.grpc.stub.StreamObserver<mobile.NetworkMembers>) responseObserver);
        case METHODID_GET_INVITE_TO_SUBNETWORK_LIST:
          // Same pattern for getInviteToSubnetworkList; the server's observer receives
          // InviteToSubnetworkRequest messages.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getInviteToSubnetworkList(
              (io.grpc.stub.StreamObserver<mobile.InviteToSubnetworkResponse>) responseObserver);
        default:
          // Thrown when, for example, a unary id such as 0 is registered with
          // asyncBidiStreamingCall.
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole service descriptor, null until getServiceDescriptor first runs; it is
   * volatile for the same publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor listing all fourteen calls; bindService builds its definition
   * from it. Uses the same double-checked locking as the method descriptor getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read once into a local so the fast path touches the volatile field a single time.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the class lock, then calls every descriptor getter while holding it. Those getters
      // lock the same object, and since Java monitors are reentrant the nested locking cannot
      // deadlock.
      synchronized (MobileNetworkMemberGrpc.class) {
        // Rechecked under the lock so that threads which waited reuse the descriptor the first
        // thread built.
        result = serviceDescriptor;
        if (result == null) {
          // The builder rejects a method whose full name lacks the SERVICE_NAME prefix or repeats
          // another name. This list order differs from the METHODID numbering, which affects
          // nothing, since dispatch goes by id, not by position.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUpdateNetworkMemberMethod())
              .addMethod(getGetNetworkMemberEditSettingsMethod())
              .addMethod(getGetNetworkMembersMethod())
              .addMethod(getInviteNetworkMembersMethod())
              .addMethod(getGetInviteToSubnetworkListMethod())
              .addMethod(getNetworkMemberJoinRequestMethod())
              .addMethod(getNetworkMemberCancelJoinRequestMethod())
              .addMethod(getNetworkMemberAcceptRequestMethod())
              .addMethod(getNetworkMemberRejectRequestMethod())
              .addMethod(getAddTellaTroMethod())
              .addMethod(getRemoveTellaTroMethod())
              .addMethod(getTransferTellaTroMethod())
              .addMethod(getSuggestNetworkMembersMethod())
              .addMethod(getRemoveNetworkMemberMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built; never null here.
    return result;
  }
}
