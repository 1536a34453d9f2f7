/*
 * Declares client and server bindings for a single server-streaming RPC,
 * getAndMonitorUserAffiliations, which takes a UserAffiliationsListRequest and streams
 * UserAffiliationsResponse messages back. One lazily created MethodDescriptor, shared through its
 * getter by the async stub, the blocking stub and the server binding, fixes the method's name,
 * call type and protobuf-lite marshallers. Callers wrap a Channel with one of three static stub
 * factories; a server extends the ImplBase and overrides the RPC, and bindService connects
 * incoming calls to it via MethodHandlers. getServiceDescriptor registers that descriptor under
 * SERVICE_NAME, locking on the same class monitor as the method getter.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileAffiliationsListViewGrpc {

  private MobileAffiliationsListViewGrpc() {}

  /**
   * Forms the first half of the full method name; with the method after a slash this gives
   * mobile.MobileAffiliationsListView/getAndMonitorUserAffiliations, which must match on both ends
   * of the connection.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileAffiliationsListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.UserAffiliationsListRequest,
      mobile.UserAffiliationsResponse> getGetAndMonitorUserAffiliationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserAffiliations",
      requestType = mobile.UserAffiliationsListRequest.class,
      responseType = mobile.UserAffiliationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UserAffiliationsListRequest,
      mobile.UserAffiliationsResponse> getGetAndMonitorUserAffiliationsMethod() {
    // Local copy of the volatile field, so the fast path performs one volatile read and returns
    // the value it read.
    io.grpc.MethodDescriptor<mobile.UserAffiliationsListRequest, mobile.UserAffiliationsResponse> getGetAndMonitorUserAffiliationsMethod;
    if ((getGetAndMonitorUserAffiliationsMethod = MobileAffiliationsListViewGrpc.getGetAndMonitorUserAffiliationsMethod) == null) {
      // Reached only while the descriptor is still null; the monitor serializes first-time
      // builders.
      synchronized (MobileAffiliationsListViewGrpc.class) {
        // Re-reading under the lock keeps a thread that blocked here from replacing a descriptor
        // another thread has already stored.
        if ((getGetAndMonitorUserAffiliationsMethod = MobileAffiliationsListViewGrpc.getGetAndMonitorUserAffiliationsMethod) == null) {
          // Publishes through the field and the local together, so callers get the same instance.
          // Each marshaller parses with its message's default-instance parser, and local tracing
          // sampling is switched on for this method.
          MobileAffiliationsListViewGrpc.getGetAndMonitorUserAffiliationsMethod = getGetAndMonitorUserAffiliationsMethod =
              io.grpc.MethodDescriptor.<mobile.UserAffiliationsListRequest, mobile.UserAffiliationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorUserAffiliations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserAffiliationsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserAffiliationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserAffiliationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileAffiliationsListViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library base class access to the private constructor so it
    // can build this exact stub type.
    io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationsListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationsListViewStub>() {
        @java.lang.Override
        public MobileAffiliationsListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileAffiliationsListViewStub(channel, callOptions);
        }
      };
    // Uses default call options; later changes such as deadlines come through the inherited
    // with-methods, which call build.
    return MobileAffiliationsListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileAffiliationsListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationsListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationsListViewBlockingStub>() {
        @java.lang.Override
        public MobileAffiliationsListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileAffiliationsListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileAffiliationsListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileAffiliationsListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern; the resulting stub has only a constructor and build, and
    // no method for issuing this call.
    io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationsListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationsListViewFutureStub>() {
        @java.lang.Override
        public MobileAffiliationsListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileAffiliationsListViewFutureStub(channel, callOptions);
        }
      };
    return MobileAffiliationsListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MobileAffiliationsListView.
   */
  public static abstract class MobileAffiliationsListViewImplBase
      implements io.grpc.BindableService {

    /**
     * Final, so a server customizes behaviour by overriding the RPC method rather than the
     * binding; the descriptor is paired with a server-streaming handler keyed by
     * METHODID_GET_AND_MONITOR_USER_AFFILIATIONS.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserAffiliationsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.UserAffiliationsListRequest,
                mobile.UserAffiliationsResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_AFFILIATIONS)))
          .build();
    }

    /**
     * Fallback when a subclass does not override it: the library ends the call with an
     * UNIMPLEMENTED status and streams nothing.
     */
    public void getAndMonitorUserAffiliations(mobile.UserAffiliationsListRequest request,
        io.grpc.stub.StreamObserver<mobile.UserAffiliationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserAffiliationsMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileAffiliationsListView.
   */
  public static final class MobileAffiliationsListViewStub
      extends io.grpc.stub.AbstractAsyncStub<MobileAffiliationsListViewStub> {
    /**
     * Private; new instances come from the static factory or from build.
     */
    private MobileAffiliationsListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the inherited with-methods to return a fresh stub holding the new options, while
     * the current stub keeps its own.
     */
    @java.lang.Override
    public MobileAffiliationsListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileAffiliationsListViewStub(channel, callOptions);
    }

    /**
     * Starts a fresh call per invocation and returns without waiting; each response, any error and
     * the completion are delivered to responseObserver, possibly on another thread.
     */
    public void getAndMonitorUserAffiliations(mobile.UserAffiliationsListRequest request,
        io.grpc.stub.StreamObserver<mobile.UserAffiliationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserAffiliationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileAffiliationsListView.
   */
  public static final class MobileAffiliationsListViewBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileAffiliationsListViewBlockingStub> {
    private MobileAffiliationsListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileAffiliationsListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileAffiliationsListViewBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator over the stream: hasNext and next block until another message arrives or
     * the stream ends, and a call failure is thrown as a runtime exception from the iterator.
     */
    public java.util.Iterator<mobile.UserAffiliationsResponse> getAndMonitorUserAffiliations(
        mobile.UserAffiliationsListRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserAffiliationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileAffiliationsListView.
   */
  public static final class MobileAffiliationsListViewFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileAffiliationsListViewFutureStub> {
    private MobileAffiliationsListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileAffiliationsListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileAffiliationsListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Dispatch key used both when binding and in the handler switch; the two must stay the same
   * constant.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_AFFILIATIONS = 0;

  /**
   * Handler adapter called by the server runtime; by implementing all four call-shape interfaces
   * it can be registered for any method kind, routing by methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileAffiliationsListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileAffiliationsListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Generic types are erased here; the casts hold because bindService registers this id with
      // the descriptor that decodes UserAffiliationsListRequest messages.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_AFFILIATIONS:
          serviceImpl.getAndMonitorUserAffiliations((mobile.UserAffiliationsListRequest) request,
              (io.grpc.stub.StreamObserver<mobile.UserAffiliationsResponse>) responseObserver);
          break;
        default:
          // Hit only if a handler was constructed with an id missing from the cases above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service declares neither, so
     * any id reaches the default and throws.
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
   * Lazily built service descriptor, made visible to other threads through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileAffiliationsListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getter while already holding the class monitor; that getter locks the
          // same monitor, which is allowed because Java monitors are reentrant, so one thread
          // cannot deadlock itself here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserAffiliationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
