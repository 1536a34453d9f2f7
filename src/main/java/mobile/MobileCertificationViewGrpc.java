/*
 * Provides the client and server plumbing for the gRPC service "mobile.MobileCertificationView",
 * whose single call sends one UserCertificationViewRequest and receives a stream of
 * CertificationResponse messages. One method descriptor, built lazily and then shared, fixes the
 * call's full name, streaming type and protobuf-lite marshallers. The service descriptor, the
 * three stub kinds and the server binding all fetch it through its getter, so each of them uses
 * the same instance. Clients reach a server through a stub made from a Channel. Servers subclass
 * the abstract base, override the call and register it through bindService, which routes incoming
 * calls through MethodHandlers by a numeric method id.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileCertificationViewGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private MobileCertificationViewGrpc() {}

  /**
   * Serves both as the prefix of the full method name and as the service descriptor's name. Calls
   * are routed by that full name, so client and server must agree on it.
   */
  public static final String SERVICE_NAME = "mobile.MobileCertificationView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UserCertificationViewRequest,
      CertificationResponse> getGetAndMonitorCertificationMethod;

  /**
   * Returns the descriptor for the server-streaming call and builds it at most once. The full
   * method name is SERVICE_NAME and the method name joined by a slash, giving
   * "mobile.MobileCertificationView/getAndMonitorCertification". The marshallers use the default
   * instances of the request and response messages as prototypes when parsing bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorCertification",
      requestType = UserCertificationViewRequest.class,
      responseType = CertificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<UserCertificationViewRequest,
      CertificationResponse> getGetAndMonitorCertificationMethod() {
    io.grpc.MethodDescriptor<UserCertificationViewRequest, CertificationResponse> getGetAndMonitorCertificationMethod;
    // Reads the volatile field once into a local. Once the field is set, this fast path returns
    // without taking any lock.
    if ((getGetAndMonitorCertificationMethod = MobileCertificationViewGrpc.getGetAndMonitorCertificationMethod) == null) {
      synchronized (MobileCertificationViewGrpc.class) {
        // Checks again under the class lock, so that if two threads both saw null, only one
        // descriptor is built and the later thread returns the first one's instance.
        if ((getGetAndMonitorCertificationMethod = MobileCertificationViewGrpc.getGetAndMonitorCertificationMethod) == null) {
          // The chained assignment writes the finished descriptor to the volatile field, which
          // publishes it fully built to other threads, and to the local, which is what gets
          // returned.
          MobileCertificationViewGrpc.getGetAndMonitorCertificationMethod = getGetAndMonitorCertificationMethod =
              io.grpc.MethodDescriptor.<UserCertificationViewRequest, CertificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorCertification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserCertificationViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CertificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorCertificationMethod;
  }

  /**
   * Cached service descriptor. It stays null until first requested and is guarded by the same
   * class lock as the method descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getter. The nested getter takes the class
   * lock again, which Java allows because monitors are reentrant. The resulting descriptor lists
   * the one call, and the server binding is built against it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileCertificationViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorCertificationMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileCertificationViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub construct this concrete stub type. The same
    // constructor is reached again through build() whenever a copy with new call options is made.
    io.grpc.stub.AbstractStub.StubFactory<MobileCertificationViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCertificationViewStub>() {
        @java.lang.Override
        public MobileCertificationViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCertificationViewStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub gives the first stub default call options. Methods such as withDeadline
    // derive copies from it.
    return MobileCertificationViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileCertificationViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileCertificationViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCertificationViewBlockingStub>() {
        @java.lang.Override
        public MobileCertificationViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCertificationViewBlockingStub(channel, callOptions);
        }
      };
    return MobileCertificationViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileCertificationViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileCertificationViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCertificationViewFutureStub>() {
        @java.lang.Override
        public MobileCertificationViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCertificationViewFutureStub(channel, callOptions);
        }
      };
    return MobileCertificationViewFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: subclass this, override getAndMonitorCertification, and pass the instance to a
   * server through bindService.
   */
  public static abstract class MobileCertificationViewImplBase implements io.grpc.BindableService {

    /**
     * If this is not overridden, the call is closed with an UNIMPLEMENTED status. An override
     * streams results through onNext and ends the stream with onCompleted or onError.
     */
    public void getAndMonitorCertification(UserCertificationViewRequest request,
        io.grpc.stub.StreamObserver<CertificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorCertificationMethod(), responseObserver);
    }

    /**
     * Pairs the method descriptor with a server-streaming handler that forwards to this instance
     * under METHODID_GET_AND_MONITOR_CERTIFICATION. The id chosen here is the value that
     * MethodHandlers.invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorCertificationMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                UserCertificationViewRequest,
                CertificationResponse>(
                  this, METHODID_GET_AND_MONITOR_CERTIFICATION)))
          .build();
    }
  }

  /**
   * Async client stub: its calls return at once, and responses arrive on the caller's
   * StreamObserver.
   */
  public static final class MobileCertificationViewStub extends io.grpc.stub.AbstractAsyncStub<MobileCertificationViewStub> {
    private MobileCertificationViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options. It returns a new stub
     * instead of changing this one.
     */
    @java.lang.Override
    public MobileCertificationViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCertificationViewStub(channel, callOptions);
    }

    /**
     * Opens a new call on the stub's channel with its current call options, sends the single
     * request and half-closes. Each response goes to responseObserver.onNext, and onCompleted or
     * onError ends the call.
     */
    public void getAndMonitorCertification(UserCertificationViewRequest request,
        io.grpc.stub.StreamObserver<CertificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorCertificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; its calls run on the caller's thread.
   */
  public static final class MobileCertificationViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileCertificationViewBlockingStub> {
    private MobileCertificationViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCertificationViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCertificationViewBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator over the response stream. hasNext and next block until the next message
     * or the end of the stream arrives, and a failed call surfaces as a StatusRuntimeException
     * from the iterator.
     */
    public java.util.Iterator<CertificationResponse> getAndMonitorCertification(
        UserCertificationViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorCertificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style stub. It has no call methods, since a future yields a single response and the
   * service's only call streams its responses.
   */
  public static final class MobileCertificationViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileCertificationViewFutureStub> {
    private MobileCertificationViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCertificationViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCertificationViewFutureStub(channel, callOptions);
    }
  }

  /**
   * The id that bindService hands to MethodHandlers and that invoke switches on. It only has to be
   * distinct within this class.
   */
  private static final int METHODID_GET_AND_MONITOR_CERTIFICATION = 0;

  /**
   * Implements all four ServerCalls method interfaces so that one class can back any kind of call.
   * The server call helper used in bindService decides which invoke overload runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileCertificationViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileCertificationViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This request-taking overload serves unary and server-streaming calls. The unchecked casts
     * hold because bindService pairs this id only with the descriptor whose types match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_CERTIFICATION:
          serviceImpl.getAndMonitorCertification((UserCertificationViewRequest) request,
              (io.grpc.stub.StreamObserver<CertificationResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This observer-returning overload serves client-streaming and bidirectional calls. The
      // service has none, so every id here ends in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
