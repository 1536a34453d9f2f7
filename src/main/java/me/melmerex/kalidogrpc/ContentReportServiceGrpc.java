/*
 * Defines the gRPC binding for the single unary call reportContent of service
 * kpc.ContentReportService: a ContentReportRequest goes out and a StandardServerResponse comes
 * back, both encoded as protobuf-lite messages. The method and service descriptors are built
 * lazily on first use and cached in volatile fields, and every stub and the server binding fetch
 * them through their getters. Clients create one of three stubs from a Channel: callback-based,
 * blocking, or ListenableFuture-based. Servers extend ContentReportServiceImplBase and override
 * reportContent; bindService wires that method through MethodHandlers, which dispatches by method
 * id.
 */
package me.melmerex.kalidogrpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class ContentReportServiceGrpc {

  private ContentReportServiceGrpc() {}

  /**
   * Prefix of every method path; client and server must use exactly this name, or the server
   * rejects the call as unimplemented.
   */
  public static final String SERVICE_NAME = "kpc.ContentReportService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ContentReportRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getReportContentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reportContent",
      requestType = me.melmerex.kalidogrpc.ContentReportRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ContentReportRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getReportContentMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ContentReportRequest, me.melmerex.kalidogrpc.StandardServerResponse> getReportContentMethod;
    // The volatile field is copied into a local so the fast path costs one volatile read; the
    // second check inside the lock stops two threads that both saw null from building two
    // descriptors.
    if ((getReportContentMethod = ContentReportServiceGrpc.getReportContentMethod) == null) {
      synchronized (ContentReportServiceGrpc.class) {
        if ((getReportContentMethod = ContentReportServiceGrpc.getReportContentMethod) == null) {
          // The path comes out as kpc.ContentReportService/reportContent; each marshaller writes a
          // message to bytes and parses bytes back through the given default instance's parser, so
          // request bytes are parsed before the server's reportContent sees them.
          ContentReportServiceGrpc.getReportContentMethod = getReportContentMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.ContentReportRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reportContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.ContentReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportContentMethod;
  }

  /**
   * Cached service descriptor, filled once with the same double-checked locking as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ContentReportServiceGrpc.class) {
        result = serviceDescriptor;
        // Lists reportContent as the only method; bindService starts from this descriptor, and the
        // definition it builds must hold exactly the methods listed here.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getReportContentMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ContentReportServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets the stub base class create the first stub and later copies with other call
    // options; a blocking stub waits on the calling thread for each reply.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ContentReportServiceBlockingStub>() {
          @java.lang.Override
          public ContentReportServiceBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ContentReportServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContentReportServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub offers unary calls only, which is every call this service has.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ContentReportServiceFutureStub>() {
          @java.lang.Override
          public ContentReportServiceFutureStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ContentReportServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContentReportServiceStub newStub(
      io.grpc.Channel channel) {
    // An async stub delivers replies and errors to a StreamObserver instead of returning them.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ContentReportServiceStub>() {
          @java.lang.Override
          public ContentReportServiceStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ContentReportServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base class for the server implementation of the service ContentReportService.
   */
  public static abstract class ContentReportServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Final, so subclasses cannot change the routing: each incoming reportContent call is handed
     * to a MethodHandlers built with METHODID_REPORT_CONTENT, which calls back into this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReportContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                me.melmerex.kalidogrpc.ContentReportRequest,
                me.melmerex.kalidogrpc.StandardServerResponse>(
                  this, METHODID_REPORT_CONTENT)))
          .build();
    }

    public void reportContent(me.melmerex.kalidogrpc.ContentReportRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      // Used when a subclass does not override reportContent; the client then receives an
      // UNIMPLEMENTED status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportContentMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ContentReportService.
   */
  public static final class ContentReportServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ContentReportServiceStub> {
    private ContentReportServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ContentReportServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the base stub's with-methods, such as a new deadline, to return a stub of this
      // type that shares the channel.
      return new ContentReportServiceStub(channel, callOptions);
    }

    public void reportContent(me.melmerex.kalidogrpc.ContentReportRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      // Returns at once; the response or the failure arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportContentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ContentReportService.
   */
  public static final class ContentReportServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ContentReportServiceBlockingStub> {
    private ContentReportServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ContentReportServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContentReportServiceBlockingStub(channel, callOptions);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse reportContent(me.melmerex.kalidogrpc.ContentReportRequest request) {
      // Blocks the calling thread until the server answers; a non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportContentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ContentReportService.
   */
  public static final class ContentReportServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ContentReportServiceFutureStub> {
    private ContentReportServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ContentReportServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContentReportServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<me.melmerex.kalidogrpc.StandardServerResponse> reportContent(
        me.melmerex.kalidogrpc.ContentReportRequest request) {
      // The future completes with the response or fails with the call's status; cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportContentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that bindService passes to MethodHandlers; it must match the case in the unary invoke
   * below.
   */
  private static final int METHODID_REPORT_CONTENT = 0;

  /**
   * One class implements every call shape so the server call helpers accept it for any method
   * kind; here only the unary form ever dispatches.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final ContentReportServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(ContentReportServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the
      // ContentReportRequest to StandardServerResponse descriptor.
      switch (methodId) {
        case METHODID_REPORT_CONTENT:
          serviceImpl.reportContent((me.melmerex.kalidogrpc.ContentReportRequest) request,
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id other than 0.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming method, so this entry point throws whenever it is reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
