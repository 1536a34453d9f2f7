/*
 * Defines the gRPC client and server bindings for the single server-streaming call
 * "getNetworkView" on service "mobile.MobileNetworkView". Both the method descriptor and the
 * service descriptor are built lazily once and cached in volatile fields. Clients pick one of
 * three stub flavours built over a Channel. Servers subclass MobileNetworkViewImplBase, whose
 * bindService routes incoming calls through MethodHandlers back to the overridden getNetworkView.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileNetworkViewGrpc {

  private MobileNetworkViewGrpc() {}

  /**
   * Prefix of every full method name, so the one call here is addressed as
   * "mobile.MobileNetworkView/getNetworkView".
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileNetworkView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkViewRequest,
      mobile.NetworkViewResponse> getGetNetworkViewMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworkView",
      requestType = mobile.NetworkViewRequest.class,
      responseType = mobile.NetworkViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.NetworkViewRequest,
      mobile.NetworkViewResponse> getGetNetworkViewMethod() {
    // Double-checked locking: the volatile field is read once into a local, and the lock is taken
    // only while it is still null. The second check inside the lock ensures only one descriptor is
    // ever built and stored, even when several threads race on first use.
    io.grpc.MethodDescriptor<mobile.NetworkViewRequest, mobile.NetworkViewResponse> getGetNetworkViewMethod;
    if ((getGetNetworkViewMethod = MobileNetworkViewGrpc.getGetNetworkViewMethod) == null) {
      synchronized (MobileNetworkViewGrpc.class) {
        if ((getGetNetworkViewMethod = MobileNetworkViewGrpc.getGetNetworkViewMethod) == null) {
          // The descriptor marks the call as server streaming, so one request yields many
          // responses. The marshallers use the lite-protobuf default instances to parse bytes into
          // NetworkViewRequest and NetworkViewResponse.
          MobileNetworkViewGrpc.getGetNetworkViewMethod = getGetNetworkViewMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkViewRequest, mobile.NetworkViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getNetworkView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNetworkViewMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileNetworkViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions,
    // since the stub constructors are private.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkViewStub>() {
        @java.lang.Override
        public MobileNetworkViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileNetworkViewStub(channel, options);
        }
      };
    return MobileNetworkViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileNetworkViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkViewBlockingStub>() {
        @java.lang.Override
        public MobileNetworkViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileNetworkViewBlockingStub(channel, options);
        }
      };
    return MobileNetworkViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileNetworkViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkViewFutureStub>() {
        @java.lang.Override
        public MobileNetworkViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileNetworkViewFutureStub(channel, options);
        }
      };
    return MobileNetworkViewFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override getNetworkView. Without an override, a call is answered
   * with an UNIMPLEMENTED status on the response observer.
   */
  public static abstract class MobileNetworkViewImplBase implements io.grpc.BindableService {

    public void getNetworkView(mobile.NetworkViewRequest request,
        io.grpc.stub.StreamObserver<mobile.NetworkViewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNetworkViewMethod(), responseObserver);
    }

    /**
     * Binds the cached method descriptor to a MethodHandlers holding this instance and id 0. The
     * server-streaming adapter then calls invoke(request, observer) for each incoming call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNetworkViewMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.NetworkViewRequest,
                mobile.NetworkViewResponse>(
                  this, METHODID_GET_NETWORK_VIEW)))
          .build();
    }
  }

  public static final class MobileNetworkViewStub extends io.grpc.stub.AbstractAsyncStub<MobileNetworkViewStub> {
    private MobileNetworkViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline derive a copy with new
     * CallOptions, so each copy keeps this concrete type.
     */
    @java.lang.Override
    public MobileNetworkViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkViewStub(channel, callOptions);
    }

    /**
     * Returns at once; responses arrive through responseObserver.onNext, ending with onCompleted
     * or onError.
     */
    public void getNetworkView(mobile.NetworkViewRequest request,
        io.grpc.stub.StreamObserver<mobile.NetworkViewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetNetworkViewMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileNetworkViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileNetworkViewBlockingStub> {
    private MobileNetworkViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkViewBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext/next until the next streamed response or the end of
     * the stream. Call failures surface from the iterator as runtime exceptions.
     */
    public java.util.Iterator<mobile.NetworkViewResponse> getNetworkView(
        mobile.NetworkViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetNetworkViewMethod(), getCallOptions(), request);
    }
  }

  /**
   * Has no call method, because the service's only method is server streaming and this stub style
   * covers unary calls.
   */
  public static final class MobileNetworkViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileNetworkViewFutureStub> {
    private MobileNetworkViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Index that MethodHandlers switches on; bindService passes it, and it must match the case
   * below.
   */
  private static final int METHODID_GET_NETWORK_VIEW = 0;

  /**
   * Implements all four handler shapes so that one class can be wrapped by whichever ServerCalls
   * adapter a method's type needs. methodId selects the target method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileNetworkViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileNetworkViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Handles single-request calls. Only id 0 is known; any other id throws AssertionError,
      // which can only happen if a binding passes an id with no matching case.
      switch (methodId) {
        case METHODID_GET_NETWORK_VIEW:
          serviceImpl.getNetworkView((mobile.NetworkViewRequest) request,
              (io.grpc.stub.StreamObserver<mobile.NetworkViewResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Handles calls whose requests arrive as a stream. The service has no client- or
      // bidi-streaming method, so every id falls to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor for the whole service, built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method descriptor and the same class lock. The
   * descriptor lists the service name and its single method, and bindService relies on it to build
   * the ServerServiceDefinition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileNetworkViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNetworkViewMethod())
              .build();
        }
      }
    }
    return result;
  }
}
