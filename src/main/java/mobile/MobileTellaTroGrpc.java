/*
 * Lets a client send one NetworkKey and read back a stream of MonitorTellaTroResponse messages,
 * and lets a server handle that call by subclassing MobileTellaTroImplBase. The single method
 * descriptor and the service descriptor are each built on first use under the class lock and
 * cached in volatile fields. Stubs, bindService and getServiceDescriptor all fetch them through
 * their getters. On the server, bindService wraps a MethodHandlers with id 0 in a server-streaming
 * adapter. That adapter hands the overridden method the request and an observer for the response
 * stream.
 */
package mobile;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds the descriptors and stubs for the one rpc of mobile.MobileTellaTro,
 * getAndMonitorNetworkAdmins. That rpc is server-streaming: one NetworkKey in, any number of
 * MonitorTellaTroResponse messages out.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileTellaTroGrpc {

  /**
   * The private constructor blocks instantiation; every member is static or nested.
   */
  private MobileTellaTroGrpc() {}

  /**
   * Prefixes the method path, giving mobile.MobileTellaTro/getAndMonitorNetworkAdmins, so both
   * ends must use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileTellaTro";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkKey,
      mobile.MonitorTellaTroResponse> getGetAndMonitorNetworkAdminsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorNetworkAdmins",
      requestType = mobile.NetworkKey.class,
      responseType = mobile.MonitorTellaTroResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.NetworkKey,
      mobile.MonitorTellaTroResponse> getGetAndMonitorNetworkAdminsMethod() {
    // Double-checked lazy initialization: the volatile field is read into a local, and the class
    // lock is taken only while it is null. The descriptor is therefore built once even under
    // concurrent first calls.
    io.grpc.MethodDescriptor<mobile.NetworkKey, mobile.MonitorTellaTroResponse> getGetAndMonitorNetworkAdminsMethod;
    if ((getGetAndMonitorNetworkAdminsMethod = MobileTellaTroGrpc.getGetAndMonitorNetworkAdminsMethod) == null) {
      synchronized (MobileTellaTroGrpc.class) {
        if ((getGetAndMonitorNetworkAdminsMethod = MobileTellaTroGrpc.getGetAndMonitorNetworkAdminsMethod) == null) {
          // SERVER_STREAMING: the client sends its one request and half-closes, then the server
          // may send any number of responses before closing. Messages use protobuf lite
          // marshallers built from default instances.
          MobileTellaTroGrpc.getGetAndMonitorNetworkAdminsMethod = getGetAndMonitorNetworkAdminsMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkKey, mobile.MonitorTellaTroResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorNetworkAdmins"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mobile.NetworkKey.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mobile.MonitorTellaTroResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, avoiding a second volatile read.
    return getGetAndMonitorNetworkAdminsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileTellaTroStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create this concrete type when call options change.
    io.grpc.stub.AbstractStub.StubFactory<MobileTellaTroStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileTellaTroStub>() {
        @java.lang.Override
        public MobileTellaTroStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileTellaTroStub(channel, callOptions);
        }
      };
    return MobileTellaTroStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileTellaTroBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Server-streaming calls on this stub come back as a blocking iterator.
    io.grpc.stub.AbstractStub.StubFactory<MobileTellaTroBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileTellaTroBlockingStub>() {
        @java.lang.Override
        public MobileTellaTroBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileTellaTroBlockingStub(channel, callOptions);
        }
      };
    return MobileTellaTroBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileTellaTroFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This service has no unary call, so the stub built here offers only what its base class
    // provides, such as new call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileTellaTroFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileTellaTroFutureStub>() {
        @java.lang.Override
        public MobileTellaTroFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileTellaTroFutureStub(channel, callOptions);
        }
      };
    return MobileTellaTroFutureStub.newStub(factory, channel);
  }

  /**
   * Override getAndMonitorNetworkAdmins to serve the call; if it is not overridden, callers get
   * UNIMPLEMENTED.
   */
  public static abstract class MobileTellaTroImplBase implements io.grpc.BindableService {

    public void getAndMonitorNetworkAdmins(mobile.NetworkKey request,
        io.grpc.stub.StreamObserver<mobile.MonitorTellaTroResponse> responseObserver) {
      // Reports UNIMPLEMENTED through the response observer. The unary helper works here because
      // it only needs that observer to send the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorNetworkAdminsMethod(), responseObserver);
    }

    /**
     * Registers the one call with the server-streaming adapter, so the request-taking invoke in
     * MethodHandlers receives it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorNetworkAdminsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.NetworkKey,
                mobile.MonitorTellaTroResponse>(
                  this, METHODID_GET_AND_MONITOR_NETWORK_ADMINS)))
          .build();
    }
  }

  /**
   * Calls return at once; each response arrives on the caller's observer.
   */
  public static final class MobileTellaTroStub extends io.grpc.stub.AbstractAsyncStub<MobileTellaTroStub> {
    private MobileTellaTroStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileTellaTroStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileTellaTroStub(channel, callOptions);
    }

    public void getAndMonitorNetworkAdmins(mobile.NetworkKey request,
        io.grpc.stub.StreamObserver<mobile.MonitorTellaTroResponse> responseObserver) {
      // Sends the request, then delivers every response to onNext, ending with onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorNetworkAdminsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub hold the calling thread while waiting for messages.
   */
  public static final class MobileTellaTroBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileTellaTroBlockingStub> {
    private MobileTellaTroBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileTellaTroBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileTellaTroBlockingStub(channel, callOptions);
    }

    /**
     * hasNext and next block until the next response or the end of the stream; a failed call is
     * thrown from the iterator as a StatusRuntimeException.
     */
    public java.util.Iterator<mobile.MonitorTellaTroResponse> getAndMonitorNetworkAdmins(
        mobile.NetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorNetworkAdminsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Carries only the channel and call options; build returns a new instance when those options
   * change.
   */
  public static final class MobileTellaTroFutureStub extends io.grpc.stub.AbstractFutureStub<MobileTellaTroFutureStub> {
    private MobileTellaTroFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileTellaTroFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileTellaTroFutureStub(channel, callOptions);
    }
  }

  /**
   * Sole id, switched on by MethodHandlers and used in bindService.
   */
  private static final int METHODID_GET_AND_MONITOR_NETWORK_ADMINS = 0;

  /**
   * One adapter class implements every call shape, and the method id selects the target.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileTellaTroImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileTellaTroImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The server-streaming adapter reaches this overload; id 0 passes the request and the
      // observer for the outgoing stream.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_NETWORK_ADMINS:
          serviceImpl.getAndMonitorNetworkAdmins((mobile.NetworkKey) request,
              (io.grpc.stub.StreamObserver<mobile.MonitorTellaTroResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call of this service takes a request stream, so every id lands in the default. The
      // overload exists because the class implements the client- and bidi-streaming interfaces.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor for the whole service, built on first use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern; the getter called inside takes the class lock again, which
    // reentrant monitors allow.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileTellaTroGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorNetworkAdminsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
