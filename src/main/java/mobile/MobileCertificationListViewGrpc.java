/*
 * Client and server plumbing for getAndMonitorUserCertifications of service
 * mobile.MobileCertificationListView, a server-streaming RPC in which one
 * UserCertificationsListRequest yields a stream of UserCertificationsResponse messages. A method
 * descriptor is built lazily and cached in a volatile static field under the class lock. The
 * client stubs use it to open calls on a Channel, and the server base class binds it to a
 * MethodHandlers dispatcher inside the lazily built service descriptor. The async stub hands each
 * streamed message to an observer, while the blocking stub exposes the stream as an Iterator.
 */
package mobile;


@io.grpc.stub.annotations.GrpcGenerated
public final class MobileCertificationListViewGrpc {

  private MobileCertificationListViewGrpc() {}

  /**
   * Full service name, joined with the method name as
   * "mobile.MobileCertificationListView/getAndMonitorUserCertifications" for both the annotation
   * and the descriptor.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileCertificationListView";

  /**
   * Null until first use; volatile so that threads reading it without the lock see a fully built
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UserCertificationsListRequest,
      UserCertificationsResponse> getGetAndMonitorUserCertificationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserCertifications",
      requestType = UserCertificationsListRequest.class,
      responseType = UserCertificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<UserCertificationsListRequest,
      UserCertificationsResponse> getGetAndMonitorUserCertificationsMethod() {
    io.grpc.MethodDescriptor<UserCertificationsListRequest, UserCertificationsResponse> getGetAndMonitorUserCertificationsMethod;
    // Double-checked locking: the unlocked read keeps later calls cheap, and the second check
    // under the class lock keeps concurrent first callers from building two descriptors.
    if ((getGetAndMonitorUserCertificationsMethod = MobileCertificationListViewGrpc.getGetAndMonitorUserCertificationsMethod) == null) {
      synchronized (MobileCertificationListViewGrpc.class) {
        if ((getGetAndMonitorUserCertificationsMethod = MobileCertificationListViewGrpc.getGetAndMonitorUserCertificationsMethod) == null) {
          // SERVER_STREAMING means the client sends exactly one request and the server may send
          // any number of responses before closing. Marshallers come from the lite protobuf
          // default instances.
          MobileCertificationListViewGrpc.getGetAndMonitorUserCertificationsMethod = getGetAndMonitorUserCertificationsMethod =
              io.grpc.MethodDescriptor.<UserCertificationsListRequest, UserCertificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorUserCertifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserCertificationsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserCertificationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserCertificationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileCertificationListViewStub newStub(io.grpc.Channel channel) {
    // The cast method reference is the factory the library uses to create the stub over the
    // channel with default call options; the other two factories follow the same pattern.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        (io.grpc.stub.AbstractStub.StubFactory<MobileCertificationListViewStub>) MobileCertificationListViewStub::new,
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileCertificationListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        (io.grpc.stub.AbstractStub.StubFactory<MobileCertificationListViewBlockingStub>) MobileCertificationListViewBlockingStub::new,
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileCertificationListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        (io.grpc.stub.AbstractStub.StubFactory<MobileCertificationListViewFutureStub>) MobileCertificationListViewFutureStub::new,
        channel);
  }

  /**
   * Base class for the server implementation of the service MobileCertificationListView.
   */
  public static abstract class MobileCertificationListViewImplBase
      implements io.grpc.BindableService {

    /**
     * Binds the method through asyncServerStreamingCall to a MethodHandlers tagged
     * METHODID_GET_AND_MONITOR_USER_CERTIFICATIONS. The single request then reaches
     * getAndMonitorUserCertifications together with an observer that may receive many onNext calls
     * before onCompleted.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserCertificationsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                UserCertificationsListRequest,
                UserCertificationsResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_CERTIFICATIONS)))
          .build();
    }

    public void getAndMonitorUserCertifications(UserCertificationsListRequest request,
        io.grpc.stub.StreamObserver<UserCertificationsResponse> responseObserver) {
      // Used when a subclass does not override this method: the call is closed with an
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserCertificationsMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileCertificationListView.
   */
  public static final class MobileCertificationListViewStub
      extends io.grpc.stub.AbstractAsyncStub<MobileCertificationListViewStub> {
    private MobileCertificationListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCertificationListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the library when options such as a deadline change, so each variant is a
      // separate stub on the same channel.
      return new MobileCertificationListViewStub(channel, callOptions);
    }

    public void getAndMonitorUserCertifications(UserCertificationsListRequest request,
        io.grpc.stub.StreamObserver<UserCertificationsResponse> responseObserver) {
      // Returns immediately; each streamed response arrives through onNext, and then onCompleted
      // or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserCertificationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileCertificationListView.
   */
  public static final class MobileCertificationListViewBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileCertificationListViewBlockingStub> {
    private MobileCertificationListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCertificationListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCertificationListViewBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<UserCertificationsResponse> getAndMonitorUserCertifications(
        UserCertificationsListRequest request) {
      // The call starts here. Iterating the result blocks until the next message arrives or the
      // stream ends, and a failed call surfaces as a StatusRuntimeException thrown from the
      // iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserCertificationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileCertificationListView.
   */
  public static final class MobileCertificationListViewFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileCertificationListViewFutureStub> {
    private MobileCertificationListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileCertificationListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the library to derive copies of this stub with changed call options over the same
      // channel.
      return new MobileCertificationListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Sole dispatch id handed to MethodHandlers, matching the service's one method.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_CERTIFICATIONS = 0;

  /**
   * Implements all four server call shapes but switches on methodId; here the request-taking
   * invoke serves the server-streaming method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileCertificationListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileCertificationListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_CERTIFICATIONS:
          serviceImpl.getAndMonitorUserCertifications((UserCertificationsListRequest) request,
              (io.grpc.stub.StreamObserver<UserCertificationsResponse>) responseObserver);
          break;
        default:
          // Thrown only if a handler carries an id with no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional method, so this switch has only the
      // failing default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor listing the one method, built lazily under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result and builds under the lock only if the field is
    // still null after a second read, so all callers share one descriptor.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileCertificationListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserCertificationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
