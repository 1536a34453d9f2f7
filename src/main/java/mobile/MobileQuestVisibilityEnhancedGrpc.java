/*
 * Client and server bindings for a gRPC service with one unary call, getOpportunitiesCount, which
 * takes an EmptyServerRequest and answers with an OpportunitiesCountResponse. The method
 * descriptor and the service descriptor are each built once, on first use, and cached in volatile
 * static fields under a class-wide lock. Every stub and the server binding read them only through
 * their getters. Clients get an async, blocking or future stub from the three factory methods.
 * Servers subclass the ImplBase, override the call and register bindService(), whose
 * MethodHandlers route each incoming call by its integer method id.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileQuestVisibilityEnhancedGrpc {

  private MobileQuestVisibilityEnhancedGrpc() {}

  /**
   * Joined with the method name, this gives the call path
   * mobile.MobileQuestVisibilityEnhanced/getOpportunitiesCount, which client and server must agree
   * on exactly.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileQuestVisibilityEnhanced";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.OpportunitiesCountResponse> getGetOpportunitiesCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOpportunitiesCount",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.OpportunitiesCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.OpportunitiesCountResponse> getGetOpportunitiesCountMethod() {
    // Double-checked locking: the volatile field is read once into a local. Only when it is null
    // does the thread take the class lock and read it again, so concurrent first callers build a
    // single descriptor and later calls never lock.
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.OpportunitiesCountResponse> getGetOpportunitiesCountMethod;
    if ((getGetOpportunitiesCountMethod = MobileQuestVisibilityEnhancedGrpc.getGetOpportunitiesCountMethod) == null) {
      synchronized (MobileQuestVisibilityEnhancedGrpc.class) {
        if ((getGetOpportunitiesCountMethod = MobileQuestVisibilityEnhancedGrpc.getGetOpportunitiesCountMethod) == null) {
          // Sets the static field and the local in one step, so the return below hands back the
          // instance just built. The marshallers use the messages' default instances to parse and
          // serialize their bytes.
          MobileQuestVisibilityEnhancedGrpc.getGetOpportunitiesCountMethod = getGetOpportunitiesCountMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.OpportunitiesCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getOpportunitiesCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.OpportunitiesCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOpportunitiesCountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileQuestVisibilityEnhancedStub newStub(io.grpc.Channel channel) {
    // Wraps the private constructor in a StubFactory so AbstractStub.newStub can create the stub
    // on the channel with default CallOptions; the blocking and future factories below work the
    // same way.
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityEnhancedStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityEnhancedStub>() {
        @java.lang.Override
        public MobileQuestVisibilityEnhancedStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityEnhancedStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityEnhancedStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileQuestVisibilityEnhancedBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityEnhancedBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityEnhancedBlockingStub>() {
        @java.lang.Override
        public MobileQuestVisibilityEnhancedBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityEnhancedBlockingStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityEnhancedBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileQuestVisibilityEnhancedFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityEnhancedFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityEnhancedFutureStub>() {
        @java.lang.Override
        public MobileQuestVisibilityEnhancedFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityEnhancedFutureStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityEnhancedFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides getOpportunitiesCount, and a method left as is
   * answers the client with an UNIMPLEMENTED status instead of a response.
   */
  public static abstract class MobileQuestVisibilityEnhancedImplBase implements io.grpc.BindableService {

    public void getOpportunitiesCount(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.OpportunitiesCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOpportunitiesCountMethod(), responseObserver);
    }

    /**
     * Final, so the routing cannot be overridden: it pairs the method descriptor with a unary
     * handler that calls back into this instance under METHODID_GET_OPPORTUNITIES_COUNT.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetOpportunitiesCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.OpportunitiesCountResponse>(
                  this, METHODID_GET_OPPORTUNITIES_COUNT)))
          .build();
    }
  }

  /**
   * build() lets inherited calls such as withDeadline return a fresh copy of the stub with changed
   * CallOptions, leaving this one unchanged.
   */
  public static final class MobileQuestVisibilityEnhancedStub extends io.grpc.stub.AbstractAsyncStub<MobileQuestVisibilityEnhancedStub> {
    private MobileQuestVisibilityEnhancedStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityEnhancedStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityEnhancedStub(channel, callOptions);
    }

    public void getOpportunitiesCount(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.OpportunitiesCountResponse> responseObserver) {
      // Opens a new ClientCall with this stub's CallOptions for each invocation, sends the single
      // request and completes the observer with one response or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOpportunitiesCountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileQuestVisibilityEnhancedBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileQuestVisibilityEnhancedBlockingStub> {
    private MobileQuestVisibilityEnhancedBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityEnhancedBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityEnhancedBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public mobile.OpportunitiesCountResponse getOpportunitiesCount(common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOpportunitiesCountMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileQuestVisibilityEnhancedFutureStub extends io.grpc.stub.AbstractFutureStub<MobileQuestVisibilityEnhancedFutureStub> {
    private MobileQuestVisibilityEnhancedFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityEnhancedFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityEnhancedFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.OpportunitiesCountResponse> getOpportunitiesCount(
        common.Base.EmptyServerRequest request) {
      // Returns at once; the future later completes with the response or fails with the call's
      // status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOpportunitiesCountMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key shared by bindService and MethodHandlers.invoke; the value here and the case
   * label there must stay the same.
   */
  private static final int METHODID_GET_OPPORTUNITIES_COUNT = 0;

  /**
   * Implements all four handler interfaces so a single class can be handed to whichever
   * ServerCalls adapter a method's type needs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileQuestVisibilityEnhancedImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileQuestVisibilityEnhancedImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with a descriptor of
      // matching request and response types; an id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_GET_OPPORTUNITIES_COUNT:
          serviceImpl.getOpportunitiesCount((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.OpportunitiesCountResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases because the service declares no client-streaming or bidirectional method, so
      // reaching it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same locking as the method descriptor, it lists the service's single
   * method and is what bindService passes to ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileQuestVisibilityEnhancedGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetOpportunitiesCountMethod())
              .build();
        }
      }
    }
    return result;
  }
}
