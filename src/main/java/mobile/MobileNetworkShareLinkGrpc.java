/*
 * Provides client stubs and a server binding for the gRPC service "mobile.MobileNetworkShareLink",
 * which has three unary calls: checkLinkAvailability, getShareLink and setShareLink. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field. The stubs and the
 * server binding all fetch descriptors through the same getters, so both sides agree on method
 * names and protobuf-lite marshallers. Clients choose an async, blocking or future stub, each
 * wrapping a Channel and CallOptions. On the server, a subclass of the base class overrides
 * handlers, and bindService routes each incoming call through MethodHandlers, which dispatches on
 * an integer id.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileNetworkShareLinkGrpc {

  /**
   * The private constructor keeps this holder from being instantiated, since every member is
   * static or a nested type.
   */
  private MobileNetworkShareLinkGrpc() {}

  /**
   * Each full method name is this value plus '/' plus the method name, for example
   * "mobile.MobileNetworkShareLink/getShareLink".
   */
  public static final String SERVICE_NAME = "mobile.MobileNetworkShareLink";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.ShareLinkAvailabilityRequest,
      mobile.ShareLinkAvailabilityResponse> getCheckLinkAvailabilityMethod;

  /**
   * Returns the descriptor for checkLinkAvailability, building it at most once using
   * double-checked locking on the class monitor. Callers on any thread get the same instance once
   * it is published.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkLinkAvailability",
      requestType = mobile.ShareLinkAvailabilityRequest.class,
      responseType = mobile.ShareLinkAvailabilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ShareLinkAvailabilityRequest,
      mobile.ShareLinkAvailabilityResponse> getCheckLinkAvailabilityMethod() {
    io.grpc.MethodDescriptor<mobile.ShareLinkAvailabilityRequest, mobile.ShareLinkAvailabilityResponse> getCheckLinkAvailabilityMethod;
    // This is the fast path. Once the field is set, the volatile read alone returns the cached
    // descriptor without taking the lock.
    if ((getCheckLinkAvailabilityMethod = MobileNetworkShareLinkGrpc.getCheckLinkAvailabilityMethod) == null) {
      synchronized (MobileNetworkShareLinkGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the first check and acquiring the monitor. Skipping this check could
        // publish two distinct descriptor objects.
        if ((getCheckLinkAvailabilityMethod = MobileNetworkShareLinkGrpc.getCheckLinkAvailabilityMethod) == null) {
          // Assigns both the static field and the local variable. The volatile write publishes the
          // fully built descriptor, and each marshaller uses the message's default instance as its
          // parsing prototype.
          MobileNetworkShareLinkGrpc.getCheckLinkAvailabilityMethod = getCheckLinkAvailabilityMethod =
              io.grpc.MethodDescriptor.<mobile.ShareLinkAvailabilityRequest, mobile.ShareLinkAvailabilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "checkLinkAvailability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ShareLinkAvailabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ShareLinkAvailabilityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the volatile field.
    return getCheckLinkAvailabilityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.NetworkKey,
      mobile.ShareLink> getGetShareLinkMethod;

  /**
   * Returns the getShareLink descriptor, which maps a NetworkKey to a ShareLink. It uses the same
   * lazy double-checked construction as the checkLinkAvailability getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getShareLink",
      requestType = mobile.NetworkKey.class,
      responseType = mobile.ShareLink.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.NetworkKey,
      mobile.ShareLink> getGetShareLinkMethod() {
    io.grpc.MethodDescriptor<mobile.NetworkKey, mobile.ShareLink> getGetShareLinkMethod;
    if ((getGetShareLinkMethod = MobileNetworkShareLinkGrpc.getGetShareLinkMethod) == null) {
      synchronized (MobileNetworkShareLinkGrpc.class) {
        if ((getGetShareLinkMethod = MobileNetworkShareLinkGrpc.getGetShareLinkMethod) == null) {
          // The builder runs only for the first caller that finds the field null while holding the
          // class lock.
          MobileNetworkShareLinkGrpc.getGetShareLinkMethod = getGetShareLinkMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkKey, mobile.ShareLink>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getShareLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ShareLink.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShareLinkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.SetShareLinkRequest,
      common.Base.EmptyServerResponse> getSetShareLinkMethod;

  /**
   * Returns the setShareLink descriptor, whose reply is the shared empty response type from
   * common.Base. Its construction is lazy and locked like the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setShareLink",
      requestType = mobile.SetShareLinkRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SetShareLinkRequest,
      common.Base.EmptyServerResponse> getSetShareLinkMethod() {
    io.grpc.MethodDescriptor<mobile.SetShareLinkRequest, common.Base.EmptyServerResponse> getSetShareLinkMethod;
    if ((getSetShareLinkMethod = MobileNetworkShareLinkGrpc.getSetShareLinkMethod) == null) {
      synchronized (MobileNetworkShareLinkGrpc.class) {
        if ((getSetShareLinkMethod = MobileNetworkShareLinkGrpc.getSetShareLinkMethod) == null) {
          // This descriptor is published through the volatile field in the same way, so later
          // calls skip the lock.
          MobileNetworkShareLinkGrpc.getSetShareLinkMethod = getSetShareLinkMethod =
              io.grpc.MethodDescriptor.<mobile.SetShareLinkRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setShareLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SetShareLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetShareLinkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileNetworkShareLinkStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the first instance with the given channel and
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkShareLinkStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkShareLinkStub>() {
        @java.lang.Override
        public MobileNetworkShareLinkStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkShareLinkStub(channel, callOptions);
        }
      };
    // newStub on AbstractStub invokes the factory. Later option changes go through the stub's
    // build override instead.
    return MobileNetworkShareLinkStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileNetworkShareLinkBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory pattern matches newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkShareLinkBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkShareLinkBlockingStub>() {
        @java.lang.Override
        public MobileNetworkShareLinkBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkShareLinkBlockingStub(channel, callOptions);
        }
      };
    return MobileNetworkShareLinkBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileNetworkShareLinkFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs cover unary calls only, which is every call on this service.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkShareLinkFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkShareLinkFutureStub>() {
        @java.lang.Override
        public MobileNetworkShareLinkFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkShareLinkFutureStub(channel, callOptions);
        }
      };
    return MobileNetworkShareLinkFutureStub.newStub(factory, channel);
  }

  /**
   * Base for server implementations. Each handler defaults to replying with an UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall, so a subclass overrides only the calls it
   * supports.
   */
  public static abstract class MobileNetworkShareLinkImplBase implements io.grpc.BindableService {

    public void checkLinkAvailability(mobile.ShareLinkAvailabilityRequest request,
        io.grpc.stub.StreamObserver<mobile.ShareLinkAvailabilityResponse> responseObserver) {
      // The descriptor is passed so the error status names the method that was requested.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckLinkAvailabilityMethod(), responseObserver);
    }

    public void getShareLink(mobile.NetworkKey request,
        io.grpc.stub.StreamObserver<mobile.ShareLink> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShareLinkMethod(), responseObserver);
    }

    public void setShareLink(mobile.SetShareLinkRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetShareLinkMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change routing. Registration order here (get,
     * check, set) differs from the declaration order, but each handler's id ties it to the right
     * override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetShareLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.NetworkKey,
                mobile.ShareLink>(
                  this, METHODID_GET_SHARE_LINK)))
          .addMethod(
            getCheckLinkAvailabilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ShareLinkAvailabilityRequest,
                mobile.ShareLinkAvailabilityResponse>(
                  this, METHODID_CHECK_LINK_AVAILABILITY)))
          .addMethod(
            getSetShareLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.SetShareLinkRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_SET_SHARE_LINK)))
          .build();
    }
  }

  /**
   * In the async stub, each call returns immediately and delivers the reply or error to the
   * supplied StreamObserver.
   */
  public static final class MobileNetworkShareLinkStub extends io.grpc.stub.AbstractAsyncStub<MobileNetworkShareLinkStub> {
    private MobileNetworkShareLinkStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline create a copy with changed
     * options; the copy keeps the same channel type.
     */
    @java.lang.Override
    public MobileNetworkShareLinkStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkShareLinkStub(channel, callOptions);
    }

    public void checkLinkAvailability(mobile.ShareLinkAvailabilityRequest request,
        io.grpc.stub.StreamObserver<mobile.ShareLinkAvailabilityResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation from the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckLinkAvailabilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShareLink(mobile.NetworkKey request,
        io.grpc.stub.StreamObserver<mobile.ShareLink> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShareLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void setShareLink(mobile.SetShareLinkRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetShareLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * In the blocking stub, each call waits for the single reply. A non-OK status is raised by
   * blockingUnaryCall as a StatusRuntimeException.
   */
  public static final class MobileNetworkShareLinkBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileNetworkShareLinkBlockingStub> {
    private MobileNetworkShareLinkBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkShareLinkBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkShareLinkBlockingStub(channel, callOptions);
    }

    /**
     * The channel, descriptor and options are passed separately, and blockingUnaryCall creates and
     * drives the call itself.
     */
    public mobile.ShareLinkAvailabilityResponse checkLinkAvailability(mobile.ShareLinkAvailabilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckLinkAvailabilityMethod(), getCallOptions(), request);
    }

    public mobile.ShareLink getShareLink(mobile.NetworkKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShareLinkMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse setShareLink(mobile.SetShareLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetShareLinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * In the future stub, each call returns a ListenableFuture that completes with the reply or
   * fails with the call's status.
   */
  public static final class MobileNetworkShareLinkFutureStub extends io.grpc.stub.AbstractFutureStub<MobileNetworkShareLinkFutureStub> {
    private MobileNetworkShareLinkFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkShareLinkFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkShareLinkFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.ShareLinkAvailabilityResponse> checkLinkAvailability(
        mobile.ShareLinkAvailabilityRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckLinkAvailabilityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.ShareLink> getShareLink(
        mobile.NetworkKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShareLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> setShareLink(
        mobile.SetShareLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetShareLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They must stay distinct and match the
   * case labels, since bindService passes them to each handler.
   */
  private static final int METHODID_GET_SHARE_LINK = 0;
  private static final int METHODID_CHECK_LINK_AVAILABILITY = 1;
  private static final int METHODID_SET_SHARE_LINK = 2;

  /**
   * Adapts a service implementation to the ServerCalls interfaces. Only the unary invoke path is
   * reached, because all three calls are registered with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that receives dispatched calls; it is fixed at construction.
     */
    public final MobileNetworkShareLinkImplBase serviceImpl;
    /**
     * This id selects which override invoke calls, and it is one of the METHODID constants set by
     * bindService.
     */
    public final int methodId;

    public MethodHandlers(MobileNetworkShareLinkImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match the declared types because bindService pairs each id with the
      // descriptor of the same call. For example, id 0 is registered with the getShareLink
      // descriptor, so its request is a NetworkKey.
      switch (methodId) {
        case METHODID_GET_SHARE_LINK:
          serviceImpl.getShareLink((mobile.NetworkKey) request,
              (io.grpc.stub.StreamObserver<mobile.ShareLink>) responseObserver);
          break;
        case METHODID_CHECK_LINK_AVAILABILITY:
          serviceImpl.checkLinkAvailability((mobile.ShareLinkAvailabilityRequest) request,
              (io.grpc.stub.StreamObserver<mobile.ShareLinkAvailabilityResponse>) responseObserver);
          break;
        case METHODID_SET_SHARE_LINK:
          serviceImpl.setShareLink((mobile.SetShareLinkRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // This branch is reached only with an id outside 0 to 2, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. The service declares no streaming calls, so every id
     * reaches the AssertionError.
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
   * This caches the service descriptor built by getServiceDescriptor, and the volatile modifier
   * makes the finished object visible to all threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily assembles the service descriptor from the three method descriptors using the same
   * double-checked locking. The method getters lock the same class monitor, and Java monitors are
   * reentrant, so calling them inside the lock cannot self-deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileNetworkShareLinkGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor triggers construction of any method descriptor not yet
          // created, so all three exist afterwards.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetShareLinkMethod())
              .addMethod(getCheckLinkAvailabilityMethod())
              .addMethod(getSetShareLinkMethod())
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the volatile field.
    return result;
  }
}
