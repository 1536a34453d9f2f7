/*
 * Lets clients call, and servers serve, mobile.MobileEltaRixView, whose single server-streaming
 * method getAndMonitorQuest takes one GetAndMonitorEltaRixViewRequest and streams back
 * GetAndMonitorEltaRixViewResponse messages. A lazily built method descriptor, cached in a
 * volatile field, feeds both the service descriptor and every stub. On the server side,
 * bindService joins that descriptor to a MethodHandlers instance that forwards each call to the
 * subclass's override.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds the descriptors, client stubs and server base class for service
 * mobile.MobileEltaRixView, with one server-streaming method, getAndMonitorQuest.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileEltaRixViewGrpc {

  /**
   * There are no instances; all use is through static members.
   */
  private MobileEltaRixViewGrpc() {}

  /**
   * Forms the call path "mobile.MobileEltaRixView/getAndMonitorQuest", so client and
   * server must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileEltaRixView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.GetAndMonitorEltaRixViewRequest,
      mobile.GetAndMonitorEltaRixViewResponse> getGetAndMonitorQuestMethod;

  /**
   * Uses double-checked locking on the class monitor. The fast path makes a single volatile read,
   * and only a null result makes a thread lock and test again, so the descriptor is built exactly
   * once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorQuest",
      requestType = mobile.GetAndMonitorEltaRixViewRequest.class,
      responseType = mobile.GetAndMonitorEltaRixViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.GetAndMonitorEltaRixViewRequest,
      mobile.GetAndMonitorEltaRixViewResponse> getGetAndMonitorQuestMethod() {
    io.grpc.MethodDescriptor<mobile.GetAndMonitorEltaRixViewRequest, mobile.GetAndMonitorEltaRixViewResponse> getGetAndMonitorQuestMethod;
    if ((getGetAndMonitorQuestMethod = MobileEltaRixViewGrpc.getGetAndMonitorQuestMethod) == null) {
      synchronized (MobileEltaRixViewGrpc.class) {
        if ((getGetAndMonitorQuestMethod = MobileEltaRixViewGrpc.getGetAndMonitorQuestMethod) == null) {
          // The full name comes out as SERVICE_NAME, a slash, then getAndMonitorQuest. The
          // marshallers use the messages' default instances as parse prototypes.
          MobileEltaRixViewGrpc.getGetAndMonitorQuestMethod = getGetAndMonitorQuestMethod =
              io.grpc.MethodDescriptor.<mobile.GetAndMonitorEltaRixViewRequest, mobile.GetAndMonitorEltaRixViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorQuest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetAndMonitorEltaRixViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetAndMonitorEltaRixViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorQuestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileEltaRixViewStub newStub(io.grpc.Channel channel) {
    // The library's static newStub calls this factory with default call options to create the
    // async stub.
    io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixViewStub>() {
        @java.lang.Override
        public MobileEltaRixViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEltaRixViewStub(channel, callOptions);
        }
      };
    return MobileEltaRixViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileEltaRixViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same path as newStub, but it yields a stub whose streaming call returns a blocking iterator.
    io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixViewBlockingStub>() {
        @java.lang.Override
        public MobileEltaRixViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEltaRixViewBlockingStub(channel, callOptions);
        }
      };
    return MobileEltaRixViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileEltaRixViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub only carries the channel and options here, because the single method streams
    // responses and so has no future form.
    io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixViewFutureStub>() {
        @java.lang.Override
        public MobileEltaRixViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEltaRixViewFutureStub(channel, callOptions);
        }
      };
    return MobileEltaRixViewFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override getAndMonitorQuest. The method has a default body, so
   * leaving it out still compiles.
   */
  public static abstract class MobileEltaRixViewImplBase implements io.grpc.BindableService {

    /**
     * The default replies to each call with an UNIMPLEMENTED status, so an override must drive
     * responseObserver itself and end with onCompleted or onError.
     */
    public void getAndMonitorQuest(mobile.GetAndMonitorEltaRixViewRequest request,
        io.grpc.stub.StreamObserver<mobile.GetAndMonitorEltaRixViewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorQuestMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds getAndMonitorQuest to a server-streaming handler that holds
     * this instance and METHODID_GET_AND_MONITOR_QUEST.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorQuestMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.GetAndMonitorEltaRixViewRequest,
                mobile.GetAndMonitorEltaRixViewResponse>(
                  this, METHODID_GET_AND_MONITOR_QUEST)))
          .build();
    }
  }

  /**
   * Each build makes a copy with new options, and the reconfiguring calls inherited from the stub
   * base class rely on it.
   */
  public static final class MobileEltaRixViewStub extends io.grpc.stub.AbstractAsyncStub<MobileEltaRixViewStub> {
    private MobileEltaRixViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEltaRixViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEltaRixViewStub(channel, callOptions);
    }

    /**
     * Does not block; responses, completion and errors all arrive on responseObserver.
     */
    public void getAndMonitorQuest(mobile.GetAndMonitorEltaRixViewRequest request,
        io.grpc.stub.StreamObserver<mobile.GetAndMonitorEltaRixViewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorQuestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileEltaRixViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileEltaRixViewBlockingStub> {
    private MobileEltaRixViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEltaRixViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEltaRixViewBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks on hasNext and next until the next response or the stream's
     * end, and a failed call is thrown from it.
     */
    public java.util.Iterator<mobile.GetAndMonitorEltaRixViewResponse> getAndMonitorQuest(
        mobile.GetAndMonitorEltaRixViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorQuestMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileEltaRixViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileEltaRixViewFutureStub> {
    private MobileEltaRixViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEltaRixViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEltaRixViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Must match the case label in MethodHandlers.invoke and the value that bindService passes.
   */
  private static final int METHODID_GET_AND_MONITOR_QUEST = 0;

  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileEltaRixViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileEltaRixViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Restores the concrete types for the override. Registration with the matching descriptor
     * keeps the casts valid, and any other id throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_QUEST:
          serviceImpl.getAndMonitorQuest((mobile.GetAndMonitorEltaRixViewRequest) request,
              (io.grpc.stub.StreamObserver<mobile.GetAndMonitorEltaRixViewResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Reached only by client-streaming or bidirectional calls, which this service never registers,
     * so it always throws.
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

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // A thread that finds the field null locks and reads it again, because another thread may
      // have finished building it in between.
      synchronized (MobileEltaRixViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Contains the method descriptor, so the two stay consistent whichever getter runs
          // first.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorQuestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
