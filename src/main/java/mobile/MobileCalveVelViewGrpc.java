/*
 * Defines the client and server bindings for a gRPC service with one server-streaming call,
 * getAndMonitorUserCalveVel, whose messages are encoded with the protobuf lite marshaller. The
 * method descriptor and the service descriptor are each built once, on first use, and then shared.
 * Client stubs (async, blocking, future) open calls using that method descriptor. A server
 * subclasses MobileCalveVelViewImplBase, and its bindService wraps the instance in MethodHandlers
 * so that each incoming call is routed by method ID to the overriding method.
 */
package mobile;

/**
 * <pre>
 * 스킬 위시 Grpc
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileCalveVelViewGrpc {

  private MobileCalveVelViewGrpc() {}

  /**
   * Prefix for every full method name: generateFullMethodName joins it to the method with a slash,
   * giving mobile.MobileCalveVelView/getAndMonitorUserCalveVel, and client and server must agree
   * on that string exactly.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileCalveVelView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UserCalveVelViewRequest,
      UserCalveVelViewResponse> getGetAndMonitorUserCalveVelMethod;

  /**
   * Returns the single shared descriptor for the server-streaming call and creates it the first
   * time it is asked for.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserCalveVel",
      requestType = UserCalveVelViewRequest.class,
      responseType = UserCalveVelViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<UserCalveVelViewRequest,
      UserCalveVelViewResponse> getGetAndMonitorUserCalveVelMethod() {
    io.grpc.MethodDescriptor<UserCalveVelViewRequest, UserCalveVelViewResponse> getGetAndMonitorUserCalveVelMethod;
    // The volatile field is read once into a local. Only when it is null does the thread lock and
    // read it again, so concurrent first callers build one descriptor between them, and the
    // volatile write lets every caller see it fully built.
    if ((getGetAndMonitorUserCalveVelMethod = MobileCalveVelViewGrpc.getGetAndMonitorUserCalveVelMethod) == null) {
      synchronized (MobileCalveVelViewGrpc.class) {
        if ((getGetAndMonitorUserCalveVelMethod = MobileCalveVelViewGrpc.getGetAndMonitorUserCalveVelMethod) == null) {
          // Each marshaller parses incoming bytes using the message's default instance as its
          // prototype.
          MobileCalveVelViewGrpc.getGetAndMonitorUserCalveVelMethod = getGetAndMonitorUserCalveVelMethod =
              io.grpc.MethodDescriptor.<UserCalveVelViewRequest, UserCalveVelViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorUserCalveVel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserCalveVelViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserCalveVelViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserCalveVelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileCalveVelViewStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options; later
    // copies with other options go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<MobileCalveVelViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCalveVelViewStub>() {
        @java.lang.Override
        public MobileCalveVelViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCalveVelViewStub(channel, callOptions);
        }
      };
    return MobileCalveVelViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileCalveVelViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileCalveVelViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCalveVelViewBlockingStub>() {
        @java.lang.Override
        public MobileCalveVelViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCalveVelViewBlockingStub(channel, callOptions);
        }
      };
    return MobileCalveVelViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileCalveVelViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub type carries no call methods, because the service has no unary call for a future
    // to complete.
    io.grpc.stub.AbstractStub.StubFactory<MobileCalveVelViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCalveVelViewFutureStub>() {
        @java.lang.Override
        public MobileCalveVelViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCalveVelViewFutureStub(channel, callOptions);
        }
      };
    return MobileCalveVelViewFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 스킬 위시 Grpc
   * </pre>
   */
  public static abstract class MobileCalveVelViewImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 유저 스킬 위시 조회 + 변경시 스트리밍
     * </pre>
     */
    public void getAndMonitorUserCalveVel(UserCalveVelViewRequest request,
        io.grpc.stub.StreamObserver<UserCalveVelViewResponse> responseObserver) {
      // Unless overridden, this answers every call with an UNIMPLEMENTED status. An override
      // streams its responses through responseObserver and ends the call with onCompleted or
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserCalveVelMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. The builder checks the added methods against
     * getServiceDescriptor, so a method present in the descriptor but not bound here makes build
     * throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserCalveVelMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                UserCalveVelViewRequest,
                UserCalveVelViewResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_SKILL_WISH)))
          .build();
    }
  }

  /**
   * <pre>
   * 스킬 위시 Grpc
   * </pre>
   */
  public static final class MobileCalveVelViewStub extends io.grpc.stub.AbstractAsyncStub<MobileCalveVelViewStub> {
    private MobileCalveVelViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with-methods, such as the one that sets a deadline, call this to produce a new
     * stub with the changed options; the existing stub is left unchanged.
     */
    @java.lang.Override
    public MobileCalveVelViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCalveVelViewStub(channel, callOptions);
    }

    /**
     * <pre>
     * 유저 스킬 위시 조회 + 변경시 스트리밍
     * </pre>
     */
    public void getAndMonitorUserCalveVel(UserCalveVelViewRequest request,
        io.grpc.stub.StreamObserver<UserCalveVelViewResponse> responseObserver) {
      // Returns at once. Each response then reaches responseObserver.onNext on a gRPC thread,
      // followed by exactly one onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserCalveVelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 스킬 위시 Grpc
   * </pre>
   */
  public static final class MobileCalveVelViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileCalveVelViewBlockingStub> {
    private MobileCalveVelViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCalveVelViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCalveVelViewBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 유저 스킬 위시 조회 + 변경시 스트리밍
     * </pre>
     */
    public java.util.Iterator<UserCalveVelViewResponse> getAndMonitorUserCalveVel(
        UserCalveVelViewRequest request) {
      // The iterator's hasNext and next block until the next response arrives or the stream ends;
      // a failed call surfaces as a StatusRuntimeException during iteration.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserCalveVelMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 스킬 위시 Grpc
   * </pre>
   */
  public static final class MobileCalveVelViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileCalveVelViewFutureStub> {
    private MobileCalveVelViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCalveVelViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCalveVelViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Selector that MethodHandlers uses to pick the target method; it only has to be distinct among
   * this class's IDs and match a switch case.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_SKILL_WISH = 0;

  /**
   * One handler class implements all four call shapes so that bindService can wrap any method; the
   * ID fixed at construction decides which service method runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileCalveVelViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileCalveVelViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Reached for unary and server-streaming calls; an ID with no case here means the wiring is
      // wrong, and an AssertionError is raised.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_SKILL_WISH:
          serviceImpl.getAndMonitorUserCalveVel((UserCalveVelViewRequest) request,
              (io.grpc.stub.StreamObserver<UserCalveVelViewResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Reached for client-streaming and bidirectional calls. This service has neither kind, so
      // every ID ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same lazy pattern as the method getter. The getter's own lock on the same class
    // object is re-entered here without blocking, because Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileCalveVelViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserCalveVelMethod())
              .build();
        }
      }
    }
    return result;
  }
}
