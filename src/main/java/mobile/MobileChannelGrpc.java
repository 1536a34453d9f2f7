/*
 * Connects a two-call unary RPC service named mobile.MobileChannel to gRPC, on both the client and
 * the server side. Each method descriptor and the service descriptor are built lazily, once, under
 * double-checked locking on the class monitor, and cached in volatile static fields. Every stub
 * call and server binding reads them through their getters. Clients obtain one of three stub
 * styles from the static factories. Servers subclass MobileChannelImplBase, whose bindService
 * routes each incoming call through a MethodHandlers instance keyed by an integer id. Both RPCs
 * are marked @Deprecated on every stub and on the base class.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileChannelGrpc {

  private MobileChannelGrpc() {}

  /**
   * This name prefixes every full method name, giving for example
   * "mobile.MobileChannel/getChannel", and it also names the service descriptor, so client and
   * server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "mobile.MobileChannel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkChannelRequest,
      mobile.NetworkChannel> getGetChannelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getChannel",
      requestType = mobile.NetworkChannelRequest.class,
      responseType = mobile.NetworkChannel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.NetworkChannelRequest,
      mobile.NetworkChannel> getGetChannelMethod() {
    // The volatile field is copied into a local so that, once the descriptor is built, the common
    // path reads the field only once and takes no lock.
    io.grpc.MethodDescriptor<mobile.NetworkChannelRequest, mobile.NetworkChannel> getGetChannelMethod;
    if ((getGetChannelMethod = MobileChannelGrpc.getGetChannelMethod) == null) {
      // This is the same class monitor used by the other descriptor getter and by
      // getServiceDescriptor, so all lazy construction in this class is serialized.
      synchronized (MobileChannelGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor between
        // the first check and acquiring the lock; without this, two different descriptor instances
        // could be published.
        if ((getGetChannelMethod = MobileChannelGrpc.getGetChannelMethod) == null) {
          // Assigns the shared field and the local in one step, marking the method as unary and
          // deriving request and response marshallers from the protobuf-lite default instances.
          MobileChannelGrpc.getGetChannelMethod = getGetChannelMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkChannelRequest, mobile.NetworkChannel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkChannel.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.NetworkChannelUpdateRequest,
      mobile.NetworkChannel> getUpdateChannelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateChannel",
      requestType = mobile.NetworkChannelUpdateRequest.class,
      responseType = mobile.NetworkChannel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.NetworkChannelUpdateRequest,
      mobile.NetworkChannel> getUpdateChannelMethod() {
    // Same lazy, double-checked construction as the getChannel descriptor, here for
    // "mobile.MobileChannel/updateChannel", which also answers with a NetworkChannel.
    io.grpc.MethodDescriptor<mobile.NetworkChannelUpdateRequest, mobile.NetworkChannel> getUpdateChannelMethod;
    if ((getUpdateChannelMethod = MobileChannelGrpc.getUpdateChannelMethod) == null) {
      synchronized (MobileChannelGrpc.class) {
        if ((getUpdateChannelMethod = MobileChannelGrpc.getUpdateChannelMethod) == null) {
          MobileChannelGrpc.getUpdateChannelMethod = getUpdateChannelMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkChannelUpdateRequest, mobile.NetworkChannel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkChannelUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkChannel.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateChannelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileChannelStub newStub(io.grpc.Channel channel) {
    // The base class uses the anonymous factory to create the stub with default CallOptions; the
    // factory is needed because the stub constructor is private to this class.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileChannelStub>() {
          @java.lang.Override
          public MobileChannelStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileChannelStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileChannelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileChannelBlockingStub>() {
          @java.lang.Override
          public MobileChannelBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileChannelBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileChannelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileChannelFutureStub>() {
          @java.lang.Override
          public MobileChannelFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileChannelFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server implementations extend this class and override the RPC methods; any method left as is
   * answers with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class MobileChannelImplBase implements io.grpc.BindableService {

    @java.lang.Deprecated
    public void getChannel(mobile.NetworkChannelRequest request,
        io.grpc.stub.StreamObserver<mobile.NetworkChannel> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChannelMethod(), responseObserver);
    }

    @java.lang.Deprecated
    public void updateChannel(mobile.NetworkChannelUpdateRequest request,
        io.grpc.stub.StreamObserver<mobile.NetworkChannel> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateChannelMethod(), responseObserver);
    }

    /**
     * This method is final so that the pairing of descriptors with handler ids cannot be changed
     * by subclasses; each id given here must match a case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.NetworkChannelRequest,
                mobile.NetworkChannel>(
                  this, METHODID_GET_CHANNEL)))
          .addMethod(
            getUpdateChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.NetworkChannelUpdateRequest,
                mobile.NetworkChannel>(
                  this, METHODID_UPDATE_CHANNEL)))
          .build();
    }
  }

  /**
   * The async stub returns immediately, and results arrive on the caller's StreamObserver; build
   * lets AbstractStub's with-methods copy the stub with new CallOptions.
   */
  public static final class MobileChannelStub extends io.grpc.stub.AbstractAsyncStub<MobileChannelStub> {
    private MobileChannelStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChannelStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChannelStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public void getChannel(mobile.NetworkChannelRequest request,
        io.grpc.stub.StreamObserver<mobile.NetworkChannel> responseObserver) {
      // Each call opens a new ClientCall from the stub's channel, using the current call options,
      // and sends either the single response or the error to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void updateChannel(mobile.NetworkChannelUpdateRequest request,
        io.grpc.stub.StreamObserver<mobile.NetworkChannel> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateChannelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * blockingUnaryCall waits on the calling thread for the one response and reports a failed call
   * by throwing StatusRuntimeException.
   */
  public static final class MobileChannelBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileChannelBlockingStub> {
    private MobileChannelBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChannelBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChannelBlockingStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public mobile.NetworkChannel getChannel(mobile.NetworkChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public mobile.NetworkChannel updateChannel(mobile.NetworkChannelUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateChannelMethod(), getCallOptions(), request);
    }
  }

  /**
   * futureUnaryCall returns a ListenableFuture that completes with the response, or fails with the
   * call's error.
   */
  public static final class MobileChannelFutureStub extends io.grpc.stub.AbstractFutureStub<MobileChannelFutureStub> {
    private MobileChannelFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChannelFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChannelFutureStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<mobile.NetworkChannel> getChannel(
        mobile.NetworkChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<mobile.NetworkChannel> updateChannel(
        mobile.NetworkChannelUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateChannelMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers; renumbering
   * one without the other sends calls to the wrong method.
   */
  private static final int METHODID_GET_CHANNEL = 0;
  private static final int METHODID_UPDATE_CHANNEL = 1;

  /**
   * Implements all four server handler shapes, but this service registers only unary calls, so
   * only the two-argument invoke is ever reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileChannelImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileChannelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked; they hold because bindService builds each handler with the
      // request and response types of the descriptor registered beside it.
      switch (methodId) {
        case METHODID_GET_CHANNEL:
          serviceImpl.getChannel((mobile.NetworkChannelRequest) request,
              (io.grpc.stub.StreamObserver<mobile.NetworkChannel>) responseObserver);
          break;
        case METHODID_UPDATE_CHANNEL:
          serviceImpl.updateChannel((mobile.NetworkChannelUpdateRequest) request,
              (io.grpc.stub.StreamObserver<mobile.NetworkChannel>) responseObserver);
          break;
        default:
          // Any id outside 0 and 1 is a programming error, so the call fails at once instead of
          // being dropped.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists in this service, so every id falls through to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This field caches the service descriptor, which is built on first use by getServiceDescriptor
   * and shared by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileChannelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor calls both method getters, which lock the same class monitor
          // again; Java monitors are reentrant, so this nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetChannelMethod())
              .addMethod(getUpdateChannelMethod())
              .build();
        }
      }
    }
    return result;
  }
}
