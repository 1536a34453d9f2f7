/*
 * Describes the server-streaming RPC getAndMonitorUserRecommendations of
 * mobile.MobileRecommendationListView. A client sends one UserRecommendationsListRequest and
 * receives a stream of UserRecommentationsResponse messages. A lazily built, cached method
 * descriptor holds the full name and the protobuf-lite marshallers, and the service descriptor,
 * server binding and client stubs all obtain it through its getter. On the server, bindService
 * adapts the method with asyncServerStreamingCall to RecommendationListViewMethodHandlers, which
 * dispatches by method id to the implementation. On the client, the async stub delivers responses
 * to an observer and the blocking stub returns an iterator; the future stub has no call for this
 * method.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * <pre>
 * Interface expoes the API for accessing user's recommendations
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileRecommendationListViewGrpc {

  private MobileRecommendationListViewGrpc() {}

  /**
   * Used both as the service descriptor's name and as the prefix of the full method name, so
   * renaming it changes the wire path that clients and servers must agree on.
   */
  public static final String SERVICE_NAME = "mobile.MobileRecommendationListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.UserRecommendationsListRequest,
      mobile.UserRecommentationsResponse> getGetAndMonitorUserRecommendationsMethod;

  /**
   * Uses double-checked locking on the volatile field. The unlocked read serves every call after
   * the first, and the second check under the class lock ensures that racing first callers publish
   * only one descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserRecommendations",
      requestType = mobile.UserRecommendationsListRequest.class,
      responseType = mobile.UserRecommentationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UserRecommendationsListRequest,
      mobile.UserRecommentationsResponse> getGetAndMonitorUserRecommendationsMethod() {
    io.grpc.MethodDescriptor<mobile.UserRecommendationsListRequest, mobile.UserRecommentationsResponse> getGetAndMonitorUserRecommendationsMethod;
    if ((getGetAndMonitorUserRecommendationsMethod = MobileRecommendationListViewGrpc.getGetAndMonitorUserRecommendationsMethod) == null) {
      synchronized (MobileRecommendationListViewGrpc.class) {
        if ((getGetAndMonitorUserRecommendationsMethod = MobileRecommendationListViewGrpc.getGetAndMonitorUserRecommendationsMethod) == null) {
          // The descriptor's type, SERVER_STREAMING, must agree with the annotation above and with
          // the adapters used in bindService and the stubs. The result is
          // "mobile.MobileRecommendationListView/getAndMonitorUserRecommendations". The
          // marshallers parse through the default instances of the two message types.
          MobileRecommendationListViewGrpc.getGetAndMonitorUserRecommendationsMethod = getGetAndMonitorUserRecommendationsMethod =
              io.grpc.MethodDescriptor.<mobile.UserRecommendationsListRequest, mobile.UserRecommentationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorUserRecommendations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mobile.UserRecommendationsListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mobile.UserRecommentationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserRecommendationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileRecommendationListViewStub newStub(io.grpc.Channel channel) {
    // The factory exists only to reach the private constructor from AbstractStub.newStub, which
    // builds the stub with default call options on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationListViewStub>() {
        @java.lang.Override
        public MobileRecommendationListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileRecommendationListViewStub(channel, callOptions);
        }
      };
    return MobileRecommendationListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileRecommendationListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Built the same way as the async stub, but this stub's calls block the calling thread until
    // data arrives.
    io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationListViewBlockingStub>() {
        @java.lang.Override
        public MobileRecommendationListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileRecommendationListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileRecommendationListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileRecommendationListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationListViewFutureStub>() {
        @java.lang.Override
        public MobileRecommendationListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileRecommendationListViewFutureStub(channel, callOptions);
        }
      };
    return MobileRecommendationListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MobileRecommendationListView.
   * <pre>
   * Interface expoes the API for accessing user's recommendations
   * </pre>
   */
  public static abstract class MobileRecommendationListViewImplBase
      implements io.grpc.BindableService {

    /**
     * Binds the single method with asyncServerStreamingCall, so the server reads exactly one
     * request before calling the handler's request-taking invoke. The method is final to keep this
     * wiring fixed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserRecommendationsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new RecommendationListViewMethodHandlers<
                mobile.UserRecommendationsListRequest,
                mobile.UserRecommentationsResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_RECOMMENDATIONS)))
          .build();
    }

    /**
     * The default replies with UNIMPLEMENTED status. The unary-named helper also serves
     * server-streaming methods, since both take one request. An override sends any number of
     * onNext messages and then ends with onCompleted or onError.
     */
    public void getAndMonitorUserRecommendations(mobile.UserRecommendationsListRequest request,
        io.grpc.stub.StreamObserver<mobile.UserRecommentationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserRecommendationsMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileRecommendationListView.
   * <pre>
   * Interface expoes the API for accessing user's recommendations
   * </pre>
   */
  public static final class MobileRecommendationListViewStub
      extends io.grpc.stub.AbstractAsyncStub<MobileRecommendationListViewStub> {
    private MobileRecommendationListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when options such as deadlines or interceptors change. It returns a fresh stub with
     * those options on the same channel and leaves this one untouched.
     */
    @java.lang.Override
    public MobileRecommendationListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileRecommendationListViewStub(channel, callOptions);
    }

    /**
     * Starts a new call, sends the request and half-closes at once. Responses then arrive on
     * responseObserver's onNext, followed by exactly one onCompleted or onError.
     */
    public void getAndMonitorUserRecommendations(mobile.UserRecommendationsListRequest request,
        io.grpc.stub.StreamObserver<mobile.UserRecommentationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserRecommendationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileRecommendationListView.
   * <pre>
   * Interface expoes the API for accessing user's recommendations
   * </pre>
   */
  public static final class MobileRecommendationListViewBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileRecommendationListViewBlockingStub> {
    private MobileRecommendationListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileRecommendationListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileRecommendationListViewBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator whose hasNext blocks until the next response or the end of the stream. A
     * failed call surfaces as a StatusRuntimeException thrown from the iterator.
     */
    public java.util.Iterator<mobile.UserRecommentationsResponse> getAndMonitorUserRecommendations(
        mobile.UserRecommendationsListRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserRecommendationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileRecommendationListView.
   * <pre>
   * Interface expoes the API for accessing user's recommendations
   * </pre>
   */
  public static final class MobileRecommendationListViewFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileRecommendationListViewFutureStub> {
    private MobileRecommendationListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileRecommendationListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileRecommendationListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * This is the only id, so it is the only case the request-taking invoke accepts.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_RECOMMENDATIONS = 0;

  /**
   * Implements every handler interface so one type can be passed to any ServerCalls adapter. Only
   * the request-taking invoke can succeed for this service.
   */
  public static final class RecommendationListViewMethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileRecommendationListViewImplBase serviceImpl;
    public final int methodId;

    public RecommendationListViewMethodHandlers(MobileRecommendationListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold, because bindService pairs this id with the descriptor
     * typed on these request and response classes. An unknown id throws AssertionError rather than
     * silently dropping the call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_RECOMMENDATIONS:
          serviceImpl.getAndMonitorUserRecommendations((mobile.UserRecommendationsListRequest) request,
              (io.grpc.stub.StreamObserver<mobile.UserRecommentationsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no client- or bidirectional-streaming method, so this switch has only a
     * default branch and always throws.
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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Follows the same volatile read, lock and recheck pattern as the method getter. The descriptor
   * lists the single method and backs bindService, so server and clients agree on one shape.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileRecommendationListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserRecommendationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
