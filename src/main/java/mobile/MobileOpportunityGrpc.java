/*
 * Describes the mobile.MobileOpportunity service, which has two unary RPCs, dismissOpportunity and
 * markOpportunityAsInterested. Each takes its own request type and answers with
 * common.Base.EmptyServerResponse. Each RPC has a lazily built MethodDescriptor cached in a
 * volatile static. All client stubs use those descriptors through ClientCalls: the async stub
 * delivers the reply to an observer, the blocking stub returns it directly, and the future stub
 * wraps it in a ListenableFuture. On the server side, bindService pairs each descriptor with a
 * MethodHandlers that carries method id 0 or 1, and invoke switches on that id to call the
 * matching overridable method. getServiceDescriptor lists the same two descriptors under the class
 * lock.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileOpportunityGrpc {

  /**
   * The private constructor means the class only holds static members and nested types and is
   * never instantiated.
   */
  private MobileOpportunityGrpc() {}

  /**
   * Both full method names, such as "mobile.MobileOpportunity/dismissOpportunity", begin with this
   * prefix, and getServiceDescriptor registers it.
   */
  public static final String SERVICE_NAME = "mobile.MobileOpportunity";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.DismissOpportunityRequest,
      common.Base.EmptyServerResponse> getDismissOpportunityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dismissOpportunity",
      requestType = mobile.DismissOpportunityRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.DismissOpportunityRequest,
      common.Base.EmptyServerResponse> getDismissOpportunityMethod() {
    io.grpc.MethodDescriptor<mobile.DismissOpportunityRequest, common.Base.EmptyServerResponse> getDismissOpportunityMethod;
    // The first null check runs without the lock. The volatile field ensures a thread that sees a
    // non-null value also sees a fully built descriptor.
    if ((getDismissOpportunityMethod = MobileOpportunityGrpc.getDismissOpportunityMethod) == null) {
      synchronized (MobileOpportunityGrpc.class) {
        // Re-checking under the class lock makes sure only one descriptor is ever published, even
        // if several threads passed the first check together.
        if ((getDismissOpportunityMethod = MobileOpportunityGrpc.getDismissOpportunityMethod) == null) {
          // UNARY here must agree with the RpcMethod annotation and with the asyncUnaryCall and
          // blockingUnaryCall wrappers used below. The marshallers parse bytes using the default
          // instances of the request and response messages.
          MobileOpportunityGrpc.getDismissOpportunityMethod = getDismissOpportunityMethod =
              io.grpc.MethodDescriptor.<mobile.DismissOpportunityRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "dismissOpportunity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.DismissOpportunityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDismissOpportunityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.MarkOpportunityAsInterestedRequest,
      common.Base.EmptyServerResponse> getMarkOpportunityAsInterestedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "markOpportunityAsInterested",
      requestType = mobile.MarkOpportunityAsInterestedRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.MarkOpportunityAsInterestedRequest,
      common.Base.EmptyServerResponse> getMarkOpportunityAsInterestedMethod() {
    io.grpc.MethodDescriptor<mobile.MarkOpportunityAsInterestedRequest, common.Base.EmptyServerResponse> getMarkOpportunityAsInterestedMethod;
    // The same double-checked pattern as dismissOpportunity applies, with its own cached field.
    // Both descriptors share the class lock, so building one briefly blocks building the other.
    if ((getMarkOpportunityAsInterestedMethod = MobileOpportunityGrpc.getMarkOpportunityAsInterestedMethod) == null) {
      synchronized (MobileOpportunityGrpc.class) {
        if ((getMarkOpportunityAsInterestedMethod = MobileOpportunityGrpc.getMarkOpportunityAsInterestedMethod) == null) {
          // The response type is the same EmptyServerResponse as dismissOpportunity's, so the two
          // methods differ only in request type and name.
          MobileOpportunityGrpc.getMarkOpportunityAsInterestedMethod = getMarkOpportunityAsInterestedMethod =
              io.grpc.MethodDescriptor.<mobile.MarkOpportunityAsInterestedRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "markOpportunityAsInterested"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.MarkOpportunityAsInterestedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMarkOpportunityAsInterestedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileOpportunityStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Copies with a deadline or
    // other options are made later through build.
    io.grpc.stub.AbstractStub.StubFactory<MobileOpportunityStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileOpportunityStub>() {
        @java.lang.Override
        public MobileOpportunityStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileOpportunityStub(channel, options);
        }
      };
    // Calls on the returned stub return at once. Each reply arrives later on the observer passed
    // to the call.
    return MobileOpportunityStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileOpportunityBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory gives the blocking stub, whose calls hold the calling thread until the reply or
    // an error status arrives.
    io.grpc.stub.AbstractStub.StubFactory<MobileOpportunityBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileOpportunityBlockingStub>() {
        @java.lang.Override
        public MobileOpportunityBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileOpportunityBlockingStub(channel, options);
        }
      };
    return MobileOpportunityBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileOpportunityFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory gives the future stub, whose calls return a ListenableFuture that completes
    // with the single reply.
    io.grpc.stub.AbstractStub.StubFactory<MobileOpportunityFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileOpportunityFutureStub>() {
        @java.lang.Override
        public MobileOpportunityFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileOpportunityFutureStub(channel, options);
        }
      };
    return MobileOpportunityFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MobileOpportunity.
   */
  public static abstract class MobileOpportunityImplBase
      implements io.grpc.BindableService {

    /**
     * bindService is final, so subclasses override only the two RPC methods. Each descriptor is
     * paired with asyncUnaryCall and a MethodHandlers whose id (0 for dismiss, 1 for mark) must
     * match the switch in invoke, or calls would reach the wrong method or an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDismissOpportunityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.DismissOpportunityRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DISMISS_OPPORTUNITY)))
          .addMethod(
            getMarkOpportunityAsInterestedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.MarkOpportunityAsInterestedRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_MARK_OPPORTUNITY_AS_INTERESTED)))
          .build();
    }

    /**
     * <pre>
     * Dismisses an opportunity.
     * </pre>
     */
    public void dismissOpportunity(mobile.DismissOpportunityRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Unless a subclass overrides this method, each call finishes with an UNIMPLEMENTED status
      // through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDismissOpportunityMethod(), responseObserver);
    }

    /**
     * <pre>
     * Marks an opportunity as interested.
     * </pre>
     */
    public void markOpportunityAsInterested(mobile.MarkOpportunityAsInterestedRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Like dismissOpportunity, a subclass that does not override this method answers every
      // request with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkOpportunityAsInterestedMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileOpportunity.
   */
  public static final class MobileOpportunityStub
      extends io.grpc.stub.AbstractAsyncStub<MobileOpportunityStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private MobileOpportunityStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce a copy carrying changed CallOptions, for example after
     * withDeadline.
     */
    @java.lang.Override
    public MobileOpportunityStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileOpportunityStub(channel, callOptions);
    }

    /**
     * <pre>
     * Dismisses an opportunity.
     * </pre>
     */
    public void dismissOpportunity(mobile.DismissOpportunityRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // A new ClientCall is opened for each request. The observer receives one onNext with the
      // reply followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDismissOpportunityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Marks an opportunity as interested.
     * </pre>
     */
    public void markOpportunityAsInterested(mobile.MarkOpportunityAsInterestedRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // The flow is the same as dismissOpportunity, with the markOpportunityAsInterested
      // descriptor selecting the method on the server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkOpportunityAsInterestedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileOpportunity.
   */
  public static final class MobileOpportunityBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileOpportunityBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private MobileOpportunityBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build lets with-methods return a blocking stub that carries new CallOptions.
     */
    @java.lang.Override
    public MobileOpportunityBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileOpportunityBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Dismisses an opportunity.
     * </pre>
     */
    public common.Base.EmptyServerResponse dismissOpportunity(mobile.DismissOpportunityRequest request) {
      // The call returns the decoded EmptyServerResponse. A non-OK status is thrown as an
      // exception instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDismissOpportunityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Marks an opportunity as interested.
     * </pre>
     */
    public common.Base.EmptyServerResponse markOpportunityAsInterested(mobile.MarkOpportunityAsInterestedRequest request) {
      // The call blocks the same way as dismissOpportunity and returns the reply or throws on a
      // failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkOpportunityAsInterestedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileOpportunity.
   */
  public static final class MobileOpportunityFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileOpportunityFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private MobileOpportunityFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build lets with-methods return a future stub that carries new CallOptions.
     */
    @java.lang.Override
    public MobileOpportunityFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileOpportunityFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Dismisses an opportunity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> dismissOpportunity(
        mobile.DismissOpportunityRequest request) {
      // The returned future completes with the reply, or completes exceptionally on a failed
      // status. Cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDismissOpportunityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Marks an opportunity as interested.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> markOpportunityAsInterested(
        mobile.MarkOpportunityAsInterestedRequest request) {
      // The call behaves as in dismissOpportunity, but on the markOpportunityAsInterested method.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkOpportunityAsInterestedMethod(), getCallOptions()), request);
    }
  }

  /**
   * invoke and bindService use these ids. Each must be unique and equal on both sides, or requests
   * reach the wrong method.
   */
  private static final int METHODID_DISMISS_OPPORTUNITY = 0;
  /**
   * This id selects markOpportunityAsInterested and must differ from METHODID_DISMISS_OPPORTUNITY.
   */
  private static final int METHODID_MARK_OPPORTUNITY_AS_INTERESTED = 1;

  /**
   * Dispatches server calls to the service implementation by method id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileOpportunityImplBase serviceImpl;
    public final int methodId;

    /**
     * Each handler links one method id to the service implementation that bindService was called
     * on.
     */
    public MethodHandlers(MobileOpportunityImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This entry serves unary calls. The unchecked casts hold because bindService creates each
     * handler with the request and response types of its id's method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 routes to dismissOpportunity.
        case METHODID_DISMISS_OPPORTUNITY:
          serviceImpl.dismissOpportunity((mobile.DismissOpportunityRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Id 1 routes to markOpportunityAsInterested.
        case METHODID_MARK_OPPORTUNITY_AS_INTERESTED:
          serviceImpl.markOpportunityAsInterested((mobile.MarkOpportunityAsInterestedRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Any id that bindService never registered ends here with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry serves streaming-request calls. Both methods are unary, so every id reaches the
     * AssertionError.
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
   * This field caches the service descriptor once it is built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built lazily with double-checked locking. bindService builds its definition
   * from it, so it must list the same two methods that bindService adds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileOpportunityGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder lists dismissOpportunity and then markOpportunityAsInterested. Each getter
          // call here takes the class lock again, which works because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDismissOpportunityMethod())
              .addMethod(getMarkOpportunityAsInterestedMethod())
              .build();
        }
      }
    }
    return result;
  }
}
