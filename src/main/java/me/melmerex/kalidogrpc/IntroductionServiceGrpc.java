/*
 * Describes the gRPC service kpc.IntroductionService and supplies its client stubs and server base
 * class. The service has two bidirectional streaming methods, actionables and activities, and both
 * send and receive DataBlockArray messages. Method descriptors and the service descriptor are
 * built on first request and cached in volatile static fields, so every caller shares one instance
 * of each. Clients create a stub from a channel and call actionables or activities. Servers extend
 * IntroductionServiceImplBase and override those methods; bindService routes each incoming call
 * through MethodHandlers, by a numeric method id, to the matching override.
 */
package me.melmerex.kalidogrpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class IntroductionServiceGrpc {

  private IntroductionServiceGrpc() {}

  /**
   * Every full method name is this name plus a slash and the method name, for example
   * kpc.IntroductionService/actionables.
   */
  public static final java.lang.String SERVICE_NAME = "kpc.IntroductionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getActionablesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "actionables",
      requestType = DataBlockArray.class,
      responseType = DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getActionablesMethod() {
    // Double-checked locking: the first read skips the lock once the descriptor exists. The second
    // read, inside the lock, keeps two threads that both saw null from building two descriptors.
    // The volatile field makes the finished descriptor visible to every thread.
    io.grpc.MethodDescriptor<DataBlockArray, DataBlockArray> getActionablesMethod;
    if ((getActionablesMethod = IntroductionServiceGrpc.getActionablesMethod) == null) {
      synchronized (IntroductionServiceGrpc.class) {
        if ((getActionablesMethod = IntroductionServiceGrpc.getActionablesMethod) == null) {
          // Request and response both use a protobuf lite marshaller built from the DataBlockArray
          // default instance, which turns stream bytes into DataBlockArray messages and back.
          IntroductionServiceGrpc.getActionablesMethod = getActionablesMethod =
              io.grpc.MethodDescriptor.<DataBlockArray, DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "actionables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    return getActionablesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getActivitiesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "activities",
      requestType = DataBlockArray.class,
      responseType = DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getActivitiesMethod() {
    // Same lazy build under the class lock as getActionablesMethod; only the method name,
    // activities, differs.
    io.grpc.MethodDescriptor<DataBlockArray, DataBlockArray> getActivitiesMethod;
    if ((getActivitiesMethod = IntroductionServiceGrpc.getActivitiesMethod) == null) {
      synchronized (IntroductionServiceGrpc.class) {
        if ((getActivitiesMethod = IntroductionServiceGrpc.getActivitiesMethod) == null) {
          IntroductionServiceGrpc.getActivitiesMethod = getActivitiesMethod =
              io.grpc.MethodDescriptor.<DataBlockArray, DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "activities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    return getActivitiesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IntroductionServiceStub newStub(io.grpc.Channel channel) {
    // The stub's constructor is private, so the stub base class builds it through this factory,
    // starting from default call options.
    io.grpc.stub.AbstractStub.StubFactory<IntroductionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IntroductionServiceStub>() {
        @java.lang.Override
        public IntroductionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IntroductionServiceStub(channel, callOptions);
        }
      };
    return IntroductionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IntroductionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IntroductionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IntroductionServiceBlockingStub>() {
        @java.lang.Override
        public IntroductionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IntroductionServiceBlockingStub(channel, callOptions);
        }
      };
    return IntroductionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IntroductionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IntroductionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IntroductionServiceFutureStub>() {
        @java.lang.Override
        public IntroductionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IntroductionServiceFutureStub(channel, callOptions);
        }
      };
    return IntroductionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each handler below answers the client with UNIMPLEMENTED until a subclass overrides it.
   */
  public static abstract class IntroductionServiceImplBase implements io.grpc.BindableService {

    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<DataBlockArray> actionables(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      // Uses the actionables descriptor so that the UNIMPLEMENTED reply names the correct method.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getActionablesMethod(), responseObserver);
    }

    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<DataBlockArray> activities(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getActivitiesMethod(), responseObserver);
    }

    /**
     * Registers both methods under the service descriptor. Each is wrapped in MethodHandlers
     * tagged with its id, so incoming calls reach this object's overrides. The method is final, so
     * subclasses cannot change this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getActionablesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                DataBlockArray,
                DataBlockArray>(
                  this, METHODID_ACTIONABLES)))
          .addMethod(
            getActivitiesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                DataBlockArray,
                DataBlockArray>(
                  this, METHODID_ACTIVITIES)))
          .build();
    }
  }

  public static final class IntroductionServiceStub extends io.grpc.stub.AbstractAsyncStub<IntroductionServiceStub> {
    private IntroductionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public IntroductionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IntroductionServiceStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<DataBlockArray> actionables(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      // Opens a new call on this stub's channel with its call options and returns the observer
      // used to send requests; responses and the end of the stream arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getActionablesMethod(), getCallOptions()), responseObserver);
    }

    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<DataBlockArray> activities(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getActivitiesMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Both service methods are bidirectional streams, so this blocking stub has no call methods of
   * its own.
   */
  public static final class IntroductionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<IntroductionServiceBlockingStub> {
    private IntroductionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public IntroductionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IntroductionServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * Like the blocking stub, this one has no call methods, because neither service method is unary.
   */
  public static final class IntroductionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<IntroductionServiceFutureStub> {
    private IntroductionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public IntroductionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IntroductionServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids exist only to select a case in MethodHandlers; each must be distinct and match a
   * case there.
   */
  private static final int METHODID_ACTIONABLES = 0;
  private static final int METHODID_ACTIVITIES = 1;

  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final IntroductionServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(IntroductionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Single-request entry point. bindService registers both methods as bidirectional streams, so
     * no id is handled here and it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the override by methodId; for example, METHODID_ACTIVITIES (1) calls
      // serviceImpl.activities. The unchecked casts hold because Req and Resp are both
      // DataBlockArray for these methods.
      switch (methodId) {
        case METHODID_ACTIONABLES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.actionables(
              (io.grpc.stub.StreamObserver<DataBlockArray>) responseObserver);
        case METHODID_ACTIVITIES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.activities(
              (io.grpc.stub.StreamObserver<DataBlockArray>) responseObserver);
        default:
          // Reached only for an id other than 0 or 1; bindService never passes such an id.
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters; building the descriptor also creates both
    // method descriptors if they do not exist yet.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IntroductionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getActionablesMethod())
              .addMethod(getActivitiesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
