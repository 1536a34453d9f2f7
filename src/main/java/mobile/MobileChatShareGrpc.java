/*
 * Describes a gRPC service with a single bidirectional streaming method, getShareChatList, which
 * exchanges ShareChatListRequest and ShareChatListResponse messages. The method descriptor and the
 * service descriptor are each built lazily, once, behind volatile static fields with
 * double-checked locking, and both client stubs and the server binding reuse them. Clients create
 * an async, blocking or future stub from a Channel, but only the async stub exposes the streaming
 * call. Servers subclass MobileChatShareImplBase, override getShareChatList and register what
 * bindService returns; that binding routes each incoming call through MethodHandlers by a numeric
 * method ID.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileChatShareGrpc {

  /**
   * The private constructor prevents instances; every member is static or a nested type.
   */
  private MobileChatShareGrpc() {}

  /**
   * This prefix goes into every full method name, so client and server must use exactly the same
   * string or calls will not match.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileChatShare";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ShareChatListRequest,
      ShareChatListResponse> getGetShareChatListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getShareChatList",
      requestType = ShareChatListRequest.class,
      responseType = ShareChatListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ShareChatListRequest,
      ShareChatListResponse> getGetShareChatListMethod() {
    // The volatile field is copied into a local so the fast path reads it only once.
    io.grpc.MethodDescriptor<ShareChatListRequest, ShareChatListResponse> getGetShareChatListMethod;
    // Once the descriptor exists, this check returns it without taking the class lock.
    if ((getGetShareChatListMethod = MobileChatShareGrpc.getGetShareChatListMethod) == null) {
      synchronized (MobileChatShareGrpc.class) {
        // The second check under the lock stops two threads that both saw null from each building
        // and publishing a separate descriptor.
        if ((getGetShareChatListMethod = MobileChatShareGrpc.getGetShareChatListMethod) == null) {
          // Field and local are assigned together, and the volatile write publishes the fully
          // built descriptor to other threads; its full name comes out as
          // "mobile.MobileChatShare/getShareChatList".
          MobileChatShareGrpc.getGetShareChatListMethod = getGetShareChatListMethod =
              io.grpc.MethodDescriptor.<ShareChatListRequest, ShareChatListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getShareChatList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShareChatListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShareChatListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShareChatListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileChatShareStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub hands this factory the channel with default call options; derived stubs
    // with other options come from the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<MobileChatShareStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatShareStub>() {
        @java.lang.Override
        public MobileChatShareStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileChatShareStub(channel, options);
        }
      };
    return MobileChatShareStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileChatShareBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileChatShareBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatShareBlockingStub>() {
        @java.lang.Override
        public MobileChatShareBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileChatShareBlockingStub(channel, options);
        }
      };
    return MobileChatShareBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileChatShareFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileChatShareFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatShareFutureStub>() {
        @java.lang.Override
        public MobileChatShareFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileChatShareFutureStub(channel, options);
        }
      };
    return MobileChatShareFutureStub.newStub(factory, channel);
  }

  /**
   * A subclass must override getShareChatList; otherwise every call is refused with an
   * UNIMPLEMENTED status.
   */
  public static abstract class MobileChatShareImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<ShareChatListRequest> getShareChatList(
        io.grpc.stub.StreamObserver<ShareChatListResponse> responseObserver) {
      // The returned observer swallows any requests the client sends after the call has been
      // rejected.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetShareChatListMethod(), responseObserver);
    }

    /**
     * Being final, this ties the descriptor to a bidi handler tagged METHODID_GET_SHARE_CHAT_LIST,
     * the same ID that MethodHandlers switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetShareChatListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                ShareChatListRequest,
                ShareChatListResponse>(
                  this, METHODID_GET_SHARE_CHAT_LIST)))
          .build();
    }
  }

  /**
   * The async stub is the only stub type that can start the bidirectional call.
   */
  public static final class MobileChatShareStub extends io.grpc.stub.AbstractAsyncStub<MobileChatShareStub> {
    private MobileChatShareStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChatShareStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatShareStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<ShareChatListRequest> getShareChatList(
        io.grpc.stub.StreamObserver<ShareChatListResponse> responseObserver) {
      // Each invocation opens a new call. The caller sends requests on the returned observer and
      // ends with onCompleted, while responses arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetShareChatListMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * No methods are generated here because a bidirectional stream has no blocking form.
   */
  public static final class MobileChatShareBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileChatShareBlockingStub> {
    private MobileChatShareBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChatShareBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatShareBlockingStub(channel, callOptions);
    }
  }

  public static final class MobileChatShareFutureStub extends io.grpc.stub.AbstractFutureStub<MobileChatShareFutureStub> {
    private MobileChatShareFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChatShareFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatShareFutureStub(channel, callOptions);
    }
  }

  /**
   * This ID links the handler created in bindService to the matching case in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_GET_SHARE_CHAT_LIST = 0;

  /**
   * One class implements all four handler shapes, but only the streaming invoke has a case here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileChatShareImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileChatShareImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No unary or server-streaming method exists, so every ID ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SHARE_CHAT_LIST:
          // The casts hold only because ID 0 is bound to the descriptor typed
          // ShareChatListRequest/ShareChatListResponse.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getShareChatList(
              (io.grpc.stub.StreamObserver<ShareChatListResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor, built lazily with the same double-checked pattern as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileChatShareGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested call to getGetShareChatListMethod takes the same class monitor again, which
          // is allowed because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetShareChatListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
