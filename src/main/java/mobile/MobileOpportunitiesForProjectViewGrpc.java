/*
 * Defines the gRPC bindings for the service "mobile.MobileOpportunitiesForProjectView", which has
 * one server-streaming call and two unary calls whose messages are encoded with protobuf-lite
 * marshallers. Each call's MethodDescriptor is built lazily, at most once, and cached in a
 * volatile static field. The same cached descriptor is shared by the client stubs, by the
 * server-side binding in the implementation base class and by the aggregate ServiceDescriptor. On
 * the client side, callers obtain an async, blocking or future stub over a Channel, and each stub
 * method opens a call on that channel with the stub's CallOptions. On the server side, bindService
 * wraps the implementation in MethodHandlers, which route each incoming call to the matching
 * overridable method by an integer method id.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileOpportunitiesForProjectViewGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps anyone
   * from creating instances.
   */
  private MobileOpportunitiesForProjectViewGrpc() {}

  /**
   * Prefix of every full method name, joined to the method name with a slash, for example
   * "mobile.MobileOpportunitiesForProjectView/getAndMonitorOpportunity"; clients and servers must
   * agree on these exact strings.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileOpportunitiesForProjectView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetAndMonitorOpportunityForProjectViewRequest,
      GetAndMonitorOpportunityForProjectViewResponse> getGetAndMonitorOpportunityMethod;

  /**
   * Returns the server-streaming descriptor, building it on first use with double-checked locking.
   * One request goes out and zero or more responses come back. Local tracing sampling is enabled,
   * and the marshallers are derived from each message type's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorOpportunity",
      requestType = GetAndMonitorOpportunityForProjectViewRequest.class,
      responseType = GetAndMonitorOpportunityForProjectViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GetAndMonitorOpportunityForProjectViewRequest,
      GetAndMonitorOpportunityForProjectViewResponse> getGetAndMonitorOpportunityMethod() {
    // Copying the volatile field into a local means the fast path reads it only once and returns
    // that same value.
    io.grpc.MethodDescriptor<GetAndMonitorOpportunityForProjectViewRequest, GetAndMonitorOpportunityForProjectViewResponse> getGetAndMonitorOpportunityMethod;
    // Unlocked first check; once the descriptor exists, later calls never take the lock.
    if ((getGetAndMonitorOpportunityMethod = MobileOpportunitiesForProjectViewGrpc.getGetAndMonitorOpportunityMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor.
      synchronized (MobileOpportunitiesForProjectViewGrpc.class) {
        // Re-checked under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor; without this a second
        // instance could replace the first.
        if ((getGetAndMonitorOpportunityMethod = MobileOpportunitiesForProjectViewGrpc.getGetAndMonitorOpportunityMethod) == null) {
          // Assigns both the static field and the local in one expression; the volatile write
          // publishes a fully built descriptor to threads that take the unlocked path.
          MobileOpportunitiesForProjectViewGrpc.getGetAndMonitorOpportunityMethod = getGetAndMonitorOpportunityMethod =
              io.grpc.MethodDescriptor.<GetAndMonitorOpportunityForProjectViewRequest, GetAndMonitorOpportunityForProjectViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorOpportunity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAndMonitorOpportunityForProjectViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAndMonitorOpportunityForProjectViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getGetAndMonitorOpportunityMethod;
  }

  /**
   * Cache for the details descriptor; it stays null until getGetProjectOpportunityDetailsMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<GetProjectOpportunityDetailsRequest,
      GetProjectOpportunityDetailsResponse> getGetProjectOpportunityDetailsMethod;

  /**
   * Same lazy, locked construction as the streaming getter, but typed UNARY: exactly one request
   * and one response per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getProjectOpportunityDetails",
      requestType = GetProjectOpportunityDetailsRequest.class,
      responseType = GetProjectOpportunityDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetProjectOpportunityDetailsRequest,
      GetProjectOpportunityDetailsResponse> getGetProjectOpportunityDetailsMethod() {
    io.grpc.MethodDescriptor<GetProjectOpportunityDetailsRequest, GetProjectOpportunityDetailsResponse> getGetProjectOpportunityDetailsMethod;
    if ((getGetProjectOpportunityDetailsMethod = MobileOpportunitiesForProjectViewGrpc.getGetProjectOpportunityDetailsMethod) == null) {
      synchronized (MobileOpportunitiesForProjectViewGrpc.class) {
        if ((getGetProjectOpportunityDetailsMethod = MobileOpportunitiesForProjectViewGrpc.getGetProjectOpportunityDetailsMethod) == null) {
          MobileOpportunitiesForProjectViewGrpc.getGetProjectOpportunityDetailsMethod = getGetProjectOpportunityDetailsMethod =
              io.grpc.MethodDescriptor.<GetProjectOpportunityDetailsRequest, GetProjectOpportunityDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getProjectOpportunityDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetProjectOpportunityDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetProjectOpportunityDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProjectOpportunityDetailsMethod;
  }

  /**
   * Cache for the mark-as-interested descriptor, whose response type is the shared
   * common.Base.EmptyServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<MarkProjectOpportunityAsInterestedRequest,
      common.Base.EmptyServerResponse> getMarkProjectOpportunityAsInterestedMethod;

  /**
   * Unary descriptor whose response carries no data for this call, so a caller learns only whether
   * the call succeeded or failed with a status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "markProjectOpportunityAsInterested",
      requestType = MarkProjectOpportunityAsInterestedRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MarkProjectOpportunityAsInterestedRequest,
      common.Base.EmptyServerResponse> getMarkProjectOpportunityAsInterestedMethod() {
    io.grpc.MethodDescriptor<MarkProjectOpportunityAsInterestedRequest, common.Base.EmptyServerResponse> getMarkProjectOpportunityAsInterestedMethod;
    if ((getMarkProjectOpportunityAsInterestedMethod = MobileOpportunitiesForProjectViewGrpc.getMarkProjectOpportunityAsInterestedMethod) == null) {
      synchronized (MobileOpportunitiesForProjectViewGrpc.class) {
        if ((getMarkProjectOpportunityAsInterestedMethod = MobileOpportunitiesForProjectViewGrpc.getMarkProjectOpportunityAsInterestedMethod) == null) {
          MobileOpportunitiesForProjectViewGrpc.getMarkProjectOpportunityAsInterestedMethod = getMarkProjectOpportunityAsInterestedMethod =
              io.grpc.MethodDescriptor.<MarkProjectOpportunityAsInterestedRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "markProjectOpportunityAsInterested"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarkProjectOpportunityAsInterestedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMarkProjectOpportunityAsInterestedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileOpportunitiesForProjectViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the concrete stub with the given
    // channel and default call options, since the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesForProjectViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesForProjectViewStub>() {
        @java.lang.Override
        public MobileOpportunitiesForProjectViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileOpportunitiesForProjectViewStub(channel, callOptions);
        }
      };
    return MobileOpportunitiesForProjectViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileOpportunitiesForProjectViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub; its calls hold the calling thread until results
    // or errors arrive.
    io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesForProjectViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesForProjectViewBlockingStub>() {
        @java.lang.Override
        public MobileOpportunitiesForProjectViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileOpportunitiesForProjectViewBlockingStub(channel, callOptions);
        }
      };
    return MobileOpportunitiesForProjectViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileOpportunitiesForProjectViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which exposes only the two unary calls.
    io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesForProjectViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesForProjectViewFutureStub>() {
        @java.lang.Override
        public MobileOpportunitiesForProjectViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileOpportunitiesForProjectViewFutureStub(channel, callOptions);
        }
      };
    return MobileOpportunitiesForProjectViewFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left
   * without an override answers the client with an UNIMPLEMENTED status instead of failing on the
   * server.
   */
  public static abstract class MobileOpportunitiesForProjectViewImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Monitors and returns the opportunity as a stream of updates
     * </pre>
     */
    public void getAndMonitorOpportunity(GetAndMonitorOpportunityForProjectViewRequest request,
        io.grpc.stub.StreamObserver<GetAndMonitorOpportunityForProjectViewResponse> responseObserver) {
      // The helper only closes the observer with UNIMPLEMENTED, so it also serves this
      // server-streaming call even though its name says unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorOpportunityMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the details for a given opportunity
     * </pre>
     */
    public void getProjectOpportunityDetails(GetProjectOpportunityDetailsRequest request,
        io.grpc.stub.StreamObserver<GetProjectOpportunityDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectOpportunityDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Marks the given opportunity as being interested
     * </pre>
     */
    public void markProjectOpportunityAsInterested(MarkProjectOpportunityAsInterestedRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkProjectOpportunityAsInterestedMethod(), responseObserver);
    }

    /**
     * Final so every subclass exposes the same routing. It pairs each cached descriptor with a
     * MethodHandlers carrying this instance and a method id: the streaming call is wrapped as a
     * server-streaming handler and the other two as unary handlers. The definition is built from
     * getServiceDescriptor, so its method set must match the three added here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorOpportunityMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                GetAndMonitorOpportunityForProjectViewRequest,
                GetAndMonitorOpportunityForProjectViewResponse>(
                  this, METHODID_GET_AND_MONITOR_OPPORTUNITY)))
          .addMethod(
            getGetProjectOpportunityDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetProjectOpportunityDetailsRequest,
                GetProjectOpportunityDetailsResponse>(
                  this, METHODID_GET_PROJECT_OPPORTUNITY_DETAILS)))
          .addMethod(
            getMarkProjectOpportunityAsInterestedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MarkProjectOpportunityAsInterestedRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_MARK_PROJECT_OPPORTUNITY_AS_INTERESTED)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and results arrive later on the caller's
   * StreamObserver.
   */
  public static final class MobileOpportunitiesForProjectViewStub extends io.grpc.stub.AbstractAsyncStub<MobileOpportunitiesForProjectViewStub> {
    private MobileOpportunitiesForProjectViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method derives a copy with changed
     * CallOptions, so the copy keeps this concrete type.
     */
    @java.lang.Override
    public MobileOpportunitiesForProjectViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileOpportunitiesForProjectViewStub(channel, callOptions);
    }

    /**
     * <pre>
     * Monitors and returns the opportunity as a stream of updates
     * </pre>
     */
    public void getAndMonitorOpportunity(GetAndMonitorOpportunityForProjectViewRequest request,
        io.grpc.stub.StreamObserver<GetAndMonitorOpportunityForProjectViewResponse> responseObserver) {
      // Sends the single request and then half-closes. Each update from the server reaches
      // responseObserver.onNext, and the stream ends with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorOpportunityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the details for a given opportunity
     * </pre>
     */
    public void getProjectOpportunityDetails(GetProjectOpportunityDetailsRequest request,
        io.grpc.stub.StreamObserver<GetProjectOpportunityDetailsResponse> responseObserver) {
      // The observer receives at most one onNext followed by onCompleted, or only onError if the
      // call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectOpportunityDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Marks the given opportunity as being interested
     * </pre>
     */
    public void markProjectOpportunityAsInterested(MarkProjectOpportunityAsInterestedRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // On success the observer receives the empty response and then onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkProjectOpportunityAsInterestedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: methods return only when the server has answered or the call has failed.
   */
  public static final class MobileOpportunitiesForProjectViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileOpportunitiesForProjectViewBlockingStub> {
    private MobileOpportunitiesForProjectViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this stub type when call options are changed, as in the async stub.
     */
    @java.lang.Override
    public MobileOpportunitiesForProjectViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileOpportunitiesForProjectViewBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Monitors and returns the opportunity as a stream of updates
     * </pre>
     */
    public java.util.Iterator<GetAndMonitorOpportunityForProjectViewResponse> getAndMonitorOpportunity(
        GetAndMonitorOpportunityForProjectViewRequest request) {
      // Returns an iterator over the update stream. Each hasNext or next blocks until the next
      // message or the end of the stream, and a failed call surfaces as a StatusRuntimeException
      // during iteration.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorOpportunityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the details for a given opportunity
     * </pre>
     */
    public GetProjectOpportunityDetailsResponse getProjectOpportunityDetails(GetProjectOpportunityDetailsRequest request) {
      // Blocks until the single response arrives; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectOpportunityDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Marks the given opportunity as being interested
     * </pre>
     */
    public common.Base.EmptyServerResponse markProjectOpportunityAsInterested(MarkProjectOpportunityAsInterestedRequest request) {
      // The empty response is returned only on success; a failure is thrown in the same way as for
      // the details call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkProjectOpportunityAsInterestedMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based stub that offers only the two unary calls, because a single future cannot
   * represent a stream of updates.
   */
  public static final class MobileOpportunitiesForProjectViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileOpportunitiesForProjectViewFutureStub> {
    private MobileOpportunitiesForProjectViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps with-style copies of this stub typed as the future stub.
     */
    @java.lang.Override
    public MobileOpportunitiesForProjectViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileOpportunitiesForProjectViewFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the details for a given opportunity
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetProjectOpportunityDetailsResponse> getProjectOpportunityDetails(
        GetProjectOpportunityDetailsRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectOpportunityDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Marks the given opportunity as being interested
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> markProjectOpportunityAsInterested(
        MarkProjectOpportunityAsInterestedRequest request) {
      // Completes with the empty response when the server accepts the mark.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkProjectOpportunityAsInterestedMethod(), getCallOptions()), request);
    }
  }

  /**
   * The three ids must stay distinct and must match both the switch cases in MethodHandlers.invoke
   * and the ids passed in bindService; a mismatch would send requests to the wrong method or reach
   * the AssertionError default.
   */
  private static final int METHODID_GET_AND_MONITOR_OPPORTUNITY = 0;
  private static final int METHODID_GET_PROJECT_OPPORTUNITY_DETAILS = 1;
  private static final int METHODID_MARK_PROJECT_OPPORTUNITY_AS_INTERESTED = 2;

  // Dispatches incoming server calls to the service implementation by method id.
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every routed call; one handler instance exists per bound
     * method.
     */
    public final MobileOpportunitiesForProjectViewImplBase serviceImpl;
    public final int methodId;

    /**
     * Stores the implementation and the id chosen in bindService; it performs no validation, so an
     * unknown id fails only when a call arrives.
     */
    public MethodHandlers(MobileOpportunitiesForProjectViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles both unary and server-streaming calls, since both take one request. The unchecked
     * casts hold because bindService pairs each id with the descriptor of the matching request and
     * response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_OPPORTUNITY:
          serviceImpl.getAndMonitorOpportunity((GetAndMonitorOpportunityForProjectViewRequest) request,
              (io.grpc.stub.StreamObserver<GetAndMonitorOpportunityForProjectViewResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT_OPPORTUNITY_DETAILS:
          serviceImpl.getProjectOpportunityDetails((GetProjectOpportunityDetailsRequest) request,
              (io.grpc.stub.StreamObserver<GetProjectOpportunityDetailsResponse>) responseObserver);
          break;
        case METHODID_MARK_PROJECT_OPPORTUNITY_AS_INTERESTED:
          serviceImpl.markProjectOpportunityAsInterested((MarkProjectOpportunityAsInterestedRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Reached only for an id that bindService never assigns.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service defines neither kind,
     * so every id falls to the default and throws.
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
   * Cache for the whole-service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking used by the method
   * getters. The getters called inside take the same class monitor again, which Java's reentrant
   * locks allow on the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileOpportunitiesForProjectViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder groups the three cached method descriptors under SERVICE_NAME.
          // ServiceDescriptor rejects methods whose full name does not start with that service
          // name, and it also rejects duplicate method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorOpportunityMethod())
              .addMethod(getGetProjectOpportunityDetailsMethod())
              .addMethod(getMarkProjectOpportunityAsInterestedMethod())
              .build();
        }
      }
    }
    return result;
  }
}
