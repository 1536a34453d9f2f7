/*
 * Declares a gRPC service with one bidirectional streaming call, getUsersSharingSdg, in which
 * client and server each send any number of messages over a single call. Its MethodDescriptor and
 * ServiceDescriptor are built lazily under the class lock and cached in volatile fields. Only the
 * async stub can start the call; it returns a StreamObserver that the client writes requests into,
 * while replies arrive on the observer the client passed in. On the server, bindService routes the
 * call through MethodHandlers to the ImplBase method, which likewise returns the observer that
 * receives client messages.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileSDGMemberListViewGrpc {

  private MobileSDGMemberListViewGrpc() {}

  /**
   * Joined to the call name with a slash, this gives
   * mobile.MobileSDGMemberListView/getUsersSharingSdg, the full name the client sends and the
   * server matches.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileSDGMemberListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.SdgMemberListViewRequest,
      mobile.SdgMemberListViewResponse> getGetUsersSharingSdgMethod;

  /**
   * Lazily builds the BIDI_STREAMING descriptor with double-checked locking on a volatile field.
   * The fast path does one unsynchronized read, and a second check under the class monitor comes
   * before building, so only one instance is ever published.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUsersSharingSdg",
      requestType = mobile.SdgMemberListViewRequest.class,
      responseType = mobile.SdgMemberListViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.SdgMemberListViewRequest,
      mobile.SdgMemberListViewResponse> getGetUsersSharingSdgMethod() {
    io.grpc.MethodDescriptor<mobile.SdgMemberListViewRequest, mobile.SdgMemberListViewResponse> getGetUsersSharingSdgMethod;
    if ((getGetUsersSharingSdgMethod = MobileSDGMemberListViewGrpc.getGetUsersSharingSdgMethod) == null) {
      synchronized (MobileSDGMemberListViewGrpc.class) {
        if ((getGetUsersSharingSdgMethod = MobileSDGMemberListViewGrpc.getGetUsersSharingSdgMethod) == null) {
          MobileSDGMemberListViewGrpc.getGetUsersSharingSdgMethod = getGetUsersSharingSdgMethod =
              io.grpc.MethodDescriptor.<mobile.SdgMemberListViewRequest, mobile.SdgMemberListViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getUsersSharingSdg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SdgMemberListViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SdgMemberListViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersSharingSdgMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileSDGMemberListViewStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileSDGMemberListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSDGMemberListViewStub>() {
        @java.lang.Override
        public MobileSDGMemberListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSDGMemberListViewStub(channel, callOptions);
        }
      };
    return MobileSDGMemberListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileSDGMemberListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileSDGMemberListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSDGMemberListViewBlockingStub>() {
        @java.lang.Override
        public MobileSDGMemberListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSDGMemberListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileSDGMemberListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileSDGMemberListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileSDGMemberListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSDGMemberListViewFutureStub>() {
        @java.lang.Override
        public MobileSDGMemberListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSDGMemberListViewFutureStub(channel, callOptions);
        }
      };
    return MobileSDGMemberListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Unlike the request-taking handlers, this server method receives no request; it returns the
   * observer that gRPC feeds each incoming SdgMemberListViewRequest to. If it is not overridden,
   * the call ends with an UNIMPLEMENTED status and the returned observer discards client messages.
   */
  public static abstract class MobileSDGMemberListViewImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<mobile.SdgMemberListViewRequest> getUsersSharingSdg(
        io.grpc.stub.StreamObserver<mobile.SdgMemberListViewResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetUsersSharingSdgMethod(), responseObserver);
    }

    /**
     * Wrapping with asyncBidiStreamingCall makes gRPC enter MethodHandlers through its
     * invoke(StreamObserver) overload rather than the one taking a request.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUsersSharingSdgMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.SdgMemberListViewRequest,
                mobile.SdgMemberListViewResponse>(
                  this, METHODID_GET_USERS_SHARING_SDG)))
          .build();
    }
  }

  public static final class MobileSDGMemberListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileSDGMemberListViewStub> {
    private MobileSDGMemberListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSDGMemberListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSDGMemberListViewStub(channel, callOptions);
    }

    /**
     * Returns at once with the request observer. The client sends messages with onNext and
     * half-closes with onCompleted or onError. Replies arrive on responseObserver independently of
     * those sends.
     */
    public io.grpc.stub.StreamObserver<mobile.SdgMemberListViewRequest> getUsersSharingSdg(
        io.grpc.stub.StreamObserver<mobile.SdgMemberListViewResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetUsersSharingSdgMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Has only build: this stub style serves unary and server-streaming calls, and this service has
   * neither, so it cannot start getUsersSharingSdg.
   */
  public static final class MobileSDGMemberListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileSDGMemberListViewBlockingStub> {
    private MobileSDGMemberListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSDGMemberListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSDGMemberListViewBlockingStub(channel, callOptions);
    }
  }

  /**
   * Likewise offers no call methods, since a future carries a single reply and the only call here
   * streams both ways.
   */
  public static final class MobileSDGMemberListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileSDGMemberListViewFutureStub> {
    private MobileSDGMemberListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSDGMemberListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSDGMemberListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Sole id; it must match the case in the streaming invoke below and the value passed in
   * bindService.
   */
  private static final int METHODID_GET_USERS_SHARING_SDG = 0;

  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileSDGMemberListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileSDGMemberListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Request-taking entry for unary and server-streaming calls; none exist in this service, so
     * any call ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Maps id 0 to getUsersSharingSdg and casts its observer back to the generic type. The cast
      // holds because bindService pairs this id with a descriptor of the same message types.
      switch (methodId) {
        case METHODID_GET_USERS_SHARING_SDG:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getUsersSharingSdg(
              (io.grpc.stub.StreamObserver<mobile.SdgMemberListViewResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built once under the same monitor as the method descriptor; the getter below can call
   * getGetUsersSharingSdgMethod while holding it because Java monitors are reentrant.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileSDGMemberListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUsersSharingSdgMethod())
              .build();
        }
      }
    }
    return result;
  }
}
