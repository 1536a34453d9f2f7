/*
 * Declares the client and server bindings for the gRPC service "mobile.MobilePrivacy" and its four
 * calls: getPrivacySetting and updatePrivacySetting (unary), getSelectedNetworks (server
 * streaming) and getSelectableNetworks (bidirectional streaming). Static accessors build each
 * MethodDescriptor at most once and cache it; each descriptor pairs a full method name with
 * protobuf-lite marshallers, and the client stubs and the server base both read these accessors,
 * so both sides agree on names and wire formats. Clients get a blocking, future or async stub from
 * a Channel through the factory methods. Servers subclass MobilePrivacyImplBase and register
 * bindService(), which routes each incoming call to a MethodHandlers instance chosen by an integer
 * method id.
 */
package mobile;

import com.google.common.util.concurrent.ListenableFuture;

import common.Base.EmptyServerResponse;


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
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

import java.util.Iterator;

@GrpcGenerated
public final class MobilePrivacyGrpc {
    /**
     * These ids select the switch cases in MethodHandlers. bindService passes the literals 0 to 3
     * rather than these constants, so changing an id means changing the constant, the handler case
     * and the bindService literal together.
     */
    private static final int METHODID_GET_PRIVACY_SETTING = 0;
    private static final int METHODID_GET_SELECTABLE_NETWORKS = 3;
    private static final int METHODID_GET_SELECTED_NETWORKS = 2;
    private static final int METHODID_UPDATE_PRIVACY_SETTING = 1;
    /**
     * Every full method name is this prefix plus "/" plus the method, for example
     * "mobile.MobilePrivacy/getPrivacySetting". A server must register the same name, or the call
     * is not routed to it.
     */
    public static final String SERVICE_NAME = "mobile.MobilePrivacy";
    /**
     * Each descriptor field starts null and is filled once by its accessor. Because the fields are
     * volatile, a thread that reads a non-null value also sees the fully built descriptor without
     * taking the lock.
     */
    private static volatile MethodDescriptor<PrivacyKey, PrivacySetting> getGetPrivacySettingMethod;
    private static volatile MethodDescriptor<TeldeBexRequest, TeldeBexResponse> getGetSelectableNetworksMethod;
    private static volatile MethodDescriptor<PrivacyKey, TeldeBex> getGetSelectedNetworksMethod;
    private static volatile MethodDescriptor<PrivacySetting, EmptyServerResponse> getUpdatePrivacySettingMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * One handler object is created for each registered method. It implements all four server call
     * shapes, so the same class can be passed to asyncUnaryCall, asyncServerStreamingCall or
     * asyncBidiStreamingCall, and methodId picks the service method it forwards to.
     */
    public static final class MethodHandlers<Req, Resp> implements UnaryMethod<Req, Resp>, ServerStreamingMethod<Req, Resp>, ClientStreamingMethod<Req, Resp>, BidiStreamingMethod<Req, Resp> {
        public final MobilePrivacyImplBase serviceImpl;
        public final int methodId;

        public MethodHandlers(MobilePrivacyImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * This is the streaming-request entry point, reached only for id 3 (getSelectableNetworks,
         * registered as bidi). It returns the observer on which the implementation receives client
         * messages. Any other id throws AssertionError, because bindService sends no other id down
         * this path.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            if (this.methodId == 3) {
                return this.serviceImpl.getSelectableNetworks((StreamObserver) responseObserver);
            }
            throw new AssertionError();
        }

        /**
         * This is the single-request entry point for ids 0, 1 and 2. For id 2 the implementation
         * may call onNext on the observer many times before completing. The raw casts hold only
         * because bindService pairs each id with a descriptor whose request type matches the cast.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getPrivacySetting((PrivacyKey) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.updatePrivacySetting((PrivacySetting) request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getSelectedNetworks((PrivacyKey) request, (StreamObserver) responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Each call blocks the calling thread until the server answers. Three of the four calls are
     * offered here; getSelectableNetworks is reachable only through MobilePrivacyStub.
     */
    public static final class MobilePrivacyBlockingStub extends AbstractBlockingStub<MobilePrivacyBlockingStub> {
        private MobilePrivacyBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls build when a with-style method (deadline, options) derives a
         * copy that carries new CallOptions on the same channel.
         */
        public MobilePrivacyBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MobilePrivacyBlockingStub(channel, callOptions);
        }

