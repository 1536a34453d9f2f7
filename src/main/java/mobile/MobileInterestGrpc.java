/*
 * Defines the client and server plumbing for the gRPC service "mobile.MobileInterest", which has
 * eight RPCs: seven unary and one bidirectional stream, getInterestList. Each RPC's
 * MethodDescriptor is built lazily, on first request, and cached in a volatile static field using
 * double-checked locking on the class object; getServiceDescriptor collects all eight. On the
 * server, a subclass of MobileInterestImplBase overrides the RPCs it serves, and bindService
 * routes each RPC to a MethodHandlers instance whose integer id selects the implementation method
 * to call. On the client, a Channel yields an async stub, a blocking stub or a future stub; the
 * blocking and future stubs have no getInterestList, since they only make unary calls.
 */
package mobile;

import com.google.common.util.concurrent.ListenableFuture;

import common.Base;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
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

@GrpcGenerated
public final class MobileInterestGrpc {
    /**
     * Route ids for MethodHandlers, in the range 0 to 7. They match the case labels in both invoke
     * methods and the numbers passed to MethodHandlers in bindService, so any change must be made
     * in all three places at once.
     */
    private static final int METHODID_ADD_INTERESTS = 1;
    private static final int METHODID_DELETE_USER_INTEREST = 5;
    private static final int METHODID_GET_INTEREST = 2;
    private static final int METHODID_GET_INTEREST_CATEGORIES = 0;
    private static final int METHODID_GET_INTEREST_LIST = 7;
    private static final int METHODID_GET_USER_INTEREST_SETTINGS = 3;
    private static final int METHODID_SUGGEST_INTERESTS = 6;
    private static final int METHODID_UPDATE_USER_INTEREST = 4;
    /**
     * Prefix of every full method name. generateFullMethodName joins it to the RPC name with a
     * slash, giving for example "mobile.MobileInterest/addInterests", which must match the name
     * the server registers.
     */
    public static final String SERVICE_NAME = "mobile.MobileInterest";
    /**
     * Descriptor caches stay null until their getter first runs. They are volatile so that a
     * thread taking the unlocked fast path sees a fully built descriptor rather than a partly
     * published one.
     */
    private static volatile MethodDescriptor<InterestAddRequest, Base.EmptyServerResponse> getAddInterestsMethod = null;
    private static volatile MethodDescriptor<InterestKey, Base.EmptyServerResponse> getDeleteUserInterestMethod = null;
    private static volatile MethodDescriptor<Base.EmptyServerRequest, InterestCategoryResponse> getGetInterestCategoriesMethod = null;
    private static volatile MethodDescriptor<InterestListRequest, InterestListResponse> getGetInterestListMethod = null;
    private static volatile MethodDescriptor<InterestKey, CompositeInterest> getGetInterestMethod = null;
    private static volatile MethodDescriptor<UserInterestSettingsRequest, UserInterestSettings> getGetUserInterestSettingsMethod = null;
    private static volatile MethodDescriptor<SuggestInterestRequest, Base.EmptyServerResponse> getSuggestInterestsMethod = null;
    private static volatile MethodDescriptor<UserInterestUpdateRequest, Base.EmptyServerResponse> getUpdateUserInterestMethod = null;
    /**
     * Cache for the descriptor of the whole service, filled by getServiceDescriptor under the same
     * class lock as the method caches.
     */
    private static volatile ServiceDescriptor serviceDescriptor = null;

    /**
     * Only static members and nested types are used, so the constructor is private and no instance
     * can be created.
     */
    private MobileInterestGrpc() {
    }

