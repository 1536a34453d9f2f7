/*
 * Sets up the gRPC client and server bindings for the service mobile.MobileInterestListView, which
 * has one server-streaming method: the client sends one UserCertificationListRequest and gets back
 * a stream of UserInterestsResponse messages. The method descriptor and the service descriptor are
 * built lazily under double-checked locking on the class object, then shared. Clients can use an
 * async stub that delivers responses to an observer, or a blocking stub that returns an iterator;
 * the future stub has no RPC methods. Servers subclass the ImplBase, and bindService sends each
 * call through MethodHandlers by method id.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileInterestListViewGrpc {

  private MobileInterestListViewGrpc() {}

  /**
   * Joined with the method name by generateFullMethodName, this gives the call path
   * mobile.MobileInterestListView/getAndMonitorUserInterests, which client and server must share.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileInterestListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UserCertificationListRequest,
      UserInterestsResponse> getGetAndMonitorUserInterestsMethod;

  /**
   * The annotation records SERVER_STREAMING and the message types; they must stay in step with the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserInterests",
      requestType = UserCertificationListRequest.class,
      responseType = UserInterestsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<UserCertificationListRequest,
      UserInterestsResponse> getGetAndMonitorUserInterestsMethod() {
    // Reading the volatile field into a local means that once the descriptor exists, callers take
    // no lock.
    io.grpc.MethodDescriptor<UserCertificationListRequest, UserInterestsResponse> getGetAndMonitorUserInterestsMethod;
    if ((getGetAndMonitorUserInterestsMethod = MobileInterestListViewGrpc.getGetAndMonitorUserInterestsMethod) == null) {
      // The second null check under the class lock stops two threads that both saw null from each
      // building a descriptor.
      synchronized (MobileInterestListViewGrpc.class) {
        if ((getGetAndMonitorUserInterestsMethod = MobileInterestListViewGrpc.getGetAndMonitorUserInterestsMethod) == null) {
          // Both marshallers are built from the messages' default instances, so encoding uses
          // protobuf lite; the method is marked for sampling by local tracing.
          MobileInterestListViewGrpc.getGetAndMonitorUserInterestsMethod = getGetAndMonitorUserInterestsMethod =
              io.grpc.MethodDescriptor.<UserCertificationListRequest, UserInterestsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorUserInterests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserCertificationListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserInterestsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserInterestsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileInterestListViewStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options; the
    // stub's private constructor is reached only through it or through build.
    io.grpc.stub.AbstractStub.StubFactory<MobileInterestListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileInterestListViewStub>() {
        @java.lang.Override
        public MobileInterestListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileInterestListViewStub(channel, callOptions);
        }
      };
    return MobileInterestListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileInterestListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This stub is the only one that turns the response stream into an iterator, through its
    // getAndMonitorUserInterests.
    io.grpc.stub.AbstractStub.StubFactory<MobileInterestListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileInterestListViewBlockingStub>() {
        @java.lang.Override
        public MobileInterestListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileInterestListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileInterestListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileInterestListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A server-streaming method is not unary, so the stub built here has no RPC methods.
    io.grpc.stub.AbstractStub.StubFactory<MobileInterestListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileInterestListViewFutureStub>() {
        @java.lang.Override
        public MobileInterestListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileInterestListViewFutureStub(channel, callOptions);
        }
      };
    return MobileInterestListViewFutureStub.newStub(factory, channel);
  }

  /**
   * A server extends this class and overrides getAndMonitorUserInterests; without an override each
   * call fails with UNIMPLEMENTED.
   */
  public static abstract class MobileInterestListViewImplBase implements io.grpc.BindableService {

    public void getAndMonitorUserInterests(UserCertificationListRequest request,
        io.grpc.stub.StreamObserver<UserInterestsResponse> responseObserver) {
      // The UNIMPLEMENTED status goes out through responseObserver, and the single request is
      // dropped.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserInterestsMethod(), responseObserver);
    }

    /**
     * asyncServerStreamingCall waits for the one request, then calls
     * MethodHandlers.invoke(request, observer); the handler sends any number of responses and then
     * completes.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserInterestsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                UserCertificationListRequest,
                UserInterestsResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_INTERESTS)))
          .build();
    }
  }

  public static final class MobileInterestListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileInterestListViewStub> {
    private MobileInterestListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileInterestListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileInterestListViewStub(channel, callOptions);
    }

    /**
     * Sends the request, half-closes and returns at once; each response, then completion or an
     * error, arrives on responseObserver asynchronously.
     */
    public void getAndMonitorUserInterests(UserCertificationListRequest request,
        io.grpc.stub.StreamObserver<UserInterestsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserInterestsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileInterestListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileInterestListViewBlockingStub> {
    private MobileInterestListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileInterestListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileInterestListViewBlockingStub(channel, callOptions);
    }

    /**
     * hasNext on the returned iterator blocks until a response, completion or error arrives, so
     * while the server keeps the stream open it keeps waiting. An error status is thrown as
     * StatusRuntimeException while iterating.
     */
    public java.util.Iterator<UserInterestsResponse> getAndMonitorUserInterests(
        UserCertificationListRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserInterestsMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileInterestListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileInterestListViewFutureStub> {
    private MobileInterestListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileInterestListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileInterestListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * The only id; bindService passes it in, and invoke(request, observer) switches on it.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_INTERESTS = 0;

  /**
   * bindService creates a single instance for the one method; it adapts that method to the handler
   * interfaces that ServerCalls expects.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileInterestListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileInterestListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Server-streaming calls come in through this entry with the single decoded request; the casts
     * hold because the id is paired with the descriptor of those exact types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_INTERESTS:
          serviceImpl.getAndMonitorUserInterests((UserCertificationListRequest) request,
              (io.grpc.stub.StreamObserver<UserInterestsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves only client- and bidirectional-streaming calls, which this service lacks, so every id
     * ends in AssertionError.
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
   * Cached descriptor holding the single method; getServiceDescriptor sets it once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The same lock-guarded lazy build as the method getter, reading the volatile field once before
   * locking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileInterestListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getter called here takes the same class lock again, which works because Java
          // monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserInterestsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
