/*
 * Defines the client and server plumbing for a gRPC service with four unary calls under one
 * service name. Each call has a lazily built MethodDescriptor that pairs its full path with
 * protobuf-lite marshallers for its request and response types. The async, blocking and future
 * stubs send calls through a Channel using those descriptors. On the server side, the abstract
 * base class binds each method to a MethodHandlers instance that dispatches by integer id back to
 * the overridable method. Descriptors and the service descriptor are cached in volatile static
 * fields behind double-checked locking on the class monitor, so any thread may call the getters in
 * any order.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and nested stub and server types; nothing here
 * carries per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileIcebreakerGrpc {

  /**
   * Private so the class cannot be instantiated; every member is reached statically.
   */
  private MobileIcebreakerGrpc() {}

  /**
   * Fully qualified service name. Joined with a method it gives paths such as
   * "mobile.MobileIcebreaker/getDirectChatGalnelix", which client and server must match
   * exactly.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileIcebreaker";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<common.Base.UserKey,
      mobile.Galnelix> getGetDirectChatGalnelixMethod;

  /**
   * Returns the descriptor for getDirectChatGalnelix, creating it on the first call and returning
   * the same instance afterwards, so every stub call and the server binding share one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDirectChatGalnelix",
      requestType = common.Base.UserKey.class,
      responseType = mobile.Galnelix.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.UserKey,
      mobile.Galnelix> getGetDirectChatGalnelixMethod() {
    // The local copy lets the method read the volatile field once on the fast path instead of
    // twice.
    io.grpc.MethodDescriptor<common.Base.UserKey, mobile.Galnelix> getGetDirectChatGalnelixMethod;
    // Unsynchronized first check: once the field is set, callers skip the lock entirely, and
    // volatile guarantees they see a fully built descriptor.
    if ((getGetDirectChatGalnelixMethod = MobileIcebreakerGrpc.getGetDirectChatGalnelixMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor.
      synchronized (MobileIcebreakerGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without it two distinct
        // descriptors could be created.
        if ((getGetDirectChatGalnelixMethod = MobileIcebreakerGrpc.getGetDirectChatGalnelixMethod) == null) {
          // Writes both the static field and the local in one expression. The default instances
          // given to ProtoLiteUtils.marshaller act as parsing prototypes for incoming bytes of
          // each message type.
          MobileIcebreakerGrpc.getGetDirectChatGalnelixMethod = getGetDirectChatGalnelixMethod =
              io.grpc.MethodDescriptor.<common.Base.UserKey, mobile.Galnelix>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getDirectChatGalnelix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.UserKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.Galnelix.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the result is the value this call
    // observed or built.
    return getGetDirectChatGalnelixMethod;
  }

  /**
   * Cache for the getIntroduceGalnelix descriptor; null until its getter first runs, then written
   * once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.IcebreakerIntroduceRequest,
      mobile.Galnelix> getGetIntroduceGalnelixMethod;

  /**
   * Same lazy, once-only construction as the other descriptor getters, but for
   * IcebreakerIntroduceRequest in and Galnelix out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getIntroduceGalnelix",
      requestType = mobile.IcebreakerIntroduceRequest.class,
      responseType = mobile.Galnelix.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.IcebreakerIntroduceRequest,
      mobile.Galnelix> getGetIntroduceGalnelixMethod() {
    io.grpc.MethodDescriptor<mobile.IcebreakerIntroduceRequest, mobile.Galnelix> getGetIntroduceGalnelixMethod;
    if ((getGetIntroduceGalnelixMethod = MobileIcebreakerGrpc.getGetIntroduceGalnelixMethod) == null) {
      synchronized (MobileIcebreakerGrpc.class) {
        // Recheck under the lock so concurrent first callers cannot publish two different
        // descriptors.
        if ((getGetIntroduceGalnelixMethod = MobileIcebreakerGrpc.getGetIntroduceGalnelixMethod) == null) {
          MobileIcebreakerGrpc.getGetIntroduceGalnelixMethod = getGetIntroduceGalnelixMethod =
              io.grpc.MethodDescriptor.<mobile.IcebreakerIntroduceRequest, mobile.Galnelix>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getIntroduceGalnelix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.IcebreakerIntroduceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.Galnelix.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIntroduceGalnelixMethod;
  }

  /**
   * Cache for the getRequestIntroductionGalnelix descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.IcebreakerRequestIntroductionRequest,
      mobile.Galnelix> getGetRequestIntroductionGalnelixMethod;

  /**
   * Builds the descriptor pairing IcebreakerRequestIntroductionRequest with a Galnelix response,
   * cached after the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getRequestIntroductionGalnelix",
      requestType = mobile.IcebreakerRequestIntroductionRequest.class,
      responseType = mobile.Galnelix.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.IcebreakerRequestIntroductionRequest,
      mobile.Galnelix> getGetRequestIntroductionGalnelixMethod() {
    io.grpc.MethodDescriptor<mobile.IcebreakerRequestIntroductionRequest, mobile.Galnelix> getGetRequestIntroductionGalnelixMethod;
    if ((getGetRequestIntroductionGalnelixMethod = MobileIcebreakerGrpc.getGetRequestIntroductionGalnelixMethod) == null) {
      synchronized (MobileIcebreakerGrpc.class) {
        // Recheck under the lock; the unlocked check above may have raced with another thread's
        // construction.
        if ((getGetRequestIntroductionGalnelixMethod = MobileIcebreakerGrpc.getGetRequestIntroductionGalnelixMethod) == null) {
          MobileIcebreakerGrpc.getGetRequestIntroductionGalnelixMethod = getGetRequestIntroductionGalnelixMethod =
              io.grpc.MethodDescriptor.<mobile.IcebreakerRequestIntroductionRequest, mobile.Galnelix>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRequestIntroductionGalnelix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.IcebreakerRequestIntroductionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.Galnelix.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRequestIntroductionGalnelixMethod;
  }

  /**
   * Cache for the logUsedIcebreaker descriptor, whose response type is EmptyServerResponse rather
   * than Galnelix.
   */
  private static volatile io.grpc.MethodDescriptor<common.Base.UserKey,
      common.Base.EmptyServerResponse> getLogUsedIcebreakerMethod;

  /**
   * Builds the logUsedIcebreaker descriptor, which takes a UserKey like getDirectChatGalnelix but
   * answers with EmptyServerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "logUsedIcebreaker",
      requestType = common.Base.UserKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.UserKey,
      common.Base.EmptyServerResponse> getLogUsedIcebreakerMethod() {
    io.grpc.MethodDescriptor<common.Base.UserKey, common.Base.EmptyServerResponse> getLogUsedIcebreakerMethod;
    if ((getLogUsedIcebreakerMethod = MobileIcebreakerGrpc.getLogUsedIcebreakerMethod) == null) {
      synchronized (MobileIcebreakerGrpc.class) {
        // Recheck under the lock, as in the other getters.
        if ((getLogUsedIcebreakerMethod = MobileIcebreakerGrpc.getLogUsedIcebreakerMethod) == null) {
          MobileIcebreakerGrpc.getLogUsedIcebreakerMethod = getLogUsedIcebreakerMethod =
              io.grpc.MethodDescriptor.<common.Base.UserKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "logUsedIcebreaker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.UserKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogUsedIcebreakerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileIcebreakerStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the stub with default CallOptions and reach the private
    // constructor through this anonymous class.
    io.grpc.stub.AbstractStub.StubFactory<MobileIcebreakerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileIcebreakerStub>() {
        @java.lang.Override
        public MobileIcebreakerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileIcebreakerStub(channel, options);
        }
      };
    // The returned stub is bound to the given channel; per-call settings such as deadlines come
    // from copies made through build.
    return MobileIcebreakerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileIcebreakerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that hands the library the private blocking-stub constructor.
    io.grpc.stub.AbstractStub.StubFactory<MobileIcebreakerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileIcebreakerBlockingStub>() {
        @java.lang.Override
        public MobileIcebreakerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileIcebreakerBlockingStub(channel, options);
        }
      };
    // The blocking stub makes each call wait on the calling thread until the unary response or an
    // error arrives.
    return MobileIcebreakerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileIcebreakerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, used the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<MobileIcebreakerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileIcebreakerFutureStub>() {
        @java.lang.Override
        public MobileIcebreakerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileIcebreakerFutureStub(channel, options);
        }
      };
    // Each call on the returned stub yields a ListenableFuture instead of blocking or taking an
    // observer.
    return MobileIcebreakerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclasses override the methods they serve, and any method left alone
   * answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class MobileIcebreakerImplBase implements io.grpc.BindableService {

    /**
     * Default handler; an override must finish the call through responseObserver, typically onNext
     * then onCompleted, or report failure with onError.
     */
    public void getDirectChatGalnelix(common.Base.UserKey request,
        io.grpc.stub.StreamObserver<mobile.Galnelix> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDirectChatGalnelixMethod(), responseObserver);
    }

    public void getIntroduceGalnelix(mobile.IcebreakerIntroduceRequest request,
        io.grpc.stub.StreamObserver<mobile.Galnelix> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIntroduceGalnelixMethod(), responseObserver);
    }

    public void getRequestIntroductionGalnelix(mobile.IcebreakerRequestIntroductionRequest request,
        io.grpc.stub.StreamObserver<mobile.Galnelix> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRequestIntroductionGalnelixMethod(), responseObserver);
    }

    /**
     * Default logUsedIcebreaker handler; an override replies with EmptyServerResponse.
     */
    public void logUsedIcebreaker(common.Base.UserKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogUsedIcebreakerMethod(), responseObserver);
    }

    /**
     * Final so the binding always registers exactly these four methods. Each descriptor is paired
     * with a MethodHandlers carrying the matching METHODID, and a mismatched id would call the
     * wrong override with a wrongly cast request.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDirectChatGalnelixMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.UserKey,
                mobile.Galnelix>(
                  this, METHODID_GET_DIRECT_CHAT_GALNELIX)))
          .addMethod(
            getGetIntroduceGalnelixMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.IcebreakerIntroduceRequest,
                mobile.Galnelix>(
                  this, METHODID_GET_INTRODUCE_GALNELIX)))
          .addMethod(
            getGetRequestIntroductionGalnelixMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.IcebreakerRequestIntroductionRequest,
                mobile.Galnelix>(
                  this, METHODID_GET_REQUEST_INTRODUCTION_GALNELIX)))
          .addMethod(
            getLogUsedIcebreakerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.UserKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_LOG_USED_ICEBREAKER)))
          .build();
    }
  }

  /**
   * Async stub: each method starts the call and returns at once, and the outcome arrives through
   * the supplied observer's callbacks.
   */
  public static final class MobileIcebreakerStub extends io.grpc.stub.AbstractAsyncStub<MobileIcebreakerStub> {
    private MobileIcebreakerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub copy methods (for example a deadline or other option change) to
     * produce a new stub with altered options; the original stays unchanged.
     */
    @java.lang.Override
    public MobileIcebreakerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileIcebreakerStub(channel, callOptions);
    }

    public void getDirectChatGalnelix(common.Base.UserKey request,
        io.grpc.stub.StreamObserver<mobile.Galnelix> responseObserver) {
      // Opens a fresh ClientCall per invocation using this stub's call options, then sends the
      // single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDirectChatGalnelixMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIntroduceGalnelix(mobile.IcebreakerIntroduceRequest request,
        io.grpc.stub.StreamObserver<mobile.Galnelix> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIntroduceGalnelixMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRequestIntroductionGalnelix(mobile.IcebreakerRequestIntroductionRequest request,
        io.grpc.stub.StreamObserver<mobile.Galnelix> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRequestIntroductionGalnelixMethod(), getCallOptions()), request, responseObserver);
    }

    public void logUsedIcebreaker(common.Base.UserKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogUsedIcebreakerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly, and a failed call surfaces as a
   * StatusRuntimeException thrown to the caller.
   */
  public static final class MobileIcebreakerBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileIcebreakerBlockingStub> {
    private MobileIcebreakerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new options, as the AbstractStub copy methods require.
     */
    @java.lang.Override
    public MobileIcebreakerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileIcebreakerBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single Galnelix response to the given UserKey.
     */
    public mobile.Galnelix getDirectChatGalnelix(common.Base.UserKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDirectChatGalnelixMethod(), getCallOptions(), request);
    }

    public mobile.Galnelix getIntroduceGalnelix(mobile.IcebreakerIntroduceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIntroduceGalnelixMethod(), getCallOptions(), request);
    }

    public mobile.Galnelix getRequestIntroductionGalnelix(mobile.IcebreakerRequestIntroductionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRequestIntroductionGalnelixMethod(), getCallOptions(), request);
    }

    /**
     * Returns only after the server has answered, so a normal return means the call completed with
     * an OK status.
     */
    public common.Base.EmptyServerResponse logUsedIcebreaker(common.Base.UserKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogUsedIcebreakerMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: the returned ListenableFuture completes with the response, or fails with the
   * call's status error.
   */
  public static final class MobileIcebreakerFutureStub extends io.grpc.stub.AbstractFutureStub<MobileIcebreakerFutureStub> {
    private MobileIcebreakerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new options, as the AbstractStub copy methods require.
     */
    @java.lang.Override
    public MobileIcebreakerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileIcebreakerFutureStub(channel, callOptions);
    }

    /**
     * Starts the call immediately; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.Galnelix> getDirectChatGalnelix(
        common.Base.UserKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDirectChatGalnelixMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.Galnelix> getIntroduceGalnelix(
        mobile.IcebreakerIntroduceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIntroduceGalnelixMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.Galnelix> getRequestIntroductionGalnelix(
        mobile.IcebreakerRequestIntroductionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRequestIntroductionGalnelixMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> logUsedIcebreaker(
        common.Base.UserKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogUsedIcebreakerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids for the dispatch switch in MethodHandlers. They must stay distinct and match both the
   * cases there and the ids passed in bindService.
   */
  private static final int METHODID_GET_DIRECT_CHAT_GALNELIX = 0;
  private static final int METHODID_GET_INTRODUCE_GALNELIX = 1;
  private static final int METHODID_GET_REQUEST_INTRODUCTION_GALNELIX = 2;
  private static final int METHODID_LOG_USED_ICEBREAKER = 3;

  /**
   * One handler class implements all four call shapes so it can be wrapped by any ServerCalls
   * adapter; in this service it is only wrapped by asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives dispatched calls; bindService passes this.
     */
    public final MobileIcebreakerImplBase serviceImpl;
    /**
     * Selects which override invoke calls; fixed at construction.
     */
    public final int methodId;

    public MethodHandlers(MobileIcebreakerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id, for example METHODID_GET_INTRODUCE_GALNELIX (1) goes to
      // getIntroduceGalnelix with an IcebreakerIntroduceRequest.
      switch (methodId) {
        case METHODID_GET_DIRECT_CHAT_GALNELIX:
          serviceImpl.getDirectChatGalnelix((common.Base.UserKey) request,
              (io.grpc.stub.StreamObserver<mobile.Galnelix>) responseObserver);
          break;
        case METHODID_GET_INTRODUCE_GALNELIX:
          serviceImpl.getIntroduceGalnelix((mobile.IcebreakerIntroduceRequest) request,
              (io.grpc.stub.StreamObserver<mobile.Galnelix>) responseObserver);
          break;
        case METHODID_GET_REQUEST_INTRODUCTION_GALNELIX:
          serviceImpl.getRequestIntroductionGalnelix((mobile.IcebreakerRequestIntroductionRequest) request,
              (io.grpc.stub.StreamObserver<mobile.Galnelix>) responseObserver);
          break;
        case METHODID_LOG_USED_ICEBREAKER:
          serviceImpl.logUsedIcebreaker((common.Base.UserKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 3.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no case exists, so any call to it throws AssertionError; it is never
     * reached while the service has only unary methods.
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
   * Cached service descriptor, published once under the class lock, like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use from the four method descriptors, reusing the
   * cached ones, and returns the same instance thereafter.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileIcebreakerGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock because another thread may have published it meanwhile.
        if (result == null) {
          // Lists the same four methods that bindService registers; the server definition is built
          // against this descriptor, so the two sets must agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetDirectChatGalnelixMethod())
              .addMethod(getGetIntroduceGalnelixMethod())
              .addMethod(getGetRequestIntroductionGalnelixMethod())
              .addMethod(getLogUsedIcebreakerMethod())
              .build();
        }
      }
    }
    // Returns the locally held value, avoiding a second volatile read.
    return result;
  }
}
