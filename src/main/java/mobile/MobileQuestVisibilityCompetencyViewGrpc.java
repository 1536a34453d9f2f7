/*
 * Declares client and server bindings for two RPCs. getAndMonitorPrineDorSettings takes a
 * CompetencyKey and streams back CompetencyViewResponse messages. updateUserPrineDorSettings is
 * unary, taking an UpdateUserPrineDorRequest and returning an EmptyServerResponse. Each method
 * descriptor, and the service descriptor listing both, is built once under a lock on this class
 * and cached in a volatile static field. Clients wrap a Channel in an async, blocking or future
 * stub whose calls use those descriptors. A server subclasses the ImplBase, and bindService
 * dispatches incoming calls to its overrides through MethodHandlers by method id 0 or 1.
 */
package mobile;

/**
 * Every member is static and the constructor is private, so the class is never instantiated and
 * serves only as a namespace.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileQuestVisibilityCompetencyViewGrpc {

  private MobileQuestVisibilityCompetencyViewGrpc() {}

  /**
   * Forms the prefix of both full method names, for example
   * "mobile.MobileQuestVisibilityCompetencyView/updateUserPrineDorSettings". A mismatch with the
   * server yields an UNIMPLEMENTED status.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileQuestVisibilityCompetencyView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.CompetencyKey,
      mobile.CompetencyViewResponse> getGetAndMonitorPrineDorSettingsMethod;

  /**
   * Lazily builds and caches the streaming descriptor shared by the stubs, bindService and
   * getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorPrineDorSettings",
      requestType = mobile.CompetencyKey.class,
      responseType = mobile.CompetencyViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.CompetencyKey,
      mobile.CompetencyViewResponse> getGetAndMonitorPrineDorSettingsMethod() {
    // The first check reads the volatile field once. The second check, inside the lock, keeps two
    // racing threads from building two descriptors. Because the field is volatile, other threads
    // see it only after it is fully built.
    io.grpc.MethodDescriptor<mobile.CompetencyKey, mobile.CompetencyViewResponse> getGetAndMonitorPrineDorSettingsMethod;
    if ((getGetAndMonitorPrineDorSettingsMethod = MobileQuestVisibilityCompetencyViewGrpc.getGetAndMonitorPrineDorSettingsMethod) == null) {
      synchronized (MobileQuestVisibilityCompetencyViewGrpc.class) {
        if ((getGetAndMonitorPrineDorSettingsMethod = MobileQuestVisibilityCompetencyViewGrpc.getGetAndMonitorPrineDorSettingsMethod) == null) {
          // SERVER_STREAMING must agree with the annotation and with asyncServerStreamingCall in
          // bindService. Changing one without the others makes client and server disagree on the
          // call shape.
          MobileQuestVisibilityCompetencyViewGrpc.getGetAndMonitorPrineDorSettingsMethod = getGetAndMonitorPrineDorSettingsMethod = 
              io.grpc.MethodDescriptor.<mobile.CompetencyKey, mobile.CompetencyViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorPrineDorSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CompetencyKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CompetencyViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorPrineDorSettingsMethod;
  }

  /**
   * Cache for the unary descriptor. It stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UpdateUserPrineDorRequest,
      common.Base.EmptyServerResponse> getUpdateUserPrineDorSettingsMethod;

  /**
   * Builds the unary descriptor with the same double-checked locking as the streaming getter
   * above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateUserPrineDorSettings",
      requestType = mobile.UpdateUserPrineDorRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UpdateUserPrineDorRequest,
      common.Base.EmptyServerResponse> getUpdateUserPrineDorSettingsMethod() {
    io.grpc.MethodDescriptor<mobile.UpdateUserPrineDorRequest, common.Base.EmptyServerResponse> getUpdateUserPrineDorSettingsMethod;
    if ((getUpdateUserPrineDorSettingsMethod = MobileQuestVisibilityCompetencyViewGrpc.getUpdateUserPrineDorSettingsMethod) == null) {
      synchronized (MobileQuestVisibilityCompetencyViewGrpc.class) {
        if ((getUpdateUserPrineDorSettingsMethod = MobileQuestVisibilityCompetencyViewGrpc.getUpdateUserPrineDorSettingsMethod) == null) {
          // UNARY here pairs with asyncUnaryCall in bindService and with the unary client calls in
          // all three stubs.
          MobileQuestVisibilityCompetencyViewGrpc.getUpdateUserPrineDorSettingsMethod = getUpdateUserPrineDorSettingsMethod = 
              io.grpc.MethodDescriptor.<mobile.UpdateUserPrineDorRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateUserPrineDorSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UpdateUserPrineDorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserPrineDorSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileQuestVisibilityCompetencyViewStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub hands this factory the channel and default CallOptions. The stub's
    // build override creates the copies that carry changed options.
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityCompetencyViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityCompetencyViewStub>() {
        @java.lang.Override
        public MobileQuestVisibilityCompetencyViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityCompetencyViewStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityCompetencyViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileQuestVisibilityCompetencyViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityCompetencyViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityCompetencyViewBlockingStub>() {
        @java.lang.Override
        public MobileQuestVisibilityCompetencyViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityCompetencyViewBlockingStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityCompetencyViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileQuestVisibilityCompetencyViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityCompetencyViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityCompetencyViewFutureStub>() {
        @java.lang.Override
        public MobileQuestVisibilityCompetencyViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityCompetencyViewFutureStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityCompetencyViewFutureStub.newStub(factory, channel);
  }

  public static abstract class MobileQuestVisibilityCompetencyViewImplBase implements io.grpc.BindableService {

    public void getAndMonitorPrineDorSettings(mobile.CompetencyKey request,
        io.grpc.stub.StreamObserver<mobile.CompetencyViewResponse> responseObserver) {
      // Closes the observer with an UNIMPLEMENTED status naming the method, which is what callers
      // see unless a subclass overrides this handler.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorPrineDorSettingsMethod(), responseObserver);
    }

    public void updateUserPrineDorSettings(mobile.UpdateUserPrineDorRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Same default as above: an UNIMPLEMENTED status until a subclass overrides the handler.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserPrineDorSettingsMethod(), responseObserver);
    }

    /**
     * Registers both methods against the shared service descriptor. Each one gets its own
     * MethodHandlers instance, holding this implementation and the id that invoke switches on: 0
     * for the stream and 1 for the update.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorPrineDorSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.CompetencyKey,
                mobile.CompetencyViewResponse>(
                  this, METHODID_GET_AND_MONITOR_SKILL_COMPETENCY_SETTINGS)))
          .addMethod(
            getUpdateUserPrineDorSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UpdateUserPrineDorRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_USER_SKILL_COMPETENCY_SETTINGS)))
          .build();
    }
  }

  public static final class MobileQuestVisibilityCompetencyViewStub extends io.grpc.stub.AbstractAsyncStub<MobileQuestVisibilityCompetencyViewStub> {
    private MobileQuestVisibilityCompetencyViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityCompetencyViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityCompetencyViewStub(channel, callOptions);
    }

    /**
     * Returns at once. Streamed messages arrive on responseObserver.onNext until onCompleted or
     * onError ends the call.
     */
    public void getAndMonitorPrineDorSettings(mobile.CompetencyKey request,
        io.grpc.stub.StreamObserver<mobile.CompetencyViewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorPrineDorSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns at once. The single EmptyServerResponse arrives through onNext, followed by
     * onCompleted, or the failure arrives through onError.
     */
    public void updateUserPrineDorSettings(mobile.UpdateUserPrineDorRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserPrineDorSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileQuestVisibilityCompetencyViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileQuestVisibilityCompetencyViewBlockingStub> {
    private MobileQuestVisibilityCompetencyViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityCompetencyViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityCompetencyViewBlockingStub(channel, callOptions);
    }

    /**
     * The iterator blocks on each hasNext or next until the next message arrives or the stream
     * ends. A failed call is thrown as a StatusRuntimeException.
     */
    public java.util.Iterator<mobile.CompetencyViewResponse> getAndMonitorPrineDorSettings(
        mobile.CompetencyKey request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorPrineDorSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the server replies, and throws a StatusRuntimeException if
     * the call fails.
     */
    public common.Base.EmptyServerResponse updateUserPrineDorSettings(mobile.UpdateUserPrineDorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserPrineDorSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Exposes only the unary update, because the streaming RPC cannot be expressed as a single
   * future.
   */
  public static final class MobileQuestVisibilityCompetencyViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileQuestVisibilityCompetencyViewFutureStub> {
    private MobileQuestVisibilityCompetencyViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityCompetencyViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityCompetencyViewFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status. Cancelling it
     * cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateUserPrineDorSettings(
        mobile.UpdateUserPrineDorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserPrineDorSettingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The constant names differ from the RPC names. Pairing is by value only: 0 binds
   * getAndMonitorPrineDorSettings and 1 binds updateUserPrineDorSettings, both in bindService and
   * in invoke.
   */
  private static final int METHODID_GET_AND_MONITOR_SKILL_COMPETENCY_SETTINGS = 0;
  private static final int METHODID_UPDATE_USER_SKILL_COMPETENCY_SETTINGS = 1;

  /**
   * One class backs both RPCs. It implements every handler interface, and the ServerCalls wrapper
   * chosen in bindService decides which invoke overload runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileQuestVisibilityCompetencyViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileQuestVisibilityCompetencyViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The casts match because bindService pairs each
      // id only with the descriptor whose types are cast to here. For example, id 1 always carries
      // an UpdateUserPrineDorRequest.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_SKILL_COMPETENCY_SETTINGS:
          serviceImpl.getAndMonitorPrineDorSettings((mobile.CompetencyKey) request,
              (io.grpc.stub.StreamObserver<mobile.CompetencyViewResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_SKILL_COMPETENCY_SETTINGS:
          serviceImpl.updateUserPrineDorSettings((mobile.UpdateUserPrineDorRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never registers.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The client-streaming and bidirectional entry point. Neither RPC is of those kinds, so
      // every id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with double-checked locking, listing both method
   * descriptors. bindService depends on it, so a new RPC must be added both here and in
   * bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileQuestVisibilityCompetencyViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          MobileQuestVisibilityCompetencyViewGrpc.serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorPrineDorSettingsMethod())
              .addMethod(getUpdateUserPrineDorSettingsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
