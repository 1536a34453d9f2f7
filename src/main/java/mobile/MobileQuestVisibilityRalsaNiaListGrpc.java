/*
 * Binds the gRPC service mobile.MobileQuestVisibilityRalsaNiaList, which has two calls. The first,
 * addSkill, is unary: it takes an AddSkillRequest and returns an EmptyServerResponse. The second,
 * getAndMonitorRalsaNia, is server-streaming: it takes an EmptyServerRequest and streams
 * DemandSkillListResponse messages. Both method descriptors and the service descriptor are built
 * on first use under the class lock and cached in volatile fields shared by all stubs and the
 * server binding. Clients build async, blocking or future stubs over a Channel, and each stub
 * method opens a fresh call with that stub's CallOptions. On the server, bindService gives each
 * method a MethodHandlers with an integer id, and invoke switches on that id to reach the
 * subclass's override.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileQuestVisibilityRalsaNiaListGrpc {

  private MobileQuestVisibilityRalsaNiaListGrpc() {}

  /**
   * Clients and server must agree on this exact string. Each full method name is SERVICE_NAME +
   * "/" + method, for example "mobile.MobileQuestVisibilityRalsaNiaList/addSkill".
   */
  public static final String SERVICE_NAME = "mobile.MobileQuestVisibilityRalsaNiaList";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.AddSkillRequest,
      common.Base.EmptyServerResponse> getAddSkillMethod;

  /**
   * Stubs, bindService and getServiceDescriptor all read the addSkill descriptor through this
   * getter, so one shared instance is created on first use and reused afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addSkill",
      requestType = mobile.AddSkillRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.AddSkillRequest,
      common.Base.EmptyServerResponse> getAddSkillMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the same one that was tested.
    io.grpc.MethodDescriptor<mobile.AddSkillRequest, common.Base.EmptyServerResponse> getAddSkillMethod;
    // Unlocked check: after the first build, callers return here without taking the class lock.
    if ((getAddSkillMethod = MobileQuestVisibilityRalsaNiaListGrpc.getAddSkillMethod) == null) {
      synchronized (MobileQuestVisibilityRalsaNiaListGrpc.class) {
        // Repeated under the lock because a racing thread may have finished the build while this
        // one waited; dropping it could publish two different descriptors.
        if ((getAddSkillMethod = MobileQuestVisibilityRalsaNiaListGrpc.getAddSkillMethod) == null) {
          // UNARY has to match the annotation above, asyncUnaryCall in bindService and the unary
          // helpers used by the stubs. The marshallers turn bytes into messages with the default
          // instances' lite parsers.
          MobileQuestVisibilityRalsaNiaListGrpc.getAddSkillMethod = getAddSkillMethod =
              io.grpc.MethodDescriptor.<mobile.AddSkillRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addSkill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AddSkillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddSkillMethod;
  }

  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.DemandSkillListResponse> getGetAndMonitorRalsaNiaMethod;

  /**
   * Same lazy, double-checked pattern as getAddSkillMethod, with its own volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorRalsaNia",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.DemandSkillListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.DemandSkillListResponse> getGetAndMonitorRalsaNiaMethod() {
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.DemandSkillListResponse> getGetAndMonitorRalsaNiaMethod;
    if ((getGetAndMonitorRalsaNiaMethod = MobileQuestVisibilityRalsaNiaListGrpc.getGetAndMonitorRalsaNiaMethod) == null) {
      synchronized (MobileQuestVisibilityRalsaNiaListGrpc.class) {
        if ((getGetAndMonitorRalsaNiaMethod = MobileQuestVisibilityRalsaNiaListGrpc.getGetAndMonitorRalsaNiaMethod) == null) {
          // SERVER_STREAMING here means one request can be answered by any number of
          // DemandSkillListResponse messages before the call ends.
          MobileQuestVisibilityRalsaNiaListGrpc.getGetAndMonitorRalsaNiaMethod = getGetAndMonitorRalsaNiaMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.DemandSkillListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorRalsaNia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.DemandSkillListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorRalsaNiaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileQuestVisibilityRalsaNiaListStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so AbstractAsyncStub.newStub builds the stub through this
    // factory with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityRalsaNiaListStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityRalsaNiaListStub>() {
        @java.lang.Override
        public MobileQuestVisibilityRalsaNiaListStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityRalsaNiaListStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityRalsaNiaListStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileQuestVisibilityRalsaNiaListBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityRalsaNiaListBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityRalsaNiaListBlockingStub>() {
        @java.lang.Override
        public MobileQuestVisibilityRalsaNiaListBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityRalsaNiaListBlockingStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityRalsaNiaListBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileQuestVisibilityRalsaNiaListFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub offers only addSkill. getAndMonitorRalsaNia can return many responses, and a
    // future holds just one.
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityRalsaNiaListFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityRalsaNiaListFutureStub>() {
        @java.lang.Override
        public MobileQuestVisibilityRalsaNiaListFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityRalsaNiaListFutureStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityRalsaNiaListFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this, override getAndMonitorRalsaNia and addSkill, and register the instance;
   * if a method is not overridden, its calls fail with UNIMPLEMENTED.
   */
  public static abstract class MobileQuestVisibilityRalsaNiaListImplBase implements io.grpc.BindableService {

    public void getAndMonitorRalsaNia(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.DemandSkillListResponse> responseObserver) {
      // Despite its unary name, this helper also fits the streaming call, since it only sends
      // UNIMPLEMENTED to the observer through onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorRalsaNiaMethod(), responseObserver);
    }

    /**
     * An override should finish with one onNext followed by onCompleted, or with onError, because
     * the client waits for exactly one response.
     */
    public void addSkill(mobile.AddSkillRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSkillMethod(), responseObserver);
    }

    /**
     * Final. It makes two registrations: the stream with id 0 through asyncServerStreamingCall,
     * and addSkill with id 1 through asyncUnaryCall. Swapping an id would send requests to the
     * wrong override and break its casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorRalsaNiaMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.DemandSkillListResponse>(
                  this, METHODID_GET_AND_MONITOR_IN_DEMAND_SKILLS)))
          .addMethod(
            getAddSkillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.AddSkillRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_ADD_SKILL)))
          .build();
    }
  }

  public static final class MobileQuestVisibilityRalsaNiaListStub extends io.grpc.stub.AbstractAsyncStub<MobileQuestVisibilityRalsaNiaListStub> {
    private MobileQuestVisibilityRalsaNiaListStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to copy the stub with new CallOptions; the original
     * keeps its own options.
     */
    @java.lang.Override
    public MobileQuestVisibilityRalsaNiaListStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityRalsaNiaListStub(channel, callOptions);
    }

    public void getAndMonitorRalsaNia(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.DemandSkillListResponse> responseObserver) {
      // A new ClientCall per invocation; each message reaches onNext as it arrives, until
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorRalsaNiaMethod(), getCallOptions()), request, responseObserver);
    }

    public void addSkill(mobile.AddSkillRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Returns at once; the single response and then completion, or an error, are delivered to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSkillMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileQuestVisibilityRalsaNiaListBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileQuestVisibilityRalsaNiaListBlockingStub> {
    private MobileQuestVisibilityRalsaNiaListBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityRalsaNiaListBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityRalsaNiaListBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<mobile.DemandSkillListResponse> getAndMonitorRalsaNia(
        common.Base.EmptyServerRequest request) {
      // The iterator's hasNext and next block until the next message or the end of the stream; a
      // failed call throws StatusRuntimeException during iteration.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorRalsaNiaMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse addSkill(mobile.AddSkillRequest request) {
      // Blocks the calling thread until the one response arrives; a failed call throws
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSkillMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileQuestVisibilityRalsaNiaListFutureStub extends io.grpc.stub.AbstractFutureStub<MobileQuestVisibilityRalsaNiaListFutureStub> {
    private MobileQuestVisibilityRalsaNiaListFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityRalsaNiaListFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityRalsaNiaListFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> addSkill(
        mobile.AddSkillRequest request) {
      // The ListenableFuture completes with the response or fails with the call's status;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSkillMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 and 1 tie each bindService registration to its case in MethodHandlers.invoke and must
   * stay distinct. Id 0 serves getAndMonitorRalsaNia.
   */
  private static final int METHODID_GET_AND_MONITOR_IN_DEMAND_SKILLS = 0;
  private static final int METHODID_ADD_SKILL = 1;

  /**
   * One instance per bound method; implementing all four handler interfaces lets one class serve
   * any call type, with methodId choosing the override.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileQuestVisibilityRalsaNiaListImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileQuestVisibilityRalsaNiaListImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: an addSkill request arrives through the handler built with METHODID_ADD_SKILL, so
      // methodId is 1, and case 1 casts to AddSkillRequest and calls serviceImpl.addSkill. The
      // unchecked casts are right only because bindService pairs each id with the matching types.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_IN_DEMAND_SKILLS:
          serviceImpl.getAndMonitorRalsaNia((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.DemandSkillListResponse>) responseObserver);
          break;
        case METHODID_ADD_SKILL:
          serviceImpl.addSkill((mobile.AddSkillRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    /**
     * Entry for client-streaming and bidirectional calls; the service has neither, so every call
     * here reaches the default and throws.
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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking; bindService builds the server definition
   * from this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileQuestVisibilityRalsaNiaListGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Must name the same two methods that bindService adds, since ServerServiceDefinition
          // checks descriptor methods against handlers. The nested getter calls take the class
          // lock again, which is allowed because it is reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorRalsaNiaMethod())
              .addMethod(getAddSkillMethod())
              .build();
        }
      }
    }
    return result;
  }
}
