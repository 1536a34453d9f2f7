/*
 * Defines the client and server plumbing for the server-streaming getAndMonitorUserMedia call of
 * the mobile.MobileUserMediaView gRPC service. One method descriptor is built lazily and cached in
 * a volatile static field. The service descriptor, the server binding and all three client stubs
 * share that descriptor. On the server side, bindService wraps a MediaMethodHandlers, which routes
 * each incoming call by its integer method ID to the overridable method of
 * MobileUserMediaViewImplBase. On the client side, newStub, newBlockingStub and newFutureStub each
 * wrap a Channel, and every stub call creates a new call on that channel with the stub's own
 * CallOptions.
 */
package mobile;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class MobileUserMediaViewGrpc {

  /**
   * The private constructor keeps the class a holder of static members only.
   */
  private MobileUserMediaViewGrpc() {}

  /**
   * Fully qualified service name; it prefixes every full method name, so the one call here is
   * routed as "mobile.MobileUserMediaView/getAndMonitorUserMedia".
   */
  public static final String SERVICE_NAME = "mobile.MobileUserMediaView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UserMediaViewRequest,
      UserMediaResponse> getGetAndMonitorUserMediaMethod;

  /**
   * Returns the descriptor for the server-streaming call, building it on first use by
   * double-checked locking. The unsynchronized first check skips the lock once the field is set,
   * and the second check under the class lock stops two racing threads from each building one. The
   * volatile field makes the fully built descriptor visible to other threads. Request and response
   * are encoded by protobuf-lite marshallers made from each message's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserMedia",
      requestType = UserMediaViewRequest.class,
      responseType = UserMediaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<UserMediaViewRequest,
      UserMediaResponse> getGetAndMonitorUserMediaMethod() {
    // The local copy reads the volatile field once on the fast path, and it returns exactly the
    // value that was checked.
    io.grpc.MethodDescriptor<UserMediaViewRequest, UserMediaResponse> getGetAndMonitorUserMediaMethod;
    if ((getGetAndMonitorUserMediaMethod = MobileUserMediaViewGrpc.getGetAndMonitorUserMediaMethod) == null) {
      synchronized (MobileUserMediaViewGrpc.class) {
        if ((getGetAndMonitorUserMediaMethod = MobileUserMediaViewGrpc.getGetAndMonitorUserMediaMethod) == null) {
          MobileUserMediaViewGrpc.getGetAndMonitorUserMediaMethod = getGetAndMonitorUserMediaMethod =
              io.grpc.MethodDescriptor.<UserMediaViewRequest, UserMediaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorUserMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserMediaViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserMediaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserMediaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileUserMediaViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions;
    // methods such as withDeadline later copy the stub through build.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaViewStub>() {
        @Override
        public MobileUserMediaViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserMediaViewStub(channel, callOptions);
        }
      };
    return MobileUserMediaViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileUserMediaViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub runs each call on the caller's thread.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaViewBlockingStub>() {
        @Override
        public MobileUserMediaViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserMediaViewBlockingStub(channel, callOptions);
        }
      };
    return MobileUserMediaViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileUserMediaViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // No call is exposed on the future stub, because futures fit single-response calls and this
    // service's only method streams its responses.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserMediaViewFutureStub>() {
        @Override
        public MobileUserMediaViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserMediaViewFutureStub(channel, callOptions);
        }
      };
    return MobileUserMediaViewFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides getAndMonitorUserMedia and is registered with a server
   * through bindService.
   */
  public static abstract class MobileUserMediaViewImplBase
      implements io.grpc.BindableService {

    @java.lang.Override @java.lang.SuppressWarnings("unchecked")
    public final io.grpc.ServerServiceDefinition bindService() {
      // bindService is final, so every binding pairs the shared service descriptor with the same
      // method descriptor the clients use. asyncServerStreamingCall lets the implementation send
      // any number of responses on the observer before completing.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserMediaMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MediaMethodHandlers<
                UserMediaViewRequest,
                UserMediaResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_MEDIA)))
          .build();
    }

    /**
     * <pre>
     * Gets and monitors the user media.
     * </pre>
     */
    public void getAndMonitorUserMedia(UserMediaViewRequest request,
                                       io.grpc.stub.StreamObserver<UserMediaResponse> responseObserver) {
      // When not overridden, the call ends with status UNIMPLEMENTED sent to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserMediaMethod(), responseObserver);
    }
  }

  /**
   * Async stub: responses, completion and errors arrive through callbacks on the caller's
   * StreamObserver, not as a return value.
   */
  public static final class MobileUserMediaViewStub
      extends io.grpc.stub.AbstractAsyncStub<MobileUserMediaViewStub> {
    private MobileUserMediaViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserMediaViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserMediaViewStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets and monitors the user media.
     * </pre>
     */
    public void getAndMonitorUserMedia(UserMediaViewRequest request,
                                       io.grpc.stub.StreamObserver<UserMediaResponse> responseObserver) {
      // Each call creates a fresh ClientCall on the channel with this stub's options and sends the
      // single request. The observer then receives each streamed response, followed by onCompleted
      // or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserMediaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileUserMediaViewBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileUserMediaViewBlockingStub> {
    private MobileUserMediaViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserMediaViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserMediaViewBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets and monitors the user media.
     * </pre>
     */
    public java.util.Iterator<UserMediaResponse> getAndMonitorUserMedia(
        UserMediaViewRequest request) {
      // Returns an iterator whose next blocks until the server sends another response or ends the
      // stream; a failed call surfaces as StatusRuntimeException while iterating.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserMediaMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileUserMediaViewFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileUserMediaViewFutureStub> {
    private MobileUserMediaViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserMediaViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserMediaViewFutureStub(channel, callOptions);
    }
  }

  /**
   * This is the only method ID of the service. It must match the case in
   * MediaMethodHandlers.invoke, or calls fail with AssertionError.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_MEDIA = 0;

  /**
   * Adapts the ServerCalls handler interfaces to the service implementation; each instance holds
   * the implementation and one method ID to dispatch on.
   */
  public static final class MediaMethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileUserMediaViewImplBase serviceImpl;
    public final int methodId;

    public MediaMethodHandlers(MobileUserMediaViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // ID 0 is the only case. It casts the generic request and observer to the concrete types,
      // which holds only because bindService pairs this ID with the matching descriptor.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_MEDIA:
          serviceImpl.getAndMonitorUserMedia((UserMediaViewRequest) request,
              (io.grpc.stub.StreamObserver<UserMediaResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client-streaming or bidirectional method exists here, so this form always throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking like the method getter. The nested call to
   * getGetAndMonitorUserMediaMethod takes the same class lock again, which is allowed because Java
   * monitors are reentrant. bindService hands the result to ServerServiceDefinition.builder, whose
   * build checks that the bound methods match the descriptor's list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileUserMediaViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserMediaMethod())
              .build();
        }
      }
    }
    return result;
  }
}
