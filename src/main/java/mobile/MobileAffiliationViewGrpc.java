/*
 * Declares the client and server bindings for one server-streaming RPC,
 * getAndMonitorUserAffiliation, which takes an AffiliationKey and streams back
 * UserAffiliationViewResponse messages. A lazily built, shared MethodDescriptor holds the call's
 * name, type and protobuf-lite marshallers, and the async stub, the blocking stub and the server
 * binding all fetch it through the same getter. Clients get a stub from the static factories, each
 * wrapping a Channel. Servers subclass the ImplBase, whose bindService routes incoming calls
 * through MethodHandlers to the overridden method. getServiceDescriptor groups the descriptor
 * under SERVICE_NAME and shares the class lock with the method getter.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileAffiliationViewGrpc {

  private MobileAffiliationViewGrpc() {}

  /**
   * Prefix of the wire method name: with the method appended after a slash it yields
   * mobile.MobileAffiliationView/getAndMonitorUserAffiliation, the path client and server must
   * agree on.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileAffiliationView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.AffiliationKey,
      mobile.UserAffiliationViewResponse> getGetAndMonitorUserAffiliationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserAffiliation",
      requestType = mobile.AffiliationKey.class,
      responseType = mobile.UserAffiliationViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.AffiliationKey,
      mobile.UserAffiliationViewResponse> getGetAndMonitorUserAffiliationMethod() {
    // Reads the volatile field once into a local, so the already-initialized path costs a single
    // volatile read and returns exactly that value.
    io.grpc.MethodDescriptor<mobile.AffiliationKey, mobile.UserAffiliationViewResponse> getGetAndMonitorUserAffiliationMethod;
    if ((getGetAndMonitorUserAffiliationMethod = MobileAffiliationViewGrpc.getGetAndMonitorUserAffiliationMethod) == null) {
      // Only callers that saw null contend for the class monitor here.
      synchronized (MobileAffiliationViewGrpc.class) {
        // The second check stops a thread that waited on the lock from building another descriptor
        // after a different thread already published one.
        if ((getGetAndMonitorUserAffiliationMethod = MobileAffiliationViewGrpc.getGetAndMonitorUserAffiliationMethod) == null) {
          // Assigns the field and the local in one expression, so the value returned is the one
          // published. The lite marshallers parse through each default instance's parser, and
          // sampling to local tracing marks this method for local trace collection.
          MobileAffiliationViewGrpc.getGetAndMonitorUserAffiliationMethod = getGetAndMonitorUserAffiliationMethod =
              io.grpc.MethodDescriptor.<mobile.AffiliationKey, mobile.UserAffiliationViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorUserAffiliation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AffiliationKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserAffiliationViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserAffiliationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileAffiliationViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library base class reach the private constructor and create
    // this concrete stub type.
    io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationViewStub>() {
        @java.lang.Override
        public MobileAffiliationViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileAffiliationViewStub(channel, callOptions);
        }
      };
    // Starts from default call options; deadlines and other options are added later through the
    // inherited with-methods, which go through build.
    return MobileAffiliationViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileAffiliationViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationViewBlockingStub>() {
        @java.lang.Override
        public MobileAffiliationViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileAffiliationViewBlockingStub(channel, callOptions);
        }
      };
    return MobileAffiliationViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileAffiliationViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern as the other factories; the stub made here has only its constructor and build
    // override, with no call method.
    io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationViewFutureStub>() {
        @java.lang.Override
        public MobileAffiliationViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileAffiliationViewFutureStub(channel, callOptions);
        }
      };
    return MobileAffiliationViewFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MobileAffiliationView.
   */
  public static abstract class MobileAffiliationViewImplBase
      implements io.grpc.BindableService {

    /**
     * Final, so subclasses change behaviour only by overriding the RPC method; the binding pairs
     * the shared descriptor with a server-streaming handler keyed by
     * METHODID_GET_AND_MONITOR_USER_AFFILIATION.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserAffiliationMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.AffiliationKey,
                mobile.UserAffiliationViewResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_AFFILIATION)))
          .build();
    }

    /**
     * Default body for subclasses that do not override it: the library closes the call with an
     * UNIMPLEMENTED status and sends no responses.
     */
    public void getAndMonitorUserAffiliation(mobile.AffiliationKey request,
        io.grpc.stub.StreamObserver<mobile.UserAffiliationViewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserAffiliationMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileAffiliationView.
   */
  public static final class MobileAffiliationViewStub
      extends io.grpc.stub.AbstractAsyncStub<MobileAffiliationViewStub> {
    /**
     * Private, so instances come only from the static factory or from build.
     */
    private MobileAffiliationViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods to produce a new stub that carries the changed options,
     * leaving this stub as it was.
     */
    @java.lang.Override
    public MobileAffiliationViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileAffiliationViewStub(channel, callOptions);
    }

    /**
     * Opens a new call each time and returns at once; responses, errors and completion arrive
     * later on responseObserver, possibly on another thread.
     */
    public void getAndMonitorUserAffiliation(mobile.AffiliationKey request,
        io.grpc.stub.StreamObserver<mobile.UserAffiliationViewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserAffiliationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileAffiliationView.
   */
  public static final class MobileAffiliationViewBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileAffiliationViewBlockingStub> {
    private MobileAffiliationViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileAffiliationViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileAffiliationViewBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator over the response stream: hasNext and next block until the server sends
     * the next message or ends the stream, and a failed call surfaces as a runtime exception
     * during iteration.
     */
    public java.util.Iterator<mobile.UserAffiliationViewResponse> getAndMonitorUserAffiliation(
        mobile.AffiliationKey request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserAffiliationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileAffiliationView.
   */
  public static final class MobileAffiliationViewFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileAffiliationViewFutureStub> {
    private MobileAffiliationViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileAffiliationViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileAffiliationViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Dispatch key shared by bindService and MethodHandlers; the switch case below must use this
   * same constant.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_AFFILIATION = 0;

  /**
   * Adapter the server call machinery invokes; it implements all four handler interfaces so one
   * class can serve any call shape, choosing the target by methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileAffiliationViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileAffiliationViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Request and observer arrive with erased types; the casts hold because bindService pairs
      // this id with the descriptor whose marshaller produces AffiliationKey requests.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_AFFILIATION:
          serviceImpl.getAndMonitorUserAffiliation((mobile.AffiliationKey) request,
              (io.grpc.stub.StreamObserver<mobile.UserAffiliationViewResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id not listed above.
          throw new AssertionError();
      }
    }

    /**
     * Serves client-streaming and bidirectional calls; none are declared, so every id falls to the
     * default and throws.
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
   * Cached service descriptor, built on first request and published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileAffiliationViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built while holding the class lock and calls the method getter, which takes the same
          // monitor again; Java monitors are reentrant, so this nesting cannot deadlock within one
          // thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserAffiliationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
