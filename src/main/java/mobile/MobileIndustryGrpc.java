/*
 * Sets up the gRPC client and server bindings for the service mobile.MobileIndustry, whose two
 * methods, searchIndustries and searchSubIndustries, are both bidirectional streams of
 * protobuf-lite messages. Static getters build one MethodDescriptor per method the first time they
 * are asked, using double-checked locking. getServiceDescriptor gathers those descriptors, so
 * every stub call and server binding shares the same objects. On the client, the async stub opens
 * a call and returns the observer for sending requests; the blocking and future stubs expose no
 * RPC methods. On the server, a subclass of the ImplBase overrides the methods, and bindService
 * routes each incoming call through MethodHandlers by an integer id.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileIndustryGrpc {

  private MobileIndustryGrpc() {}

  /**
   * Fully qualified proto service name; generateFullMethodName joins it to each method name with a
   * slash, e.g. mobile.MobileIndustry/searchIndustries, which is the path client and server must
   * agree on.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileIndustry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SearchIndustryRequest,
      SearchIndustryResponse> getSearchIndustriesMethod;

  /**
   * The annotation records the same name, message types and BIDI_STREAMING kind as the builder
   * below, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchIndustries",
      requestType = SearchIndustryRequest.class,
      responseType = SearchIndustryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SearchIndustryRequest,
      SearchIndustryResponse> getSearchIndustriesMethod() {
    // The volatile field is read once into this local, so when the descriptor already exists the
    // method costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<SearchIndustryRequest, SearchIndustryResponse> getSearchIndustriesMethod;
    if ((getSearchIndustriesMethod = MobileIndustryGrpc.getSearchIndustriesMethod) == null) {
      // The class lock plus the second null check mean that concurrent first callers build only
      // one descriptor; the volatile write makes the fully built object visible to every other
      // thread.
      synchronized (MobileIndustryGrpc.class) {
        if ((getSearchIndustriesMethod = MobileIndustryGrpc.getSearchIndustriesMethod) == null) {
          // Marshallers are built from the messages' default instances, so requests and responses
          // are encoded with protobuf lite, and the method is marked for sampling by local
          // tracing.
          MobileIndustryGrpc.getSearchIndustriesMethod = getSearchIndustriesMethod =
              io.grpc.MethodDescriptor.<SearchIndustryRequest, SearchIndustryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchIndustries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchIndustryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchIndustryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchIndustriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SearchSubIndustryRequest,
      SearchSubIndustryResponse> getSearchSubIndustriesMethod;

  /**
   * Same lazy, lock-guarded construction as searchIndustries, for the second bidirectional method
   * with its own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchSubIndustries",
      requestType = SearchSubIndustryRequest.class,
      responseType = SearchSubIndustryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SearchSubIndustryRequest,
      SearchSubIndustryResponse> getSearchSubIndustriesMethod() {
    io.grpc.MethodDescriptor<SearchSubIndustryRequest, SearchSubIndustryResponse> getSearchSubIndustriesMethod;
    if ((getSearchSubIndustriesMethod = MobileIndustryGrpc.getSearchSubIndustriesMethod) == null) {
      synchronized (MobileIndustryGrpc.class) {
        if ((getSearchSubIndustriesMethod = MobileIndustryGrpc.getSearchSubIndustriesMethod) == null) {
          MobileIndustryGrpc.getSearchSubIndustriesMethod = getSearchSubIndustriesMethod =
              io.grpc.MethodDescriptor.<SearchSubIndustryRequest, SearchSubIndustryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchSubIndustries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchSubIndustryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchSubIndustryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchSubIndustriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileIndustryStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create instances through the private
    // constructor; AbstractStub.newStub hands it the channel together with default call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileIndustryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileIndustryStub>() {
        @java.lang.Override
        public MobileIndustryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileIndustryStub(channel, callOptions);
        }
      };
    return MobileIndustryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileIndustryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Neither method of this service fits the blocking style, so the stub built here has no RPC
    // methods and carries only the channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileIndustryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileIndustryBlockingStub>() {
        @java.lang.Override
        public MobileIndustryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileIndustryBlockingStub(channel, callOptions);
        }
      };
    return MobileIndustryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileIndustryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub only serves unary calls, and this service has none, so the stub built here
    // has no RPC methods.
    io.grpc.stub.AbstractStub.StubFactory<MobileIndustryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileIndustryFutureStub>() {
        @java.lang.Override
        public MobileIndustryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileIndustryFutureStub(channel, callOptions);
        }
      };
    return MobileIndustryFutureStub.newStub(factory, channel);
  }

  /**
   * A service extends this class and overrides the methods it supports; a method that is not
   * overridden answers each call with an UNIMPLEMENTED status.
   */
  public static abstract class MobileIndustryImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<SearchIndustryRequest> searchIndustries(
        io.grpc.stub.StreamObserver<SearchIndustryResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the client through responseObserver and returns an observer that
      // ignores any requests the client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchIndustriesMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<SearchSubIndustryRequest> searchSubIndustries(
        io.grpc.stub.StreamObserver<SearchSubIndustryResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchSubIndustriesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing: each descriptor is paired with a
     * MethodHandlers holding this instance and that method's id, wrapped as a bidirectional
     * streaming handler under the shared service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchIndustriesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SearchIndustryRequest,
                SearchIndustryResponse>(
                  this, METHODID_SEARCH_INDUSTRIES)))
          .addMethod(
            getSearchSubIndustriesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SearchSubIndustryRequest,
                SearchSubIndustryResponse>(
                  this, METHODID_SEARCH_SUB_INDUSTRIES)))
          .build();
    }
  }

  /**
   * Each call on this async stub returns the observer the caller uses to send requests, while
   * responses arrive on the observer the caller passes in.
   */
  public static final class MobileIndustryStub extends io.grpc.stub.AbstractAsyncStub<MobileIndustryStub> {
    private MobileIndustryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever it makes a copy with changed CallOptions, such as a
     * new deadline, keeping the same channel.
     */
    @java.lang.Override
    public MobileIndustryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileIndustryStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<SearchIndustryRequest> searchIndustries(
        io.grpc.stub.StreamObserver<SearchIndustryResponse> responseObserver) {
      // The call starts at once with the stub's current call options; the client ends its request
      // stream by calling onCompleted or onError on the returned observer.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchIndustriesMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<SearchSubIndustryRequest> searchSubIndustries(
        io.grpc.stub.StreamObserver<SearchSubIndustryResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchSubIndustriesMethod(), getCallOptions()), responseObserver);
    }
  }

  public static final class MobileIndustryBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileIndustryBlockingStub> {
    private MobileIndustryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileIndustryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileIndustryBlockingStub(channel, callOptions);
    }
  }

  public static final class MobileIndustryFutureStub extends io.grpc.stub.AbstractFutureStub<MobileIndustryFutureStub> {
    private MobileIndustryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileIndustryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileIndustryFutureStub(channel, callOptions);
    }
  }

  /**
   * MethodHandlers picks the method by these ids; bindService passes them in, and each must match
   * a case in the streaming invoke switch.
   */
  private static final int METHODID_SEARCH_INDUSTRIES = 0;
  private static final int METHODID_SEARCH_SUB_INDUSTRIES = 1;

  /**
   * Adapts the ImplBase methods to the handler interfaces that ServerCalls expects; bindService
   * creates one instance per bound method, told apart by methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileIndustryImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileIndustryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This entry serves unary and server-streaming calls; the service has neither, so any id that
     * reaches it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry serves client- and bidirectional-streaming calls, dispatching by id to the
     * service method and returning its request observer. The unchecked casts hold because
     * bindService pairs each id with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEARCH_INDUSTRIES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchIndustries(
              (io.grpc.stub.StreamObserver<SearchIndustryResponse>) responseObserver);
        case METHODID_SEARCH_SUB_INDUSTRIES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchSubIndustries(
              (io.grpc.stub.StreamObserver<SearchSubIndustryResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor listing every method of the service; getServiceDescriptor sets it once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, reading the volatile field into a
   * local first.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileIndustryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class object again, which works because
          // Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchIndustriesMethod())
              .addMethod(getSearchSubIndustriesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
