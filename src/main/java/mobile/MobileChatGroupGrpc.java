/*
 * Defines the gRPC binding for the mobile.MobileChatGroup service, which has four calls: one
 * server-streaming, one bidirectional and two unary. Each call's MethodDescriptor is built once,
 * on first use, and cached in a volatile static field. The service descriptor, the server binding
 * and all three client stub kinds read those same cached descriptors, so client and server agree
 * on names, call types and protobuf-lite marshallers. On the server, bindService wraps a
 * MethodHandlers per method id, and the handler's switch forwards to the overridable
 * MobileChatGroupImplBase methods. On the client, newStub, newBlockingStub and newFutureStub
 * produce async, blocking and future stubs that open calls on a Channel with their CallOptions.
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

import java.util.Iterator;

@GrpcGenerated
public final class MobileChatGroupGrpc {
    /**
     * Method ids are only switch keys, so they must be distinct; their numbers do not follow
     * declaration order. Ids 0 to 2 are routed through the request-taking invoke, while 3, the
     * bidirectional call, goes through the observer-only invoke.
     */
    private static final int METHODID_GET_AND_SYNC_CHAT_GROUP_INFO = 0;
    private static final int METHODID_GET_CHAT_GROUP_ADD_PARTICIPANT_LIST = 3;
    private static final int METHODID_GET_CHAT_GROUP_SETTINGS = 1;
    private static final int METHODID_UPDATE_CHAT_GROUP_SETTINGS = 2;
    public static final String SERVICE_NAME = "mobile.MobileChatGroup";
    /**
     * These descriptors stay null until their getter is first called. The field is volatile so
     * that a thread seeing a non-null value also sees the fully built descriptor that was
     * published under the class lock.
     */
    private static volatile MethodDescriptor<GetAndSyncChatGroupBasicInfoRequest, GetAndSyncChatGroupBasicInfoResponse> getGetAndSyncChatGroupInfoMethod;
    private static volatile MethodDescriptor<ChatGroupAddParticipantListRequest, ChatGroupAddParticipantListResponse> getGetChatGroupAddParticipantListMethod;
    private static volatile MethodDescriptor<ChatGroupKey, ChatGroupSettingsResponse> getGetChatGroupSettingsMethod;
    private static volatile MethodDescriptor<UpdateChatGroupSettingsRequest, Base.EmptyServerResponse> getUpdateChatGroupSettingsMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Server-side base class: subclass it and override the calls to serve. Any call left alone
     * answers with gRPC status UNIMPLEMENTED instead of failing when the service is bound.
     */
    public static abstract class MobileChatGroupImplBase implements BindableService {
        @Override
        public final ServerServiceDefinition bindService() {
            // Each call-type wrapper must match its descriptor's type. A mismatch would route
            // requests to the wrong invoke overload and hit its AssertionError. The builder also
            // checks that the added methods match the ones listed in getServiceDescriptor.
            return ServerServiceDefinition.builder(MobileChatGroupGrpc.getServiceDescriptor())
                    .addMethod(MobileChatGroupGrpc.getGetAndSyncChatGroupInfoMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_GET_AND_SYNC_CHAT_GROUP_INFO)))
                    .addMethod(MobileChatGroupGrpc.getGetChatGroupAddParticipantListMethod(), ServerCalls.asyncBidiStreamingCall(new MethodHandlers<>(this, METHODID_GET_CHAT_GROUP_ADD_PARTICIPANT_LIST)))
                    .addMethod(MobileChatGroupGrpc.getGetChatGroupSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CHAT_GROUP_SETTINGS)))
                    .addMethod(MobileChatGroupGrpc.getUpdateChatGroupSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_CHAT_GROUP_SETTINGS)))
                    .build();
        }

        public void getAndSyncChatGroupInfo(GetAndSyncChatGroupBasicInfoRequest request, StreamObserver<GetAndSyncChatGroupBasicInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileChatGroupGrpc.getGetAndSyncChatGroupInfoMethod(), responseObserver);
        }

        /**
         * Returns the observer that receives the client's request stream, while responses go to
         * responseObserver. By default the call is closed with UNIMPLEMENTED and the returned
         * observer ignores incoming requests.
         */
        public StreamObserver<ChatGroupAddParticipantListRequest> getChatGroupAddParticipantList(StreamObserver<ChatGroupAddParticipantListResponse> responseObserver) {
            return ServerCalls.asyncUnimplementedStreamingCall(MobileChatGroupGrpc.getGetChatGroupAddParticipantListMethod(), responseObserver);
        }

        public void getChatGroupSettings(ChatGroupKey request, StreamObserver<ChatGroupSettingsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileChatGroupGrpc.getGetChatGroupSettingsMethod(), responseObserver);
        }

        /**
         * Success is signalled with the shared empty response type from Base.
         */
        public void updateChatGroupSettings(UpdateChatGroupSettingsRequest request, StreamObserver<Base.EmptyServerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileChatGroupGrpc.getUpdateChatGroupSettingsMethod(), responseObserver);
        }
    }

    /* Dispatches incoming server calls to the service implementation by method id. */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at bind time; it selects which service method each invoke forwards to.
         */
        public final int methodId;
        public final MobileChatGroupImplBase serviceImpl;

        public MethodHandlers(MobileChatGroupImplBase mobileChatGroupImplBase, int i) {
            this.serviceImpl = mobileChatGroupImplBase;
            this.methodId = i;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> streamObserver) {
            // The unary and server-streaming wrappers call this with one decoded request. The
            // casts hold only because bindService pairs each id with the descriptor whose request
            // and response types match. Id 3 falls to the default branch because the bidirectional
            // call has no single request.
            switch (this.methodId) {
                case METHODID_GET_AND_SYNC_CHAT_GROUP_INFO:
                    this.serviceImpl.getAndSyncChatGroupInfo((GetAndSyncChatGroupBasicInfoRequest) request, (StreamObserver<GetAndSyncChatGroupBasicInfoResponse>) streamObserver);
                    break;
                case METHODID_GET_CHAT_GROUP_SETTINGS:
                    this.serviceImpl.getChatGroupSettings((ChatGroupKey) request, (StreamObserver<ChatGroupSettingsResponse>) streamObserver);
                    break;
                case METHODID_UPDATE_CHAT_GROUP_SETTINGS:
                    this.serviceImpl.updateChatGroupSettings((UpdateChatGroupSettingsRequest) request, (StreamObserver<Base.EmptyServerResponse>) streamObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            // The bidi wrapper calls this when the call starts, before any request arrives. Only
            // id 3 is streaming-shaped, so any other id here is a binding error.
            if (this.methodId != METHODID_GET_CHAT_GROUP_ADD_PARTICIPANT_LIST) {
                throw new AssertionError();
            }
            return (StreamObserver<Req>) this.serviceImpl.getChatGroupAddParticipantList((StreamObserver<ChatGroupAddParticipantListResponse>) streamObserver);
        }
    }

    /**
     * Never instantiated; every entry point is static.
     */
    private MobileChatGroupGrpc() {
    }

    @RpcMethod(fullMethodName = "mobile.MobileChatGroup/getAndSyncChatGroupInfo", methodType = MethodDescriptor.MethodType.SERVER_STREAMING, requestType = GetAndSyncChatGroupBasicInfoRequest.class, responseType = GetAndSyncChatGroupBasicInfoResponse.class)
    public static MethodDescriptor<GetAndSyncChatGroupBasicInfoRequest, GetAndSyncChatGroupBasicInfoResponse> getGetAndSyncChatGroupInfoMethod() {
        // Double-checked locking: read the volatile field once into a local, and take the class
        // lock only when it is null. Inside the lock, re-read it to skip a build another thread
        // finished meanwhile, then publish. Later calls return the cached instance without
        // locking.
        MethodDescriptor<GetAndSyncChatGroupBasicInfoRequest, GetAndSyncChatGroupBasicInfoResponse> methodDescriptor = getGetAndSyncChatGroupInfoMethod;
        if (methodDescriptor == null) {
            synchronized (MobileChatGroupGrpc.class) {
                methodDescriptor = getGetAndSyncChatGroupInfoMethod;
                if (methodDescriptor == null) {
                    // Each marshaller takes the default instance as the prototype whose parser
                    // decodes incoming bytes. Calls to this method may be sampled into the local
                    // tracing store.
                    methodDescriptor = MethodDescriptor.<GetAndSyncChatGroupBasicInfoRequest, GetAndSyncChatGroupBasicInfoResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileChatGroup", "getAndSyncChatGroupInfo")).setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetAndSyncChatGroupBasicInfoRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetAndSyncChatGroupBasicInfoResponse.getDefaultInstance()))
                            .build();
                    getGetAndSyncChatGroupInfoMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "mobile.MobileChatGroup/getChatGroupAddParticipantList", methodType = MethodDescriptor.MethodType.BIDI_STREAMING, requestType = ChatGroupAddParticipantListRequest.class, responseType = ChatGroupAddParticipantListResponse.class)
    public static MethodDescriptor<ChatGroupAddParticipantListRequest, ChatGroupAddParticipantListResponse> getGetChatGroupAddParticipantListMethod() {
        // Uses the same lazy pattern. BIDI_STREAMING here must agree with the
        // asyncBidiStreamingCall wrappers used in bindService and in the async stub.
        MethodDescriptor<ChatGroupAddParticipantListRequest, ChatGroupAddParticipantListResponse> methodDescriptor = getGetChatGroupAddParticipantListMethod;
        if (methodDescriptor == null) {
            synchronized (MobileChatGroupGrpc.class) {
                methodDescriptor = getGetChatGroupAddParticipantListMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<ChatGroupAddParticipantListRequest, ChatGroupAddParticipantListResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileChatGroup", "getChatGroupAddParticipantList")).setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ChatGroupAddParticipantListRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ChatGroupAddParticipantListResponse.getDefaultInstance()))
                            .build();
                    getGetChatGroupAddParticipantListMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "mobile.MobileChatGroup/getChatGroupSettings", methodType = MethodDescriptor.MethodType.UNARY, requestType = ChatGroupKey.class, responseType = ChatGroupSettingsResponse.class)
    public static MethodDescriptor<ChatGroupKey, ChatGroupSettingsResponse> getGetChatGroupSettingsMethod() {
        // Unary descriptor shared by the server binding and all three stub kinds; the request is
        // the bare ChatGroupKey message.
        MethodDescriptor<ChatGroupKey, ChatGroupSettingsResponse> methodDescriptor = getGetChatGroupSettingsMethod;
        if (methodDescriptor == null) {
            synchronized (MobileChatGroupGrpc.class) {
                methodDescriptor = getGetChatGroupSettingsMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<ChatGroupKey, ChatGroupSettingsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileChatGroup", "getChatGroupSettings")).setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ChatGroupKey.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ChatGroupSettingsResponse.getDefaultInstance()))
                            .build();
                    getGetChatGroupSettingsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        // The method getters run while this thread already holds the class lock. Java monitors are
        // reentrant, so their own synchronized blocks do not deadlock. The descriptor lists the
        // same four methods that bindService registers.
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (MobileChatGroupGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    descriptor = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetAndSyncChatGroupInfoMethod())
                            .addMethod(getGetChatGroupAddParticipantListMethod())
                            .addMethod(getGetChatGroupSettingsMethod())
                            .addMethod(getUpdateChatGroupSettingsMethod())
                            .build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    @RpcMethod(fullMethodName = "mobile.MobileChatGroup/updateChatGroupSettings", methodType = MethodDescriptor.MethodType.UNARY, requestType = UpdateChatGroupSettingsRequest.class, responseType = Base.EmptyServerResponse.class)
    public static MethodDescriptor<UpdateChatGroupSettingsRequest, Base.EmptyServerResponse> getUpdateChatGroupSettingsMethod() {
        // Unary descriptor whose response marshaller uses Base.EmptyServerResponse, so a
        // successful call carries only that message.
        MethodDescriptor<UpdateChatGroupSettingsRequest, Base.EmptyServerResponse> methodDescriptor = getUpdateChatGroupSettingsMethod;
        if (methodDescriptor == null) {
            synchronized (MobileChatGroupGrpc.class) {
                methodDescriptor = getUpdateChatGroupSettingsMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<UpdateChatGroupSettingsRequest, Base.EmptyServerResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileChatGroup", "updateChatGroupSettings")).setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateChatGroupSettingsRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Base.EmptyServerResponse.getDefaultInstance()))
                            .build();
                    getUpdateChatGroupSettingsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The anonymous factory lets the library create the first stub with default CallOptions; later
     * copies come from the stub's build method.
     */
    public static MobileChatGroupBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<MobileChatGroupBlockingStub>() {
            @Override
            public MobileChatGroupBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new MobileChatGroupBlockingStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory pattern, producing a stub whose unary calls return futures.
     */
    public static MobileChatGroupFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<MobileChatGroupFutureStub>() {
            @Override
            public MobileChatGroupFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new MobileChatGroupFutureStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory pattern, producing the callback-based stub.
     */
    public static MobileChatGroupStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<MobileChatGroupStub>() {
            @Override
            public MobileChatGroupStub newStub(Channel channel2, CallOptions callOptions) {
                return new MobileChatGroupStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Non-blocking stub: every call returns immediately and results arrive on the given observer.
     * It is the only stub here that offers the bidirectional call.
     */
    public static final class MobileChatGroupStub extends AbstractAsyncStub<MobileChatGroupStub> {
        private MobileChatGroupStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when options change, for example through withDeadlineAfter, to
         * make a new stub on the same channel. The original stub is left unchanged.
         */
        @Override
        public MobileChatGroupStub build(Channel channel, CallOptions callOptions) {
            return new MobileChatGroupStub(channel, callOptions);
        }

        public void getAndSyncChatGroupInfo(GetAndSyncChatGroupBasicInfoRequest request, StreamObserver<GetAndSyncChatGroupBasicInfoResponse> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(MobileChatGroupGrpc.getGetAndSyncChatGroupInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The caller streams requests through the returned observer and must call onCompleted to
         * end its side. Server replies arrive on responseObserver independently of the requests.
         */
        public StreamObserver<ChatGroupAddParticipantListRequest> getChatGroupAddParticipantList(StreamObserver<ChatGroupAddParticipantListResponse> responseObserver) {
            return ClientCalls.asyncBidiStreamingCall(getChannel().newCall(MobileChatGroupGrpc.getGetChatGroupAddParticipantListMethod(), getCallOptions()), responseObserver);
        }

        public void getChatGroupSettings(ChatGroupKey request, StreamObserver<ChatGroupSettingsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileChatGroupGrpc.getGetChatGroupSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateChatGroupSettings(UpdateChatGroupSettingsRequest request, StreamObserver<Base.EmptyServerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileChatGroupGrpc.getUpdateChatGroupSettingsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub for the unary and server-streaming calls. Each method waits on the calling
     * thread and reports failures as StatusRuntimeException.
     */
    public static final class MobileChatGroupBlockingStub extends AbstractBlockingStub<MobileChatGroupBlockingStub> {
        private MobileChatGroupBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MobileChatGroupBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MobileChatGroupBlockingStub(channel, callOptions);
        }

        /**
         * The returned iterator's hasNext and next block until the next message arrives or the
         * stream ends. A server error surfaces as a StatusRuntimeException from those calls.
         */
        public Iterator<GetAndSyncChatGroupBasicInfoResponse> getAndSyncChatGroupInfo(GetAndSyncChatGroupBasicInfoRequest request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), MobileChatGroupGrpc.getGetAndSyncChatGroupInfoMethod(), getCallOptions(), request);
        }

        public ChatGroupSettingsResponse getChatGroupSettings(ChatGroupKey request) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileChatGroupGrpc.getGetChatGroupSettingsMethod(), getCallOptions(), request);
        }

        public Base.EmptyServerResponse updateChatGroupSettings(UpdateChatGroupSettingsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), MobileChatGroupGrpc.getUpdateChatGroupSettingsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub for the two unary calls. Each returns immediately with a ListenableFuture that
     * completes with the response or fails with the call's status.
     */
    public static final class MobileChatGroupFutureStub extends AbstractFutureStub<MobileChatGroupFutureStub> {
        private MobileChatGroupFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MobileChatGroupFutureStub build(Channel channel, CallOptions callOptions) {
            return new MobileChatGroupFutureStub(channel, callOptions);
        }

        public ListenableFuture<ChatGroupSettingsResponse> getChatGroupSettings(ChatGroupKey request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileChatGroupGrpc.getGetChatGroupSettingsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Base.EmptyServerResponse> updateChatGroupSettings(UpdateChatGroupSettingsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileChatGroupGrpc.getUpdateChatGroupSettingsMethod(), getCallOptions()), request);
        }
    }
}
