/*
 * Generated gRPC bindings for a service with two calls: one request answered by a stream of
 * responses, and a call where both sides stream. Method and service descriptors are built lazily
 * and cached in volatile static fields, and the client stubs and the server base both fetch them
 * through the same getters. On the server side, bindService pairs each descriptor with a
 * MethodHandlers object that carries an integer id. That object switches on the id to call the
 * subclass's override, while client stubs open calls on their channel using their own call
 * options.
 */
package mobile;


@io.grpc.stub.annotations.GrpcGenerated
public final class MobileCompanyServiceViewGrpc {

  /**
   * The private constructor stops instances from being made, since every member used from outside
   * is static.
   */
  private MobileCompanyServiceViewGrpc() {}

  /**
   * Prefix of every full method name, for example
   * "mobile.MobileCompanyServiceView/getAndMonitorCompanyService". It is also the name of the
   * service descriptor, so client and server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileCompanyServiceView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.CompanyServiceRequest,
      mobile.CompanyServiceResponse> getGetAndMonitorCompanyServiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorCompanyService",
      requestType = mobile.CompanyServiceRequest.class,
      responseType = mobile.CompanyServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.CompanyServiceRequest,
      mobile.CompanyServiceResponse> getGetAndMonitorCompanyServiceMethod() {
    // Double-checked locking: the volatile field is read once into a local for the fast path. It
    // is read again under the class lock so that two racing threads build only one descriptor.
    // Volatile ensures other threads see it fully built.
    io.grpc.MethodDescriptor<mobile.CompanyServiceRequest, mobile.CompanyServiceResponse> getGetAndMonitorCompanyServiceMethod;
    if ((getGetAndMonitorCompanyServiceMethod = MobileCompanyServiceViewGrpc.getGetAndMonitorCompanyServiceMethod) == null) {
      synchronized (MobileCompanyServiceViewGrpc.class) {
        if ((getGetAndMonitorCompanyServiceMethod = MobileCompanyServiceViewGrpc.getGetAndMonitorCompanyServiceMethod) == null) {
          // The chained assignment publishes the new descriptor to the shared field and keeps it
          // in the local that is returned.
          MobileCompanyServiceViewGrpc.getGetAndMonitorCompanyServiceMethod = getGetAndMonitorCompanyServiceMethod =
              io.grpc.MethodDescriptor.<mobile.CompanyServiceRequest, mobile.CompanyServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorCompanyService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CompanyServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CompanyServiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorCompanyServiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.ServiceOrProductMediaListViewRequest,
      mobile.ServiceOrProductMediaListViewResponse> getGetServiceOrProductMediaListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getServiceOrProductMediaList",
      requestType = mobile.ServiceOrProductMediaListViewRequest.class,
      responseType = mobile.ServiceOrProductMediaListViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.ServiceOrProductMediaListViewRequest,
      mobile.ServiceOrProductMediaListViewResponse> getGetServiceOrProductMediaListMethod() {
    // Same lazy, lock-guarded caching as the other descriptor getter, here for the call where both
    // sides stream.
    io.grpc.MethodDescriptor<mobile.ServiceOrProductMediaListViewRequest, mobile.ServiceOrProductMediaListViewResponse> getGetServiceOrProductMediaListMethod;
    if ((getGetServiceOrProductMediaListMethod = MobileCompanyServiceViewGrpc.getGetServiceOrProductMediaListMethod) == null) {
      synchronized (MobileCompanyServiceViewGrpc.class) {
        if ((getGetServiceOrProductMediaListMethod = MobileCompanyServiceViewGrpc.getGetServiceOrProductMediaListMethod) == null) {
          MobileCompanyServiceViewGrpc.getGetServiceOrProductMediaListMethod = getGetServiceOrProductMediaListMethod =
              io.grpc.MethodDescriptor.<mobile.ServiceOrProductMediaListViewRequest, mobile.ServiceOrProductMediaListViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getServiceOrProductMediaList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ServiceOrProductMediaListViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ServiceOrProductMediaListViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetServiceOrProductMediaListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileCompanyServiceViewStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create this stub type. newStub(factory, channel) starts
    // with default call options, which later with-calls replace through build.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompanyServiceViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompanyServiceViewStub>() {
        @java.lang.Override
        public MobileCompanyServiceViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCompanyServiceViewStub(channel, callOptions);
        }
      };
    return MobileCompanyServiceViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileCompanyServiceViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs expose only the server-streaming call, because a call where both sides stream
    // cannot run on one blocked thread.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompanyServiceViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompanyServiceViewBlockingStub>() {
        @java.lang.Override
        public MobileCompanyServiceViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCompanyServiceViewBlockingStub(channel, callOptions);
        }
      };
    return MobileCompanyServiceViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileCompanyServiceViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub has no call methods of its own, because the service defines no
    // single-request, single-response call.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompanyServiceViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompanyServiceViewFutureStub>() {
        @java.lang.Override
        public MobileCompanyServiceViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCompanyServiceViewFutureStub(channel, callOptions);
        }
      };
    return MobileCompanyServiceViewFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support, then register it
   * with a server through bindService.
   */
  public static abstract class MobileCompanyServiceViewImplBase implements io.grpc.BindableService {

