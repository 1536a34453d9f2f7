/*
 * Describes the server-streaming getAndMonitorProject RPC of the mobile.MobileProjectView service
 * and supplies both the client side and the server side of it. A method descriptor and a service
 * descriptor are built lazily and shared by the client stubs and the server base class, so both
 * ends agree on the method name, the call type and the protobuf-lite marshallers. On the server,
 * bindService wraps a ProjectMethodHandlers keyed by a method id, and that handler routes incoming
 * calls to the overridden getAndMonitorProject. Clients create a stub from a Channel, then either
 * pass a StreamObserver (async stub) or iterate the results (blocking stub).
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileProjectViewGrpc {

  private MobileProjectViewGrpc() {}

  /**
   * Fully qualified service name; joined with a slash to each method name to form
   * "mobile.MobileProjectView/getAndMonitorProject", and used as the name of the service
   * descriptor.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileProjectView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ProjectKey,
      ProjectResponse> getGetAndMonitorProjectMethod;

  /**
   * Returns the descriptor for getAndMonitorProject, building it on the first call and returning
   * that same instance afterwards; one ProjectKey request yields a stream of ProjectResponse
   * messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorProject",
      requestType = ProjectKey.class,
      responseType = ProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ProjectKey,
      ProjectResponse> getGetAndMonitorProjectMethod() {
    // Copies the volatile field into a local once, so the unlocked path costs a single volatile
    // read and returns exactly the value it checked.
    io.grpc.MethodDescriptor<ProjectKey, ProjectResponse> getGetAndMonitorProjectMethod;
    if ((getGetAndMonitorProjectMethod = MobileProjectViewGrpc.getGetAndMonitorProjectMethod) == null) {
      synchronized (MobileProjectViewGrpc.class) {
        // Checked again under the class lock, because another thread may have published the
        // descriptor between the first check and taking the lock; only one instance is ever
        // published.
        if ((getGetAndMonitorProjectMethod = MobileProjectViewGrpc.getGetAndMonitorProjectMethod) == null) {
          // Each marshaller parses incoming bytes using the message type's default instance as its
          // prototype.
          MobileProjectViewGrpc.getGetAndMonitorProjectMethod = getGetAndMonitorProjectMethod =
              io.grpc.MethodDescriptor.<ProjectKey, ProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProjectKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorProjectMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileProjectViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub reach the private constructor;
    // newBlockingStub and newFutureStub below use the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<MobileProjectViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileProjectViewStub>() {
        @java.lang.Override
        public MobileProjectViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileProjectViewStub(channel, callOptions);
        }
      };
    return MobileProjectViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileProjectViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileProjectViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileProjectViewBlockingStub>() {
        @java.lang.Override
        public MobileProjectViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileProjectViewBlockingStub(channel, callOptions);
        }
      };
    return MobileProjectViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileProjectViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileProjectViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileProjectViewFutureStub>() {
        @java.lang.Override
        public MobileProjectViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileProjectViewFutureStub(channel, callOptions);
        }
      };
    return MobileProjectViewFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations; a subclass overrides getAndMonitorProject and is
   * registered with a server through bindService.
   */
  public static abstract class MobileProjectViewImplBase implements io.grpc.BindableService {

    /**
     * The default body ends the call with an UNIMPLEMENTED status, so a subclass that does not
     * override it still answers the client instead of leaving the call open.
     */
    public void getAndMonitorProject(ProjectKey request,
        io.grpc.stub.StreamObserver<ProjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorProjectMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the mapping; pairs the method descriptor with a
     * server-streaming handler that dispatches by METHODID_GET_AND_MONITOR_PROJECT back into this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorProjectMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new ProjectMethodHandlers<
                ProjectKey,
                ProjectResponse>(
                  this, METHODID_GET_AND_MONITOR_PROJECT)))
          .build();
    }
  }

  /**
   * Async client stub; AbstractAsyncStub calls build to make copies with changed call options (for
   * example a deadline), so build must return this same stub type.
   */
  public static final class MobileProjectViewStub extends io.grpc.stub.AbstractAsyncStub<MobileProjectViewStub> {
    private MobileProjectViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileProjectViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileProjectViewStub(channel, callOptions);
    }

    /**
     * Starts the call on a new ClientCall and returns at once; responses, completion and errors
     * all arrive on responseObserver.
     */
    public void getAndMonitorProject(ProjectKey request,
        io.grpc.stub.StreamObserver<ProjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorProjectMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileProjectViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileProjectViewBlockingStub> {
    private MobileProjectViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileProjectViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileProjectViewBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator whose next() blocks until the server sends another ProjectResponse or
     * ends the stream; a failed call surfaces as a runtime exception thrown from the iterator.
     */
    public java.util.Iterator<ProjectResponse> getAndMonitorProject(
        ProjectKey request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorProjectMethod(), getCallOptions(), request);
    }
  }

  /**
   * Exposes no RPC methods, since future stubs cover only unary calls and this service defines
   * none.
   */
  public static final class MobileProjectViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileProjectViewFutureStub> {
    private MobileProjectViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileProjectViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileProjectViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Id that ProjectMethodHandlers uses to choose the target method; each RPC needs its own value
   * with a matching case in the dispatch switch.
   */
  private static final int METHODID_GET_AND_MONITOR_PROJECT = 0;

  /**
   * Adapter that implements all four server call shapes and routes by methodId; bindService passes
   * it to asyncServerStreamingCall, so only the request-plus-observer invoke is reached.
   */
  public static final class ProjectMethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileProjectViewImplBase serviceImpl;
    public final int methodId;

    public ProjectMethodHandlers(MobileProjectViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Id 0 forwards to the implementation, with casts that match the descriptor's types; any
      // other id means the handler was built wrongly and throws AssertionError.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_PROJECT:
          serviceImpl.getAndMonitorProject((ProjectKey) request,
              (io.grpc.stub.StreamObserver<ProjectResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no client-streaming or bidi method, so every id falls through to the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published once by getServiceDescriptor using the same
   * double-checked locking as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor listing getAndMonitorProject; bindService uses it, so a server
   * registration carries exactly this method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileProjectViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorProjectMethod())
              .build();
        }
      }
    }
    return result;
  }
}
