/*
 * Provides client and server bindings for a locations list service whose one call streams
 * MobileNetworkLocationsListViewRequest messages up and MobileNetworkLocationsListViewResponse
 * messages down on the same call. The method descriptor is created on first use and cached. The
 * service descriptor, which lists that method, is built from it the same way. Clients get async,
 * blocking or future stubs from a channel. Servers extend the base class and override
 * getLocations, and bindService connects that override through MethodHandlers using a numeric id.
 * Lazy creation is guarded by double-checked locking on the class object, so concurrent first
 * calls still share one descriptor instance.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileNetworkLocationsListViewGrpc {

  private MobileNetworkLocationsListViewGrpc() {}

  /**
   * Service path prefix; peers must agree on it exactly, since the full method name is built from
   * it.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileNetworkLocationsListView";

  /**
   * Holds the cached descriptor; volatile so an instance assigned under the lock is visible in
   * full to readers outside it.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.MobileNetworkLocationsListViewRequest,
      mobile.MobileNetworkLocationsListViewResponse> getGetLocationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLocations",
      requestType = mobile.MobileNetworkLocationsListViewRequest.class,
      responseType = mobile.MobileNetworkLocationsListViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.MobileNetworkLocationsListViewRequest,
      mobile.MobileNetworkLocationsListViewResponse> getGetLocationsMethod() {
    io.grpc.MethodDescriptor<mobile.MobileNetworkLocationsListViewRequest, mobile.MobileNetworkLocationsListViewResponse> getGetLocationsMethod;
    // Fast path returns the cached value without locking; the repeated check inside the
    // synchronized block prevents a second build when two threads race past the first check.
    if ((getGetLocationsMethod = MobileNetworkLocationsListViewGrpc.getGetLocationsMethod) == null) {
      synchronized (MobileNetworkLocationsListViewGrpc.class) {
        if ((getGetLocationsMethod = MobileNetworkLocationsListViewGrpc.getGetLocationsMethod) == null) {
          // Configures a bidirectional streaming call whose lite protobuf marshallers come from
          // the default instances of the request and response types, and enables local tracing
          // sampling.
          MobileNetworkLocationsListViewGrpc.getGetLocationsMethod = getGetLocationsMethod =
              io.grpc.MethodDescriptor.<mobile.MobileNetworkLocationsListViewRequest, mobile.MobileNetworkLocationsListViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.MobileNetworkLocationsListViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.MobileNetworkLocationsListViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLocationsMethod;
  }

  /**
   * The anonymous factory lets the library create the stub with default call options; later option
   * changes go through build, which copies the stub with the new options.
   */
  public static MobileNetworkLocationsListViewStub newStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkLocationsListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkLocationsListViewStub>() {
        @java.lang.Override
        public MobileNetworkLocationsListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkLocationsListViewStub(channel, callOptions);
        }
      };
    return MobileNetworkLocationsListViewStub.newStub(factory, channel);
  }

  /**
   * Holds no call method, because its only method is a two-way stream that the blocking stub type
   * does not wrap.
   */
  public static MobileNetworkLocationsListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkLocationsListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkLocationsListViewBlockingStub>() {
        @java.lang.Override
        public MobileNetworkLocationsListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkLocationsListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileNetworkLocationsListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Also declares no method for the two-way stream.
   */
  public static MobileNetworkLocationsListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkLocationsListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkLocationsListViewFutureStub>() {
        @java.lang.Override
        public MobileNetworkLocationsListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkLocationsListViewFutureStub(channel, callOptions);
        }
      };
    return MobileNetworkLocationsListViewFutureStub.newStub(factory, channel);
  }

  public static abstract class MobileNetworkLocationsListViewImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, each call is closed with an UNIMPLEMENTED status; an override must return
     * an observer for incoming requests and write replies to responseObserver.
     */
    public io.grpc.stub.StreamObserver<mobile.MobileNetworkLocationsListViewRequest> getLocations(
        io.grpc.stub.StreamObserver<mobile.MobileNetworkLocationsListViewResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetLocationsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring: the method descriptor is bound to a
     * bidirectional handler carrying METHODID_GET_LOCATIONS.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLocationsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.MobileNetworkLocationsListViewRequest,
                mobile.MobileNetworkLocationsListViewResponse>(
                  this, METHODID_GET_LOCATIONS)))
          .build();
    }
  }

  public static final class MobileNetworkLocationsListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileNetworkLocationsListViewStub> {
    private MobileNetworkLocationsListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileNetworkLocationsListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkLocationsListViewStub(channel, callOptions);
    }

    /**
     * Starts a new call with this stub's options and returns the request observer; the caller
     * sends messages through it and ends the stream with onCompleted, while replies arrive on
     * responseObserver.
     */
    public io.grpc.stub.StreamObserver<mobile.MobileNetworkLocationsListViewRequest> getLocations(
        io.grpc.stub.StreamObserver<mobile.MobileNetworkLocationsListViewResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetLocationsMethod(), getCallOptions()), responseObserver);
    }

  }

  public static final class MobileNetworkLocationsListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileNetworkLocationsListViewBlockingStub> {
    private MobileNetworkLocationsListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileNetworkLocationsListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkLocationsListViewBlockingStub(channel, callOptions);
    }

  }

  public static final class MobileNetworkLocationsListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileNetworkLocationsListViewFutureStub> {
    private MobileNetworkLocationsListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileNetworkLocationsListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkLocationsListViewFutureStub(channel, callOptions);
    }

  }

  /**
   * Numeric id used only by the switch statements in MethodHandlers.
   */
  private static final int METHODID_GET_LOCATIONS = 0;

  /**
   * Implements all four handler shapes so one class can serve any method; only the streaming
   * invoke has a case here, because getLocations is the only method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MobileNetworkLocationsListViewImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MobileNetworkLocationsListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No unary or server-streaming method exists, so every id lands in the default branch and
      // throws.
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
        case METHODID_GET_LOCATIONS:
          // The casts are unchecked, but bindService constructs this handler only with this
          // method's request and response types, so they match at run time.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getLocations(
              (io.grpc.stub.StreamObserver<mobile.MobileNetworkLocationsListViewResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copies the volatile field into a local so the non-null path reads it only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileNetworkLocationsListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the single method; building it calls getGetLocationsMethod, which
          // may itself create the method descriptor under the same class lock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLocationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
