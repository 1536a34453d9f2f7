/*
 * Describes the single server-streaming call getAndMonitorMediaSummary of the
 * mobile.MobileChatMediaSummaryView service: the client sends one EmptyServerRequest and receives
 * a stream of GetAndMonitorMediaSummaryResponse messages. The call's MethodDescriptor and the
 * ServiceDescriptor are each built once under the class monitor and cached in volatile fields.
 * Clients reach the call through the async stub, with a response observer, or through the blocking
 * stub, as an iterator. On the server, bindService routes the call through MethodHandlers, by id,
 * to the overridable getAndMonitorMediaSummary of the implementation base.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileChatMediaSummaryViewGrpc {

  /**
   * The private constructor keeps this static holder from being instantiated.
   */
  private MobileChatMediaSummaryViewGrpc() {}

  /**
   * Prefix of the call's full name, which becomes
   * mobile.MobileChatMediaSummaryView/getAndMonitorMediaSummary.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileChatMediaSummaryView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.GetAndMonitorMediaSummaryResponse> getGetAndMonitorMediaSummaryMethod;

  /**
   * Builds the SERVER_STREAMING descriptor at most once. The annotation must state the same name,
   * types and kind as the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorMediaSummary",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.GetAndMonitorMediaSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.GetAndMonitorMediaSummaryResponse> getGetAndMonitorMediaSummaryMethod() {
    // Copying into a local means the volatile field is read only once on the common path.
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.GetAndMonitorMediaSummaryResponse> getGetAndMonitorMediaSummaryMethod;
    if ((getGetAndMonitorMediaSummaryMethod = MobileChatMediaSummaryViewGrpc.getGetAndMonitorMediaSummaryMethod) == null) {
      // Locks the class object, which is the same monitor getServiceDescriptor already holds when
      // it calls this getter. Reentrancy makes that nested call legal.
      synchronized (MobileChatMediaSummaryViewGrpc.class) {
        // Re-checks under the lock so that a descriptor another thread published meanwhile is
        // reused rather than replaced.
        if ((getGetAndMonitorMediaSummaryMethod = MobileChatMediaSummaryViewGrpc.getGetAndMonitorMediaSummaryMethod) == null) {
          // Publishes through the volatile field. The marshallers parse bytes using the default
          // instances of EmptyServerRequest and GetAndMonitorMediaSummaryResponse as prototypes.
          MobileChatMediaSummaryViewGrpc.getGetAndMonitorMediaSummaryMethod = getGetAndMonitorMediaSummaryMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.GetAndMonitorMediaSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorMediaSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetAndMonitorMediaSummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorMediaSummaryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileChatMediaSummaryViewStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub through its private constructor, with default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MobileChatMediaSummaryViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatMediaSummaryViewStub>() {
        @java.lang.Override
        public MobileChatMediaSummaryViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileChatMediaSummaryViewStub(channel, callOptions);
        }
      };
    return MobileChatMediaSummaryViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileChatMediaSummaryViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Unlike the future stub, this blocking stub exposes the call, because a server stream can be
    // consumed as an iterator.
    io.grpc.stub.AbstractStub.StubFactory<MobileChatMediaSummaryViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatMediaSummaryViewBlockingStub>() {
        @java.lang.Override
        public MobileChatMediaSummaryViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileChatMediaSummaryViewBlockingStub(channel, callOptions);
        }
      };
    return MobileChatMediaSummaryViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileChatMediaSummaryViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned future stub has no call methods, because the only call here is not unary.
    io.grpc.stub.AbstractStub.StubFactory<MobileChatMediaSummaryViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatMediaSummaryViewFutureStub>() {
        @java.lang.Override
        public MobileChatMediaSummaryViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileChatMediaSummaryViewFutureStub(channel, callOptions);
        }
      };
    return MobileChatMediaSummaryViewFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides getAndMonitorMediaSummary, sends each update with
   * onNext, and ends the stream with onCompleted or onError.
   */
  public static abstract class MobileChatMediaSummaryViewImplBase implements io.grpc.BindableService {

    public void getAndMonitorMediaSummary(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.GetAndMonitorMediaSummaryResponse> responseObserver) {
      // If this method is not overridden, the call is rejected with UNIMPLEMENTED. The unary
      // helper also serves server-streaming calls, since both receive a single request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorMediaSummaryMethod(), responseObserver);
    }

    /**
     * This method is final. asyncServerStreamingCall waits for the client's single request and
     * then passes it to MethodHandlers.invoke together with the response observer.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorMediaSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.GetAndMonitorMediaSummaryResponse>(
                  this, METHODID_GET_AND_MONITOR_MEDIA_SUMMARY)))
          .build();
    }
  }

  /**
   * Asynchronous client stub; each call opens a new ClientCall with this stub's CallOptions.
   */
  public static final class MobileChatMediaSummaryViewStub extends io.grpc.stub.AbstractAsyncStub<MobileChatMediaSummaryViewStub> {
    private MobileChatMediaSummaryViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChatMediaSummaryViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatMediaSummaryViewStub(channel, callOptions);
    }

    /**
     * Sends the one request and returns immediately. Responses, and then completion or an error,
     * arrive on responseObserver.
     */
    public void getAndMonitorMediaSummary(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.GetAndMonitorMediaSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorMediaSummaryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub whose call returns once the stream is open and then yields responses one at a
   * time.
   */
  public static final class MobileChatMediaSummaryViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileChatMediaSummaryViewBlockingStub> {
    private MobileChatMediaSummaryViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChatMediaSummaryViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatMediaSummaryViewBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext or next until the next response arrives. It ends
     * when the server completes, and a failing status is thrown from the iterator as
     * StatusRuntimeException.
     */
    public java.util.Iterator<mobile.GetAndMonitorMediaSummaryResponse> getAndMonitorMediaSummary(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorMediaSummaryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Has no call methods, since only unary calls fit a ListenableFuture.
   */
  public static final class MobileChatMediaSummaryViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileChatMediaSummaryViewFutureStub> {
    private MobileChatMediaSummaryViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChatMediaSummaryViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatMediaSummaryViewFutureStub(channel, callOptions);
    }
  }

  /**
   * The only id, matched by the single case in MethodHandlers.invoke.
   */
  private static final int METHODID_GET_AND_MONITOR_MEDIA_SUMMARY = 0;

  /**
   * Adapter that bindService creates for the call, pairing the implementation with the id that
   * chooses the target method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileChatMediaSummaryViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileChatMediaSummaryViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Forwards by id. The casts hold because this id is used only with EmptyServerRequest and
      // GetAndMonitorMediaSummaryResponse, and any other id throws.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_MEDIA_SUMMARY:
          serviceImpl.getAndMonitorMediaSummary((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.GetAndMonitorMediaSummaryResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no client-streaming or bidirectional calls, so this overload always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Description of the whole service, cached once, like the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern. The getter called inside re-enters the class monitor that is
    // already held here.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileChatMediaSummaryViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the one call. bindService must add exactly this method, or its build() fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorMediaSummaryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
