/*
 * Supplies the client and server wiring for the mobile.MobileProjectMembersListView gRPC service,
 * whose one call, getProjectMembers, is a bidirectional stream of ProjectMembersListRequest and
 * ProjectMembersListResponse messages. The method descriptor and the service descriptor are each
 * built once on first use, under double-checked locking on the class lock, and shared by stubs and
 * server. Only the async stub can make the call; the blocking and future stubs add no call
 * methods. Servers subclass MobileProjectMembersListViewImplBase, and its bindService routes the
 * stream through MethodHandlers to getProjectMembers.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileProjectMembersListViewGrpc {

  /**
   * Private constructor: only static members and nested types are used, so no instance is ever
   * made.
   */
  private MobileProjectMembersListViewGrpc() {}

  /**
   * Yields the full method name mobile.MobileProjectMembersListView/getProjectMembers, which
   * client and server must share for the call to route.
   */
  public static final String SERVICE_NAME = "mobile.MobileProjectMembersListView";

  // Static method descriptors, created lazily.
  private static volatile io.grpc.MethodDescriptor<mobile.ProjectMembersListRequest,
      mobile.ProjectMembersListResponse> getGetProjectMembersMethod;

  /**
   * Returns the bidirectional-streaming descriptor for getProjectMembers, built at most once: a
   * lock-free read of the volatile field serves later calls, and the recheck under the class lock
   * stops racing threads from building two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getProjectMembers",
      requestType = mobile.ProjectMembersListRequest.class,
      responseType = mobile.ProjectMembersListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.ProjectMembersListRequest,
      mobile.ProjectMembersListResponse> getGetProjectMembersMethod() {
    // Local copy so the volatile field is read once on the fast path and the checked value is the
    // one returned.
    io.grpc.MethodDescriptor<mobile.ProjectMembersListRequest, mobile.ProjectMembersListResponse> getGetProjectMembersMethod;
    if ((getGetProjectMembersMethod = MobileProjectMembersListViewGrpc.getGetProjectMembersMethod) == null) {
      synchronized (MobileProjectMembersListViewGrpc.class) {
        if ((getGetProjectMembersMethod = MobileProjectMembersListViewGrpc.getGetProjectMembersMethod) == null) {
          // Sets the static cache and the local together; the protobuf-lite marshallers parse
          // incoming bytes using each message type's default instance.
          MobileProjectMembersListViewGrpc.getGetProjectMembersMethod = getGetProjectMembersMethod =
              io.grpc.MethodDescriptor.<mobile.ProjectMembersListRequest, mobile.ProjectMembersListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getProjectMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ProjectMembersListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ProjectMembersListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProjectMembersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileProjectMembersListViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions;
    // build makes copies when options change.
    io.grpc.stub.AbstractStub.StubFactory<MobileProjectMembersListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileProjectMembersListViewStub>() {
        @java.lang.Override
        public MobileProjectMembersListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileProjectMembersListViewStub(channel, options);
        }
      };
    return MobileProjectMembersListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileProjectMembersListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub made here has no getProjectMembers method, since a bidirectional stream
    // has no blocking form in this class.
    io.grpc.stub.AbstractStub.StubFactory<MobileProjectMembersListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileProjectMembersListViewBlockingStub>() {
        @java.lang.Override
        public MobileProjectMembersListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileProjectMembersListViewBlockingStub(channel, options);
        }
      };
    return MobileProjectMembersListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileProjectMembersListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileProjectMembersListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileProjectMembersListViewFutureStub>() {
        @java.lang.Override
        public MobileProjectMembersListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileProjectMembersListViewFutureStub(channel, options);
        }
      };
    return MobileProjectMembersListViewFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Project members list view APIs
   * </pre>
   */
  public static abstract class MobileProjectMembersListViewImplBase implements io.grpc.BindableService {

    /**
     * By default replies UNIMPLEMENTED; an override returns an observer for the client's requests
     * and writes member lists to responseObserver, ending with onCompleted or onError.
     */
    public io.grpc.stub.StreamObserver<mobile.ProjectMembersListRequest> getProjectMembers(
        io.grpc.stub.StreamObserver<mobile.ProjectMembersListResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetProjectMembersMethod(), responseObserver);
    }

    /**
     * Registers the single descriptor with a bidi-streaming handler; its id must match the case in
     * MethodHandlers, and the descriptor must be the one getServiceDescriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetProjectMembersMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.ProjectMembersListRequest,
                mobile.ProjectMembersListResponse>(
                  this, METHODID_GET_PROJECT_MEMBERS)))
          .build();
    }
  }

  /**
   * <pre>
   *Project members list view APIs
   * </pre>
   */
  public static final class MobileProjectMembersListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileProjectMembersListViewStub> {
    /**
     * Private, so instances come only from newStub or build with a channel and call options set.
     */
    private MobileProjectMembersListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileProjectMembersListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileProjectMembersListViewStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<mobile.ProjectMembersListRequest> getProjectMembers(
        io.grpc.stub.StreamObserver<mobile.ProjectMembersListResponse> responseObserver) {
      // Opens the stream at once and returns the request observer; the caller sends requests on it
      // and calls onCompleted to half-close, while replies arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetProjectMembersMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * <pre>
   *Project members list view APIs
   * </pre>
   */
  public static final class MobileProjectMembersListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileProjectMembersListViewBlockingStub> {
    /**
     * Reachable only via newBlockingStub or build; this stub has no call methods of its own.
     */
    private MobileProjectMembersListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileProjectMembersListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileProjectMembersListViewBlockingStub(channel, callOptions);
    }
  }

  /**
   * <pre>
   *Project members list view APIs
   * </pre>
   */
  public static final class MobileProjectMembersListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileProjectMembersListViewFutureStub> {
    /**
     * Reachable only via newFutureStub or build; like the blocking stub, it offers no call
     * methods.
     */
    private MobileProjectMembersListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileProjectMembersListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileProjectMembersListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * The sole dispatch id; bindService and MethodHandlers must both use it for getProjectMembers.
   */
  private static final int METHODID_GET_PROJECT_MEMBERS = 0;

  /**
   * Adapts the server's call wrapper to MobileProjectMembersListViewImplBase: bindService wraps it
   * with asyncBidiStreamingCall, so only the streaming invoke overload is used, and methodId
   * selects the target.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileProjectMembersListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileProjectMembersListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Reached only if this handler were wrapped as a unary or server-streaming call, which
     * bindService never does.
     */
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no unary or server-streaming methods.
      throw new AssertionError();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PROJECT_MEMBERS:
          // The unchecked casts hold because this id is registered only with the getProjectMembers
          // descriptor and its message types.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getProjectMembers(
              (io.grpc.stub.StreamObserver<mobile.ProjectMembersListResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Service descriptor cache, filled on the first getServiceDescriptor call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking on the same class lock as getGetProjectMembersMethod; the nested call
   * inside the lock is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileProjectMembersListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetProjectMembersMethod())
              .build();
        }
      }
    }
    return result;
  }
}
