/*
 * Client stubs and a server base class for a gRPC service with three calls: a server-streaming
 * notification list and two unary mark-as-read calls. Each call's method descriptor is built
 * lazily, once, in a volatile static field under the class lock, and reused by every stub and by
 * the server binding. On the client side, the async, blocking and future stubs each pass a
 * descriptor plus the channel's call options to the gRPC ClientCalls helpers. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes
 * incoming requests back to the matching ImplBase method.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Методы для работы с "листом" уведомлений
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileProfileNotificationsListViewGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members and nested types.
   */
  private MobileProfileNotificationsListViewGrpc() {}

  /**
   * This is the prefix of every full method name: for example, generateFullMethodName with
   * "getNotifications" gives "mobile.MobileProfileNotificationsListView/getNotifications", which
   * must match the server's registered name exactly for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileProfileNotificationsListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      GetProfileNotificationsResponse> getGetNotificationsMethod;

  /**
   * Returns the shared descriptor for the server-streaming notification call; the annotation
   * repeats its name, types and kind so annotation-driven tooling can find it without calling the
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNotifications",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = GetProfileNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      GetProfileNotificationsResponse> getGetNotificationsMethod() {
    // The volatile field is read into a local first, so the fast path costs a single volatile read
    // and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, GetProfileNotificationsResponse> getGetNotificationsMethod;
    if ((getGetNotificationsMethod = MobileProfileNotificationsListViewGrpc.getGetNotificationsMethod) == null) {
      // Locking on the class object serializes first-time construction with the other lazy getters
      // and with getServiceDescriptor, which takes the same lock.
      synchronized (MobileProfileNotificationsListViewGrpc.class) {
        // The second check under the lock stops two threads that both saw null from each building
        // a separate descriptor; the second thread picks up the first one's result instead.
        if ((getGetNotificationsMethod = MobileProfileNotificationsListViewGrpc.getGetNotificationsMethod) == null) {
          // The descriptor is fully built before it is published through the volatile write, so
          // readers on the fast path never see a partly built object. The marshallers use each
          // message's default instance as the parsing prototype for protobuf lite.
          MobileProfileNotificationsListViewGrpc.getGetNotificationsMethod = getGetNotificationsMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, GetProfileNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetProfileNotificationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call this is the same instance on every call, so callers may compare
    // descriptors by identity.
    return getGetNotificationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      common.Base.EmptyServerResponse> getMarkAllAsReadMethod;

  /**
   * Unary descriptor for marking every notification read; the request and the response are both
   * empty messages, so the call carries only its success or its error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "markAllAsRead",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      common.Base.EmptyServerResponse> getMarkAllAsReadMethod() {
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, common.Base.EmptyServerResponse> getMarkAllAsReadMethod;
    // Same double-checked lazy initialization as the notification descriptor, guarded by the same
    // class lock.
    if ((getMarkAllAsReadMethod = MobileProfileNotificationsListViewGrpc.getMarkAllAsReadMethod) == null) {
      synchronized (MobileProfileNotificationsListViewGrpc.class) {
        if ((getMarkAllAsReadMethod = MobileProfileNotificationsListViewGrpc.getMarkAllAsReadMethod) == null) {
          MobileProfileNotificationsListViewGrpc.getMarkAllAsReadMethod = getMarkAllAsReadMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "markAllAsRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMarkAllAsReadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ProfileNotificationKey,
      common.Base.EmptyServerResponse> getMarkNotificationAsReadMethod;

  /**
   * Unary descriptor for marking a single notification read; the notification is identified by the
   * ProfileNotificationKey request message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "markNotificationAsRead",
      requestType = ProfileNotificationKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProfileNotificationKey,
      common.Base.EmptyServerResponse> getMarkNotificationAsReadMethod() {
    io.grpc.MethodDescriptor<ProfileNotificationKey, common.Base.EmptyServerResponse> getMarkNotificationAsReadMethod;
    // Same double-checked pattern; only the request marshaller differs, parsing a
    // ProfileNotificationKey instead of an empty request.
    if ((getMarkNotificationAsReadMethod = MobileProfileNotificationsListViewGrpc.getMarkNotificationAsReadMethod) == null) {
      synchronized (MobileProfileNotificationsListViewGrpc.class) {
        if ((getMarkNotificationAsReadMethod = MobileProfileNotificationsListViewGrpc.getMarkNotificationAsReadMethod) == null) {
          MobileProfileNotificationsListViewGrpc.getMarkNotificationAsReadMethod = getMarkNotificationAsReadMethod =
              io.grpc.MethodDescriptor.<ProfileNotificationKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "markNotificationAsRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProfileNotificationKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMarkNotificationAsReadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileProfileNotificationsListViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the concrete stub type, because the stub
    // constructors are private to this class.
    io.grpc.stub.AbstractStub.StubFactory<MobileProfileNotificationsListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileProfileNotificationsListViewStub>() {
        @java.lang.Override
        public MobileProfileNotificationsListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileProfileNotificationsListViewStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; deadlines or other options are applied later
    // through the AbstractStub with-methods, which call build to make a copy.
    return MobileProfileNotificationsListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileProfileNotificationsListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileProfileNotificationsListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileProfileNotificationsListViewBlockingStub>() {
        @java.lang.Override
        public MobileProfileNotificationsListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileProfileNotificationsListViewBlockingStub(channel, callOptions);
        }
      };
    // Blocking stubs tie up the calling thread until a unary reply arrives or, for streaming,
    // while the returned iterator is read.
    return MobileProfileNotificationsListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileProfileNotificationsListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs expose only the two unary calls, because a single ListenableFuture cannot carry
    // a stream of responses.
    io.grpc.stub.AbstractStub.StubFactory<MobileProfileNotificationsListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileProfileNotificationsListViewFutureStub>() {
        @java.lang.Override
        public MobileProfileNotificationsListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileProfileNotificationsListViewFutureStub(channel, callOptions);
        }
      };
    return MobileProfileNotificationsListViewFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Методы для работы с "листом" уведомлений
   * </pre>
   */
  public static abstract class MobileProfileNotificationsListViewImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, the call is answered with an UNIMPLEMENTED status; an
     * override should send any number of responses to the observer and then complete it or report
     * an error.
     */
    public void getNotifications(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<GetProfileNotificationsResponse> responseObserver) {
      // The unimplemented helper is used for the streaming call as well, since it only closes the
      // observer with an error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationsMethod(), responseObserver);
    }

    public void markAllAsRead(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkAllAsReadMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED; an override should call onNext once with an empty response
     * and then onCompleted, or call onError.
     */
    public void markNotificationAsRead(ProfileNotificationKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkNotificationAsReadMethod(), responseObserver);
    }

    /**
     * The method is final so every subclass is exposed with this exact set of three methods and
     * their method ids.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor must be paired with the id that MethodHandlers.invoke maps back to the
      // same ImplBase method: for example, getMarkNotificationAsReadMethod goes with id 1, which
      // invoke casts to ProfileNotificationKey. A mismatched pair would cause a ClassCastException
      // or the wrong handler to run.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                GetProfileNotificationsResponse>(
                  this, METHODID_GET_NOTIFICATIONS)))
          .addMethod(
            getMarkNotificationAsReadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProfileNotificationKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_MARK_NOTIFICATION_AS_READ)))
          .addMethod(
            getMarkAllAsReadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_MARK_ALL_AS_READ)))
          .build();
    }
  }

  /**
   * <pre>
   * Методы для работы с "листом" уведомлений
   * </pre>
   */
  public static final class MobileProfileNotificationsListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileProfileNotificationsListViewStub> {
    /**
     * The constructor is private; instances are made only through newStub and through build.
     */
    private MobileProfileNotificationsListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever call options change, so each with-method returns a new
     * stub and leaves this one unchanged.
     */
    @java.lang.Override
    public MobileProfileNotificationsListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileProfileNotificationsListViewStub(channel, callOptions);
    }

    /**
     * Returns immediately; responses arrive on the observer's onNext in order, followed by either
     * onCompleted or onError.
     */
    public void getNotifications(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<GetProfileNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives one empty response and completion, or an error status, on a gRPC
     * thread rather than the caller's.
     */
    public void markAllAsRead(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkAllAsReadMethod(), getCallOptions()), request, responseObserver);
    }

    public void markNotificationAsRead(ProfileNotificationKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkNotificationAsReadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Методы для работы с "листом" уведомлений
   * </pre>
   */
  public static final class MobileProfileNotificationsListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileProfileNotificationsListViewBlockingStub> {
    private MobileProfileNotificationsListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileProfileNotificationsListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileProfileNotificationsListViewBlockingStub(channel, callOptions);
    }

    /**
     * The call starts at once, but each hasNext or next blocks until the following message
     * arrives; a failure status is thrown as a runtime exception while iterating.
     */
    public java.util.Iterator<GetProfileNotificationsResponse> getNotifications(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server replies; a non-OK status is thrown as a runtime exception instead of
     * being returned.
     */
    public common.Base.EmptyServerResponse markAllAsRead(common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkAllAsReadMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse markNotificationAsRead(ProfileNotificationKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkNotificationAsReadMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Методы для работы с "листом" уведомлений
   * </pre>
   */
  public static final class MobileProfileNotificationsListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileProfileNotificationsListViewFutureStub> {
    private MobileProfileNotificationsListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileProfileNotificationsListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileProfileNotificationsListViewFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the empty response or fails with the call's status; cancelling the
     * future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> markAllAsRead(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkAllAsReadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> markNotificationAsRead(
        ProfileNotificationKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkNotificationAsReadMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to route calls inside this class; they must stay distinct and agree with
   * the cases in MethodHandlers.invoke.
   */
  private static final int METHODID_GET_NOTIFICATIONS = 0;
  private static final int METHODID_MARK_NOTIFICATION_AS_READ = 1;
  private static final int METHODID_MARK_ALL_AS_READ = 2;

  /**
   * A single adapter type implements all four server call shapes so bindService can hand it to
   * either asyncUnaryCall or asyncServerStreamingCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that each dispatched request is forwarded to.
     */
    public final MobileProfileNotificationsListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileProfileNotificationsListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles both unary calls and the server-streaming call, because each of them starts with one
     * complete request message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id fixed at construction picks the target method, and the unchecked casts hold only if
      // bindService paired this id with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_GET_NOTIFICATIONS:
          serviceImpl.getNotifications((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<GetProfileNotificationsResponse>) responseObserver);
          break;
        case METHODID_MARK_NOTIFICATION_AS_READ:
          serviceImpl.markNotificationAsRead((ProfileNotificationKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_MARK_ALL_AS_READ:
          serviceImpl.markAllAsRead((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // An unknown id means the id-to-descriptor pairing is broken, so it fails loudly instead
        // of dropping the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which take a stream of requests
     * instead of one message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only the default branch, so it throws for every id; bindService registers
      // no client-streaming or bidirectional method that would route here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor for the whole service, lazily built under the same class lock as the
   * per-method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one descriptor listing all three methods; bindService uses it as the service
   * definition, and it is also the value reflection-style tooling would read.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileProfileNotificationsListViewGrpc.class) {
        // Re-reading under the lock keeps a second thread from rebuilding a descriptor that
        // another thread has just published.
        result = serviceDescriptor;
        if (result == null) {
          // Reuses the cached method descriptors, so the service descriptor and every stub refer
          // to the same instances; this runs while holding the class lock, which Java allows the
          // lazy getters to take again.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNotificationsMethod())
              .addMethod(getMarkNotificationAsReadMethod())
              .addMethod(getMarkAllAsReadMethod())
              .build();
        }
      }
    }
    return result;
  }
}