    public void getAndMonitorCompanyService(mobile.CompanyServiceRequest request,
        io.grpc.stub.StreamObserver<mobile.CompanyServiceResponse> responseObserver) {
      // Without an override, the call ends with UNIMPLEMENTED status sent to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorCompanyServiceMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.ServiceOrProductMediaListViewRequest> getServiceOrProductMediaList(
        io.grpc.stub.StreamObserver<mobile.ServiceOrProductMediaListViewResponse> responseObserver) {
      // Without an override, the client gets UNIMPLEMENTED status, and a request observer is still
      // returned so the framework has somewhere to deliver incoming messages.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetServiceOrProductMediaListMethod(), responseObserver);
    }

    /**
     * Final, so the wiring cannot be changed by subclasses. Each method id passed here must match
     * a case in MethodHandlers. The ServerCalls adapter chosen decides which invoke overload runs:
     * the server-streaming adapter uses the request form and the bidi adapter uses the observer
     * form.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorCompanyServiceMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.CompanyServiceRequest,
                mobile.CompanyServiceResponse>(
                  this, METHODID_GET_AND_MONITOR_COMPANY_SERVICE)))
          .addMethod(
            getGetServiceOrProductMediaListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.ServiceOrProductMediaListViewRequest,
                mobile.ServiceOrProductMediaListViewResponse>(
                  this, METHODID_GET_SERVICE_OR_PRODUCT_MEDIA_LIST)))
          .build();
    }
  }

  /**
   * Async stub; per-call settings such as deadlines come from getCallOptions(). The base class
   * calls build to make a copy when options change.
   */
  public static final class MobileCompanyServiceViewStub extends io.grpc.stub.AbstractAsyncStub<MobileCompanyServiceViewStub> {
    private MobileCompanyServiceViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCompanyServiceViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompanyServiceViewStub(channel, callOptions);
    }

    public void getAndMonitorCompanyService(mobile.CompanyServiceRequest request,
        io.grpc.stub.StreamObserver<mobile.CompanyServiceResponse> responseObserver) {
      // Sends the single request. Responses arrive through onNext on the given observer, followed
      // by exactly one onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorCompanyServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.ServiceOrProductMediaListViewRequest> getServiceOrProductMediaList(
        io.grpc.stub.StreamObserver<mobile.ServiceOrProductMediaListViewResponse> responseObserver) {
      // The returned observer is how the caller sends requests. Its onCompleted ends the client
      // side, while responses arrive independently on the observer passed in.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetServiceOrProductMediaListMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking stub that runs calls on the caller's thread.
   */
  public static final class MobileCompanyServiceViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileCompanyServiceViewBlockingStub> {
    private MobileCompanyServiceViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCompanyServiceViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompanyServiceViewBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<mobile.CompanyServiceResponse> getAndMonitorCompanyService(
        mobile.CompanyServiceRequest request) {
      // The iterator blocks in hasNext/next until the next response or the end of the stream. A
      // failed call surfaces as a StatusRuntimeException thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorCompanyServiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style stub; it still provides build so option changes yield a new instance of
   * this type.
   */
  public static final class MobileCompanyServiceViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileCompanyServiceViewFutureStub> {
    private MobileCompanyServiceViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCompanyServiceViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompanyServiceViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Ids passed from bindService to MethodHandlers. They must stay distinct and match the switch
   * cases, or dispatch reaches an AssertionError.
   */
  private static final int METHODID_GET_AND_MONITOR_COMPANY_SERVICE = 0;
  private static final int METHODID_GET_SERVICE_OR_PRODUCT_MEDIA_LIST = 1;

  /**
   * One class serves every call shape. Unary and server-streaming calls go through invoke(request,
   * observer), and client-streaming and bidi calls go through invoke(observer).
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileCompanyServiceViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileCompanyServiceViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the server-streaming id is handled here. The bidi id never reaches this overload
      // because bindService wraps it in the bidi adapter.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_COMPANY_SERVICE:
          // The unchecked casts hold because bindService builds this handler with the same request
          // and response types as the descriptor it pairs it with.
          serviceImpl.getAndMonitorCompanyService((mobile.CompanyServiceRequest) request,
              (io.grpc.stub.StreamObserver<mobile.CompanyServiceResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SERVICE_OR_PRODUCT_MEDIA_LIST:
          // The implementation's returned observer becomes the sink for client messages, cast back
          // to the generic request type the framework expects.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getServiceOrProductMediaList(
              (io.grpc.stub.StreamObserver<mobile.ServiceOrProductMediaListViewResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor listing both methods, filled lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters. The nested calls to those getters take
    // the same class lock again, which Java monitors allow, so building here cannot deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileCompanyServiceViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the cached method descriptors, so the server definition and the clients
          // share one descriptor object for each call.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorCompanyServiceMethod())
              .addMethod(getGetServiceOrProductMediaListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
