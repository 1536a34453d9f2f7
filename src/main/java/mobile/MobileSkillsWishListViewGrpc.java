/*
 * Declares one server-streaming gRPC method, getAndMonitorUserSkillsWishList, which turns a single
 * UserSkillsWishListRequest into a stream of UserSkillsWishListResponse messages. Client stubs and
 * the server base class use one shared MethodDescriptor. Stubs start calls on a Channel with it,
 * while bindService ties a subclass of MobileSkillsWishListViewImplBase to MethodHandlers, which
 * dispatches each incoming call to that subclass's override. The method descriptor and the service
 * descriptor are each built lazily once and cached in volatile static fields, with the class
 * monitor guarding construction. No call order is needed, since each accessor builds whatever it
 * depends on.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileSkillsWishListViewGrpc {

  private MobileSkillsWishListViewGrpc() {}

  /**
   * Prefix of the full method name: joined with a slash it gives
   * mobile.MobileSkillsWishListView/getAndMonitorUserSkillsWishList, the string by which the
   * server matches incoming calls to this handler.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileSkillsWishListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.UserSkillsWishListRequest,
      mobile.UserSkillsWishListResponse> getGetAndMonitorUserSkillsWishListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserSkillsWishList",
      requestType = mobile.UserSkillsWishListRequest.class,
      responseType = mobile.UserSkillsWishListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UserSkillsWishListRequest,
      mobile.UserSkillsWishListResponse> getGetAndMonitorUserSkillsWishListMethod() {
    // A single volatile read into this local serves both the null test and the return, so a
    // concurrent publish cannot change the value between them.
    io.grpc.MethodDescriptor<mobile.UserSkillsWishListRequest, mobile.UserSkillsWishListResponse> getGetAndMonitorUserSkillsWishListMethod;
    if ((getGetAndMonitorUserSkillsWishListMethod = MobileSkillsWishListViewGrpc.getGetAndMonitorUserSkillsWishListMethod) == null) {
      // Re-checking under the class lock means only the first thread builds the descriptor, and
      // later ones reuse it; getServiceDescriptor holds this same monitor when it calls in, which
      // is allowed because monitors are reentrant.
      synchronized (MobileSkillsWishListViewGrpc.class) {
        if ((getGetAndMonitorUserSkillsWishListMethod = MobileSkillsWishListViewGrpc.getGetAndMonitorUserSkillsWishListMethod) == null) {
          // Storing to the field and the local in one chain returns exactly the published
          // instance. The default message instances act as parse prototypes for the lite protobuf
          // marshallers, and SERVER_STREAMING marks a call that has one request and any number of
          // responses.
          MobileSkillsWishListViewGrpc.getGetAndMonitorUserSkillsWishListMethod = getGetAndMonitorUserSkillsWishListMethod =
              io.grpc.MethodDescriptor.<mobile.UserSkillsWishListRequest, mobile.UserSkillsWishListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorUserSkillsWishList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserSkillsWishListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserSkillsWishListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserSkillsWishListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileSkillsWishListViewStub newStub(io.grpc.Channel channel) {
    // The private constructor is reachable only through this factory: AbstractStub.newStub applies
    // default call options, and build makes the variants with adjusted options.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillsWishListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillsWishListViewStub>() {
        @java.lang.Override
        public MobileSkillsWishListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillsWishListViewStub(channel, callOptions);
        }
      };
    return MobileSkillsWishListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileSkillsWishListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls on the resulting stub make the caller's thread wait for each
    // response.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillsWishListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillsWishListViewBlockingStub>() {
        @java.lang.Override
        public MobileSkillsWishListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillsWishListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileSkillsWishListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileSkillsWishListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returned here exposes no RPC method, because a future carries one reply and
    // this service's only method streams.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillsWishListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillsWishListViewFutureStub>() {
        @java.lang.Override
        public MobileSkillsWishListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillsWishListViewFutureStub(channel, callOptions);
        }
      };
    return MobileSkillsWishListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a subclass overrides getAndMonitorUserSkillsWishList, and the server reads its
   * routing from bindService.
   */
  public static abstract class MobileSkillsWishListViewImplBase implements io.grpc.BindableService {

    public void getAndMonitorUserSkillsWishList(mobile.UserSkillsWishListRequest request,
        io.grpc.stub.StreamObserver<mobile.UserSkillsWishListResponse> responseObserver) {
      // Runs when a subclass does not override: the call closes with an UNIMPLEMENTED status, so
      // the client's stream errors out rather than staying open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserSkillsWishListMethod(), responseObserver);
    }

    /**
     * Being final, this cannot be redefined by subclasses. The cached descriptor is bound to a
     * MethodHandlers for id 0, and asyncServerStreamingCall passes every request with its response
     * observer to MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserSkillsWishListMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.UserSkillsWishListRequest,
                mobile.UserSkillsWishListResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_SKILLS_WISH_LIST)))
          .build();
    }
  }

  public static final class MobileSkillsWishListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileSkillsWishListViewStub> {
    private MobileSkillsWishListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSkillsWishListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillsWishListViewStub(channel, callOptions);
    }

    /**
     * Returns at once, and the stream is delivered to responseObserver as onNext calls ending in
     * onCompleted or onError.
     */
    public void getAndMonitorUserSkillsWishList(mobile.UserSkillsWishListRequest request,
        io.grpc.stub.StreamObserver<mobile.UserSkillsWishListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserSkillsWishListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileSkillsWishListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileSkillsWishListViewBlockingStub> {
    private MobileSkillsWishListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSkillsWishListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillsWishListViewBlockingStub(channel, callOptions);
    }

    /**
     * Each hasNext or next on the returned iterator waits for the server's next message, and call
     * failures are thrown as StatusRuntimeException while iterating.
     */
    public java.util.Iterator<mobile.UserSkillsWishListResponse> getAndMonitorUserSkillsWishList(
        mobile.UserSkillsWishListRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserSkillsWishListMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileSkillsWishListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileSkillsWishListViewFutureStub> {
    private MobileSkillsWishListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSkillsWishListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillsWishListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Handler index used by MethodHandlers; it is the only valid id, and any other lands in the
   * AssertionError branch.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_SKILLS_WISH_LIST = 0;

  /**
   * Implementing all four handler interfaces lets one instance stand in for any call type, with
   * methodId deciding which override runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileSkillsWishListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileSkillsWishListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they are correct because bindService only pairs this id with
      // the wish-list request and response descriptor.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_SKILLS_WISH_LIST:
          serviceImpl.getAndMonitorUserSkillsWishList((mobile.UserSkillsWishListRequest) request,
              (io.grpc.stub.StreamObserver<mobile.UserSkillsWishListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no client-streaming or bidirectional method, this overload has no cases and every
      // call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This builds the descriptor that lists the single method descriptor, which is created first if
   * needed.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // This uses the same double-checked locking as the method getter, on the same monitor;
    // bindService reaches it as well, so binding a server builds both cached descriptors.
    if (result == null) {
      synchronized (MobileSkillsWishListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserSkillsWishListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
