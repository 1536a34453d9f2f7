/*
 * Describes a gRPC service named mobile.MobileStartChatView with two bidirectional-streaming RPCs,
 * getStartChatViewList and getUsersListToStartGroupChat, which share the StartChatViewListRequest
 * and StartChatViewListResponse message types. Clients get a stub from a channel through the
 * factory methods and open calls through lazily built method descriptors. Servers extend the
 * abstract base class, override the RPCs and register it through bindService. On the server, each
 * incoming call goes through MethodHandlers, which uses an integer method id to pick the
 * overridden method. The method descriptors and the service descriptor are each built once under
 * the class lock and then cached in volatile fields.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileStartChatViewGrpc {

  private MobileStartChatViewGrpc() {}

  /**
   * Prefix of every full method name, so a call on getStartChatViewList travels as
   * "mobile.MobileStartChatView/getStartChatViewList"; client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "mobile.MobileStartChatView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.StartChatViewListRequest,
      mobile.StartChatViewListResponse> getGetStartChatViewListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getStartChatViewList",
      requestType = mobile.StartChatViewListRequest.class,
      responseType = mobile.StartChatViewListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.StartChatViewListRequest,
      mobile.StartChatViewListResponse> getGetStartChatViewListMethod() {
    // The volatile field is copied into this local so the fast path reads it only once and always
    // returns the value it checked.
    io.grpc.MethodDescriptor<mobile.StartChatViewListRequest, mobile.StartChatViewListResponse> getGetStartChatViewListMethod;
    // Double-checked locking: the first check avoids taking the lock once the descriptor exists,
    // and the second check inside the lock stops two racing threads from both building one.
    if ((getGetStartChatViewListMethod = MobileStartChatViewGrpc.getGetStartChatViewListMethod) == null) {
      synchronized (MobileStartChatViewGrpc.class) {
        if ((getGetStartChatViewListMethod = MobileStartChatViewGrpc.getGetStartChatViewListMethod) == null) {
          // The field and the local are assigned together, so the value returned below is the same
          // instance that later callers will read. The lite marshallers use the default message
          // instances as prototypes to parse incoming bytes.
          MobileStartChatViewGrpc.getGetStartChatViewListMethod = getGetStartChatViewListMethod =
              io.grpc.MethodDescriptor.<mobile.StartChatViewListRequest, mobile.StartChatViewListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getStartChatViewList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.StartChatViewListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.StartChatViewListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStartChatViewListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.StartChatViewListRequest,
      mobile.StartChatViewListResponse> getGetUsersListToStartGroupChatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUsersListToStartGroupChat",
      requestType = mobile.StartChatViewListRequest.class,
      responseType = mobile.StartChatViewListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.StartChatViewListRequest,
      mobile.StartChatViewListResponse> getGetUsersListToStartGroupChatMethod() {
    // Same lazy, lock-guarded pattern as the descriptor getter above, differing only in the method
    // name, so both RPCs carry identical message types on the wire.
    io.grpc.MethodDescriptor<mobile.StartChatViewListRequest, mobile.StartChatViewListResponse> getGetUsersListToStartGroupChatMethod;
    if ((getGetUsersListToStartGroupChatMethod = MobileStartChatViewGrpc.getGetUsersListToStartGroupChatMethod) == null) {
      synchronized (MobileStartChatViewGrpc.class) {
        if ((getGetUsersListToStartGroupChatMethod = MobileStartChatViewGrpc.getGetUsersListToStartGroupChatMethod) == null) {
          MobileStartChatViewGrpc.getGetUsersListToStartGroupChatMethod = getGetUsersListToStartGroupChatMethod =
              io.grpc.MethodDescriptor.<mobile.StartChatViewListRequest, mobile.StartChatViewListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUsersListToStartGroupChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.StartChatViewListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.StartChatViewListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersListToStartGroupChatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileStartChatViewStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options; the private
    // constructor is reachable only from this class.
    io.grpc.stub.AbstractStub.StubFactory<MobileStartChatViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileStartChatViewStub>() {
        @java.lang.Override
        public MobileStartChatViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileStartChatViewStub(channel, callOptions);
        }
      };
    // Later copies made with changed options, such as a deadline, go through the stub's build
    // override rather than this factory.
    return MobileStartChatViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileStartChatViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileStartChatViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileStartChatViewBlockingStub>() {
        @java.lang.Override
        public MobileStartChatViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileStartChatViewBlockingStub(channel, callOptions);
        }
      };
    return MobileStartChatViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileStartChatViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileStartChatViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileStartChatViewFutureStub>() {
        @java.lang.Override
        public MobileStartChatViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileStartChatViewFutureStub(channel, callOptions);
        }
      };
    return MobileStartChatViewFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the RPC methods it serves and returns a
   * StreamObserver that receives the client's request stream.
   */
  public static abstract class MobileStartChatViewImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<mobile.StartChatViewListRequest> getStartChatViewList(
        io.grpc.stub.StreamObserver<mobile.StartChatViewListResponse> responseObserver) {
      // If this method is not overridden, the call is answered with an UNIMPLEMENTED status
      // instead of running any handler.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetStartChatViewListMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.StartChatViewListRequest> getUsersListToStartGroupChat(
        io.grpc.stub.StreamObserver<mobile.StartChatViewListResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetUsersListToStartGroupChatMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers both methods in the same way. Each descriptor is paired
     * with a MethodHandlers instance whose id must match a case in MethodHandlers' streaming
     * invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetStartChatViewListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.StartChatViewListRequest,
                mobile.StartChatViewListResponse>(
                  this, METHODID_GET_START_CHAT_VIEW_LIST)))
          .addMethod(
            getGetUsersListToStartGroupChatMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.StartChatViewListRequest,
                mobile.StartChatViewListResponse>(
                  this, METHODID_GET_USERS_LIST_TO_START_GROUP_CHAT)))
          .build();
    }
  }

  /**
   * Async client stub, the only stub here with call methods; both RPCs stream both ways.
   */
  public static final class MobileStartChatViewStub extends io.grpc.stub.AbstractAsyncStub<MobileStartChatViewStub> {
    private MobileStartChatViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileStartChatViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileStartChatViewStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<mobile.StartChatViewListRequest> getStartChatViewList(
        io.grpc.stub.StreamObserver<mobile.StartChatViewListResponse> responseObserver) {
      // Opens a new call on each invocation using this stub's call options. The client writes
      // requests to the returned observer and calls onCompleted to end its side, while responses
      // arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetStartChatViewListMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.StartChatViewListRequest> getUsersListToStartGroupChat(
        io.grpc.stub.StreamObserver<mobile.StartChatViewListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetUsersListToStartGroupChatMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Declares no call methods, because a blocking call cannot carry a bidirectional stream; build
   * only supports option copies.
   */
  public static final class MobileStartChatViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileStartChatViewBlockingStub> {
    private MobileStartChatViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileStartChatViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileStartChatViewBlockingStub(channel, callOptions);
    }
  }

  /**
   * Like the blocking stub, it has no calls, since futures fit only single-response calls.
   */
  public static final class MobileStartChatViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileStartChatViewFutureStub> {
    private MobileStartChatViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileStartChatViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileStartChatViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Ids used in bindService and the switch in MethodHandlers; each value must stay unique and
   * match one case there.
   */
  private static final int METHODID_GET_START_CHAT_VIEW_LIST = 0;
  private static final int METHODID_GET_USERS_LIST_TO_START_GROUP_CHAT = 1;

  /**
   * A single class implements all four call shapes so one handler type can be passed to any
   * ServerCalls adapter, while methodId selects the service method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileStartChatViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileStartChatViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC in this service is unary or server-streaming, so no id reaches this switch through
      // bindService; any call here ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Reached for both RPCs, since both are bound through asyncBidiStreamingCall; an unknown id
      // throws AssertionError.
      switch (methodId) {
        case METHODID_GET_START_CHAT_VIEW_LIST:
          // The casts are unchecked, but they hold because bindService creates each handler with
          // the same request and response types this method uses.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getStartChatViewList(
              (io.grpc.stub.StreamObserver<mobile.StartChatViewListResponse>) responseObserver);
        case METHODID_GET_USERS_LIST_TO_START_GROUP_CHAT:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getUsersListToStartGroupChat(
              (io.grpc.stub.StreamObserver<mobile.StartChatViewListResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor listing the service name and both methods, built once by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileStartChatViewGrpc.class) {
        result = serviceDescriptor;
        // The method getters called while building lock the same class monitor. Java monitors are
        // reentrant, so this thread can take that lock again, and both method descriptors are
        // created if they do not yet exist.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetStartChatViewListMethod())
              .addMethod(getGetUsersListToStartGroupChatMethod())
              .build();
        }
      }
    }
    return result;
  }
}
