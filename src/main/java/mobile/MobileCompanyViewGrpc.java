/*
 * Defines the client and server bindings for the mobile.MobileCompanyView service, whose single
 * call, getAndMonitorUserRepresentedCompany, takes one request and streams back any number of
 * company responses. Its method descriptor and the service descriptor are built lazily once under
 * the class lock and cached in volatile fields that the stubs, the server base class and
 * getServiceDescriptor share. Servers subclass the base class and register it through bindService,
 * which routes the incoming call through MethodHandlers by integer id. Clients get an async,
 * blocking or future stub from a Channel, but only the async and blocking stubs can make the call.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileCompanyViewGrpc {

  private MobileCompanyViewGrpc() {}

  /**
   * Prefix of the method's full name, giving
   * "mobile.MobileCompanyView/getAndMonitorUserRepresentedCompany".
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileCompanyView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.UserRepresentedCompanyViewRequest,
      mobile.UserRepresentedCompanyResponse> getGetAndMonitorUserRepresentedCompanyMethod;

  /**
   * Descriptor for the server-streaming call, created once on first use; the annotation repeats
   * what the builder sets and must be kept in step with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserRepresentedCompany",
      requestType = mobile.UserRepresentedCompanyViewRequest.class,
      responseType = mobile.UserRepresentedCompanyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UserRepresentedCompanyViewRequest,
      mobile.UserRepresentedCompanyResponse> getGetAndMonitorUserRepresentedCompanyMethod() {
    // Copies the volatile field into a local so the common path does a single volatile read and
    // returns the instance it checked.
    io.grpc.MethodDescriptor<mobile.UserRepresentedCompanyViewRequest, mobile.UserRepresentedCompanyResponse> getGetAndMonitorUserRepresentedCompanyMethod;
    if ((getGetAndMonitorUserRepresentedCompanyMethod = MobileCompanyViewGrpc.getGetAndMonitorUserRepresentedCompanyMethod) == null) {
      // The class lock is taken only when the descriptor is missing, and the recheck inside it
      // stops two racing threads from each publishing a separate instance.
      synchronized (MobileCompanyViewGrpc.class) {
        if ((getGetAndMonitorUserRepresentedCompanyMethod = MobileCompanyViewGrpc.getGetAndMonitorUserRepresentedCompanyMethod) == null) {
          // Sets the cached field and the local together; the marshallers use each message type's
          // default instance as the prototype for parsing.
          MobileCompanyViewGrpc.getGetAndMonitorUserRepresentedCompanyMethod = getGetAndMonitorUserRepresentedCompanyMethod =
              io.grpc.MethodDescriptor.<mobile.UserRepresentedCompanyViewRequest, mobile.UserRepresentedCompanyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorUserRepresentedCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserRepresentedCompanyViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserRepresentedCompanyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserRepresentedCompanyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileCompanyViewStub newStub(io.grpc.Channel channel) {
    // Use the async stub when responses should be pushed to an observer as the server sends them.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompanyViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompanyViewStub>() {
        @java.lang.Override
        public MobileCompanyViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCompanyViewStub(channel, callOptions);
        }
      };
    return MobileCompanyViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static MobileCompanyViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub returns the streamed responses as an iterator.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompanyViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompanyViewBlockingStub>() {
        @java.lang.Override
        public MobileCompanyViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCompanyViewBlockingStub(channel, callOptions);
        }
      };
    return MobileCompanyViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static MobileCompanyViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs carry only unary calls, so the stub built here has no call method for this
    // service.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompanyViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompanyViewFutureStub>() {
        @java.lang.Override
        public MobileCompanyViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCompanyViewFutureStub(channel, callOptions);
        }
      };
    return MobileCompanyViewFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override the call; if it is left as is, clients get an UNIMPLEMENTED status.
   */
  public static abstract class MobileCompanyViewImplBase implements io.grpc.BindableService {

    /**
     * An override may call onNext on responseObserver any number of times and keeps the stream
     * open until it calls onCompleted or onError; the default replies UNIMPLEMENTED.
     */
    public void getAndMonitorUserRepresentedCompany(mobile.UserRepresentedCompanyViewRequest request,
        io.grpc.stub.StreamObserver<mobile.UserRepresentedCompanyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserRepresentedCompanyMethod(), responseObserver);
    }

    /**
     * Pairs the descriptor with a server-streaming wrapper, which passes the single request to the
     * request-taking invoke overload.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserRepresentedCompanyMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.UserRepresentedCompanyViewRequest,
                mobile.UserRepresentedCompanyResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_REPRESENTED_COMPANY)))
          .build();
    }
  }

  public static final class MobileCompanyViewStub extends io.grpc.stub.AbstractAsyncStub<MobileCompanyViewStub> {
    private MobileCompanyViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy carrying new CallOptions, e.g. after withDeadline.
     */
    @java.lang.Override
    public MobileCompanyViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompanyViewStub(channel, callOptions);
    }

    /**
     * Sends the request and returns at once; each streamed response is passed to
     * responseObserver's onNext.
     */
    public void getAndMonitorUserRepresentedCompany(mobile.UserRepresentedCompanyViewRequest request,
        io.grpc.stub.StreamObserver<mobile.UserRepresentedCompanyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserRepresentedCompanyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileCompanyViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileCompanyViewBlockingStub> {
    private MobileCompanyViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCompanyViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompanyViewBlockingStub(channel, callOptions);
    }

    /**
     * Each hasNext or next on the returned iterator blocks until the next response or the end of
     * the stream; a failed call surfaces as a StatusRuntimeException.
     */
    public java.util.Iterator<mobile.UserRepresentedCompanyResponse> getAndMonitorUserRepresentedCompany(
        mobile.UserRepresentedCompanyViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserRepresentedCompanyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Has no call methods of its own; it can only be built and copied with new options.
   */
  public static final class MobileCompanyViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileCompanyViewFutureStub> {
    private MobileCompanyViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCompanyViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompanyViewFutureStub(channel, callOptions);
    }
  }

  /**
   * The only id in this class; it must match the case in invoke and the handler built in
   * bindService.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_REPRESENTED_COMPANY = 0;

  /**
   * Implements all four server call shapes, although this service uses only the server-streaming
   * one.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileCompanyViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileCompanyViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The server-streaming call arrives here with its single request; any other id throws
      // AssertionError.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_REPRESENTED_COMPANY:
          serviceImpl.getAndMonitorUserRepresentedCompany((mobile.UserRepresentedCompanyViewRequest) request,
              (io.grpc.stub.StreamObserver<mobile.UserRepresentedCompanyResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call of this service takes a request stream, so every id throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor for the single call, set once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method descriptor and shares its cached instance;
   * bindService starts from this descriptor, so the methods listed here and those added there must
   * match.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileCompanyViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserRepresentedCompanyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
