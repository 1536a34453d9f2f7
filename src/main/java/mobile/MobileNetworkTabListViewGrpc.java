/*
 * Defines the client and server bindings for the mobile.MobileNetworkTabListView gRPC service. Its
 * one unary call, restoreDeletedNetwork, takes a NetworkKey and answers with an
 * EmptyServerResponse. A MethodDescriptor built on first use and held in a volatile static field
 * carries the call's full name and protobuf-lite marshallers. The async, blocking and future stubs
 * use it to issue the call over a Channel. On the server, a subclass of
 * MobileNetworkTabListViewImplBase overrides restoreDeletedNetwork, and bindService links it to
 * the descriptor through MethodHandlers with method id 0.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileNetworkTabListViewGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since every member is static
   * or a nested type.
   */
  private MobileNetworkTabListViewGrpc() {}

  /**
   * Joined with the method name by a slash, giving
   * "mobile.MobileNetworkTabListView/restoreDeletedNetwork", which must match the name the server
   * registers for the call to route.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileNetworkTabListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkKey,
      common.Base.EmptyServerResponse> getRestoreDeletedNetworkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "restoreDeletedNetwork",
      requestType = mobile.NetworkKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.NetworkKey,
      common.Base.EmptyServerResponse> getRestoreDeletedNetworkMethod() {
    // Copies the volatile field into a local so the common path, after the first build, needs one
    // volatile read and no lock.
    io.grpc.MethodDescriptor<mobile.NetworkKey, common.Base.EmptyServerResponse> getRestoreDeletedNetworkMethod;
    if ((getRestoreDeletedNetworkMethod = MobileNetworkTabListViewGrpc.getRestoreDeletedNetworkMethod) == null) {
      // Re-checks under the class lock so that, of several threads arriving together on first use,
      // only one builds the descriptor.
      synchronized (MobileNetworkTabListViewGrpc.class) {
        if ((getRestoreDeletedNetworkMethod = MobileNetworkTabListViewGrpc.getRestoreDeletedNetworkMethod) == null) {
          // The volatile field is set only after build() completes, so readers never see a
          // half-built descriptor. Each marshaller parses incoming bytes with the message's
          // default instance as its prototype.
          MobileNetworkTabListViewGrpc.getRestoreDeletedNetworkMethod = getRestoreDeletedNetworkMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "restoreDeletedNetwork"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRestoreDeletedNetworkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileNetworkTabListViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub base class create this stub type with the call
    // options it supplies; the blocking and future variants below repeat the pattern.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkTabListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkTabListViewStub>() {
        @java.lang.Override
        public MobileNetworkTabListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkTabListViewStub(channel, callOptions);
        }
      };
    return MobileNetworkTabListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileNetworkTabListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkTabListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkTabListViewBlockingStub>() {
        @java.lang.Override
        public MobileNetworkTabListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkTabListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileNetworkTabListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileNetworkTabListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkTabListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkTabListViewFutureStub>() {
        @java.lang.Override
        public MobileNetworkTabListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkTabListViewFutureStub(channel, callOptions);
        }
      };
    return MobileNetworkTabListViewFutureStub.newStub(factory, channel);
  }

  public static abstract class MobileNetworkTabListViewImplBase implements io.grpc.BindableService {

    public void restoreDeletedNetwork(mobile.NetworkKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // The default answers with an UNIMPLEMENTED status, so a server that binds this base without
      // overriding the method still replies instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreDeletedNetworkMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses cannot change the wiring. The one method bound here must also
     * be the only one listed by getServiceDescriptor, or building the definition fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRestoreDeletedNetworkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.NetworkKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_RESTORE_DELETED_NETWORK)))
          .build();
    }
  }

  /**
   * The base class calls build to make copies with changed call options, such as a deadline, that
   * still share this channel.
   */
  public static final class MobileNetworkTabListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileNetworkTabListViewStub> {
    private MobileNetworkTabListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkTabListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkTabListViewStub(channel, callOptions);
    }

    public void restoreDeletedNetwork(mobile.NetworkKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Returns at once; the single response or an error status is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreDeletedNetworkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileNetworkTabListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileNetworkTabListViewBlockingStub> {
    private MobileNetworkTabListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkTabListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkTabListViewBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers. A failed call surfaces as a thrown StatusRuntimeException
     * instead of a return value.
     */
    public common.Base.EmptyServerResponse restoreDeletedNetwork(mobile.NetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreDeletedNetworkMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileNetworkTabListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileNetworkTabListViewFutureStub> {
    private MobileNetworkTabListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkTabListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkTabListViewFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> restoreDeletedNetwork(
        mobile.NetworkKey request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreDeletedNetworkMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; bindService passes it to MethodHandlers, and the unary invoke switches on
   * it.
   */
  private static final int METHODID_RESTORE_DELETED_NETWORK = 0;

  /**
   * Implements every call shape, though this service binds only a unary call, so only the
   * request-taking invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileNetworkTabListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileNetworkTabListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a restoreDeletedNetwork call arrives through asyncUnaryCall with id 0; this case
      // casts the request to NetworkKey and forwards it with the observer to the implementation.
      // Any other id throws AssertionError.
      switch (methodId) {
        case METHODID_RESTORE_DELETED_NETWORK:
          serviceImpl.restoreDeletedNetwork((mobile.NetworkKey) request,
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
      // This switch has no case because no streaming call is bound here; bindService uses only
      // asyncUnaryCall, so this overload is never chosen.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Holds the service descriptor once built; volatile so its publication is seen by every thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, listing restoreDeletedNetwork, using the same double-checked lazy
   * scheme as the method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileNetworkTabListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRestoreDeletedNetworkMethod())
              .build();
        }
      }
    }
    return result;
  }
}
