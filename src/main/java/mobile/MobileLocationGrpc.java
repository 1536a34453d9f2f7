/*
 * Defines the client and server bindings for the gRPC service mobile.MobileLocation, whose only
 * call, searchLocations, is bidirectional streaming. Its method descriptor and service descriptor
 * are each built lazily, once, and then shared. On the client, only the async stub can start the
 * call: it returns an observer for sending requests, while replies arrive on the caller's
 * observer. On the server, MobileLocationImplBase.bindService wires searchLocations through
 * MethodHandlers with id 0.
 */
package mobile;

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

@GrpcGenerated
public final class MobileLocationGrpc {
    private MobileLocationGrpc() {
    }

    public static final String SERVICE_NAME = "mobile.MobileLocation";
    /**
     * bindService passes id 0 as a literal and MethodHandlers checks for it, so these three must
     * change together.
     */
    private static final int METHODID_SEARCH_LOCATIONS = 0;
    /**
     * The field is volatile so that a descriptor built under the class lock is seen complete by
     * readers that do not take the lock.
     */
    private static volatile MethodDescriptor<LocationSearchRequest, LocationSearchResponse> getSearchLocationsMethod;

    @RpcMethod(fullMethodName = "mobile.MobileLocation/searchLocations", methodType = MethodDescriptor.MethodType.BIDI_STREAMING, requestType = LocationSearchRequest.class, responseType = LocationSearchResponse.class)
    public static MethodDescriptor<LocationSearchRequest, LocationSearchResponse> getSearchLocationsMethod() {
        // This uses double-checked lazy initialisation. The lock is taken only while the cached
        // descriptor is null, and the field is read again inside the lock so that only one
        // instance is ever published.
        MethodDescriptor<LocationSearchRequest, LocationSearchResponse> getSearchLocationsMethod2 = getSearchLocationsMethod;
        if (getSearchLocationsMethod2 == null) {
            synchronized (MobileLocationGrpc.class) {
                getSearchLocationsMethod2 = getSearchLocationsMethod;
                if (getSearchLocationsMethod2 == null) {
                    // The method is declared BIDI_STREAMING, so each side may send any number of
                    // messages on one call. The marshallers come from each message's default
                    // instance.
                    getSearchLocationsMethod = MethodDescriptor.<LocationSearchRequest, LocationSearchResponse>newBuilder().setType(MethodDescriptor.MethodType.BIDI_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileLocation", "searchLocations")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LocationSearchRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LocationSearchResponse.getDefaultInstance())).build();
                    getSearchLocationsMethod2 = getSearchLocationsMethod;
                }
            }
        }
        return getSearchLocationsMethod2;
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (MobileLocationGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The service holds only searchLocations. The nested getter call takes the
                    // same class lock again, which works because Java monitors are reentrant.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getSearchLocationsMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * The async stub is the only stub type here that exposes searchLocations.
     */
    public static MobileLocationStub newStub(Channel channel) {
        return (MobileLocationStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory<MobileLocationStub>() {
            @Override
            public MobileLocationStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileLocationStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * The blocking stub declares no call methods for this service, but it can still be created and
     * configured through its options.
     */
    public static MobileLocationBlockingStub newBlockingStub(Channel channel) {
        return (MobileLocationBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory<MobileLocationBlockingStub>() {
            @Override
            public MobileLocationBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileLocationBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * The future stub has no call methods for this service either; only build is defined.
     */
    public static MobileLocationFutureStub newFutureStub(Channel channel) {
        return (MobileLocationFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory<MobileLocationFutureStub>() {
            @Override
            public MobileLocationFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileLocationFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static abstract class MobileLocationImplBase implements BindableService {
        /**
         * The default implementation ends the call with UNIMPLEMENTED. An override must return the
         * observer that will receive the client's requests and write its replies to the observer
         * passed in.
         */
        public StreamObserver<LocationSearchRequest> searchLocations(StreamObserver<LocationSearchResponse> streamObserver) {
            return ServerCalls.asyncUnimplementedStreamingCall(MobileLocationGrpc.getSearchLocationsMethod(), streamObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // asyncBidiStreamingCall sends each incoming call to the observer-taking invoke of
            // MethodHandlers with id 0.
            return ServerServiceDefinition.builder(MobileLocationGrpc.getServiceDescriptor()).addMethod(MobileLocationGrpc.getSearchLocationsMethod(), ServerCalls.asyncBidiStreamingCall(new MethodHandlers<>(this, 0))).build();
        }
    }

    public static final class MobileLocationStub extends AbstractAsyncStub<MobileLocationStub> {
        private MobileLocationStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * gRPC calls this when a with-method copies the stub with changed CallOptions.
         */
        @Override
        public MobileLocationStub build(Channel channel, CallOptions callOptions) {
            return new MobileLocationStub(channel, callOptions);
        }

        public StreamObserver<LocationSearchRequest> searchLocations(StreamObserver<LocationSearchResponse> streamObserver) {
            // The call starts at once and returns the request observer. Send messages with onNext
            // and finish with onCompleted, while the replies and the final status go to the
            // observer passed in.
            return ClientCalls.asyncBidiStreamingCall(getChannel().newCall(MobileLocationGrpc.getSearchLocationsMethod(), getCallOptions()), streamObserver);
        }
    }

    public static final class MobileLocationBlockingStub extends AbstractBlockingStub<MobileLocationBlockingStub> {
        private MobileLocationBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MobileLocationBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MobileLocationBlockingStub(channel, callOptions);
        }
    }

    public static final class MobileLocationFutureStub extends AbstractFutureStub<MobileLocationFutureStub> {
        private MobileLocationFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MobileLocationFutureStub build(Channel channel, CallOptions callOptions) {
            return new MobileLocationFutureStub(channel, callOptions);
        }
    }

    /**
     * This adapter lets ServerCalls reach the implementation, using methodId to choose the target
     * method.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        public final MobileLocationImplBase serviceImpl;
        public final int methodId;

        public MethodHandlers(MobileLocationImplBase mobileLocationImplBase, int i) {
            this.serviceImpl = mobileLocationImplBase;
            this.methodId = i;
        }

        /**
         * This is the unary and server-streaming entry point. It is never reached, because the
         * service has no method of those kinds.
         */
        @Override
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            // Only id 0 exists. The observer the implementation returns is cast to the generic
            // request type so that gRPC can feed it the client's messages.
            if (this.methodId == 0) {
                return (StreamObserver<Req>) this.serviceImpl.searchLocations((StreamObserver<LocationSearchResponse>) streamObserver);
            }
            throw new AssertionError();
        }
    }
}
