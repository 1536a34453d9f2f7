/*
 * Defines the gRPC client and server bindings for a service with three calls: one bidirectional
 * streaming call and two server-streaming calls that each take a NetworkKey. Each call's
 * MethodDescriptor is built lazily, once, under double-checked locking on the class lock, and the
 * same instance is then shared by the client stubs, the server binding and the service descriptor.
 * On the server side, bindService pairs each descriptor with a MethodHandlers object whose integer
 * id routes incoming calls to the matching overridable method of the implementation base class. On
 * the client side, the static factory methods wrap a Channel in an async, blocking or future stub,
 * and each stub opens calls through the shared descriptors.
 */
package mobile;


@io.grpc.stub.annotations.GrpcGenerated
public final class MobileNetworkInterestMembersListViewGrpc {

  /**
   * Private so the outer class is never instantiated; everything it offers is static or a nested
   * type.
   */
  private MobileNetworkInterestMembersListViewGrpc() {}

  /**
   * Prefix of every full method name, in the form "service/method", and the name the
   * ServiceDescriptor is built under, so it must match what the peer expects for calls to be
   * routed.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileNetworkInterestMembersListView";

  /**
   * Cache for the bidirectional call's descriptor; volatile so that a descriptor written inside
   * the synchronized block is seen fully built by threads that read it on the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkInterestMembersRequest,
      mobile.InterestMemberListViewResponse> getGetNetworkInterestMembersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNetworkInterestMembers",
      requestType = mobile.NetworkInterestMembersRequest.class,
      responseType = mobile.InterestMemberListViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.NetworkInterestMembersRequest,
      mobile.InterestMemberListViewResponse> getGetNetworkInterestMembersMethod() {
    // The local copy lets the fast path read the volatile field only once and return without
    // locking after the first call.
    io.grpc.MethodDescriptor<mobile.NetworkInterestMembersRequest, mobile.InterestMemberListViewResponse> getGetNetworkInterestMembersMethod;
    if ((getGetNetworkInterestMembersMethod = MobileNetworkInterestMembersListViewGrpc.getGetNetworkInterestMembersMethod) == null) {
      synchronized (MobileNetworkInterestMembersListViewGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and entering the block; without this a second,
        // distinct descriptor could be created.
        if ((getGetNetworkInterestMembersMethod = MobileNetworkInterestMembersListViewGrpc.getGetNetworkInterestMembersMethod) == null) {
          // Assigns the field and the local together; the marshallers use each message's default
          // instance as the parser prototype, so requests and responses are encoded as
          // protobuf-lite messages.
          MobileNetworkInterestMembersListViewGrpc.getGetNetworkInterestMembersMethod = getGetNetworkInterestMembersMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkInterestMembersRequest, mobile.InterestMemberListViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getNetworkInterestMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkInterestMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.InterestMemberListViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call this returns the same cached instance every time, which lets the server
    // definition and the service descriptor refer to one shared object.
    return getGetNetworkInterestMembersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.NetworkKey,
      mobile.NetworkMembersListGetRolesResponse> getGetPositionFiltersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPositionFilters",
      requestType = mobile.NetworkKey.class,
      responseType = mobile.NetworkMembersListGetRolesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.NetworkKey,
      mobile.NetworkMembersListGetRolesResponse> getGetPositionFiltersMethod() {
    // Same double-checked lazy build as above, for a call that takes one NetworkKey and streams
    // back any number of role responses.
    io.grpc.MethodDescriptor<mobile.NetworkKey, mobile.NetworkMembersListGetRolesResponse> getGetPositionFiltersMethod;
    if ((getGetPositionFiltersMethod = MobileNetworkInterestMembersListViewGrpc.getGetPositionFiltersMethod) == null) {
      synchronized (MobileNetworkInterestMembersListViewGrpc.class) {
        if ((getGetPositionFiltersMethod = MobileNetworkInterestMembersListViewGrpc.getGetPositionFiltersMethod) == null) {
          MobileNetworkInterestMembersListViewGrpc.getGetPositionFiltersMethod = getGetPositionFiltersMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkKey, mobile.NetworkMembersListGetRolesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getPositionFilters"))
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

  private static volatile io.grpc.MethodDescriptor<mobile.NetworkKey,
      mobile.NetworkMembersListGetLocationsResponse> getGetLocationFiltersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLocationFilters",
      requestType = mobile.NetworkKey.class,
      responseType = mobile.NetworkMembersListGetLocationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.NetworkKey,
      mobile.NetworkMembersListGetLocationsResponse> getGetLocationFiltersMethod() {
    // Same lazy build pattern, for the call that takes one NetworkKey and streams back location
    // responses.
    io.grpc.MethodDescriptor<mobile.NetworkKey, mobile.NetworkMembersListGetLocationsResponse> getGetLocationFiltersMethod;
    if ((getGetLocationFiltersMethod = MobileNetworkInterestMembersListViewGrpc.getGetLocationFiltersMethod) == null) {
      synchronized (MobileNetworkInterestMembersListViewGrpc.class) {
        if ((getGetLocationFiltersMethod = MobileNetworkInterestMembersListViewGrpc.getGetLocationFiltersMethod) == null) {
          MobileNetworkInterestMembersListViewGrpc.getGetLocationFiltersMethod = getGetLocationFiltersMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkKey, mobile.NetworkMembersListGetLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getLocationFilters"))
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

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileNetworkInterestMembersListViewStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions, since the
    // stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkInterestMembersListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkInterestMembersListViewStub>() {
        @java.lang.Override
        public MobileNetworkInterestMembersListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkInterestMembersListViewStub(channel, callOptions);
        }
      };
    return MobileNetworkInterestMembersListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileNetworkInterestMembersListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkInterestMembersListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkInterestMembersListViewBlockingStub>() {
        @java.lang.Override
        public MobileNetworkInterestMembersListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkInterestMembersListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileNetworkInterestMembersListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileNetworkInterestMembersListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkInterestMembersListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkInterestMembersListViewFutureStub>() {
        @java.lang.Override
        public MobileNetworkInterestMembersListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkInterestMembersListViewFutureStub(channel, callOptions);
        }
      };
    return MobileNetworkInterestMembersListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MobileNetworkInterestMembersListView.
   */
  public static abstract class MobileNetworkInterestMembersListViewImplBase
      implements io.grpc.BindableService {

    /**
     * Default behaviour when a subclass does not override: the call is failed with UNIMPLEMENTED
     * status on responseObserver, and the returned observer receives whatever requests the client
     * still sends.
     */
    public io.grpc.stub.StreamObserver<mobile.NetworkInterestMembersRequest> getNetworkInterestMembers(
        io.grpc.stub.StreamObserver<mobile.InterestMemberListViewResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetNetworkInterestMembersMethod(), responseObserver);
    }

