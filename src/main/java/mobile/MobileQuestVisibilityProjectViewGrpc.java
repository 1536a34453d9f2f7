/*
 * Binds the gRPC service mobile.MobileQuestVisibilityProjectView, which has a single
 * server-streaming call: a QuestProjectKey goes out and a stream of QuestProjectResponse messages
 * comes back. The method descriptor and the service descriptor are each built once, on first use,
 * under the class lock and cached in volatile fields; stubs and the server binding read them
 * through their getters. Clients wrap a Channel in an async stub (callback observer) or a blocking
 * stub (iterator), while the future stub has no call to offer. Servers subclass the ImplBase,
 * whose bindService routes each incoming call through MethodHandlers by an integer method id to
 * the overridden method.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileQuestVisibilityProjectViewGrpc {

  private MobileQuestVisibilityProjectViewGrpc() {}

  /**
   * Both sides join the call only when they use the same string: the full name on the wire is this
   * value, a slash and the method name.
   */
  public static final String SERVICE_NAME = "mobile.MobileQuestVisibilityProjectView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.QuestProjectKey,
      mobile.QuestProjectResponse> getGetAndMonitorQuestProjectViewMethod;

  /**
   * Every stub, bindService and getServiceDescriptor call this getter rather than reading the
   * field, so all of them share one descriptor instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorQuestProjectView",
      requestType = mobile.QuestProjectKey.class,
      responseType = mobile.QuestProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.QuestProjectKey,
      mobile.QuestProjectResponse> getGetAndMonitorQuestProjectViewMethod() {
    // Reading the volatile field into a local once keeps the fast path to a single volatile read,
    // and once the descriptor exists callers return without the lock.
    io.grpc.MethodDescriptor<mobile.QuestProjectKey, mobile.QuestProjectResponse> getGetAndMonitorQuestProjectViewMethod;
    if ((getGetAndMonitorQuestProjectViewMethod = MobileQuestVisibilityProjectViewGrpc.getGetAndMonitorQuestProjectViewMethod) == null) {
      synchronized (MobileQuestVisibilityProjectViewGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited; without it a second instance could be published.
        if ((getGetAndMonitorQuestProjectViewMethod = MobileQuestVisibilityProjectViewGrpc.getGetAndMonitorQuestProjectViewMethod) == null) {
          // SERVER_STREAMING has to agree with the annotation, the ClientCalls helpers in the
          // stubs and asyncServerStreamingCall in bindService. The marshallers parse bytes with
          // the default instances' lite parsers.
          MobileQuestVisibilityProjectViewGrpc.getGetAndMonitorQuestProjectViewMethod = getGetAndMonitorQuestProjectViewMethod =
              io.grpc.MethodDescriptor.<mobile.QuestProjectKey, mobile.QuestProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorQuestProjectView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestProjectKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestProjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorQuestProjectViewMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileQuestVisibilityProjectViewStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so AbstractAsyncStub.newStub uses this factory to build
    // the stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityProjectViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityProjectViewStub>() {
        @java.lang.Override
        public MobileQuestVisibilityProjectViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityProjectViewStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityProjectViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileQuestVisibilityProjectViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityProjectViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityProjectViewBlockingStub>() {
        @java.lang.Override
        public MobileQuestVisibilityProjectViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityProjectViewBlockingStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityProjectViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileQuestVisibilityProjectViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityProjectViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityProjectViewFutureStub>() {
        @java.lang.Override
        public MobileQuestVisibilityProjectViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQuestVisibilityProjectViewFutureStub(channel, callOptions);
        }
      };
    return MobileQuestVisibilityProjectViewFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this, override getAndMonitorQuestProjectView and register the instance; if the
   * method is not overridden, calls end with an UNIMPLEMENTED status.
   */
  public static abstract class MobileQuestVisibilityProjectViewImplBase implements io.grpc.BindableService {

    public void getAndMonitorQuestProjectView(mobile.QuestProjectKey request,
        io.grpc.stub.StreamObserver<mobile.QuestProjectResponse> responseObserver) {
      // Despite its unary name, this helper also suits the streaming call, since it only reports
      // UNIMPLEMENTED through onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorQuestProjectViewMethod(), responseObserver);
    }

    /**
     * Final, so the routing stays tied to the descriptors: the streaming method is paired with a
     * MethodHandlers holding id 0, which invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorQuestProjectViewMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.QuestProjectKey,
                mobile.QuestProjectResponse>(
                  this, METHODID_GET_AND_MONITOR_QUEST_PROJECT_VIEW)))
          .build();
    }
  }

  public static final class MobileQuestVisibilityProjectViewStub extends io.grpc.stub.AbstractAsyncStub<MobileQuestVisibilityProjectViewStub> {
    private MobileQuestVisibilityProjectViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to make a copy with new CallOptions, leaving this
     * stub unchanged.
     */
    @java.lang.Override
    public MobileQuestVisibilityProjectViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityProjectViewStub(channel, callOptions);
    }

    public void getAndMonitorQuestProjectView(mobile.QuestProjectKey request,
        io.grpc.stub.StreamObserver<mobile.QuestProjectResponse> responseObserver) {
      // Each invocation opens a new ClientCall. Responses reach onNext one at a time, and the
      // stream ends with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorQuestProjectViewMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileQuestVisibilityProjectViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileQuestVisibilityProjectViewBlockingStub> {
    private MobileQuestVisibilityProjectViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityProjectViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityProjectViewBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator at once; hasNext and next block until the next message or the end of the
     * stream, and a failed call surfaces as StatusRuntimeException while iterating.
     */
    public java.util.Iterator<mobile.QuestProjectResponse> getAndMonitorQuestProjectView(
        mobile.QuestProjectKey request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorQuestProjectViewMethod(), getCallOptions(), request);
    }
  }

  /**
   * Offers no call methods, because a future holds one value and this service's only call streams
   * many.
   */
  public static final class MobileQuestVisibilityProjectViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileQuestVisibilityProjectViewFutureStub> {
    private MobileQuestVisibilityProjectViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityProjectViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityProjectViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Links the handler built in bindService to its case in MethodHandlers.invoke; ids must be
   * distinct within the service.
   */
  private static final int METHODID_GET_AND_MONITOR_QUEST_PROJECT_VIEW = 0;

  /**
   * One instance per bound method; implementing all four handler interfaces lets one class fit any
   * call type, with methodId picking the target.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileQuestVisibilityProjectViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileQuestVisibilityProjectViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a getAndMonitorQuestProjectView request comes through the handler built with id
      // 0, so case 0 runs. The unchecked casts hold only because bindService pairs id 0 with
      // QuestProjectKey and QuestProjectResponse.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_QUEST_PROJECT_VIEW:
          serviceImpl.getAndMonitorQuestProjectView((mobile.QuestProjectKey) request,
              (io.grpc.stub.StreamObserver<mobile.QuestProjectResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry for client-streaming and bidirectional calls; this service has neither, so every call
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
   * Uses the same double-checked locking as the method getter; bindService hands the result to
   * ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileQuestVisibilityProjectViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Must list the same methods that bindService adds, since ServerServiceDefinition checks
          // each descriptor method against a handler. Calling the method getter while holding the
          // lock works because the class lock is reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorQuestProjectViewMethod())
              .build();
        }
      }
    }
    return result;
  }
}
