/*
 * Client and server bindings for the unary gRPC service mobile.MobileBlockedUser, whose four calls
 * are blockUser, getBlockedUsers, unblockUser and unblockUsers. Each call has a MethodDescriptor,
 * built lazily and cached in a static field, that pairs its full name with protobuf-lite
 * marshallers for its request and response types. Three client stub flavours (callback, blocking
 * and ListenableFuture) open calls on a Channel using those descriptors. On the server,
 * MobileBlockedUserImplBase.bindService registers each descriptor with a MethodHandlers instance,
 * which dispatches by integer id to the overridable method. Every cache shares the class lock, and
 * the getters may be called in any order.
 */
package mobile;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class MobileBlockedUserGrpc {

    /**
     * The private constructor makes the class a static holder that is never instantiated; callers
     * use its static getters and stub factories.
     */
    private MobileBlockedUserGrpc() {}

    /**
     * This name must equal the service part of every full method name built below, because the
     * ServiceDescriptor built under this name lists those methods.
     */
    public static final String SERVICE_NAME = "mobile.MobileBlockedUser";

    /**
     * Caches the blockUser descriptor after its first build. It is volatile so that a thread
     * reading it outside the lock sees a fully built object.
     */
    private static volatile io.grpc.MethodDescriptor<mobile.BlockUserRequest,
            common.Base.EmptyServerResponse> getBlockUserMethod;

    /**
     * The annotation repeats the full name, types and call kind that the builder below sets, so
     * tools can read them without running the getter. The two must stay in agreement.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "mobile.MobileBlockedUser/blockUser",
            requestType = mobile.BlockUserRequest.class,
            responseType = common.Base.EmptyServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<mobile.BlockUserRequest,
            common.Base.EmptyServerResponse> getBlockUserMethod() {
        // The volatile field is read once into this local, so both the null check and the return
        // use the same value.
        io.grpc.MethodDescriptor<mobile.BlockUserRequest, common.Base.EmptyServerResponse> getBlockUserMethod;
        if ((getBlockUserMethod = MobileBlockedUserGrpc.getBlockUserMethod) == null) {
            // Double-checked locking on the class object. Two threads that both see null serialize
            // here, and the second finds the first's result on the recheck, so exactly one
            // descriptor is ever published.
            synchronized (MobileBlockedUserGrpc.class) {
                if ((getBlockUserMethod = MobileBlockedUserGrpc.getBlockUserMethod) == null) {
                    // Builds a UNARY descriptor whose name is joined with a slash as
                    // "mobile.MobileBlockedUser/blockUser". It is flagged for local tracing
                    // sampling. Each marshaller is made from the default instance, which serves as
                    // the parsing prototype for that message type.
                    MobileBlockedUserGrpc.getBlockUserMethod = getBlockUserMethod =
                            io.grpc.MethodDescriptor.<mobile.BlockUserRequest, common.Base.EmptyServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "mobile.MobileBlockedUser", "blockUser"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mobile.BlockUserRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            common.Base.EmptyServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local, which is non-null whether it came from the fast path, the recheck or
        // the fresh build.
        return getBlockUserMethod;
    }

    /**
     * Caches the getBlockedUsers descriptor. Its request is the shared empty request type and its
     * response is BlockedUsers.
     */
    private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
            BlockedUsers> getGetBlockedUsersMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "mobile.MobileBlockedUser/getBlockedUsers",
            requestType = common.Base.EmptyServerRequest.class,
            responseType = BlockedUsers.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
            BlockedUsers> getGetBlockedUsersMethod() {
        // Same lazy, double-checked pattern as the blockUser getter, under the same class lock.
        io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, BlockedUsers> getGetBlockedUsersMethod;
        if ((getGetBlockedUsersMethod = MobileBlockedUserGrpc.getGetBlockedUsersMethod) == null) {
            synchronized (MobileBlockedUserGrpc.class) {
                if ((getGetBlockedUsersMethod = MobileBlockedUserGrpc.getGetBlockedUsersMethod) == null) {
                    MobileBlockedUserGrpc.getGetBlockedUsersMethod = getGetBlockedUsersMethod =
                            io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, BlockedUsers>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "mobile.MobileBlockedUser", "getBlockedUsers"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            common.Base.EmptyServerRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            BlockedUsers.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetBlockedUsersMethod;
    }

    /**
     * Caches the unblockUser descriptor. It takes the same request type as blockUser and differs
     * only in its full method name.
     */
    private static volatile io.grpc.MethodDescriptor<mobile.BlockUserRequest,
            common.Base.EmptyServerResponse> getUnblockUserMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "mobile.MobileBlockedUser/unblockUser",
            requestType = mobile.BlockUserRequest.class,
            responseType = common.Base.EmptyServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<mobile.BlockUserRequest,
            common.Base.EmptyServerResponse> getUnblockUserMethod() {
        // Same lazy, double-checked pattern as the blockUser getter, under the same class lock.
        io.grpc.MethodDescriptor<mobile.BlockUserRequest, common.Base.EmptyServerResponse> getUnblockUserMethod;
        if ((getUnblockUserMethod = MobileBlockedUserGrpc.getUnblockUserMethod) == null) {
            synchronized (MobileBlockedUserGrpc.class) {
                if ((getUnblockUserMethod = MobileBlockedUserGrpc.getUnblockUserMethod) == null) {
                    MobileBlockedUserGrpc.getUnblockUserMethod = getUnblockUserMethod =
                            io.grpc.MethodDescriptor.<mobile.BlockUserRequest, common.Base.EmptyServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "mobile.MobileBlockedUser", "unblockUser"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mobile.BlockUserRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            common.Base.EmptyServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUnblockUserMethod;
    }

    /**
     * Caches the unblockUsers descriptor, the only call whose request type is BlockUsersRequest.
     */
    private static volatile io.grpc.MethodDescriptor<mobile.BlockUsersRequest,
            common.Base.EmptyServerResponse> getUnblockUsersMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "mobile.MobileBlockedUser/unblockUsers",
            requestType = mobile.BlockUsersRequest.class,
            responseType = common.Base.EmptyServerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<mobile.BlockUsersRequest,
            common.Base.EmptyServerResponse> getUnblockUsersMethod() {
        // Same lazy, double-checked pattern as the blockUser getter, under the same class lock.
        io.grpc.MethodDescriptor<mobile.BlockUsersRequest, common.Base.EmptyServerResponse> getUnblockUsersMethod;
        if ((getUnblockUsersMethod = MobileBlockedUserGrpc.getUnblockUsersMethod) == null) {
            synchronized (MobileBlockedUserGrpc.class) {
                if ((getUnblockUsersMethod = MobileBlockedUserGrpc.getUnblockUsersMethod) == null) {
                    MobileBlockedUserGrpc.getUnblockUsersMethod = getUnblockUsersMethod =
                            io.grpc.MethodDescriptor.<mobile.BlockUsersRequest, common.Base.EmptyServerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "mobile.MobileBlockedUser", "unblockUsers"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            mobile.BlockUsersRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            common.Base.EmptyServerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUnblockUsersMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static MobileBlockedUserStub newStub(io.grpc.Channel channel) {
        // The factory lets the library build the first stub with default CallOptions. Later copies
        // with changed options come from the stub's own build method.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<MobileBlockedUserStub>() {
            @java.lang.Override
            public MobileBlockedUserStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileBlockedUserStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static MobileBlockedUserBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory scheme as newStub, producing a stub whose calls block the calling thread
        // until the reply arrives.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<MobileBlockedUserBlockingStub>() {
            @java.lang.Override
            public MobileBlockedUserBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileBlockedUserBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static MobileBlockedUserFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory scheme as newStub, producing a stub whose calls return a ListenableFuture
        // immediately.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<MobileBlockedUserFutureStub>() {
            @java.lang.Override
            public MobileBlockedUserFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileBlockedUserFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server-side base class. Subclasses override any of the four methods, and any method left
     * alone answers its call with an UNIMPLEMENTED status.
     */
    public static abstract class MobileBlockedUserImplBase implements io.grpc.BindableService {

        /**
         * The default reply reports the call as unimplemented through the observer instead of
         * throwing, so the client receives a proper status.
         */
        public void blockUser(mobile.BlockUserRequest request,
                              io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBlockUserMethod(), responseObserver);
        }

        public void getBlockedUsers(common.Base.EmptyServerRequest request,
                                    io.grpc.stub.StreamObserver<BlockedUsers> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBlockedUsersMethod(), responseObserver);
        }

        public void unblockUser(mobile.BlockUserRequest request,
                                io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUnblockUserMethod(), responseObserver);
        }

        public void unblockUsers(mobile.BlockUsersRequest request,
                                 io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUnblockUsersMethod(), responseObserver);
        }

        /**
         * Registers all four methods against getServiceDescriptor(). The builder checks the bound
         * methods against the descriptor's list, so adding a call in one place without the other
         * makes it fail. Because the method is final, subclasses cannot change this wiring.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            // Each registration pairs a descriptor with a MethodHandlers that carries that call's
            // id. The id must match the descriptor, because invoke casts the request and observer
            // on the strength of the id alone.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetBlockedUsersMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            common.Base.EmptyServerRequest,
                                            BlockedUsers>(
                                            this, METHODID_GET_BLOCKED_USERS)))
                    .addMethod(
                            getBlockUserMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            mobile.BlockUserRequest,
                                            common.Base.EmptyServerResponse>(
                                            this, METHODID_BLOCK_USER)))
                    .addMethod(
                            getUnblockUserMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            mobile.BlockUserRequest,
                                            common.Base.EmptyServerResponse>(
                                            this, METHODID_UNBLOCK_USER)))
                    .addMethod(
                            getUnblockUsersMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            mobile.BlockUsersRequest,
                                            common.Base.EmptyServerResponse>(
                                            this, METHODID_UNBLOCK_USERS)))
                    .build();
        }
    }

    /**
     * The callback stub: each call returns at once, and the outcome arrives later on the given
     * StreamObserver.
     */
    public static final class MobileBlockedUserStub extends AbstractAsyncStub<MobileBlockedUserStub> {
        private MobileBlockedUserStub(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The library calls this from its with-option methods (such as deadlines) to make a copy
         * that shares the channel but carries new CallOptions.
         */
        @java.lang.Override
        public MobileBlockedUserStub build(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            return new MobileBlockedUserStub(channel, callOptions);
        }

        public void blockUser(mobile.BlockUserRequest request,
                              io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
            // Opens a new call for each invocation using the stub's current options, sends the
            // single request and half-closes. The response, or a failure, goes to the observer.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBlockUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBlockedUsers(common.Base.EmptyServerRequest request,
                                    io.grpc.stub.StreamObserver<BlockedUsers> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBlockedUsersMethod(), getCallOptions()), request, responseObserver);
        }

        public void unblockUser(mobile.BlockUserRequest request,
                                io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUnblockUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void unblockUsers(mobile.BlockUsersRequest request,
                                 io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUnblockUsersMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * The blocking stub: each method waits on the calling thread for the single reply. A failed
     * call throws StatusRuntimeException.
     */
    public static final class MobileBlockedUserBlockingStub extends AbstractBlockingStub<MobileBlockedUserBlockingStub> {
        private MobileBlockedUserBlockingStub(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public MobileBlockedUserBlockingStub build(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            return new MobileBlockedUserBlockingStub(channel, callOptions);
        }

        /**
         * Returns the decoded response directly, using the channel and the options this stub
         * instance carries.
         */
        public common.Base.EmptyServerResponse blockUser(mobile.BlockUserRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBlockUserMethod(), getCallOptions(), request);
        }

        public BlockedUsers getBlockedUsers(common.Base.EmptyServerRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetBlockedUsersMethod(), getCallOptions(), request);
        }

        public common.Base.EmptyServerResponse unblockUser(mobile.BlockUserRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUnblockUserMethod(), getCallOptions(), request);
        }

        public common.Base.EmptyServerResponse unblockUsers(mobile.BlockUsersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUnblockUsersMethod(), getCallOptions(), request);
        }
    }

    /**
     * The future stub: each method starts the call and returns a ListenableFuture. That future
     * completes with the response or fails with the call's status, and cancelling it cancels the
     * call.
     */
    public static final class MobileBlockedUserFutureStub extends AbstractFutureStub<MobileBlockedUserFutureStub> {
        private MobileBlockedUserFutureStub(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public MobileBlockedUserFutureStub build(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
            return new MobileBlockedUserFutureStub(channel, callOptions);
        }

        /**
         * A new call is opened per invocation, so one stub instance can have several requests in
         * flight at once.
         */
        public ListenableFuture<common.Base.EmptyServerResponse> blockUser(
                mobile.BlockUserRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBlockUserMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BlockedUsers> getBlockedUsers(
                common.Base.EmptyServerRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBlockedUsersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<common.Base.EmptyServerResponse> unblockUser(
                mobile.BlockUserRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnblockUserMethod(), getCallOptions()), request);
        }

        public ListenableFuture<common.Base.EmptyServerResponse> unblockUsers(
                mobile.BlockUsersRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnblockUsersMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids used by MethodHandlers.invoke. They must be distinct and each must match one
     * switch case. Their numeric order has no effect beyond that.
     */
    private static final int METHODID_BLOCK_USER = 1;
    private static final int METHODID_GET_BLOCKED_USERS = 0;
    private static final int METHODID_UNBLOCK_USER = 2;
    private static final int METHODID_UNBLOCK_USERS = 3;

    /**
     * Adapter handed to the library for each bound method. It implements all four handler
     * interfaces, but bindService wraps it only with asyncUnaryCall, so the library only ever
     * calls the unary invoke.
     */
    public static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation that receives the dispatched call. It is shared by the four handlers
         * that bindService creates.
         */
        public final MobileBlockedUserImplBase serviceImpl;
        /**
         * Selects which service method invoke calls, and therefore which casts are applied.
         */
        public final int methodId;

        public MethodHandlers(MobileBlockedUserImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, methodId 0 routes to getBlockedUsers with the request cast to the empty
            // request type. The casts hold because bindService pairs id 0 only with the
            // getBlockedUsers descriptor.
            switch (methodId) {
                case METHODID_GET_BLOCKED_USERS:
                    serviceImpl.getBlockedUsers((common.Base.EmptyServerRequest) request,
                            (io.grpc.stub.StreamObserver<BlockedUsers>) responseObserver);
                    break;
                case METHODID_BLOCK_USER:
                    serviceImpl.blockUser((mobile.BlockUserRequest) request,
                            (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
                    break;
                case METHODID_UNBLOCK_USER:
                    serviceImpl.unblockUser((mobile.BlockUserRequest) request,
                            (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
                    break;
                case METHODID_UNBLOCK_USERS:
                    serviceImpl.unblockUsers((mobile.BlockUsersRequest) request,
                            (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
                    break;
                // An id not among the four constants reaches this branch and throws, rather than
                // dispatching the call to the wrong method.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client- and bidi-streaming handlers. No call here streams, so the switch
         * has no cases and every id throws AssertionError.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Caches the service-level descriptor. It is volatile for the same safe-publication reason as
     * the method descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the descriptor listing all four methods under SERVICE_NAME. Both bindService and
     * anything that inspects the service's methods use it.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The method getters called inside this block take the same class lock. Java monitors
            // are reentrant, so the nested acquisitions cannot deadlock.
            synchronized (MobileBlockedUserGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The methods are added in the same order as in bindService. Every descriptor
                    // it adds shares this service name, which the builder requires.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetBlockedUsersMethod())
                            .addMethod(getBlockUserMethod())
                            .addMethod(getUnblockUserMethod())
                            .addMethod(getUnblockUsersMethod())
                            .build();
                }
            }
        }
        // Returns the cached or newly built descriptor. After the first call, every caller gets
        // the same instance without taking the lock.
        return result;
    }
}
