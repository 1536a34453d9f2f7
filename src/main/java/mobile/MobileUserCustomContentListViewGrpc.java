/*
 * Defines the client and server bindings for one server-streaming gRPC method: a client sends one
 * UserCustomContentListRequest and receives a stream of UserCustomContentResponse messages. The
 * method descriptor and the service descriptor are each built lazily once and cached in volatile
 * static fields, and every stub and the server binding read them through their getters. Clients
 * get an async, blocking or future stub from the static factory methods. Servers subclass the
 * abstract base class, whose bindService sends incoming calls through MethodHandlers;
 * MethodHandlers dispatches on an integer method id to the overridden method. Messages are
 * serialized with the protobuf-lite marshaller, built from each message type's default instance.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileUserCustomContentListViewGrpc {

  private MobileUserCustomContentListViewGrpc() {}

  /**
   * Prefix of the full method name
   * "mobile.MobileUserCustomContentListView/getAndMonitorCustomContent"; client and server must
   * agree on this string for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileUserCustomContentListView";

  /**
   * Volatile so that a thread reading a non-null value sees a descriptor that was fully built
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserCustomContentListRequest,
      mobile.UserCustomContentResponse> getGetAndMonitorCustomContentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorCustomContent",
      requestType = mobile.UserCustomContentListRequest.class,
      responseType = mobile.UserCustomContentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UserCustomContentListRequest,
      mobile.UserCustomContentResponse> getGetAndMonitorCustomContentMethod() {
    // Double-checked locking: the field is copied into a local once, so the fast path does one
    // volatile read. The second null test inside the lock means only one descriptor is built when
    // two threads both pass the first test.
    io.grpc.MethodDescriptor<mobile.UserCustomContentListRequest, mobile.UserCustomContentResponse> getGetAndMonitorCustomContentMethod;
    if ((getGetAndMonitorCustomContentMethod = MobileUserCustomContentListViewGrpc.getGetAndMonitorCustomContentMethod) == null) {
      synchronized (MobileUserCustomContentListViewGrpc.class) {
        if ((getGetAndMonitorCustomContentMethod = MobileUserCustomContentListViewGrpc.getGetAndMonitorCustomContentMethod) == null) {
          // SERVER_STREAMING tells the runtime to expect one request and zero or more responses.
          // Each marshaller takes the message's default instance to reach its parser.
          // setSampledToLocalTracing(true) marks calls of this method for local tracing.
          MobileUserCustomContentListViewGrpc.getGetAndMonitorCustomContentMethod = getGetAndMonitorCustomContentMethod =
              io.grpc.MethodDescriptor.<mobile.UserCustomContentListRequest, mobile.UserCustomContentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorCustomContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserCustomContentListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserCustomContentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorCustomContentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileUserCustomContentListViewStub newStub(io.grpc.Channel channel) {
    // AbstractStub's static newStub uses this factory to create the concrete subclass with default
    // CallOptions. The blocking and future factories below follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserCustomContentListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserCustomContentListViewStub>() {
        @java.lang.Override
        public MobileUserCustomContentListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserCustomContentListViewStub(channel, callOptions);
        }
      };
    return MobileUserCustomContentListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileUserCustomContentListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileUserCustomContentListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserCustomContentListViewBlockingStub>() {
        @java.lang.Override
        public MobileUserCustomContentListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserCustomContentListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileUserCustomContentListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileUserCustomContentListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileUserCustomContentListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserCustomContentListViewFutureStub>() {
        @java.lang.Override
        public MobileUserCustomContentListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserCustomContentListViewFutureStub(channel, callOptions);
        }
      };
    return MobileUserCustomContentListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MobileUserCustomContentListView.
   */
  public static abstract class MobileUserCustomContentListViewImplBase
      implements io.grpc.BindableService {

    /**
     * Final, so subclasses cannot change the binding. It pairs the method descriptor with an async
     * server-streaming handler wrapping a MethodHandlers tagged with id 0, so each incoming call
     * reaches this instance's getAndMonitorCustomContent.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorCustomContentMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.UserCustomContentListRequest,
                mobile.UserCustomContentResponse>(
                  this, METHODID_GET_AND_MONITOR_CUSTOM_CONTENT)))
          .build();
    }

    /**
     * Default when a subclass does not override: the client receives an UNIMPLEMENTED status. The
     * helper's name says unary, but here it serves this streaming method.
     */
    public void getAndMonitorCustomContent(mobile.UserCustomContentListRequest request,
        io.grpc.stub.StreamObserver<mobile.UserCustomContentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorCustomContentMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileUserCustomContentListView.
   */
  public static final class MobileUserCustomContentListViewStub
      extends io.grpc.stub.AbstractAsyncStub<MobileUserCustomContentListViewStub> {
    private MobileUserCustomContentListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to create a copy carrying changed CallOptions, so
     * the original stub is left unchanged.
     */
    @java.lang.Override
    public MobileUserCustomContentListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserCustomContentListViewStub(channel, callOptions);
    }

    public void getAndMonitorCustomContent(mobile.UserCustomContentListRequest request,
        io.grpc.stub.StreamObserver<mobile.UserCustomContentResponse> responseObserver) {
      // Opens a new ClientCall and returns at once; responses, the error status or completion then
      // arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorCustomContentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileUserCustomContentListView.
   */
  public static final class MobileUserCustomContentListViewBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileUserCustomContentListViewBlockingStub> {
    private MobileUserCustomContentListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserCustomContentListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserCustomContentListViewBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext or next until the next message arrives, and ends
     * when the server completes the stream. An error status is raised from the iterator as a
     * StatusRuntimeException.
     */
    public java.util.Iterator<mobile.UserCustomContentResponse> getAndMonitorCustomContent(
        mobile.UserCustomContentListRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorCustomContentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileUserCustomContentListView.
   */
  public static final class MobileUserCustomContentListViewFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileUserCustomContentListViewFutureStub> {
    /**
     * Only the constructor and build are defined, so this stub has no way to call the streaming
     * method; use the async or blocking stub for it.
     */
    private MobileUserCustomContentListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserCustomContentListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserCustomContentListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Id of the service's one method; bindService stores it in each MethodHandlers and the switch in
   * invoke matches on it.
   */
  private static final int METHODID_GET_AND_MONITOR_CUSTOM_CONTENT = 0;

  /**
   * Implements all four server-call handler interfaces so one class can serve any kind of method.
   * Which invoke runs depends on the ServerCalls wrapper; for this service it is the
   * request-taking one.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileUserCustomContentListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileUserCustomContentListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates this handler with exactly these
      // message types for id 0. Any other id throws AssertionError.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_CUSTOM_CONTENT:
          serviceImpl.getAndMonitorCustomContent((mobile.UserCustomContentListRequest) request,
              (io.grpc.stub.StreamObserver<mobile.UserCustomContentResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This invoke serves methods that take a request stream. The service defines none, so every
      // id falls to the default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, initialized lazily in the same way as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor from the service name and its single method descriptor; bindService
   * passes it to ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same double-checked pattern: re-reading the field under the lock means only one descriptor
      // is ever published.
      synchronized (MobileUserCustomContentListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorCustomContentMethod())
              .build();
        }
      }
    }
    return result;
  }
}