    /**
     * Default that fails the call with UNIMPLEMENTED through responseObserver; an override should
     * send its responses with onNext and finish with onCompleted or onError.
     */
    public void getPositionFilters(mobile.NetworkKey request,
        io.grpc.stub.StreamObserver<mobile.NetworkMembersListGetRolesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPositionFiltersMethod(), responseObserver);
    }

    public void getLocationFilters(mobile.NetworkKey request,
        io.grpc.stub.StreamObserver<mobile.NetworkMembersListGetLocationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLocationFiltersMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing; each descriptor is paired with the
     * ServerCalls helper for its call kind and a MethodHandlers carrying the id that invoke
     * switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNetworkInterestMembersMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.NetworkInterestMembersRequest,
                mobile.InterestMemberListViewResponse>(
                  this, METHODID_GET_NETWORK_INTEREST_MEMBERS)))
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
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileNetworkInterestMembersListView.
   */
  public static final class MobileNetworkInterestMembersListViewStub
      extends io.grpc.stub.AbstractAsyncStub<MobileNetworkInterestMembersListViewStub> {
    /**
     * Private; instances come only from the factory in newStub or from build.
     */
    private MobileNetworkInterestMembersListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when deriving a copy with changed options, for example a new deadline,
     * so the copy keeps the same stub type.
     */
    @java.lang.Override
    public MobileNetworkInterestMembersListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkInterestMembersListViewStub(channel, callOptions);
    }

    /**
     * Returns the observer the caller writes requests to, while server responses arrive on
     * responseObserver; the caller ends its side of the stream with onCompleted on the returned
     * observer.
     */
    public io.grpc.stub.StreamObserver<mobile.NetworkInterestMembersRequest> getNetworkInterestMembers(
        io.grpc.stub.StreamObserver<mobile.InterestMemberListViewResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetNetworkInterestMembersMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends the single request and returns at once; responses, then completion or an error, are
     * delivered to responseObserver.
     */
    public void getPositionFilters(mobile.NetworkKey request,
        io.grpc.stub.StreamObserver<mobile.NetworkMembersListGetRolesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPositionFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous server-streaming pattern, for location responses.
     */
    public void getLocationFilters(mobile.NetworkKey request,
        io.grpc.stub.StreamObserver<mobile.NetworkMembersListGetLocationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetLocationFiltersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileNetworkInterestMembersListView.
   */
  public static final class MobileNetworkInterestMembersListViewBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileNetworkInterestMembersListViewBlockingStub> {
    /**
     * Private; built only through newBlockingStub or build.
     */
    private MobileNetworkInterestMembersListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkInterestMembersListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkInterestMembersListViewBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext and next until the next response or the end of the
     * stream arrives. The bidirectional call has no counterpart in this stub.
     */
    public java.util.Iterator<mobile.NetworkMembersListGetRolesResponse> getPositionFilters(
        mobile.NetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPositionFiltersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking iterator over location responses, with the same waiting behaviour.
     */
    public java.util.Iterator<mobile.NetworkMembersListGetLocationsResponse> getLocationFilters(
        mobile.NetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetLocationFiltersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileNetworkInterestMembersListView.
   */
  public static final class MobileNetworkInterestMembersListViewFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileNetworkInterestMembersListViewFutureStub> {
    /**
     * Holds no call methods, because every call of this service streams responses and a future can
     * carry only one result.
     */
    private MobileNetworkInterestMembersListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkInterestMembersListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkInterestMembersListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * The ids only need to be distinct: ids 0 and 1 are handled by the request-taking invoke and id
   * 2 by the observer-only invoke, and each must match the descriptor it is paired with in
   * bindService.
   */
  private static final int METHODID_GET_POSITION_FILTERS = 0;
  private static final int METHODID_GET_LOCATION_FILTERS = 1;
  private static final int METHODID_GET_NETWORK_INTEREST_MEMBERS = 2;

  /**
   * Implements all four ServerCalls method interfaces so one class can be passed to any async*Call
   * helper; which invoke overload the server calls depends on the call kind of the helper it was
   * registered with.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is forwarded to; the server definition built by bindService
     * keeps it and this id for its lifetime.
     */
    public final MobileNetworkInterestMembersListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileNetworkInterestMembersListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for calls with a single request, which here are the two server-streaming calls. The
     * unchecked casts hold because bindService pairs each id with a descriptor of exactly these
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_POSITION_FILTERS:
          serviceImpl.getPositionFilters((mobile.NetworkKey) request,
              (io.grpc.stub.StreamObserver<mobile.NetworkMembersListGetRolesResponse>) responseObserver);
          break;
        case METHODID_GET_LOCATION_FILTERS:
          serviceImpl.getLocationFilters((mobile.NetworkKey) request,
              (io.grpc.stub.StreamObserver<mobile.NetworkMembersListGetLocationsResponse>) responseObserver);
          break;
        // Reached when an id is registered with a call kind that does not use this overload, such
        // as id 2, so a mismatch between bindService and the ids fails loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for calls whose requests arrive as a stream; the returned observer receives incoming
     * requests, and here only the bidirectional call takes this path.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_NETWORK_INTEREST_MEMBERS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getNetworkInterestMembers(
              (io.grpc.stub.StreamObserver<mobile.InterestMemberListViewResponse>) responseObserver);
        // Any other id reaching this overload means bindService registered it with a
        // streaming-request helper by mistake.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built service descriptor, volatile for the same double-checked locking reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with all three method descriptors; because it fetches them through their getters,
   * it holds the same cached instances that bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileNetworkInterestMembersListViewGrpc.class) {
        // Read again after taking the lock, because another thread may have finished the build
        // while this thread waited.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNetworkInterestMembersMethod())
              .addMethod(getGetPositionFiltersMethod())
              .addMethod(getGetLocationFiltersMethod())
              .build();
        }
      }
    }
    return result;
  }
}
