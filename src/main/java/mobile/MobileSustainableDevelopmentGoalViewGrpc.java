/*
 * Client and server bindings for a gRPC service with three calls: a server-streaming call that
 * sends one UserSDGViewRequest and receives a stream of UserSDGViewResponse, and two unary calls
 * that each take an SdgChannelRequest and return an EmptyServerResponse. Each method descriptor is
 * built lazily on first use and cached in a volatile static field. Stubs, the server binding and
 * the service descriptor all fetch descriptors through the getters, so every path uses the same
 * cached instance. Clients get a stub over a Channel from one of three static factories. Servers
 * subclass the abstract base, and bindService routes each call through MethodHandlers by an
 * integer id.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the private constructor below blocks instantiation.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileSustainableDevelopmentGoalViewGrpc {

  private MobileSustainableDevelopmentGoalViewGrpc() {}

  /**
   * Fully qualified service name. It names the service descriptor and prefixes every full method
   * name, giving for example "mobile.MobileSustainableDevelopmentGoalView/joinChannel", which is
   * the string that client and server calls are matched on.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileSustainableDevelopmentGoalView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.SdgChannelRequest,
      common.Base.EmptyServerResponse> getDismissChannelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dismissChannel",
      requestType = mobile.SdgChannelRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SdgChannelRequest,
      common.Base.EmptyServerResponse> getDismissChannelMethod() {
    // Double-checked lazy init: the volatile field is read into a local once, so the fast path
    // after initialization costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<mobile.SdgChannelRequest, common.Base.EmptyServerResponse> getDismissChannelMethod;
    if ((getDismissChannelMethod = MobileSustainableDevelopmentGoalViewGrpc.getDismissChannelMethod) == null) {
      // The lock is the class object, shared with the other getters and getServiceDescriptor; Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while holding it.
      synchronized (MobileSustainableDevelopmentGoalViewGrpc.class) {
        // Re-reading under the lock makes sure that when two threads both saw null, only the first
        // one builds the descriptor and the second reuses it.
        if ((getDismissChannelMethod = MobileSustainableDevelopmentGoalViewGrpc.getDismissChannelMethod) == null) {
          // The chained assignment stores the descriptor in the volatile field and the local in
          // one step, and the volatile write publishes a fully built object to other threads; the
          // default instances act as prototypes that the lite marshallers parse bytes into.
          MobileSustainableDevelopmentGoalViewGrpc.getDismissChannelMethod = getDismissChannelMethod =
              io.grpc.MethodDescriptor.<mobile.SdgChannelRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "dismissChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SdgChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDismissChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.UserSDGViewRequest,
      mobile.UserSDGViewResponse> getGetAndMonitorUserSDGMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserSDG",
      requestType = mobile.UserSDGViewRequest.class,
      responseType = mobile.UserSDGViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UserSDGViewRequest,
      mobile.UserSDGViewResponse> getGetAndMonitorUserSDGMethod() {
    // Same caching pattern; here the type is SERVER_STREAMING, and it must agree with the
    // annotation above and with the asyncServerStreamingCall adapter that bindService pairs with
    // this descriptor.
    io.grpc.MethodDescriptor<mobile.UserSDGViewRequest, mobile.UserSDGViewResponse> getGetAndMonitorUserSDGMethod;
    if ((getGetAndMonitorUserSDGMethod = MobileSustainableDevelopmentGoalViewGrpc.getGetAndMonitorUserSDGMethod) == null) {
      synchronized (MobileSustainableDevelopmentGoalViewGrpc.class) {
        if ((getGetAndMonitorUserSDGMethod = MobileSustainableDevelopmentGoalViewGrpc.getGetAndMonitorUserSDGMethod) == null) {
          MobileSustainableDevelopmentGoalViewGrpc.getGetAndMonitorUserSDGMethod = getGetAndMonitorUserSDGMethod =
              io.grpc.MethodDescriptor.<mobile.UserSDGViewRequest, mobile.UserSDGViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorUserSDG"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserSDGViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserSDGViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserSDGMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.SdgChannelRequest,
      common.Base.EmptyServerResponse> getJoinChannelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "joinChannel",
      requestType = mobile.SdgChannelRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.SdgChannelRequest,
      common.Base.EmptyServerResponse> getJoinChannelMethod() {
    // Same caching pattern as the other unary descriptor; both share the request and response
    // types but differ in their full method name.
    io.grpc.MethodDescriptor<mobile.SdgChannelRequest, common.Base.EmptyServerResponse> getJoinChannelMethod;
    if ((getJoinChannelMethod = MobileSustainableDevelopmentGoalViewGrpc.getJoinChannelMethod) == null) {
      synchronized (MobileSustainableDevelopmentGoalViewGrpc.class) {
        if ((getJoinChannelMethod = MobileSustainableDevelopmentGoalViewGrpc.getJoinChannelMethod) == null) {
          MobileSustainableDevelopmentGoalViewGrpc.getJoinChannelMethod = getJoinChannelMethod =
              io.grpc.MethodDescriptor.<mobile.SdgChannelRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "joinChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SdgChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJoinChannelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileSustainableDevelopmentGoalViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the stub through its private
    // constructor, using the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalViewStub>() {
        @java.lang.Override
        public MobileSustainableDevelopmentGoalViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSustainableDevelopmentGoalViewStub(channel, callOptions);
        }
      };
    return MobileSustainableDevelopmentGoalViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileSustainableDevelopmentGoalViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalViewBlockingStub>() {
        @java.lang.Override
        public MobileSustainableDevelopmentGoalViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSustainableDevelopmentGoalViewBlockingStub(channel, callOptions);
        }
      };
    return MobileSustainableDevelopmentGoalViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileSustainableDevelopmentGoalViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalViewFutureStub>() {
        @java.lang.Override
        public MobileSustainableDevelopmentGoalViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSustainableDevelopmentGoalViewFutureStub(channel, callOptions);
        }
      };
    return MobileSustainableDevelopmentGoalViewFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the calls they support; bindService is final, so the
   * routing table cannot be changed by a subclass.
   */
  public static abstract class MobileSustainableDevelopmentGoalViewImplBase implements io.grpc.BindableService {

    public void getAndMonitorUserSDG(mobile.UserSDGViewRequest request,
        io.grpc.stub.StreamObserver<mobile.UserSDGViewResponse> responseObserver) {
      // Until it is overridden, each handler fails the call with UNIMPLEMENTED on the observer;
      // the unary helper is also used for the streaming call because it only closes the observer
      // with that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserSDGMethod(), responseObserver);
    }

    public void joinChannel(mobile.SdgChannelRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinChannelMethod(), responseObserver);
    }

    public void dismissChannel(mobile.SdgChannelRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDismissChannelMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with an adapter of the matching call shape and a MethodHandlers
     * instance carrying its id; a mismatch between a descriptor's type and its adapter, or between
     * an id and its descriptor, would misroute calls or fail the casts in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserSDGMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.UserSDGViewRequest,
                mobile.UserSDGViewResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_SDG)))
          .addMethod(
            getJoinChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.SdgChannelRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_JOIN_CHANNEL)))
          .addMethod(
            getDismissChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.SdgChannelRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DISMISS_CHANNEL)))
          .build();
    }
  }

  /**
   * Asynchronous stub; results arrive on the caller's StreamObserver, and instances are immutable,
   * so changed options produce new stubs.
   */
  public static final class MobileSustainableDevelopmentGoalViewStub extends io.grpc.stub.AbstractAsyncStub<MobileSustainableDevelopmentGoalViewStub> {
    private MobileSustainableDevelopmentGoalViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods, for example a deadline change, to make a copy that
     * carries the new CallOptions over the same channel.
     */
    @java.lang.Override
    public MobileSustainableDevelopmentGoalViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSustainableDevelopmentGoalViewStub(channel, callOptions);
    }

    public void getAndMonitorUserSDG(mobile.UserSDGViewRequest request,
        io.grpc.stub.StreamObserver<mobile.UserSDGViewResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's options; the observer gets one
      // onNext per streamed response and then onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserSDGMethod(), getCallOptions()), request, responseObserver);
    }

    public void joinChannel(mobile.SdgChannelRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Unary call: the observer gets a single onNext followed by onCompleted, or onError if the
      // call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinChannelMethod(), getCallOptions()), request, responseObserver);
    }

    public void dismissChannel(mobile.SdgChannelRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDismissChannelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub; each call holds the calling thread until a result or failure arrives.
   */
  public static final class MobileSustainableDevelopmentGoalViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileSustainableDevelopmentGoalViewBlockingStub> {
    private MobileSustainableDevelopmentGoalViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSustainableDevelopmentGoalViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSustainableDevelopmentGoalViewBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<mobile.UserSDGViewResponse> getAndMonitorUserSDG(
        mobile.UserSDGViewRequest request) {
      // The returned iterator blocks in hasNext or next until the next message arrives; a stream
      // that fails surfaces as a StatusRuntimeException thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserSDGMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse joinChannel(mobile.SdgChannelRequest request) {
      // Blocks until the single response arrives; a failed call throws StatusRuntimeException
      // instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinChannelMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse dismissChannel(mobile.SdgChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDismissChannelMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub; only the two unary calls are offered because a ListenableFuture holds a single
   * result and cannot carry a response stream.
   */
  public static final class MobileSustainableDevelopmentGoalViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileSustainableDevelopmentGoalViewFutureStub> {
    private MobileSustainableDevelopmentGoalViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSustainableDevelopmentGoalViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSustainableDevelopmentGoalViewFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> joinChannel(
        mobile.SdgChannelRequest request) {
      // The future completes with the response or fails with the call's status, and cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinChannelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> dismissChannel(
        mobile.SdgChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDismissChannelMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used by the switch in MethodHandlers; each must be distinct and match the id that
   * bindService pairs with the corresponding descriptor.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_SDG = 0;
  private static final int METHODID_JOIN_CHANNEL = 1;
  private static final int METHODID_DISMISS_CHANNEL = 2;

  /**
   * Implements all four server call interfaces so one class can back any adapter; with the methods
   * registered here, only the request-plus-observer invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileSustainableDevelopmentGoalViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileSustainableDevelopmentGoalViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService gives each id only the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_SDG:
          serviceImpl.getAndMonitorUserSDG((mobile.UserSDGViewRequest) request,
              (io.grpc.stub.StreamObserver<mobile.UserSDGViewResponse>) responseObserver);
          break;
        case METHODID_JOIN_CHANNEL:
          serviceImpl.joinChannel((mobile.SdgChannelRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DISMISS_CHANNEL:
          serviceImpl.dismissChannel((mobile.SdgChannelRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 2 can only come from constructing MethodHandlers directly with a
          // bad value, and it fails loudly here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call on this service streams requests, so this switch has no cases and any use throws
      // AssertionError; bindService never registers a client-streaming or bidi adapter.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, filled lazily under the same class lock that the method getters
   * use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: one volatile read on the fast path, then
    // a re-check under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileSustainableDevelopmentGoalViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the getters so it holds the same descriptor instances that the stubs and
          // bindService use; the calls inside re-enter the class monitor that is already held.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserSDGMethod())
              .addMethod(getJoinChannelMethod())
              .addMethod(getDismissChannelMethod())
              .build();
        }
      }
    }
    return result;
  }
}
