/*
 * Defines the client and server bindings for the mobile.MobileInterestView gRPC service. The
 * service has three unary calls that take a channel or related-interest request and return an
 * empty response, and one server-streaming call that returns a sequence of user interest view
 * responses. Each method descriptor is built lazily, at most once, by double-checked locking on
 * the class monitor, and is then shared by every stub and by the server binding. Clients get an
 * async, blocking or future stub from a Channel. Servers subclass the ImplBase, whose bindService
 * routes each incoming call through MethodHandlers to the matching method, chosen by an integer
 * method id.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileInterestViewGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor stops anyone
   * from creating an instance.
   */
  private MobileInterestViewGrpc() {}

  /**
   * Prefixes every full method name, as in "mobile.MobileInterestView/joinChannel", and names the
   * service descriptor. Client and server must both use this exact string, or calls will not
   * route.
   */
  public static final String SERVICE_NAME = "mobile.MobileInterestView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.InterestChannelRequest,
      common.Base.EmptyServerResponse> getDismissChannelMethod;

  /**
   * Returns the unary descriptor for dismissChannel and builds it on the first call. Every later
   * call returns the same instance, so stubs and the server binding share one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dismissChannel",
      requestType = mobile.InterestChannelRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.InterestChannelRequest,
      common.Base.EmptyServerResponse> getDismissChannelMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read
    // and returns the same reference it just checked.
    io.grpc.MethodDescriptor<mobile.InterestChannelRequest, common.Base.EmptyServerResponse> getDismissChannelMethod;
    if ((getDismissChannelMethod = MobileInterestViewGrpc.getDismissChannelMethod) == null) {
      // All four descriptor getters and getServiceDescriptor lock this same class monitor. The
      // second null check inside the lock stops two threads that both saw null from each building
      // a different descriptor.
      synchronized (MobileInterestViewGrpc.class) {
        if ((getDismissChannelMethod = MobileInterestViewGrpc.getDismissChannelMethod) == null) {
          // Sets the volatile field and the local together, so any thread that later reads the
          // field as non-null sees a fully built descriptor. The lite marshallers parse incoming
          // bytes using the request and response default instances as prototypes.
          MobileInterestViewGrpc.getDismissChannelMethod = getDismissChannelMethod =
              io.grpc.MethodDescriptor.<mobile.InterestChannelRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "dismissChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.InterestChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDismissChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.RelatedInterestRequest,
      common.Base.EmptyServerResponse> getDismissRelatedInterestMethod;

  /**
   * Follows the same lazy scheme as dismissChannel. This call takes a RelatedInterestRequest
   * instead of a channel request and also replies with an empty response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dismissRelatedInterest",
      requestType = mobile.RelatedInterestRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.RelatedInterestRequest,
      common.Base.EmptyServerResponse> getDismissRelatedInterestMethod() {
    io.grpc.MethodDescriptor<mobile.RelatedInterestRequest, common.Base.EmptyServerResponse> getDismissRelatedInterestMethod;
    if ((getDismissRelatedInterestMethod = MobileInterestViewGrpc.getDismissRelatedInterestMethod) == null) {
      synchronized (MobileInterestViewGrpc.class) {
        if ((getDismissRelatedInterestMethod = MobileInterestViewGrpc.getDismissRelatedInterestMethod) == null) {
          MobileInterestViewGrpc.getDismissRelatedInterestMethod = getDismissRelatedInterestMethod =
              io.grpc.MethodDescriptor.<mobile.RelatedInterestRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "dismissRelatedInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.RelatedInterestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDismissRelatedInterestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.UserInterestViewRequest,
      mobile.UserInterestViewResponse> getGetAndMonitorUserInterestMethod;

  /**
   * This is the service's only server-streaming call: one UserInterestViewRequest goes in, and
   * zero or more UserInterestViewResponse messages come back until the server completes the stream
   * or the call ends with an error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserInterest",
      requestType = mobile.UserInterestViewRequest.class,
      responseType = mobile.UserInterestViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UserInterestViewRequest,
      mobile.UserInterestViewResponse> getGetAndMonitorUserInterestMethod() {
    io.grpc.MethodDescriptor<mobile.UserInterestViewRequest, mobile.UserInterestViewResponse> getGetAndMonitorUserInterestMethod;
    if ((getGetAndMonitorUserInterestMethod = MobileInterestViewGrpc.getGetAndMonitorUserInterestMethod) == null) {
      synchronized (MobileInterestViewGrpc.class) {
        if ((getGetAndMonitorUserInterestMethod = MobileInterestViewGrpc.getGetAndMonitorUserInterestMethod) == null) {
          // The SERVER_STREAMING type set here must match the streaming helpers used for this call
          // in bindService and in the client stubs.
          MobileInterestViewGrpc.getGetAndMonitorUserInterestMethod = getGetAndMonitorUserInterestMethod =
              io.grpc.MethodDescriptor.<mobile.UserInterestViewRequest, mobile.UserInterestViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorUserInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserInterestViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserInterestViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserInterestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.InterestChannelRequest,
      common.Base.EmptyServerResponse> getJoinChannelMethod;

  /**
   * joinChannel uses the same request and response types as dismissChannel, so only the full
   * method name tells the two calls apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "joinChannel",
      requestType = mobile.InterestChannelRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.InterestChannelRequest,
      common.Base.EmptyServerResponse> getJoinChannelMethod() {
    io.grpc.MethodDescriptor<mobile.InterestChannelRequest, common.Base.EmptyServerResponse> getJoinChannelMethod;
    if ((getJoinChannelMethod = MobileInterestViewGrpc.getJoinChannelMethod) == null) {
      synchronized (MobileInterestViewGrpc.class) {
        if ((getJoinChannelMethod = MobileInterestViewGrpc.getJoinChannelMethod) == null) {
          MobileInterestViewGrpc.getJoinChannelMethod = getJoinChannelMethod =
              io.grpc.MethodDescriptor.<mobile.InterestChannelRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "joinChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.InterestChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJoinChannelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileInterestViewStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default CallOptions.
    // Copies made later with changed options go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<MobileInterestViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileInterestViewStub>() {
        @java.lang.Override
        public MobileInterestViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileInterestViewStub(channel, callOptions);
        }
      };
    return MobileInterestViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileInterestViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory scheme as newStub, but yields the blocking variant. That variant has a
    // synchronous method for each of the four calls.
    io.grpc.stub.AbstractStub.StubFactory<MobileInterestViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileInterestViewBlockingStub>() {
        @java.lang.Override
        public MobileInterestViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileInterestViewBlockingStub(channel, callOptions);
        }
      };
    return MobileInterestViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileInterestViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory scheme, but yields the future variant. That variant has methods for
    // the three unary calls only.
    io.grpc.stub.AbstractStub.StubFactory<MobileInterestViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileInterestViewFutureStub>() {
        @java.lang.Override
        public MobileInterestViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileInterestViewFutureStub(channel, callOptions);
        }
      };
    return MobileInterestViewFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each method's default implementation ends the call at once with
   * UNIMPLEMENTED status, so a subclass overrides only the calls it actually serves.
   */
  public static abstract class MobileInterestViewImplBase implements io.grpc.BindableService {

    public void dismissChannel(mobile.InterestChannelRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDismissChannelMethod(), responseObserver);
    }

    public void dismissRelatedInterest(mobile.RelatedInterestRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDismissRelatedInterestMethod(), responseObserver);
    }

    public void getAndMonitorUserInterest(mobile.UserInterestViewRequest request,
        io.grpc.stub.StreamObserver<mobile.UserInterestViewResponse> responseObserver) {
      // Closes the stream immediately with UNIMPLEMENTED status and sends no messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserInterestMethod(), responseObserver);
    }

    public void joinChannel(mobile.InterestChannelRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinChannelMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries its id, wrapped in the call-kind helper that matches the
     * descriptor type: server-streaming for getAndMonitorUserInterest and unary for the other
     * three. The methods are added in the same order that getServiceDescriptor lists them.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserInterestMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.UserInterestViewRequest,
                mobile.UserInterestViewResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_INTEREST)))
          .addMethod(
            getJoinChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.InterestChannelRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_JOIN_CHANNEL)))
          .addMethod(
            getDismissChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.InterestChannelRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DISMISS_CHANNEL)))
          .addMethod(
            getDismissRelatedInterestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.RelatedInterestRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DISMISS_RELATED_INTEREST)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each call starts at once and reports its results through the supplied
   * observer. Stubs are immutable, so changing options yields a new instance through build.
   */
  public static final class MobileInterestViewStub extends io.grpc.stub.AbstractAsyncStub<MobileInterestViewStub> {
    private MobileInterestViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub option methods to copy this stub with a new channel or new
     * options.
     */
    @java.lang.Override
    public MobileInterestViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileInterestViewStub(channel, callOptions);
    }

    public void dismissChannel(mobile.InterestChannelRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Creates a new ClientCall for each invocation, using this stub's current call options. The
      // observer receives one response followed by onCompleted, or receives onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDismissChannelMethod(), getCallOptions()), request, responseObserver);
    }

    public void dismissRelatedInterest(mobile.RelatedInterestRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDismissRelatedInterestMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAndMonitorUserInterest(mobile.UserInterestViewRequest request,
        io.grpc.stub.StreamObserver<mobile.UserInterestViewResponse> responseObserver) {
      // Passes each streamed response to onNext, then ends with exactly one onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserInterestMethod(), getCallOptions()), request, responseObserver);
    }

    public void joinChannel(mobile.InterestChannelRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinChannelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method holds the calling thread until the server replies.
   */
  public static final class MobileInterestViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileInterestViewBlockingStub> {
    private MobileInterestViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileInterestViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileInterestViewBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single reply arrives. A non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public common.Base.EmptyServerResponse dismissChannel(mobile.InterestChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDismissChannelMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse dismissRelatedInterest(mobile.RelatedInterestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDismissRelatedInterestMethod(), getCallOptions(), request);
    }

    /**
     * Returns right away with an iterator. Each hasNext blocks until the next message arrives or
     * the stream ends, and an error status is thrown from the iterator.
     */
    public java.util.Iterator<mobile.UserInterestViewResponse> getAndMonitorUserInterest(
        mobile.UserInterestViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserInterestMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse joinChannel(mobile.InterestChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinChannelMethod(), getCallOptions(), request);
    }
  }

  /**
   * Exposes only the three unary calls, because a future holds a single result.
   * getAndMonitorUserInterest has to be called through the async or blocking stub.
   */
  public static final class MobileInterestViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileInterestViewFutureStub> {
    private MobileInterestViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileInterestViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileInterestViewFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> dismissChannel(
        mobile.InterestChannelRequest request) {
      // The returned future fails with the call's status when an error occurs. Cancelling the
      // future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDismissChannelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> dismissRelatedInterest(
        mobile.RelatedInterestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDismissRelatedInterestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> joinChannel(
        mobile.InterestChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinChannelMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on these private ids. The values only need to be distinct and to match
   * the switch cases; they have nothing to do with proto field numbers or the wire format.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_INTEREST = 0;
  private static final int METHODID_JOIN_CHANNEL = 1;
  private static final int METHODID_DISMISS_CHANNEL = 2;
  private static final int METHODID_DISMISS_RELATED_INTEREST = 3;

  /**
   * Implements all four server call shapes, so a single class can be passed to whichever
   * ServerCalls helper bindService picks. The stored id then selects which service method to call.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileInterestViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileInterestViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // These unchecked casts hold because bindService pairs each id with a descriptor of exactly
      // these request and response types. An id with no case here, such as 4, ends in an
      // AssertionError.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_INTEREST:
          serviceImpl.getAndMonitorUserInterest((mobile.UserInterestViewRequest) request,
              (io.grpc.stub.StreamObserver<mobile.UserInterestViewResponse>) responseObserver);
          break;
        case METHODID_JOIN_CHANNEL:
          serviceImpl.joinChannel((mobile.InterestChannelRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DISMISS_CHANNEL:
          serviceImpl.dismissChannel((mobile.InterestChannelRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DISMISS_RELATED_INTEREST:
          serviceImpl.dismissRelatedInterest((mobile.RelatedInterestRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service has neither kind, so
     * every id reaches the default branch and throws, and bindService never passes a handler to
     * those helpers.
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
   * Cached descriptor for the whole service. It is built on first use and then shared, following
   * the same volatile pattern as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked scheme as the method getters. Those getters are called while
    // this thread already holds the class monitor, which is re-entrant, so their own synchronized
    // blocks do not deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileInterestViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four descriptors under SERVICE_NAME. bindService builds its definition from
          // this descriptor, so a method registered in one place but not the other makes the build
          // fail when the service is bound.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserInterestMethod())
              .addMethod(getJoinChannelMethod())
              .addMethod(getDismissChannelMethod())
              .addMethod(getDismissRelatedInterestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
