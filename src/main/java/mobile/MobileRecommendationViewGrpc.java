/*
 * Declares a recommendation service of three gRPC calls and lets both clients and servers use it.
 * Two of the calls stream any number of replies for one request, one returns a single reply, and
 * all three take the same RecommendFullViewRequest. Each call's MethodDescriptor, and the
 * ServiceDescriptor that groups them, is built on first use under the class lock and then kept in
 * a volatile static field. Clients pick one of three stub styles bound to a Channel, and each stub
 * reads those descriptors to start calls. Servers subclass the ImplBase, whose bindService pairs
 * each descriptor with a MethodHandlers instance that routes incoming calls by an integer id back
 * to the overridden method.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileRecommendationViewGrpc {

  /**
   * No instances can be made; every entry point is a static member or a nested type.
   */
  private MobileRecommendationViewGrpc() {}

  /**
   * Service half of every full method name; each descriptor joins it to the call name with a
   * slash, giving for example mobile.MobileRecommendationView/getOtherRecommendations.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileRecommendationView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.RecommendFullViewRequest,
      mobile.OtherRecommendationsResponse> getGetOtherRecommendationsMethod;

  /**
   * Returns the server-streaming descriptor for getOtherRecommendations, building it once. The
   * volatile field is copied to a local so the fast path reads it only once. When it is null the
   * class monitor is taken and the field is checked again, so threads racing here still publish a
   * single instance. The marshallers read and write bytes through the default instances of the
   * request and response messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOtherRecommendations",
      requestType = mobile.RecommendFullViewRequest.class,
      responseType = mobile.OtherRecommendationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.RecommendFullViewRequest,
      mobile.OtherRecommendationsResponse> getGetOtherRecommendationsMethod() {
    io.grpc.MethodDescriptor<mobile.RecommendFullViewRequest, mobile.OtherRecommendationsResponse> getGetOtherRecommendationsMethod;
    if ((getGetOtherRecommendationsMethod = MobileRecommendationViewGrpc.getGetOtherRecommendationsMethod) == null) {
      synchronized (MobileRecommendationViewGrpc.class) {
        if ((getGetOtherRecommendationsMethod = MobileRecommendationViewGrpc.getGetOtherRecommendationsMethod) == null) {
          // The chained assignment stores the new descriptor in both the field and the local, so
          // the value returned below is exactly the one published to other threads.
          MobileRecommendationViewGrpc.getGetOtherRecommendationsMethod = getGetOtherRecommendationsMethod =
              io.grpc.MethodDescriptor.<mobile.RecommendFullViewRequest, mobile.OtherRecommendationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getOtherRecommendations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.RecommendFullViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.OtherRecommendationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOtherRecommendationsMethod;
  }

  /**
   * Cached descriptor for getRecommendFullView; it stays null until its getter first runs and is
   * written only under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.RecommendFullViewRequest,
      mobile.RecommendFullViewResponse> getGetRecommendFullViewMethod;

  /**
   * Uses the same lazy, double-checked pattern as above, for a server-streaming call that takes
   * the same request type as getOtherRecommendations but replies with RecommendFullViewResponse
   * messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getRecommendFullView",
      requestType = mobile.RecommendFullViewRequest.class,
      responseType = mobile.RecommendFullViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.RecommendFullViewRequest,
      mobile.RecommendFullViewResponse> getGetRecommendFullViewMethod() {
    io.grpc.MethodDescriptor<mobile.RecommendFullViewRequest, mobile.RecommendFullViewResponse> getGetRecommendFullViewMethod;
    if ((getGetRecommendFullViewMethod = MobileRecommendationViewGrpc.getGetRecommendFullViewMethod) == null) {
      synchronized (MobileRecommendationViewGrpc.class) {
        if ((getGetRecommendFullViewMethod = MobileRecommendationViewGrpc.getGetRecommendFullViewMethod) == null) {
          MobileRecommendationViewGrpc.getGetRecommendFullViewMethod = getGetRecommendFullViewMethod =
              io.grpc.MethodDescriptor.<mobile.RecommendFullViewRequest, mobile.RecommendFullViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRecommendFullView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.RecommendFullViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.RecommendFullViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendFullViewMethod;
  }

  /**
   * Cached descriptor for the one unary call; because it yields a single
   * EditRecommendationViewResponse, it is the only call offered on the future stub.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.RecommendFullViewRequest,
      mobile.EditRecommendationViewResponse> getGetRecommendationMethod;

  /**
   * Built the same way but typed UNARY, which decides how the stubs and bindService drive it:
   * asyncUnaryCall, blockingUnaryCall and futureUnaryCall rather than the streaming helpers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getRecommendation",
      requestType = mobile.RecommendFullViewRequest.class,
      responseType = mobile.EditRecommendationViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.RecommendFullViewRequest,
      mobile.EditRecommendationViewResponse> getGetRecommendationMethod() {
    io.grpc.MethodDescriptor<mobile.RecommendFullViewRequest, mobile.EditRecommendationViewResponse> getGetRecommendationMethod;
    if ((getGetRecommendationMethod = MobileRecommendationViewGrpc.getGetRecommendationMethod) == null) {
      synchronized (MobileRecommendationViewGrpc.class) {
        if ((getGetRecommendationMethod = MobileRecommendationViewGrpc.getGetRecommendationMethod) == null) {
          MobileRecommendationViewGrpc.getGetRecommendationMethod = getGetRecommendationMethod =
              io.grpc.MethodDescriptor.<mobile.RecommendFullViewRequest, mobile.EditRecommendationViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRecommendation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.RecommendFullViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EditRecommendationViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileRecommendationViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create further instances when options change; the
    // base newStub calls it with default CallOptions for the given channel.
    io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationViewStub>() {
        @java.lang.Override
        public MobileRecommendationViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileRecommendationViewStub(channel, callOptions);
        }
      };
    return MobileRecommendationViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileRecommendationViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Methods on this stub hold the calling thread: the unary one until its reply arrives, the
    // streaming ones for each item read from the returned Iterator.
    io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationViewBlockingStub>() {
        @java.lang.Override
        public MobileRecommendationViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileRecommendationViewBlockingStub(channel, callOptions);
        }
      };
    return MobileRecommendationViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileRecommendationViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Only getRecommendation is reachable through this style, because a future carries a single
    // result.
    io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationViewFutureStub>() {
        @java.lang.Override
        public MobileRecommendationViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileRecommendationViewFutureStub(channel, callOptions);
        }
      };
    return MobileRecommendationViewFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this and override the calls they serve. Any call left as is answers the client
   * with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, which also serves the two
   * streaming calls since it only needs the response observer.
   */
  public static abstract class MobileRecommendationViewImplBase implements io.grpc.BindableService {

    public void getOtherRecommendations(mobile.RecommendFullViewRequest request,
        io.grpc.stub.StreamObserver<mobile.OtherRecommendationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOtherRecommendationsMethod(), responseObserver);
    }

    public void getRecommendFullView(mobile.RecommendFullViewRequest request,
        io.grpc.stub.StreamObserver<mobile.RecommendFullViewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendFullViewMethod(), responseObserver);
    }

    public void getRecommendation(mobile.RecommendFullViewRequest request,
        io.grpc.stub.StreamObserver<mobile.EditRecommendationViewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a handler
     * holding this instance and the id that invoke switches on, and the ServerCalls adapter must
     * match the descriptor's type. Adding a call means a new descriptor, an id, a case in invoke
     * and an entry here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetOtherRecommendationsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.RecommendFullViewRequest,
                mobile.OtherRecommendationsResponse>(
                  this, METHODID_GET_OTHER_RECOMMENDATIONS)))
          .addMethod(
            getGetRecommendFullViewMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.RecommendFullViewRequest,
                mobile.RecommendFullViewResponse>(
                  this, METHODID_GET_RECOMMEND_FULL_VIEW)))
          .addMethod(
            getGetRecommendationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.RecommendFullViewRequest,
                mobile.EditRecommendationViewResponse>(
                  this, METHODID_GET_RECOMMENDATION)))
          .build();
    }
  }

  /**
   * Calls return at once; replies, errors and completion arrive on the StreamObserver passed in,
   * one reply for the unary call and any number for the streaming ones.
   */
  public static final class MobileRecommendationViewStub extends io.grpc.stub.AbstractAsyncStub<MobileRecommendationViewStub> {
    private MobileRecommendationViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub methods such as withDeadline call this to make a fresh stub carrying the
     * changed CallOptions, so the original stub keeps its own options.
     */
    @java.lang.Override
    public MobileRecommendationViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileRecommendationViewStub(channel, callOptions);
    }

    public void getOtherRecommendations(mobile.RecommendFullViewRequest request,
        io.grpc.stub.StreamObserver<mobile.OtherRecommendationsResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with the stub's current options, sends the
      // single request and half-closes.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOtherRecommendationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommendFullView(mobile.RecommendFullViewRequest request,
        io.grpc.stub.StreamObserver<mobile.RecommendFullViewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetRecommendFullViewMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommendation(mobile.RecommendFullViewRequest request,
        io.grpc.stub.StreamObserver<mobile.EditRecommendationViewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileRecommendationViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileRecommendationViewBlockingStub> {
    private MobileRecommendationViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileRecommendationViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileRecommendationViewBlockingStub(channel, callOptions);
    }

    /**
     * Returns before any reply arrives; each step through the Iterator waits for the next streamed
     * message, and a failed call surfaces there as a StatusRuntimeException.
     */
    public java.util.Iterator<mobile.OtherRecommendationsResponse> getOtherRecommendations(
        mobile.RecommendFullViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetOtherRecommendationsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<mobile.RecommendFullViewResponse> getRecommendFullView(
        mobile.RecommendFullViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetRecommendFullViewMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the single reply; a failed call is thrown as a StatusRuntimeException rather than
     * returned.
     */
    public mobile.EditRecommendationViewResponse getRecommendation(mobile.RecommendFullViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendationMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileRecommendationViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileRecommendationViewFutureStub> {
    private MobileRecommendationViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileRecommendationViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileRecommendationViewFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the single reply or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.EditRecommendationViewResponse> getRecommendation(
        mobile.RecommendFullViewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids only need to be distinct and match the cases in invoke; here they follow the order used in
   * getServiceDescriptor, where getRecommendFullView (0) comes before getOtherRecommendations (1)
   * and getRecommendation (2).
   */
  private static final int METHODID_GET_OTHER_RECOMMENDATIONS = 1;
  private static final int METHODID_GET_RECOMMEND_FULL_VIEW = 0;
  private static final int METHODID_GET_RECOMMENDATION = 2;

  /**
   * One adapter type covers every call shape. Which interface gRPC actually calls depends on the
   * ServerCalls helper that wrapped it in bindService, and methodId picks the ImplBase method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileRecommendationViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileRecommendationViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry for unary and server-streaming calls, which both receive the whole request up front.
     * The unchecked casts hold because bindService pairs each id with a descriptor of the same
     * message types. An unknown id throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_OTHER_RECOMMENDATIONS:
          serviceImpl.getOtherRecommendations((mobile.RecommendFullViewRequest) request,
              (io.grpc.stub.StreamObserver<mobile.OtherRecommendationsResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMEND_FULL_VIEW:
          serviceImpl.getRecommendFullView((mobile.RecommendFullViewRequest) request,
              (io.grpc.stub.StreamObserver<mobile.RecommendFullViewResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMENDATION:
          serviceImpl.getRecommendation((mobile.RecommendFullViewRequest) request,
              (io.grpc.stub.StreamObserver<mobile.EditRecommendationViewResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry for client-streaming and bidirectional calls; this service has none, so every id ends
     * in AssertionError.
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
   * Holds the service descriptor once it is built. It shares the class monitor with the method
   * getters, and since that lock is reentrant, the getters can run while the descriptor is being
   * built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileRecommendationViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that each added method belongs to SERVICE_NAME
          // and is not repeated, so every descriptor added here must be built with that name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRecommendFullViewMethod())
              .addMethod(getGetOtherRecommendationsMethod())
              .addMethod(getGetRecommendationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
