/*
 * Lets clients call, and servers serve, the one server-streaming method of
 * mobile.MobileEltaRixMatchView, which takes one GetAndMonitorEltaRixViewVelteTroRequest and
 * returns a stream of GetAndMonitorEltaRixViewVelteTroResponse messages. The method descriptor and
 * the service descriptor are built on first use and cached in volatile static fields, and the
 * service descriptor contains the method descriptor. Client calls go from a stub through its
 * channel with that stub's call options. Server calls enter through bindService, and
 * MethodHandlers routes them by method id to the subclass's override.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds the descriptors, client stubs and server base class for service
 * mobile.MobileEltaRixMatchView, whose only method, getAndMonitorVelteTroView, is
 * server streaming: one request in, a stream of responses out.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileEltaRixMatchViewGrpc {

  private MobileEltaRixMatchViewGrpc() {}

  /**
   * The client and server must agree on this name because it forms the call path, e.g.
   * "mobile.MobileEltaRixMatchView/getAndMonitorVelteTroView". Renaming it breaks
   * calls with peers that use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileEltaRixMatchView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.GetAndMonitorEltaRixViewVelteTroRequest,
      mobile.GetAndMonitorEltaRixViewVelteTroResponse> getGetAndMonitorVelteTroViewMethod;

  /**
   * Returns the one shared descriptor and builds it on the first call. The field is copied into a
   * local so that the usual path does a single volatile read. Only when it is null does a thread
   * take the class lock and check again, so threads racing on the first call build it once and all
   * return the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorVelteTroView",
      requestType = mobile.GetAndMonitorEltaRixViewVelteTroRequest.class,
      responseType = mobile.GetAndMonitorEltaRixViewVelteTroResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.GetAndMonitorEltaRixViewVelteTroRequest,
      mobile.GetAndMonitorEltaRixViewVelteTroResponse> getGetAndMonitorVelteTroViewMethod() {
    io.grpc.MethodDescriptor<mobile.GetAndMonitorEltaRixViewVelteTroRequest, mobile.GetAndMonitorEltaRixViewVelteTroResponse> getGetAndMonitorVelteTroViewMethod;
    if ((getGetAndMonitorVelteTroViewMethod = MobileEltaRixMatchViewGrpc.getGetAndMonitorVelteTroViewMethod) == null) {
      synchronized (MobileEltaRixMatchViewGrpc.class) {
        if ((getGetAndMonitorVelteTroViewMethod = MobileEltaRixMatchViewGrpc.getGetAndMonitorVelteTroViewMethod) == null) {
          // Fixes the streaming type, the name joined from SERVICE_NAME and the method name, and
          // protobuf-lite marshallers that parse with each message's default instance. The field
          // is assigned only after build returns, so no reader sees a half-built descriptor.
          MobileEltaRixMatchViewGrpc.getGetAndMonitorVelteTroViewMethod = getGetAndMonitorVelteTroViewMethod =
              io.grpc.MethodDescriptor.<mobile.GetAndMonitorEltaRixViewVelteTroRequest, mobile.GetAndMonitorEltaRixViewVelteTroResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorVelteTroView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetAndMonitorEltaRixViewVelteTroRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetAndMonitorEltaRixViewVelteTroResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorVelteTroViewMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileEltaRixMatchViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's static newStub reach the private constructor; the
    // stub starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixMatchViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixMatchViewStub>() {
        @java.lang.Override
        public MobileEltaRixMatchViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEltaRixMatchViewStub(channel, callOptions);
        }
      };
    return MobileEltaRixMatchViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileEltaRixMatchViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub hands responses back through an iterator that waits on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixMatchViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixMatchViewBlockingStub>() {
        @java.lang.Override
        public MobileEltaRixMatchViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEltaRixMatchViewBlockingStub(channel, callOptions);
        }
      };
    return MobileEltaRixMatchViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileEltaRixMatchViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The service's only method is server streaming, so the stub built here has no RPC method of
    // its own and only carries the channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixMatchViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixMatchViewFutureStub>() {
        @java.lang.Override
        public MobileEltaRixMatchViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEltaRixMatchViewFutureStub(channel, callOptions);
        }
      };
    return MobileEltaRixMatchViewFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override getAndMonitorVelteTroView. The method is not
   * abstract, so a subclass that leaves it out still compiles.
   */
  public static abstract class MobileEltaRixMatchViewImplBase implements io.grpc.BindableService {

    /**
     * If a subclass does not override this, every call ends with an UNIMPLEMENTED status. An
     * override sends responses through responseObserver and ends the stream with onCompleted or
     * onError.
     */
    public void getAndMonitorVelteTroView(mobile.GetAndMonitorEltaRixViewVelteTroRequest request,
        io.grpc.stub.StreamObserver<mobile.GetAndMonitorEltaRixViewVelteTroResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorVelteTroViewMethod(), responseObserver);
    }

    /**
     * Pairs the method descriptor with a server-streaming handler that wraps this instance and the
     * method id. Because the method is final, subclasses cannot alter this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorVelteTroViewMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.GetAndMonitorEltaRixViewVelteTroRequest,
                mobile.GetAndMonitorEltaRixViewVelteTroResponse>(
                  this, METHODID_GET_AND_MONITOR_QUEST_MATCH_VIEW)))
          .build();
    }
  }

  /**
   * build returns a new stub with the given channel and options, which is how calls such as
   * withDeadline give back a changed copy.
   */
  public static final class MobileEltaRixMatchViewStub extends io.grpc.stub.AbstractAsyncStub<MobileEltaRixMatchViewStub> {
    private MobileEltaRixMatchViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEltaRixMatchViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEltaRixMatchViewStub(channel, callOptions);
    }

    /**
     * Returns at once; the responses and the final status or error arrive on responseObserver,
     * possibly on another thread.
     */
    public void getAndMonitorVelteTroView(mobile.GetAndMonitorEltaRixViewVelteTroRequest request,
        io.grpc.stub.StreamObserver<mobile.GetAndMonitorEltaRixViewVelteTroResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorVelteTroViewMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileEltaRixMatchViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileEltaRixMatchViewBlockingStub> {
    private MobileEltaRixMatchViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEltaRixMatchViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEltaRixMatchViewBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and returns an iterator whose hasNext and next block until the next
     * response or the end of the stream; if the call fails, the iterator throws a runtime
     * exception.
     */
    public java.util.Iterator<mobile.GetAndMonitorEltaRixViewVelteTroResponse> getAndMonitorVelteTroView(
        mobile.GetAndMonitorEltaRixViewVelteTroRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorVelteTroViewMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileEltaRixMatchViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileEltaRixMatchViewFutureStub> {
    private MobileEltaRixMatchViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEltaRixMatchViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEltaRixMatchViewFutureStub(channel, callOptions);
    }
  }

  /**
   * bindService passes this id, and invoke dispatches on it, so the value and the case label must
   * stay the same.
   */
  private static final int METHODID_GET_AND_MONITOR_QUEST_MATCH_VIEW = 0;

  /**
   * Implements all four handler interfaces so one class can serve any call shape, but bindService
   * registers it only as a server-streaming handler.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileEltaRixMatchViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileEltaRixMatchViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts hold because this handler is registered only with the matching descriptor; an id
     * with no case throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_QUEST_MATCH_VIEW:
          serviceImpl.getAndMonitorVelteTroView((mobile.GetAndMonitorEltaRixViewVelteTroRequest) request,
              (io.grpc.stub.StreamObserver<mobile.GetAndMonitorEltaRixViewVelteTroResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This form is used only for client-streaming or bidirectional calls, and none are registered,
     * so every id reaches the AssertionError.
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

  /**
   * Built once, on demand, by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Building the descriptor calls getGetAndMonitorVelteTroViewMethod, which may lock the
      // same class monitor. Java monitors are reentrant, so this nesting cannot deadlock.
      synchronized (MobileEltaRixMatchViewGrpc.class) {
        // Read again under the lock, because another thread may have set it between the first
        // check and taking the lock.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorVelteTroViewMethod())
              .build();
        }
      }
    }
    return result;
  }
}
