/*
 * Connects a two-call unary RPC service named mobile.MobileChannelSetting to gRPC, for both
 * clients and servers. getChannelSettings answers with a ChannelSettingsResponse, while
 * updateChannelSettings answers with common.Base.EmptyServerResponse. Each method descriptor, and
 * the service descriptor made from them, is built on first use under double-checked locking on the
 * class monitor and then cached in a volatile static field. Client calls go through async,
 * blocking or future stubs made by the static factories. Server calls enter bindService on a
 * MobileChannelSettingImplBase subclass and are dispatched by MethodHandlers, using integer ids,
 * to the overridable methods.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileChannelSettingGrpc {

  private MobileChannelSettingGrpc() {}

  /**
   * This name is the prefix of both full method names, such as
   * "mobile.MobileChannelSetting/updateChannelSettings", and the name of the service descriptor; a
   * mismatch with the peer makes calls fail as unknown.
   */
  public static final String SERVICE_NAME = "mobile.MobileChannelSetting";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.ChannelSettingsRequest,
      mobile.ChannelSettingsResponse> getGetChannelSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getChannelSettings",
      requestType = mobile.ChannelSettingsRequest.class,
      responseType = mobile.ChannelSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChannelSettingsRequest,
      mobile.ChannelSettingsResponse> getGetChannelSettingsMethod() {
    // The field is read into a local so that, after the first build, a caller reads the volatile
    // field once and never takes the lock.
    io.grpc.MethodDescriptor<mobile.ChannelSettingsRequest, mobile.ChannelSettingsResponse> getGetChannelSettingsMethod;
    if ((getGetChannelSettingsMethod = MobileChannelSettingGrpc.getGetChannelSettingsMethod) == null) {
      // All lazy builders in this class lock the class object, so concurrent first calls build
      // each descriptor only once.
      synchronized (MobileChannelSettingGrpc.class) {
        // This second null check catches a descriptor published by another thread while this
        // thread waited for the lock; skipping it would let two instances exist.
        if ((getGetChannelSettingsMethod = MobileChannelSettingGrpc.getGetChannelSettingsMethod) == null) {
          // The result is published to the static field and the local together; the marshallers
          // come from protobuf-lite default instances, so messages are encoded as protobuf.
          MobileChannelSettingGrpc.getGetChannelSettingsMethod = getGetChannelSettingsMethod =
              io.grpc.MethodDescriptor.<mobile.ChannelSettingsRequest, mobile.ChannelSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getChannelSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChannelSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChannelSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChannelSettingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.ChannelSettingsUpdateRequest,
      common.Base.EmptyServerResponse> getUpdateChannelSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateChannelSettings",
      requestType = mobile.ChannelSettingsUpdateRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChannelSettingsUpdateRequest,
      common.Base.EmptyServerResponse> getUpdateChannelSettingsMethod() {
    io.grpc.MethodDescriptor<mobile.ChannelSettingsUpdateRequest, common.Base.EmptyServerResponse> getUpdateChannelSettingsMethod;
    // This uses the same two-step check as above, for the update call, whose response marshaller
    // is built from common.Base.EmptyServerResponse.
    if ((getUpdateChannelSettingsMethod = MobileChannelSettingGrpc.getUpdateChannelSettingsMethod) == null) {
      synchronized (MobileChannelSettingGrpc.class) {
        if ((getUpdateChannelSettingsMethod = MobileChannelSettingGrpc.getUpdateChannelSettingsMethod) == null) {
          MobileChannelSettingGrpc.getUpdateChannelSettingsMethod = getUpdateChannelSettingsMethod =
              io.grpc.MethodDescriptor.<mobile.ChannelSettingsUpdateRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateChannelSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChannelSettingsUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateChannelSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileChannelSettingStub newStub(io.grpc.Channel channel) {
    // The base class calls this factory to make the stub with default CallOptions; the anonymous
    // class reaches the private constructor.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileChannelSettingStub>() {
          @java.lang.Override
          public MobileChannelSettingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileChannelSettingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileChannelSettingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub made this way holds the caller's thread until the unary response or an error
    // arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileChannelSettingBlockingStub>() {
          @java.lang.Override
          public MobileChannelSettingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileChannelSettingBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileChannelSettingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileChannelSettingFutureStub>() {
          @java.lang.Override
          public MobileChannelSettingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileChannelSettingFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Subclasses override getChannelSettings and updateChannelSettings; a method that is not
   * overridden completes the call with an UNIMPLEMENTED status.
   */
  public static abstract class MobileChannelSettingImplBase implements io.grpc.BindableService {

    public void getChannelSettings(mobile.ChannelSettingsRequest request,
        io.grpc.stub.StreamObserver<mobile.ChannelSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChannelSettingsMethod(), responseObserver);
    }

    public void updateChannelSettings(mobile.ChannelSettingsUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateChannelSettingsMethod(), responseObserver);
    }

    /**
     * bindService is final and always registers both methods, tying each descriptor to the handler
     * id that the MethodHandlers switch expects.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetChannelSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChannelSettingsRequest,
                mobile.ChannelSettingsResponse>(
                  this, METHODID_GET_CHANNEL_SETTINGS)))
          .addMethod(
            getUpdateChannelSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChannelSettingsUpdateRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_CHANNEL_SETTINGS)))
          .build();
    }
  }

  /**
   * build is what AbstractStub's with-methods call to return a copy with changed CallOptions, such
   * as a deadline; calls on the copy use the new options.
   */
  public static final class MobileChannelSettingStub extends io.grpc.stub.AbstractAsyncStub<MobileChannelSettingStub> {
    private MobileChannelSettingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChannelSettingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChannelSettingStub(channel, callOptions);
    }

    public void getChannelSettings(mobile.ChannelSettingsRequest request,
        io.grpc.stub.StreamObserver<mobile.ChannelSettingsResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the stub's channel and options; the reply
      // or failure is delivered to responseObserver, not returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateChannelSettings(mobile.ChannelSettingsUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateChannelSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileChannelSettingBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileChannelSettingBlockingStub> {
    private MobileChannelSettingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChannelSettingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChannelSettingBlockingStub(channel, callOptions);
    }

    public mobile.ChannelSettingsResponse getChannelSettings(mobile.ChannelSettingsRequest request) {
      // A failed call surfaces here as a thrown StatusRuntimeException rather than as a return
      // value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelSettingsMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse updateChannelSettings(mobile.ChannelSettingsUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateChannelSettingsMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileChannelSettingFutureStub extends io.grpc.stub.AbstractFutureStub<MobileChannelSettingFutureStub> {
    private MobileChannelSettingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChannelSettingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChannelSettingFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.ChannelSettingsResponse> getChannelSettings(
        mobile.ChannelSettingsRequest request) {
      // The returned future completes with the settings response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateChannelSettings(
        mobile.ChannelSettingsUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateChannelSettingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These values must stay in step with the ids passed in bindService and the cases in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_GET_CHANNEL_SETTINGS = 0;
  private static final int METHODID_UPDATE_CHANNEL_SETTINGS = 1;

  /**
   * One class serves every handler shape the server API can ask for, but only the unary invoke has
   * cases, because both methods here are unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileChannelSettingImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileChannelSettingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because each handler is created in bindService with the request
      // and response types of its own descriptor.
      switch (methodId) {
        case METHODID_GET_CHANNEL_SETTINGS:
          serviceImpl.getChannelSettings((mobile.ChannelSettingsRequest) request,
              (io.grpc.stub.StreamObserver<mobile.ChannelSettingsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CHANNEL_SETTINGS:
          serviceImpl.updateChannelSettings((mobile.ChannelSettingsUpdateRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          // An unknown id means bindService and this switch disagree, so the call fails loudly
          // with an AssertionError.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client-streaming or bidirectional method exists, so every id reaching this overload
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This field caches the service descriptor, which is built lazily and returned to bindService
   * and to any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileChannelSettingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the two method getters here re-enters the class monitor this thread already
          // holds, which Java allows, and ensures that the method descriptors exist before the
          // service descriptor lists them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetChannelSettingsMethod())
              .addMethod(getUpdateChannelSettingsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
