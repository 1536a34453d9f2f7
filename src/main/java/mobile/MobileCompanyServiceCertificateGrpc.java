/*
 * Client and server bindings for the gRPC service mobile.MobileCompanyServiceCertificate, which
 * has three calls: two unary calls that add or remove company service certificates and return an
 * empty response, and one bidirectional stream that searches available certificates. Each call's
 * MethodDescriptor is built lazily, once, by a double-checked getter and then shared by the server
 * base class, the three client stub types and the service descriptor. On the server, bindService
 * pairs each descriptor with a MethodHandlers instance whose integer id routes the call back to
 * the matching overridable method. Clients get stubs from newStub, newBlockingStub or
 * newFutureStub; the blocking and future stubs offer only the two unary calls.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;


@io.grpc.stub.annotations.GrpcGenerated
public final class MobileCompanyServiceCertificateGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated; callers use only its
   * static members and nested classes.
   */
  private MobileCompanyServiceCertificateGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName, for example into
   * mobile.MobileCompanyServiceCertificate/addCompanyServiceCertificates. Client and server must
   * agree on this exact string, so changing it breaks routing.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileCompanyServiceCertificate";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.CompanyServiceCertificatesAddRequest,
      common.Base.EmptyServerResponse> getAddCompanyServiceCertificatesMethod;

  /**
   * Returns the unary descriptor for the add call, built on first use and cached in the volatile
   * field of the same name. Later calls return the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addCompanyServiceCertificates",
      requestType = mobile.CompanyServiceCertificatesAddRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CompanyServiceCertificatesAddRequest,
      common.Base.EmptyServerResponse> getAddCompanyServiceCertificatesMethod() {
    // Reading the volatile field into a local means the fast path costs one volatile read, and the
    // method returns the value it actually checked.
    io.grpc.MethodDescriptor<mobile.CompanyServiceCertificatesAddRequest, common.Base.EmptyServerResponse> getAddCompanyServiceCertificatesMethod;
    if ((getAddCompanyServiceCertificatesMethod = MobileCompanyServiceCertificateGrpc.getAddCompanyServiceCertificatesMethod) == null) {
      synchronized (MobileCompanyServiceCertificateGrpc.class) {
        // The field is checked a second time under the class lock, because another thread may have
        // built the descriptor between the first check and taking the lock. Without this check a
        // second descriptor could overwrite the first.
        if ((getAddCompanyServiceCertificatesMethod = MobileCompanyServiceCertificateGrpc.getAddCompanyServiceCertificatesMethod) == null) {
          // The field and the local are assigned in one chained step. The field is volatile, so
          // other threads see a fully built descriptor. Each ProtoLiteUtils marshaller uses the
          // message's default instance as the prototype for parsing incoming bytes.
          MobileCompanyServiceCertificateGrpc.getAddCompanyServiceCertificatesMethod = getAddCompanyServiceCertificatesMethod =
              io.grpc.MethodDescriptor.<mobile.CompanyServiceCertificatesAddRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addCompanyServiceCertificates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CompanyServiceCertificatesAddRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddCompanyServiceCertificatesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.CompanyServiceCertificatesRemoveRequest,
      common.Base.EmptyServerResponse> getRemoveCompanyServiceCertificationMethod;

  /**
   * Same lazy, double-checked construction as the add descriptor, for the unary remove call. The
   * remote method name is removeCompanyServiceCertification, singular, and must stay spelled that
   * way to match the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeCompanyServiceCertification",
      requestType = mobile.CompanyServiceCertificatesRemoveRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CompanyServiceCertificatesRemoveRequest,
      common.Base.EmptyServerResponse> getRemoveCompanyServiceCertificationMethod() {
    io.grpc.MethodDescriptor<mobile.CompanyServiceCertificatesRemoveRequest, common.Base.EmptyServerResponse> getRemoveCompanyServiceCertificationMethod;
    if ((getRemoveCompanyServiceCertificationMethod = MobileCompanyServiceCertificateGrpc.getRemoveCompanyServiceCertificationMethod) == null) {
      synchronized (MobileCompanyServiceCertificateGrpc.class) {
        if ((getRemoveCompanyServiceCertificationMethod = MobileCompanyServiceCertificateGrpc.getRemoveCompanyServiceCertificationMethod) == null) {
          // The descriptor is published through the volatile field only after build() has
          // returned.
          MobileCompanyServiceCertificateGrpc.getRemoveCompanyServiceCertificationMethod = getRemoveCompanyServiceCertificationMethod =
              io.grpc.MethodDescriptor.<mobile.CompanyServiceCertificatesRemoveRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeCompanyServiceCertification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CompanyServiceCertificatesRemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveCompanyServiceCertificationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.AvailableCertificateRequest,
      mobile.AvailableCertificateResponse> getSearchAvailableCompanyServiceCertificatesMethod;

  /**
   * Builds the search descriptor as BIDI_STREAMING, so the client and server each send any number
   * of messages on one call. This type is why the blocking and future stubs have no search method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchAvailableCompanyServiceCertificates",
      requestType = mobile.AvailableCertificateRequest.class,
      responseType = mobile.AvailableCertificateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.AvailableCertificateRequest,
      mobile.AvailableCertificateResponse> getSearchAvailableCompanyServiceCertificatesMethod() {
    io.grpc.MethodDescriptor<mobile.AvailableCertificateRequest, mobile.AvailableCertificateResponse> getSearchAvailableCompanyServiceCertificatesMethod;
    if ((getSearchAvailableCompanyServiceCertificatesMethod = MobileCompanyServiceCertificateGrpc.getSearchAvailableCompanyServiceCertificatesMethod) == null) {
      synchronized (MobileCompanyServiceCertificateGrpc.class) {
        if ((getSearchAvailableCompanyServiceCertificatesMethod = MobileCompanyServiceCertificateGrpc.getSearchAvailableCompanyServiceCertificatesMethod) == null) {
          MobileCompanyServiceCertificateGrpc.getSearchAvailableCompanyServiceCertificatesMethod = getSearchAvailableCompanyServiceCertificatesMethod =
              io.grpc.MethodDescriptor.<mobile.AvailableCertificateRequest, mobile.AvailableCertificateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchAvailableCompanyServiceCertificates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AvailableCertificateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AvailableCertificateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchAvailableCompanyServiceCertificatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileCompanyServiceCertificateStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates the first stub from the channel.
    // The stub's build method later handles copies that carry changed call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompanyServiceCertificateStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompanyServiceCertificateStub>() {
        @java.lang.Override
        public MobileCompanyServiceCertificateStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCompanyServiceCertificateStub(channel, callOptions);
        }
      };
    return MobileCompanyServiceCertificateStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileCompanyServiceCertificateBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a blocking stub whose calls run on the caller's thread until
    // the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompanyServiceCertificateBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompanyServiceCertificateBlockingStub>() {
        @java.lang.Override
        public MobileCompanyServiceCertificateBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCompanyServiceCertificateBlockingStub(channel, callOptions);
        }
      };
    return MobileCompanyServiceCertificateBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileCompanyServiceCertificateFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose unary calls return a ListenableFuture instead
    // of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompanyServiceCertificateFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompanyServiceCertificateFutureStub>() {
        @java.lang.Override
        public MobileCompanyServiceCertificateFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileCompanyServiceCertificateFutureStub(channel, callOptions);
        }
      };
    return MobileCompanyServiceCertificateFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation subclasses it and overrides the calls it
   * supports; any call left as is answers clients with an UNIMPLEMENTED status.
   */
  public static abstract class MobileCompanyServiceCertificateImplBase implements io.grpc.BindableService {

    public void addCompanyServiceCertificates(mobile.CompanyServiceCertificatesAddRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // The client receives an UNIMPLEMENTED error through responseObserver, and the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCompanyServiceCertificatesMethod(), responseObserver);
    }

    public void removeCompanyServiceCertification(mobile.CompanyServiceCertificatesRemoveRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCompanyServiceCertificationMethod(), responseObserver);
    }

    /**
     * For the bidirectional call, the returned observer receives the client's request messages.
     * The default reports UNIMPLEMENTED and returns an observer that discards incoming requests.
     */
    public io.grpc.stub.StreamObserver<mobile.AvailableCertificateRequest> searchAvailableCompanyServiceCertificates(
        io.grpc.stub.StreamObserver<mobile.AvailableCertificateResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchAvailableCompanyServiceCertificatesMethod(), responseObserver);
    }

    /**
     * Registers all three calls under the shared service descriptor. The addMethod order does not
     * matter, because each MethodHandlers carries its own id. The method is final, so subclasses
     * cannot change the wiring and only override the call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncBidiStreamingCall and asyncUnaryCall adapt MethodHandlers to the server call handler.
      // The descriptor's method type has to agree with the adapter chosen here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchAvailableCompanyServiceCertificatesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.AvailableCertificateRequest,
                mobile.AvailableCertificateResponse>(
                  this, METHODID_SEARCH_AVAILABLE_COMPANY_SERVICE_CERTIFICATES)))
          .addMethod(
            getAddCompanyServiceCertificatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CompanyServiceCertificatesAddRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_ADD_COMPANY_SERVICE_CERTIFICATES)))
          .addMethod(
            getRemoveCompanyServiceCertificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CompanyServiceCertificatesRemoveRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REMOVE_COMPANY_SERVICE_CERTIFICATION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub supporting all three calls. Results arrive through StreamObserver
   * callbacks instead of return values.
   */
  public static final class MobileCompanyServiceCertificateStub extends io.grpc.stub.AbstractAsyncStub<MobileCompanyServiceCertificateStub> {
    private MobileCompanyServiceCertificateStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as a deadline or interceptor change
     * needs a copy of this stub with new channel or options.
     */
    @java.lang.Override
    public MobileCompanyServiceCertificateStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompanyServiceCertificateStub(channel, callOptions);
    }

    public void addCompanyServiceCertificates(mobile.CompanyServiceCertificatesAddRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. The single
      // response, or the error status, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCompanyServiceCertificatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCompanyServiceCertification(mobile.CompanyServiceCertificatesRemoveRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCompanyServiceCertificationMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.AvailableCertificateRequest> searchAvailableCompanyServiceCertificates(
        io.grpc.stub.StreamObserver<mobile.AvailableCertificateResponse> responseObserver) {
      // The caller writes search requests to the returned observer and ends the stream with
      // onCompleted. Server responses arrive on responseObserver as they are sent.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchAvailableCompanyServiceCertificatesMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking stub, limited to the two unary calls because bidirectional streaming cannot be
   * expressed as a blocking return value.
   */
  public static final class MobileCompanyServiceCertificateBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileCompanyServiceCertificateBlockingStub> {
    private MobileCompanyServiceCertificateBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCompanyServiceCertificateBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompanyServiceCertificateBlockingStub(channel, callOptions);
    }

    public common.Base.EmptyServerResponse addCompanyServiceCertificates(mobile.CompanyServiceCertificatesAddRequest request) {
      // Blocks until the server answers. A failed call surfaces as a runtime exception carrying
      // the gRPC status rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCompanyServiceCertificatesMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse removeCompanyServiceCertification(mobile.CompanyServiceCertificatesRemoveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCompanyServiceCertificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub, covering only the unary calls. Each method returns at once with a
   * ListenableFuture that completes with the response or fails with the call's status.
   */
  public static final class MobileCompanyServiceCertificateFutureStub extends io.grpc.stub.AbstractFutureStub<MobileCompanyServiceCertificateFutureStub> {
    private MobileCompanyServiceCertificateFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCompanyServiceCertificateFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompanyServiceCertificateFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> addCompanyServiceCertificates(
        mobile.CompanyServiceCertificatesAddRequest request) {
      // The call starts immediately. Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCompanyServiceCertificatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> removeCompanyServiceCertification(
        mobile.CompanyServiceCertificatesRemoveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCompanyServiceCertificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They must be distinct and must match the
   * pairing made in bindService.
   */
  private static final int METHODID_ADD_COMPANY_SERVICE_CERTIFICATES = 0;
  private static final int METHODID_REMOVE_COMPANY_SERVICE_CERTIFICATION = 1;
  private static final int METHODID_SEARCH_AVAILABLE_COMPANY_SERVICE_CERTIFICATES = 2;

  /**
   * A single dispatcher type implements all four server call interfaces, so bindService can pass
   * it to whichever ServerCalls adapter a method's type needs. Here only the unary and the
   * streaming-observer invoke paths are reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileCompanyServiceCertificateImplBase serviceImpl;
    public final int methodId;

    /**
     * Holds the service instance and the id of the call this handler routes. bindService creates
     * one handler per method, so three in all.
     */
    public MethodHandlers(MobileCompanyServiceCertificateImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, reached for ids 0 and 1. The unchecked casts match the request and
     * response types that bindService paired with each id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_COMPANY_SERVICE_CERTIFICATES:
          serviceImpl.addCompanyServiceCertificates((mobile.CompanyServiceCertificatesAddRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_COMPANY_SERVICE_CERTIFICATION:
          serviceImpl.removeCompanyServiceCertification((mobile.CompanyServiceCertificatesRemoveRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Id 2, or any unknown id, never arrives through the unary adapter. Reaching here means
        // the id and adapter wiring in bindService disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point shared by the client-streaming and bidirectional interfaces, which
     * have the same signature. Only the search id is valid here. It returns the implementation's
     * observer, which then receives each client request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEARCH_AVAILABLE_COMPANY_SERVICE_CERTIFICATES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchAvailableCompanyServiceCertificates(
              (io.grpc.stub.StreamObserver<mobile.AvailableCertificateResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published through the volatile field by the same double-checked
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all three method descriptors under SERVICE_NAME.
   * bindService uses it, so every descriptor registered there must also appear in this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileCompanyServiceCertificateGrpc.class) {
        result = serviceDescriptor;
        // The second null check under the lock keeps two threads from each building a descriptor.
        // Whichever thread takes the lock first builds it, and later readers reuse that instance.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchAvailableCompanyServiceCertificatesMethod())
              .addMethod(getAddCompanyServiceCertificatesMethod())
              .addMethod(getRemoveCompanyServiceCertificationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
