/*
 * Defines the mobile.MobileUserInCommonListView gRPC service, whose one call,
 * getAndMonitorInCommon, takes a UserKey and streams back InCommonResponse messages until the
 * server ends the call. A single descriptor is built on first use under the class lock and cached
 * in a volatile field. The client stubs, the server base class and the service descriptor all
 * share it. Clients pick the async stub with a callback observer or the blocking stub with an
 * iterator; servers subclass the base class, and bindService routes calls through MethodHandlers
 * to the override.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileUserInCommonListViewGrpc {

  private MobileUserInCommonListViewGrpc() {}

  public static final java.lang.String SERVICE_NAME = "mobile.MobileUserInCommonListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.UserKey,
      mobile.InCommonResponse> getGetAndMonitorInCommonMethod;

  /**
   * Descriptor for the server-streaming call
   * mobile.MobileUserInCommonListView/getAndMonitorInCommon: one request, any number of responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorInCommon",
      requestType = mobile.UserKey.class,
      responseType = mobile.InCommonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UserKey,
      mobile.InCommonResponse> getGetAndMonitorInCommonMethod() {
    io.grpc.MethodDescriptor<mobile.UserKey, mobile.InCommonResponse> getGetAndMonitorInCommonMethod;
    // First, lock-free check of the volatile field; once the descriptor exists, calls return
    // without taking the lock.
    if ((getGetAndMonitorInCommonMethod = MobileUserInCommonListViewGrpc.getGetAndMonitorInCommonMethod) == null) {
      synchronized (MobileUserInCommonListViewGrpc.class) {
        // Repeated under the lock so that two threads racing on the first call cannot both build
        // and publish a descriptor.
        if ((getGetAndMonitorInCommonMethod = MobileUserInCommonListViewGrpc.getGetAndMonitorInCommonMethod) == null) {
          // Built completely before the volatile write publishes it, so readers never see a partly
          // set up descriptor. generateFullMethodName yields
          // mobile.MobileUserInCommonListView/getAndMonitorInCommon, which must match the
          // annotation's name.
          MobileUserInCommonListViewGrpc.getGetAndMonitorInCommonMethod = getGetAndMonitorInCommonMethod =
              io.grpc.MethodDescriptor.<mobile.UserKey, mobile.InCommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorInCommon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.InCommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorInCommonMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileUserInCommonListViewStub newStub(io.grpc.Channel channel) {
    // Factory handed to AbstractStub so that it can reach the private constructor; the base class
    // supplies default call options for this first instance.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserInCommonListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserInCommonListViewStub>() {
        @java.lang.Override
        public MobileUserInCommonListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserInCommonListViewStub(channel, callOptions);
        }
      };
    return MobileUserInCommonListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileUserInCommonListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileUserInCommonListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserInCommonListViewBlockingStub>() {
        @java.lang.Override
        public MobileUserInCommonListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserInCommonListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileUserInCommonListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileUserInCommonListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileUserInCommonListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserInCommonListViewFutureStub>() {
        @java.lang.Override
        public MobileUserInCommonListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserInCommonListViewFutureStub(channel, callOptions);
        }
      };
    return MobileUserInCommonListViewFutureStub.newStub(factory, channel);
  }

  public static abstract class MobileUserInCommonListViewImplBase implements io.grpc.BindableService {

    /**
     * Override to serve the call: send responses with responseObserver.onNext and end with
     * onCompleted or onError. The default fails the call with UNIMPLEMENTED.
     */
    public void getAndMonitorInCommon(mobile.UserKey request,
        io.grpc.stub.StreamObserver<mobile.InCommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorInCommonMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // build checks that the descriptor's single method gets a handler; asyncServerStreamingCall
      // makes the server invoke the request-and-observer overload of MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorInCommonMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.UserKey,
                mobile.InCommonResponse>(
                  this, METHODID_GET_AND_MONITOR_IN_COMMON)))
          .build();
    }
  }

  /**
   * Async client: the call returns at once, and each streamed InCommonResponse arrives via onNext
   * on the caller's observer, followed by onCompleted or onError.
   */
  public static final class MobileUserInCommonListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileUserInCommonListViewStub> {
    private MobileUserInCommonListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserInCommonListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserInCommonListViewStub(channel, callOptions);
    }

    /**
     * Sends the single UserKey request; since nothing is returned, the call is observed only
     * through responseObserver.
     */
    public void getAndMonitorInCommon(mobile.UserKey request,
        io.grpc.stub.StreamObserver<mobile.InCommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorInCommonMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client whose call returns an iterator over the response stream.
   */
  public static final class MobileUserInCommonListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileUserInCommonListViewBlockingStub> {
    private MobileUserInCommonListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserInCommonListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserInCommonListViewBlockingStub(channel, callOptions);
    }

    /**
     * hasNext blocks until the next response arrives or the stream ends; a failure status is
     * thrown as StatusRuntimeException while iterating.
     */
    public java.util.Iterator<mobile.InCommonResponse> getAndMonitorInCommon(
        mobile.UserKey request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorInCommonMethod(), getCallOptions(), request);
    }
  }

  /**
   * Offers only build: the service's one call is server-streaming, and the future style handles
   * unary calls only.
   */
  public static final class MobileUserInCommonListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileUserInCommonListViewFutureStub> {
    private MobileUserInCommonListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserInCommonListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserInCommonListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * The only dispatch key; MethodHandlers compares methodId against it to find the call.
   */
  private static final int METHODID_GET_AND_MONITOR_IN_COMMON = 0;

  /**
   * Adapter implementing every ServerCalls method shape; the wrapper chosen in bindService decides
   * which invoke runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileUserInCommonListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileUserInCommonListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for the server-streaming call. It casts the generic request and observer to UserKey and
     * InCommonResponse, which holds because bindService pairs this id with those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_IN_COMMON:
          serviceImpl.getAndMonitorInCommon((mobile.UserKey) request,
              (io.grpc.stub.StreamObserver<mobile.InCommonResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call of this service streams requests, so every id lands on the AssertionError;
      // bindService never routes a call to this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileUserInCommonListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same cached method descriptor the stubs use; reentrant locking lets the
          // getter take the class monitor again while it is held here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorInCommonMethod())
              .build();
        }
      }
    }
    return result;
  }
}
