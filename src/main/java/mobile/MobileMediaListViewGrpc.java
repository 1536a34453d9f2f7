/*
 * Defines the client and server bindings for a media list service with one bidirectional streaming
 * call that exchanges MediaListViewRequest and MediaListViewResponse messages. The method
 * descriptor and the service descriptor are each built lazily once and then shared. Stubs build
 * calls from the method descriptor. A server subclass of the base class is wired in through
 * bindService, which routes each incoming call through MethodHandlers by numeric method id. Both
 * descriptors use double-checked locking on the class object, so either can be fetched first from
 * any thread.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileMediaListViewGrpc {

  private MobileMediaListViewGrpc() {}

  /**
   * Fully qualified service name; joined with the method name it forms the call path, so it must
   * match the peer's definition.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileMediaListView";

  /**
   * Volatile so that a descriptor published inside the lock is seen fully built by threads that
   * read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.MediaListViewRequest,
      mobile.MediaListViewResponse> getGetMediaListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMediaList",
      requestType = mobile.MediaListViewRequest.class,
      responseType = mobile.MediaListViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.MediaListViewRequest,
      mobile.MediaListViewResponse> getGetMediaListMethod() {
    io.grpc.MethodDescriptor<mobile.MediaListViewRequest, mobile.MediaListViewResponse> getGetMediaListMethod;
    // The first unlocked check keeps the fast path free of synchronization; the second check
    // inside the lock stops two threads from each building a descriptor.
    if ((getGetMediaListMethod = MobileMediaListViewGrpc.getGetMediaListMethod) == null) {
      synchronized (MobileMediaListViewGrpc.class) {
        if ((getGetMediaListMethod = MobileMediaListViewGrpc.getGetMediaListMethod) == null) {
          // Messages are encoded with lite protobuf marshallers taken from each type's default
          // instance, and local tracing sampling is switched on for this call.
          MobileMediaListViewGrpc.getGetMediaListMethod = getGetMediaListMethod =
              io.grpc.MethodDescriptor.<mobile.MediaListViewRequest, mobile.MediaListViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMediaList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.MediaListViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.MediaListViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMediaListMethod;
  }

  /**
   * Each factory passes channel and call options to the private constructor; the library's newStub
   * starts from default call options, and the stub's build method is how copies with changed
   * options are made.
   */
  public static MobileMediaListViewStub newStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileMediaListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileMediaListViewStub>() {
        @java.lang.Override
        public MobileMediaListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileMediaListViewStub(channel, callOptions);
        }
      };
    return MobileMediaListViewStub.newStub(factory, channel);
  }

  /**
   * Declares no call methods of its own; the only method streams in both directions, which this
   * stub type does not wrap.
   */
  public static MobileMediaListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileMediaListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileMediaListViewBlockingStub>() {
        @java.lang.Override
        public MobileMediaListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileMediaListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileMediaListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Likewise carries no call method for the streaming call.
   */
  public static MobileMediaListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileMediaListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileMediaListViewFutureStub>() {
        @java.lang.Override
        public MobileMediaListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileMediaListViewFutureStub(channel, callOptions);
        }
      };
    return MobileMediaListViewFutureStub.newStub(factory, channel);
  }

  public static abstract class MobileMediaListViewImplBase implements io.grpc.BindableService {

    /**
     * The default answers every call with an UNIMPLEMENTED status; a server overrides it and
     * returns the observer that receives client messages, pushing replies to responseObserver.
     */
    public io.grpc.stub.StreamObserver<mobile.MediaListViewRequest> getMediaList(
        io.grpc.stub.StreamObserver<mobile.MediaListViewResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetMediaListMethod(), responseObserver);
    }

    /**
     * Final so that routing stays fixed: the single method is registered with a bidirectional
     * handler keyed by METHODID_GET_MEDIA_LIST.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMediaListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.MediaListViewRequest,
                mobile.MediaListViewResponse>(
                  this, METHODID_GET_MEDIA_LIST)))
          .build();
    }
  }

  public static final class MobileMediaListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileMediaListViewStub> {
    private MobileMediaListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileMediaListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileMediaListViewStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<mobile.MediaListViewRequest> getMediaList(
        io.grpc.stub.StreamObserver<mobile.MediaListViewResponse> responseObserver) {
      // Opens a new call on the channel with this stub's options; the returned observer is where
      // the caller sends requests, and replies arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetMediaListMethod(), getCallOptions()), responseObserver);
    }

  }

  public static final class MobileMediaListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileMediaListViewBlockingStub> {
    private MobileMediaListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileMediaListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileMediaListViewBlockingStub(channel, callOptions);
    }

  }

  public static final class MobileMediaListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileMediaListViewFutureStub> {
    private MobileMediaListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileMediaListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileMediaListViewFutureStub(channel, callOptions);
    }

  }

  /**
   * Dispatch key used by MethodHandlers; it only has to be unique within this class.
   */
  private static final int METHODID_GET_MEDIA_LIST = 0;

  /**
   * One handler type covers every call shape, but only the streaming invoke has a case; the unary
   * form always throws because no unary method is registered.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MobileMediaListViewImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MobileMediaListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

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
      switch (methodId) {
        case METHODID_GET_MEDIA_LIST:
          // The unchecked casts hold because bindService pairs this handler only with this
          // method's request and response types.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getMediaList(
              (io.grpc.stub.StreamObserver<mobile.MediaListViewResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileMediaListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMediaListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