        /**
         * This waits for the single response. A non-OK status is thrown as StatusRuntimeException
         * instead of being returned.
         */
        public PrivacySetting getPrivacySetting(PrivacyKey request) {
            return (PrivacySetting) ClientCalls.blockingUnaryCall(getChannel(), MobilePrivacyGrpc.getGetPrivacySettingMethod(), getCallOptions(), request);
        }

        /**
         * The iterator blocks in hasNext/next until the next TeldeBex arrives or the stream ends.
         * An error status from the server is thrown out of the iterator, not out of this method.
         */
        public Iterator<TeldeBex> getSelectedNetworks(PrivacyKey request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), MobilePrivacyGrpc.getGetSelectedNetworksMethod(), getCallOptions(), request);
        }

        public EmptyServerResponse updatePrivacySetting(PrivacySetting request) {
            return (EmptyServerResponse) ClientCalls.blockingUnaryCall(getChannel(), MobilePrivacyGrpc.getUpdatePrivacySettingMethod(), getCallOptions(), request);
        }
    }

    /**
     * Only the two unary calls are offered. Each returns a ListenableFuture that completes with
     * the response or fails with the call's status exception.
     */
    public static final class MobilePrivacyFutureStub extends AbstractFutureStub<MobilePrivacyFutureStub> {
        private MobilePrivacyFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public MobilePrivacyFutureStub build(Channel channel, CallOptions callOptions) {
            return new MobilePrivacyFutureStub(channel, callOptions);
        }

        /**
         * Every invocation opens a new ClientCall, so concurrent futures from one stub do not
         * share call state.
         */
        public ListenableFuture<PrivacySetting> getPrivacySetting(PrivacyKey request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobilePrivacyGrpc.getGetPrivacySettingMethod(), getCallOptions()), request);
        }

        public ListenableFuture<EmptyServerResponse> updatePrivacySetting(PrivacySetting request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobilePrivacyGrpc.getUpdatePrivacySettingMethod(), getCallOptions()), request);
        }
    }

    /**
     * Covers all four calls. Results arrive through the StreamObserver callbacks instead of return
     * values.
     */
    public static final class MobilePrivacyStub extends AbstractAsyncStub<MobilePrivacyStub> {
        private MobilePrivacyStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public MobilePrivacyStub build(Channel channel, CallOptions callOptions) {
            return new MobilePrivacyStub(channel, callOptions);
        }

        public void getPrivacySetting(PrivacyKey request, StreamObserver<PrivacySetting> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobilePrivacyGrpc.getGetPrivacySettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSelectedNetworks(PrivacyKey request, StreamObserver<TeldeBex> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(MobilePrivacyGrpc.getGetSelectedNetworksMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The caller sends TeldeBexRequest messages on the returned observer while
         * TeldeBexResponse messages arrive on responseObserver. The caller ends its side of the
         * stream with onCompleted on the returned observer.
         */
        public StreamObserver<TeldeBexRequest> getSelectableNetworks(StreamObserver<TeldeBexResponse> responseObserver) {
            return ClientCalls.asyncBidiStreamingCall(getChannel().newCall(MobilePrivacyGrpc.getGetSelectableNetworksMethod(), getCallOptions()), responseObserver);
        }

        public void updatePrivacySetting(PrivacySetting request, StreamObserver<EmptyServerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobilePrivacyGrpc.getUpdatePrivacySettingMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * By default each method answers with an UNIMPLEMENTED status for its own descriptor. A
     * subclass overrides only the calls it serves, and the others keep failing cleanly.
     */
    public static abstract class MobilePrivacyImplBase implements BindableService {
        /**
         * After reporting UNIMPLEMENTED, this returns an observer that ignores any client
         * messages, so the bidi call shape is still satisfied.
         */
        public StreamObserver<TeldeBexRequest> getSelectableNetworks(StreamObserver<TeldeBexResponse> responseObserver) {
            return ServerCalls.asyncUnimplementedStreamingCall(MobilePrivacyGrpc.getGetSelectableNetworksMethod(), responseObserver);
        }

        public void getSelectedNetworks(PrivacyKey request, StreamObserver<TeldeBex> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobilePrivacyGrpc.getGetSelectedNetworksMethod(), responseObserver);
        }

        public void getPrivacySetting(PrivacyKey request, StreamObserver<PrivacySetting> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobilePrivacyGrpc.getGetPrivacySettingMethod(), responseObserver);
        }

        public void updatePrivacySetting(PrivacySetting request, StreamObserver<EmptyServerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobilePrivacyGrpc.getUpdatePrivacySettingMethod(), responseObserver);
        }

        /**
         * Each descriptor is paired with the server call shape for its MethodType and a handler
         * whose id reaches the matching method. For example, id 2 goes through
         * asyncServerStreamingCall, and case 2 calls getSelectedNetworks. ServerServiceDefinition
         * checks the registered methods against the service descriptor's list when built. This
         * method is final, so subclasses cannot change the routing.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(MobilePrivacyGrpc.getServiceDescriptor()).addMethod(MobilePrivacyGrpc.getGetPrivacySettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).addMethod(MobilePrivacyGrpc.getUpdatePrivacySettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).addMethod(MobilePrivacyGrpc.getGetSelectedNetworksMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers(this, 2))).addMethod(MobilePrivacyGrpc.getGetSelectableNetworksMethod(), ServerCalls.asyncBidiStreamingCall(new MethodHandlers(this, 3))).build();
        }
    }

    /**
     * The class holds only static members and nested types, so it is never instantiated.
     */
    private MobilePrivacyGrpc() {
    }

    /**
     * This uses double-checked locking: it reads the volatile field once into a local, and if that
     * is null, locks the class and reads it again, since another thread may have built the
     * descriptor while this one waited. It then builds and publishes the descriptor. Returning the
     * local avoids a second volatile read. The marshallers use the message default instances to
     * parse and write protobuf-lite bytes.
     */
    @RpcMethod(fullMethodName = "mobile.MobilePrivacy/getPrivacySetting", methodType = MethodType.UNARY, requestType = PrivacyKey.class, responseType = PrivacySetting.class)
    public static MethodDescriptor<PrivacyKey, PrivacySetting> getGetPrivacySettingMethod() {
        MethodDescriptor<PrivacyKey, PrivacySetting> getPrivacySettingMethod = getGetPrivacySettingMethod;
        if (getPrivacySettingMethod == null) {
            synchronized (MobilePrivacyGrpc.class) {
                getPrivacySettingMethod = getGetPrivacySettingMethod;
                if (getPrivacySettingMethod == null) {
                    getPrivacySettingMethod = MethodDescriptor.<PrivacyKey, PrivacySetting>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getPrivacySetting")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PrivacyKey.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PrivacySetting.getDefaultInstance())).build();
                    getGetPrivacySettingMethod = getPrivacySettingMethod;
                }
            }
        }
        return getPrivacySettingMethod;
    }

    /**
     * This follows the same lazy pattern, typed SERVER_STREAMING. Clients using it get zero or
     * more TeldeBex messages for one PrivacyKey.
     */
    @RpcMethod(fullMethodName = "mobile.MobilePrivacy/getSelectedNetworks", methodType = MethodType.SERVER_STREAMING, requestType = PrivacyKey.class, responseType = TeldeBex.class)
    public static MethodDescriptor<PrivacyKey, TeldeBex> getGetSelectedNetworksMethod() {
        MethodDescriptor<PrivacyKey, TeldeBex> getSelectedNetworksMethod = getGetSelectedNetworksMethod;
        if (getSelectedNetworksMethod == null) {
            synchronized (MobilePrivacyGrpc.class) {
                getSelectedNetworksMethod = getGetSelectedNetworksMethod;
                if (getSelectedNetworksMethod == null) {
                    getSelectedNetworksMethod = MethodDescriptor.<PrivacyKey, TeldeBex>newBuilder().setType(MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSelectedNetworks")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PrivacyKey.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(TeldeBex.getDefaultInstance())).build();
                    getGetSelectedNetworksMethod = getSelectedNetworksMethod;
                }
            }
        }
        return getSelectedNetworksMethod;
    }

    /**
     * This follows the same lazy pattern, typed BIDI_STREAMING. Both sides may send any number of
     * messages, in either order, until each side completes.
     */
    @RpcMethod(fullMethodName = "mobile.MobilePrivacy/getSelectableNetworks", methodType = MethodType.BIDI_STREAMING, requestType = TeldeBexRequest.class, responseType = TeldeBexResponse.class)
    public static MethodDescriptor<TeldeBexRequest, TeldeBexResponse> getGetSelectableNetworksMethod() {
        MethodDescriptor<TeldeBexRequest, TeldeBexResponse> getSelectableNetworksMethod = getGetSelectableNetworksMethod;
        if (getSelectableNetworksMethod == null) {
            synchronized (MobilePrivacyGrpc.class) {
                getSelectableNetworksMethod = getGetSelectableNetworksMethod;
                if (getSelectableNetworksMethod == null) {
                    getSelectableNetworksMethod = MethodDescriptor.<TeldeBexRequest, TeldeBexResponse>newBuilder().setType(MethodType.BIDI_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSelectableNetworks")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(TeldeBexRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(TeldeBexResponse.getDefaultInstance())).build();
                    getGetSelectableNetworksMethod = getSelectableNetworksMethod;
                }
            }
        }
        return getSelectableNetworksMethod;
    }

    /**
     * The anonymous StubFactory lets the base class build the stub with default CallOptions. One
     * Channel can back any number of stubs of any kind.
     */
    public static MobilePrivacyBlockingStub newBlockingStub(Channel channel) {
        return (MobilePrivacyBlockingStub) AbstractBlockingStub.newStub(new StubFactory<MobilePrivacyBlockingStub>() {
            public MobilePrivacyBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new MobilePrivacyBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static MobilePrivacyFutureStub newFutureStub(Channel channel) {
        return (MobilePrivacyFutureStub) AbstractFutureStub.newStub(new StubFactory<MobilePrivacyFutureStub>() {
            public MobilePrivacyFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MobilePrivacyFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static MobilePrivacyStub newStub(Channel channel) {
        return (MobilePrivacyStub) AbstractAsyncStub.newStub(new StubFactory<MobilePrivacyStub>() {
            public MobilePrivacyStub newStub(Channel channel, CallOptions callOptions) {
                return new MobilePrivacyStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * This follows the same lazy pattern. The response type EmptyServerResponse comes from the
     * common package, not from this service's own messages.
     */
    @RpcMethod(fullMethodName = "mobile.MobilePrivacy/updatePrivacySetting", methodType = MethodType.UNARY, requestType = PrivacySetting.class, responseType = EmptyServerResponse.class)
    public static MethodDescriptor<PrivacySetting, EmptyServerResponse> getUpdatePrivacySettingMethod() {
        MethodDescriptor<PrivacySetting, EmptyServerResponse> updatePrivacySettingMethod = getUpdatePrivacySettingMethod;
        if (updatePrivacySettingMethod == null) {
            synchronized (MobilePrivacyGrpc.class) {
                updatePrivacySettingMethod = getUpdatePrivacySettingMethod;
                if (updatePrivacySettingMethod == null) {
                    updatePrivacySettingMethod = MethodDescriptor.<PrivacySetting, EmptyServerResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updatePrivacySetting")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PrivacySetting.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyServerResponse.getDefaultInstance())).build();
                    getUpdatePrivacySettingMethod = updatePrivacySettingMethod;
                }
            }
        }
        return updatePrivacySettingMethod;
    }

    /**
     * While holding the class lock, this calls the four method accessors, which take the same
     * lock. Java monitors are re-entrant, so the nested locking cannot deadlock. The descriptor
     * lists the same four methods that bindService registers.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (MobilePrivacyGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetPrivacySettingMethod()).addMethod(getUpdatePrivacySettingMethod()).addMethod(getGetSelectedNetworksMethod()).addMethod(getGetSelectableNetworksMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }
}
