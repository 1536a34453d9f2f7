/*
 * Describes the client and server sides of the gRPC service mobile.MobileFilter, whose only RPC,
 * getNetworks, takes an EmptyServerRequest and streams back FilterNetwork messages. The method and
 * service descriptors are built lazily, once, under the class lock, and are cached in volatile
 * fields; every stub call and the server binding read them through their getters. Clients wrap a
 * Channel in an async, blocking or future stub. A server subclasses MobileFilterImplBase,
 * overrides getNetworks and registers bindService, which routes each incoming call through
 * MethodHandlers by an integer method id.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileFilterGrpc {

  private MobileFilterGrpc() {}

  /**
   * Joined to the RPC name with a slash, so getNetworks is addressed as
   * mobile.MobileFilter/getNetworks; client and server must agree on this name, since calls are
   * routed by that full name.
   */
  public static final String SERVICE_NAME = "mobile.MobileFilter";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.FilterNetwork> getGetNetworksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworks",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.FilterNetwork.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.FilterNetwork> getGetNetworksMethod() {
    // Copies the volatile field into a local so the already-built path costs one volatile read.
    // The check is repeated inside the lock so that two threads racing here build the descriptor
    // only once.
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.FilterNetwork> getGetNetworksMethod;
    if ((getGetNetworksMethod = MobileFilterGrpc.getGetNetworksMethod) == null) {
      synchronized (MobileFilterGrpc.class) {
        if ((getGetNetworksMethod = MobileFilterGrpc.getGetNetworksMethod) == null) {
          // Stores into the field and the returned local together. The marshallers use the lite
          // protobuf runtime and are keyed by the message default instances; SERVER_STREAMING must
          // match the annotation above and the call helpers used by the stubs and bindService.
          MobileFilterGrpc.getGetNetworksMethod = getGetNetworksMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.FilterNetwork>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getNetworks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.FilterNetwork.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNetworksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileFilterStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub builds the first stub through this factory with default CallOptions;
    // copies made later by methods such as withDeadline come from the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<MobileFilterStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileFilterStub>() {
        @java.lang.Override
        public MobileFilterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileFilterStub(channel, callOptions);
        }
      };
    return MobileFilterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileFilterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileFilterBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileFilterBlockingStub>() {
        @java.lang.Override
        public MobileFilterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileFilterBlockingStub(channel, callOptions);
        }
      };
    return MobileFilterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileFilterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileFilterFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileFilterFutureStub>() {
        @java.lang.Override
        public MobileFilterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileFilterFutureStub(channel, callOptions);
        }
      };
    return MobileFilterFutureStub.newStub(factory, channel);
  }

  public static abstract class MobileFilterImplBase implements io.grpc.BindableService {

    public void getNetworks(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.FilterNetwork> responseObserver) {
      // By default the call is answered with an UNIMPLEMENTED status. An override sends
      // FilterNetwork messages to responseObserver and then ends the stream with onCompleted or
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNetworksMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same way: the handler is tagged
     * METHODID_GET_NETWORKS, which MethodHandlers.invoke switches on to reach the getNetworks
     * override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNetworksMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.FilterNetwork>(
                  this, METHODID_GET_NETWORKS)))
          .build();
    }
  }

  public static final class MobileFilterStub extends io.grpc.stub.AbstractAsyncStub<MobileFilterStub> {
    private MobileFilterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileFilterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileFilterStub(channel, callOptions);
    }

    public void getNetworks(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.FilterNetwork> responseObserver) {
      // Returns at once. Each streamed FilterNetwork arrives through responseObserver.onNext, and
      // the call ends with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetNetworksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileFilterBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileFilterBlockingStub> {
    private MobileFilterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileFilterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileFilterBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<mobile.FilterNetwork> getNetworks(
        common.Base.EmptyServerRequest request) {
      // The returned iterator blocks in hasNext or next until the server sends the next message or
      // ends the stream; a failed call surfaces as a StatusRuntimeException during iteration.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetNetworksMethod(), getCallOptions(), request);
    }
  }

  /**
   * Has no RPC method because future stubs serve only unary calls, and this service offers only a
   * server-streaming one.
   */
  public static final class MobileFilterFutureStub extends io.grpc.stub.AbstractFutureStub<MobileFilterFutureStub> {
    private MobileFilterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileFilterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileFilterFutureStub(channel, callOptions);
    }
  }

  /**
   * The only id in this service; it links the bindService registration to the matching case in the
   * request-taking invoke.
   */
  private static final int METHODID_GET_NETWORKS = 0;

  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileFilterImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileFilterImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Handles unary and server-streaming calls. getNetworks is the sole case, and any other id
      // throws AssertionError.
      switch (methodId) {
        case METHODID_GET_NETWORKS:
          serviceImpl.getNetworks((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.FilterNetwork>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This observer-returning form serves client-streaming and bidi-streaming calls, which this
      // service lacks, so every id ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy, once-only build under the same lock as the method getter. bindService
   * passes this descriptor to the server definition, so it must list every method added there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileFilterGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNetworksMethod())
              .build();
        }
      }
    }
    return result;
  }
}
