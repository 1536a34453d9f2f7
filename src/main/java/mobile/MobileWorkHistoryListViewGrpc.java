/*
 * Defines one server-streaming call, getAndMonitorUserWorkHistories, which takes a
 * UserWorkHistoryListRequest and streams back UserWorkHistoriesResponse messages, and provides
 * both the client and server sides of it. Clients get an async, blocking or future stub from the
 * static factories, and each stub starts calls on its channel using the shared method descriptor.
 * Servers extend MobileWorkHistoryListViewImplBase, whose bindService sends incoming calls through
 * MethodHandlers to the overridden method. The method and service descriptors are each built
 * lazily once, then shared by every stub and server binding.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileWorkHistoryListViewGrpc {

  private MobileWorkHistoryListViewGrpc() {}

  /**
   * Fully qualified service name. Joined with the method name, it forms the call path
   * "mobile.MobileWorkHistoryListView/getAndMonitorUserWorkHistories", and client and server must
   * both use that path.
   */
  public static final String SERVICE_NAME = "mobile.MobileWorkHistoryListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.UserWorkHistoryListRequest,
      mobile.UserWorkHistoriesResponse> getGetAndMonitorUserWorkHistoriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorUserWorkHistories",
      requestType = mobile.UserWorkHistoryListRequest.class,
      responseType = mobile.UserWorkHistoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UserWorkHistoryListRequest,
      mobile.UserWorkHistoriesResponse> getGetAndMonitorUserWorkHistoriesMethod() {
    // Reads the volatile field once into a local variable. The usual path then costs a single
    // volatile read, and the value returned is the same one that was tested for null.
    io.grpc.MethodDescriptor<mobile.UserWorkHistoryListRequest, mobile.UserWorkHistoriesResponse> getGetAndMonitorUserWorkHistoriesMethod;
    if ((getGetAndMonitorUserWorkHistoriesMethod = MobileWorkHistoryListViewGrpc.getGetAndMonitorUserWorkHistoriesMethod) == null) {
      // Double-checked locking: the class lock is taken only while the descriptor is still null.
      // The second check inside the lock stops two threads that both saw null from each building a
      // descriptor, and volatile makes the finished object visible to other threads.
      synchronized (MobileWorkHistoryListViewGrpc.class) {
        if ((getGetAndMonitorUserWorkHistoriesMethod = MobileWorkHistoryListViewGrpc.getGetAndMonitorUserWorkHistoriesMethod) == null) {
          // Assigns both the field and the local, so this call returns the new descriptor without
          // reading the field again. Both marshallers use the protobuf lite runtime and take each
          // message type's default instance as the template for parsing.
          MobileWorkHistoryListViewGrpc.getGetAndMonitorUserWorkHistoriesMethod = getGetAndMonitorUserWorkHistoriesMethod =
              io.grpc.MethodDescriptor.<mobile.UserWorkHistoryListRequest, mobile.UserWorkHistoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorUserWorkHistories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserWorkHistoryListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserWorkHistoriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorUserWorkHistoriesMethod;
  }

  /**
   * Built lazily once, in the same way as the method descriptor, and then shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileWorkHistoryListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Listing the method descriptor here is what lets bindService register it. This service
          // descriptor holds exactly one method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorUserWorkHistoriesMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileWorkHistoryListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // AbstractBlockingStub.newStub calls the factory to create the first stub with default call
    // options. The other two stub kinds are created through the same factory pattern.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileWorkHistoryListViewBlockingStub>() {
          @java.lang.Override
          public MobileWorkHistoryListViewBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileWorkHistoryListViewBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileWorkHistoryListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub has no call methods of its own, because this kind of stub serves unary calls
    // and the service's only call is server streaming.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileWorkHistoryListViewFutureStub>() {
          @java.lang.Override
          public MobileWorkHistoryListViewFutureStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileWorkHistoryListViewFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates the async stub. Its calls return at once and pass each streamed response to a
   * StreamObserver.
   */
  public static MobileWorkHistoryListViewStub newStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileWorkHistoryListViewStub>() {
          @java.lang.Override
          public MobileWorkHistoryListViewStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileWorkHistoryListViewStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Servers subclass this and override getAndMonitorUserWorkHistories. If the method is not
   * overridden, a client calling it gets an UNIMPLEMENTED status.
   */
  public static abstract class MobileWorkHistoryListViewImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 最新のユーザ作業実績のリストを受け取り続けます。
     * </pre>
     */
    public void getAndMonitorUserWorkHistories(mobile.UserWorkHistoryListRequest request,
        io.grpc.stub.StreamObserver<mobile.UserWorkHistoriesResponse> responseObserver) {
      // Ends the call through responseObserver with an UNIMPLEMENTED status, without producing any
      // response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorUserWorkHistoriesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding. It pairs the shared method descriptor with a
     * server-streaming handler whose id is METHODID_GET_AND_MONITOR_USER_WORK_HISTORIES, which
     * routes incoming calls to this object's override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorUserWorkHistoriesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.UserWorkHistoryListRequest,
                mobile.UserWorkHistoriesResponse>(
                  this, METHODID_GET_AND_MONITOR_USER_WORK_HISTORIES)))
          .build();
    }
  }

  public static final class MobileWorkHistoryListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileWorkHistoryListViewStub> {
    private MobileWorkHistoryListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever it needs a copy with changed call options, for example from
     * withDeadline. The copy shares this stub's channel.
     */
    @java.lang.Override
    public MobileWorkHistoryListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileWorkHistoryListViewStub(channel, callOptions);
    }

    /**
     * <pre>
     * 最新のユーザ作業実績のリストを受け取り続けます。
     * </pre>
     */
    public void getAndMonitorUserWorkHistories(mobile.UserWorkHistoryListRequest request,
        io.grpc.stub.StreamObserver<mobile.UserWorkHistoriesResponse> responseObserver) {
      // Starts the call on the channel with this stub's call options and returns immediately.
      // Responses arrive through responseObserver.onNext, and the stream ends with onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorUserWorkHistoriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileWorkHistoryListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileWorkHistoryListViewBlockingStub> {
    private MobileWorkHistoryListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileWorkHistoryListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileWorkHistoryListViewBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 最新のユーザ作業実績のリストを受け取り続けます。
     * </pre>
     */
    public java.util.Iterator<mobile.UserWorkHistoriesResponse> getAndMonitorUserWorkHistories(
        mobile.UserWorkHistoryListRequest request) {
      // Returns an iterator whose hasNext and next block until the server sends the next message
      // or ends the stream. If the call fails, the iterator throws the failure when it is read.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorUserWorkHistoriesMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileWorkHistoryListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileWorkHistoryListViewFutureStub> {
    private MobileWorkHistoryListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileWorkHistoryListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileWorkHistoryListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Dispatch key that MethodHandlers switches on. It is the only id this service uses, so each
   * switch below has at most one real case.
   */
  private static final int METHODID_GET_AND_MONITOR_USER_WORK_HISTORIES = 0;

  /**
   * Adapts a service method, chosen by methodId, to the call interfaces the gRPC server invokes.
   * Implementing all four interfaces lets one class stand in for any kind of method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileWorkHistoryListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileWorkHistoryListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_USER_WORK_HISTORIES:
          // These casts hold because bindService pairs this id only with the descriptor whose
          // request and response types match.
          serviceImpl.getAndMonitorUserWorkHistories((mobile.UserWorkHistoryListRequest) request,
              (io.grpc.stub.StreamObserver<mobile.UserWorkHistoriesResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler was built with an id that matches no method of this
          // service.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Always throws. This form of invoke serves client-streaming and bidirectional methods, and
      // this service defines none.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
