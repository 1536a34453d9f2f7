/*
 * Declares one server-streaming gRPC method, getAndMonitorUserSkills, which takes a
 * UserSkillsListRequest and answers with a stream of UserSkillsResponse messages. Client stubs and
 * the server base class share one MethodDescriptor. Stubs open calls on a Channel with it, and
 * bindService registers a subclass of MobileSkillsListViewImplBase so that MethodHandlers routes
 * each incoming call back to the subclass's override. The method descriptor and the service
 * descriptor are each built lazily on first use and cached in volatile static fields that are
 * guarded by the class monitor. Callers need no particular order, because every accessor builds
 * what it depends on.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileSkillsListViewGrpc {

  private MobileSkillsListViewGrpc() {}

  /**
   * Prefix of the full method name: generateFullMethodName joins it to the method name with a
   * slash, giving mobile.MobileSkillsListView/getAndMonitorUserSkills, and client and server must
   * agree on that string for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileSkillsListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.UserSkillsListRequest,
      mobile.UserSkillsResponse> getGetAndMonitorUserSkillsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserSkills",
      requestType = mobile.UserSkillsListRequest.class,
      responseType = mobile.UserSkillsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UserSkillsListRequest,
      mobile.UserSkillsResponse> getGetAndMonitorUserSkillsMethod() {
    // The volatile field is read into a local once, so the fast path costs a single volatile read
    // and the value returned is the same one that was null-checked.
    io.grpc.MethodDescriptor<mobile.UserSkillsListRequest, mobile.UserSkillsResponse> getGetAndMonitorUserSkillsMethod;
    if ((getGetAndMonitorUserSkillsMethod = MobileSkillsListViewGrpc.getGetAndMonitorUserSkillsMethod) == null) {
      // The second check under the class lock keeps two threads that both saw null from publishing
      // different descriptors; getServiceDescriptor calls this method while it holds the same
      // monitor, which works because Java monitors are reentrant.
      synchronized (MobileSkillsListViewGrpc.class) {
        if ((getGetAndMonitorUserSkillsMethod = MobileSkillsListViewGrpc.getGetAndMonitorUserSkillsMethod) == null) {
          // The chained assignment publishes to the field and keeps the same instance in the local
          // for the return. The marshallers use the default instances as prototypes for parsing
          // with the lite protobuf runtime, and SERVER_STREAMING lets one request produce zero or
          // more responses.
          MobileSkillsListViewGrpc.getGetAndMonitorUserSkillsMethod = getGetAndMonitorUserSkillsMethod =
              io.grpc.MethodDescriptor.<mobile.UserSkillsListRequest, mobile.UserSkillsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorUserSkills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserSkillsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserSkillsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserSkillsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileSkillsListViewStub newStub(io.grpc.Channel channel) {
    // The factory is the only route to the private constructor: AbstractStub.newStub invokes it
    // with default call options, while copies with changed options are made through build.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillsListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillsListViewStub>() {
        @java.lang.Override
        public MobileSkillsListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillsListViewStub(channel, callOptions);
        }
      };
    return MobileSkillsListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileSkillsListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the resulting stub makes the calling thread wait while it reads
    // responses.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillsListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillsListViewBlockingStub>() {
        @java.lang.Override
        public MobileSkillsListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillsListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileSkillsListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileSkillsListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub this returns defines no RPC method, because the service's only method is
    // server-streaming and a future holds a single reply.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillsListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillsListViewFutureStub>() {
        @java.lang.Override
        public MobileSkillsListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillsListViewFutureStub(channel, callOptions);
        }
      };
    return MobileSkillsListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a subclass overrides getAndMonitorUserSkills and is added to a server, which
   * obtains the routing table from bindService.
   */
  public static abstract class MobileSkillsListViewImplBase implements io.grpc.BindableService {

    public void getAndMonitorUserSkills(mobile.UserSkillsListRequest request,
        io.grpc.stub.StreamObserver<mobile.UserSkillsResponse> responseObserver) {
      // Runs when a subclass does not override: the call ends with an UNIMPLEMENTED status, so the
      // client's stream fails instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserSkillsMethod(), responseObserver);
    }

    /**
     * Because this is final, subclasses cannot alter the routing. The cached descriptor is paired
     * with a MethodHandlers for id 0, and asyncServerStreamingCall hands each request and its
     * response observer to MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserSkillsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.UserSkillsListRequest,
                mobile.UserSkillsResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_SKILLS)))
          .build();
    }
  }

  public static final class MobileSkillsListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileSkillsListViewStub> {
    private MobileSkillsListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSkillsListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillsListViewStub(channel, callOptions);
    }

    /**
     * Returns immediately; responses arrive on responseObserver via onNext, followed by
     * onCompleted or onError.
     */
    public void getAndMonitorUserSkills(mobile.UserSkillsListRequest request,
        io.grpc.stub.StreamObserver<mobile.UserSkillsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserSkillsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileSkillsListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileSkillsListViewBlockingStub> {
    private MobileSkillsListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSkillsListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillsListViewBlockingStub(channel, callOptions);
    }

    /**
     * The iterator's hasNext and next wait for the server's next message, and a failed call
     * surfaces as a StatusRuntimeException during iteration.
     */
    public java.util.Iterator<mobile.UserSkillsResponse> getAndMonitorUserSkills(
        mobile.UserSkillsListRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserSkillsMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileSkillsListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileSkillsListViewFutureStub> {
    private MobileSkillsListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSkillsListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillsListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Index that selects the handler in MethodHandlers; it is the only valid value, and any other id
   * reaches the AssertionError branch.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_SKILLS = 0;

  /**
   * One class implements all four handler shapes so that a single instance can serve any call
   * type, with methodId choosing the target.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileSkillsListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileSkillsListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the
      // UserSkillsListRequest to UserSkillsResponse descriptor.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_SKILLS:
          serviceImpl.getAndMonitorUserSkills((mobile.UserSkillsListRequest) request,
              (io.grpc.stub.StreamObserver<mobile.UserSkillsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here streams requests from the client, so this overload has no cases and always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // This uses the same double-checked pattern and monitor as the method getter; bindService
    // calls it too, so binding a server builds both descriptors.
    if (result == null) {
      synchronized (MobileSkillsListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserSkillsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
