/*
 * Defines the client and server bindings for the mobile.MobileCompanySuggestProductServiceView
 * service, which has two calls: a bidirectional stream of suggestable products/services requests
 * and responses, and a unary suggestion call answered with common.Base.EmptyServerResponse. Each
 * method descriptor and the service descriptor is built lazily once and cached in a volatile
 * static field, and the stubs, the server base class and the service descriptor all fetch them
 * through the getter methods. Clients get one of three stub kinds from a Channel through the
 * factory methods. Servers subclass the base class, override the calls and register it through
 * bindService, whose MethodHandlers route each incoming call back to the overridden method by an
 * integer id.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileCompanySuggestProductServiceViewGrpc {

  private MobileCompanySuggestProductServiceViewGrpc() {}

  /**
   * Prefix of every method's full name; generateFullMethodName joins it with a slash, e.g.
   * "mobile.MobileCompanySuggestProductServiceView/suggestProductService".
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileCompanySuggestProductServiceView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.SuggestableProductsServicesRequest,
      mobile.SuggestableProductsServicesResponse> getGetSuggestableProductsServicesMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets, so
   * both must be kept in step when either is edited.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSuggestableProductsServices",
      requestType = mobile.SuggestableProductsServicesRequest.class,
      responseType = mobile.SuggestableProductsServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.SuggestableProductsServicesRequest,
      mobile.SuggestableProductsServicesResponse> getGetSuggestableProductsServicesMethod() {
    // Copies the volatile field into a local, so the common path does a single volatile read and
    // returns exactly the instance it checked.
    io.grpc.MethodDescriptor<mobile.SuggestableProductsServicesRequest, mobile.SuggestableProductsServicesResponse> getGetSuggestableProductsServicesMethod;
    if ((getGetSuggestableProductsServicesMethod = MobileCompanySuggestProductServiceViewGrpc.getGetSuggestableProductsServicesMethod) == null) {
      // The class lock is taken only while the descriptor is still missing; the second check
      // inside the lock stops two racing threads from each building and publishing a separate
      // descriptor.
      synchronized (MobileCompanySuggestProductServiceViewGrpc.class) {
        if ((getGetSuggestableProductsServicesMethod = MobileCompanySuggestProductServiceViewGrpc.getGetSuggestableProductsServicesMethod) == null) {
          // Sets the cached field and the local together; the protobuf-lite marshallers use each
          // message type's default instance as the prototype for serializing and parsing.
          MobileCompanySuggestProductServiceViewGrpc.getGetSuggestableProductsServicesMethod = getGetSuggestableProductsServicesMethod =
              io.grpc.MethodDescriptor.<mobile.SuggestableProductsServicesRequest, mobile.SuggestableProductsServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSuggestableProductsServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SuggestableProductsServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SuggestableProductsServicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSuggestableProductsServicesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.SuggestProductServiceRequest,
      common.Base.EmptyServerResponse> getSuggestProductServiceMethod;

  /**
   * Descriptor for the unary suggestion call, created once on first use with the same
   * double-checked locking as the streaming descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "suggestProductService",
      requestType = mobile.SuggestProductServiceRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SuggestProductServiceRequest,
      common.Base.EmptyServerResponse> getSuggestProductServiceMethod() {
    io.grpc.MethodDescriptor<mobile.SuggestProductServiceRequest, common.Base.EmptyServerResponse> getSuggestProductServiceMethod;
    if ((getSuggestProductServiceMethod = MobileCompanySuggestProductServiceViewGrpc.getSuggestProductServiceMethod) == null) {
      synchronized (MobileCompanySuggestProductServiceViewGrpc.class) {
        if ((getSuggestProductServiceMethod = MobileCompanySuggestProductServiceViewGrpc.getSuggestProductServiceMethod) == null) {
          // Same once-only construction as above, but typed UNARY, with the reply parsed as
          // common.Base.EmptyServerResponse.
          MobileCompanySuggestProductServiceViewGrpc.getSuggestProductServiceMethod = getSuggestProductServiceMethod =
              io.grpc.MethodDescriptor.<mobile.SuggestProductServiceRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "suggestProductService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SuggestProductServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSuggestProductServiceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileCompanySuggestProductServiceViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create instances through the private
    // constructor; the async stub is the only kind here that offers the bidirectional call.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompanySuggestProductServiceViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompanySuggestProductServiceViewStub>() {
        @java.lang.Override
        public MobileCompanySuggestProductServiceViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCompanySuggestProductServiceViewStub(channel, callOptions);
        }
      };
    return MobileCompanySuggestProductServiceViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static MobileCompanySuggestProductServiceViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs expose only the unary call, because a bidirectional stream cannot be driven
    // by one blocking method.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompanySuggestProductServiceViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompanySuggestProductServiceViewBlockingStub>() {
        @java.lang.Override
        public MobileCompanySuggestProductServiceViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCompanySuggestProductServiceViewBlockingStub(channel, callOptions);
        }
      };
    return MobileCompanySuggestProductServiceViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static MobileCompanySuggestProductServiceViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs also expose only the unary call, completing a ListenableFuture with its single
    // reply.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompanySuggestProductServiceViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompanySuggestProductServiceViewFutureStub>() {
        @java.lang.Override
        public MobileCompanySuggestProductServiceViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCompanySuggestProductServiceViewFutureStub(channel, callOptions);
        }
      };
    return MobileCompanySuggestProductServiceViewFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override the calls they serve; any call left as is answers the client with an
   * UNIMPLEMENTED status.
   */
  public static abstract class MobileCompanySuggestProductServiceViewImplBase implements io.grpc.BindableService {

    /**
     * An override must return the observer that will receive the client's requests and write
     * replies to responseObserver; the default reports UNIMPLEMENTED and returns a library
     * observer that ignores incoming requests.
     */
    public io.grpc.stub.StreamObserver<mobile.SuggestableProductsServicesRequest> getSuggestableProductsServices(
        io.grpc.stub.StreamObserver<mobile.SuggestableProductsServicesResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetSuggestableProductsServicesMethod(), responseObserver);
    }

    /**
     * An override should send one reply or an error to responseObserver and then complete it; the
     * default replies UNIMPLEMENTED.
     */
    public void suggestProductService(mobile.SuggestProductServiceRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestProductServiceMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers holding this instance and the id that invoke
     * switches on; the bidi wrapper calls the observer-only invoke and the unary wrapper calls the
     * request-taking invoke, so each wrapper must match its descriptor's call type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSuggestableProductsServicesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.SuggestableProductsServicesRequest,
                mobile.SuggestableProductsServicesResponse>(
                  this, METHODID_GET_SUGGESTABLE_PRODUCTS_SERVICES)))
          .addMethod(
            getSuggestProductServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.SuggestProductServiceRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_SUGGEST_PRODUCT_SERVICE)))
          .build();
    }
  }

  /**
   * Non-blocking client: both calls report results to a caller-supplied StreamObserver instead of
   * returning them.
   */
  public static final class MobileCompanySuggestProductServiceViewStub extends io.grpc.stub.AbstractAsyncStub<MobileCompanySuggestProductServiceViewStub> {
    private MobileCompanySuggestProductServiceViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, e.g. withDeadline, to make a copy on the same
     * channel carrying the new CallOptions.
     */
    @java.lang.Override
    public MobileCompanySuggestProductServiceViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompanySuggestProductServiceViewStub(channel, callOptions);
    }

    /**
     * Opens the stream at once and returns the observer on which the caller sends requests;
     * replies arrive on responseObserver until the server completes or fails the call.
     */
    public io.grpc.stub.StreamObserver<mobile.SuggestableProductsServicesRequest> getSuggestableProductsServices(
        io.grpc.stub.StreamObserver<mobile.SuggestableProductsServicesResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetSuggestableProductsServicesMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends the single request and passes the reply, or the error status, to responseObserver.
     */
    public void suggestProductService(mobile.SuggestProductServiceRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestProductServiceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileCompanySuggestProductServiceViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileCompanySuggestProductServiceViewBlockingStub> {
    private MobileCompanySuggestProductServiceViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCompanySuggestProductServiceViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompanySuggestProductServiceViewBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call is thrown as a
     * StatusRuntimeException.
     */
    public common.Base.EmptyServerResponse suggestProductService(mobile.SuggestProductServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestProductServiceMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileCompanySuggestProductServiceViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileCompanySuggestProductServiceViewFutureStub> {
    private MobileCompanySuggestProductServiceViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCompanySuggestProductServiceViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompanySuggestProductServiceViewFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the reply or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> suggestProductService(
        mobile.SuggestProductServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestProductServiceMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids need only be distinct within this class; they tie the handlers built in bindService to
   * the switch cases in invoke, so adding a call needs a new id, a case and an addMethod entry.
   */
  private static final int METHODID_GET_SUGGESTABLE_PRODUCTS_SERVICES = 1;
  private static final int METHODID_SUGGEST_PRODUCT_SERVICE = 0;

  /**
   * Implements all four server call shapes so one class can serve every method; which invoke
   * overload runs is decided by the wrapper chosen in bindService.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileCompanySuggestProductServiceViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileCompanySuggestProductServiceViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the unary call reaches this overload; any other id, the bidi one included, throws
      // AssertionError.
      switch (methodId) {
        case METHODID_SUGGEST_PRODUCT_SERVICE:
          serviceImpl.suggestProductService((mobile.SuggestProductServiceRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the bidi id is handled here; the observer the implementation returns becomes the sink
      // for the client's request stream.
      switch (methodId) {
        case METHODID_GET_SUGGESTABLE_PRODUCTS_SERVICES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getSuggestableProductsServices(
              (io.grpc.stub.StreamObserver<mobile.SuggestableProductsServicesResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor listing both calls, read and set with the same double-checked locking as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built from the two method getters, so it holds their cached instances; bindService starts from
   * it, so a call added there must also be listed here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileCompanySuggestProductServiceViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSuggestableProductsServicesMethod())
              .addMethod(getSuggestProductServiceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
