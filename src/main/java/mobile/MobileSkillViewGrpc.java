/*
 * Provides client and server bindings for a gRPC service with two calls. In getAndMonitorUserSkill
 * one request yields a stream of responses; in getSkillMediaList both sides stream. Each method
 * descriptor, and the service descriptor listing both, is built once under the class lock and then
 * shared by every stub and server. Clients choose an async, blocking or future stub over a
 * channel. Servers extend MobileSkillViewImplBase, whose bindService pairs each descriptor with a
 * MethodHandlers instance; the handler's method ID routes the call back to the overriding method.
 */
package mobile;

/**
 * <pre>
 * 스킬 View
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileSkillViewGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private MobileSkillViewGrpc() {}

  /**
   * Joined with each method name by a slash to form the wire path, for example
   * mobile.MobileSkillView/getSkillMediaList; changing it breaks agreement between existing
   * clients and servers.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileSkillView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UserSkillRequest,
      UserSkillResponse> getGetAndMonitorUserSkillMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserSkill",
      requestType = UserSkillRequest.class,
      responseType = UserSkillResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<UserSkillRequest,
      UserSkillResponse> getGetAndMonitorUserSkillMethod() {
    io.grpc.MethodDescriptor<UserSkillRequest, UserSkillResponse> getGetAndMonitorUserSkillMethod;
    // The volatile field is read once into a local for the common path. The class lock and a
    // second check are needed only while the field is still null, so racing first callers build
    // one descriptor and all of them see it fully initialised.
    if ((getGetAndMonitorUserSkillMethod = MobileSkillViewGrpc.getGetAndMonitorUserSkillMethod) == null) {
      synchronized (MobileSkillViewGrpc.class) {
        if ((getGetAndMonitorUserSkillMethod = MobileSkillViewGrpc.getGetAndMonitorUserSkillMethod) == null) {
          // The type set here must match the handler kind chosen in bindService, which is
          // asyncServerStreamingCall for this method.
          MobileSkillViewGrpc.getGetAndMonitorUserSkillMethod = getGetAndMonitorUserSkillMethod =
              io.grpc.MethodDescriptor.<UserSkillRequest, UserSkillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorUserSkill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserSkillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserSkillResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserSkillMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SkillMediaListViewRequest,
      SkillMediaListViewResponse> getGetSkillMediaListMethod;

  /**
   * Lazily built descriptor for the call in which both sides stream; it is initialised the same
   * way as the one above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSkillMediaList",
      requestType = SkillMediaListViewRequest.class,
      responseType = SkillMediaListViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SkillMediaListViewRequest,
      SkillMediaListViewResponse> getGetSkillMediaListMethod() {
    io.grpc.MethodDescriptor<SkillMediaListViewRequest, SkillMediaListViewResponse> getGetSkillMediaListMethod;
    if ((getGetSkillMediaListMethod = MobileSkillViewGrpc.getGetSkillMediaListMethod) == null) {
      synchronized (MobileSkillViewGrpc.class) {
        if ((getGetSkillMediaListMethod = MobileSkillViewGrpc.getGetSkillMediaListMethod) == null) {
          // BIDI_STREAMING pairs with asyncBidiStreamingCall on both the client and the server
          // side. The default instances act as prototypes when parsing incoming messages.
          MobileSkillViewGrpc.getGetSkillMediaListMethod = getGetSkillMediaListMethod =
              io.grpc.MethodDescriptor.<SkillMediaListViewRequest, SkillMediaListViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSkillMediaList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillMediaListViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillMediaListViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSkillMediaListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileSkillViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options;
    // later copies with changed options use build instead.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillViewStub>() {
        @java.lang.Override
        public MobileSkillViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillViewStub(channel, callOptions);
        }
      };
    return MobileSkillViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileSkillViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub exposes only the server-streaming call; getSkillMediaList is offered only
    // on MobileSkillViewStub.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillViewBlockingStub>() {
        @java.lang.Override
        public MobileSkillViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillViewBlockingStub(channel, callOptions);
        }
      };
    return MobileSkillViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileSkillViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // No call methods are added to this stub, because neither call has a single response for a
    // future to complete.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillViewFutureStub>() {
        @java.lang.Override
        public MobileSkillViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillViewFutureStub(channel, callOptions);
        }
      };
    return MobileSkillViewFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 스킬 View
   * </pre>
   */
  public static abstract class MobileSkillViewImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 유저 스킬 조회 + 유저 스킬 정보 갱신 감시
     * </pre>
     */
    public void getAndMonitorUserSkill(UserSkillRequest request,
        io.grpc.stub.StreamObserver<UserSkillResponse> responseObserver) {
      // Unless overridden, this replies with an UNIMPLEMENTED status. An override sends any number
      // of onNext responses and then exactly one onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserSkillMethod(), responseObserver);
    }

    /**
     * <pre>
     * 스킬 미디어 정보 조회
     * </pre>
     */
    public io.grpc.stub.StreamObserver<SkillMediaListViewRequest> getSkillMediaList(
        io.grpc.stub.StreamObserver<SkillMediaListViewResponse> responseObserver) {
      // The returned observer is where gRPC delivers each incoming request. This default ends the
      // call as UNIMPLEMENTED and returns an observer that discards requests; an override must
      // return its own observer.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetSkillMediaListMethod(), responseObserver);
    }

    /**
     * Final, so the routing stays fixed. Each method is registered with the handler kind that
     * matches its descriptor type, and the builder checks the set against getServiceDescriptor, so
     * a descriptor method left unbound here makes build throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserSkillMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                UserSkillRequest,
                UserSkillResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_SKILL)))
          .addMethod(
            getGetSkillMediaListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SkillMediaListViewRequest,
                SkillMediaListViewResponse>(
                  this, METHODID_GET_SKILL_MEDIA_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   * 스킬 View
   * </pre>
   */
  public static final class MobileSkillViewStub extends io.grpc.stub.AbstractAsyncStub<MobileSkillViewStub> {
    private MobileSkillViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods, such as the one that sets a deadline, to derive a new
     * stub with the changed options; the original stub is not modified.
     */
    @java.lang.Override
    public MobileSkillViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillViewStub(channel, callOptions);
    }

    /**
     * <pre>
     * 유저 스킬 조회 + 유저 스킬 정보 갱신 감시
     * </pre>
     */
    public void getAndMonitorUserSkill(UserSkillRequest request,
        io.grpc.stub.StreamObserver<UserSkillResponse> responseObserver) {
      // Returns immediately. Responses arrive on responseObserver through onNext, and the stream
      // closes with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserSkillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 스킬 미디어 정보 조회
     * </pre>
     */
    public io.grpc.stub.StreamObserver<SkillMediaListViewRequest> getSkillMediaList(
        io.grpc.stub.StreamObserver<SkillMediaListViewResponse> responseObserver) {
      // The returned observer sends requests: call onNext for each one, then onCompleted to
      // half-close. Responses arrive independently on responseObserver and may start before
      // sending has finished.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetSkillMediaListMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * <pre>
   * 스킬 View
   * </pre>
   */
  public static final class MobileSkillViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileSkillViewBlockingStub> {
    private MobileSkillViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSkillViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillViewBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 유저 스킬 조회 + 유저 스킬 정보 갱신 감시
     * </pre>
     */
    public java.util.Iterator<UserSkillResponse> getAndMonitorUserSkill(
        UserSkillRequest request) {
      // The iterator blocks in hasNext or next until a response arrives or the stream closes; a
      // server error is thrown from the iteration as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserSkillMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 스킬 View
   * </pre>
   */
  public static final class MobileSkillViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileSkillViewFutureStub> {
    private MobileSkillViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSkillViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillViewFutureStub(channel, callOptions);
    }
  }

  /**
   * IDs only need to be distinct and must match the case labels in MethodHandlers. A new method
   * needs a new ID, a case in the correct invoke overload, and an addMethod call in bindService.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_SKILL = 0;
  private static final int METHODID_GET_SKILL_MEDIA_LIST = 1;

  /**
   * A single class implements all four call interfaces, so each bindService entry can wrap the
   * same type; methodId is fixed at construction and selects the target.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileSkillViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileSkillViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves unary and server-streaming calls, so only the server-streaming ID has
      // a case here; any other ID is a wiring error and raises AssertionError.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_SKILL:
          serviceImpl.getAndMonitorUserSkill((UserSkillRequest) request,
              (io.grpc.stub.StreamObserver<UserSkillResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves client-streaming and bidirectional calls; it returns the service's
      // request observer, into which gRPC then feeds the incoming messages.
      switch (methodId) {
        case METHODID_GET_SKILL_MEDIA_LIST:
          // The unchecked casts hold because bindService builds this handler only with the
          // SkillMediaListViewRequest and SkillMediaListViewResponse type arguments.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getSkillMediaList(
              (io.grpc.stub.StreamObserver<SkillMediaListViewResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published through the volatile field in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Double-checked like the method getters. The nested getter calls take the same class monitor
    // again, which reentrancy allows, and the descriptor lists the methods in the same order as
    // bindService registers them.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileSkillViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserSkillMethod())
              .addMethod(getGetSkillMediaListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
