/*
 * Provides client stubs and a server base for the gRPC service "mobile.MobileEducationView", which
 * has three calls. getAndMonitorEducation takes one UserEducationViewRequest and streams back
 * EducationResponse messages. joinSuggestedNetwork and dismissSuggestedNetwork each take a
 * SuggestedNetworkRequest and return a single common.Base.EmptyServerResponse. Each method
 * descriptor, and the service descriptor that lists all three, is built on first request and
 * cached in a volatile static field. Clients call through an async, blocking or future stub over a
 * Channel. A server extends the abstract base, and its bindService maps each descriptor to a
 * MethodHandlers whose integer id selects the method to run.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileEducationViewGrpc {

  /**
   * The class is never instantiated; only its static members and nested types are used.
   */
  private MobileEducationViewGrpc() {}

  /**
   * Prefix of every full method name here; for example, joined with "/" and the method name it
   * gives "mobile.MobileEducationView/joinSuggestedNetwork".
   */
  public static final String SERVICE_NAME = "mobile.MobileEducationView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.UserEducationViewRequest,
      mobile.EducationResponse> getGetAndMonitorEducationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorEducation",
      requestType = mobile.UserEducationViewRequest.class,
      responseType = mobile.EducationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UserEducationViewRequest,
      mobile.EducationResponse> getGetAndMonitorEducationMethod() {
    // The volatile field is read once into this local, so after initialization each call costs a
    // single volatile read.
    io.grpc.MethodDescriptor<mobile.UserEducationViewRequest, mobile.EducationResponse> getGetAndMonitorEducationMethod;
    if ((getGetAndMonitorEducationMethod = MobileEducationViewGrpc.getGetAndMonitorEducationMethod) == null) {
      // Only the first caller to find the field null inside the lock builds the descriptor; later
      // callers see the stored instance. Bindings and the service descriptor rely on getting that
      // same instance every time.
      synchronized (MobileEducationViewGrpc.class) {
        if ((getGetAndMonitorEducationMethod = MobileEducationViewGrpc.getGetAndMonitorEducationMethod) == null) {
          // SERVER_STREAMING: the client sends one request and the server may send any number of
          // responses before closing the call.
          MobileEducationViewGrpc.getGetAndMonitorEducationMethod = getGetAndMonitorEducationMethod =
              io.grpc.MethodDescriptor.<mobile.UserEducationViewRequest, mobile.EducationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorEducation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserEducationViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EducationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorEducationMethod;
  }

  /**
   * Cached descriptor for a unary call; null until getJoinSuggestedNetworkMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.SuggestedNetworkRequest,
      common.Base.EmptyServerResponse> getJoinSuggestedNetworkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "joinSuggestedNetwork",
      requestType = mobile.SuggestedNetworkRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SuggestedNetworkRequest,
      common.Base.EmptyServerResponse> getJoinSuggestedNetworkMethod() {
    // Same lazy, locked creation as the streaming getter, but with type UNARY: exactly one request
    // and one response.
    io.grpc.MethodDescriptor<mobile.SuggestedNetworkRequest, common.Base.EmptyServerResponse> getJoinSuggestedNetworkMethod;
    if ((getJoinSuggestedNetworkMethod = MobileEducationViewGrpc.getJoinSuggestedNetworkMethod) == null) {
      synchronized (MobileEducationViewGrpc.class) {
        if ((getJoinSuggestedNetworkMethod = MobileEducationViewGrpc.getJoinSuggestedNetworkMethod) == null) {
          // The response marshaller parses into common.Base.EmptyServerResponse, a type that lives
          // outside this package.
          MobileEducationViewGrpc.getJoinSuggestedNetworkMethod = getJoinSuggestedNetworkMethod =
              io.grpc.MethodDescriptor.<mobile.SuggestedNetworkRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "joinSuggestedNetwork"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SuggestedNetworkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJoinSuggestedNetworkMethod;
  }

  /**
   * Cached descriptor for the second unary call. It shares its request and response types with
   * joinSuggestedNetwork and is told apart from it only by the full method name.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.SuggestedNetworkRequest,
      common.Base.EmptyServerResponse> getDismissSuggestedNetworkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dismissSuggestedNetwork",
      requestType = mobile.SuggestedNetworkRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SuggestedNetworkRequest,
      common.Base.EmptyServerResponse> getDismissSuggestedNetworkMethod() {
    io.grpc.MethodDescriptor<mobile.SuggestedNetworkRequest, common.Base.EmptyServerResponse> getDismissSuggestedNetworkMethod;
    if ((getDismissSuggestedNetworkMethod = MobileEducationViewGrpc.getDismissSuggestedNetworkMethod) == null) {
      synchronized (MobileEducationViewGrpc.class) {
        if ((getDismissSuggestedNetworkMethod = MobileEducationViewGrpc.getDismissSuggestedNetworkMethod) == null) {
          // The marshallers are identical to those of joinSuggestedNetwork; only the method name
          // in the full name differs, so a server routes the two calls by that name.
          MobileEducationViewGrpc.getDismissSuggestedNetworkMethod = getDismissSuggestedNetworkMethod =
              io.grpc.MethodDescriptor.<mobile.SuggestedNetworkRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "dismissSuggestedNetwork"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SuggestedNetworkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDismissSuggestedNetworkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileEducationViewStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default call options; each stub class
    // also overrides build, which AbstractStub uses to create copies with changed options.
    io.grpc.stub.AbstractStub.StubFactory<MobileEducationViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEducationViewStub>() {
        @java.lang.Override
        public MobileEducationViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEducationViewStub(channel, callOptions);
        }
      };
    return MobileEducationViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileEducationViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileEducationViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEducationViewBlockingStub>() {
        @java.lang.Override
        public MobileEducationViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEducationViewBlockingStub(channel, callOptions);
        }
      };
    return MobileEducationViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileEducationViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileEducationViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEducationViewFutureStub>() {
        @java.lang.Override
        public MobileEducationViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEducationViewFutureStub(channel, callOptions);
        }
      };
    return MobileEducationViewFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override whichever of the three methods they support; any method
   * left alone answers with an UNIMPLEMENTED status.
   */
  public static abstract class MobileEducationViewImplBase implements io.grpc.BindableService {

    public void getAndMonitorEducation(mobile.UserEducationViewRequest request,
        io.grpc.stub.StreamObserver<mobile.EducationResponse> responseObserver) {
      // The default for the streaming call uses the same unimplemented helper as the unary ones;
      // it only closes the observer with an error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorEducationMethod(), responseObserver);
    }

    /**
     * An implementation should call onNext once with the response and then onCompleted, or call
     * onError, on responseObserver.
     */
    public void joinSuggestedNetwork(mobile.SuggestedNetworkRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinSuggestedNetworkMethod(), responseObserver);
    }

    public void dismissSuggestedNetwork(mobile.SuggestedNetworkRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDismissSuggestedNetworkMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers all three methods, each paired with a MethodHandlers carrying its own id: the
      // streaming call through asyncServerStreamingCall and the two unary calls through
      // asyncUnaryCall. The ids 0, 1 and 2 must match the cases in MethodHandlers.invoke, or a
      // call reaches the default branch and throws.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorEducationMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.UserEducationViewRequest,
                mobile.EducationResponse>(
                  this, METHODID_GET_AND_MONITOR_EDUCATION)))
          .addMethod(
            getJoinSuggestedNetworkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.SuggestedNetworkRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_JOIN_SUGGESTED_NETWORK)))
          .addMethod(
            getDismissSuggestedNetworkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.SuggestedNetworkRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DISMISS_SUGGESTED_NETWORK)))
          .build();
    }
  }

  public static final class MobileEducationViewStub extends io.grpc.stub.AbstractAsyncStub<MobileEducationViewStub> {
    private MobileEducationViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEducationViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEducationViewStub(channel, callOptions);
    }

    public void getAndMonitorEducation(mobile.UserEducationViewRequest request,
        io.grpc.stub.StreamObserver<mobile.EducationResponse> responseObserver) {
      // Returns at once; the stream of EducationResponse messages, and then completion or an
      // error, arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorEducationMethod(), getCallOptions()), request, responseObserver);
    }

    public void joinSuggestedNetwork(mobile.SuggestedNetworkRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Non-blocking unary call: the single response, followed by completion, or an error, is
      // delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinSuggestedNetworkMethod(), getCallOptions()), request, responseObserver);
    }

    public void dismissSuggestedNetwork(mobile.SuggestedNetworkRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Same call shape as joinSuggestedNetwork, but the call is sent under the
      // dismissSuggestedNetwork method name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDismissSuggestedNetworkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileEducationViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileEducationViewBlockingStub> {
    private MobileEducationViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEducationViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEducationViewBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext and next until the server sends another message or
     * ends the stream; a failed call surfaces as a runtime exception from the iterator.
     */
    public java.util.Iterator<mobile.EducationResponse> getAndMonitorEducation(
        mobile.UserEducationViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorEducationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the response arrives; a non-OK status is thrown as a runtime
     * exception instead of being returned.
     */
    public common.Base.EmptyServerResponse joinSuggestedNetwork(mobile.SuggestedNetworkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinSuggestedNetworkMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like joinSuggestedNetwork, but the request is sent under the dismissSuggestedNetwork
     * method name.
     */
    public common.Base.EmptyServerResponse dismissSuggestedNetwork(mobile.SuggestedNetworkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDismissSuggestedNetworkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Exposes only the two unary calls, since a future completes with one value;
   * getAndMonitorEducation streams its responses and has no method here.
   */
  public static final class MobileEducationViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileEducationViewFutureStub> {
    private MobileEducationViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEducationViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEducationViewFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future that completes with the response, or fails with the
     * call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> joinSuggestedNetwork(
        mobile.SuggestedNetworkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinSuggestedNetworkMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future like joinSuggestedNetwork, but for the dismissSuggestedNetwork call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> dismissSuggestedNetwork(
        mobile.SuggestedNetworkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDismissSuggestedNetworkMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 2 must be distinct: invoke switches on them, and bindService passes each one with its
   * matching descriptor.
   */
  private static final int METHODID_GET_AND_MONITOR_EDUCATION = 0;
  private static final int METHODID_JOIN_SUGGESTED_NETWORK = 1;
  private static final int METHODID_DISMISS_SUGGESTED_NETWORK = 2;

  /**
   * One class implements every call-shape interface so the same object fits any ServerCalls
   * adapter; the unary and server-streaming adapters both use the request-taking invoke.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileEducationViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileEducationViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a joinSuggestedNetwork call arrives on the handler built with id 1, so the case
      // below casts the request to SuggestedNetworkRequest and forwards it. Both unary methods
      // take the same request type, so only the id tells them apart.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_EDUCATION:
          serviceImpl.getAndMonitorEducation((mobile.UserEducationViewRequest) request,
              (io.grpc.stub.StreamObserver<mobile.EducationResponse>) responseObserver);
          break;
        case METHODID_JOIN_SUGGESTED_NETWORK:
          serviceImpl.joinSuggestedNetwork((mobile.SuggestedNetworkRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Id 2 sends the same request type to dismissSuggestedNetwork instead.
        case METHODID_DISMISS_SUGGESTED_NETWORK:
          serviceImpl.dismissSuggestedNetwork((mobile.SuggestedNetworkRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id other than 0, 1 or 2.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used for client-streaming and bidi calls. None are bound here, so every id throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor listing all three methods; null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileEducationViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may take the class lock again while it is already held, which
          // is allowed because Java monitors are reentrant. The methods are listed in the same
          // order as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorEducationMethod())
              .addMethod(getJoinSuggestedNetworkMethod())
              .addMethod(getDismissSuggestedNetworkMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read before the lock or the one just built,
    // so the volatile field is not read again.
    return result;
  }
}
