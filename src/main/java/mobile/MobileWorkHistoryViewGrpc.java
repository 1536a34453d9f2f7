/*
 * Defines one server-streaming call, getAndMonitorWorkHistory, which takes a WorkHistoryKey and
 * streams back WorkHistoryResponse messages, and provides both the client and server sides of it.
 * Clients get an async, blocking or future stub from the static factories, and each stub starts
 * calls on its channel using the shared method descriptor. Servers extend
 * MobileWorkHistoryViewImplBase, whose bindService sends incoming calls through MethodHandlers to
 * the overridden method. The method and service descriptors are each built lazily once, then
 * shared by every stub and server binding.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileWorkHistoryViewGrpc {

  private MobileWorkHistoryViewGrpc() {}

  /**
   * Fully qualified service name. Joined with the method name, it forms the call path
   * "mobile.MobileWorkHistoryView/getAndMonitorWorkHistory", which client and server must both
   * use.
   */
  public static final String SERVICE_NAME = "mobile.MobileWorkHistoryView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.WorkHistoryKey,
      mobile.WorkHistoryResponse> getGetAndMonitorWorkHistoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorWorkHistory",
      requestType = mobile.WorkHistoryKey.class,
      responseType = mobile.WorkHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.WorkHistoryKey,
      mobile.WorkHistoryResponse> getGetAndMonitorWorkHistoryMethod() {
    // Reads the volatile field a single time into a local variable, so the usual path costs one
    // volatile read and returns exactly the value it checked.
    io.grpc.MethodDescriptor<mobile.WorkHistoryKey, mobile.WorkHistoryResponse> getGetAndMonitorWorkHistoryMethod;
    if ((getGetAndMonitorWorkHistoryMethod = MobileWorkHistoryViewGrpc.getGetAndMonitorWorkHistoryMethod) == null) {
      // The lock is taken only while no descriptor exists yet. The repeated null check inside it
      // makes sure that, when several threads race here, only one descriptor is ever built and
      // stored.
      synchronized (MobileWorkHistoryViewGrpc.class) {
        if ((getGetAndMonitorWorkHistoryMethod = MobileWorkHistoryViewGrpc.getGetAndMonitorWorkHistoryMethod) == null) {
          // Assigns both the field and the local, so the new descriptor is returned without
          // reading the field again. Requests and responses are serialized with the protobuf lite
          // runtime, using each type's default instance as the template for parsing.
          MobileWorkHistoryViewGrpc.getGetAndMonitorWorkHistoryMethod = getGetAndMonitorWorkHistoryMethod =
              io.grpc.MethodDescriptor.<mobile.WorkHistoryKey, mobile.WorkHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorWorkHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.WorkHistoryKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.WorkHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorWorkHistoryMethod;
  }

  /**
   * Built lazily once under the class lock and then reused by every caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileWorkHistoryViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists exactly one method. bindService relies on it to register
          // that method with the server.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorWorkHistoryMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileWorkHistoryViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The anonymous factory lets AbstractBlockingStub create the first stub, with default call
    // options, without reaching the private constructor directly.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileWorkHistoryViewBlockingStub>() {
          @java.lang.Override
          public MobileWorkHistoryViewBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileWorkHistoryViewBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileWorkHistoryViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub with no call methods, because this kind of stub serves unary calls and the
    // service offers only a streaming one.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileWorkHistoryViewFutureStub>() {
          @java.lang.Override
          public MobileWorkHistoryViewFutureStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileWorkHistoryViewFutureStub(channel, callOptions);
          }
        }, channel);
  }

  public static MobileWorkHistoryViewStub newStub(
      io.grpc.Channel channel) {
    // Creates the async stub. Its calls do not block and report results to a StreamObserver.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileWorkHistoryViewStub>() {
          @java.lang.Override
          public MobileWorkHistoryViewStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileWorkHistoryViewStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Servers subclass this and override getAndMonitorWorkHistory. If the method is not overridden,
   * callers receive an UNIMPLEMENTED status.
   */
  public static abstract class MobileWorkHistoryViewImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 指定のキーで表される作業実績情報を受け取り続けます
     * </pre>
     */
    public void getAndMonitorWorkHistory(mobile.WorkHistoryKey request,
        io.grpc.stub.StreamObserver<mobile.WorkHistoryResponse> responseObserver) {
      // Closes the call through responseObserver with an UNIMPLEMENTED status and sends no
      // response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorWorkHistoryMethod(), responseObserver);
    }

    /**
     * Final, so the binding stays fixed. The service descriptor is paired with a server-streaming
     * handler for METHODID_GET_AND_MONITOR_WORK_HISTORY, which forwards each incoming call to this
     * object's override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorWorkHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.WorkHistoryKey,
                mobile.WorkHistoryResponse>(
                  this, METHODID_GET_AND_MONITOR_WORK_HISTORY)))
          .build();
    }
  }

  public static final class MobileWorkHistoryViewStub extends io.grpc.stub.AbstractAsyncStub<MobileWorkHistoryViewStub> {
    private MobileWorkHistoryViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make a copy of this stub with new call options, such as a deadline,
     * on the same channel.
     */
    @java.lang.Override
    public MobileWorkHistoryViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileWorkHistoryViewStub(channel, callOptions);
    }

    /**
     * <pre>
     * 指定のキーで表される作業実績情報を受け取り続けます
     * </pre>
     */
    public void getAndMonitorWorkHistory(mobile.WorkHistoryKey request,
        io.grpc.stub.StreamObserver<mobile.WorkHistoryResponse> responseObserver) {
      // Creates the call from the shared descriptor and this stub's options, sends the single
      // request and returns at once. Each WorkHistoryResponse is then delivered to
      // responseObserver until onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorWorkHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileWorkHistoryViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileWorkHistoryViewBlockingStub> {
    private MobileWorkHistoryViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileWorkHistoryViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileWorkHistoryViewBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 指定のキーで表される作業実績情報を受け取り続けます
     * </pre>
     */
    public java.util.Iterator<mobile.WorkHistoryResponse> getAndMonitorWorkHistory(
        mobile.WorkHistoryKey request) {
      // The returned iterator blocks on hasNext and next until the next WorkHistoryResponse
      // arrives or the stream closes. A failed call is thrown when the iterator is read.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorWorkHistoryMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileWorkHistoryViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileWorkHistoryViewFutureStub> {
    private MobileWorkHistoryViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileWorkHistoryViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileWorkHistoryViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Id used by MethodHandlers to pick the service method. It is the only id defined here.
   */
  private static final int METHODID_GET_AND_MONITOR_WORK_HISTORY = 0;

  /**
   * Bridges the server's generic call interfaces to MobileWorkHistoryViewImplBase, choosing the
   * target method by methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileWorkHistoryViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileWorkHistoryViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_WORK_HISTORY:
          // The casts are sound because this id is bound only to the descriptor typed with
          // WorkHistoryKey and WorkHistoryResponse.
          serviceImpl.getAndMonitorWorkHistory((mobile.WorkHistoryKey) request,
              (io.grpc.stub.StreamObserver<mobile.WorkHistoryResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that no method of this service uses.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Always throws. This form of invoke is for client-streaming and bidirectional methods, and
      // the service has neither.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
