/*
 * Describes the mobile.MobileNetworkInterestsListView gRPC service: two server-streaming calls
 * that take a NetworkKey, and one bidirectional stream of interest requests and responses. It
 * gives clients three stub styles and gives servers a base class to extend. Each public descriptor
 * getter builds its MethodDescriptor once under the class lock and caches it in a volatile field.
 * The stubs, bindService and getServiceDescriptor all fetch descriptors through these getters. On
 * the server side, bindService wraps the implementation in MethodHandlers objects keyed by the
 * METHODID constants, and these route each incoming call back to the matching overridable method.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileNetworkInterestsListViewGrpc {

  private MobileNetworkInterestsListViewGrpc() {}

  /**
   * Fully qualified service name; the RpcMethod annotations join it with '/' and a method name,
   * and getServiceDescriptor builds the service descriptor under it.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileNetworkInterestsListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkKey,
      mobile.NetworkMembersListGetLocationsResponse> getGetLocationFiltersMethod;

  /**
   * Returns the server-streaming descriptor for getLocationFilters: one NetworkKey in, a stream of
   * NetworkMembersListGetLocationsResponse out. The first call builds it and later calls return
   * the cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLocationFilters",
      requestType = mobile.NetworkKey.class,
      responseType = mobile.NetworkMembersListGetLocationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.NetworkKey,
      mobile.NetworkMembersListGetLocationsResponse> getGetLocationFiltersMethod() {
    // Copies the volatile field into a local so the common path costs one volatile read, and the
    // method returns exactly the object it checked.
    io.grpc.MethodDescriptor<mobile.NetworkKey, mobile.NetworkMembersListGetLocationsResponse> getGetLocationFiltersMethod;
    if ((getGetLocationFiltersMethod = MobileNetworkInterestsListViewGrpc.getGetLocationFiltersMethod) == null) {
      // Double-checked locking: the second read inside the lock stops a thread that also saw null
      // from building and storing a second descriptor, and the volatile write publishes only a
      // fully built object.
      synchronized (MobileNetworkInterestsListViewGrpc.class) {
        if ((getGetLocationFiltersMethod = MobileNetworkInterestsListViewGrpc.getGetLocationFiltersMethod) == null) {
          // generateFullMethodName joins service and method with '/', giving
          // "mobile.MobileNetworkInterestsListView/getLocationFilters", which must equal the
          // annotation's fullMethodName. The lite marshallers use each message type's default
          // instance to parse bytes off the wire.
          MobileNetworkInterestsListViewGrpc.getGetLocationFiltersMethod = getGetLocationFiltersMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkKey, mobile.NetworkMembersListGetLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mobile.MobileNetworkInterestsListView", "getLocationFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkMembersListGetLocationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLocationFiltersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.NetworkInterestsRequest,
      mobile.NetworkInterestsResponse> getGetNetworkInterestsMethod;

  /**
   * Bidirectional streaming descriptor: the client sends a stream of NetworkInterestsRequest and
   * reads a stream of NetworkInterestsResponse, each side at its own pace. It is built and cached
   * the same way as the location filters descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworkInterests",
      requestType = mobile.NetworkInterestsRequest.class,
      responseType = mobile.NetworkInterestsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.NetworkInterestsRequest,
      mobile.NetworkInterestsResponse> getGetNetworkInterestsMethod() {
    io.grpc.MethodDescriptor<mobile.NetworkInterestsRequest, mobile.NetworkInterestsResponse> getGetNetworkInterestsMethod;
    if ((getGetNetworkInterestsMethod = MobileNetworkInterestsListViewGrpc.getGetNetworkInterestsMethod) == null) {
      synchronized (MobileNetworkInterestsListViewGrpc.class) {
        if ((getGetNetworkInterestsMethod = MobileNetworkInterestsListViewGrpc.getGetNetworkInterestsMethod) == null) {
          MobileNetworkInterestsListViewGrpc.getGetNetworkInterestsMethod = getGetNetworkInterestsMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkInterestsRequest, mobile.NetworkInterestsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mobile.MobileNetworkInterestsListView", "getNetworkInterests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkInterestsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkInterestsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNetworkInterestsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.NetworkKey,
      mobile.NetworkMembersListGetRolesResponse> getGetPositionFiltersMethod;

  /**
   * Server-streaming descriptor for getPositionFilters; it shares the NetworkKey request type with
   * getLocationFilters but answers with NetworkMembersListGetRolesResponse messages. It is cached
   * like the other descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPositionFilters",
      requestType = mobile.NetworkKey.class,
      responseType = mobile.NetworkMembersListGetRolesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.NetworkKey,
      mobile.NetworkMembersListGetRolesResponse> getGetPositionFiltersMethod() {
    io.grpc.MethodDescriptor<mobile.NetworkKey, mobile.NetworkMembersListGetRolesResponse> getGetPositionFiltersMethod;
    if ((getGetPositionFiltersMethod = MobileNetworkInterestsListViewGrpc.getGetPositionFiltersMethod) == null) {
      synchronized (MobileNetworkInterestsListViewGrpc.class) {
        if ((getGetPositionFiltersMethod = MobileNetworkInterestsListViewGrpc.getGetPositionFiltersMethod) == null) {
          MobileNetworkInterestsListViewGrpc.getGetPositionFiltersMethod = getGetPositionFiltersMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkKey, mobile.NetworkMembersListGetRolesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mobile.MobileNetworkInterestsListView", "getPositionFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkMembersListGetRolesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPositionFiltersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileNetworkInterestsListViewStub newStub(io.grpc.Channel channel) {
    // AbstractStub calls this factory to create the first stub with default CallOptions; the
    // stub's build method makes the later copies that carry changed options.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkInterestsListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkInterestsListViewStub>() {
        @java.lang.Override
        public MobileNetworkInterestsListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkInterestsListViewStub(channel, callOptions);
        }
      };
    return MobileNetworkInterestsListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileNetworkInterestsListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the stub whose server-streaming calls return blocking iterators.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkInterestsListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkInterestsListViewBlockingStub>() {
        @java.lang.Override
        public MobileNetworkInterestsListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkInterestsListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileNetworkInterestsListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileNetworkInterestsListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the future stub declares no RPC methods, because this service has no
    // unary calls.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkInterestsListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkInterestsListViewFutureStub>() {
        @java.lang.Override
        public MobileNetworkInterestsListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkInterestsListViewFutureStub(channel, callOptions);
        }
      };
    return MobileNetworkInterestsListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MobileNetworkInterestsListView.
   */
  public static abstract class MobileNetworkInterestsListViewImplBase
      implements io.grpc.BindableService {

    /**
     * Registers each of the three methods with the server-call adapter matching its type:
     * bidirectional for getNetworkInterests, server-streaming for the two filter calls. Each
     * MethodHandlers carries the METHODID that its invoke switch uses to reach the method on this
     * object. The builder is given getServiceDescriptor, so the methods added here must be the
     * same set that the descriptor lists, or building the definition fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNetworkInterestsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.NetworkInterestsRequest,
                mobile.NetworkInterestsResponse>(
                  this, METHODID_GET_NETWORK_INTERESTS)))
          .addMethod(
            getGetPositionFiltersMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.NetworkKey,
                mobile.NetworkMembersListGetRolesResponse>(
                  this, METHODID_GET_POSITION_FILTERS)))
          .addMethod(
            getGetLocationFiltersMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.NetworkKey,
                mobile.NetworkMembersListGetLocationsResponse>(
                  this, METHODID_GET_LOCATION_FILTERS)))
          .build();
    }

    /**
     * Default for a subclass that does not override it: the call ends with status UNIMPLEMENTED.
     * An override streams responses through responseObserver and finishes with onCompleted or
     * onError.
     */
    public void getLocationFilters(mobile.NetworkKey request,
        io.grpc.stub.StreamObserver<mobile.NetworkMembersListGetLocationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLocationFiltersMethod(), responseObserver);
    }

    /**
     * Returns the observer that receives client requests. The default closes the call with
     * UNIMPLEMENTED and returns an observer that discards anything the client sends.
     */
    public io.grpc.stub.StreamObserver<mobile.NetworkInterestsRequest> getNetworkInterests(
        io.grpc.stub.StreamObserver<mobile.NetworkInterestsResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetNetworkInterestsMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default as getLocationFilters, for the roles stream.
     */
    public void getPositionFilters(mobile.NetworkKey request,
        io.grpc.stub.StreamObserver<mobile.NetworkMembersListGetRolesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPositionFiltersMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileNetworkInterestsListView.
   */
  public static final class MobileNetworkInterestsListViewStub
      extends io.grpc.stub.AbstractAsyncStub<MobileNetworkInterestsListViewStub> {
    private MobileNetworkInterestsListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method needs a copy carrying new CallOptions; the
     * copy keeps the given channel.
     */
    @java.lang.Override
    public MobileNetworkInterestsListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkInterestsListViewStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; responses arrive on responseObserver, and the call uses
     * this stub's CallOptions, such as any deadline.
     */
    public void getLocationFilters(mobile.NetworkKey request,
        io.grpc.stub.StreamObserver<mobile.NetworkMembersListGetLocationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetLocationFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The returned observer is the request side. Send NetworkInterestsRequest messages with onNext
     * and end with onCompleted, while responses arrive on responseObserver.
     */
    public io.grpc.stub.StreamObserver<mobile.NetworkInterestsRequest> getNetworkInterests(
        io.grpc.stub.StreamObserver<mobile.NetworkInterestsResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetNetworkInterestsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same asynchronous server-streaming pattern as getLocationFilters, delivering
     * NetworkMembersListGetRolesResponse messages.
     */
    public void getPositionFilters(mobile.NetworkKey request,
        io.grpc.stub.StreamObserver<mobile.NetworkMembersListGetRolesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPositionFiltersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileNetworkInterestsListView.
   */
  public static final class MobileNetworkInterestsListViewBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileNetworkInterestsListViewBlockingStub> {
    private MobileNetworkInterestsListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkInterestsListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkInterestsListViewBlockingStub(channel, callOptions);
    }

    /**
     * Sends the single request and returns an iterator. Each hasNext or next blocks until the next
     * response or the end of the stream, and a failed call is thrown as StatusRuntimeException
     * while iterating.
     */
    public java.util.Iterator<mobile.NetworkMembersListGetLocationsResponse> getLocationFilters(
        mobile.NetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetLocationFiltersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of getPositionFilters; it behaves like getLocationFilters above.
     */
    public java.util.Iterator<mobile.NetworkMembersListGetRolesResponse> getPositionFilters(
        mobile.NetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPositionFiltersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileNetworkInterestsListView.
   */
  public static final class MobileNetworkInterestsListViewFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileNetworkInterestsListViewFutureStub> {
    private MobileNetworkInterestsListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkInterestsListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkInterestsListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * These keys link bindService's MethodHandlers to the invoke switches, and each must be
   * distinct. For example, getLocationFilters is bound with 1, so its call lands in the
   * METHODID_GET_LOCATION_FILTERS case.
   */
  private static final int METHODID_GET_POSITION_FILTERS = 0;
  private static final int METHODID_GET_LOCATION_FILTERS = 1;
  private static final int METHODID_GET_NETWORK_INTERESTS = 2;

  /**
   * One class serves every call type by implementing all four ServerCalls interfaces. The adapter
   * chosen in bindService decides which invoke overload runs, and methodId picks the target
   * method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileNetworkInterestsListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileNetworkInterestsListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming adapters use this overload, so only the two filter methods appear
     * here and any other id ends in AssertionError. The casts are unchecked but hold, because
     * bindService pairs each id with matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LOCATION_FILTERS:
          serviceImpl.getLocationFilters((mobile.NetworkKey) request,
              (io.grpc.stub.StreamObserver<mobile.NetworkMembersListGetLocationsResponse>) responseObserver);
          break;
        case METHODID_GET_POSITION_FILTERS:
          serviceImpl.getPositionFilters((mobile.NetworkKey) request,
              (io.grpc.stub.StreamObserver<mobile.NetworkMembersListGetRolesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request adapters use this overload; getNetworkInterests is the only method bound
     * that way, and the observer it returns receives the client's requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_NETWORK_INTERESTS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getNetworkInterests(
              (io.grpc.stub.StreamObserver<mobile.NetworkInterestsResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor of the whole service, built on first use under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all three methods, built once with the same
   * double-checked locking as the descriptor getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileNetworkInterestsListViewGrpc.class) {
        result = serviceDescriptor;
        // The descriptor getters called here may take the class lock again; that works because
        // Java monitors are reentrant for the thread already holding them.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNetworkInterestsMethod())
              .addMethod(getGetPositionFiltersMethod())
              .addMethod(getGetLocationFiltersMethod())
              .build();
        }
      }
    }
    return result;
  }
}
