/*
 * Declares the client and server bindings for one server-streaming RPC,
 * getAndMonitorCompetencyList, which takes an empty request and streams back
 * CompetencyListResponse messages. The method descriptor and the service descriptor are each built
 * once, on first use, under a lock on this class. They are then cached in volatile static fields
 * that every stub and server binding reads. Clients wrap a Channel in an async, blocking or future
 * stub, and each call opens a new call on that channel with the stub's CallOptions. On the server,
 * a subclass of the ImplBase overrides the handler, and bindService routes incoming calls to it
 * through MethodHandlers by integer method id.
 */
package mobile;

/**
 * Every member is static and the constructor is private, so the class is never instantiated and
 * serves only as a namespace.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileQuestVisibilityCompetencyListGrpc {

  private MobileQuestVisibilityCompetencyListGrpc() {}

  /**
   * Prefixes the full method name, giving
   * "mobile.MobileQuestVisibilityCompetencyList/getAndMonitorCompetencyList". Client and server
   * must agree on this exact string, or the server answers with an UNIMPLEMENTED status.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileQuestVisibilityCompetencyList";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.CompetencyListResponse> getGetAndMonitorCompetencyListMethod;

  /**
   * Lazily builds and caches the descriptor that both the stubs and bindService use, so they share
   * the same name, call type and marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorCompetencyList",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.CompetencyListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.CompetencyListResponse> getGetAndMonitorCompetencyListMethod() {
    // Reading the volatile field into a local keeps the common path to one volatile read. The
    // second check inside the lock stops two threads that both saw null from each building a
    // descriptor.
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.CompetencyListResponse> getGetAndMonitorCompetencyListMethod;
    if ((getGetAndMonitorCompetencyListMethod = MobileQuestVisibilityCompetencyListGrpc.getGetAndMonitorCompetencyListMethod) == null) {
      synchronized (MobileQuestVisibilityCompetencyListGrpc.class) {
        if ((getGetAndMonitorCompetencyListMethod = MobileQuestVisibilityCompetencyListGrpc.getGetAndMonitorCompetencyListMethod) == null) {
          // The SERVER_STREAMING type here must agree with the annotation and with
          // asyncServerStreamingCall in bindService. The protobuf-lite marshallers parse bytes by
          // using the default instances as prototypes.
          MobileQuestVisibilityCompetencyListGrpc.getGetAndMonitorCompetencyListMethod = getGetAndMonitorCompetencyListMethod = 
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.CompetencyListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorCompetencyList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CompetencyListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorCompetencyListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileQuestVisibilityCompetencyListStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. Later
    // copies made by methods such as withDeadline go through the stub's build override instead.
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityCompetencyListStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityCompetencyListStub>() {
        @java.lang.Override
        public MobileQuestVisibilityCompetencyListStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityCompetencyListStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityCompetencyListStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileQuestVisibilityCompetencyListBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityCompetencyListBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityCompetencyListBlockingStub>() {
        @java.lang.Override
        public MobileQuestVisibilityCompetencyListBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityCompetencyListBlockingStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityCompetencyListBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileQuestVisibilityCompetencyListFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityCompetencyListFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityCompetencyListFutureStub>() {
        @java.lang.Override
        public MobileQuestVisibilityCompetencyListFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityCompetencyListFutureStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityCompetencyListFutureStub.newStub(factory, channel);
  }

  public static abstract class MobileQuestVisibilityCompetencyListImplBase implements io.grpc.BindableService {

    public void getAndMonitorCompetencyList(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.CompetencyListResponse> responseObserver) {
      // Closes the observer with an UNIMPLEMENTED status naming the method. This is the reply a
      // client gets unless a subclass overrides this handler.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorCompetencyListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses only supply handlers. It pairs the shared descriptor with a
     * MethodHandlers that carries this instance and method id 0. The service descriptor comes from
     * getServiceDescriptor, so the binding lists exactly the methods declared there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorCompetencyListMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.CompetencyListResponse>(
                  this, METHODID_GET_AND_MONITOR_COMPETENCY_LIST)))
          .build();
    }
  }

  public static final class MobileQuestVisibilityCompetencyListStub extends io.grpc.stub.AbstractAsyncStub<MobileQuestVisibilityCompetencyListStub> {
    private MobileQuestVisibilityCompetencyListStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityCompetencyListStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityCompetencyListStub(channel, callOptions);
    }

    /**
     * Returns at once. Each streamed message arrives through responseObserver.onNext, followed by
     * either onCompleted or onError with the call's status.
     */
    public void getAndMonitorCompetencyList(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.CompetencyListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorCompetencyListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileQuestVisibilityCompetencyListBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileQuestVisibilityCompetencyListBlockingStub> {
    private MobileQuestVisibilityCompetencyListBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityCompetencyListBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityCompetencyListBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext or next until the server sends a message or ends the
     * stream. A failed call surfaces as a StatusRuntimeException from the iterator.
     */
    public java.util.Iterator<mobile.CompetencyListResponse> getAndMonitorCompetencyList(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorCompetencyListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Declares no call method, because futures fit unary calls and this service's one RPC streams
   * its responses.
   */
  public static final class MobileQuestVisibilityCompetencyListFutureStub extends io.grpc.stub.AbstractFutureStub<MobileQuestVisibilityCompetencyListFutureStub> {
    private MobileQuestVisibilityCompetencyListFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityCompetencyListFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityCompetencyListFutureStub(channel, callOptions);
    }
  }

  /**
   * Used both by bindService and by the switch in invoke. Each RPC in the service needs a distinct
   * value.
   */
  private static final int METHODID_GET_AND_MONITOR_COMPETENCY_LIST = 0;

  /**
   * Implements all four server handler interfaces, so one class can back any call type. The
   * ServerCalls wrapper chosen in bindService decides which invoke overload gets called.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileQuestVisibilityCompetencyListImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileQuestVisibilityCompetencyListImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match the types because bindService pairs this id only with the
      // descriptor whose request and response types are the ones cast to here.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_COMPETENCY_LIST:
          serviceImpl.getAndMonitorCompetencyList((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.CompetencyListResponse>) responseObserver);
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
      // This overload is the entry point for client-streaming and bidirectional calls. Since no
      // method of either kind exists, every id ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getter, and registers every method
   * descriptor, which bindService needs for its builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileQuestVisibilityCompetencyListGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          MobileQuestVisibilityCompetencyListGrpc.serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorCompetencyListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
