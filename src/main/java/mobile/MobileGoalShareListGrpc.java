/*
 * Describes the client and server sides of the gRPC service mobile.MobileGoalShareList, which has
 * two RPCs. getSkills is a bidirectional stream of GoalShareListRequest messages answered by
 * GoalShareListResponse messages, and shareGoalsToChat is a unary call from
 * ShareGoalsToChatRequest to EmptyServerResponse. Each method descriptor and the service
 * descriptor are built lazily and once under the class lock, cached in volatile fields, and read
 * by the stubs and by bindService. The blocking and future stubs expose only shareGoalsToChat. On
 * the server, bindService tags each handler with a method id, and MethodHandlers dispatches unary
 * calls through one invoke and the bidi call through the other.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileGoalShareListGrpc {

  private MobileGoalShareListGrpc() {}

  /**
   * Prefixes both full method names, mobile.MobileGoalShareList/getSkills and
   * mobile.MobileGoalShareList/shareGoalsToChat, which client and server must share for calls to
   * be routed.
   */
  public static final String SERVICE_NAME = "mobile.MobileGoalShareList";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.GoalShareListRequest,
      mobile.GoalShareListResponse> getGetSkillsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSkills",
      requestType = mobile.GoalShareListRequest.class,
      responseType = mobile.GoalShareListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.GoalShareListRequest,
      mobile.GoalShareListResponse> getGetSkillsMethod() {
    // Reads the volatile field once on the fast path. The repeated check under the lock keeps
    // racing threads from building two descriptors.
    io.grpc.MethodDescriptor<mobile.GoalShareListRequest, mobile.GoalShareListResponse> getGetSkillsMethod;
    if ((getGetSkillsMethod = MobileGoalShareListGrpc.getGetSkillsMethod) == null) {
      synchronized (MobileGoalShareListGrpc.class) {
        if ((getGetSkillsMethod = MobileGoalShareListGrpc.getGetSkillsMethod) == null) {
          // BIDI_STREAMING must agree with the annotation, with asyncBidiStreamingCall in
          // bindService and with the async stub's getSkills. The lite marshallers parse and
          // serialize using the given default instances.
          MobileGoalShareListGrpc.getGetSkillsMethod = getGetSkillsMethod =
              io.grpc.MethodDescriptor.<mobile.GoalShareListRequest, mobile.GoalShareListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSkills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GoalShareListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GoalShareListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSkillsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.ShareGoalsToChatRequest,
      common.Base.EmptyServerResponse> getShareGoalsToChatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "shareGoalsToChat",
      requestType = mobile.ShareGoalsToChatRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ShareGoalsToChatRequest,
      common.Base.EmptyServerResponse> getShareGoalsToChatMethod() {
    // Uses the same double-checked build as getGetSkillsMethod under the same class lock, so this
    // descriptor, the getSkills descriptor and the service descriptor are never built at the same
    // time.
    io.grpc.MethodDescriptor<mobile.ShareGoalsToChatRequest, common.Base.EmptyServerResponse> getShareGoalsToChatMethod;
    if ((getShareGoalsToChatMethod = MobileGoalShareListGrpc.getShareGoalsToChatMethod) == null) {
      synchronized (MobileGoalShareListGrpc.class) {
        if ((getShareGoalsToChatMethod = MobileGoalShareListGrpc.getShareGoalsToChatMethod) == null) {
          // UNARY here matches asyncUnaryCall in bindService and the unary call helpers in all
          // three stubs' shareGoalsToChat.
          MobileGoalShareListGrpc.getShareGoalsToChatMethod = getShareGoalsToChatMethod =
              io.grpc.MethodDescriptor.<mobile.ShareGoalsToChatRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "shareGoalsToChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ShareGoalsToChatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShareGoalsToChatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileGoalShareListStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub creates the first stub through this factory with default CallOptions;
    // copies made later by methods such as withDeadline come from the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<MobileGoalShareListStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileGoalShareListStub>() {
        @java.lang.Override
        public MobileGoalShareListStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileGoalShareListStub(channel, callOptions);
        }
      };
    return MobileGoalShareListStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileGoalShareListBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs carry only unary and server-streaming calls, so the stub built here offers
    // shareGoalsToChat but not the bidirectional getSkills.
    io.grpc.stub.AbstractStub.StubFactory<MobileGoalShareListBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileGoalShareListBlockingStub>() {
        @java.lang.Override
        public MobileGoalShareListBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileGoalShareListBlockingStub(channel, callOptions);
        }
      };
    return MobileGoalShareListBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileGoalShareListFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs carry only unary calls, so the resulting stub likewise exposes shareGoalsToChat
    // alone.
    io.grpc.stub.AbstractStub.StubFactory<MobileGoalShareListFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileGoalShareListFutureStub>() {
        @java.lang.Override
        public MobileGoalShareListFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileGoalShareListFutureStub(channel, callOptions);
        }
      };
    return MobileGoalShareListFutureStub.newStub(factory, channel);
  }

  public static abstract class MobileGoalShareListImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<mobile.GoalShareListRequest> getSkills(
        io.grpc.stub.StreamObserver<mobile.GoalShareListResponse> responseObserver) {
      // By default the call is closed on responseObserver with an UNIMPLEMENTED status, and a
      // request observer is returned. An override must return its own observer for incoming
      // GoalShareListRequest messages and write replies to responseObserver.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetSkillsMethod(), responseObserver);
    }

    public void shareGoalsToChat(mobile.ShareGoalsToChatRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // By default the call is answered with UNIMPLEMENTED. An override sends one
      // EmptyServerResponse and then calls onCompleted, or calls onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShareGoalsToChatMethod(), responseObserver);
    }

    /**
     * Final, so both handlers are always wired: getSkills with METHODID_GET_SKILLS and
     * shareGoalsToChat with METHODID_SHARE_GOALS_TO_CHAT. Each id must match a case in the invoke
     * form that its call type uses, or the call throws AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSkillsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.GoalShareListRequest,
                mobile.GoalShareListResponse>(
                  this, METHODID_GET_SKILLS)))
          .addMethod(
            getShareGoalsToChatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ShareGoalsToChatRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_SHARE_GOALS_TO_CHAT)))
          .build();
    }
  }

  public static final class MobileGoalShareListStub extends io.grpc.stub.AbstractAsyncStub<MobileGoalShareListStub> {
    private MobileGoalShareListStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, for example after
     * withDeadline; the channel is kept.
     */
    @java.lang.Override
    public MobileGoalShareListStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileGoalShareListStub(channel, callOptions);
    }

    /**
     * Returns the observer that the caller writes GoalShareListRequest messages to, finishing with
     * onCompleted. Replies arrive separately on responseObserver, so sending and receiving can
     * interleave.
     */
    public io.grpc.stub.StreamObserver<mobile.GoalShareListRequest> getSkills(
        io.grpc.stub.StreamObserver<mobile.GoalShareListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetSkillsMethod(), getCallOptions()), responseObserver);
    }

    public void shareGoalsToChat(mobile.ShareGoalsToChatRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Returns at once; the single EmptyServerResponse, or the failure, is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShareGoalsToChatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileGoalShareListBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileGoalShareListBlockingStub> {
    private MobileGoalShareListBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileGoalShareListBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileGoalShareListBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers; a failed call is thrown as a
     * StatusRuntimeException.
     */
    public common.Base.EmptyServerResponse shareGoalsToChat(mobile.ShareGoalsToChatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShareGoalsToChatMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileGoalShareListFutureStub extends io.grpc.stub.AbstractFutureStub<MobileGoalShareListFutureStub> {
    private MobileGoalShareListFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileGoalShareListFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileGoalShareListFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the EmptyServerResponse or fails with the call's status exception;
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> shareGoalsToChat(
        mobile.ShareGoalsToChatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShareGoalsToChatMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are only dispatch tags and do not follow declaration order: the unary call is 0 and
   * the bidi call is 1.
   */
  private static final int METHODID_SHARE_GOALS_TO_CHAT = 0;
  private static final int METHODID_GET_SKILLS = 1;

  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileGoalShareListImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileGoalShareListImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This request-taking form is reached only by the unary registration, so shareGoalsToChat is
      // its single case and any other id throws AssertionError.
      switch (methodId) {
        case METHODID_SHARE_GOALS_TO_CHAT:
          serviceImpl.shareGoalsToChat((mobile.ShareGoalsToChatRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SKILLS:
          // Returns the observer supplied by the getSkills override, and the server feeds each
          // incoming GoalShareListRequest into it; the casts are unchecked, so they rely on the id
          // and type pairing set in bindService.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getSkills(
              (io.grpc.stub.StreamObserver<mobile.GoalShareListResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the double-checked build under the same lock as the method getters. The descriptor
    // lists both RPCs, which must be the same set that bindService adds, because the server
    // definition is checked against it.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileGoalShareListGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSkillsMethod())
              .addMethod(getShareGoalsToChatMethod())
              .build();
        }
      }
    }
    return result;
  }
}
