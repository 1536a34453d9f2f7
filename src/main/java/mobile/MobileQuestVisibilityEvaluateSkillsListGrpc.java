/*
 * Client and server bindings for a gRPC service with two calls. getAndMonitorEvaluateSkillsList
 * takes an EmptyServerRequest and streams back EvaluateSkillListResponse messages, and
 * updateSkillMatching sends one UpdateEvaluateSkill and gets an EmptyServerResponse. Both method
 * descriptors and the service descriptor are built once, on first use, and cached in volatile
 * static fields under a class-wide lock. Clients choose an async, blocking or future stub; the
 * future stub offers only the unary call. Servers subclass the ImplBase, and bindService() wires
 * each method to a MethodHandlers instance that routes by integer id.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileQuestVisibilityEvaluateSkillsListGrpc {

  private MobileQuestVisibilityEvaluateSkillsListGrpc() {}

  /**
   * Joined with each method name, this gives call paths such as
   * mobile.MobileQuestVisibilityEvaluateSkillsList/updateSkillMatching, which client and server
   * must agree on exactly.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileQuestVisibilityEvaluateSkillsList";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.EvaluateSkillListResponse> getGetAndMonitorEvaluateSkillsListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorEvaluateSkillsList",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.EvaluateSkillListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.EvaluateSkillListResponse> getGetAndMonitorEvaluateSkillsListMethod() {
    // Double-checked locking: the volatile field is read into a local, and only when it is null
    // does the thread lock the class and re-read it. Concurrent first callers therefore share one
    // descriptor, and later calls skip the lock.
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.EvaluateSkillListResponse> getGetAndMonitorEvaluateSkillsListMethod;
    if ((getGetAndMonitorEvaluateSkillsListMethod = MobileQuestVisibilityEvaluateSkillsListGrpc.getGetAndMonitorEvaluateSkillsListMethod) == null) {
      synchronized (MobileQuestVisibilityEvaluateSkillsListGrpc.class) {
        if ((getGetAndMonitorEvaluateSkillsListMethod = MobileQuestVisibilityEvaluateSkillsListGrpc.getGetAndMonitorEvaluateSkillsListMethod) == null) {
          // SERVER_STREAMING tells the transport that the server may send any number of responses,
          // from zero upward, before it closes the call, where UNARY allows exactly one.
          MobileQuestVisibilityEvaluateSkillsListGrpc.getGetAndMonitorEvaluateSkillsListMethod = getGetAndMonitorEvaluateSkillsListMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.EvaluateSkillListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorEvaluateSkillsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EvaluateSkillListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorEvaluateSkillsListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.UpdateEvaluateSkill,
      common.Base.EmptyServerResponse> getUpdateSkillMatchingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateSkillMatching",
      requestType = mobile.UpdateEvaluateSkill.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UpdateEvaluateSkill,
      common.Base.EmptyServerResponse> getUpdateSkillMatchingMethod() {
    // Same lazy, lock-guarded construction as the streaming descriptor, but typed UNARY, so
    // exactly one EmptyServerResponse is expected.
    io.grpc.MethodDescriptor<mobile.UpdateEvaluateSkill, common.Base.EmptyServerResponse> getUpdateSkillMatchingMethod;
    if ((getUpdateSkillMatchingMethod = MobileQuestVisibilityEvaluateSkillsListGrpc.getUpdateSkillMatchingMethod) == null) {
      synchronized (MobileQuestVisibilityEvaluateSkillsListGrpc.class) {
        if ((getUpdateSkillMatchingMethod = MobileQuestVisibilityEvaluateSkillsListGrpc.getUpdateSkillMatchingMethod) == null) {
          MobileQuestVisibilityEvaluateSkillsListGrpc.getUpdateSkillMatchingMethod = getUpdateSkillMatchingMethod =
              io.grpc.MethodDescriptor.<mobile.UpdateEvaluateSkill, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateSkillMatching"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UpdateEvaluateSkill.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSkillMatchingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileQuestVisibilityEvaluateSkillsListStub newStub(io.grpc.Channel channel) {
    // Wraps the private constructor in a StubFactory so AbstractStub.newStub can create the stub
    // on the channel with default CallOptions; the other two factories repeat this pattern.
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityEvaluateSkillsListStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityEvaluateSkillsListStub>() {
        @java.lang.Override
        public MobileQuestVisibilityEvaluateSkillsListStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityEvaluateSkillsListStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityEvaluateSkillsListStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileQuestVisibilityEvaluateSkillsListBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityEvaluateSkillsListBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityEvaluateSkillsListBlockingStub>() {
        @java.lang.Override
        public MobileQuestVisibilityEvaluateSkillsListBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityEvaluateSkillsListBlockingStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityEvaluateSkillsListBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileQuestVisibilityEvaluateSkillsListFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub it creates exposes only updateSkillMatching, since a ListenableFuture can
    // carry just one response and the streaming call may produce many.
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityEvaluateSkillsListFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityEvaluateSkillsListFutureStub>() {
        @java.lang.Override
        public MobileQuestVisibilityEvaluateSkillsListFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityEvaluateSkillsListFutureStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityEvaluateSkillsListFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it supports. Any method left as is
   * answers the client with an UNIMPLEMENTED status; the streaming method uses the same helper,
   * since the reply is a single closing status.
   */
  public static abstract class MobileQuestVisibilityEvaluateSkillsListImplBase implements io.grpc.BindableService {

    public void getAndMonitorEvaluateSkillsList(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.EvaluateSkillListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorEvaluateSkillsListMethod(), responseObserver);
    }

    public void updateSkillMatching(mobile.UpdateEvaluateSkill request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSkillMatchingMethod(), responseObserver);
    }

    /**
     * Final, so the routing cannot be overridden. The streaming method is wrapped with
     * asyncServerStreamingCall and the update with asyncUnaryCall, and each handler carries the id
     * invoke switches on; pairing an id with the wrong adapter or descriptor would break the casts
     * in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorEvaluateSkillsListMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.EvaluateSkillListResponse>(
                  this, METHODID_GET_AND_MONITOR_EVALUATE_SKILLS_LIST)))
          .addMethod(
            getUpdateSkillMatchingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UpdateEvaluateSkill,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_SKILL_MATCHING)))
          .build();
    }
  }

  /**
   * build() lets inherited calls such as withDeadline or withInterceptors return a copy with
   * changed CallOptions, leaving this stub unchanged.
   */
  public static final class MobileQuestVisibilityEvaluateSkillsListStub extends io.grpc.stub.AbstractAsyncStub<MobileQuestVisibilityEvaluateSkillsListStub> {
    private MobileQuestVisibilityEvaluateSkillsListStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityEvaluateSkillsListStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityEvaluateSkillsListStub(channel, callOptions);
    }

    public void getAndMonitorEvaluateSkillsList(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.EvaluateSkillListResponse> responseObserver) {
      // The observer's onNext may fire once per server message, and onCompleted or onError then
      // ends the stream; the call stays open as long as the server keeps sending.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorEvaluateSkillsListMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSkillMatching(mobile.UpdateEvaluateSkill request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Opens a new call per invocation and completes the observer with the single empty response
      // or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSkillMatchingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileQuestVisibilityEvaluateSkillsListBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileQuestVisibilityEvaluateSkillsListBlockingStub> {
    private MobileQuestVisibilityEvaluateSkillsListBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityEvaluateSkillsListBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityEvaluateSkillsListBlockingStub(channel, callOptions);
    }

    /**
     * Returns an Iterator whose hasNext blocks until the next message or the end of the stream; a
     * failure is thrown as a StatusRuntimeException while iterating, not from this call.
     */
    public java.util.Iterator<mobile.EvaluateSkillListResponse> getAndMonitorEvaluateSkillsList(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorEvaluateSkillsListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers; a failed call is thrown as a StatusRuntimeException.
     */
    public common.Base.EmptyServerResponse updateSkillMatching(mobile.UpdateEvaluateSkill request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSkillMatchingMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileQuestVisibilityEvaluateSkillsListFutureStub extends io.grpc.stub.AbstractFutureStub<MobileQuestVisibilityEvaluateSkillsListFutureStub> {
    private MobileQuestVisibilityEvaluateSkillsListFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityEvaluateSkillsListFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityEvaluateSkillsListFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateSkillMatching(
        mobile.UpdateEvaluateSkill request) {
      // Returns at once; the future completes with the empty response or fails with the call's
      // status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSkillMatchingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke; each must be unique and match
   * its case label there.
   */
  private static final int METHODID_GET_AND_MONITOR_EVALUATE_SKILLS_LIST = 0;
  private static final int METHODID_UPDATE_SKILL_MATCHING = 1;

  /**
   * Implements all four handler interfaces so one class can serve the unary and the
   * server-streaming adapter alike; the streaming adapter also goes through the single-request
   * invoke below.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileQuestVisibilityEvaluateSkillsListImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileQuestVisibilityEvaluateSkillsListImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both declared methods land here, because a server-streaming call still receives exactly
      // one request. The casts rely on bindService pairing each id with the matching descriptor;
      // an unknown id throws AssertionError.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_EVALUATE_SKILLS_LIST:
          serviceImpl.getAndMonitorEvaluateSkillsList((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.EvaluateSkillListResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SKILL_MATCHING:
          serviceImpl.updateSkillMatching((mobile.UpdateEvaluateSkill) request,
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
      // Only client-streaming or bidirectional calls would use this form, and the service declares
      // none, so it has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily under the same class lock, it lists both method descriptors and is what
   * bindService passes to ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileQuestVisibilityEvaluateSkillsListGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorEvaluateSkillsListMethod())
              .addMethod(getUpdateSkillMatchingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
