/*
 * Defines the client and server bindings for the gRPC service
 * "mobile.MobileOpportunitiesAlreVanView", which has one server-streaming call and two unary
 * calls, each sent with protobuf-lite marshalling. Each call's MethodDescriptor is built lazily on
 * first use, cached in a volatile static field, and shared by every stub, by the server binding
 * and by the service descriptor. Clients choose one of three stub styles: async callbacks,
 * blocking with an iterator for the stream, or futures for the unary calls only. Servers subclass
 * the abstract base and override the calls they support. bindService then routes each incoming
 * call through MethodHandlers by an integer method id.
 */
package mobile;

import common.Base;

/**
 * Acts as a static holder only: every member is static or nested, and the class is final with no
 * usable constructor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileOpportunitiesAlreVanViewGrpc {

  /**
   * Private so that no instances exist; callers reach everything through the static factories and
   * descriptor getters.
   */
  private MobileOpportunitiesAlreVanViewGrpc() {}

  /**
   * Must equal the proto package plus service name. Clients and servers match calls on the full
   * name, for example "mobile.MobileOpportunitiesAlreVanView/getAndMonitorOpportunity".
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileOpportunitiesAlreVanView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetAndMonitorOpportunityAlreVanViewRequest,
      GetAndMonitorOpportunityAlreVanViewResponse> getGetAndMonitorOpportunityMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets;
   * change both together or tools reading the annotation will disagree with the wire behaviour.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorOpportunity",
      requestType = GetAndMonitorOpportunityAlreVanViewRequest.class,
      responseType = GetAndMonitorOpportunityAlreVanViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GetAndMonitorOpportunityAlreVanViewRequest,
      GetAndMonitorOpportunityAlreVanViewResponse> getGetAndMonitorOpportunityMethod() {
    // Reads the volatile field into a local once, so the fast path costs one volatile read and
    // returns the same object it checked.
    io.grpc.MethodDescriptor<GetAndMonitorOpportunityAlreVanViewRequest, GetAndMonitorOpportunityAlreVanViewResponse> getGetAndMonitorOpportunityMethod;
    // Double-checked lazy initialisation: most calls find the descriptor already set and skip the
    // lock entirely.
    if ((getGetAndMonitorOpportunityMethod = MobileOpportunitiesAlreVanViewGrpc.getGetAndMonitorOpportunityMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and
      // getServiceDescriptor, so only one thread builds each descriptor.
      synchronized (MobileOpportunitiesAlreVanViewGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor while this one waited.
        if ((getGetAndMonitorOpportunityMethod = MobileOpportunitiesAlreVanViewGrpc.getGetAndMonitorOpportunityMethod) == null) {
          // The full name comes out as
          // "mobile.MobileOpportunitiesAlreVanView/getAndMonitorOpportunity". The marshallers take
          // the default instances as prototypes for parsing bytes into messages. Assigning the
          // volatile field last publishes a fully built, immutable descriptor to other threads.
          MobileOpportunitiesAlreVanViewGrpc.getGetAndMonitorOpportunityMethod = getGetAndMonitorOpportunityMethod =
              io.grpc.MethodDescriptor.<GetAndMonitorOpportunityAlreVanViewRequest, GetAndMonitorOpportunityAlreVanViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorOpportunity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAndMonitorOpportunityAlreVanViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAndMonitorOpportunityAlreVanViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built; it is
    // never null here.
    return getGetAndMonitorOpportunityMethod;
  }

  /**
   * Caches the unary descriptor for getExpressInterestDetails and follows the same lazy, volatile
   * publication rule as the field above.
   */
  private static volatile io.grpc.MethodDescriptor<GetAlreVanExpressInterestDetailsRequest,
      GetAlreVanExpressInterestDetailsResponse> getGetExpressInterestDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getExpressInterestDetails",
      requestType = GetAlreVanExpressInterestDetailsRequest.class,
      responseType = GetAlreVanExpressInterestDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAlreVanExpressInterestDetailsRequest,
      GetAlreVanExpressInterestDetailsResponse> getGetExpressInterestDetailsMethod() {
    // The same double-checked pattern as the streaming getter, differing only in the UNARY type
    // and the method name.
    io.grpc.MethodDescriptor<GetAlreVanExpressInterestDetailsRequest, GetAlreVanExpressInterestDetailsResponse> getGetExpressInterestDetailsMethod;
    if ((getGetExpressInterestDetailsMethod = MobileOpportunitiesAlreVanViewGrpc.getGetExpressInterestDetailsMethod) == null) {
      synchronized (MobileOpportunitiesAlreVanViewGrpc.class) {
        if ((getGetExpressInterestDetailsMethod = MobileOpportunitiesAlreVanViewGrpc.getGetExpressInterestDetailsMethod) == null) {
          MobileOpportunitiesAlreVanViewGrpc.getGetExpressInterestDetailsMethod = getGetExpressInterestDetailsMethod =
              io.grpc.MethodDescriptor.<GetAlreVanExpressInterestDetailsRequest, GetAlreVanExpressInterestDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getExpressInterestDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAlreVanExpressInterestDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAlreVanExpressInterestDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExpressInterestDetailsMethod;
  }

  /**
   * This call's response is the shared Base.EmptyServerResponse message, so its result carries no
   * service-specific fields.
   */
  private static volatile io.grpc.MethodDescriptor<MarkAlreVanOpportunityAsInterestedRequest,
      Base.EmptyServerResponse> getMarkOpportunityAsInterestedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "markOpportunityAsInterested",
      requestType = MarkAlreVanOpportunityAsInterestedRequest.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MarkAlreVanOpportunityAsInterestedRequest,
      Base.EmptyServerResponse> getMarkOpportunityAsInterestedMethod() {
    io.grpc.MethodDescriptor<MarkAlreVanOpportunityAsInterestedRequest, Base.EmptyServerResponse> getMarkOpportunityAsInterestedMethod;
    if ((getMarkOpportunityAsInterestedMethod = MobileOpportunitiesAlreVanViewGrpc.getMarkOpportunityAsInterestedMethod) == null) {
      synchronized (MobileOpportunitiesAlreVanViewGrpc.class) {
        if ((getMarkOpportunityAsInterestedMethod = MobileOpportunitiesAlreVanViewGrpc.getMarkOpportunityAsInterestedMethod) == null) {
          // Builds the third descriptor. Its full name is
          // "mobile.MobileOpportunitiesAlreVanView/markOpportunityAsInterested".
          MobileOpportunitiesAlreVanViewGrpc.getMarkOpportunityAsInterestedMethod = getMarkOpportunityAsInterestedMethod =
              io.grpc.MethodDescriptor.<MarkAlreVanOpportunityAsInterestedRequest, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "markOpportunityAsInterested"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarkAlreVanOpportunityAsInterestedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMarkOpportunityAsInterestedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileOpportunitiesAlreVanViewStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the concrete stub type, because the stub's constructor
    // is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesAlreVanViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesAlreVanViewStub>() {
        @java.lang.Override
        public MobileOpportunitiesAlreVanViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileOpportunitiesAlreVanViewStub(channel, callOptions);
        }
      };
    // Starts the stub with default CallOptions; deadlines or other options are added later through
    // the stub's with... methods, which return new stubs.
    return MobileOpportunitiesAlreVanViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileOpportunitiesAlreVanViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesAlreVanViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesAlreVanViewBlockingStub>() {
        @java.lang.Override
        public MobileOpportunitiesAlreVanViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileOpportunitiesAlreVanViewBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread, so it should not be used on threads that must
    // stay responsive.
    return MobileOpportunitiesAlreVanViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileOpportunitiesAlreVanViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub has no getAndMonitorOpportunity, because a single future cannot carry a
    // stream of responses.
    io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesAlreVanViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesAlreVanViewFutureStub>() {
        @java.lang.Override
        public MobileOpportunitiesAlreVanViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileOpportunitiesAlreVanViewFutureStub(channel, callOptions);
        }
      };
    // Each unary call on the returned stub yields a ListenableFuture instead of blocking or taking
    // an observer.
    return MobileOpportunitiesAlreVanViewFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the calls they handle, then register it. Any call left
   * unoverridden answers with UNIMPLEMENTED status.
   */
  public static abstract class MobileOpportunitiesAlreVanViewImplBase implements io.grpc.BindableService {

    public void getAndMonitorOpportunity(GetAndMonitorOpportunityAlreVanViewRequest request,
        io.grpc.stub.StreamObserver<GetAndMonitorOpportunityAlreVanViewResponse> responseObserver) {
      // The same unimplemented helper serves this server-streaming call: it only closes the given
      // observer with UNIMPLEMENTED naming the method, so it fits any response shape.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorOpportunityMethod(), responseObserver);
    }

    public void getExpressInterestDetails(GetAlreVanExpressInterestDetailsRequest request,
        io.grpc.stub.StreamObserver<GetAlreVanExpressInterestDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExpressInterestDetailsMethod(), responseObserver);
    }

    public void markOpportunityAsInterested(MarkAlreVanOpportunityAsInterestedRequest request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkOpportunityAsInterestedMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. Each addMethod pairs a cached descriptor
     * with a MethodHandlers carrying the matching id. The three added methods must be the same
     * ones that getServiceDescriptor lists, or building the definition fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorOpportunityMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                GetAndMonitorOpportunityAlreVanViewRequest,
                GetAndMonitorOpportunityAlreVanViewResponse>(
                  this, METHODID_GET_AND_MONITOR_OPPORTUNITY)))
          .addMethod(
            getGetExpressInterestDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAlreVanExpressInterestDetailsRequest,
                GetAlreVanExpressInterestDetailsResponse>(
                  this, METHODID_GET_EXPRESS_INTEREST_DETAILS)))
          .addMethod(
            getMarkOpportunityAsInterestedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MarkAlreVanOpportunityAsInterestedRequest,
                Base.EmptyServerResponse>(
                  this, METHODID_MARK_OPPORTUNITY_AS_INTERESTED)))
          .build();
    }
  }

  /**
   * Async client stub. Instances are immutable: changing options produces a new stub through
   * build, and calls report results only through the supplied observer.
   */
  public static final class MobileOpportunitiesAlreVanViewStub extends io.grpc.stub.AbstractAsyncStub<MobileOpportunitiesAlreVanViewStub> {
    private MobileOpportunitiesAlreVanViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example withDeadlineAfter, so the copy
     * keeps the concrete stub type.
     */
    @java.lang.Override
    public MobileOpportunitiesAlreVanViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileOpportunitiesAlreVanViewStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall on the channel with this stub's current options. The
     * observer receives zero or more onNext calls, then either onCompleted or onError.
     */
    public void getAndMonitorOpportunity(GetAndMonitorOpportunityAlreVanViewRequest request,
        io.grpc.stub.StreamObserver<GetAndMonitorOpportunityAlreVanViewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorOpportunityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary: the observer gets exactly one onNext followed by onCompleted, or only onError on
     * failure.
     */
    public void getExpressInterestDetails(GetAlreVanExpressInterestDetailsRequest request,
        io.grpc.stub.StreamObserver<GetAlreVanExpressInterestDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExpressInterestDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns at once; the empty response or the error arrives later on the observer.
     */
    public void markOpportunityAsInterested(MarkAlreVanOpportunityAsInterestedRequest request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkOpportunityAsInterestedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Unary calls return the response directly, and failures surface as
   * StatusRuntimeException.
   */
  public static final class MobileOpportunitiesAlreVanViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileOpportunitiesAlreVanViewBlockingStub> {
    private MobileOpportunitiesAlreVanViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileOpportunitiesAlreVanViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileOpportunitiesAlreVanViewBlockingStub(channel, callOptions);
    }

    /**
     * The iterator is lazy: hasNext and next block until the server sends a message or ends the
     * stream, and a failing status is thrown from them rather than from this method.
     */
    public java.util.Iterator<GetAndMonitorOpportunityAlreVanViewResponse> getAndMonitorOpportunity(
        GetAndMonitorOpportunityAlreVanViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorOpportunityMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the single response. A deadline set on the stub's CallOptions bounds the wait.
     */
    public GetAlreVanExpressInterestDetailsResponse getExpressInterestDetails(GetAlreVanExpressInterestDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExpressInterestDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server acknowledges; the returned empty message only signals success.
     */
    public Base.EmptyServerResponse markOpportunityAsInterested(MarkAlreVanOpportunityAsInterestedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkOpportunityAsInterestedMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub, limited to the two unary calls.
   */
  public static final class MobileOpportunitiesAlreVanViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileOpportunitiesAlreVanViewFutureStub> {
    private MobileOpportunitiesAlreVanViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileOpportunitiesAlreVanViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileOpportunitiesAlreVanViewFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's error status; callers may
     * attach listeners instead of blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAlreVanExpressInterestDetailsResponse> getExpressInterestDetails(
        GetAlreVanExpressInterestDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpressInterestDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Starts the call right away; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Base.EmptyServerResponse> markOpportunityAsInterested(
        MarkAlreVanOpportunityAsInterestedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkOpportunityAsInterestedMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each must be unique and
   * used in both places.
   */
  private static final int METHODID_GET_AND_MONITOR_OPPORTUNITY = 0;
  private static final int METHODID_GET_EXPRESS_INTEREST_DETAILS = 1;
  private static final int METHODID_MARK_OPPORTUNITY_AS_INTERESTED = 2;

  /**
   * Implements all four ServerCalls handler interfaces so that one class can back any call type.
   * bindService uses only the unary and server-streaming paths.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls, and the id
     * selecting which one.
     */
    public final MobileOpportunitiesAlreVanViewImplBase serviceImpl;
    public final int methodId;

    /**
     * The constructor accepts any int, but only the three METHODID constants lead anywhere other
     * than an AssertionError at call time.
     */
    public MethodHandlers(MobileOpportunitiesAlreVanViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both the unary and the server-streaming calls, since both take one request. The
     * unchecked casts match because bindService pairs each id with a descriptor of the same
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch picks the service method by id. For example, id 1 routes to
      // getExpressInterestDetails.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_OPPORTUNITY:
          serviceImpl.getAndMonitorOpportunity((GetAndMonitorOpportunityAlreVanViewRequest) request,
              (io.grpc.stub.StreamObserver<GetAndMonitorOpportunityAlreVanViewResponse>) responseObserver);
          break;
        case METHODID_GET_EXPRESS_INTEREST_DETAILS:
          serviceImpl.getExpressInterestDetails((GetAlreVanExpressInterestDetailsRequest) request,
              (io.grpc.stub.StreamObserver<GetAlreVanExpressInterestDetailsResponse>) responseObserver);
          break;
        case METHODID_MARK_OPPORTUNITY_AS_INTERESTED:
          serviceImpl.markOpportunityAsInterested((MarkAlreVanOpportunityAsInterestedRequest) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares none, so
     * every id falls to the default and throws.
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
   * Cached descriptor for the whole service, published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all three methods. The method getters it calls lock the
   * same class monitor, which the calling thread already holds; Java monitors are reentrant, so
   * this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileOpportunitiesAlreVanViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder rejects any method whose full name does not start with SERVICE_NAME, so
          // the names here and in the method getters must agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorOpportunityMethod())
              .addMethod(getGetExpressInterestDetailsMethod())
              .addMethod(getMarkOpportunityAsInterestedMethod())
              .build();
        }
      }
    }
    // Returns the shared instance; repeated calls after the first return the same object.
    return result;
  }
}
