/*
 * Describes the analytics.AnalyticsService RPC contract for gRPC and provides both client stubs
 * and a server base class that use it. Three static getters each build one method descriptor on
 * first use: getTotalOpensForDay and sendEvent are unary, and send is client streaming.
 * getServiceDescriptor groups those descriptors under SERVICE_NAME. Client code builds an async,
 * blocking or future stub from a channel, and each stub call passes the matching descriptor to the
 * gRPC ClientCalls helpers. On the server, a subclass of AnalyticsServiceImplBase overrides the
 * handlers, and bindService routes each incoming call to them through MethodHandlers by an integer
 * method id.
 */
package me.melmerex.kalidogrpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class AnalyticsServiceGrpc {

  /**
   * Private constructor: the class holds only static members and nested types, so it is never
   * instantiated.
   */
  private AnalyticsServiceGrpc() {}

  /**
   * Prefix of every full method name, joined as SERVICE_NAME + '/' + method, for example
   * "analytics.AnalyticsService/sendEvent". Clients and servers must use the same string, or calls
   * do not reach the handler.
   */
  public static final String SERVICE_NAME = "analytics.AnalyticsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TotalOpensRequest,
      TotalOpensResponse> getGetTotalOpensForDayMethod;

  /**
   * Builds and caches the unary descriptor with double-checked locking. The volatile field is read
   * into a local once on the fast path. Only when it is null does the thread lock the class and
   * check again, so concurrent first callers build one descriptor and all receive that same
   * instance. Each marshaller parses bytes with the parser of its message's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTotalOpensForDay",
      requestType = TotalOpensRequest.class,
      responseType = TotalOpensResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalOpensRequest,
      TotalOpensResponse> getGetTotalOpensForDayMethod() {
    io.grpc.MethodDescriptor<TotalOpensRequest, TotalOpensResponse> getGetTotalOpensForDayMethod;
    if ((getGetTotalOpensForDayMethod = AnalyticsServiceGrpc.getGetTotalOpensForDayMethod) == null) {
      synchronized (AnalyticsServiceGrpc.class) {
        if ((getGetTotalOpensForDayMethod = AnalyticsServiceGrpc.getGetTotalOpensForDayMethod) == null) {
          // The chained assignment stores the built descriptor in both the volatile field and the
          // local, so the return uses the finished object without a second volatile read.
          AnalyticsServiceGrpc.getGetTotalOpensForDayMethod = getGetTotalOpensForDayMethod =
              io.grpc.MethodDescriptor.<TotalOpensRequest, TotalOpensResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTotalOpensForDay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TotalOpensRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TotalOpensResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTotalOpensForDayMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AnalyticsEvent,
      AnalyticsServerResponse> getSendEventMethod;

  /**
   * Same lazy, class-locked pattern for sendEvent: the request is an AnalyticsEvent and the reply
   * an AnalyticsServerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendEvent",
      requestType = AnalyticsEvent.class,
      responseType = AnalyticsServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AnalyticsEvent,
      AnalyticsServerResponse> getSendEventMethod() {
    io.grpc.MethodDescriptor<AnalyticsEvent, AnalyticsServerResponse> getSendEventMethod;
    if ((getSendEventMethod = AnalyticsServiceGrpc.getSendEventMethod) == null) {
      synchronized (AnalyticsServiceGrpc.class) {
        if ((getSendEventMethod = AnalyticsServiceGrpc.getSendEventMethod) == null) {
          AnalyticsServiceGrpc.getSendEventMethod = getSendEventMethod =
              io.grpc.MethodDescriptor.<AnalyticsEvent, AnalyticsServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnalyticsEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnalyticsServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AnalyticsEvent,
      EmptyResponse> getSendMethod;

  /**
   * Descriptor for send, the only client-streaming method here: the client writes any number of
   * AnalyticsEvent messages and the server answers once with an EmptyResponse. It is built lazily
   * under the same class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "send",
      requestType = AnalyticsEvent.class,
      responseType = EmptyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<AnalyticsEvent,
      EmptyResponse> getSendMethod() {
    io.grpc.MethodDescriptor<AnalyticsEvent, EmptyResponse> getSendMethod;
    if ((getSendMethod = AnalyticsServiceGrpc.getSendMethod) == null) {
      synchronized (AnalyticsServiceGrpc.class) {
        if ((getSendMethod = AnalyticsServiceGrpc.getSendMethod) == null) {
          AnalyticsServiceGrpc.getSendMethod = getSendMethod =
              io.grpc.MethodDescriptor.<AnalyticsEvent, EmptyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "send"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnalyticsEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmptyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AnalyticsServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default call options. Copies with changed
    // options are then made through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<AnalyticsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalyticsServiceStub>() {
        @java.lang.Override
        public AnalyticsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalyticsServiceStub(channel, callOptions);
        }
      };
    return AnalyticsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AnalyticsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub has no send method, so client streaming is available only through the
    // async stub.
    io.grpc.stub.AbstractStub.StubFactory<AnalyticsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalyticsServiceBlockingStub>() {
        @java.lang.Override
        public AnalyticsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalyticsServiceBlockingStub(channel, callOptions);
        }
      };
    return AnalyticsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AnalyticsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub also covers only the two unary methods, each of which returns a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<AnalyticsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalyticsServiceFutureStub>() {
        @java.lang.Override
        public AnalyticsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalyticsServiceFutureStub(channel, callOptions);
        }
      };
    return AnalyticsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation. Each handler answers with UNIMPLEMENTED status until
   * a subclass overrides it, so a server can bind the service while supporting only some of its
   * methods.
   */
  public static abstract class AnalyticsServiceImplBase implements io.grpc.BindableService {

    public void getTotalOpensForDay(TotalOpensRequest request,
        io.grpc.stub.StreamObserver<TotalOpensResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTotalOpensForDayMethod(), responseObserver);
    }

    public void sendEvent(AnalyticsEvent request,
        io.grpc.stub.StreamObserver<AnalyticsServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendEventMethod(), responseObserver);
    }

    /**
     * For the client-streaming call, the handler returns the observer that receives the client's
     * events. The default reports UNIMPLEMENTED and returns an observer that ignores incoming
     * events.
     */
    public io.grpc.stub.StreamObserver<AnalyticsEvent> send(
        io.grpc.stub.StreamObserver<EmptyResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSendMethod(), responseObserver);
    }

    /**
     * Declared final, so a subclass cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers that holds this instance and the id used for dispatch. The set of descriptors
     * added here must match getServiceDescriptor, because the gRPC builder rejects a definition
     * whose methods differ from its service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendMethod(),
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                AnalyticsEvent,
                EmptyResponse>(
                  this, METHODID_SEND)))
          .addMethod(
            getSendEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AnalyticsEvent,
                AnalyticsServerResponse>(
                  this, METHODID_SEND_EVENT)))
          .addMethod(
            getGetTotalOpensForDayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalOpensRequest,
                TotalOpensResponse>(
                  this, METHODID_GET_TOTAL_OPENS_FOR_DAY)))
          .build();
    }
  }

  /**
   * Async stub: results arrive on the supplied StreamObserver rather than as a return value, and
   * it is the only stub that exposes send.
   */
  public static final class AnalyticsServiceStub extends io.grpc.stub.AbstractAsyncStub<AnalyticsServiceStub> {
    private AnalyticsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, producing a new stub; the current stub keeps
     * its own channel and options.
     */
    @java.lang.Override
    public AnalyticsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalyticsServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall on the channel with this stub's call options, sends the
     * single request and reports the reply or the error to the observer.
     */
    public void getTotalOpensForDay(TotalOpensRequest request,
        io.grpc.stub.StreamObserver<TotalOpensResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTotalOpensForDayMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendEvent(AnalyticsEvent request,
        io.grpc.stub.StreamObserver<AnalyticsServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the request observer: the caller writes events with onNext and ends the stream with
     * onCompleted, and the single EmptyResponse or an error reaches responseObserver.
     */
    public io.grpc.stub.StreamObserver<AnalyticsEvent> send(
        io.grpc.stub.StreamObserver<EmptyResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getSendMethod(), getCallOptions()), responseObserver);
    }
  }

  public static final class AnalyticsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AnalyticsServiceBlockingStub> {
    private AnalyticsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AnalyticsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalyticsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call surfaces as a
     * StatusRuntimeException thrown from here.
     */
    public TotalOpensResponse getTotalOpensForDay(TotalOpensRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTotalOpensForDayMethod(), getCallOptions(), request);
    }

    public AnalyticsServerResponse sendEvent(AnalyticsEvent request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendEventMethod(), getCallOptions(), request);
    }
  }

  public static final class AnalyticsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AnalyticsServiceFutureStub> {
    private AnalyticsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AnalyticsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalyticsServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns a future that completes with the reply or fails with the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalOpensResponse> getTotalOpensForDay(
        TotalOpensRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTotalOpensForDayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AnalyticsServerResponse> sendEvent(
        AnalyticsEvent request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They only need to be distinct, and their values do not follow
   * the order in which the methods are declared. Ids 0 and 1 go through the unary invoke and id 2
   * through the streaming invoke.
   */
  private static final int METHODID_GET_TOTAL_OPENS_FOR_DAY = 1;
  private static final int METHODID_SEND_EVENT = 0;
  private static final int METHODID_SEND = 2;

  /**
   * One adapter class serves every call shape. gRPC calls the invoke overload that matches the
   * shape registered in bindService, and the switch on methodId picks the service method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final AnalyticsServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(AnalyticsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the two unary ids are handled here. Id 2, or any unknown id, reaching this overload
      // means bindService paired the wrong handler type, so it fails with AssertionError.
      switch (methodId) {
        case METHODID_GET_TOTAL_OPENS_FOR_DAY:
          // The unchecked casts hold because bindService pairs this id with the descriptor that
          // has these exact request and response types.
          serviceImpl.getTotalOpensForDay((TotalOpensRequest) request,
              (io.grpc.stub.StreamObserver<TotalOpensResponse>) responseObserver);
          break;
        case METHODID_SEND_EVENT:
          serviceImpl.sendEvent((AnalyticsEvent) request,
              (io.grpc.stub.StreamObserver<AnalyticsServerResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming overload: only METHODID_SEND is expected, and the cast returns the
      // implementation's event observer to gRPC as a StreamObserver<Req>.
      switch (methodId) {
        case METHODID_SEND:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.send(
              (io.grpc.stub.StreamObserver<EmptyResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built lazily under the same class lock as the method descriptors;
   * it lists all three of them.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local copy keeps the volatile reads to one on the fast path and two when the descriptor
    // is first built.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AnalyticsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSendMethod())
              .addMethod(getSendEventMethod())
              .addMethod(getGetTotalOpensForDayMethod())
              .build();
        }
      }
    }
    return result;
  }
}
