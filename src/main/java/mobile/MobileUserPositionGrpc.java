/*
 * Defines client and server plumbing for the three unary calls of the mobile.MobileUserPosition
 * gRPC service. getUserPosition and getAvailableUserPositions each take an empty request, while
 * updateUserPosition sends a UserPositions message and gets an empty response. Each call has a
 * method descriptor built lazily and cached in a volatile static field, and these descriptors feed
 * the service descriptor, the server binding and the three client stubs. On the server,
 * bindService registers one PositionMethodHandlers per method, and its invoke switch maps the
 * stored method ID back to the matching overridable method of MobileUserPositionImplBase. Clients
 * choose async, blocking or future stubs over a Channel.
 */
package mobile;

import com.google.common.util.concurrent.ListenableFuture;

import common.Base;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class MobileUserPositionGrpc {

  /**
   * The private constructor keeps the class a holder of static members only.
   */
  private MobileUserPositionGrpc() {}

  /**
   * Service name that prefixes all three full method names, for example
   * "mobile.MobileUserPosition/updateUserPosition".
   */
  public static final String SERVICE_NAME = "mobile.MobileUserPosition";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Base.EmptyServerRequest,
      AvailableUserPositions> getGetAvailableUserPositionsMethod;

  /**
   * Returns the descriptor of the unary getAvailableUserPositions call, which maps an empty
   * request to AvailableUserPositions. It is built once by double-checked locking on the class.
   * The first unsynchronized check skips the lock when the volatile field is already set, and the
   * second check inside the lock stops two racing threads from each building one. Both messages
   * use protobuf-lite marshallers made from their default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAvailableUserPositions",
      requestType = Base.EmptyServerRequest.class,
      responseType = AvailableUserPositions.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Base.EmptyServerRequest,
      AvailableUserPositions> getGetAvailableUserPositionsMethod() {
    // The local copy reads the volatile field only once on the common path and returns the same
    // value that was checked.
    io.grpc.MethodDescriptor<Base.EmptyServerRequest, AvailableUserPositions> getGetAvailableUserPositionsMethod;
    if ((getGetAvailableUserPositionsMethod = MobileUserPositionGrpc.getGetAvailableUserPositionsMethod) == null) {
      synchronized (MobileUserPositionGrpc.class) {
        if ((getGetAvailableUserPositionsMethod = MobileUserPositionGrpc.getGetAvailableUserPositionsMethod) == null) {
          MobileUserPositionGrpc.getGetAvailableUserPositionsMethod = getGetAvailableUserPositionsMethod =
              io.grpc.MethodDescriptor.<Base.EmptyServerRequest, AvailableUserPositions>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAvailableUserPositions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AvailableUserPositions.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAvailableUserPositionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Base.EmptyServerRequest,
      UserPositions> getGetUserPositionMethod;

  /**
   * Uses the same lazy, locked construction for getUserPosition, which maps an empty request to
   * UserPositions; the full method name comes out as "mobile.MobileUserPosition/getUserPosition".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserPosition",
      requestType = Base.EmptyServerRequest.class,
      responseType = UserPositions.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Base.EmptyServerRequest,
      UserPositions> getGetUserPositionMethod() {
    io.grpc.MethodDescriptor<Base.EmptyServerRequest, UserPositions> getGetUserPositionMethod;
    if ((getGetUserPositionMethod = MobileUserPositionGrpc.getGetUserPositionMethod) == null) {
      synchronized (MobileUserPositionGrpc.class) {
        if ((getGetUserPositionMethod = MobileUserPositionGrpc.getGetUserPositionMethod) == null) {
          MobileUserPositionGrpc.getGetUserPositionMethod = getGetUserPositionMethod =
              io.grpc.MethodDescriptor.<Base.EmptyServerRequest, UserPositions>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserPosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserPositions.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserPositionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UserPositions,
      Base.EmptyServerResponse> getUpdateUserPositionMethod;

  /**
   * Descriptor for updateUserPosition, the only call here whose request carries data: it sends
   * UserPositions and expects an EmptyServerResponse. It is built lazily under the class lock like
   * the other two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateUserPosition",
      requestType = UserPositions.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserPositions,
      Base.EmptyServerResponse> getUpdateUserPositionMethod() {
    io.grpc.MethodDescriptor<UserPositions, Base.EmptyServerResponse> getUpdateUserPositionMethod;
    if ((getUpdateUserPositionMethod = MobileUserPositionGrpc.getUpdateUserPositionMethod) == null) {
      synchronized (MobileUserPositionGrpc.class) {
        if ((getUpdateUserPositionMethod = MobileUserPositionGrpc.getUpdateUserPositionMethod) == null) {
          MobileUserPositionGrpc.getUpdateUserPositionMethod = getUpdateUserPositionMethod =
              io.grpc.MethodDescriptor.<UserPositions, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateUserPosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserPositions.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserPositionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileUserPositionStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions;
    // methods such as withDeadline later copy it through build.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserPositionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserPositionStub>() {
        @Override
        public MobileUserPositionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserPositionStub(channel, callOptions);
        }
      };
    return MobileUserPositionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileUserPositionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each call waits on the calling thread until its response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserPositionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserPositionBlockingStub>() {
        @Override
        public MobileUserPositionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserPositionBlockingStub(channel, callOptions);
        }
      };
    return MobileUserPositionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileUserPositionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each call returns at once with a ListenableFuture that completes with the
    // response or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserPositionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserPositionFutureStub>() {
        @Override
        public MobileUserPositionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserPositionFutureStub(channel, callOptions);
        }
      };
    return MobileUserPositionFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. A subclass overrides any of the three methods and answers through the given
   * StreamObserver; a method left as is fails its call with UNIMPLEMENTED.
   */
  public static abstract class MobileUserPositionImplBase
      implements io.grpc.BindableService {

    @java.lang.Override @java.lang.SuppressWarnings("unchecked")
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each method is registered with asyncUnaryCall and its own PositionMethodHandlers carrying
      // the matching ID. Pairing a descriptor with the wrong ID would route calls to the wrong
      // implementation method, and the request cast would then throw ClassCastException. The
      // registration order follows the service descriptor and does not affect routing.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserPositionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new PositionMethodHandlers<
                Base.EmptyServerRequest,
                UserPositions>(
                  this, METHODID_GET_USER_POSITION)))
          .addMethod(
            getGetAvailableUserPositionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new PositionMethodHandlers<
                Base.EmptyServerRequest,
                AvailableUserPositions>(
                  this, METHODID_GET_AVAILABLE_USER_POSITIONS)))
          .addMethod(
            getUpdateUserPositionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new PositionMethodHandlers<
                UserPositions,
                Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_USER_POSITION)))
          .build();
    }

    /**
     * The request is empty; an implementation answers a unary call with one AvailableUserPositions
     * through onNext and then calls onCompleted.
     */
    public void getAvailableUserPositions(Base.EmptyServerRequest request,
                                          io.grpc.stub.StreamObserver<AvailableUserPositions> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableUserPositionsMethod(), responseObserver);
    }

    /**
     * Like the method above, an override sends exactly one UserPositions and then completes, or
     * calls onError instead.
     */
    public void getUserPosition(Base.EmptyServerRequest request,
                                io.grpc.stub.StreamObserver<UserPositions> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserPositionMethod(), responseObserver);
    }

    /**
     * Takes the client's UserPositions as its request. The reply type carries no data, so onNext
     * with an empty response followed by onCompleted acknowledges the call.
     */
    public void updateUserPosition(UserPositions request,
                                   io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserPositionMethod(), responseObserver);
    }
  }

  /**
   * Async stub: results and errors arrive on the caller's StreamObserver instead of being
   * returned.
   */
  public static final class MobileUserPositionStub
      extends io.grpc.stub.AbstractAsyncStub<MobileUserPositionStub> {
    private MobileUserPositionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserPositionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserPositionStub(channel, callOptions);
    }

    public void getAvailableUserPositions(Base.EmptyServerRequest request,
                                          io.grpc.stub.StreamObserver<AvailableUserPositions> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's options and sends the
      // single request. The observer gets one onNext and then onCompleted, or only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableUserPositionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserPosition(Base.EmptyServerRequest request,
                                io.grpc.stub.StreamObserver<UserPositions> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserPositionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserPosition(UserPositions request,
                                   io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserPositionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: methods return the response directly and throw StatusRuntimeException when the
   * call fails.
   */
  public static final class MobileUserPositionBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileUserPositionBlockingStub> {
    private MobileUserPositionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserPositionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserPositionBlockingStub(channel, callOptions);
    }

    public AvailableUserPositions getAvailableUserPositions(Base.EmptyServerRequest request) {
      // blockingUnaryCall sends the request and parks the caller until the single response or the
      // failure status arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableUserPositionsMethod(), getCallOptions(), request);
    }

    public UserPositions getUserPosition(Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserPositionMethod(), getCallOptions(), request);
    }

    /**
     * The empty response is still awaited, so a normal return shows that the server finished
     * handling the update without an error status.
     */
    public Base.EmptyServerResponse updateUserPosition(UserPositions request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserPositionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: suited to unary calls, which make up all three methods of this service.
   */
  public static final class MobileUserPositionFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileUserPositionFutureStub> {
    private MobileUserPositionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserPositionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserPositionFutureStub(channel, callOptions);
    }

    public ListenableFuture<AvailableUserPositions> getAvailableUserPositions(
        Base.EmptyServerRequest request) {
      // futureUnaryCall sends the request and returns immediately; cancelling the returned future
      // also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableUserPositionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UserPositions> getUserPosition(
        Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserPositionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Base.EmptyServerResponse> updateUserPosition(
        UserPositions request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserPositionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs tie each bound handler to one case in PositionMethodHandlers.invoke. Their numbers
   * do not follow declaration order, with getUserPosition at 0, but the switch needs only that
   * they differ, and the compiler rejects duplicate case labels.
   */
  private static final int METHODID_GET_AVAILABLE_USER_POSITIONS = 1;
  private static final int METHODID_GET_USER_POSITION = 0;
  private static final int METHODID_UPDATE_USER_POSITION = 2;

  /**
   * Bridges the ServerCalls handler interfaces to the service implementation; each instance holds
   * the implementation and one method ID, so one class serves all three methods.
   */
  public static final class PositionMethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileUserPositionImplBase serviceImpl;
    public final int methodId;

    public PositionMethodHandlers(MobileUserPositionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer to the concrete types of the chosen method; for
      // example, ID 2 casts the request to UserPositions and calls updateUserPosition. An unknown
      // ID throws AssertionError.
      switch (methodId) {
        case METHODID_GET_AVAILABLE_USER_POSITIONS:
          serviceImpl.getAvailableUserPositions((Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<AvailableUserPositions>) responseObserver);
          break;
        case METHODID_GET_USER_POSITION:
          serviceImpl.getUserPosition((Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<UserPositions>) responseObserver);
          break;
        case METHODID_UPDATE_USER_POSITION:
          serviceImpl.updateUserPosition((UserPositions) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming-request form is unused here, since all three methods are unary and bound with
     * asyncUnaryCall; any call to it throws AssertionError.
     */
    @java.lang.Override @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor that lists all three methods and is shared with bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking like the method getters. Building the descriptor calls each
   * getter, which takes the same class lock again; that is allowed because Java monitors are
   * reentrant. The result is built once and reused by every bindService call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileUserPositionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserPositionMethod())
              .addMethod(getGetAvailableUserPositionsMethod())
              .addMethod(getUpdateUserPositionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
