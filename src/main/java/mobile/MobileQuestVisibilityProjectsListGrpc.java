/*
 * Describes the bidirectional-streaming RPC getProjectsList of the
 * mobile.MobileQuestVisibilityProjectsList service, for both the client and the server side. A
 * method descriptor is built once on first use and then cached. It carries the full method name
 * and protobuf-lite marshallers for ProjectsListRequest and ProjectsListResponse. The service
 * descriptor, the server binding and the async stub all read it through getGetProjectsListMethod.
 * On the server, bindService hands each new stream to MethodHandlers, which routes it by method id
 * to the implementation's getProjectsList. On the client, only the async stub offers a call for
 * this method.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileQuestVisibilityProjectsListGrpc {

  private MobileQuestVisibilityProjectsListGrpc() {}

  public static final String SERVICE_NAME = "mobile.MobileQuestVisibilityProjectsList";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.ProjectsListRequest,
      mobile.ProjectsListResponse> getGetProjectsListMethod;

  /**
   * Uses double-checked locking. The volatile field is read into a local, and only when it is null
   * does the code take the class lock and check again, so concurrent first callers build at most
   * one descriptor and later calls never lock. The chained assignment fills the field and the
   * local together, so the return uses the local without a second volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getProjectsList",
      requestType = mobile.ProjectsListRequest.class,
      responseType = mobile.ProjectsListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.ProjectsListRequest,
      mobile.ProjectsListResponse> getGetProjectsListMethod() {
    io.grpc.MethodDescriptor<mobile.ProjectsListRequest, mobile.ProjectsListResponse> getGetProjectsListMethod;
    if ((getGetProjectsListMethod = MobileQuestVisibilityProjectsListGrpc.getGetProjectsListMethod) == null) {
      synchronized (MobileQuestVisibilityProjectsListGrpc.class) {
        if ((getGetProjectsListMethod = MobileQuestVisibilityProjectsListGrpc.getGetProjectsListMethod) == null) {
          // The full name joins service and method with a slash, giving
          // "mobile.MobileQuestVisibilityProjectsList/getProjectsList", which must match the
          // server's registration for calls to route. setSampledToLocalTracing(true) lets calls to
          // this method be sampled by local tracing.
          MobileQuestVisibilityProjectsListGrpc.getGetProjectsListMethod = getGetProjectsListMethod =
              io.grpc.MethodDescriptor.<mobile.ProjectsListRequest, mobile.ProjectsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getProjectsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mobile.ProjectsListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mobile.ProjectsListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProjectsListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileQuestVisibilityProjectsListStub newStub(io.grpc.Channel channel) {
    // The anonymous factory only forwards to the private constructor, because AbstractStub.newStub
    // creates stubs through a factory and the constructors are not visible outside this class. The
    // returned stub starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityProjectsListStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityProjectsListStub>() {
        @java.lang.Override
        public MobileQuestVisibilityProjectsListStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityProjectsListStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityProjectsListStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileQuestVisibilityProjectsListBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityProjectsListBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityProjectsListBlockingStub>() {
        @java.lang.Override
        public MobileQuestVisibilityProjectsListBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityProjectsListBlockingStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityProjectsListBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileQuestVisibilityProjectsListFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityProjectsListFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityProjectsListFutureStub>() {
        @java.lang.Override
        public MobileQuestVisibilityProjectsListFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityProjectsListFutureStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityProjectsListFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MobileQuestVisibilityProjectsList.
   */
  public static abstract class MobileQuestVisibilityProjectsListImplBase
      implements io.grpc.BindableService {

    /**
     * This method is final, so subclasses cannot change the wiring. It registers the single method
     * under getServiceDescriptor() and wraps the handler with asyncBidiStreamingCall, so every
     * incoming stream reaches the handler's observer-returning invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetProjectsListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.ProjectsListRequest,
                mobile.ProjectsListResponse>(
                  this, METHODID_GET_PROJECTS_LIST)))
          .build();
    }

    /**
     * The default answers every stream with UNIMPLEMENTED status. An override must return the
     * observer that receives client messages, and it writes its replies to responseObserver.
     */
    public io.grpc.stub.StreamObserver<mobile.ProjectsListRequest> getProjectsList(
        io.grpc.stub.StreamObserver<mobile.ProjectsListResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetProjectsListMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileQuestVisibilityProjectsList.
   */
  public static final class MobileQuestVisibilityProjectsListStub
      extends io.grpc.stub.AbstractAsyncStub<MobileQuestVisibilityProjectsListStub> {
    private MobileQuestVisibilityProjectsListStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline change. It returns a new stub on the
     * same channel with the new options and leaves this one unchanged.
     */
    @java.lang.Override
    public MobileQuestVisibilityProjectsListStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityProjectsListStub(channel, callOptions);
    }

    /**
     * Each call opens a new stream on the channel with this stub's options. The caller writes
     * requests into the returned observer and half-closes with onCompleted. Responses, errors and
     * completion arrive on responseObserver.
     */
    public io.grpc.stub.StreamObserver<mobile.ProjectsListRequest> getProjectsList(
        io.grpc.stub.StreamObserver<mobile.ProjectsListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetProjectsListMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileQuestVisibilityProjectsList.
   */
  public static final class MobileQuestVisibilityProjectsListBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileQuestVisibilityProjectsListBlockingStub> {
    private MobileQuestVisibilityProjectsListBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityProjectsListBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityProjectsListBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileQuestVisibilityProjectsList.
   */
  public static final class MobileQuestVisibilityProjectsListFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileQuestVisibilityProjectsListFutureStub> {
    private MobileQuestVisibilityProjectsListFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityProjectsListFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityProjectsListFutureStub(channel, callOptions);
    }
  }

  /**
   * The id selects the branch in the handlers' switch; 0 is the only id because the service has
   * one method.
   */
  private static final int METHODID_GET_PROJECTS_LIST = 0;

  /**
   * Implements all four ServerCalls handler interfaces so one class fits any call adapter. The
   * adapter chosen in bindService decides which invoke runs; here it is the observer-returning
   * one.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileQuestVisibilityProjectsListImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileQuestVisibilityProjectsListImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The service's only method is bidirectional streaming, so this single-request entry point is
     * never bound; reaching it signals a wiring error.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id with the descriptor typed on
      // ProjectsListRequest and ProjectsListResponse. Any other id throws AssertionError.
      switch (methodId) {
        case METHODID_GET_PROJECTS_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getProjectsList(
              (io.grpc.stub.StreamObserver<mobile.ProjectsListResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method descriptor. The result lists the one method
   * and is what bindService gives the server definition builder, so both sides share one cached
   * instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileQuestVisibilityProjectsListGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetProjectsListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
