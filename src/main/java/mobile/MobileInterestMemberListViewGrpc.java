/*
 * Provides the gRPC client and server plumbing for one bidirectional-streaming call,
 * getUsersInterestedInInterest, which exchanges InterestMemberListViewRequest and
 * InterestMemberListViewResponse messages through protobuf-lite marshallers. The method descriptor
 * and the service descriptor are each built once on first use and cached in volatile static
 * fields. bindService joins a server implementation to those descriptors through MethodHandlers,
 * which routes by an integer method id. Clients get one of three stub kinds from a Channel, but
 * only the async stub declares the call.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileInterestMemberListViewGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private MobileInterestMemberListViewGrpc() {}

  /**
   * Prefixes every full method name, giving
   * "mobile.MobileInterestMemberListView/getUsersInterestedInInterest"; client and server must use
   * the same string for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileInterestMemberListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.InterestMemberListViewRequest,
      mobile.InterestMemberListViewResponse> getGetUsersInterestedInInterestMethod;

  /**
   * Builds the descriptor lazily with double-checked locking, so every caller shares one instance
   * and the lock is taken only until the first build finishes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUsersInterestedInInterest",
      requestType = mobile.InterestMemberListViewRequest.class,
      responseType = mobile.InterestMemberListViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.InterestMemberListViewRequest,
      mobile.InterestMemberListViewResponse> getGetUsersInterestedInInterestMethod() {
    io.grpc.MethodDescriptor<mobile.InterestMemberListViewRequest, mobile.InterestMemberListViewResponse> getGetUsersInterestedInInterestMethod;
    // Lock-free fast path: once the volatile field is set, later calls return it without
    // synchronizing.
    if ((getGetUsersInterestedInInterestMethod = MobileInterestMemberListViewGrpc.getGetUsersInterestedInInterestMethod) == null) {
      synchronized (MobileInterestMemberListViewGrpc.class) {
        // Re-reads under the lock because another thread may have built the descriptor while this
        // one waited; without this check two different descriptors could be created.
        if ((getGetUsersInterestedInInterestMethod = MobileInterestMemberListViewGrpc.getGetUsersInterestedInInterestMethod) == null) {
          // Writing the fully built descriptor to the volatile field publishes it safely to
          // threads that read it without the lock.
          MobileInterestMemberListViewGrpc.getGetUsersInterestedInInterestMethod = getGetUsersInterestedInInterestMethod =
              io.grpc.MethodDescriptor.<mobile.InterestMemberListViewRequest, mobile.InterestMemberListViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getUsersInterestedInInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.InterestMemberListViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.InterestMemberListViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersInterestedInInterestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileInterestMemberListViewStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions; derived
    // copies made later go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<MobileInterestMemberListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileInterestMemberListViewStub>() {
        @java.lang.Override
        public MobileInterestMemberListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileInterestMemberListViewStub(channel, callOptions);
        }
      };
    return MobileInterestMemberListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileInterestMemberListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub declares no methods, because a bidirectional stream cannot be driven
    // through blocking calls.
    io.grpc.stub.AbstractStub.StubFactory<MobileInterestMemberListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileInterestMemberListViewBlockingStub>() {
        @java.lang.Override
        public MobileInterestMemberListViewBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new MobileInterestMemberListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileInterestMemberListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileInterestMemberListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub also declares no methods, since it supports only unary calls and this
    // service has none.
    io.grpc.stub.AbstractStub.StubFactory<MobileInterestMemberListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileInterestMemberListViewFutureStub>() {
        @java.lang.Override
        public MobileInterestMemberListViewFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new MobileInterestMemberListViewFutureStub(channel, callOptions);
        }
      };
    return MobileInterestMemberListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations subclass this and override getUsersInterestedInInterest; anything not
   * overridden answers clients with UNIMPLEMENTED.
   */
  public static abstract class MobileInterestMemberListViewImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<mobile.InterestMemberListViewRequest> getUsersInterestedInInterest(
        io.grpc.stub.StreamObserver<mobile.InterestMemberListViewResponse> responseObserver) {
      // Closes the call with UNIMPLEMENTED status and returns an observer that ignores incoming
      // requests.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetUsersInterestedInInterestMethod(), responseObserver);
    }

    /**
     * Final so the descriptor-to-handler wiring cannot be altered; it uses the same cached service
     * descriptor that getServiceDescriptor returns.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUsersInterestedInInterestMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.InterestMemberListViewRequest,
                mobile.InterestMemberListViewResponse>(
                  this, METHODID_GET_USERS_INTERESTED_IN_INTEREST)))
          .build();
    }
  }

  public static final class MobileInterestMemberListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileInterestMemberListViewStub> {
    private MobileInterestMemberListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when methods such as withDeadline derive a copy that carries new
     * CallOptions.
     */
    @java.lang.Override
    public MobileInterestMemberListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileInterestMemberListViewStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<mobile.InterestMemberListViewRequest> getUsersInterestedInInterest(
        io.grpc.stub.StreamObserver<mobile.InterestMemberListViewResponse> responseObserver) {
      // Starts the call at once; the caller sends requests on the returned observer, gets replies
      // on responseObserver, and must call onCompleted on the returned observer to end its side of
      // the stream.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetUsersInterestedInInterestMethod(), getCallOptions()), responseObserver);
    }
  }

  public static final class MobileInterestMemberListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileInterestMemberListViewBlockingStub> {
    private MobileInterestMemberListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileInterestMemberListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileInterestMemberListViewBlockingStub(channel, callOptions);
    }
  }

  public static final class MobileInterestMemberListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileInterestMemberListViewFutureStub> {
    private MobileInterestMemberListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileInterestMemberListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileInterestMemberListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Must match the case in MethodHandlers.invoke; any added method would need its own distinct id.
   */
  private static final int METHODID_GET_USERS_INTERESTED_IN_INTEREST = 0;

  /**
   * Implements all four handler interfaces so one class can serve any call type, though
   * bindService registers it only as a bidirectional-streaming handler.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileInterestMemberListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileInterestMemberListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This single-request entry point serves unary and server-streaming calls, which this
      // service does not have, so reaching it is a programming error.
      throw new AssertionError();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the implementation method by the id given in bindService; for example, id 0 goes to
      // getUsersInterestedInInterest.
      switch (methodId) {
        case METHODID_GET_USERS_INTERESTED_IN_INTEREST:
          // The unchecked casts hold because bindService pairs this id with a descriptor whose
          // request and response types are exactly these message classes.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getUsersInterestedInInterest(
              (io.grpc.stub.StreamObserver<mobile.InterestMemberListViewResponse>) responseObserver);
        default:
          // Any id not in the switch means the handler was built wrongly, so it fails fast.
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, set once by getServiceDescriptor and volatile so it is safely
   * published.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method descriptor getter, so every caller gets one
   * shared descriptor listing the service's single method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileInterestMemberListViewGrpc.class) {
        // Re-reads inside the lock because another thread may have finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUsersInterestedInInterestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
