/*
 * Describes a gRPC service with one server-streaming call, getAndMonitorSocialInfo, which takes a
 * UserSocialListRequest and yields a stream of SocialInfoResponse messages. The method descriptor
 * and the service descriptor are built on first use and cached in volatile static fields under the
 * class lock, and every stub and the server binding read them through their getters. Clients
 * obtain stubs from the static factory methods. A server subclasses the abstract base, overrides
 * the call and registers it through bindService, which routes incoming calls back to the subclass
 * through MethodHandlers by numeric id.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileUserSocialListViewGrpc {

  /**
   * Private constructor, because the class only holds static members and nested types.
   */
  private MobileUserSocialListViewGrpc() {}

  /**
   * Prefix of every method path, giving for example
   * mobile.MobileUserSocialListView/getAndMonitorSocialInfo; client and server must use the same
   * name for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileUserSocialListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.UserSocialListRequest,
      mobile.SocialInfoResponse> getGetAndMonitorSocialInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorSocialInfo",
      requestType = mobile.UserSocialListRequest.class,
      responseType = mobile.SocialInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UserSocialListRequest,
      mobile.SocialInfoResponse> getGetAndMonitorSocialInfoMethod() {
    // The volatile field is read once into a local, so the common case after initialisation costs
    // a single volatile read. The second check inside the lock stops two threads that both saw
    // null from building two descriptors.
    io.grpc.MethodDescriptor<mobile.UserSocialListRequest, mobile.SocialInfoResponse> getGetAndMonitorSocialInfoMethod;
    if ((getGetAndMonitorSocialInfoMethod = MobileUserSocialListViewGrpc.getGetAndMonitorSocialInfoMethod) == null) {
      synchronized (MobileUserSocialListViewGrpc.class) {
        if ((getGetAndMonitorSocialInfoMethod = MobileUserSocialListViewGrpc.getGetAndMonitorSocialInfoMethod) == null) {
          // Server streaming means one request and any number of responses per call. The lite
          // marshallers use the default instances as prototypes to parse incoming bytes into the
          // right message type. The field is assigned only after build returns, so other threads
          // see either null or a complete descriptor.
          MobileUserSocialListViewGrpc.getGetAndMonitorSocialInfoMethod = getGetAndMonitorSocialInfoMethod =
              io.grpc.MethodDescriptor.<mobile.UserSocialListRequest, mobile.SocialInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorSocialInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserSocialListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SocialInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorSocialInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileUserSocialListViewStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default call options; the same
    // constructor is reached again through build whenever a caller derives a copy with other
    // options, such as a deadline.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserSocialListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserSocialListViewStub>() {
        @java.lang.Override
        public MobileUserSocialListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserSocialListViewStub(channel, callOptions);
        }
      };
    return MobileUserSocialListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileUserSocialListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; only the stub type returned differs.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserSocialListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserSocialListViewBlockingStub>() {
        @java.lang.Override
        public MobileUserSocialListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserSocialListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileUserSocialListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static MobileUserSocialListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileUserSocialListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserSocialListViewFutureStub>() {
        @java.lang.Override
        public MobileUserSocialListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserSocialListViewFutureStub(channel, callOptions);
        }
      };
    return MobileUserSocialListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override getAndMonitorSocialInfo, emitting any number of
   * responses with onNext and ending the stream with onCompleted or onError.
   */
  public static abstract class MobileUserSocialListViewImplBase implements io.grpc.BindableService {

    public void getAndMonitorSocialInfo(mobile.UserSocialListRequest request,
        io.grpc.stub.StreamObserver<mobile.SocialInfoResponse> responseObserver) {
      // Without an override, the call fails at once with an UNIMPLEMENTED status sent to the
      // observer, so the client gets an error instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorSocialInfoMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs the descriptor with a handler that carries METHODID_GET_AND_MONITOR_SOCIAL_INFO;
      // asyncServerStreamingCall hands the single request and the response observer to
      // MethodHandlers.invoke, which calls back into this instance. The method is final, so
      // subclasses cannot break that pairing.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorSocialInfoMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.UserSocialListRequest,
                mobile.SocialInfoResponse>(
                  this, METHODID_GET_AND_MONITOR_SOCIAL_INFO)))
          .build();
    }
  }

  public static final class MobileUserSocialListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileUserSocialListViewStub> {
    private MobileUserSocialListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserSocialListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserSocialListViewStub(channel, callOptions);
    }

    /**
     * Starts the call on the stub's channel with its current call options and returns immediately;
     * responses, completion and errors all arrive on responseObserver.
     */
    public void getAndMonitorSocialInfo(mobile.UserSocialListRequest request,
        io.grpc.stub.StreamObserver<mobile.SocialInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorSocialInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileUserSocialListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileUserSocialListViewBlockingStub> {
    private MobileUserSocialListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserSocialListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserSocialListViewBlockingStub(channel, callOptions);
    }

    /**
     * Each hasNext or next call on the returned iterator blocks until the server sends the next
     * message or ends the stream; a failed call surfaces as a StatusRuntimeException from the
     * iterator.
     */
    public java.util.Iterator<mobile.SocialInfoResponse> getAndMonitorSocialInfo(
        mobile.UserSocialListRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorSocialInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Declares no call methods, so for this service it can only be created and reconfigured.
   */
  public static final class MobileUserSocialListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileUserSocialListViewFutureStub> {
    private MobileUserSocialListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserSocialListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserSocialListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Selects the branch in MethodHandlers; it must equal the id passed in bindService.
   */
  private static final int METHODID_GET_AND_MONITOR_SOCIAL_INFO = 0;

  /**
   * Implements every call-kind interface the library accepts and switches on methodId, so one
   * class can serve any method of the service.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileUserSocialListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileUserSocialListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs this id with the matching request
      // and response types; an id with no case reaches the default branch and throws
      // AssertionError.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_SOCIAL_INFO:
          serviceImpl.getAndMonitorSocialInfo((mobile.UserSocialListRequest) request,
              (io.grpc.stub.StreamObserver<mobile.SocialInfoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidirectional calls; the service declares none, so
      // every call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built on first request and then shared by every caller of getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class lock that the method getter inside takes again; Java monitors are
      // reentrant, so the nested acquisition does not deadlock.
      synchronized (MobileUserSocialListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorSocialInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
