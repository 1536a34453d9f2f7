/*
 * Provides the client and server plumbing for the gRPC service "mobile.MobileChannelCreateView",
 * which has three calls. createChannel is unary, while getInviteUsersList and getNetworksList are
 * bidirectional streams that carry messages both ways over one call. Each call has a descriptor
 * built lazily and shared by the service descriptor, the stubs and the server binding. The async
 * stub reaches all three calls, while the blocking and future stubs expose only createChannel. On
 * the server, bindService ties each descriptor to a MethodHandlers instance holding a method id,
 * and that handler's two invoke overloads route unary and streaming calls to the overridden
 * methods of the abstract base.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileChannelCreateViewGrpc {

  /**
   * The class has no instances; everything is reached through static members and nested types.
   */
  private MobileChannelCreateViewGrpc() {}

  /**
   * Serves as the prefix of each full method name and as the service descriptor's name. Renaming
   * it breaks routing with any peer that still uses the old name.
   */
  public static final String SERVICE_NAME = "mobile.MobileChannelCreateView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateChannelRequest,
      CreateChannelResponse> getCreateChannelMethod;

  /**
   * Unary descriptor for "mobile.MobileChannelCreateView/createChannel", built once on first use.
   * The server looks the call up by this slash-joined name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createChannel",
      requestType = CreateChannelRequest.class,
      responseType = CreateChannelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateChannelRequest,
      CreateChannelResponse> getCreateChannelMethod() {
    io.grpc.MethodDescriptor<CreateChannelRequest, CreateChannelResponse> getCreateChannelMethod;
    // Reads the volatile field into a local. When the field is already set, the lock is skipped.
    if ((getCreateChannelMethod = MobileChannelCreateViewGrpc.getCreateChannelMethod) == null) {
      synchronized (MobileChannelCreateViewGrpc.class) {
        // Checks again under the class-wide lock, which all the descriptor getters here share, so
        // callers that race still create only one instance.
        if ((getCreateChannelMethod = MobileChannelCreateViewGrpc.getCreateChannelMethod) == null) {
          // The chained assignment writes the built descriptor to the volatile field and to the
          // local. The field publishes it to other threads, and the local is returned.
          MobileChannelCreateViewGrpc.getCreateChannelMethod = getCreateChannelMethod =
              io.grpc.MethodDescriptor.<CreateChannelRequest, CreateChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateChannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ChannelCreateGetInviteUsersRequest,
      ChannelCreateGetInviteUsersResponse> getGetInviteUsersListMethod;

  /**
   * Follows the same lazy pattern for the bidirectional invite-user call. BIDI_STREAMING means
   * neither side is limited to one message, and the two directions close independently.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getInviteUsersList",
      requestType = ChannelCreateGetInviteUsersRequest.class,
      responseType = ChannelCreateGetInviteUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ChannelCreateGetInviteUsersRequest,
      ChannelCreateGetInviteUsersResponse> getGetInviteUsersListMethod() {
    io.grpc.MethodDescriptor<ChannelCreateGetInviteUsersRequest, ChannelCreateGetInviteUsersResponse> getGetInviteUsersListMethod;
    if ((getGetInviteUsersListMethod = MobileChannelCreateViewGrpc.getGetInviteUsersListMethod) == null) {
      synchronized (MobileChannelCreateViewGrpc.class) {
        if ((getGetInviteUsersListMethod = MobileChannelCreateViewGrpc.getGetInviteUsersListMethod) == null) {
          MobileChannelCreateViewGrpc.getGetInviteUsersListMethod = getGetInviteUsersListMethod =
              io.grpc.MethodDescriptor.<ChannelCreateGetInviteUsersRequest, ChannelCreateGetInviteUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getInviteUsersList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChannelCreateGetInviteUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChannelCreateGetInviteUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInviteUsersListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ChannelCreateGetNetworksRequest,
      ChannelCreateGetNetworksResponse> getGetNetworksListMethod;

  /**
   * Descriptor for the bidirectional network-list call, full name
   * "mobile.MobileChannelCreateView/getNetworksList". The type set here must agree with the
   * asyncBidiStreamingCall helpers used in bindService and in the async stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworksList",
      requestType = ChannelCreateGetNetworksRequest.class,
      responseType = ChannelCreateGetNetworksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ChannelCreateGetNetworksRequest,
      ChannelCreateGetNetworksResponse> getGetNetworksListMethod() {
    io.grpc.MethodDescriptor<ChannelCreateGetNetworksRequest, ChannelCreateGetNetworksResponse> getGetNetworksListMethod;
    if ((getGetNetworksListMethod = MobileChannelCreateViewGrpc.getGetNetworksListMethod) == null) {
      synchronized (MobileChannelCreateViewGrpc.class) {
        if ((getGetNetworksListMethod = MobileChannelCreateViewGrpc.getGetNetworksListMethod) == null) {
          MobileChannelCreateViewGrpc.getGetNetworksListMethod = getGetNetworksListMethod =
              io.grpc.MethodDescriptor.<ChannelCreateGetNetworksRequest, ChannelCreateGetNetworksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getNetworksList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChannelCreateGetNetworksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChannelCreateGetNetworksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNetworksListMethod;
  }

  /**
   * Cached descriptor listing all three calls. It stays null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Creates the service descriptor with double-checked locking. Calling the method getters inside
   * the lock re-enters the same class monitor, which Java allows. The order of the addMethod calls
   * differs from the method ids and does not need to match them. What matters is that bindService
   * registers a handler for exactly these three descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileChannelCreateViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNetworksListMethod())
              .addMethod(getCreateChannelMethod())
              .addMethod(getGetInviteUsersListMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileChannelCreateViewStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub a way to construct this concrete stub type.
    io.grpc.stub.AbstractStub.StubFactory<MobileChannelCreateViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChannelCreateViewStub>() {
        @java.lang.Override
        public MobileChannelCreateViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileChannelCreateViewStub(channel, callOptions);
        }
      };
    // The first stub gets default call options. Deadlines and other options are added by deriving
    // copies, which go back through build().
    return MobileChannelCreateViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileChannelCreateViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs use the same channel but wait for results on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<MobileChannelCreateViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChannelCreateViewBlockingStub>() {
        @java.lang.Override
        public MobileChannelCreateViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileChannelCreateViewBlockingStub(channel, callOptions);
        }
      };
    return MobileChannelCreateViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileChannelCreateViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return a ListenableFuture for each unary call.
    io.grpc.stub.AbstractStub.StubFactory<MobileChannelCreateViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChannelCreateViewFutureStub>() {
        @java.lang.Override
        public MobileChannelCreateViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileChannelCreateViewFutureStub(channel, callOptions);
        }
      };
    return MobileChannelCreateViewFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: subclass it, override the calls the server supports and register the instance
   * through bindService. Any call that is not overridden answers with an UNIMPLEMENTED status.
   */
  public static abstract class MobileChannelCreateViewImplBase implements io.grpc.BindableService {

    /**
     * By default the unary call fails as UNIMPLEMENTED. An override ends the call with one onNext
     * followed by onCompleted, or with onError.
     */
    public void createChannel(CreateChannelRequest request,
                              io.grpc.stub.StreamObserver<CreateChannelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateChannelMethod(), responseObserver);
    }

    /**
     * By default the invite-user call is closed as UNIMPLEMENTED, and the returned observer
     * discards whatever the client still sends. An override returns its own observer to receive
     * requests and writes replies to responseObserver whenever it chooses.
     */
    public io.grpc.stub.StreamObserver<ChannelCreateGetInviteUsersRequest> getInviteUsersList(
        io.grpc.stub.StreamObserver<ChannelCreateGetInviteUsersResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetInviteUsersListMethod(), responseObserver);
    }

    /**
     * Has the same default for the network-list stream. In an override, the returned observer
     * receives each client request, and the client's half-close arrives as its onCompleted.
     */
    public io.grpc.stub.StreamObserver<ChannelCreateGetNetworksRequest> getNetworksList(
        io.grpc.stub.StreamObserver<ChannelCreateGetNetworksResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetNetworksListMethod(), responseObserver);
    }

    /**
     * Registers one handler per call, and each MethodHandlers instance gets a distinct id so that
     * invoke can tell the calls apart. Unary and bidirectional calls use different ServerCalls
     * helpers, and the helper decides which invoke overload runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNetworksListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                ChannelCreateGetNetworksRequest,
                ChannelCreateGetNetworksResponse>(
                  this, METHODID_GET_NETWORKS_LIST)))
          .addMethod(
            getCreateChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateChannelRequest,
                CreateChannelResponse>(
                  this, METHODID_CREATE_CHANNEL)))
          .addMethod(
            getGetInviteUsersListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                ChannelCreateGetInviteUsersRequest,
                ChannelCreateGetInviteUsersResponse>(
                  this, METHODID_GET_INVITE_USERS_LIST)))
          .build();
    }
  }

  /**
   * Async stub: the only stub here that can start the two bidirectional calls.
   */
  public static final class MobileChannelCreateViewStub extends io.grpc.stub.AbstractAsyncStub<MobileChannelCreateViewStub> {
    private MobileChannelCreateViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChannelCreateViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChannelCreateViewStub(channel, callOptions);
    }

    /**
     * Sends the one request and half-closes. The single response and then completion, or an error,
     * arrive on responseObserver.
     */
    public void createChannel(CreateChannelRequest request,
                              io.grpc.stub.StreamObserver<CreateChannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the invite-user stream and returns the observer used to send requests. The client
     * ends its side by calling onCompleted on that observer, while replies reach responseObserver
     * independently.
     */
    public io.grpc.stub.StreamObserver<ChannelCreateGetInviteUsersRequest> getInviteUsersList(
        io.grpc.stub.StreamObserver<ChannelCreateGetInviteUsersResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetInviteUsersListMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Has the same shape for the network-list stream. Each invocation opens a new call with its
     * own pair of streams.
     */
    public io.grpc.stub.StreamObserver<ChannelCreateGetNetworksRequest> getNetworksList(
        io.grpc.stub.StreamObserver<ChannelCreateGetNetworksResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetNetworksListMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking stub. It offers only createChannel, because a blocking call here returns a single
   * value and the other two calls stream in both directions.
   */
  public static final class MobileChannelCreateViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileChannelCreateViewBlockingStub> {
    private MobileChannelCreateViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChannelCreateViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChannelCreateViewBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it. A non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public CreateChannelResponse createChannel(CreateChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateChannelMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub, which likewise covers only the unary call.
   */
  public static final class MobileChannelCreateViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileChannelCreateViewFutureStub> {
    private MobileChannelCreateViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChannelCreateViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChannelCreateViewFutureStub(channel, callOptions);
    }

    /**
     * Starts the call immediately. The future completes with the response, or fails with the
     * call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateChannelResponse> createChannel(
        CreateChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateChannelMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They must be distinct, and each must appear in the invoke
   * overload that matches its kind of call; otherwise an AssertionError is thrown when the call
   * arrives.
   */
  private static final int METHODID_CREATE_CHANNEL = 0;
  private static final int METHODID_GET_NETWORKS_LIST = 1;
  private static final int METHODID_GET_INVITE_USERS_LIST = 2;

  /**
   * A single adapter type backs all three server calls. Its methodId, fixed at construction, picks
   * which overridden method of serviceImpl runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileChannelCreateViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileChannelCreateViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This request-taking overload serves unary calls, so only createChannel lands here. The
     * unchecked casts rely on bindService pairing this id with the createChannel descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_CHANNEL:
          serviceImpl.createChannel((CreateChannelRequest) request,
              (io.grpc.stub.StreamObserver<CreateChannelResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This observer-returning overload serves bidirectional calls. It hands back the service's
     * inbound observer so that the framework can feed it the client's messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // The casts back to Req are unchecked. They hold because each id here is bound in
        // bindService only to the descriptor whose request type the service method's observer
        // accepts.
        case METHODID_GET_INVITE_USERS_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getInviteUsersList(
              (io.grpc.stub.StreamObserver<ChannelCreateGetInviteUsersResponse>) responseObserver);
        case METHODID_GET_NETWORKS_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getNetworksList(
              (io.grpc.stub.StreamObserver<ChannelCreateGetNetworksResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

}
