/*
 * Lets a client and a server speak the mobile.MobileNetworkChat service, which has two calls.
 * getChatGroups is bidirectional-streaming and carries NetworkChatRequest and NetworkChatResponse
 * messages. joinChatGroup is unary: it sends a JoinChatGroupRequest and gets back a
 * common.Base.EmptyServerResponse. Each method descriptor is built on first use under the class
 * lock and cached in a volatile static field. The service descriptor, the server binding and the
 * three client stub kinds all reach those descriptors through their getters. On the server,
 * bindService routes every incoming call through MethodHandlers, which picks the overridden
 * implementation method by an integer method id.
 */
package mobile;

import io.grpc.protobuf.lite.ProtoLiteUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileNetworkChatGrpc {

  /**
   * The private constructor blocks instantiation; every member is static or nested.
   */
  private MobileNetworkChatGrpc() {}

  /**
   * Prefixes every method path, for example mobile.MobileNetworkChat/getChatGroups, so client and
   * server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileNetworkChat";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkChatRequest,
      mobile.NetworkChatResponse> getGetChatGroupsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getChatGroups",
      requestType = mobile.NetworkChatRequest.class,
      responseType = mobile.NetworkChatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.NetworkChatRequest,
      mobile.NetworkChatResponse> getGetChatGroupsMethod() {
    // Double-checked lazy initialization: the volatile field is copied into a local, and only when
    // that copy is null does the code lock the class and check again. Concurrent first callers
    // therefore build the descriptor at most once, and later calls skip the lock.
    io.grpc.MethodDescriptor<mobile.NetworkChatRequest, mobile.NetworkChatResponse> getGetChatGroupsMethod;
    if ((getGetChatGroupsMethod = MobileNetworkChatGrpc.getGetChatGroupsMethod) == null) {
      synchronized (MobileNetworkChatGrpc.class) {
        if ((getGetChatGroupsMethod = MobileNetworkChatGrpc.getGetChatGroupsMethod) == null) {
          // The marshallers use protobuf lite and parse and serialize through each message type's
          // default instance. BIDI_STREAMING lets both sides send any number of messages on one
          // call.
          MobileNetworkChatGrpc.getGetChatGroupsMethod = getGetChatGroupsMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkChatRequest, mobile.NetworkChatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getChatGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mobile.NetworkChatRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mobile.NetworkChatResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field a second time.
    return getGetChatGroupsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.JoinChatGroupRequest,
      common.Base.EmptyServerResponse> getJoinChatGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "joinChatGroup",
      requestType = mobile.JoinChatGroupRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.JoinChatGroupRequest,
      common.Base.EmptyServerResponse> getJoinChatGroupMethod() {
    // Same double-checked pattern, here for joinChatGroup, where each call carries exactly one
    // request and one response.
    io.grpc.MethodDescriptor<mobile.JoinChatGroupRequest, common.Base.EmptyServerResponse> getJoinChatGroupMethod;
    if ((getJoinChatGroupMethod = MobileNetworkChatGrpc.getJoinChatGroupMethod) == null) {
      synchronized (MobileNetworkChatGrpc.class) {
        if ((getJoinChatGroupMethod = MobileNetworkChatGrpc.getJoinChatGroupMethod) == null) {
          MobileNetworkChatGrpc.getJoinChatGroupMethod = getJoinChatGroupMethod =
              io.grpc.MethodDescriptor.<mobile.JoinChatGroupRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "joinChatGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mobile.JoinChatGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJoinChatGroupMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileNetworkChatStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create this concrete type. A later change of
    // call options goes through build with the new CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkChatStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkChatStub>() {
        @java.lang.Override
        public MobileNetworkChatStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkChatStub(channel, callOptions);
        }
      };
    return MobileNetworkChatStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileNetworkChatBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkChatBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkChatBlockingStub>() {
        @java.lang.Override
        public MobileNetworkChatBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkChatBlockingStub(channel, callOptions);
        }
      };
    return MobileNetworkChatBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileNetworkChatFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Unary calls on this stub return a ListenableFuture that completes with the response or with
    // the failure.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkChatFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkChatFutureStub>() {
        @java.lang.Override
        public MobileNetworkChatFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkChatFutureStub(channel, callOptions);
        }
      };
    return MobileNetworkChatFutureStub.newStub(factory, channel);
  }

  /**
   * Subclass this and override the calls to serve them; bindService registers the subclass with a
   * server. A call that is not overridden answers with an UNIMPLEMENTED status.
   */
  public static abstract class MobileNetworkChatImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<mobile.NetworkChatRequest> getChatGroups(
        io.grpc.stub.StreamObserver<mobile.NetworkChatResponse> responseObserver) {
      // Fails the call as unimplemented but still returns a request observer, so the framework has
      // somewhere to deliver incoming messages.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetChatGroupsMethod(), responseObserver);
    }

    public void joinChatGroup(mobile.JoinChatGroupRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinChatGroupMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers holding its id, and the adapter must match the
     * call type. joinChatGroup (id 0) goes through the unary adapter, and getChatGroups (id 1)
     * goes through the bidi adapter, which uses the observer-returning invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getJoinChatGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.JoinChatGroupRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_JOIN_CHAT_GROUP)))
          .addMethod(
            getGetChatGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.NetworkChatRequest,
                mobile.NetworkChatResponse>(
                  this, METHODID_GET_CHAT_GROUPS)))
          .build();
    }
  }

  /**
   * Calls on this stub return at once, and results arrive on the caller's StreamObserver.
   */
  public static final class MobileNetworkChatStub extends io.grpc.stub.AbstractAsyncStub<MobileNetworkChatStub> {
    private MobileNetworkChatStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when call options change, so each option change yields a fresh
     * stub.
     */
    @java.lang.Override
    public MobileNetworkChatStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkChatStub(channel, callOptions);
    }

    /**
     * The returned observer sends requests to the server, while responses, errors and completion
     * go to responseObserver. The client ends its side by calling onCompleted on the returned
     * observer.
     */
    public io.grpc.stub.StreamObserver<mobile.NetworkChatRequest> getChatGroups(
        io.grpc.stub.StreamObserver<mobile.NetworkChatResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetChatGroupsMethod(), getCallOptions()), responseObserver);
    }

    public void joinChatGroup(mobile.JoinChatGroupRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Sends the single request and delivers either one response followed by onCompleted, or
      // onError, to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinChatGroupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileNetworkChatBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileNetworkChatBlockingStub> {
    private MobileNetworkChatBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkChatBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkChatBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response; a failed call is thrown here as a StatusRuntimeException.
     */
    public common.Base.EmptyServerResponse joinChatGroup(mobile.JoinChatGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinChatGroupMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileNetworkChatFutureStub extends io.grpc.stub.AbstractFutureStub<MobileNetworkChatFutureStub> {
    private MobileNetworkChatFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkChatFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkChatFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> joinChatGroup(
        mobile.JoinChatGroupRequest request) {
      // Returns at once; the future holds the response or the call's failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinChatGroupMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on. Each must be unique here and must match the adapter type
   * chosen for it in bindService.
   */
  private static final int METHODID_JOIN_CHAT_GROUP = 0;
  private static final int METHODID_GET_CHAT_GROUPS = 1;

  /**
   * One adapter serves every call shape. ServerCalls uses the request-taking invoke for unary and
   * server-streaming calls, and the observer-returning invoke for client- and bidi-streaming
   * calls.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileNetworkChatImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileNetworkChatImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only joinChatGroup is unary, so any other id reaching this overload means an id was bound
      // with the wrong adapter, and the AssertionError surfaces it.
      switch (methodId) {
        case METHODID_JOIN_CHAT_GROUP:
          serviceImpl.joinChatGroup((mobile.JoinChatGroupRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // getChatGroups is the only call with a request stream; the observer it returns receives the
      // client's messages.
      switch (methodId) {
        case METHODID_GET_CHAT_GROUPS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getChatGroups(
              (io.grpc.stub.StreamObserver<mobile.NetworkChatResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor listing both methods, built lazily under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked initialization. The getters called inside take the class lock again,
    // which works because Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileNetworkChatGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getJoinChatGroupMethod())
              .addMethod(getGetChatGroupsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
