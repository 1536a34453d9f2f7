/*
 * Describes the four calls of the mobile.MobileUser gRPC service and serves both ends of them:
 * client stubs that send calls over a Channel, and a server base class whose overrides receive
 * them. Each call has a method descriptor holding its full name, call type and protobuf-lite
 * marshallers. The descriptor is built on first use and cached in a volatile static field. Stubs,
 * bindService and the service descriptor all fetch descriptors through these getters, so every
 * side shares the same instances. On the server, bindService pairs each descriptor with a
 * MethodHandlers object carrying a numeric id, and the handler's switch routes an incoming call
 * back to the matching override; getNearbyUsers is bidirectional streaming and the other three are
 * unary.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileUserGrpc {

  private MobileUserGrpc() {}

  public static final java.lang.String SERVICE_NAME = "mobile.MobileUser";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.NearbyUsersRequest,
      mobile.NearbyUsers> getGetNearbyUsersMethod;

  /**
   * Returns the descriptor for getNearbyUsers, a bidirectional streaming call named
   * mobile.MobileUser/getNearbyUsers; the annotation's fullMethodName must stay equal to the name
   * built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNearbyUsers",
      requestType = mobile.NearbyUsersRequest.class,
      responseType = mobile.NearbyUsers.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.NearbyUsersRequest,
      mobile.NearbyUsers> getGetNearbyUsersMethod() {
    // Reads the volatile field once into a local, so the common path, where the descriptor already
    // exists, costs one volatile read and returns that same value.
    io.grpc.MethodDescriptor<mobile.NearbyUsersRequest, mobile.NearbyUsers> getGetNearbyUsersMethod;
    if ((getGetNearbyUsersMethod = MobileUserGrpc.getGetNearbyUsersMethod) == null) {
      // Locking on the class object serializes first-time construction with the other getters and
      // getServiceDescriptor, which lock on the same monitor.
      synchronized (MobileUserGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and taking the monitor; without it two different
        // instances could be handed out.
        if ((getGetNearbyUsersMethod = MobileUserGrpc.getGetNearbyUsersMethod) == null) {
          // The descriptor is fully built before the single volatile write, so a thread that sees
          // a non-null value also sees a complete object. generateFullMethodName joins service and
          // method with a slash, giving mobile.MobileUser/getNearbyUsers. Each marshaller uses the
          // default instance of its message type to parse incoming bytes.
          MobileUserGrpc.getGetNearbyUsersMethod = getGetNearbyUsersMethod =
              io.grpc.MethodDescriptor.<mobile.NearbyUsersRequest, mobile.NearbyUsers>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getNearbyUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NearbyUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NearbyUsers.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNearbyUsersMethod;
  }

  /**
   * Cached descriptor for getUser; null until getGetUserMethod first runs, then never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserKey,
      mobile.User> getGetUserMethod;

  /**
   * Same lazy, locked construction as getGetNearbyUsersMethod, for the unary call
   * mobile.MobileUser/getUser, which takes a UserKey and answers with one User.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUser",
      requestType = mobile.UserKey.class,
      responseType = mobile.User.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserKey,
      mobile.User> getGetUserMethod() {
    io.grpc.MethodDescriptor<mobile.UserKey, mobile.User> getGetUserMethod;
    if ((getGetUserMethod = MobileUserGrpc.getGetUserMethod) == null) {
      synchronized (MobileUserGrpc.class) {
        if ((getGetUserMethod = MobileUserGrpc.getGetUserMethod) == null) {
          MobileUserGrpc.getGetUserMethod = getGetUserMethod =
              io.grpc.MethodDescriptor.<mobile.UserKey, mobile.User>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.User.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.UpdateLocationRequest,
      common.Base.EmptyServerResponse> getUpdateLocationMethod;

  /**
   * Descriptor for the unary call mobile.MobileUser/updateLocation; its reply type comes from the
   * common package rather than from mobile.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateLocation",
      requestType = mobile.UpdateLocationRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UpdateLocationRequest,
      common.Base.EmptyServerResponse> getUpdateLocationMethod() {
    io.grpc.MethodDescriptor<mobile.UpdateLocationRequest, common.Base.EmptyServerResponse> getUpdateLocationMethod;
    if ((getUpdateLocationMethod = MobileUserGrpc.getUpdateLocationMethod) == null) {
      synchronized (MobileUserGrpc.class) {
        if ((getUpdateLocationMethod = MobileUserGrpc.getUpdateLocationMethod) == null) {
          MobileUserGrpc.getUpdateLocationMethod = getUpdateLocationMethod =
              io.grpc.MethodDescriptor.<mobile.UpdateLocationRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UpdateLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateLocationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.User,
      mobile.User> getUpdateUserMethod;

  /**
   * Descriptor for mobile.MobileUser/updateUser, where the request and the reply are both User
   * messages, so both marshallers are built from the same default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateUser",
      requestType = mobile.User.class,
      responseType = mobile.User.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.User,
      mobile.User> getUpdateUserMethod() {
    io.grpc.MethodDescriptor<mobile.User, mobile.User> getUpdateUserMethod;
    if ((getUpdateUserMethod = MobileUserGrpc.getUpdateUserMethod) == null) {
      synchronized (MobileUserGrpc.class) {
        if ((getUpdateUserMethod = MobileUserGrpc.getUpdateUserMethod) == null) {
          MobileUserGrpc.getUpdateUserMethod = getUpdateUserMethod =
              io.grpc.MethodDescriptor.<mobile.User, mobile.User>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.User.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.User.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileUserStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create instances through the private constructor;
    // the base class calls it with default call options to make this first stub.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserStub>() {
        @java.lang.Override
        public MobileUserStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserStub(channel, callOptions);
        }
      };
    return MobileUserStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileUserBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileUserBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserBlockingStub>() {
        @java.lang.Override
        public MobileUserBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserBlockingStub(channel, callOptions);
        }
      };
    return MobileUserBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileUserFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileUserFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserFutureStub>() {
        @java.lang.Override
        public MobileUserFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserFutureStub(channel, callOptions);
        }
      };
    return MobileUserFutureStub.newStub(factory, channel);
  }

  /**
   * Server side of the service: a subclass overrides the calls it supports, and any it leaves
   * alone answer the client with an UNIMPLEMENTED status through the ServerCalls helpers.
   */
  public static abstract class MobileUserImplBase implements io.grpc.BindableService {

    /**
     * Must return the observer that will receive the client's stream of requests; the default
     * reports UNIMPLEMENTED and returns an observer that discards whatever the client sends.
     */
    public io.grpc.stub.StreamObserver<mobile.NearbyUsersRequest> getNearbyUsers(
        io.grpc.stub.StreamObserver<mobile.NearbyUsers> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetNearbyUsersMethod(), responseObserver);
    }

    /**
     * Override to answer with exactly one onNext followed by onCompleted, or with onError; the
     * same pattern holds for updateLocation and updateUser.
     */
    public void getUser(mobile.UserKey request,
        io.grpc.stub.StreamObserver<mobile.User> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    public void updateLocation(mobile.UpdateLocationRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLocationMethod(), responseObserver);
    }

    public void updateUser(mobile.User request,
        io.grpc.stub.StreamObserver<mobile.User> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same four calls; the handler objects capture this
     * instance, so incoming calls reach the subclass's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with the service descriptor, and build fails if any of its methods
      // lacks a handler here, so a call added to the descriptor must also be added to this chain.
      // The ServerCalls wrapper must match each descriptor's type, bidi streaming for
      // getNearbyUsers and unary for the rest, because that wrapper decides which
      // MethodHandlers.invoke overload runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserKey,
                mobile.User>(
                  this, METHODID_GET_USER)))
          .addMethod(
            getUpdateUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.User,
                mobile.User>(
                  this, METHODID_UPDATE_USER)))
          .addMethod(
            getGetNearbyUsersMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.NearbyUsersRequest,
                mobile.NearbyUsers>(
                  this, METHODID_GET_NEARBY_USERS)))
          .addMethod(
            getUpdateLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UpdateLocationRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_LOCATION)))
          .build();
    }
  }

  /**
   * Asynchronous client: every call returns at once and results arrive on the StreamObserver the
   * caller passes in.
   */
  public static final class MobileUserStub extends io.grpc.stub.AbstractAsyncStub<MobileUserStub> {
    private MobileUserStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods inherited from AbstractStub to return a copy carrying changed
     * call options, such as a deadline, while this stub stays unchanged.
     */
    @java.lang.Override
    public MobileUserStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserStub(channel, callOptions);
    }

    /**
     * Opens the stream and returns the observer the caller writes requests into; replies go to
     * responseObserver, and the caller should call onCompleted on the returned observer to end its
     * side of the stream.
     */
    public io.grpc.stub.StreamObserver<mobile.NearbyUsersRequest> getNearbyUsers(
        io.grpc.stub.StreamObserver<mobile.NearbyUsers> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetNearbyUsersMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends one UserKey; the reply reaches responseObserver as onNext then onCompleted, or as
     * onError if the call fails.
     */
    public void getUser(mobile.UserKey request,
        io.grpc.stub.StreamObserver<mobile.User> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateLocation(mobile.UpdateLocationRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUser(mobile.User request,
        io.grpc.stub.StreamObserver<mobile.User> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client with the three unary calls, each waiting on the calling thread for the
   * server's reply; getNearbyUsers is offered through MobileUserStub.
   */
  public static final class MobileUserBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileUserBlockingStub> {
    private MobileUserBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserBlockingStub(channel, callOptions);
    }

    /**
     * Returns the User, or throws StatusRuntimeException when the call ends with a non-OK status
     * such as a passed deadline.
     */
    public mobile.User getUser(mobile.UserKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse updateLocation(mobile.UpdateLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLocationMethod(), getCallOptions(), request);
    }

    public mobile.User updateUser(mobile.User request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client for the three unary calls: each returns a ListenableFuture at once, which
   * completes with the reply or fails with the call's status.
   */
  public static final class MobileUserFutureStub extends io.grpc.stub.AbstractFutureStub<MobileUserFutureStub> {
    private MobileUserFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.User> getUser(
        mobile.UserKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateLocation(
        mobile.UpdateLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.User> updateUser(
        mobile.User request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys that bindService passes into MethodHandlers. They only have to be distinct and
   * need not follow registration order: updateLocation has id 2 but is registered fourth.
   */
  private static final int METHODID_GET_USER = 0;
  private static final int METHODID_UPDATE_USER = 1;
  private static final int METHODID_UPDATE_LOCATION = 2;
  private static final int METHODID_GET_NEARBY_USERS = 3;

  /**
   * One adapter type serves every call. It implements all four ServerCalls method interfaces; the
   * wrapper picked in bindService decides which invoke overload runs, and methodId then selects
   * the service method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileUserImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileUserImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Reached for the unary calls; casts the generic request and observer back to the concrete
     * types of the call chosen by methodId. The casts are unchecked, so each id must be bound in
     * bindService with the matching message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER:
          serviceImpl.getUser((mobile.UserKey) request,
              (io.grpc.stub.StreamObserver<mobile.User>) responseObserver);
          break;
        case METHODID_UPDATE_LOCATION:
          serviceImpl.updateLocation((mobile.UpdateLocationRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER:
          serviceImpl.updateUser((mobile.User) request,
              (io.grpc.stub.StreamObserver<mobile.User>) responseObserver);
          break;
        // getNearbyUsers ends up here, but its handler is bound only as a bidi call and so reaches
        // the other invoke instead.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Reached for calls whose requests stream in; returns the observer that will take the client's
     * messages, here the one getNearbyUsers hands back.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_NEARBY_USERS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getNearbyUsers(
              (io.grpc.stub.StreamObserver<mobile.NearbyUsers>) responseObserver);
        // The unary ids land here, but bindService registers them only through asyncUnaryCall,
        // which uses the other overload.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built service descriptor listing all four methods, shared by getServiceDescriptor and
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileUserGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the same cached method descriptors the stubs use, so the server's
          // registered methods and the clients' calls agree on names and marshallers. The getters
          // take the class monitor again while it is held here, which works because Java monitors
          // are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserMethod())
              .addMethod(getUpdateUserMethod())
              .addMethod(getGetNearbyUsersMethod())
              .addMethod(getUpdateLocationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
