/*
 * Defines the client and server bindings for the gRPC service mobile.MobileLinkedInImport, which
 * has two unary calls, scrapeLinkedInData and importData. The method descriptors and the service
 * descriptor are each built lazily, once, and then shared by every stub and server binding.
 * Clients get an async, blocking or future stub for a Channel through the static factories.
 * Servers subclass MobileLinkedInImportImplBase, whose bindService sends each incoming call
 * through MethodHandlers, and MethodHandlers picks the overridden method by a numeric method id.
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

@GrpcGenerated
public final class MobileLinkedInImportGrpc {
    /**
     * The class holds only static members and nested types, so the private constructor stops
     * anyone from creating an instance.
     */
    private MobileLinkedInImportGrpc() {
    }

    /**
     * This is the service name registered in the service descriptor, and it is the prefix of each
     * full method name, as in mobile.MobileLinkedInImport/importData. The descriptor getters
     * repeat the same text as a literal, so a rename must change both places.
     */
    public static final String SERVICE_NAME = "mobile.MobileLinkedInImport";
    /**
     * Method ids for MethodHandlers: scrapeLinkedInData is 0 and importData is 1. bindService
     * passes these same numbers as literals, so an id change must also be made there and in the
     * branches of MethodHandlers.invoke.
     */
    private static final int METHODID_IMPORT_DATA = 1;
    private static final int METHODID_SCRAPE_LINKED_IN_DATA = 0;
    /**
     * These fields are volatile so that a descriptor published under the class lock is seen fully
     * built by threads that read it without taking the lock.
     */
    private static volatile MethodDescriptor<LinkedInImportRequest, Base.EmptyServerResponse> getImportDataMethod;
    private static volatile MethodDescriptor<LinkedInScrapeRequest, LinkedInScrapeResponse> getScrapeLinkedInDataMethod;

    @RpcMethod(fullMethodName = "mobile.MobileLinkedInImport/importData", methodType = MethodDescriptor.MethodType.UNARY, requestType = LinkedInImportRequest.class, responseType = Base.EmptyServerResponse.class)
    public static MethodDescriptor<LinkedInImportRequest, Base.EmptyServerResponse> getImportDataMethod() {
        // This is double-checked lazy initialisation. The volatile field is read once into a
        // local, and the class lock is taken only while that value is still null.
        MethodDescriptor<LinkedInImportRequest, Base.EmptyServerResponse> getImportDataMethod2 = getImportDataMethod;
        if (getImportDataMethod2 == null) {
            synchronized (MobileLinkedInImportGrpc.class) {
                // The field is read again under the lock because another thread may have built the
                // descriptor while this one waited; without this check two different descriptors
                // could be created and published.
                getImportDataMethod2 = getImportDataMethod;
                if (getImportDataMethod2 == null) {
                    // The protobuf-lite marshallers are derived from each message's default
                    // instance, and the descriptor is marked for sampling into local tracing.
                    getImportDataMethod = MethodDescriptor.<LinkedInImportRequest, Base.EmptyServerResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileLinkedInImport", "importData")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LinkedInImportRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Base.EmptyServerResponse.getDefaultInstance())).build();
                    getImportDataMethod2 = getImportDataMethod;
                }
            }
        }
        return getImportDataMethod2;
    }

    @RpcMethod(fullMethodName = "mobile.MobileLinkedInImport/scrapeLinkedInData", methodType = MethodDescriptor.MethodType.UNARY, requestType = LinkedInScrapeRequest.class, responseType = LinkedInScrapeResponse.class)
    public static MethodDescriptor<LinkedInScrapeRequest, LinkedInScrapeResponse> getScrapeLinkedInDataMethod() {
        // This uses the same double-checked pattern as getImportDataMethod, applied to the scrape
        // call.
        MethodDescriptor<LinkedInScrapeRequest, LinkedInScrapeResponse> getScrapeLinkedInDataMethod2 = getScrapeLinkedInDataMethod;
        if (getScrapeLinkedInDataMethod2 == null) {
            synchronized (MobileLinkedInImportGrpc.class) {
                getScrapeLinkedInDataMethod2 = getScrapeLinkedInDataMethod;
                if (getScrapeLinkedInDataMethod2 == null) {
                    getScrapeLinkedInDataMethod = MethodDescriptor.<LinkedInScrapeRequest, LinkedInScrapeResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mobile.MobileLinkedInImport", "scrapeLinkedInData")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LinkedInScrapeRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LinkedInScrapeResponse.getDefaultInstance())).build();
                    getScrapeLinkedInDataMethod2 = getScrapeLinkedInDataMethod;
                }
            }
        }
        return getScrapeLinkedInDataMethod2;
    }

    /**
     * The service descriptor is built lazily from both method descriptors, and it is volatile for
     * the same publication reason as the method descriptor fields.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (MobileLinkedInImportGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The descriptor getters are called while this thread already holds the class
                    // lock, which works because Java monitors are reentrant. scrapeLinkedInData is
                    // registered before importData.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getScrapeLinkedInDataMethod()).addMethod(getImportDataMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * The async stub returns from each call at once and delivers the result to a StreamObserver.
     * The anonymous factory lets gRPC build the stub with default CallOptions.
     */
    public static MobileLinkedInImportStub newStub(Channel channel) {
        return (MobileLinkedInImportStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory<MobileLinkedInImportStub>() {
            @Override
            public MobileLinkedInImportStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileLinkedInImportStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * The blocking stub makes each call wait on the current thread until the single reply arrives.
     */
    public static MobileLinkedInImportBlockingStub newBlockingStub(Channel channel) {
        return (MobileLinkedInImportBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory<MobileLinkedInImportBlockingStub>() {
            @Override
            public MobileLinkedInImportBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileLinkedInImportBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * The future stub makes each call return a ListenableFuture right away.
     */
    public static MobileLinkedInImportFutureStub newFutureStub(Channel channel) {
        return (MobileLinkedInImportFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory<MobileLinkedInImportFutureStub>() {
            @Override
            public MobileLinkedInImportFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileLinkedInImportFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server base class for this service. A method that is not overridden answers the client with
     * an UNIMPLEMENTED status instead of throwing.
     */
    public static abstract class MobileLinkedInImportImplBase implements BindableService {
        public void scrapeLinkedInData(LinkedInScrapeRequest linkedInScrapeRequest, StreamObserver<LinkedInScrapeResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileLinkedInImportGrpc.getScrapeLinkedInDataMethod(), streamObserver);
        }

        public void importData(LinkedInImportRequest linkedInImportRequest, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileLinkedInImportGrpc.getImportDataMethod(), streamObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Each method is registered with a MethodHandlers that carries id 0 for scrape and id
            // 1 for import, and these literals must agree with the dispatch in
            // MethodHandlers.invoke. Because bindService is final, subclasses cannot change this
            // routing.
            return ServerServiceDefinition.builder(MobileLinkedInImportGrpc.getServiceDescriptor()).addMethod(MobileLinkedInImportGrpc.getScrapeLinkedInDataMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).addMethod(MobileLinkedInImportGrpc.getImportDataMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).build();
        }
    }

    public static final class MobileLinkedInImportStub extends AbstractAsyncStub<MobileLinkedInImportStub> {
        private MobileLinkedInImportStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a with-method, such as a deadline or an interceptor
         * change, makes a copy of the stub with new CallOptions. The other stubs follow the same
         * pattern.
         */
        @Override
        public MobileLinkedInImportStub build(Channel channel, CallOptions callOptions) {
            return new MobileLinkedInImportStub(channel, callOptions);
        }

        public void scrapeLinkedInData(LinkedInScrapeRequest linkedInScrapeRequest, StreamObserver<LinkedInScrapeResponse> streamObserver) {
            // Each call opens a new ClientCall with this stub's channel and options. The reply or
            // the error status goes to the observer and is not returned.
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileLinkedInImportGrpc.getScrapeLinkedInDataMethod(), getCallOptions()), linkedInScrapeRequest, streamObserver);
        }

        public void importData(LinkedInImportRequest linkedInImportRequest, StreamObserver<Base.EmptyServerResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileLinkedInImportGrpc.getImportDataMethod(), getCallOptions()), linkedInImportRequest, streamObserver);
        }
    }

    public static final class MobileLinkedInImportBlockingStub extends AbstractBlockingStub<MobileLinkedInImportBlockingStub> {
        private MobileLinkedInImportBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MobileLinkedInImportBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MobileLinkedInImportBlockingStub(channel, callOptions);
        }

        public LinkedInScrapeResponse scrapeLinkedInData(LinkedInScrapeRequest linkedInScrapeRequest) {
            // The call blocks until the server replies, and a failed call surfaces as a
            // StatusRuntimeException rather than a null result.
            return (LinkedInScrapeResponse) ClientCalls.blockingUnaryCall(getChannel(), MobileLinkedInImportGrpc.getScrapeLinkedInDataMethod(), getCallOptions(), linkedInScrapeRequest);
        }

        public Base.EmptyServerResponse importData(LinkedInImportRequest linkedInImportRequest) {
            return (Base.EmptyServerResponse) ClientCalls.blockingUnaryCall(getChannel(), MobileLinkedInImportGrpc.getImportDataMethod(), getCallOptions(), linkedInImportRequest);
        }
    }

    public static final class MobileLinkedInImportFutureStub extends AbstractFutureStub<MobileLinkedInImportFutureStub> {
        private MobileLinkedInImportFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MobileLinkedInImportFutureStub build(Channel channel, CallOptions callOptions) {
            return new MobileLinkedInImportFutureStub(channel, callOptions);
        }

        public ListenableFuture<LinkedInScrapeResponse> scrapeLinkedInData(LinkedInScrapeRequest linkedInScrapeRequest) {
            // The returned future completes with the reply or fails with the call's error status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileLinkedInImportGrpc.getScrapeLinkedInDataMethod(), getCallOptions()), linkedInScrapeRequest);
        }

        public ListenableFuture<Base.EmptyServerResponse> importData(LinkedInImportRequest linkedInImportRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileLinkedInImportGrpc.getImportDataMethod(), getCallOptions()), linkedInImportRequest);
        }
    }

    /**
     * gRPC's ServerCalls use this adapter for every incoming call. It implements all four
     * call-shape interfaces so that one class can serve any method, and methodId selects which
     * ImplBase method receives the request.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        public final MobileLinkedInImportImplBase serviceImpl;
        public final int methodId;

        public MethodHandlers(MobileLinkedInImportImplBase mobileLinkedInImportImplBase, int i) {
            this.serviceImpl = mobileLinkedInImportImplBase;
            this.methodId = i;
        }

        @Override
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            // Unary dispatch sends id 0 to scrapeLinkedInData and id 1 to importData. Any other id
            // means bindService and this switch disagree, so the call fails with an
            // AssertionError.
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.scrapeLinkedInData((LinkedInScrapeRequest) req, (StreamObserver<LinkedInScrapeResponse>) streamObserver);
            } else if (i == 1) {
                this.serviceImpl.importData((LinkedInImportRequest) req, (StreamObserver<Base.EmptyServerResponse>) streamObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * This is the entry point for client-streaming and bidi calls. Both methods of this
         * service are unary, so bindService never routes a call here and reaching it is an
         * internal error.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }
}
