/*
 * Describes the bidirectional-streaming searchQualifications RPC of mobile.MobileQualification and
 * supplies client stubs and a server base class for it. A method descriptor, built lazily and
 * shared by both sides, fixes the full name, the call type and the protobuf-lite marshallers, and
 * a service descriptor built from it backs server registration. On the server, bindService wraps a
 * QualificationMethodHandlers, so each incoming call asks the implementation for an observer to
 * receive requests. On the client, the async stub returns an observer for sending requests, while
 * responses arrive on the observer the caller supplied.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileQualificationGrpc {

  private MobileQualificationGrpc() {}

  /**
   * Service name; joined by a slash with "searchQualifications" to form the method's full name.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileQualification";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SearchQualificationsRequest,
      SearchQualificationsResponse> getSearchQualificationsMethod;

  /**
   * Returns the bidi descriptor, built once and then reused; within one call the client and the
   * server each stream messages independently of the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchQualifications",
      requestType = SearchQualificationsRequest.class,
      responseType = SearchQualificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SearchQualificationsRequest,
      SearchQualificationsResponse> getSearchQualificationsMethod() {
    // A local copy keeps the unlocked path to a single volatile read.
    io.grpc.MethodDescriptor<SearchQualificationsRequest, SearchQualificationsResponse> getSearchQualificationsMethod;
    if ((getSearchQualificationsMethod = MobileQualificationGrpc.getSearchQualificationsMethod) == null) {
      synchronized (MobileQualificationGrpc.class) {
        // Rechecked under the class lock so that only one thread builds and publishes the
        // descriptor.
        if ((getSearchQualificationsMethod = MobileQualificationGrpc.getSearchQualificationsMethod) == null) {
          // The request and response marshallers parse bytes using each message's default instance
          // as the prototype.
          MobileQualificationGrpc.getSearchQualificationsMethod = getSearchQualificationsMethod =
              io.grpc.MethodDescriptor.<SearchQualificationsRequest, SearchQualificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "searchQualifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchQualificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchQualificationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchQualificationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileQualificationStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub.newStub access to the private constructor; newBlockingStub
    // and newFutureStub follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<MobileQualificationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQualificationStub>() {
        @java.lang.Override
        public MobileQualificationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQualificationStub(channel, callOptions);
        }
      };
    return MobileQualificationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileQualificationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileQualificationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQualificationBlockingStub>() {
        @java.lang.Override
        public MobileQualificationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQualificationBlockingStub(channel, callOptions);
        }
      };
    return MobileQualificationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileQualificationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileQualificationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQualificationFutureStub>() {
        @java.lang.Override
        public MobileQualificationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileQualificationFutureStub(channel, callOptions);
        }
      };
    return MobileQualificationFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations; a subclass overrides searchQualifications and is
   * registered through bindService.
   */
  public static abstract class MobileQualificationImplBase implements io.grpc.BindableService {

    /**
     * Called once per incoming call: the returned observer receives the client's requests, and the
     * implementation writes replies to responseObserver. The default ends the call with an
     * UNIMPLEMENTED status.
     */
    public io.grpc.stub.StreamObserver<SearchQualificationsRequest> searchQualifications(
        io.grpc.stub.StreamObserver<SearchQualificationsResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchQualificationsMethod(), responseObserver);
    }

    /**
     * Final; maps the descriptor to a bidi call handler that dispatches by
     * METHODID_SEARCH_QUALIFICATIONS into this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchQualificationsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new QualificationMethodHandlers<
                SearchQualificationsRequest,
                SearchQualificationsResponse>(
                  this, METHODID_SEARCH_QUALIFICATIONS)))
          .build();
    }
  }

  /**
   * Async stub; AbstractAsyncStub calls build to create copies with altered call options, so build
   * must return this type.
   */
  public static final class MobileQualificationStub extends io.grpc.stub.AbstractAsyncStub<MobileQualificationStub> {
    private MobileQualificationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQualificationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQualificationStub(channel, callOptions);
    }

    /**
     * Opens the call and returns the request observer at once; the caller sends requests through
     * it and calls onCompleted to end its side, while responses and the final status arrive on
     * responseObserver.
     */
    public io.grpc.stub.StreamObserver<SearchQualificationsRequest> searchQualifications(
        io.grpc.stub.StreamObserver<SearchQualificationsResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchQualificationsMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Has no RPC methods, because a bidi call does not fit the blocking single-request style; the
   * stub only holds the channel and the call options.
   */
  public static final class MobileQualificationBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileQualificationBlockingStub> {
    private MobileQualificationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQualificationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQualificationBlockingStub(channel, callOptions);
    }
  }

  /**
   * Has no RPC methods, since this service defines no unary call for futures to cover.
   */
  public static final class MobileQualificationFutureStub extends io.grpc.stub.AbstractFutureStub<MobileQualificationFutureStub> {
    private MobileQualificationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQualificationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQualificationFutureStub(channel, callOptions);
    }
  }

  /**
   * Dispatch id; it must be distinct for each RPC and match a case in the streaming invoke switch.
   */
  private static final int METHODID_SEARCH_QUALIFICATIONS = 0;

  /**
   * Routes calls by methodId; asyncBidiStreamingCall in bindService reaches only the overload that
   * takes just an observer.
   */
  public static final class QualificationMethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileQualificationImplBase serviceImpl;
    public final int methodId;

    public QualificationMethodHandlers(MobileQualificationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no unary or server-streaming method, so every id throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Id 0 hands the response observer to the implementation and returns its request observer,
      // cast back to the generic types; any other id throws AssertionError.
      switch (methodId) {
        case METHODID_SEARCH_QUALIFICATIONS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchQualifications(
              (io.grpc.stub.StreamObserver<SearchQualificationsResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily under double-checked locking, listing only searchQualifications;
   * bindService passes it to the server definition builder, so the registered methods must match
   * the ones listed here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileQualificationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchQualificationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
