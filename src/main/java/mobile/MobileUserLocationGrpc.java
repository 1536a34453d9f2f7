/*
 * Defines the client and server bindings for a gRPC service with two unary calls: one takes a
 * UserKey and returns UserLocations, the other takes a UserLocationUpdateRequest and returns a
 * common.Base.EmptyServerResponse. Method descriptors and the service descriptor are built once on
 * first use and cached in volatile static fields, which every stub and the server binding share.
 * Clients get an async, blocking or future stub from the three factory methods. Servers subclass
 * the implementation base, whose bindService routes each incoming call through MethodHandlers by
 * an integer method id. Messages are marshalled with the protobuf lite marshaller built from each
 * message type's default instance.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileUserLocationGrpc {

  /**
   * Holds only static members and nested types, so instances are never created.
   */
  private MobileUserLocationGrpc() {}

  /**
   * Prefixes every method's full name as service/method, giving for example
   * mobile.MobileUserLocation/getUserLocations, so clients and the server must agree on this exact
   * string.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileUserLocation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UserKey,
      UserLocations> getGetUserLocationsMethod;

  /**
   * Returns the getUserLocations descriptor, building it on first use with double-checked locking:
   * the volatile field is read once into a local, and only when it is null does the thread take
   * the class lock and read it again, so concurrent first callers build a single instance and
   * later calls never lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserLocations",
      requestType = UserKey.class,
      responseType = UserLocations.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserKey,
      UserLocations> getGetUserLocationsMethod() {
    io.grpc.MethodDescriptor<UserKey, UserLocations> getGetUserLocationsMethod;
    if ((getGetUserLocationsMethod = MobileUserLocationGrpc.getGetUserLocationsMethod) == null) {
      synchronized (MobileUserLocationGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first read and acquiring the lock.
        if ((getGetUserLocationsMethod = MobileUserLocationGrpc.getGetUserLocationsMethod) == null) {
          // Assigns the shared field and the local in one step, so this call returns the same
          // instance that other threads will read from the volatile field.
          MobileUserLocationGrpc.getGetUserLocationsMethod = getGetUserLocationsMethod =
              io.grpc.MethodDescriptor.<UserKey, UserLocations>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserLocations.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which saves a second volatile
    // read on the fast path.
    return getGetUserLocationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UserLocationUpdateRequest,
      common.Base.EmptyServerResponse> getUpdateUserLocationMethod;

  /**
   * Uses the same lazy, lock-guarded construction as the getUserLocations descriptor, here for
   * updateUserLocation with its request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateUserLocation",
      requestType = UserLocationUpdateRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserLocationUpdateRequest,
      common.Base.EmptyServerResponse> getUpdateUserLocationMethod() {
    io.grpc.MethodDescriptor<UserLocationUpdateRequest, common.Base.EmptyServerResponse> getUpdateUserLocationMethod;
    if ((getUpdateUserLocationMethod = MobileUserLocationGrpc.getUpdateUserLocationMethod) == null) {
      synchronized (MobileUserLocationGrpc.class) {
        if ((getUpdateUserLocationMethod = MobileUserLocationGrpc.getUpdateUserLocationMethod) == null) {
          MobileUserLocationGrpc.getUpdateUserLocationMethod = getUpdateUserLocationMethod =
              io.grpc.MethodDescriptor.<UserLocationUpdateRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateUserLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserLocationUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserLocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileUserLocationStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library construct this exact stub type; AbstractStub.newStub
    // calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserLocationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserLocationStub>() {
        @java.lang.Override
        public MobileUserLocationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserLocationStub(channel, callOptions);
        }
      };
    return MobileUserLocationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileUserLocationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the caller until the
    // response arrives.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserLocationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserLocationBlockingStub>() {
        @java.lang.Override
        public MobileUserLocationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserLocationBlockingStub(channel, callOptions);
        }
      };
    return MobileUserLocationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileUserLocationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserLocationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserLocationFutureStub>() {
        @java.lang.Override
        public MobileUserLocationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserLocationFutureStub(channel, callOptions);
        }
      };
    return MobileUserLocationFutureStub.newStub(factory, channel);
  }

  /**
   * Each call method answers with an UNIMPLEMENTED status unless a subclass overrides it, so a
   * server only needs to override the calls it actually supports.
   */
  public static abstract class MobileUserLocationImplBase implements io.grpc.BindableService {

    public void getUserLocations(UserKey request,
        io.grpc.stub.StreamObserver<UserLocations> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserLocationsMethod(), responseObserver);
    }

    public void updateUserLocation(UserLocationUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserLocationMethod(), responseObserver);
    }

    /**
     * Final so the routing stays fixed: both descriptors are registered with asyncUnaryCall
     * handlers, each a MethodHandlers holding this instance and the id that invoke switches on, so
     * an id here without a matching case there ends in an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserLocationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserKey,
                UserLocations>(
                  this, METHODID_GET_USER_LOCATIONS)))
          .addMethod(
            getUpdateUserLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserLocationUpdateRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_USER_LOCATION)))
          .build();
    }
  }

  /**
   * Each call starts at once on the stub's channel with its call options and reports the single
   * response, or the failure, to the given observer.
   */
  public static final class MobileUserLocationStub extends io.grpc.stub.AbstractAsyncStub<MobileUserLocationStub> {
    private MobileUserLocationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library whenever a derived stub is made, for example with a new deadline, so
     * the copy keeps this concrete type and its call methods.
     */
    @java.lang.Override
    public MobileUserLocationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserLocationStub(channel, callOptions);
    }

    public void getUserLocations(UserKey request,
        io.grpc.stub.StreamObserver<UserLocations> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserLocation(UserLocationUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserLocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call waits on the calling thread for the single response; a failed call surfaces as a
   * StatusRuntimeException rather than a return value.
   */
  public static final class MobileUserLocationBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileUserLocationBlockingStub> {
    private MobileUserLocationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserLocationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserLocationBlockingStub(channel, callOptions);
    }

    public UserLocations getUserLocations(UserKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserLocationsMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse updateUserLocation(UserLocationUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserLocationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a future that completes with the response or fails with the
   * call's status.
   */
  public static final class MobileUserLocationFutureStub extends io.grpc.stub.AbstractFutureStub<MobileUserLocationFutureStub> {
    private MobileUserLocationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserLocationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserLocationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserLocations> getUserLocations(
        UserKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserLocationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateUserLocation(
        UserLocationUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserLocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Tie each registered server method to its case in MethodHandlers.invoke; they need only be
   * distinct within this class.
   */
  private static final int METHODID_GET_USER_LOCATIONS = 0;
  private static final int METHODID_UPDATE_USER_LOCATION = 1;

  /**
   * Implements all four server call shapes so one class can serve any method type; with only unary
   * methods here, only the request-and-observer invoke is reached, and its unchecked casts hold
   * because bindService pairs each id with the descriptor of matching types.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileUserLocationImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileUserLocationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_LOCATIONS:
          serviceImpl.getUserLocations((UserKey) request,
              (io.grpc.stub.StreamObserver<UserLocations>) responseObserver);
          break;
        case METHODID_UPDATE_USER_LOCATION:
          serviceImpl.updateUserLocation((UserLocationUpdateRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Reached only if an id is registered in bindService without a case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls with streaming requests; no method of this service streams requests,
     * so every id falls through to the AssertionError.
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
   * Filled lazily by getServiceDescriptor and then shared by bindService and any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing both methods under SERVICE_NAME, with the same
   * double-checked locking on the class lock as the method getters; bindService starts from this
   * descriptor, so it has to list every method that bindService adds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileUserLocationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserLocationsMethod())
              .addMethod(getUpdateUserLocationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
