/*
 * Declares the client and server bindings for the mobile.MobileNetwork RPC service, which has
 * twenty methods: nineteen unary calls and one bidirectional stream, getNetworkList. Static
 * getters lazily build and cache one MethodDescriptor per RPC, each pairing a full method name
 * with protobuf-lite marshallers, and getServiceDescriptor gathers all twenty. Three client stubs
 * wrap a Channel and send each call through the matching descriptor, as a future, a blocking call
 * or a callback call. On the server side, a subclass of MobileNetworkImplBase overrides the RPCs
 * it serves. bindService then wires every descriptor to a MethodHandlers carrying a numeric id,
 * whose switch forwards each incoming call to the matching override.
 */
package mobile;

import com.google.common.util.concurrent.ListenableFuture;

import common.Base;


import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Acts only as a namespace: every member is static or a nested type. All mutable state lives in
 * the volatile descriptor caches below, which are filled on first use and never cleared. Every
 * lazy initialisation locks on the MobileNetworkGrpc class object, so the method getters and
 * getServiceDescriptor share one monitor.
 */
@GrpcGenerated
public final class MobileNetworkGrpc {

    /**
     * Numeric ids that MethodHandlers switches on to pick the service method. Ids 0 to 18 are the
     * unary calls and 19 is the single bidirectional stream. bindService and both invoke methods
     * use these same numbers as literals. Changing a value here without changing them, or the
     * reverse, routes calls to the wrong override or into an AssertionError.
     */
    private static final int METHODID_CAN_CREATE_NETWORK = 3;
    private static final int METHODID_CHECK_NETWORK_NAME_AVAILABILITY = 15;
    private static final int METHODID_CREATE_NETWORK = 5;
    private static final int METHODID_DELETE_NETWORK = 7;
    private static final int METHODID_GET_NETWORK_ACCEPTANCE_MESSAGES = 12;
    private static final int METHODID_GET_NETWORK_EDIT_SETTINGS = 8;
    private static final int METHODID_GET_NETWORK_JOIN_CRITERIA = 11;
    /**
     * The list stream holds the highest id even though bindService registers it tenth. The unary
     * ids 0 to 18 follow registration order with this one entry lifted out, so the unary switch
     * can cover a contiguous range.
     */
    private static final int METHODID_GET_NETWORK_LIST = 19;
    private static final int METHODID_GET_NETWORK_REJECTION_MESSAGES = 13;
    private static final int METHODID_GET_NETWORK_USER = 0;
    private static final int METHODID_GET_USER_NETWORK = 1;
    private static final int METHODID_GET_USER_POSITIONS = 2;
    private static final int METHODID_INVITE_ALL_PARENT_NETWORK_MEMBERS_TO_CHANNEL = 16;
    private static final int METHODID_IS_USER_IN_PERSONAL_NETWORK = 14;
    private static final int METHODID_MUTE_NETWORK_BROADCAST = 9;
    private static final int METHODID_REMOVE_NETWORK_IMAGE = 18;
    private static final int METHODID_REQUEST_NETWORK_CREATION = 4;
    private static final int METHODID_UNMUTE_NETWORK_BROADCAST = 10;
    private static final int METHODID_UPDATE_NETWORK = 6;
    private static final int METHODID_UPDATE_NETWORK_IMAGE = 17;
    /**
     * Fully qualified service name, package plus service, that prefixes every full method name, as
     * in mobile.MobileNetwork/deleteNetwork. The descriptor builders below repeat the same literal
     * instead of reading this field, so renaming the service means changing every occurrence
     * together.
     */
    public static final String SERVICE_NAME = "mobile.MobileNetwork";
    /**
     * Per-RPC descriptor caches, null until the matching getter first runs. They are volatile so
     * that a thread which sees a non-null reference without taking the lock also sees the fully
     * built descriptor. Without volatile, the unlocked first read in each getter could observe a
     * partly published object.
     */
    private static volatile MethodDescriptor<Base.EmptyServerRequest, Base.StandardServerResponse> getCanCreateNetworkMethod;
    private static volatile MethodDescriptor<CheckNetworkNameAvailabilityRequest, CheckNetworkNameAvailabilityResponse> getCheckNetworkNameAvailabilityMethod;
    private static volatile MethodDescriptor<NetworkEditSettings, NetworkBasicInfo> getCreateNetworkMethod;
    private static volatile MethodDescriptor<NetworkKey, Base.EmptyServerResponse> getDeleteNetworkMethod;
    private static volatile MethodDescriptor<NetworkKey, NetworkMessagesResponse> getGetNetworkAcceptanceMessagesMethod;
    private static volatile MethodDescriptor<UserNetworkKey, NetworkEditSettings> getGetNetworkEditSettingsMethod;
    private static volatile MethodDescriptor<NetworkKey, NetworkJoinCriteriaResponse> getGetNetworkJoinCriteriaMethod;
    private static volatile MethodDescriptor<NetworkListRequest, NetworkListResponse> getGetNetworkListMethod;
    private static volatile MethodDescriptor<NetworkKey, NetworkMessagesResponse> getGetNetworkRejectionMessagesMethod;
    private static volatile MethodDescriptor<NetworkUserRequest, NetworkBasicInfo> getGetNetworkUserMethod;
    private static volatile MethodDescriptor<UserNetworkKey, NetworkBasicInfo> getGetUserNetworkMethod;
    private static volatile MethodDescriptor<UserNetworkKey, NetworkPositions> getGetUserPositionsMethod;
    private static volatile MethodDescriptor<NetworkKey, Base.EmptyServerResponse> getInviteAllParentNetworkMembersToChannelMethod;
    private static volatile MethodDescriptor<Base.UserKey, IsUserInPersonalNetworkResponse> getIsUserInPersonalNetworkMethod;
    private static volatile MethodDescriptor<NetworkKey, Base.EmptyServerResponse> getMuteNetworkBroadcastMethod;
    private static volatile MethodDescriptor<NetworkKey, Base.EmptyServerResponse> getRemoveNetworkImageMethod;
    private static volatile MethodDescriptor<RequestNetworkCreationRequest, Base.EmptyServerResponse> getRequestNetworkCreationMethod;
    private static volatile MethodDescriptor<NetworkKey, Base.EmptyServerResponse> getUnmuteNetworkBroadcastMethod;
    private static volatile MethodDescriptor<NetworkImageRequest, Base.EmptyServerResponse> getUpdateNetworkImageMethod;
    private static volatile MethodDescriptor<NetworkUpdateRequest, UserNetworkKey> getUpdateNetworkMethod;
    /**
     * Cache for the whole-service descriptor built by getServiceDescriptor, published with the
     * same double-checked pattern as the method caches.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * The annotation records the full name, call type and message classes of this RPC; its values
     * have to agree with what the builder inside the getter sets.
     */
    @RpcMethod(fullMethodName = "mobile.MobileNetwork/canCreateNetwork", methodType = MethodDescriptor.MethodType.UNARY, requestType = Base.EmptyServerRequest.class, responseType = Base.StandardServerResponse.class)
    public static MethodDescriptor<Base.EmptyServerRequest, Base.StandardServerResponse> getCanCreateNetworkMethod() {
        // Double-checked locking: the volatile field is read once into a local, so after
        // initialisation the common path costs a single volatile read and takes no lock.
        MethodDescriptor<Base.EmptyServerRequest, Base.StandardServerResponse> canCreateNetworkMethod = getCanCreateNetworkMethod;
        if (canCreateNetworkMethod == null) {
            // Only callers arriving while the field is still null contend for the class monitor,
            // which is the same monitor every other getter and getServiceDescriptor use.
            synchronized (MobileNetworkGrpc.class) {
                // Re-read under the lock, because another thread may have built and stored the
                // descriptor between the unlocked check and acquiring the monitor. Without this
                // check, a second, distinct descriptor instance would be built and would replace
                // the first.
                canCreateNetworkMethod = getCanCreateNetworkMethod;
                if (canCreateNetworkMethod == null) {
                    // Built as UNARY with the full name mobile.MobileNetwork/canCreateNetwork.
                    // Each marshaller comes from the message's default instance, which supplies
                    // the parser for incoming bytes. setSampledToLocalTracing(true) opts the
                    // method into local trace sampling. The request is the shared empty request
                    // type and the response a StandardServerResponse, both from the common Base
                    // messages.
                    MethodDescriptor<Base.EmptyServerRequest, Base.StandardServerResponse> build = MethodDescriptor.<Base.EmptyServerRequest, Base.StandardServerResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "canCreateNetwork")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Base.EmptyServerRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Base.StandardServerResponse.getDefaultInstance())).build();
                    // The local is assigned before the field, so the getter returns the same
                    // object it publishes. The field write comes last, once building has finished
                    // without throwing.
                    canCreateNetworkMethod = build;
                    getCanCreateNetworkMethod = build;
                }
            }
        }
        // Returning the local rather than re-reading the field saves a second volatile read.
        return canCreateNetworkMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/checkNetworkNameAvailability", methodType = MethodDescriptor.MethodType.UNARY, requestType = CheckNetworkNameAvailabilityRequest.class, responseType = CheckNetworkNameAvailabilityResponse.class)
    public static MethodDescriptor<CheckNetworkNameAvailabilityRequest, CheckNetworkNameAvailabilityResponse> getCheckNetworkNameAvailabilityMethod() {
        MethodDescriptor<CheckNetworkNameAvailabilityRequest, CheckNetworkNameAvailabilityResponse> checkNetworkNameAvailabilityMethod = getCheckNetworkNameAvailabilityMethod;
        if (checkNetworkNameAvailabilityMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                checkNetworkNameAvailabilityMethod = getCheckNetworkNameAvailabilityMethod;
                if (checkNetworkNameAvailabilityMethod == null) {
                    // Same lazy pattern as above. This descriptor pairs
                    // CheckNetworkNameAvailabilityRequest with its own response type, and the
                    // server dispatches it under id 15.
                    MethodDescriptor<CheckNetworkNameAvailabilityRequest, CheckNetworkNameAvailabilityResponse> build = MethodDescriptor.<CheckNetworkNameAvailabilityRequest, CheckNetworkNameAvailabilityResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "checkNetworkNameAvailability")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CheckNetworkNameAvailabilityRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CheckNetworkNameAvailabilityResponse.getDefaultInstance())).build();
                    checkNetworkNameAvailabilityMethod = build;
                    getCheckNetworkNameAvailabilityMethod = build;
                }
            }
        }
        return checkNetworkNameAvailabilityMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/createNetwork", methodType = MethodDescriptor.MethodType.UNARY, requestType = NetworkEditSettings.class, responseType = NetworkBasicInfo.class)
    public static MethodDescriptor<NetworkEditSettings, NetworkBasicInfo> getCreateNetworkMethod() {
        MethodDescriptor<NetworkEditSettings, NetworkBasicInfo> createNetworkMethod = getCreateNetworkMethod;
        if (createNetworkMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                createNetworkMethod = getCreateNetworkMethod;
                if (createNetworkMethod == null) {
                    // The request type NetworkEditSettings is also the response type of
                    // getNetworkEditSettings. The response NetworkBasicInfo is also returned by
                    // getNetworkUser and getUserNetwork, so all four share marshaller message
                    // shapes. The server dispatches this RPC under id 5.
                    MethodDescriptor<NetworkEditSettings, NetworkBasicInfo> build = MethodDescriptor.<NetworkEditSettings, NetworkBasicInfo>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "createNetwork")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(NetworkEditSettings.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(NetworkBasicInfo.getDefaultInstance())).build();
                    createNetworkMethod = build;
                    getCreateNetworkMethod = build;
                }
            }
        }
        return createNetworkMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/deleteNetwork", methodType = MethodDescriptor.MethodType.UNARY, requestType = NetworkKey.class, responseType = Base.EmptyServerResponse.class)
    public static MethodDescriptor<NetworkKey, Base.EmptyServerResponse> getDeleteNetworkMethod() {
        MethodDescriptor<NetworkKey, Base.EmptyServerResponse> deleteNetworkMethod = getDeleteNetworkMethod;
        if (deleteNetworkMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                deleteNetworkMethod = getDeleteNetworkMethod;
                if (deleteNetworkMethod == null) {
                    // Keyed by NetworkKey with an empty response. Mute, unmute, invite and
                    // removeNetworkImage use the identical request and response types, so on the
                    // wire only the full method name tells these five RPCs apart.
                    MethodDescriptor<NetworkKey, Base.EmptyServerResponse> build = MethodDescriptor.<NetworkKey, Base.EmptyServerResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "deleteNetwork")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(NetworkKey.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Base.EmptyServerResponse.getDefaultInstance())).build();
                    deleteNetworkMethod = build;
                    getDeleteNetworkMethod = build;
                }
            }
        }
        return deleteNetworkMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/getNetworkAcceptanceMessages", methodType = MethodDescriptor.MethodType.UNARY, requestType = NetworkKey.class, responseType = NetworkMessagesResponse.class)
    public static MethodDescriptor<NetworkKey, NetworkMessagesResponse> getGetNetworkAcceptanceMessagesMethod() {
        MethodDescriptor<NetworkKey, NetworkMessagesResponse> getNetworkAcceptanceMessagesMethod = getGetNetworkAcceptanceMessagesMethod;
        if (getNetworkAcceptanceMessagesMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                getNetworkAcceptanceMessagesMethod = getGetNetworkAcceptanceMessagesMethod;
                if (getNetworkAcceptanceMessagesMethod == null) {
                    // Shares both message types with getNetworkRejectionMessages. The two
                    // descriptors differ only by full method name, and handler ids 12 and 13 keep
                    // them apart on the server.
                    MethodDescriptor<NetworkKey, NetworkMessagesResponse> build = MethodDescriptor.<NetworkKey, NetworkMessagesResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "getNetworkAcceptanceMessages")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(NetworkKey.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(NetworkMessagesResponse.getDefaultInstance())).build();
                    getNetworkAcceptanceMessagesMethod = build;
                    getGetNetworkAcceptanceMessagesMethod = build;
                }
            }
        }
        return getNetworkAcceptanceMessagesMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/getNetworkEditSettings", methodType = MethodDescriptor.MethodType.UNARY, requestType = UserNetworkKey.class, responseType = NetworkEditSettings.class)
    public static MethodDescriptor<UserNetworkKey, NetworkEditSettings> getGetNetworkEditSettingsMethod() {
        MethodDescriptor<UserNetworkKey, NetworkEditSettings> getNetworkEditSettingsMethod = getGetNetworkEditSettingsMethod;
        if (getNetworkEditSettingsMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                getNetworkEditSettingsMethod = getGetNetworkEditSettingsMethod;
                if (getNetworkEditSettingsMethod == null) {
                    // Takes a UserNetworkKey, the same request type as getUserNetwork and
                    // getUserPositions. The client and server methods for this RPC carry
                    // @Deprecated, but the descriptor is still registered and served like any
                    // other.
                    MethodDescriptor<UserNetworkKey, NetworkEditSettings> build = MethodDescriptor.<UserNetworkKey, NetworkEditSettings>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "getNetworkEditSettings")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UserNetworkKey.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(NetworkEditSettings.getDefaultInstance())).build();
                    getNetworkEditSettingsMethod = build;
                    getGetNetworkEditSettingsMethod = build;
                }
            }
        }
        return getNetworkEditSettingsMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/getNetworkJoinCriteria", methodType = MethodDescriptor.MethodType.UNARY, requestType = NetworkKey.class, responseType = NetworkJoinCriteriaResponse.class)
    public static MethodDescriptor<NetworkKey, NetworkJoinCriteriaResponse> getGetNetworkJoinCriteriaMethod() {
        MethodDescriptor<NetworkKey, NetworkJoinCriteriaResponse> getNetworkJoinCriteriaMethod = getGetNetworkJoinCriteriaMethod;
        if (getNetworkJoinCriteriaMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                getNetworkJoinCriteriaMethod = getGetNetworkJoinCriteriaMethod;
                if (getNetworkJoinCriteriaMethod == null) {
                    // NetworkKey in, NetworkJoinCriteriaResponse out; the server dispatches it
                    // under id 11.
                    MethodDescriptor<NetworkKey, NetworkJoinCriteriaResponse> build = MethodDescriptor.<NetworkKey, NetworkJoinCriteriaResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "getNetworkJoinCriteria")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(NetworkKey.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(NetworkJoinCriteriaResponse.getDefaultInstance())).build();
                    getNetworkJoinCriteriaMethod = build;
                    getGetNetworkJoinCriteriaMethod = build;
                }
            }
        }
        return getNetworkJoinCriteriaMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/getNetworkList", methodType = MethodDescriptor.MethodType.BIDI_STREAMING, requestType = NetworkListRequest.class, responseType = NetworkListResponse.class)
    public static MethodDescriptor<NetworkListRequest, NetworkListResponse> getGetNetworkListMethod() {
        MethodDescriptor<NetworkListRequest, NetworkListResponse> getNetworkListMethod = getGetNetworkListMethod;
        if (getNetworkListMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                getNetworkListMethod = getGetNetworkListMethod;
                if (getNetworkListMethod == null) {
                    // The only descriptor built as BIDI_STREAMING: either side may send any number
                    // of messages over one call. This type decides that bindService binds it
                    // through asyncBidiStreamingCall. It also means clients reach it only through
                    // the async stub, which returns a request observer instead of taking a single
                    // request.
                    MethodDescriptor<NetworkListRequest, NetworkListResponse> build = MethodDescriptor.<NetworkListRequest, NetworkListResponse>newBuilder().setType(MethodDescriptor.MethodType.BIDI_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "getNetworkList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(NetworkListRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(NetworkListResponse.getDefaultInstance())).build();
                    getNetworkListMethod = build;
                    getGetNetworkListMethod = build;
                }
            }
        }
        return getNetworkListMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/getNetworkRejectionMessages", methodType = MethodDescriptor.MethodType.UNARY, requestType = NetworkKey.class, responseType = NetworkMessagesResponse.class)
    public static MethodDescriptor<NetworkKey, NetworkMessagesResponse> getGetNetworkRejectionMessagesMethod() {
        MethodDescriptor<NetworkKey, NetworkMessagesResponse> getNetworkRejectionMessagesMethod = getGetNetworkRejectionMessagesMethod;
        if (getNetworkRejectionMessagesMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                getNetworkRejectionMessagesMethod = getGetNetworkRejectionMessagesMethod;
                if (getNetworkRejectionMessagesMethod == null) {
                    // Server id 13; it carries the same message types as the acceptance-messages
                    // RPC above.
                    MethodDescriptor<NetworkKey, NetworkMessagesResponse> build = MethodDescriptor.<NetworkKey, NetworkMessagesResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "getNetworkRejectionMessages")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(NetworkKey.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(NetworkMessagesResponse.getDefaultInstance())).build();
                    getNetworkRejectionMessagesMethod = build;
                    getGetNetworkRejectionMessagesMethod = build;
                }
            }
        }
        return getNetworkRejectionMessagesMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/getNetworkUser", methodType = MethodDescriptor.MethodType.UNARY, requestType = NetworkUserRequest.class, responseType = NetworkBasicInfo.class)
    public static MethodDescriptor<NetworkUserRequest, NetworkBasicInfo> getGetNetworkUserMethod() {
        MethodDescriptor<NetworkUserRequest, NetworkBasicInfo> getNetworkUserMethod = getGetNetworkUserMethod;
        if (getNetworkUserMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                getNetworkUserMethod = getGetNetworkUserMethod;
                if (getNetworkUserMethod == null) {
                    // NetworkUserRequest in, NetworkBasicInfo out. It is the first method
                    // registered by bindService and getServiceDescriptor, and so carries id 0.
                    MethodDescriptor<NetworkUserRequest, NetworkBasicInfo> build = MethodDescriptor.<NetworkUserRequest, NetworkBasicInfo>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "getNetworkUser")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(NetworkUserRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(NetworkBasicInfo.getDefaultInstance())).build();
                    getNetworkUserMethod = build;
                    getGetNetworkUserMethod = build;
                }
            }
        }
        return getNetworkUserMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/getUserNetwork", methodType = MethodDescriptor.MethodType.UNARY, requestType = UserNetworkKey.class, responseType = NetworkBasicInfo.class)
    public static MethodDescriptor<UserNetworkKey, NetworkBasicInfo> getGetUserNetworkMethod() {
        MethodDescriptor<UserNetworkKey, NetworkBasicInfo> getUserNetworkMethod = getGetUserNetworkMethod;
        if (getUserNetworkMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                getUserNetworkMethod = getGetUserNetworkMethod;
                if (getUserNetworkMethod == null) {
                    // UserNetworkKey in, NetworkBasicInfo out; handler id 1.
                    MethodDescriptor<UserNetworkKey, NetworkBasicInfo> build = MethodDescriptor.<UserNetworkKey, NetworkBasicInfo>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "getUserNetwork")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UserNetworkKey.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(NetworkBasicInfo.getDefaultInstance())).build();
                    getUserNetworkMethod = build;
                    getGetUserNetworkMethod = build;
                }
            }
        }
        return getUserNetworkMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/getUserPositions", methodType = MethodDescriptor.MethodType.UNARY, requestType = UserNetworkKey.class, responseType = NetworkPositions.class)
    public static MethodDescriptor<UserNetworkKey, NetworkPositions> getGetUserPositionsMethod() {
        MethodDescriptor<UserNetworkKey, NetworkPositions> getUserPositionsMethod = getGetUserPositionsMethod;
        if (getUserPositionsMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                getUserPositionsMethod = getGetUserPositionsMethod;
                if (getUserPositionsMethod == null) {
                    // Returns NetworkPositions for a UserNetworkKey; handler id 2.
                    MethodDescriptor<UserNetworkKey, NetworkPositions> build = MethodDescriptor.<UserNetworkKey, NetworkPositions>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "getUserPositions")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UserNetworkKey.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(NetworkPositions.getDefaultInstance())).build();
                    getUserPositionsMethod = build;
                    getGetUserPositionsMethod = build;
                }
            }
        }
        return getUserPositionsMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/inviteAllParentNetworkMembersToChannel", methodType = MethodDescriptor.MethodType.UNARY, requestType = NetworkKey.class, responseType = Base.EmptyServerResponse.class)
    public static MethodDescriptor<NetworkKey, Base.EmptyServerResponse> getInviteAllParentNetworkMembersToChannelMethod() {
        MethodDescriptor<NetworkKey, Base.EmptyServerResponse> inviteAllParentNetworkMembersToChannelMethod = getInviteAllParentNetworkMembersToChannelMethod;
        if (inviteAllParentNetworkMembersToChannelMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                inviteAllParentNetworkMembersToChannelMethod = getInviteAllParentNetworkMembersToChannelMethod;
                if (inviteAllParentNetworkMembersToChannelMethod == null) {
                    // NetworkKey in, empty response; handler id 16.
                    MethodDescriptor<NetworkKey, Base.EmptyServerResponse> build = MethodDescriptor.<NetworkKey, Base.EmptyServerResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "inviteAllParentNetworkMembersToChannel")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(NetworkKey.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Base.EmptyServerResponse.getDefaultInstance())).build();
                    inviteAllParentNetworkMembersToChannelMethod = build;
                    getInviteAllParentNetworkMembersToChannelMethod = build;
                }
            }
        }
        return inviteAllParentNetworkMembersToChannelMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/isUserInPersonalNetwork", methodType = MethodDescriptor.MethodType.UNARY, requestType = Base.UserKey.class, responseType = IsUserInPersonalNetworkResponse.class)
    public static MethodDescriptor<Base.UserKey, IsUserInPersonalNetworkResponse> getIsUserInPersonalNetworkMethod() {
        MethodDescriptor<Base.UserKey, IsUserInPersonalNetworkResponse> isUserInPersonalNetworkMethod = getIsUserInPersonalNetworkMethod;
        if (isUserInPersonalNetworkMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                isUserInPersonalNetworkMethod = getIsUserInPersonalNetworkMethod;
                if (isUserInPersonalNetworkMethod == null) {
                    // The only RPC keyed by the shared Base.UserKey message rather than by a key
                    // type from this package; handler id 14.
                    MethodDescriptor<Base.UserKey, IsUserInPersonalNetworkResponse> build = MethodDescriptor.<Base.UserKey, IsUserInPersonalNetworkResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "isUserInPersonalNetwork")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Base.UserKey.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(IsUserInPersonalNetworkResponse.getDefaultInstance())).build();
                    isUserInPersonalNetworkMethod = build;
                    getIsUserInPersonalNetworkMethod = build;
                }
            }
        }
        return isUserInPersonalNetworkMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/muteNetworkBroadcast", methodType = MethodDescriptor.MethodType.UNARY, requestType = NetworkKey.class, responseType = Base.EmptyServerResponse.class)
    public static MethodDescriptor<NetworkKey, Base.EmptyServerResponse> getMuteNetworkBroadcastMethod() {
        MethodDescriptor<NetworkKey, Base.EmptyServerResponse> muteNetworkBroadcastMethod = getMuteNetworkBroadcastMethod;
        if (muteNetworkBroadcastMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                muteNetworkBroadcastMethod = getMuteNetworkBroadcastMethod;
                if (muteNetworkBroadcastMethod == null) {
                    // NetworkKey in, empty response; handler id 9, paired with
                    // unmuteNetworkBroadcast at id 10.
                    MethodDescriptor<NetworkKey, Base.EmptyServerResponse> build = MethodDescriptor.<NetworkKey, Base.EmptyServerResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "muteNetworkBroadcast")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(NetworkKey.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Base.EmptyServerResponse.getDefaultInstance())).build();
                    muteNetworkBroadcastMethod = build;
                    getMuteNetworkBroadcastMethod = build;
                }
            }
        }
        return muteNetworkBroadcastMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/removeNetworkImage", methodType = MethodDescriptor.MethodType.UNARY, requestType = NetworkKey.class, responseType = Base.EmptyServerResponse.class)
    public static MethodDescriptor<NetworkKey, Base.EmptyServerResponse> getRemoveNetworkImageMethod() {
        MethodDescriptor<NetworkKey, Base.EmptyServerResponse> removeNetworkImageMethod = getRemoveNetworkImageMethod;
        if (removeNetworkImageMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                removeNetworkImageMethod = getRemoveNetworkImageMethod;
                if (removeNetworkImageMethod == null) {
                    // NetworkKey in, empty response; handler id 18, the last unary case.
                    MethodDescriptor<NetworkKey, Base.EmptyServerResponse> build = MethodDescriptor.<NetworkKey, Base.EmptyServerResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "removeNetworkImage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(NetworkKey.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Base.EmptyServerResponse.getDefaultInstance())).build();
                    removeNetworkImageMethod = build;
                    getRemoveNetworkImageMethod = build;
                }
            }
        }
        return removeNetworkImageMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/requestNetworkCreation", methodType = MethodDescriptor.MethodType.UNARY, requestType = RequestNetworkCreationRequest.class, responseType = Base.EmptyServerResponse.class)
    public static MethodDescriptor<RequestNetworkCreationRequest, Base.EmptyServerResponse> getRequestNetworkCreationMethod() {
        MethodDescriptor<RequestNetworkCreationRequest, Base.EmptyServerResponse> requestNetworkCreationMethod = getRequestNetworkCreationMethod;
        if (requestNetworkCreationMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                requestNetworkCreationMethod = getRequestNetworkCreationMethod;
                if (requestNetworkCreationMethod == null) {
                    // RequestNetworkCreationRequest in, empty response; handler id 4. It is a
                    // separate RPC from createNetwork, id 5, which returns NetworkBasicInfo.
                    MethodDescriptor<RequestNetworkCreationRequest, Base.EmptyServerResponse> build = MethodDescriptor.<RequestNetworkCreationRequest, Base.EmptyServerResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "requestNetworkCreation")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RequestNetworkCreationRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Base.EmptyServerResponse.getDefaultInstance())).build();
                    requestNetworkCreationMethod = build;
                    getRequestNetworkCreationMethod = build;
                }
            }
        }
        return requestNetworkCreationMethod;
    }

    /**
     * Builds the service descriptor from all twenty method descriptors, once and lazily, with the
     * same double-checked locking as the method getters.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (MobileNetworkGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // Each getter is called while this thread already holds the class monitor.
                    // Java monitors are reentrant, so their own synchronized blocks do not
                    // deadlock. The builder rejects duplicate method names and names outside
                    // mobile.MobileNetwork, so every descriptor added here must carry the matching
                    // service prefix.
                    io.grpc.ServiceDescriptor build = io.grpc.ServiceDescriptor.newBuilder("mobile.MobileNetwork").addMethod(getGetNetworkUserMethod()).addMethod(getGetUserNetworkMethod()).addMethod(getGetUserPositionsMethod()).addMethod(getCanCreateNetworkMethod()).addMethod(getRequestNetworkCreationMethod()).addMethod(getCreateNetworkMethod()).addMethod(getUpdateNetworkMethod()).addMethod(getDeleteNetworkMethod()).addMethod(getGetNetworkEditSettingsMethod()).addMethod(getGetNetworkListMethod()).addMethod(getMuteNetworkBroadcastMethod()).addMethod(getUnmuteNetworkBroadcastMethod()).addMethod(getGetNetworkJoinCriteriaMethod()).addMethod(getGetNetworkAcceptanceMessagesMethod()).addMethod(getGetNetworkRejectionMessagesMethod()).addMethod(getIsUserInPersonalNetworkMethod()).addMethod(getCheckNetworkNameAvailabilityMethod()).addMethod(getInviteAllParentNetworkMembersToChannelMethod()).addMethod(getUpdateNetworkImageMethod()).addMethod(getRemoveNetworkImageMethod()).build();
                    serviceDescriptor = build;
                    serviceDescriptor2 = build;
                }
            }
        }
        return serviceDescriptor2;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/unmuteNetworkBroadcast", methodType = MethodDescriptor.MethodType.UNARY, requestType = NetworkKey.class, responseType = Base.EmptyServerResponse.class)
    public static MethodDescriptor<NetworkKey, Base.EmptyServerResponse> getUnmuteNetworkBroadcastMethod() {
        MethodDescriptor<NetworkKey, Base.EmptyServerResponse> unmuteNetworkBroadcastMethod = getUnmuteNetworkBroadcastMethod;
        if (unmuteNetworkBroadcastMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                unmuteNetworkBroadcastMethod = getUnmuteNetworkBroadcastMethod;
                if (unmuteNetworkBroadcastMethod == null) {
                    // NetworkKey in, empty response; handler id 10.
                    MethodDescriptor<NetworkKey, Base.EmptyServerResponse> build = MethodDescriptor.<NetworkKey, Base.EmptyServerResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "unmuteNetworkBroadcast")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(NetworkKey.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Base.EmptyServerResponse.getDefaultInstance())).build();
                    unmuteNetworkBroadcastMethod = build;
                    getUnmuteNetworkBroadcastMethod = build;
                }
            }
        }
        return unmuteNetworkBroadcastMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/updateNetworkImage", methodType = MethodDescriptor.MethodType.UNARY, requestType = NetworkImageRequest.class, responseType = Base.EmptyServerResponse.class)
    public static MethodDescriptor<NetworkImageRequest, Base.EmptyServerResponse> getUpdateNetworkImageMethod() {
        MethodDescriptor<NetworkImageRequest, Base.EmptyServerResponse> updateNetworkImageMethod = getUpdateNetworkImageMethod;
        if (updateNetworkImageMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                updateNetworkImageMethod = getUpdateNetworkImageMethod;
                if (updateNetworkImageMethod == null) {
                    // NetworkImageRequest in, empty response; handler id 17. Removing the image
                    // uses the separate removeNetworkImage RPC keyed by NetworkKey.
                    MethodDescriptor<NetworkImageRequest, Base.EmptyServerResponse> build = MethodDescriptor.<NetworkImageRequest, Base.EmptyServerResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "updateNetworkImage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(NetworkImageRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Base.EmptyServerResponse.getDefaultInstance())).build();
                    updateNetworkImageMethod = build;
                    getUpdateNetworkImageMethod = build;
                }
            }
        }
        return updateNetworkImageMethod;
    }

    @RpcMethod(fullMethodName = "mobile.MobileNetwork/updateNetwork", methodType = MethodDescriptor.MethodType.UNARY, requestType = NetworkUpdateRequest.class, responseType = UserNetworkKey.class)
    public static MethodDescriptor<NetworkUpdateRequest, UserNetworkKey> getUpdateNetworkMethod() {
        MethodDescriptor<NetworkUpdateRequest, UserNetworkKey> updateNetworkMethod = getUpdateNetworkMethod;
        if (updateNetworkMethod == null) {
            synchronized (MobileNetworkGrpc.class) {
                updateNetworkMethod = getUpdateNetworkMethod;
                if (updateNetworkMethod == null) {
                    // NetworkUpdateRequest in, with a UserNetworkKey returned: the response is a
                    // key, not the updated data. Its client and server methods are @Deprecated;
                    // handler id 6.
                    MethodDescriptor<NetworkUpdateRequest, UserNetworkKey> build = MethodDescriptor.<NetworkUpdateRequest, UserNetworkKey>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileNetwork", "updateNetwork")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(NetworkUpdateRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UserNetworkKey.getDefaultInstance())).build();
                    updateNetworkMethod = build;
                    getUpdateNetworkMethod = build;
                }
            }
        }
        return updateNetworkMethod;
    }

    /**
     * Creates a stub whose calls block the calling thread. AbstractStub.newStub passes the channel
     * and default CallOptions to the anonymous factory. Options such as deadlines are added later
     * through the stub's with-methods, which go through build and return a new stub rather than
     * changing this one.
     */
    public static MobileNetworkBlockingStub newBlockingStub(Channel channel) {
        return (MobileNetworkBlockingStub) MobileNetworkBlockingStub.newStub(new AbstractStub.StubFactory<MobileNetworkBlockingStub>() {
            @Override
            public MobileNetworkBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // The stub constructors are private, so this factory and each stub's build method
                // are the only ways to create a stub.
                return new MobileNetworkBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Future-style stub: each unary call returns at once with a ListenableFuture that completes
     * with the response or fails with the call's status.
     */
    public static MobileNetworkFutureStub newFutureStub(Channel channel) {
        return (MobileNetworkFutureStub) MobileNetworkFutureStub.newStub(new AbstractStub.StubFactory<MobileNetworkFutureStub>() {
            @Override
            public MobileNetworkFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileNetworkFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Callback-style stub, the only one of the three that can start the bidirectional
     * getNetworkList call.
     */
    public static MobileNetworkStub newStub(Channel channel) {
        return (MobileNetworkStub) MobileNetworkStub.newStub(new AbstractStub.StubFactory<MobileNetworkStub>() {
            @Override
            public MobileNetworkStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileNetworkStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Offers every unary RPC but not getNetworkList, because a future carries one response and
     * this stub style has no streaming calls. Channel and options are fixed at construction, so
     * sharing one instance across threads changes nothing in it.
     */
    public static final class MobileNetworkFutureStub extends AbstractFutureStub<MobileNetworkFutureStub> {
        private MobileNetworkFutureStub(Channel channel, CallOptions callOptions2) {
            super(channel, callOptions2);
        }

        /**
         * Called by AbstractStub's with-methods, for example withDeadlineAfter, to produce a copy
         * carrying the new CallOptions. The same role is filled by build in the blocking and async
         * stubs.
         */
        @Override
        public MobileNetworkFutureStub build(Channel channel, CallOptions callOptions) {
            return new MobileNetworkFutureStub(channel, callOptions);
        }

        /**
         * Each call asks the channel for a fresh ClientCall bound to the cached descriptor and
         * this stub's options. futureUnaryCall then sends the single request and half-closes.
         * Cancelling the returned future cancels the RPC.
         */
        public ListenableFuture<Base.StandardServerResponse> canCreateNetwork(Base.EmptyServerRequest emptyServerRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getCanCreateNetworkMethod(), getCallOptions()), emptyServerRequest);
        }

        public ListenableFuture<CheckNetworkNameAvailabilityResponse> checkNetworkNameAvailability(CheckNetworkNameAvailabilityRequest checkNetworkNameAvailabilityRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getCheckNetworkNameAvailabilityMethod(), getCallOptions()), checkNetworkNameAvailabilityRequest);
        }

        /**
         * The future completes with the NetworkBasicInfo the server sends back for the settings
         * given. A server error fails the future, and get() then throws ExecutionException
         * wrapping the status exception.
         */
        public ListenableFuture<NetworkBasicInfo> createNetwork(NetworkEditSettings networkEditSettings) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getCreateNetworkMethod(), getCallOptions()), networkEditSettings);
        }

        public ListenableFuture<Base.EmptyServerResponse> deleteNetwork(NetworkKey networkKey) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getDeleteNetworkMethod(), getCallOptions()), networkKey);
        }

        public ListenableFuture<NetworkMessagesResponse> getNetworkAcceptanceMessages(NetworkKey networkKey) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getGetNetworkAcceptanceMessagesMethod(), getCallOptions()), networkKey);
        }

        /**
         * Marked deprecated here and on the blocking stub, async stub and server base. The call
         * path is unchanged and still reaches the server's override through handler id 8.
         */
        @Deprecated
        public ListenableFuture<NetworkEditSettings> getNetworkEditSettings(UserNetworkKey userNetworkKey) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getGetNetworkEditSettingsMethod(), getCallOptions()), userNetworkKey);
        }

        public ListenableFuture<NetworkJoinCriteriaResponse> getNetworkJoinCriteria(NetworkKey networkKey) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getGetNetworkJoinCriteriaMethod(), getCallOptions()), networkKey);
        }

        public ListenableFuture<NetworkMessagesResponse> getNetworkRejectionMessages(NetworkKey networkKey) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getGetNetworkRejectionMessagesMethod(), getCallOptions()), networkKey);
        }

        public ListenableFuture<NetworkBasicInfo> getNetworkUser(NetworkUserRequest networkUserRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getGetNetworkUserMethod(), getCallOptions()), networkUserRequest);
        }

        public ListenableFuture<NetworkBasicInfo> getUserNetwork(UserNetworkKey userNetworkKey) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getGetUserNetworkMethod(), getCallOptions()), userNetworkKey);
        }

        public ListenableFuture<NetworkPositions> getUserPositions(UserNetworkKey userNetworkKey) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getGetUserPositionsMethod(), getCallOptions()), userNetworkKey);
        }

        public ListenableFuture<Base.EmptyServerResponse> inviteAllParentNetworkMembersToChannel(NetworkKey networkKey) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getInviteAllParentNetworkMembersToChannelMethod(), getCallOptions()), networkKey);
        }

        public ListenableFuture<IsUserInPersonalNetworkResponse> isUserInPersonalNetwork(Base.UserKey userKey) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getIsUserInPersonalNetworkMethod(), getCallOptions()), userKey);
        }

        public ListenableFuture<Base.EmptyServerResponse> muteNetworkBroadcast(NetworkKey networkKey) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getMuteNetworkBroadcastMethod(), getCallOptions()), networkKey);
        }

        public ListenableFuture<Base.EmptyServerResponse> removeNetworkImage(NetworkKey networkKey) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getRemoveNetworkImageMethod(), getCallOptions()), networkKey);
        }

        public ListenableFuture<Base.EmptyServerResponse> requestNetworkCreation(RequestNetworkCreationRequest requestNetworkCreationRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getRequestNetworkCreationMethod(), getCallOptions()), requestNetworkCreationRequest);
        }

        public ListenableFuture<Base.EmptyServerResponse> unmuteNetworkBroadcast(NetworkKey networkKey) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getUnmuteNetworkBroadcastMethod(), getCallOptions()), networkKey);
        }

        /**
         * Deprecated on every stub and on the server base, like getNetworkEditSettings; it still
         * resolves through handler id 6.
         */
        @Deprecated
        public ListenableFuture<UserNetworkKey> updateNetwork(NetworkUpdateRequest networkUpdateRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getUpdateNetworkMethod(), getCallOptions()), networkUpdateRequest);
        }

        public ListenableFuture<Base.EmptyServerResponse> updateNetworkImage(NetworkImageRequest networkImageRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileNetworkGrpc.getUpdateNetworkImageMethod(), getCallOptions()), networkImageRequest);
        }
    }

    /**
     * Synchronous stub: each method holds the calling thread until the server answers. It then
     * returns the decoded response or throws StatusRuntimeException carrying the server's status,
     * so it is unsuited to threads that must stay responsive. getNetworkList is absent because
     * this stub offers no bidirectional calls.
     */
    public static final class MobileNetworkBlockingStub extends AbstractBlockingStub<MobileNetworkBlockingStub> {
        private MobileNetworkBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new blocking stub when with-methods change the options; the current stub keeps
         * its old options.
         */
        @Override
        public MobileNetworkBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MobileNetworkBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall takes the channel and descriptor directly and creates the ClientCall
         * itself. A deadline in this stub's CallOptions bounds how long the thread waits.
         */
        public Base.StandardServerResponse canCreateNetwork(Base.EmptyServerRequest emptyServerRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getCanCreateNetworkMethod(), getCallOptions(), emptyServerRequest);
        }

        public CheckNetworkNameAvailabilityResponse checkNetworkNameAvailability(CheckNetworkNameAvailabilityRequest checkNetworkNameAvailabilityRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getCheckNetworkNameAvailabilityMethod(), getCallOptions(), checkNetworkNameAvailabilityRequest);
        }

        /**
         * Returns the NetworkBasicInfo the server builds for the new network. If the server's
         * override reports an error, that status surfaces here as a thrown exception instead of a
         * return value.
         */
        public NetworkBasicInfo createNetwork(NetworkEditSettings networkEditSettings) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getCreateNetworkMethod(), getCallOptions(), networkEditSettings);
        }

        public Base.EmptyServerResponse deleteNetwork(NetworkKey networkKey) {
            // An empty response means success. A failed deletion is reported only by the thrown
            // status exception, so callers have nothing to inspect in the returned message.
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getDeleteNetworkMethod(), getCallOptions(), networkKey);
        }

        public NetworkMessagesResponse getNetworkAcceptanceMessages(NetworkKey networkKey) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getGetNetworkAcceptanceMessagesMethod(), getCallOptions(), networkKey);
        }

        @Deprecated
        public NetworkEditSettings getNetworkEditSettings(UserNetworkKey userNetworkKey) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getGetNetworkEditSettingsMethod(), getCallOptions(), userNetworkKey);
        }

        public NetworkJoinCriteriaResponse getNetworkJoinCriteria(NetworkKey networkKey) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getGetNetworkJoinCriteriaMethod(), getCallOptions(), networkKey);
        }

        public NetworkMessagesResponse getNetworkRejectionMessages(NetworkKey networkKey) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getGetNetworkRejectionMessagesMethod(), getCallOptions(), networkKey);
        }

        public NetworkBasicInfo getNetworkUser(NetworkUserRequest networkUserRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getGetNetworkUserMethod(), getCallOptions(), networkUserRequest);
        }

        public NetworkBasicInfo getUserNetwork(UserNetworkKey userNetworkKey) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getGetUserNetworkMethod(), getCallOptions(), userNetworkKey);
        }

        public NetworkPositions getUserPositions(UserNetworkKey userNetworkKey) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getGetUserPositionsMethod(), getCallOptions(), userNetworkKey);
        }

        public Base.EmptyServerResponse inviteAllParentNetworkMembersToChannel(NetworkKey networkKey) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getInviteAllParentNetworkMembersToChannelMethod(), getCallOptions(), networkKey);
        }

        public IsUserInPersonalNetworkResponse isUserInPersonalNetwork(Base.UserKey userKey) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getIsUserInPersonalNetworkMethod(), getCallOptions(), userKey);
        }

        public Base.EmptyServerResponse muteNetworkBroadcast(NetworkKey networkKey) {
            // Mute and unmute are separate RPCs with the same types and no toggle state passed, so
            // the client chooses the direction by which method it calls.
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getMuteNetworkBroadcastMethod(), getCallOptions(), networkKey);
        }

        public Base.EmptyServerResponse removeNetworkImage(NetworkKey networkKey) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getRemoveNetworkImageMethod(), getCallOptions(), networkKey);
        }

        public Base.EmptyServerResponse requestNetworkCreation(RequestNetworkCreationRequest requestNetworkCreationRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getRequestNetworkCreationMethod(), getCallOptions(), requestNetworkCreationRequest);
        }

        public Base.EmptyServerResponse unmuteNetworkBroadcast(NetworkKey networkKey) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getUnmuteNetworkBroadcastMethod(), getCallOptions(), networkKey);
        }

        @Deprecated
        public UserNetworkKey updateNetwork(NetworkUpdateRequest networkUpdateRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getUpdateNetworkMethod(), getCallOptions(), networkUpdateRequest);
        }

        public Base.EmptyServerResponse updateNetworkImage(NetworkImageRequest networkImageRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileNetworkGrpc.getUpdateNetworkImageMethod(), getCallOptions(), networkImageRequest);
        }
    }

    /**
     * Non-blocking stub: unary methods return immediately and report through the supplied
     * StreamObserver. The observer receives one onNext then onCompleted, or a single onError.
     * Callbacks need not run on the caller's thread.
     */
    public static final class MobileNetworkStub extends AbstractAsyncStub<MobileNetworkStub> {
        private MobileNetworkStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy-on-configure like the other stubs' build. An executor set through withExecutor
         * reaches the callbacks of calls made by the copy this way.
         */
        @Override
        public MobileNetworkStub build(Channel channel, CallOptions callOptions) {
            return new MobileNetworkStub(channel, callOptions);
        }

        /**
         * asyncUnaryCall sends the request and half-closes straight away. Failures arrive as
         * onError on the observer, including an UNIMPLEMENTED status from a server that has not
         * overridden this method.
         */
        public void canCreateNetwork(Base.EmptyServerRequest emptyServerRequest, StreamObserver<Base.StandardServerResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getCanCreateNetworkMethod(), getCallOptions()), emptyServerRequest, streamObserver);
        }

        public void checkNetworkNameAvailability(CheckNetworkNameAvailabilityRequest checkNetworkNameAvailabilityRequest, StreamObserver<CheckNetworkNameAvailabilityResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getCheckNetworkNameAvailabilityMethod(), getCallOptions()), checkNetworkNameAvailabilityRequest, streamObserver);
        }

        public void createNetwork(NetworkEditSettings networkEditSettings, StreamObserver<NetworkBasicInfo> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getCreateNetworkMethod(), getCallOptions()), networkEditSettings, streamObserver);
        }

        public void deleteNetwork(NetworkKey networkKey, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getDeleteNetworkMethod(), getCallOptions()), networkKey, streamObserver);
        }

        public void getNetworkAcceptanceMessages(NetworkKey networkKey, StreamObserver<NetworkMessagesResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getGetNetworkAcceptanceMessagesMethod(), getCallOptions()), networkKey, streamObserver);
        }

        @Deprecated
        public void getNetworkEditSettings(UserNetworkKey userNetworkKey, StreamObserver<NetworkEditSettings> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getGetNetworkEditSettingsMethod(), getCallOptions()), userNetworkKey, streamObserver);
        }

        public void getNetworkJoinCriteria(NetworkKey networkKey, StreamObserver<NetworkJoinCriteriaResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getGetNetworkJoinCriteriaMethod(), getCallOptions()), networkKey, streamObserver);
        }

        /**
         * Starts the bidirectional stream. The caller sends NetworkListRequest messages through
         * the returned observer, and the argument observer receives NetworkListResponse messages
         * as they arrive. The caller must end its side with onCompleted or onError on the returned
         * observer; until then the call stays open.
         */
        public StreamObserver<NetworkListRequest> getNetworkList(StreamObserver<NetworkListResponse> streamObserver) {
            return ClientCalls.asyncBidiStreamingCall(getChannel().newCall(MobileNetworkGrpc.getGetNetworkListMethod(), getCallOptions()), streamObserver);
        }

        public void getNetworkRejectionMessages(NetworkKey networkKey, StreamObserver<NetworkMessagesResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getGetNetworkRejectionMessagesMethod(), getCallOptions()), networkKey, streamObserver);
        }

        public void getNetworkUser(NetworkUserRequest networkUserRequest, StreamObserver<NetworkBasicInfo> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getGetNetworkUserMethod(), getCallOptions()), networkUserRequest, streamObserver);
        }

        public void getUserNetwork(UserNetworkKey userNetworkKey, StreamObserver<NetworkBasicInfo> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getGetUserNetworkMethod(), getCallOptions()), userNetworkKey, streamObserver);
        }

        public void getUserPositions(UserNetworkKey userNetworkKey, StreamObserver<NetworkPositions> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getGetUserPositionsMethod(), getCallOptions()), userNetworkKey, streamObserver);
        }

        public void inviteAllParentNetworkMembersToChannel(NetworkKey networkKey, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getInviteAllParentNetworkMembersToChannelMethod(), getCallOptions()), networkKey, streamObserver);
        }

        public void isUserInPersonalNetwork(Base.UserKey userKey, StreamObserver<IsUserInPersonalNetworkResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getIsUserInPersonalNetworkMethod(), getCallOptions()), userKey, streamObserver);
        }

        public void muteNetworkBroadcast(NetworkKey networkKey, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getMuteNetworkBroadcastMethod(), getCallOptions()), networkKey, streamObserver);
        }

        public void removeNetworkImage(NetworkKey networkKey, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getRemoveNetworkImageMethod(), getCallOptions()), networkKey, streamObserver);
        }

        public void requestNetworkCreation(RequestNetworkCreationRequest requestNetworkCreationRequest, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getRequestNetworkCreationMethod(), getCallOptions()), requestNetworkCreationRequest, streamObserver);
        }

        public void unmuteNetworkBroadcast(NetworkKey networkKey, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getUnmuteNetworkBroadcastMethod(), getCallOptions()), networkKey, streamObserver);
        }

        @Deprecated
        public void updateNetwork(NetworkUpdateRequest networkUpdateRequest, StreamObserver<UserNetworkKey> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getUpdateNetworkMethod(), getCallOptions()), networkUpdateRequest, streamObserver);
        }

        public void updateNetworkImage(NetworkImageRequest networkImageRequest, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileNetworkGrpc.getUpdateNetworkImageMethod(), getCallOptions()), networkImageRequest, streamObserver);
        }
    }

    /**
     * Private so the class cannot be instantiated; it serves only through its static members and
     * nested types.
     */
    private MobileNetworkGrpc() {
    }

    /**
     * One adapter per registered RPC. It implements all four ServerCalls method shapes, so the
     * same class can be handed to both asyncUnaryCall and asyncBidiStreamingCall, and methodId
     * picks which override of serviceImpl receives the call. bindService creates twenty of them,
     * all sharing one serviceImpl.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction. Values 0 to 18 go through the unary invoke and 19 through the
         * streaming one.
         */
        public final int methodId;
        /**
         * The service object whose overrides receive the calls; every handler from one bindService
         * call holds the same instance.
         */
        public final MobileNetworkImplBase serviceImpl;

        /**
         * Neither argument is checked here. A null service object would only fail once a call is
         * dispatched, when the switch dereferences it.
         */
        public MethodHandlers(MobileNetworkImplBase serviceImpl2, int i) {
            this.serviceImpl = serviceImpl2;
            this.methodId = i;
        }

        /**
         * Unary entry point, reached through ServerCalls.asyncUnaryCall once the single request
         * has been decoded. The casts rely on bindService pairing each id with the descriptor
         * whose marshaller produces that request type. For example, id 7 is bound to
         * getDeleteNetworkMethod, whose marshaller yields a NetworkKey, so the cast to NetworkKey
         * before deleteNetwork holds.
         */
        @Override
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            // Cases run in id order 0 to 18. A case must exist for every id that bindService
            // registers with asyncUnaryCall.
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getNetworkUser((NetworkUserRequest) req, (StreamObserver<NetworkBasicInfo>) streamObserver);
                    return;
                case 1:
                    this.serviceImpl.getUserNetwork((UserNetworkKey) req, (StreamObserver<NetworkBasicInfo>) streamObserver);
                    return;
                case 2:
                    this.serviceImpl.getUserPositions((UserNetworkKey) req, (StreamObserver<NetworkPositions>) streamObserver);
                    return;
                case 3:
                    this.serviceImpl.canCreateNetwork((Base.EmptyServerRequest) req, (StreamObserver<Base.StandardServerResponse>) streamObserver);
                    return;
                case 4:
                    this.serviceImpl.requestNetworkCreation((RequestNetworkCreationRequest) req, (StreamObserver<Base.EmptyServerResponse>) streamObserver);
                    return;
                case 5:
                    this.serviceImpl.createNetwork((NetworkEditSettings) req, (StreamObserver<NetworkBasicInfo>) streamObserver);
                    return;
                case 6:
                    this.serviceImpl.updateNetwork((NetworkUpdateRequest) req, (StreamObserver<UserNetworkKey>) streamObserver);
                    return;
                case 7:
                    this.serviceImpl.deleteNetwork((NetworkKey) req, (StreamObserver<Base.EmptyServerResponse>) streamObserver);
                    return;
                case 8:
                    // Id 8 is bound to the edit-settings descriptor, whose request marshaller
                    // yields a UserNetworkKey and whose response is NetworkEditSettings.
                    this.serviceImpl.getNetworkEditSettings((UserNetworkKey) req, (StreamObserver<NetworkEditSettings>) streamObserver);
                    return;
                case 9:
                    this.serviceImpl.muteNetworkBroadcast((NetworkKey) req, (StreamObserver<Base.EmptyServerResponse>) streamObserver);
                    return;
                case 10:
                    this.serviceImpl.unmuteNetworkBroadcast((NetworkKey) req, (StreamObserver<Base.EmptyServerResponse>) streamObserver);
                    return;
                case 11:
                    this.serviceImpl.getNetworkJoinCriteria((NetworkKey) req, (StreamObserver<NetworkJoinCriteriaResponse>) streamObserver);
                    return;
                case 12:
                    this.serviceImpl.getNetworkAcceptanceMessages((NetworkKey) req, (StreamObserver<NetworkMessagesResponse>) streamObserver);
                    return;
                case 13:
                    this.serviceImpl.getNetworkRejectionMessages((NetworkKey) req, (StreamObserver<NetworkMessagesResponse>) streamObserver);
                    return;
                case 14:
                    this.serviceImpl.isUserInPersonalNetwork((Base.UserKey) req, (StreamObserver<IsUserInPersonalNetworkResponse>) streamObserver);
                    return;
                case 15:
                    this.serviceImpl.checkNetworkNameAvailability((CheckNetworkNameAvailabilityRequest) req, (StreamObserver<CheckNetworkNameAvailabilityResponse>) streamObserver);
                    return;
                case 16:
                    this.serviceImpl.inviteAllParentNetworkMembersToChannel((NetworkKey) req, (StreamObserver<Base.EmptyServerResponse>) streamObserver);
                    return;
                case 17:
                    this.serviceImpl.updateNetworkImage((NetworkImageRequest) req, (StreamObserver<Base.EmptyServerResponse>) streamObserver);
                    return;
                case 18:
                    this.serviceImpl.removeNetworkImage((NetworkKey) req, (StreamObserver<Base.EmptyServerResponse>) streamObserver);
                    return;
                // Any id without a case ends here, including 19 if it were ever bound as unary.
                // The AssertionError is thrown inside call handling, so the client sees the call
                // fail rather than reach any override.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point used for the bidirectional getNetworkList binding. It is called
         * when the call starts, before any request message arrives, and must return the observer
         * that will receive the client's messages.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            // Only id 19 is bound through a streaming adapter, so reaching here with any other id
            // means bindService and this class disagree.
            if (this.methodId != 19) {
                throw new AssertionError();
            }
            // The raw StreamObserver cast bridges the generic Req to NetworkListRequest. The
            // observer returned by the implementation becomes the sink for incoming client
            // messages.
            return (StreamObserver<Req>) ((StreamObserver) this.serviceImpl.getNetworkList((StreamObserver<NetworkListResponse>) streamObserver));
        }
    }

    /**
     * Server base class: a service extends it and overrides the RPCs it serves. Every method left
     * alone answers with an UNIMPLEMENTED status, so a partial implementation still binds all
     * twenty methods and fails only per call.
     */
    public static abstract class MobileNetworkImplBase implements BindableService {
        public void canCreateNetwork(Base.EmptyServerRequest emptyServerRequest, StreamObserver<Base.StandardServerResponse> streamObserver) {
            // asyncUnimplementedUnaryCall closes the call through the observer with UNIMPLEMENTED
            // and a message naming the full method. An override should instead call onNext then
            // onCompleted, or onError, once per call.
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getCanCreateNetworkMethod(), streamObserver);
        }

        public void checkNetworkNameAvailability(CheckNetworkNameAvailabilityRequest checkNetworkNameAvailabilityRequest, StreamObserver<CheckNetworkNameAvailabilityResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getCheckNetworkNameAvailabilityMethod(), streamObserver);
        }

        public void createNetwork(NetworkEditSettings networkEditSettings, StreamObserver<NetworkBasicInfo> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getCreateNetworkMethod(), streamObserver);
        }

        public void deleteNetwork(NetworkKey networkKey, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getDeleteNetworkMethod(), streamObserver);
        }

        public void getNetworkAcceptanceMessages(NetworkKey networkKey, StreamObserver<NetworkMessagesResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getGetNetworkAcceptanceMessagesMethod(), streamObserver);
        }

        @Deprecated
        public void getNetworkEditSettings(UserNetworkKey userNetworkKey, StreamObserver<NetworkEditSettings> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getGetNetworkEditSettingsMethod(), streamObserver);
        }

        public void getNetworkJoinCriteria(NetworkKey networkKey, StreamObserver<NetworkJoinCriteriaResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getGetNetworkJoinCriteriaMethod(), streamObserver);
        }

        /**
         * Default for the bidirectional call: it fails the call with UNIMPLEMENTED and returns an
         * observer that discards whatever the client still sends. An override must return its own
         * observer for incoming NetworkListRequest messages and write replies to the argument.
         */
        public StreamObserver<NetworkListRequest> getNetworkList(StreamObserver<NetworkListResponse> streamObserver) {
            return ServerCalls.asyncUnimplementedStreamingCall(MobileNetworkGrpc.getGetNetworkListMethod(), streamObserver);
        }

        public void getNetworkRejectionMessages(NetworkKey networkKey, StreamObserver<NetworkMessagesResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getGetNetworkRejectionMessagesMethod(), streamObserver);
        }

        public void getNetworkUser(NetworkUserRequest networkUserRequest, StreamObserver<NetworkBasicInfo> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getGetNetworkUserMethod(), streamObserver);
        }

        public void getUserNetwork(UserNetworkKey userNetworkKey, StreamObserver<NetworkBasicInfo> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getGetUserNetworkMethod(), streamObserver);
        }

        public void getUserPositions(UserNetworkKey userNetworkKey, StreamObserver<NetworkPositions> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getGetUserPositionsMethod(), streamObserver);
        }

        public void inviteAllParentNetworkMembersToChannel(NetworkKey networkKey, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getInviteAllParentNetworkMembersToChannelMethod(), streamObserver);
        }

        public void isUserInPersonalNetwork(Base.UserKey userKey, StreamObserver<IsUserInPersonalNetworkResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getIsUserInPersonalNetworkMethod(), streamObserver);
        }

        public void muteNetworkBroadcast(NetworkKey networkKey, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getMuteNetworkBroadcastMethod(), streamObserver);
        }

        public void removeNetworkImage(NetworkKey networkKey, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getRemoveNetworkImageMethod(), streamObserver);
        }

        public void requestNetworkCreation(RequestNetworkCreationRequest requestNetworkCreationRequest, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getRequestNetworkCreationMethod(), streamObserver);
        }

        public void unmuteNetworkBroadcast(NetworkKey networkKey, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getUnmuteNetworkBroadcastMethod(), streamObserver);
        }

        @Deprecated
        public void updateNetwork(NetworkUpdateRequest networkUpdateRequest, StreamObserver<UserNetworkKey> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getUpdateNetworkMethod(), streamObserver);
        }

        public void updateNetworkImage(NetworkImageRequest networkImageRequest, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileNetworkGrpc.getUpdateNetworkImageMethod(), streamObserver);
        }

        /**
         * Final, so subclasses cannot change the wiring. It starts from getServiceDescriptor and
         * binds each method descriptor to a MethodHandlers with its id. getNetworkList alone goes
         * through asyncBidiStreamingCall with id 19, placed tenth to follow the descriptor order.
         * The builder checks that the bound methods match the descriptor's set, so a method added
         * in one place and not the other fails when binding.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // Each handler captures this instance, so every dispatched call runs on the bound
            // object and shares whatever state the subclass keeps across calls. Calling this again
            // builds new handlers around the same object.
            return ServerServiceDefinition.builder(MobileNetworkGrpc.getServiceDescriptor()).addMethod(MobileNetworkGrpc.getGetNetworkUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).addMethod(MobileNetworkGrpc.getGetUserNetworkMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).addMethod(MobileNetworkGrpc.getGetUserPositionsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2))).addMethod(MobileNetworkGrpc.getCanCreateNetworkMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3))).addMethod(MobileNetworkGrpc.getRequestNetworkCreationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 4))).addMethod(MobileNetworkGrpc.getCreateNetworkMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 5))).addMethod(MobileNetworkGrpc.getUpdateNetworkMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 6))).addMethod(MobileNetworkGrpc.getDeleteNetworkMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 7))).addMethod(MobileNetworkGrpc.getGetNetworkEditSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 8))).addMethod(MobileNetworkGrpc.getGetNetworkListMethod(), ServerCalls.asyncBidiStreamingCall(new MethodHandlers(this, 19))).addMethod(MobileNetworkGrpc.getMuteNetworkBroadcastMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 9))).addMethod(MobileNetworkGrpc.getUnmuteNetworkBroadcastMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 10))).addMethod(MobileNetworkGrpc.getGetNetworkJoinCriteriaMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 11))).addMethod(MobileNetworkGrpc.getGetNetworkAcceptanceMessagesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 12))).addMethod(MobileNetworkGrpc.getGetNetworkRejectionMessagesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 13))).addMethod(MobileNetworkGrpc.getIsUserInPersonalNetworkMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 14))).addMethod(MobileNetworkGrpc.getCheckNetworkNameAvailabilityMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 15))).addMethod(MobileNetworkGrpc.getInviteAllParentNetworkMembersToChannelMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 16))).addMethod(MobileNetworkGrpc.getUpdateNetworkImageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 17))).addMethod(MobileNetworkGrpc.getRemoveNetworkImageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 18))).build();
        }
    }
}
