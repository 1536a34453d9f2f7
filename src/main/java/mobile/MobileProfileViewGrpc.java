/*
 * Defines the client and server bindings for the gRPC service "mobile.MobileProfileView", which
 * has six calls. Four are unary calls that take a UserKey and return an EmptyServerResponse, and
 * two are server-streaming calls that send back ProfileResponse or ProfileBadgeCountResponse
 * messages. Each call's MethodDescriptor is built lazily under double-checked locking on the class
 * object, and getServiceDescriptor gathers all six descriptors into one ServiceDescriptor. Clients
 * build async, blocking or future stubs over a Channel, and each stub opens calls with these
 * descriptors. Servers subclass MobileProfileViewImplBase, whose bindService sends each incoming
 * call through MethodHandlers using an integer method id.
 */
package mobile;


/**
 * Acts only as a namespace of static members and nested types; it holds no per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileProfileViewGrpc {

  /**
   * The private constructor blocks instantiation, so every member is reached statically through
   * the class name.
   */
  private MobileProfileViewGrpc() {}

  /**
   * Used in the RpcMethod annotations and in getServiceDescriptor, but each descriptor builder
   * below repeats the literal "mobile.MobileProfileView". Renaming the service therefore means
   * changing both places, or the method names will no longer match the service descriptor.
   */
  public static final String SERVICE_NAME = "mobile.MobileProfileView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.UserKey,
      common.Base.EmptyServerResponse> getAcceptPersonalNetworkRequestMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets at runtime.
   * Both must stay in step, because tools that read the annotation never run the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "acceptPersonalNetworkRequest",
      requestType = mobile.UserKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserKey,
      common.Base.EmptyServerResponse> getAcceptPersonalNetworkRequestMethod() {
    // A local copy lets the common path read the volatile field only once; once it is non-null, no
    // lock is taken.
    io.grpc.MethodDescriptor<mobile.UserKey, common.Base.EmptyServerResponse> getAcceptPersonalNetworkRequestMethod;
    // The first check runs without the lock, so after the first build, later calls pay only a
    // single volatile read.
    if ((getAcceptPersonalNetworkRequestMethod = MobileProfileViewGrpc.getAcceptPersonalNetworkRequestMethod) == null) {
      // The lock is the class object, which is the same monitor used by every other descriptor
      // getter and by getServiceDescriptor.
      synchronized (MobileProfileViewGrpc.class) {
        // The field is checked again under the lock, because another thread may have built and
        // stored the descriptor between the first check and getting the lock. Without this
        // recheck, two different descriptor objects could be returned for the same call.
        if ((getAcceptPersonalNetworkRequestMethod = MobileProfileViewGrpc.getAcceptPersonalNetworkRequestMethod) == null) {
          // The volatile write publishes a fully built descriptor, so no thread ever sees a partly
          // built one. The marshallers use each message type's default instance as the prototype
          // for parsing bytes into that type, and setSampledToLocalTracing marks the call for
          // local tracing sampling.
          MobileProfileViewGrpc.getAcceptPersonalNetworkRequestMethod = getAcceptPersonalNetworkRequestMethod = 
              io.grpc.MethodDescriptor.<mobile.UserKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mobile.MobileProfileView", "acceptPersonalNetworkRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local variable rather than the field, which saves a second volatile read; both
    // hold the same object at this point.
    return getAcceptPersonalNetworkRequestMethod;
  }

  /**
   * Cached descriptor for the cancel call. It stays null until
   * getCancelPersonalNetworkJoinRequestMethod first runs, and after that it is never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserKey,
      common.Base.EmptyServerResponse> getCancelPersonalNetworkJoinRequestMethod;

  /**
   * Uses the same lazy, lock-checked build as the accept call, with the same UserKey request type,
   * EmptyServerResponse response type and UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelPersonalNetworkJoinRequest",
      requestType = mobile.UserKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserKey,
      common.Base.EmptyServerResponse> getCancelPersonalNetworkJoinRequestMethod() {
    io.grpc.MethodDescriptor<mobile.UserKey, common.Base.EmptyServerResponse> getCancelPersonalNetworkJoinRequestMethod;
    if ((getCancelPersonalNetworkJoinRequestMethod = MobileProfileViewGrpc.getCancelPersonalNetworkJoinRequestMethod) == null) {
      synchronized (MobileProfileViewGrpc.class) {
        if ((getCancelPersonalNetworkJoinRequestMethod = MobileProfileViewGrpc.getCancelPersonalNetworkJoinRequestMethod) == null) {
          // Only the method name passed to generateFullMethodName differs from the accept
          // descriptor; it must match the name in the annotation above.
          MobileProfileViewGrpc.getCancelPersonalNetworkJoinRequestMethod = getCancelPersonalNetworkJoinRequestMethod = 
              io.grpc.MethodDescriptor.<mobile.UserKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mobile.MobileProfileView", "cancelPersonalNetworkJoinRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelPersonalNetworkJoinRequestMethod;
  }

  /**
   * Cached descriptor for the badge-count stream. Its request is an EmptyServerRequest rather than
   * a UserKey, so the call carries no key.
   */
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.ProfileBadgeCountResponse> getGetAndMonitorProfileBadgeCountMethod;

  /**
   * SERVER_STREAMING means one request may get any number of ProfileBadgeCountResponse messages
   * before the server closes the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorProfileBadgeCount",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.ProfileBadgeCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.ProfileBadgeCountResponse> getGetAndMonitorProfileBadgeCountMethod() {
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.ProfileBadgeCountResponse> getGetAndMonitorProfileBadgeCountMethod;
    if ((getGetAndMonitorProfileBadgeCountMethod = MobileProfileViewGrpc.getGetAndMonitorProfileBadgeCountMethod) == null) {
      synchronized (MobileProfileViewGrpc.class) {
        if ((getGetAndMonitorProfileBadgeCountMethod = MobileProfileViewGrpc.getGetAndMonitorProfileBadgeCountMethod) == null) {
          // The kind set here must agree with the handler chosen in bindService
          // (asyncServerStreamingCall) and with the client helpers the stubs use. If they
          // disagree, calls fail at runtime because the framework's kind checks do not pass.
          MobileProfileViewGrpc.getGetAndMonitorProfileBadgeCountMethod = getGetAndMonitorProfileBadgeCountMethod = 
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.ProfileBadgeCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mobile.MobileProfileView", "getAndMonitorProfileBadgeCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ProfileBadgeCountResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAndMonitorProfileBadgeCountMethod;
  }

  /**
   * Cached descriptor for the profile stream, keyed by UserKey; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserKey,
      mobile.ProfileResponse> getGetAndMonitorProfileMethod;

  /**
   * This is the second server-streaming call, so one UserKey request may produce a series of
   * ProfileResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorProfile",
      requestType = mobile.UserKey.class,
      responseType = mobile.ProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UserKey,
      mobile.ProfileResponse> getGetAndMonitorProfileMethod() {
    io.grpc.MethodDescriptor<mobile.UserKey, mobile.ProfileResponse> getGetAndMonitorProfileMethod;
    if ((getGetAndMonitorProfileMethod = MobileProfileViewGrpc.getGetAndMonitorProfileMethod) == null) {
      synchronized (MobileProfileViewGrpc.class) {
        if ((getGetAndMonitorProfileMethod = MobileProfileViewGrpc.getGetAndMonitorProfileMethod) == null) {
          // Built with the same double-checked pattern; the response marshaller parses each
          // streamed message against ProfileResponse's default instance.
          MobileProfileViewGrpc.getGetAndMonitorProfileMethod = getGetAndMonitorProfileMethod = 
              io.grpc.MethodDescriptor.<mobile.UserKey, mobile.ProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mobile.MobileProfileView", "getAndMonitorProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ProfileResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAndMonitorProfileMethod;
  }

  /**
   * Cached descriptor for the reject call, which has the same request and response types as accept
   * and cancel.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserKey,
      common.Base.EmptyServerResponse> getRejectPersonalNetworkRequestMethod;

  /**
   * A unary call, so exactly one EmptyServerResponse, or an error status, answers each UserKey
   * request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "rejectPersonalNetworkRequest",
      requestType = mobile.UserKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserKey,
      common.Base.EmptyServerResponse> getRejectPersonalNetworkRequestMethod() {
    io.grpc.MethodDescriptor<mobile.UserKey, common.Base.EmptyServerResponse> getRejectPersonalNetworkRequestMethod;
    if ((getRejectPersonalNetworkRequestMethod = MobileProfileViewGrpc.getRejectPersonalNetworkRequestMethod) == null) {
      synchronized (MobileProfileViewGrpc.class) {
        if ((getRejectPersonalNetworkRequestMethod = MobileProfileViewGrpc.getRejectPersonalNetworkRequestMethod) == null) {
          // Only the method name passed to generateFullMethodName sets this call apart from the
          // other UserKey calls with the same types.
          MobileProfileViewGrpc.getRejectPersonalNetworkRequestMethod = getRejectPersonalNetworkRequestMethod = 
              io.grpc.MethodDescriptor.<mobile.UserKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mobile.MobileProfileView", "rejectPersonalNetworkRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRejectPersonalNetworkRequestMethod;
  }

  /**
   * Cached descriptor for the join request call; it is filled on first use and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserKey,
      common.Base.EmptyServerResponse> getRequestToJoinPersonalNetworkMethod;

  /**
   * A unary call with the same types as the other three UserKey calls; the method name alone keeps
   * them apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "requestToJoinPersonalNetwork",
      requestType = mobile.UserKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserKey,
      common.Base.EmptyServerResponse> getRequestToJoinPersonalNetworkMethod() {
    io.grpc.MethodDescriptor<mobile.UserKey, common.Base.EmptyServerResponse> getRequestToJoinPersonalNetworkMethod;
    if ((getRequestToJoinPersonalNetworkMethod = MobileProfileViewGrpc.getRequestToJoinPersonalNetworkMethod) == null) {
      synchronized (MobileProfileViewGrpc.class) {
        if ((getRequestToJoinPersonalNetworkMethod = MobileProfileViewGrpc.getRequestToJoinPersonalNetworkMethod) == null) {
          // Builds the descriptor with the same marshallers as the other UserKey calls; only the
          // method name in generateFullMethodName differs.
          MobileProfileViewGrpc.getRequestToJoinPersonalNetworkMethod = getRequestToJoinPersonalNetworkMethod = 
              io.grpc.MethodDescriptor.<mobile.UserKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mobile.MobileProfileView", "requestToJoinPersonalNetwork"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRequestToJoinPersonalNetworkMethod;
  }

  /**
   * Holds the assembled ServiceDescriptor once it is built; it is null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily combines all six method descriptors under SERVICE_NAME, using the same double-checked
   * locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileProfileViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested getter calls may take the class lock again while this thread already holds
          // it. Java monitors are reentrant, so this does not deadlock. Each getter returns the
          // single cached descriptor, so the service and the stubs share the same objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorProfileMethod())
              .addMethod(getRequestToJoinPersonalNetworkMethod())
              .addMethod(getCancelPersonalNetworkJoinRequestMethod())
              .addMethod(getAcceptPersonalNetworkRequestMethod())
              .addMethod(getRejectPersonalNetworkRequestMethod())
              .addMethod(getGetAndMonitorProfileBadgeCountMethod())
              .build();
        }
      }
    }
    // Every caller after the first gets the same ServiceDescriptor instance.
    return result;
  }

  /**
   * Creates a stub whose calls block the calling thread until a response arrives or the stream is
   * read.
   */
  public static MobileProfileViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets the base class build the stub with default CallOptions; later with-style
    // options call build to make copies.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileProfileViewBlockingStub>() {
          @java.lang.Override
          public MobileProfileViewBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Each call of the factory makes a new stub; stubs are immutable, and options are
            // changed by copying.
            return new MobileProfileViewBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a stub that returns a ListenableFuture for each unary call and has no streaming
   * methods.
   */
  public static MobileProfileViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileProfileViewFutureStub>() {
          @java.lang.Override
          public MobileProfileViewFutureStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The private constructor can be reached from here because nested classes share access
            // to private members of the enclosing class.
            return new MobileProfileViewFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates the callback-style stub, which delivers results to a StreamObserver and covers all six
   * calls.
   */
  public static MobileProfileViewStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileProfileViewStub>() {
          @java.lang.Override
          public MobileProfileViewStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Builds the async stub over the given channel and call options.
            return new MobileProfileViewStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class. Subclasses override the calls they support, and any call left alone
   * answers with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class MobileProfileViewImplBase implements io.grpc.BindableService {

    public void getAndMonitorProfile(mobile.UserKey request,
        io.grpc.stub.StreamObserver<mobile.ProfileResponse> responseObserver) {
      // asyncUnimplementedUnaryCall only closes the observer with an UNIMPLEMENTED status, so it
      // serves the streaming defaults here as well as the unary ones.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorProfileMethod(), responseObserver);
    }

    public void requestToJoinPersonalNetwork(mobile.UserKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Default for join requests: the client gets an UNIMPLEMENTED status unless a subclass
      // overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestToJoinPersonalNetworkMethod(), responseObserver);
    }

    public void cancelPersonalNetworkJoinRequest(mobile.UserKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelPersonalNetworkJoinRequestMethod(), responseObserver);
    }

    public void acceptPersonalNetworkRequest(mobile.UserKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptPersonalNetworkRequestMethod(), responseObserver);
    }

    public void rejectPersonalNetworkRequest(mobile.UserKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectPersonalNetworkRequestMethod(), responseObserver);
    }

    public void getAndMonitorProfileBadgeCount(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.ProfileBadgeCountResponse> responseObserver) {
      // The badge-count stream defaults to UNIMPLEMENTED too; an override is expected to push
      // ProfileBadgeCountResponse values through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorProfileBadgeCountMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot break the pairing of each descriptor with a handler of the
     * matching kind and id. The two streaming calls use asyncServerStreamingCall and the four
     * unary calls use asyncUnaryCall. Each MethodHandlers gets this instance and a METHODID
     * constant that invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorProfileMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.UserKey,
                mobile.ProfileResponse>(
                  this, METHODID_GET_AND_MONITOR_PROFILE)))
          .addMethod(
            getRequestToJoinPersonalNetworkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REQUEST_TO_JOIN_PERSONAL_NETWORK)))
          .addMethod(
            getCancelPersonalNetworkJoinRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_CANCEL_PERSONAL_NETWORK_JOIN_REQUEST)))
          .addMethod(
            getAcceptPersonalNetworkRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_ACCEPT_PERSONAL_NETWORK_REQUEST)))
          .addMethod(
            getRejectPersonalNetworkRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REJECT_PERSONAL_NETWORK_REQUEST)))
          .addMethod(
            getGetAndMonitorProfileBadgeCountMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.ProfileBadgeCountResponse>(
                  this, METHODID_GET_AND_MONITOR_PROFILE_BADGE_COUNT)))
          .build();
    }
  }

  /**
   * Async stub: each method starts the call and returns at once, and results, errors and
   * completion arrive through the given StreamObserver.
   */
  public static final class MobileProfileViewStub extends io.grpc.stub.AbstractAsyncStub<MobileProfileViewStub> {
    private MobileProfileViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileProfileViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make modified copies, for example with a new deadline, while
      // keeping the same subclass type.
      return new MobileProfileViewStub(channel, callOptions);
    }

    public void getAndMonitorProfile(mobile.UserKey request,
        io.grpc.stub.StreamObserver<mobile.ProfileResponse> responseObserver) {
      // newCall opens a new ClientCall on each call, and the observer may receive many onNext
      // calls before onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestToJoinPersonalNetwork(mobile.UserKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // For unary calls, the observer gets at most one onNext and then a completion or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestToJoinPersonalNetworkMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelPersonalNetworkJoinRequest(mobile.UserKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelPersonalNetworkJoinRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptPersonalNetworkRequest(mobile.UserKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptPersonalNetworkRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectPersonalNetworkRequest(mobile.UserKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectPersonalNetworkRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAndMonitorProfileBadgeCount(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.ProfileBadgeCountResponse> responseObserver) {
      // The badge-count stream sends an EmptyServerRequest; updates reach the observer until the
      // server ends the stream or the call is cancelled.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorProfileBadgeCountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: unary calls return the response directly, and streaming calls return an
   * Iterator.
   */
  public static final class MobileProfileViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileProfileViewBlockingStub> {
    private MobileProfileViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileProfileViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileProfileViewBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks on hasNext and next until the next ProfileResponse arrives or
     * the stream ends. Failures show up as a runtime exception when the iterator is read.
     */
    public java.util.Iterator<mobile.ProfileResponse> getAndMonitorProfile(
        mobile.UserKey request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorProfileMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse requestToJoinPersonalNetwork(mobile.UserKey request) {
      // Blocks until the single response arrives; an error status is thrown as a runtime exception
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestToJoinPersonalNetworkMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse cancelPersonalNetworkJoinRequest(mobile.UserKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelPersonalNetworkJoinRequestMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse acceptPersonalNetworkRequest(mobile.UserKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptPersonalNetworkRequestMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse rejectPersonalNetworkRequest(mobile.UserKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectPersonalNetworkRequestMethod(), getCallOptions(), request);
    }

    /**
     * The badge-count iterator behaves like the profile iterator; it stays open for as long as the
     * server keeps streaming.
     */
    public java.util.Iterator<mobile.ProfileBadgeCountResponse> getAndMonitorProfileBadgeCount(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorProfileBadgeCountMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: it covers only the four unary calls, since neither streaming call fits a single
   * future.
   */
  public static final class MobileProfileViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileProfileViewFutureStub> {
    private MobileProfileViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileProfileViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileProfileViewFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> requestToJoinPersonalNetwork(
        mobile.UserKey request) {
      // The future completes with the EmptyServerResponse, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestToJoinPersonalNetworkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> cancelPersonalNetworkJoinRequest(
        mobile.UserKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelPersonalNetworkJoinRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> acceptPersonalNetworkRequest(
        mobile.UserKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptPersonalNetworkRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> rejectPersonalNetworkRequest(
        mobile.UserKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectPersonalNetworkRequestMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to invoke. Each value must be unique and must match a case in the
   * switch, or a call reaches the AssertionError.
   */
  private static final int METHODID_GET_AND_MONITOR_PROFILE = 0;
  private static final int METHODID_REQUEST_TO_JOIN_PERSONAL_NETWORK = 1;
  private static final int METHODID_CANCEL_PERSONAL_NETWORK_JOIN_REQUEST = 2;
  private static final int METHODID_ACCEPT_PERSONAL_NETWORK_REQUEST = 3;
  private static final int METHODID_REJECT_PERSONAL_NETWORK_REQUEST = 4;
  private static final int METHODID_GET_AND_MONITOR_PROFILE_BADGE_COUNT = 5;

  /**
   * One class serves as the handler for every call. Only the unary and server-streaming invoke
   * paths are used here, but the other two interfaces must still be implemented.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose methods invoke forwards to; it is fixed when bindService builds the
     * handler.
     */
    public final MobileProfileViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileProfileViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards one request to the service method chosen by methodId. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose request and response types match
     * that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_PROFILE:
          serviceImpl.getAndMonitorProfile((mobile.UserKey) request,
              (io.grpc.stub.StreamObserver<mobile.ProfileResponse>) responseObserver);
          break;
        case METHODID_REQUEST_TO_JOIN_PERSONAL_NETWORK:
          serviceImpl.requestToJoinPersonalNetwork((mobile.UserKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_CANCEL_PERSONAL_NETWORK_JOIN_REQUEST:
          serviceImpl.cancelPersonalNetworkJoinRequest((mobile.UserKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_PERSONAL_NETWORK_REQUEST:
          serviceImpl.acceptPersonalNetworkRequest((mobile.UserKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_REJECT_PERSONAL_NETWORK_REQUEST:
          serviceImpl.rejectPersonalNetworkRequest((mobile.UserKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_GET_AND_MONITOR_PROFILE_BADGE_COUNT:
          serviceImpl.getAndMonitorProfileBadgeCount((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.ProfileBadgeCountResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidirectional calls. This service has neither kind, so every
     * id falls to the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call that reaches this path means a handler was registered with the wrong kind.
          throw new AssertionError();
      }
    }
  }

}
