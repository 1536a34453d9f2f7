/*
 * Client stubs and a server base for the "kpc.AdminService" gRPC service, whose one unary method
 * forceUnmatch sends a ForcedUnmatchRequest and returns a StandardServerResponse. The method and
 * service descriptors are built lazily, once, under a class lock. They are shared by the async,
 * blocking and future stubs on the client side and by bindService on the server side. A server
 * subclasses AdminServiceImplBase and overrides forceUnmatch, and bindService routes incoming
 * calls to it through MethodHandlers by method id.
 */
package me.melmerex.kalidogrpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class AdminServiceGrpc {

  /**
   * No instances exist; everything is reached through static members.
   */
  private AdminServiceGrpc() {}

  /**
   * Joined with the method name, this gives "kpc.AdminService/forceUnmatch", the name sent on the
   * wire.
   */
  public static final java.lang.String SERVICE_NAME = "kpc.AdminService";

  /**
   * Volatile, so a descriptor published by one thread is seen fully built by other threads.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ForcedUnmatchRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getForceUnmatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "forceUnmatch",
      requestType = me.melmerex.kalidogrpc.ForcedUnmatchRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ForcedUnmatchRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getForceUnmatchMethod() {
    // Reads the volatile field into a local once per check, so the fast path costs a single
    // volatile read.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.ForcedUnmatchRequest, me.melmerex.kalidogrpc.StandardServerResponse> getForceUnmatchMethod;
    if ((getForceUnmatchMethod = AdminServiceGrpc.getForceUnmatchMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built the descriptor while
        // this one waited.
        if ((getForceUnmatchMethod = AdminServiceGrpc.getForceUnmatchMethod) == null) {
          // Proto-lite marshallers use each message's default instance to parse incoming bytes.
          AdminServiceGrpc.getForceUnmatchMethod = getForceUnmatchMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.ForcedUnmatchRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "forceUnmatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.ForcedUnmatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getForceUnmatchMethod;
  }

  /**
   * Async stub: results arrive on a StreamObserver.
   */
  public static AdminServiceStub newStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AdminServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminServiceStub>() {
        @java.lang.Override
        public AdminServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminServiceStub(channel, callOptions);
        }
      };
    // The factory lets AbstractStub build the stub with default call options.
    return AdminServiceStub.newStub(factory, channel);
  }

  /**
   * Blocking stub: each call waits for the response on the calling thread.
   */
  public static AdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AdminServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminServiceBlockingStub>() {
        @java.lang.Override
        public AdminServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminServiceBlockingStub(channel, callOptions);
        }
      };
    return AdminServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Future stub: each call returns a ListenableFuture right away.
   */
  public static AdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AdminServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminServiceFutureStub>() {
        @java.lang.Override
        public AdminServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminServiceFutureStub(channel, callOptions);
        }
      };
    return AdminServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override forceUnmatch; bindService is final, so the routing to
   * that method cannot be changed.
   */
  public static abstract class AdminServiceImplBase implements io.grpc.BindableService {

    public void forceUnmatch(me.melmerex.kalidogrpc.ForcedUnmatchRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      // Without an override, the call ends with the status UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceUnmatchMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers forceUnmatch under the shared service descriptor, with MethodHandlers carrying
      // METHODID_FORCE_UNMATCH to pick the method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getForceUnmatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                me.melmerex.kalidogrpc.ForcedUnmatchRequest,
                me.melmerex.kalidogrpc.StandardServerResponse>(
                  this, METHODID_FORCE_UNMATCH)))
          .build();
    }
  }

  public static final class AdminServiceStub extends io.grpc.stub.AbstractAsyncStub<AdminServiceStub> {
    private AdminServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call this to copy the stub with new call
     * options.
     */
    @java.lang.Override
    protected AdminServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminServiceStub(channel, callOptions);
    }

    public void forceUnmatch(me.melmerex.kalidogrpc.ForcedUnmatchRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceUnmatchMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class AdminServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminServiceBlockingStub> {
    private AdminServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminServiceBlockingStub(channel, callOptions);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse forceUnmatch(me.melmerex.kalidogrpc.ForcedUnmatchRequest request) {
      // A non-OK status is thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceUnmatchMethod(), getCallOptions(), request);
    }

  }

  public static final class AdminServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AdminServiceFutureStub> {
    private AdminServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<me.melmerex.kalidogrpc.StandardServerResponse> forceUnmatch(
        me.melmerex.kalidogrpc.ForcedUnmatchRequest request) {
      // The future fails with the call's status if the server does not answer OK.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceUnmatchMethod(), getCallOptions()), request);
    }

  }

  /**
   * Index that MethodHandlers uses to dispatch; forceUnmatch is the only id.
   */
  private static final int METHODID_FORCE_UNMATCH = 0;

  /**
   * Implements all four call shapes so one handler type can serve any method; only the unary path
   * has a case here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AdminServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AdminServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FORCE_UNMATCH:
          serviceImpl.forceUnmatch((me.melmerex.kalidogrpc.ForcedUnmatchRequest) request,
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, so a mismatch between bindService and this switch
          // fails loudly.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this invoke has no case and throws whenever it is
      // called.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily like the method descriptor and guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdminServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists forceUnmatch through getForceUnmatchMethod, so both descriptors share the same
          // method descriptor instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getForceUnmatchMethod())
              .build();
        }
      }
    }
    return result;
  }
}
