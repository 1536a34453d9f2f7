/*
 * Describes the three bidirectional-streaming calls of the mobile.MobileChatMediaListView service,
 * which share one request type and one response type, and supplies client stubs and a server base
 * class for them. Each call's MethodDescriptor is built the first time it is asked for and then
 * cached in a volatile static field, and getServiceDescriptor gathers all three into one service
 * description. On the client side, an async stub opens calls over a Channel. On the server side,
 * bindService pairs each descriptor with a MethodHandlers whose integer id routes the incoming
 * stream back to the matching overridable method of the implementation base.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileChatMediaListViewGrpc {

  /**
   * The private constructor keeps this static holder from being instantiated.
   */
  private MobileChatMediaListViewGrpc() {}

  /**
   * Each full method name below is this prefix, a slash and the call name, for example
   * mobile.MobileChatMediaListView/getImagesList.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileChatMediaListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.GetChatMediaListRequest,
      mobile.GetChatMediaListResponse> getGetDocumentsListMethod;

  /**
   * Builds the getDocumentsList descriptor at most once and caches it. The annotation states the
   * same full name, types and BIDI_STREAMING kind as the builder below, so the two must be kept in
   * step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDocumentsList",
      requestType = mobile.GetChatMediaListRequest.class,
      responseType = mobile.GetChatMediaListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.GetChatMediaListRequest,
      mobile.GetChatMediaListResponse> getGetDocumentsListMethod() {
    // Copying into a local lets the common path read the volatile field only once.
    io.grpc.MethodDescriptor<mobile.GetChatMediaListRequest, mobile.GetChatMediaListResponse> getGetDocumentsListMethod;
    // Fast path: once the descriptor has been published, callers return it without taking the
    // lock.
    if ((getGetDocumentsListMethod = MobileChatMediaListViewGrpc.getGetDocumentsListMethod) == null) {
      // The lock is the class object, which all descriptor getters and getServiceDescriptor share.
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
      // already holds the lock.
      synchronized (MobileChatMediaListViewGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor between the first check and entering the monitor. Without this check, two
        // different instances could be published.
        if ((getGetDocumentsListMethod = MobileChatMediaListViewGrpc.getGetDocumentsListMethod) == null) {
          // Assigns both the field and the local. The volatile write makes the fully built
          // descriptor visible to threads on the fast path. Each marshaller uses the message's
          // default instance as the prototype for parsing bytes, and the method is flagged for
          // local trace sampling.
          MobileChatMediaListViewGrpc.getGetDocumentsListMethod = getGetDocumentsListMethod =
              io.grpc.MethodDescriptor.<mobile.GetChatMediaListRequest, mobile.GetChatMediaListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getDocumentsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetChatMediaListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetChatMediaListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDocumentsListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.GetChatMediaListRequest,
      mobile.GetChatMediaListResponse> getGetImagesListMethod;

  /**
   * Uses the same lock-once pattern as getGetDocumentsListMethod, here for getImagesList, with
   * identical request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getImagesList",
      requestType = mobile.GetChatMediaListRequest.class,
      responseType = mobile.GetChatMediaListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.GetChatMediaListRequest,
      mobile.GetChatMediaListResponse> getGetImagesListMethod() {
    io.grpc.MethodDescriptor<mobile.GetChatMediaListRequest, mobile.GetChatMediaListResponse> getGetImagesListMethod;
    if ((getGetImagesListMethod = MobileChatMediaListViewGrpc.getGetImagesListMethod) == null) {
      synchronized (MobileChatMediaListViewGrpc.class) {
        if ((getGetImagesListMethod = MobileChatMediaListViewGrpc.getGetImagesListMethod) == null) {
          // Only the full method name differs from the other two builders; the streaming kind,
          // tracing flag and marshallers are the same.
          MobileChatMediaListViewGrpc.getGetImagesListMethod = getGetImagesListMethod =
              io.grpc.MethodDescriptor.<mobile.GetChatMediaListRequest, mobile.GetChatMediaListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getImagesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetChatMediaListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetChatMediaListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetImagesListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.GetChatMediaListRequest,
      mobile.GetChatMediaListResponse> getGetURLsListMethod;

  /**
   * Builds the getURLsList descriptor once, with the same double-checked caching as the other two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getURLsList",
      requestType = mobile.GetChatMediaListRequest.class,
      responseType = mobile.GetChatMediaListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.GetChatMediaListRequest,
      mobile.GetChatMediaListResponse> getGetURLsListMethod() {
    io.grpc.MethodDescriptor<mobile.GetChatMediaListRequest, mobile.GetChatMediaListResponse> getGetURLsListMethod;
    if ((getGetURLsListMethod = MobileChatMediaListViewGrpc.getGetURLsListMethod) == null) {
      synchronized (MobileChatMediaListViewGrpc.class) {
        if ((getGetURLsListMethod = MobileChatMediaListViewGrpc.getGetURLsListMethod) == null) {
          MobileChatMediaListViewGrpc.getGetURLsListMethod = getGetURLsListMethod =
              io.grpc.MethodDescriptor.<mobile.GetChatMediaListRequest, mobile.GetChatMediaListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getURLsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetChatMediaListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetChatMediaListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetURLsListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileChatMediaListViewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first instance through the stub's private
    // constructor, starting from default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MobileChatMediaListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatMediaListViewStub>() {
        @java.lang.Override
        public MobileChatMediaListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileChatMediaListViewStub(channel, callOptions);
        }
      };
    return MobileChatMediaListViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileChatMediaListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Built the same way as the async stub, but the blocking stub below declares no call methods,
    // because all three calls are bidirectional streams.
    io.grpc.stub.AbstractStub.StubFactory<MobileChatMediaListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatMediaListViewBlockingStub>() {
        @java.lang.Override
        public MobileChatMediaListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileChatMediaListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileChatMediaListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileChatMediaListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned future stub has no call methods either, since none of the three calls is unary.
    io.grpc.stub.AbstractStub.StubFactory<MobileChatMediaListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatMediaListViewFutureStub>() {
        @java.lang.Override
        public MobileChatMediaListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileChatMediaListViewFutureStub(channel, callOptions);
        }
      };
    return MobileChatMediaListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides any of the three call methods. Each one receives the
   * observer for sending responses and returns the observer that will receive the client's request
   * messages.
   */
  public static abstract class MobileChatMediaListViewImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<mobile.GetChatMediaListRequest> getDocumentsList(
        io.grpc.stub.StreamObserver<mobile.GetChatMediaListResponse> responseObserver) {
      // If this method is not overridden, the call is answered with UNIMPLEMENTED status instead
      // of being handled.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetDocumentsListMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.GetChatMediaListRequest> getImagesList(
        io.grpc.stub.StreamObserver<mobile.GetChatMediaListResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetImagesListMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.GetChatMediaListRequest> getURLsList(
        io.grpc.stub.StreamObserver<mobile.GetChatMediaListResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetURLsListMethod(), responseObserver);
    }

    /**
     * This method is final, so every subclass binds the same way. Each descriptor is paired with a
     * MethodHandlers carrying its id. build() fails unless the added methods and the service
     * descriptor's methods match one to one.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetImagesListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.GetChatMediaListRequest,
                mobile.GetChatMediaListResponse>(
                  this, METHODID_GET_IMAGES_LIST)))
          .addMethod(
            getGetDocumentsListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.GetChatMediaListRequest,
                mobile.GetChatMediaListResponse>(
                  this, METHODID_GET_DOCUMENTS_LIST)))
          .addMethod(
            getGetURLsListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.GetChatMediaListRequest,
                mobile.GetChatMediaListResponse>(
                  this, METHODID_GET_URLS_LIST)))
          .build();
    }
  }

  /**
   * Asynchronous client stub; each call method opens a new ClientCall on the channel using this
   * stub's current CallOptions.
   */
  public static final class MobileChatMediaListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileChatMediaListViewStub> {
    private MobileChatMediaListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods call this to make a copy with changed CallOptions, and the
     * copy keeps the concrete stub type.
     */
    @java.lang.Override
    public MobileChatMediaListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatMediaListViewStub(channel, callOptions);
    }

    /**
     * Starts the stream at once and returns the observer used to send requests. Responses, errors
     * and completion are delivered to responseObserver. The caller ends its own side by calling
     * onCompleted on the returned observer.
     */
    public io.grpc.stub.StreamObserver<mobile.GetChatMediaListRequest> getDocumentsList(
        io.grpc.stub.StreamObserver<mobile.GetChatMediaListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetDocumentsListMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same stream setup as getDocumentsList, but against the getImagesList descriptor.
     */
    public io.grpc.stub.StreamObserver<mobile.GetChatMediaListRequest> getImagesList(
        io.grpc.stub.StreamObserver<mobile.GetChatMediaListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetImagesListMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same stream setup again, this time against the getURLsList descriptor.
     */
    public io.grpc.stub.StreamObserver<mobile.GetChatMediaListRequest> getURLsList(
        io.grpc.stub.StreamObserver<mobile.GetChatMediaListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetURLsListMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Has no call methods: bidirectional streams can only be reached through
   * MobileChatMediaListViewStub.
   */
  public static final class MobileChatMediaListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileChatMediaListViewBlockingStub> {
    private MobileChatMediaListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChatMediaListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatMediaListViewBlockingStub(channel, callOptions);
    }
  }

  /**
   * Has no call methods, since a ListenableFuture can only carry the result of a unary call.
   */
  public static final class MobileChatMediaListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileChatMediaListViewFutureStub> {
    private MobileChatMediaListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChatMediaListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatMediaListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * MethodHandlers switches on these ids, so each must be distinct and match a case label in its
   * invoke methods.
   */
  private static final int METHODID_GET_IMAGES_LIST = 0;
  private static final int METHODID_GET_DOCUMENTS_LIST = 1;
  private static final int METHODID_GET_URLS_LIST = 2;

  /**
   * gRPC's ServerCalls calls into this adapter. bindService creates one instance per call, each
   * holding the implementation and the id that selects which method to forward to.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileChatMediaListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileChatMediaListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Single-request entry point. No call in this service uses it, so reaching it throws
     * AssertionError.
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
      // Dispatches by id to the implementation method. The unchecked casts hold because every call
      // uses GetChatMediaListRequest and GetChatMediaListResponse. An id with no case, such as 3,
      // falls to default and throws.
      switch (methodId) {
        case METHODID_GET_IMAGES_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getImagesList(
              (io.grpc.stub.StreamObserver<mobile.GetChatMediaListResponse>) responseObserver);
        case METHODID_GET_DOCUMENTS_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getDocumentsList(
              (io.grpc.stub.StreamObserver<mobile.GetChatMediaListResponse>) responseObserver);
        case METHODID_GET_URLS_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getURLsList(
              (io.grpc.stub.StreamObserver<mobile.GetChatMediaListResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Description of the whole service, cached once in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern; the three getters called below re-enter the class monitor that
    // is already held here, which is allowed.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileChatMediaListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three calls in id order. bindService must add exactly these methods, or its
          // build() fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetImagesListMethod())
              .addMethod(getGetDocumentsListMethod())
              .addMethod(getGetURLsListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
