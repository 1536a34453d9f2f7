/*
 * Describes a gRPC service with one bidirectional streaming method, getObreRixList, which carries
 * ObreRixListRequest messages from the client and ObreRixListResponse messages back. A method
 * descriptor and a service descriptor are created lazily, once, with double-checked locking and
 * then shared by the client stubs and the server binding. A client picks an async, blocking or
 * future stub for a Channel, but only the async stub can open the stream. A server extends
 * MobileObreRixListViewImplBase, overrides getObreRixList and registers bindService's result,
 * which dispatches calls through MethodHandlers using the constant
 * METHODID_GET_COMMON_PEOPLE_LIST.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileObreRixListViewGrpc {

  /**
   * Private so the class cannot be instantiated; it only holds static members and nested types.
   */
  private MobileObreRixListViewGrpc() {}

  /**
   * Both sides must use this exact service name, since it forms the first half of every full
   * method name.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileObreRixListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ObreRixListRequest,
      ObreRixListResponse> getGetObreRixListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getObreRixList",
      requestType = ObreRixListRequest.class,
      responseType = ObreRixListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ObreRixListRequest,
      ObreRixListResponse> getGetObreRixListMethod() {
    // The local copy means the volatile field is read once when the descriptor already exists.
    io.grpc.MethodDescriptor<ObreRixListRequest, ObreRixListResponse> getGetObreRixListMethod;
    // Lock-free fast path: after the first build, the cached descriptor is returned at once.
    if ((getGetObreRixListMethod = MobileObreRixListViewGrpc.getGetObreRixListMethod) == null) {
      synchronized (MobileObreRixListViewGrpc.class) {
        // Re-checking after taking the monitor keeps a thread that waited on the lock from
        // replacing a descriptor another thread just published.
        if ((getGetObreRixListMethod = MobileObreRixListViewGrpc.getGetObreRixListMethod) == null) {
          // This is built once and then reused. The full name is service and method joined by a
          // slash, "mobile.MobileObreRixListView/getObreRixList"; client and server must
          // agree on it exactly. The default message instances serve as parsing prototypes for the
          // lite marshallers.
          MobileObreRixListViewGrpc.getGetObreRixListMethod = getGetObreRixListMethod =
              io.grpc.MethodDescriptor.<ObreRixListRequest, ObreRixListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getObreRixList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ObreRixListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ObreRixListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Later callers receive this same instance.
    return getGetObreRixListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileObreRixListViewStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options without
    // exposing the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<MobileObreRixListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileObreRixListViewStub>() {
        @java.lang.Override
        public MobileObreRixListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileObreRixListViewStub(channel, options);
        }
      };
    return MobileObreRixListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileObreRixListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub created here has no call methods, because bidirectional streaming cannot
    // be expressed as a blocking call.
    io.grpc.stub.AbstractStub.StubFactory<MobileObreRixListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileObreRixListViewBlockingStub>() {
        @java.lang.Override
        public MobileObreRixListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileObreRixListViewBlockingStub(channel, options);
        }
      };
    return MobileObreRixListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileObreRixListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub also has no call methods, since a single future cannot represent a two-way
    // stream.
    io.grpc.stub.AbstractStub.StubFactory<MobileObreRixListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileObreRixListViewFutureStub>() {
        @java.lang.Override
        public MobileObreRixListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileObreRixListViewFutureStub(channel, options);
        }
      };
    return MobileObreRixListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Unless a subclass overrides getObreRixList, clients receive an UNIMPLEMENTED status.
   */
  public static abstract class MobileObreRixListViewImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<ObreRixListRequest> getObreRixList(
        io.grpc.stub.StreamObserver<ObreRixListResponse> responseObserver) {
      // After the rejection, requests from the client go to an observer that ignores them.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetObreRixListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how the descriptor is paired with its handler. Here the
     * descriptor is bound to METHODID_GET_COMMON_PEOPLE_LIST, so that constant must keep matching
     * the case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetObreRixListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                ObreRixListRequest,
                ObreRixListResponse>(
                  this, METHODID_GET_COMMON_PEOPLE_LIST)))
          .build();
    }
  }

  /**
   * Calls made through this stub use its channel and call options; build creates a copy with new
   * options when AbstractStub derives one.
   */
  public static final class MobileObreRixListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileObreRixListViewStub> {
    private MobileObreRixListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileObreRixListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileObreRixListViewStub(channel, callOptions);
    }

    /**
     * Every invocation opens a fresh call on the channel. The caller writes requests to the
     * returned observer and must call onCompleted to end its side, while responses and the final
     * status reach responseObserver.
     */
    public io.grpc.stub.StreamObserver<ObreRixListRequest> getObreRixList(
        io.grpc.stub.StreamObserver<ObreRixListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetObreRixListMethod(), getCallOptions()), responseObserver);
    }
  }

  public static final class MobileObreRixListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileObreRixListViewBlockingStub> {
    private MobileObreRixListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileObreRixListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileObreRixListViewBlockingStub(channel, callOptions);
    }
  }

  public static final class MobileObreRixListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileObreRixListViewFutureStub> {
    private MobileObreRixListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileObreRixListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileObreRixListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * The name differs from the RPC's, but the value 0 is what bindService passes and what the
   * streaming switch checks.
   */
  private static final int METHODID_GET_COMMON_PEOPLE_LIST = 0;

  /**
   * All four handler interfaces are implemented, but only the bidirectional invoke has a case
   * here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that each dispatched call is forwarded to.
     */
    public final MobileObreRixListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileObreRixListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No unary or server-streaming method exists, so reaching this switch always throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // ID 0 is routed to the subclass's getObreRixList.
      switch (methodId) {
        case METHODID_GET_COMMON_PEOPLE_LIST:
          // The unchecked casts are correct only because bindService binds this ID to the
          // descriptor typed ObreRixListRequest/ObreRixListResponse.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getObreRixList(
              (io.grpc.stub.StreamObserver<ObreRixListResponse>) responseObserver);
        default:
          // An unknown ID means the handler was created with a value other than the one
          // bindService uses.
          throw new AssertionError();
      }
    }
  }

  /**
   * Holds the service descriptor once it is built; volatile so other threads see the fully built
   * object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field; a non-null result returns immediately.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileObreRixListViewGrpc.class) {
        // Re-read under the lock so concurrent first callers end up with a single descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // This calls getGetObreRixListMethod inside the same class monitor that method
          // locks; reentrant locking means this nesting cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetObreRixListMethod())
              .build();
        }
      }
    }
    // The same descriptor is given to bindService and to any other callers.
    return result;
  }
}
