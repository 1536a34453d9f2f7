/*
 * gRPC bindings for a service with a single unary method, "goals", which takes a
 * GoalBuilderRequest and returns a GoalBuilderResponse. The method descriptor and the service
 * descriptor are built lazily and shared through volatile static fields, with double-checked
 * locking on the class. The client stubs (async, blocking and future) send each call through that
 * one method descriptor, which carries lite-protobuf marshallers. On the server side,
 * GoalBuilderServiceImplBase binds itself into a ServerServiceDefinition, and MethodHandlers
 * routes incoming calls back to its goals override by a numeric method id.
 */
package me.melmerex.kalidogrpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class GoalBuilderServiceGrpc {

  private GoalBuilderServiceGrpc() {}

  /**
   * Combined with "goals" to form the full method name, which both client and server must use for
   * calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "kpc.GoalBuilderService";

  /**
   * Volatile, so once a thread on the unlocked fast path sees a non-null value, it also sees a
   * fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.GoalBuilderRequest,
      me.melmerex.kalidogrpc.GoalBuilderResponse> getGoalsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "goals",
      requestType = me.melmerex.kalidogrpc.GoalBuilderRequest.class,
      responseType = me.melmerex.kalidogrpc.GoalBuilderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.GoalBuilderRequest,
      me.melmerex.kalidogrpc.GoalBuilderResponse> getGoalsMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.GoalBuilderRequest, me.melmerex.kalidogrpc.GoalBuilderResponse> getGoalsMethod;
    // Fast path without a lock; the repeated check under the lock keeps two racing threads from
    // each building and storing a descriptor.
    if ((getGoalsMethod = GoalBuilderServiceGrpc.getGoalsMethod) == null) {
      synchronized (GoalBuilderServiceGrpc.class) {
        if ((getGoalsMethod = GoalBuilderServiceGrpc.getGoalsMethod) == null) {
          // Stores into both the field and the local, so the value returned is the same one later
          // callers will read.
          GoalBuilderServiceGrpc.getGoalsMethod = getGoalsMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.GoalBuilderRequest, me.melmerex.kalidogrpc.GoalBuilderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "goals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.GoalBuilderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.GoalBuilderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGoalsMethod;
  }

  /**
   * Each stub type's factory lets AbstractStub create the first instance; the stub's build
   * override later makes copies that carry changed CallOptions, such as a deadline.
   */
  public static GoalBuilderServiceStub newStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GoalBuilderServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GoalBuilderServiceStub>() {
        @java.lang.Override
        public GoalBuilderServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GoalBuilderServiceStub(channel, callOptions);
        }
      };
    return GoalBuilderServiceStub.newStub(factory, channel);
  }

  public static GoalBuilderServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GoalBuilderServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GoalBuilderServiceBlockingStub>() {
        @java.lang.Override
        public GoalBuilderServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GoalBuilderServiceBlockingStub(channel, callOptions);
        }
      };
    return GoalBuilderServiceBlockingStub.newStub(factory, channel);
  }

  public static GoalBuilderServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GoalBuilderServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GoalBuilderServiceFutureStub>() {
        @java.lang.Override
        public GoalBuilderServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GoalBuilderServiceFutureStub(channel, callOptions);
        }
      };
    return GoalBuilderServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override goals; a method left unoverridden still answers, but with
   * an UNIMPLEMENTED status.
   */
  public static abstract class GoalBuilderServiceImplBase implements io.grpc.BindableService {

    public void goals(me.melmerex.kalidogrpc.GoalBuilderRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.GoalBuilderResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the observer instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGoalsMethod(), responseObserver);
    }

    /**
     * Final, so every service is registered the same way: this instance is wrapped in
     * MethodHandlers with METHODID_GOALS, which sends incoming goals calls to the subclass
     * override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGoalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                me.melmerex.kalidogrpc.GoalBuilderRequest,
                me.melmerex.kalidogrpc.GoalBuilderResponse>(
                  this, METHODID_GOALS)))
          .build();
    }
  }

  public static final class GoalBuilderServiceStub extends io.grpc.stub.AbstractAsyncStub<GoalBuilderServiceStub> {
    private GoalBuilderServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GoalBuilderServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoalBuilderServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the single response, or an error, is delivered to responseObserver later.
     */
    public void goals(me.melmerex.kalidogrpc.GoalBuilderRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.GoalBuilderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGoalsMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class GoalBuilderServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GoalBuilderServiceBlockingStub> {
    private GoalBuilderServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GoalBuilderServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoalBuilderServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single response; a failed call is raised as a
     * StatusRuntimeException.
     */
    public me.melmerex.kalidogrpc.GoalBuilderResponse goals(me.melmerex.kalidogrpc.GoalBuilderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGoalsMethod(), getCallOptions(), request);
    }

  }

  public static final class GoalBuilderServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GoalBuilderServiceFutureStub> {
    private GoalBuilderServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GoalBuilderServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoalBuilderServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<me.melmerex.kalidogrpc.GoalBuilderResponse> goals(
        me.melmerex.kalidogrpc.GoalBuilderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGoalsMethod(), getCallOptions()), request);
    }

  }

  /**
   * Switch key in MethodHandlers; it must equal the id passed in bindService, or calls end in an
   * AssertionError.
   */
  private static final int METHODID_GOALS = 0;

  /**
   * Implements all four call shapes so one class can serve any method kind; here only the unary
   * invoke routes anywhere.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GoalBuilderServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GoalBuilderServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Id 0 casts the generic request and observer to the goals types and forwards them; no other
      // id is ever registered, so any other value is treated as impossible.
      switch (methodId) {
        case METHODID_GOALS:
          serviceImpl.goals((me.melmerex.kalidogrpc.GoalBuilderRequest) request,
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.GoalBuilderResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every id reaching this invoke raises an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built once and shared, with the same volatile double-checked pattern as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GoalBuilderServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the single goals method under SERVICE_NAME; getGoalsMethod returns the cached
          // descriptor, so both descriptors refer to the same object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGoalsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
