/*
 * Describes the one server-streaming RPC of the mobile.MobileDrameLiaListView service,
 * getAndMonitorDrameLiaList, and lets clients call it and servers answer it. A lazily built shared
 * MethodDescriptor holds the call type, the full name and the protobuf-lite marshallers. The async
 * and blocking stubs pass that descriptor to ClientCalls. The server base class registers it
 * through bindService with a MethodHandlers dispatcher. getServiceDescriptor wraps the same
 * descriptor, so both sides agree on the name and the wire format. Both cached descriptors live in
 * volatile statics guarded by the class lock, so they can be requested in any order from any
 * thread.
 */
package mobile;

/**
 * Holds the descriptors, client stubs and server base class for the
 * mobile.MobileDrameLiaListView service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileDrameLiaListViewGrpc {

  /**
   * The private constructor means the class is only a holder for static members and nested types
   * and is never instantiated.
   */
  private MobileDrameLiaListViewGrpc() {}

  /**
   * Every full method name is built from this prefix, and getServiceDescriptor registers it too,
   * so a peer using a different service name would not reach these methods.
   */
  public static final String SERVICE_NAME = "mobile.MobileDrameLiaListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.DrameLiaRequest,
      mobile.DrameLiaResponse> getGetAndMonitorDrameLiaListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorDrameLiaList",
      requestType = mobile.DrameLiaRequest.class,
      responseType = mobile.DrameLiaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.DrameLiaRequest,
      mobile.DrameLiaResponse> getGetAndMonitorDrameLiaListMethod() {
    // Double-checked lazy init guarded by the class lock. The full name becomes
    // "mobile.MobileDrameLiaListView/getAndMonitorDrameLiaList". SERVER_STREAMING
    // here must agree with the annotation and with asyncServerStreamingCall in bindService.
    io.grpc.MethodDescriptor<mobile.DrameLiaRequest, mobile.DrameLiaResponse> getGetAndMonitorDrameLiaListMethod;
    // Reading the volatile field into a local once keeps the common path free of locking and
    // avoids a second volatile read on return.
    if ((getGetAndMonitorDrameLiaListMethod = MobileDrameLiaListViewGrpc.getGetAndMonitorDrameLiaListMethod) == null) {
      synchronized (MobileDrameLiaListViewGrpc.class) {
        // The re-check under the lock stops two threads that both saw null from each building and
        // publishing a separate descriptor.
        if ((getGetAndMonitorDrameLiaListMethod = MobileDrameLiaListViewGrpc.getGetAndMonitorDrameLiaListMethod) == null) {
          // The marshallers take default instances so that protobuf-lite can parse incoming bytes
          // into DrameLiaRequest and DrameLiaResponse objects. Assigning the static and the local
          // in one statement lets the method return the freshly built value without reading the
          // field again.
          MobileDrameLiaListViewGrpc.getGetAndMonitorDrameLiaListMethod = getGetAndMonitorDrameLiaListMethod =
              io.grpc.MethodDescriptor.<mobile.DrameLiaRequest, mobile.DrameLiaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorDrameLiaList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.DrameLiaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.DrameLiaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorDrameLiaListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileDrameLiaListViewStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Later copies made with
    // withDeadline and similar calls go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<MobileDrameLiaListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileDrameLiaListViewStub>() {
        @java.lang.Override
        public MobileDrameLiaListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileDrameLiaListViewStub(channel, options);
        }
      };
    // The returned stub is non-blocking. Its streaming method returns at once and delivers results
    // to an observer.
    return MobileDrameLiaListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileDrameLiaListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory gives the blocking stub, which turns the server stream into an iterator that
    // the caller pulls from.
    io.grpc.stub.AbstractStub.StubFactory<MobileDrameLiaListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileDrameLiaListViewBlockingStub>() {
        @java.lang.Override
        public MobileDrameLiaListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileDrameLiaListViewBlockingStub(channel, options);
        }
      };
    return MobileDrameLiaListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileDrameLiaListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub exposes no call for this service, because a ListenableFuture carries a
    // single result and the only RPC here streams many.
    io.grpc.stub.AbstractStub.StubFactory<MobileDrameLiaListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileDrameLiaListViewFutureStub>() {
        @java.lang.Override
        public MobileDrameLiaListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileDrameLiaListViewFutureStub(channel, options);
        }
      };
    return MobileDrameLiaListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MobileDrameLiaListView.
   */
  public static abstract class MobileDrameLiaListViewImplBase
      implements io.grpc.BindableService {

    /**
     * The method is final, so a subclass can only override getAndMonitorDrameLiaList and cannot
     * change the registration. The descriptor is paired with asyncServerStreamingCall and a
     * MethodHandlers whose id routes requests back to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorDrameLiaListMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.DrameLiaRequest,
                mobile.DrameLiaResponse>(
                  this, METHODID_GET_AND_MONITOR_PEOPLE_INTRODUCE_LIST)))
          .build();
    }

    /**
     * <pre>
     * Streams the people introduce list and its updates.
     * </pre>
     */
    public void getAndMonitorDrameLiaList(mobile.DrameLiaRequest request,
        io.grpc.stub.StreamObserver<mobile.DrameLiaResponse> responseObserver) {
      // Unless a subclass overrides this method, each call ends with an UNIMPLEMENTED status sent
      // through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorDrameLiaListMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileDrameLiaListView.
   */
  public static final class MobileDrameLiaListViewStub
      extends io.grpc.stub.AbstractAsyncStub<MobileDrameLiaListViewStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private MobileDrameLiaListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method needs a copy of the stub carrying changed
     * CallOptions.
     */
    @java.lang.Override
    public MobileDrameLiaListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileDrameLiaListViewStub(channel, callOptions);
    }

    /**
     * <pre>
     * Streams the people introduce list and its updates.
     * </pre>
     */
    public void getAndMonitorDrameLiaList(mobile.DrameLiaRequest request,
        io.grpc.stub.StreamObserver<mobile.DrameLiaResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's options. Every streamed DrameLiaResponse
      // reaches responseObserver.onNext, followed by one onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorDrameLiaListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileDrameLiaListView.
   */
  public static final class MobileDrameLiaListViewBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileDrameLiaListViewBlockingStub> {
    private MobileDrameLiaListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileDrameLiaListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileDrameLiaListViewBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Streams the people introduce list and its updates.
     * </pre>
     */
    public java.util.Iterator<mobile.DrameLiaResponse> getAndMonitorDrameLiaList(
        mobile.DrameLiaRequest request) {
      // Each hasNext or next call on the returned iterator blocks until the next streamed message
      // arrives or the stream ends. A failure status is thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorDrameLiaListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileDrameLiaListView.
   */
  public static final class MobileDrameLiaListViewFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileDrameLiaListViewFutureStub> {
    private MobileDrameLiaListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileDrameLiaListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileDrameLiaListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * This id must equal the value passed in bindService, because invoke switches on it to choose
   * the service method.
   */
  private static final int METHODID_GET_AND_MONITOR_PEOPLE_INTRODUCE_LIST = 0;

  /**
   * Dispatches server calls to the service implementation by method id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileDrameLiaListViewImplBase serviceImpl;
    public final int methodId;

    /**
     * One handler instance is bound to a single method id and a single service implementation.
     */
    public MethodHandlers(MobileDrameLiaListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This entry serves unary and server-streaming calls. The unchecked casts hold because
     * bindService builds each handler with the request and response types of its id's method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_PEOPLE_INTRODUCE_LIST:
          serviceImpl.getAndMonitorDrameLiaList((mobile.DrameLiaRequest) request,
              (io.grpc.stub.StreamObserver<mobile.DrameLiaResponse>) responseObserver);
          break;
        // An id that bindService never registered ends here with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry serves client-streaming and bidirectional calls. The service declares none, so
     * every id falls through to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This field caches the service descriptor once it is built, under the same lock as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built lazily with double-checked locking and lists the single method.
   * bindService builds its definition from it, so every method added there must also be listed
   * here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileDrameLiaListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorDrameLiaListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