    /**
     * The annotation repeats the full name, call type and message classes that the builder below
     * sets, so both must change together.
     */
    @RpcMethod(fullMethodName = "mobile.MobileInterest/addInterests", methodType = MethodType.UNARY, requestType = InterestAddRequest.class, responseType = Base.EmptyServerResponse.class)
    public static MethodDescriptor<InterestAddRequest, Base.EmptyServerResponse> getAddInterestsMethod() {
        // Reading the volatile field once into a local means the fast path costs a single volatile
        // read and returns the same instance it checked for null.
        MethodDescriptor<InterestAddRequest, Base.EmptyServerResponse> methodDescriptor = getAddInterestsMethod;
        if (methodDescriptor == null) {
            // Every getter here, and getServiceDescriptor, locks the same class object, so
            // concurrent first calls build only one descriptor per RPC.
            synchronized (MobileInterestGrpc.class) {
                // Read again under the lock, because another thread may have built and stored the
                // descriptor while this one was waiting.
                methodDescriptor = getAddInterestsMethod;
                if (methodDescriptor == null) {
                    // The marshallers are built from each message type's default instance and use
                    // protobuf lite to serialize and parse. The descriptor is marked for sampling
                    // in local tracing.
                    methodDescriptor = MethodDescriptor.<InterestAddRequest, Base.EmptyServerResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addInterests")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(InterestAddRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Base.EmptyServerResponse.getDefaultInstance())).build();
                    // The descriptor is stored only after build() returns, so the field never
                    // holds a half-built object.
                    getAddInterestsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "mobile.MobileInterest/deleteUserInterest", methodType = MethodType.UNARY, requestType = InterestKey.class, responseType = Base.EmptyServerResponse.class)
    public static MethodDescriptor<InterestKey, Base.EmptyServerResponse> getDeleteUserInterestMethod() {
        MethodDescriptor<InterestKey, Base.EmptyServerResponse> methodDescriptor = getDeleteUserInterestMethod;
        if (methodDescriptor == null) {
            synchronized (MobileInterestGrpc.class) {
                methodDescriptor = getDeleteUserInterestMethod;
                if (methodDescriptor == null) {
                    // deleteUserInterest takes the same InterestKey request type as getInterest
                    // but returns an empty response instead of a CompositeInterest.
                    methodDescriptor = MethodDescriptor.<InterestKey, Base.EmptyServerResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteUserInterest")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(InterestKey.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Base.EmptyServerResponse.getDefaultInstance())).build();
                    getDeleteUserInterestMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "mobile.MobileInterest/getInterestCategories", methodType = MethodType.UNARY, requestType = Base.EmptyServerRequest.class, responseType = InterestCategoryResponse.class)
    public static MethodDescriptor<Base.EmptyServerRequest, InterestCategoryResponse> getGetInterestCategoriesMethod() {
        MethodDescriptor<Base.EmptyServerRequest, InterestCategoryResponse> methodDescriptor = getGetInterestCategoriesMethod;
        if (methodDescriptor == null) {
            synchronized (MobileInterestGrpc.class) {
                methodDescriptor = getGetInterestCategoriesMethod;
                if (methodDescriptor == null) {
                    // This RPC takes no real input: its request type is the shared empty request
                    // from Base, and its response is InterestCategoryResponse.
                    methodDescriptor = MethodDescriptor.<Base.EmptyServerRequest, InterestCategoryResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getInterestCategories")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Base.EmptyServerRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(InterestCategoryResponse.getDefaultInstance())).build();
                    getGetInterestCategoriesMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * getInterestList is the only RPC declared BIDI_STREAMING, so both client and server may send
     * any number of messages on one call.
     */
    @RpcMethod(fullMethodName = "mobile.MobileInterest/getInterestList", methodType = MethodType.BIDI_STREAMING, requestType = InterestListRequest.class, responseType = InterestListResponse.class)
    public static MethodDescriptor<InterestListRequest, InterestListResponse> getGetInterestListMethod() {
        MethodDescriptor<InterestListRequest, InterestListResponse> methodDescriptor = getGetInterestListMethod;
        if (methodDescriptor == null) {
            synchronized (MobileInterestGrpc.class) {
                methodDescriptor = getGetInterestListMethod;
                if (methodDescriptor == null) {
                    // The call type set here must agree with the asyncBidiStreamingCall wrapper in
                    // bindService and the asyncBidiStreamingCall in the async stub, or the call
                    // will not be handled as a stream.
                    methodDescriptor = MethodDescriptor.<InterestListRequest, InterestListResponse>newBuilder().setType(MethodType.BIDI_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getInterestList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(InterestListRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(InterestListResponse.getDefaultInstance())).build();
                    getGetInterestListMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "mobile.MobileInterest/getInterest", methodType = MethodType.UNARY, requestType = InterestKey.class, responseType = CompositeInterest.class)
    public static MethodDescriptor<InterestKey, CompositeInterest> getGetInterestMethod() {
        MethodDescriptor<InterestKey, CompositeInterest> methodDescriptor = getGetInterestMethod;
        if (methodDescriptor == null) {
            synchronized (MobileInterestGrpc.class) {
                methodDescriptor = getGetInterestMethod;
                if (methodDescriptor == null) {
                    // Request type InterestKey, response CompositeInterest; the same request
                    // marshaller type is also used by deleteUserInterest.
                    methodDescriptor = MethodDescriptor.<InterestKey, CompositeInterest>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getInterest")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(InterestKey.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CompositeInterest.getDefaultInstance())).build();
                    getGetInterestMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "mobile.MobileInterest/getUserInterestSettings", methodType = MethodType.UNARY, requestType = UserInterestSettingsRequest.class, responseType = UserInterestSettings.class)
    public static MethodDescriptor<UserInterestSettingsRequest, UserInterestSettings> getGetUserInterestSettingsMethod() {
        MethodDescriptor<UserInterestSettingsRequest, UserInterestSettings> methodDescriptor = getGetUserInterestSettingsMethod;
        if (methodDescriptor == null) {
            synchronized (MobileInterestGrpc.class) {
                methodDescriptor = getGetUserInterestSettingsMethod;
                if (methodDescriptor == null) {
                    // The request and response have separate message types,
                    // UserInterestSettingsRequest and UserInterestSettings, unlike the update and
                    // delete RPCs, which reply with the empty response.
                    methodDescriptor = MethodDescriptor.<UserInterestSettingsRequest, UserInterestSettings>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserInterestSettings")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UserInterestSettingsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UserInterestSettings.getDefaultInstance())).build();
                    getGetUserInterestSettingsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor from all eight method descriptors on first use. The nested
     * getter calls take the class lock again while this thread already holds it; Java monitors are
     * reentrant, so this does not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (MobileInterestGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // Lists every RPC exactly once. A new RPC must be added both here and in
                    // bindService, or the server definition will not match this descriptor.
                    descriptor = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetInterestCategoriesMethod()).addMethod(getGetInterestListMethod()).addMethod(getAddInterestsMethod()).addMethod(getGetInterestMethod()).addMethod(getGetUserInterestSettingsMethod()).addMethod(getUpdateUserInterestMethod()).addMethod(getDeleteUserInterestMethod()).addMethod(getSuggestInterestsMethod()).build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    @RpcMethod(fullMethodName = "mobile.MobileInterest/suggestInterests", methodType = MethodType.UNARY, requestType = SuggestInterestRequest.class, responseType = Base.EmptyServerResponse.class)
    public static MethodDescriptor<SuggestInterestRequest, Base.EmptyServerResponse> getSuggestInterestsMethod() {
        MethodDescriptor<SuggestInterestRequest, Base.EmptyServerResponse> methodDescriptor = getSuggestInterestsMethod;
        if (methodDescriptor == null) {
            synchronized (MobileInterestGrpc.class) {
                methodDescriptor = getSuggestInterestsMethod;
                if (methodDescriptor == null) {
                    // suggestInterests sends a SuggestInterestRequest and receives only the empty
                    // response from Base, so success is signalled by the call completing without
                    // an error status.
                    methodDescriptor = MethodDescriptor.<SuggestInterestRequest, Base.EmptyServerResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "suggestInterests")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SuggestInterestRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Base.EmptyServerResponse.getDefaultInstance())).build();
                    getSuggestInterestsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "mobile.MobileInterest/updateUserInterest", methodType = MethodType.UNARY, requestType = UserInterestUpdateRequest.class, responseType = Base.EmptyServerResponse.class)
    public static MethodDescriptor<UserInterestUpdateRequest, Base.EmptyServerResponse> getUpdateUserInterestMethod() {
        MethodDescriptor<UserInterestUpdateRequest, Base.EmptyServerResponse> methodDescriptor = getUpdateUserInterestMethod;
        if (methodDescriptor == null) {
            synchronized (MobileInterestGrpc.class) {
                methodDescriptor = getUpdateUserInterestMethod;
                if (methodDescriptor == null) {
                    // updateUserInterest, like addInterests, deleteUserInterest and
                    // suggestInterests, returns the shared empty response from Base.
                    methodDescriptor = MethodDescriptor.<UserInterestUpdateRequest, Base.EmptyServerResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateUserInterest")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UserInterestUpdateRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Base.EmptyServerResponse.getDefaultInstance())).build();
                    getUpdateUserInterestMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The anonymous factory lets AbstractBlockingStub.newStub create the first stub with default
     * CallOptions. Copies made later with different options go through build() instead.
     */
    public static MobileInterestBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<MobileInterestBlockingStub>() {
            @Override
            public MobileInterestBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileInterestBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same pattern as newBlockingStub, but the stub it creates returns a ListenableFuture from
     * each unary call.
     */
    public static MobileInterestFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<MobileInterestFutureStub>() {
            @Override
            public MobileInterestFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileInterestFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the callback-style stub, which is the only stub offering getInterestList.
     */
    public static MobileInterestStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<MobileInterestStub>() {
            @Override
            public MobileInterestStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileInterestStub(channel, callOptions);
            }
        }, channel);
    }

    // Dispatches incoming server calls to the service implementation by method id.
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction. Selects the branch in invoke, so it must be one of the ids listed
         * at the top of the class.
         */
        public final int methodId;
        /**
         * Implementation that receives the dispatched call; one handler instance exists per RPC
         * for each bindService call.
         */
        public final MobileInterestImplBase serviceImpl;

        public MethodHandlers(MobileInterestImplBase mobileInterestImplBase, int methodId) {
            this.serviceImpl = mobileInterestImplBase;
            this.methodId = methodId;
        }

        /**
         * Handles unary calls only. The request and observer are cast to the types of the RPC
         * selected by methodId, so a mismatched id would fail with ClassCastException. Id 7 is
         * missing because the streaming RPC uses the other invoke method, and any unknown id ends
         * in AssertionError.
         */
        @Override
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getInterestCategories((Base.EmptyServerRequest) req, (StreamObserver) streamObserver);
                    return;
                case 1:
                    this.serviceImpl.addInterests((InterestAddRequest) req, (StreamObserver) streamObserver);
                    return;
                case 2:
                    this.serviceImpl.getInterest((InterestKey) req, (StreamObserver) streamObserver);
                    return;
                case 3:
                    this.serviceImpl.getUserInterestSettings((UserInterestSettingsRequest) req, (StreamObserver) streamObserver);
                    return;
                case 4:
                    this.serviceImpl.updateUserInterest((UserInterestUpdateRequest) req, (StreamObserver) streamObserver);
                    return;
                case 5:
                    this.serviceImpl.deleteUserInterest((InterestKey) req, (StreamObserver) streamObserver);
                    return;
                case 6:
                    this.serviceImpl.suggestInterests((SuggestInterestRequest) req, (StreamObserver) streamObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Handles the bidirectional stream: the implementation's getInterestList returns the
         * observer that will receive the client's incoming messages, and responses go out through
         * the observer it is given. Only id 7 is accepted here.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            if (this.methodId == 7) {
                return (StreamObserver<Req>) this.serviceImpl.getInterestList((StreamObserver<InterestListResponse>) streamObserver);
            }
            throw new AssertionError();
        }
    }

    /**
     * Base class for server implementations. Each default method answers with an UNIMPLEMENTED
     * status, so a subclass overrides only the RPCs it serves and any others fail cleanly on the
     * client.
     */
    public static abstract class MobileInterestImplBase implements BindableService {
        public void addInterests(InterestAddRequest interestAddRequest, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            // Closes the call with UNIMPLEMENTED for this method's descriptor instead of leaving
            // the client waiting.
            ServerCalls.asyncUnimplementedUnaryCall(MobileInterestGrpc.getAddInterestsMethod(), streamObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(MobileInterestGrpc.getServiceDescriptor()).addMethod(MobileInterestGrpc.getGetInterestCategoriesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).addMethod(MobileInterestGrpc.getGetInterestListMethod(), ServerCalls.asyncBidiStreamingCall(new MethodHandlers(this, 7))).addMethod(MobileInterestGrpc.getAddInterestsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).addMethod(MobileInterestGrpc.getGetInterestMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2))).addMethod(MobileInterestGrpc.getGetUserInterestSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3))).addMethod(MobileInterestGrpc.getUpdateUserInterestMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 4))).addMethod(MobileInterestGrpc.getDeleteUserInterestMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 5))).addMethod(MobileInterestGrpc.getSuggestInterestsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 6))).build();
        }

        public void deleteUserInterest(InterestKey interestKey, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileInterestGrpc.getDeleteUserInterestMethod(), streamObserver);
        }

        public void getInterest(InterestKey interestKey, StreamObserver<CompositeInterest> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileInterestGrpc.getGetInterestMethod(), streamObserver);
        }

        public void getInterestCategories(Base.EmptyServerRequest emptyServerRequest, StreamObserver<InterestCategoryResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileInterestGrpc.getGetInterestCategoriesMethod(), streamObserver);
        }

        /**
         * The streaming default must still return a request observer; the one from
         * asyncUnimplementedStreamingCall ignores incoming messages after the call has been closed
         * with UNIMPLEMENTED.
         */
        public StreamObserver<InterestListRequest> getInterestList(StreamObserver<InterestListResponse> streamObserver) {
            return ServerCalls.asyncUnimplementedStreamingCall(MobileInterestGrpc.getGetInterestListMethod(), streamObserver);
        }

        public void getUserInterestSettings(UserInterestSettingsRequest userInterestSettingsRequest, StreamObserver<UserInterestSettings> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileInterestGrpc.getGetUserInterestSettingsMethod(), streamObserver);
        }

        public void suggestInterests(SuggestInterestRequest suggestInterestRequest, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileInterestGrpc.getSuggestInterestsMethod(), streamObserver);
        }

        public void updateUserInterest(UserInterestUpdateRequest userInterestUpdateRequest, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileInterestGrpc.getUpdateUserInterestMethod(), streamObserver);
        }
    }

    /**
     * Callback-style client. Each call opens a new ClientCall on the stub's channel with its
     * current CallOptions and reports the response or error to the observer passed in.
     */
    public static final class MobileInterestStub extends AbstractAsyncStub<MobileInterestStub> {
        private MobileInterestStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MobileInterestStub build(Channel channel, CallOptions callOptions) {
            return new MobileInterestStub(channel, callOptions);
        }

        public void addInterests(InterestAddRequest interestAddRequest, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            // Returns at once; the single response and the completion, or an error status, arrive
            // later through streamObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileInterestGrpc.getAddInterestsMethod(), getCallOptions()), interestAddRequest, streamObserver);
        }

        public void deleteUserInterest(InterestKey interestKey, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileInterestGrpc.getDeleteUserInterestMethod(), getCallOptions()), interestKey, streamObserver);
        }

        public void getInterest(InterestKey interestKey, StreamObserver<CompositeInterest> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileInterestGrpc.getGetInterestMethod(), getCallOptions()), interestKey, streamObserver);
        }

        public void getInterestCategories(Base.EmptyServerRequest emptyServerRequest, StreamObserver<InterestCategoryResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileInterestGrpc.getGetInterestCategoriesMethod(), getCallOptions()), emptyServerRequest, streamObserver);
        }

        /**
         * Returns the observer the caller uses to send requests. Responses arrive on the observer
         * passed in, and the caller ends its side by calling onCompleted on the returned observer.
         */
        public StreamObserver<InterestListRequest> getInterestList(StreamObserver<InterestListResponse> streamObserver) {
            return ClientCalls.asyncBidiStreamingCall(getChannel().newCall(MobileInterestGrpc.getGetInterestListMethod(), getCallOptions()), streamObserver);
        }

        public void getUserInterestSettings(UserInterestSettingsRequest userInterestSettingsRequest, StreamObserver<UserInterestSettings> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileInterestGrpc.getGetUserInterestSettingsMethod(), getCallOptions()), userInterestSettingsRequest, streamObserver);
        }

        public void suggestInterests(SuggestInterestRequest suggestInterestRequest, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileInterestGrpc.getSuggestInterestsMethod(), getCallOptions()), suggestInterestRequest, streamObserver);
        }

        public void updateUserInterest(UserInterestUpdateRequest userInterestUpdateRequest, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileInterestGrpc.getUpdateUserInterestMethod(), getCallOptions()), userInterestUpdateRequest, streamObserver);
        }
    }

    /**
     * Synchronous client covering the seven unary RPCs only. Each method blocks the calling thread
     * until the single response arrives; an error status is thrown as a StatusRuntimeException.
     */
    public static final class MobileInterestBlockingStub extends AbstractBlockingStub<MobileInterestBlockingStub> {
        private MobileInterestBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MobileInterestBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MobileInterestBlockingStub(channel, callOptions);
        }

        public Base.EmptyServerResponse addInterests(InterestAddRequest interestAddRequest) {
            // blockingUnaryCall creates the ClientCall itself from the channel, so this stub
            // passes the channel rather than a prepared call.
            return ClientCalls.blockingUnaryCall(getChannel(), MobileInterestGrpc.getAddInterestsMethod(), getCallOptions(), interestAddRequest);
        }

        public Base.EmptyServerResponse deleteUserInterest(InterestKey interestKey) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileInterestGrpc.getDeleteUserInterestMethod(), getCallOptions(), interestKey);
        }

        public CompositeInterest getInterest(InterestKey interestKey) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileInterestGrpc.getGetInterestMethod(), getCallOptions(), interestKey);
        }

        public InterestCategoryResponse getInterestCategories(Base.EmptyServerRequest emptyServerRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileInterestGrpc.getGetInterestCategoriesMethod(), getCallOptions(), emptyServerRequest);
        }

        public UserInterestSettings getUserInterestSettings(UserInterestSettingsRequest userInterestSettingsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileInterestGrpc.getGetUserInterestSettingsMethod(), getCallOptions(), userInterestSettingsRequest);
        }

        public Base.EmptyServerResponse suggestInterests(SuggestInterestRequest suggestInterestRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileInterestGrpc.getSuggestInterestsMethod(), getCallOptions(), suggestInterestRequest);
        }

        public Base.EmptyServerResponse updateUserInterest(UserInterestUpdateRequest userInterestUpdateRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileInterestGrpc.getUpdateUserInterestMethod(), getCallOptions(), userInterestUpdateRequest);
        }
    }

    /**
     * Client whose unary calls return a ListenableFuture. The future succeeds with the response or
     * fails with the call's error status, and cancelling it cancels the RPC.
     */
    public static final class MobileInterestFutureStub extends AbstractFutureStub<MobileInterestFutureStub> {
        private MobileInterestFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MobileInterestFutureStub build(Channel channel, CallOptions callOptions) {
            return new MobileInterestFutureStub(channel, callOptions);
        }

        public ListenableFuture<Base.EmptyServerResponse> addInterests(InterestAddRequest interestAddRequest) {
            // Opens a new call on each invocation, so one stub can run many calls at the same
            // time.
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileInterestGrpc.getAddInterestsMethod(), getCallOptions()), interestAddRequest);
        }

        public ListenableFuture<Base.EmptyServerResponse> deleteUserInterest(InterestKey interestKey) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileInterestGrpc.getDeleteUserInterestMethod(), getCallOptions()), interestKey);
        }

        public ListenableFuture<CompositeInterest> getInterest(InterestKey interestKey) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileInterestGrpc.getGetInterestMethod(), getCallOptions()), interestKey);
        }

        public ListenableFuture<InterestCategoryResponse> getInterestCategories(Base.EmptyServerRequest emptyServerRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileInterestGrpc.getGetInterestCategoriesMethod(), getCallOptions()), emptyServerRequest);
        }

        public ListenableFuture<UserInterestSettings> getUserInterestSettings(UserInterestSettingsRequest userInterestSettingsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileInterestGrpc.getGetUserInterestSettingsMethod(), getCallOptions()), userInterestSettingsRequest);
        }

        public ListenableFuture<Base.EmptyServerResponse> suggestInterests(SuggestInterestRequest suggestInterestRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileInterestGrpc.getSuggestInterestsMethod(), getCallOptions()), suggestInterestRequest);
        }

        public ListenableFuture<Base.EmptyServerResponse> updateUserInterest(UserInterestUpdateRequest userInterestUpdateRequest) {
            // Like the other future methods, this returns before the server replies; callers
            // attach listeners or call get() on the future.
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileInterestGrpc.getUpdateUserInterestMethod(), getCallOptions()), userInterestUpdateRequest);
        }
    }
}
