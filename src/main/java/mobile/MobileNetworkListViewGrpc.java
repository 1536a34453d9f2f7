/*
 * Describes the mobile.MobileNetworkListView gRPC service, which has a single bidirectional call
 * exchanging streams of OtherUserNetworksListRequest and OtherUserNetworksListResponse messages.
 * Its method descriptor and service descriptor are built on first use under the class lock and
 * cached in volatile fields. Clients open the call through the async stub, and the blocking and
 * future stubs declare no RPC methods. Servers extend the base class, whose bindService routes the
 * call through MethodHandlers with id 0 to the overridable getOtherUserNetworksList.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileNetworkListViewGrpc {

  private MobileNetworkListViewGrpc() {}

  /**
   * Fully qualified service name; both the service descriptor and the method's full name start
   * with it.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileNetworkListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.OtherUserNetworksListRequest,
      mobile.OtherUserNetworksListResponse> getGetOtherUserNetworksListMethod;

  /**
   * Returns the bidirectional descriptor. Its full name is
   * "mobile.MobileNetworkListView/getOtherUserNetworksList", which matches the annotation's
   * fullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOtherUserNetworksList",
      requestType = mobile.OtherUserNetworksListRequest.class,
      responseType = mobile.OtherUserNetworksListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.OtherUserNetworksListRequest,
      mobile.OtherUserNetworksListResponse> getGetOtherUserNetworksListMethod() {
    // Reads the volatile field first, then reads it again under the class lock, so only one
    // descriptor is stored and the one returned is fully built.
    io.grpc.MethodDescriptor<mobile.OtherUserNetworksListRequest, mobile.OtherUserNetworksListResponse> getGetOtherUserNetworksListMethod;
    if ((getGetOtherUserNetworksListMethod = MobileNetworkListViewGrpc.getGetOtherUserNetworksListMethod) == null) {
      synchronized (MobileNetworkListViewGrpc.class) {
        if ((getGetOtherUserNetworksListMethod = MobileNetworkListViewGrpc.getGetOtherUserNetworksListMethod) == null) {
          MobileNetworkListViewGrpc.getGetOtherUserNetworksListMethod = getGetOtherUserNetworksListMethod =
              io.grpc.MethodDescriptor.<mobile.OtherUserNetworksListRequest, mobile.OtherUserNetworksListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mobile.MobileNetworkListView", "getOtherUserNetworksList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.OtherUserNetworksListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.OtherUserNetworksListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOtherUserNetworksListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileNetworkListViewStub newStub(io.grpc.Channel channel) {
    // AbstractStub calls this factory with default CallOptions to make the first stub; build makes
    // the later copies.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkListViewStub>() {
        @java.lang.Override
        public MobileNetworkListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkListViewStub(channel, callOptions);
        }
      };
    return MobileNetworkListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileNetworkListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for a stub that declares no call methods.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkListViewBlockingStub>() {
        @java.lang.Override
        public MobileNetworkListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileNetworkListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileNetworkListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the future stub declares no call methods, because the service has no
    // unary call.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkListViewFutureStub>() {
        @java.lang.Override
        public MobileNetworkListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkListViewFutureStub(channel, callOptions);
        }
      };
    return MobileNetworkListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MobileNetworkListView.
   */
  public static abstract class MobileNetworkListViewImplBase
      implements io.grpc.BindableService {

    /**
     * Binds the only method through the bidirectional adapter with
     * METHODID_GET_OTHER_USER_NETWORKS_LIST, so calls reach the streaming invoke overload. The
     * bound methods must match those listed by getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetOtherUserNetworksListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.OtherUserNetworksListRequest,
                mobile.OtherUserNetworksListResponse>(
                  this, METHODID_GET_OTHER_USER_NETWORKS_LIST)))
          .build();
    }

    /**
     * Default: ends the call with UNIMPLEMENTED and returns an observer that ignores client
     * messages. An override returns its own observer for incoming requests and writes replies to
     * responseObserver.
     */
    public io.grpc.stub.StreamObserver<mobile.OtherUserNetworksListRequest> getOtherUserNetworksList(
        io.grpc.stub.StreamObserver<mobile.OtherUserNetworksListResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetOtherUserNetworksListMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileNetworkListView.
   */
  public static final class MobileNetworkListViewStub
      extends io.grpc.stub.AbstractAsyncStub<MobileNetworkListViewStub> {
    private MobileNetworkListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub with new CallOptions, such as a deadline.
     */
    @java.lang.Override
    public MobileNetworkListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkListViewStub(channel, callOptions);
    }

    /**
     * Opens the call and returns the request side at once. Send requests with onNext, finish with
     * onCompleted, and read replies on responseObserver.
     */
    public io.grpc.stub.StreamObserver<mobile.OtherUserNetworksListRequest> getOtherUserNetworksList(
        io.grpc.stub.StreamObserver<mobile.OtherUserNetworksListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetOtherUserNetworksListMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileNetworkListView.
   */
  public static final class MobileNetworkListViewBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileNetworkListViewBlockingStub> {
    private MobileNetworkListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-style methods copy this stub; the stub has no call methods, because the service's
     * only call is bidirectional.
     */
    @java.lang.Override
    public MobileNetworkListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkListViewBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileNetworkListView.
   */
  public static final class MobileNetworkListViewFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileNetworkListViewFutureStub> {
    private MobileNetworkListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * The only method id; the streaming invoke switch handles this same value.
   */
  private static final int METHODID_GET_OTHER_USER_NETWORKS_LIST = 0;

  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileNetworkListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileNetworkListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * No case is listed, because no unary or server-streaming method is bound; any call that
     * reaches this overload raises AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    /**
     * The bidirectional adapter built in bindService reaches this overload. The cast is unchecked
     * but holds, because the bound request and response types match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_OTHER_USER_NETWORKS_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getOtherUserNetworksList(
              (io.grpc.stub.StreamObserver<mobile.OtherUserNetworksListResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once like the method descriptor, listing only getOtherUserNetworksList. bindService
   * passes it to the server definition builder, which checks it against the bound methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileNetworkListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetOtherUserNetworksListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
