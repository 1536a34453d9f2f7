/*
 * Client and server plumbing for getBlockedWords, the single unary RPC of service
 * mobile.MobileBlockedWord, which takes one BlockedWordsRequest and returns one
 * BlockedWordsResponse. A method descriptor is built lazily and shared by everything else. The
 * three client stub kinds use it to open calls on a Channel, and the server base class uses it,
 * with the lazily built service descriptor, to bind a MethodHandlers dispatcher. Both descriptors
 * are cached in volatile static fields guarded by the class lock, so every caller gets the same
 * instances after first use.
 */
package mobile;


@io.grpc.stub.annotations.GrpcGenerated
public final class MobileBlockedWordGrpc {

  private MobileBlockedWordGrpc() {}

  /**
   * Full service name, joined with the method name as "mobile.MobileBlockedWord/getBlockedWords"
   * both in the annotation below and in the descriptor's full method name.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileBlockedWord";

  /**
   * Null until the first call to getGetBlockedWordsMethod; volatile so that threads reading it
   * without the lock see the descriptor fully built.
   */
  private static volatile io.grpc.MethodDescriptor<BlockedWordsRequest,
      BlockedWordsResponse> getGetBlockedWordsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBlockedWords",
      requestType = BlockedWordsRequest.class,
      responseType = BlockedWordsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BlockedWordsRequest,
      BlockedWordsResponse> getGetBlockedWordsMethod() {
    // Double-checked locking reads the volatile field once into a local and takes the class lock
    // only when it is null. It then checks again, so concurrent first callers build one descriptor
    // and later calls skip the lock.
    io.grpc.MethodDescriptor<BlockedWordsRequest, BlockedWordsResponse> getGetBlockedWordsMethod;
    if ((getGetBlockedWordsMethod = MobileBlockedWordGrpc.getGetBlockedWordsMethod) == null) {
      synchronized (MobileBlockedWordGrpc.class) {
        if ((getGetBlockedWordsMethod = MobileBlockedWordGrpc.getGetBlockedWordsMethod) == null) {
          // Marshallers come from the default message instances through the protobuf lite runtime;
          // UNARY means exactly one request and one response per call.
          MobileBlockedWordGrpc.getGetBlockedWordsMethod = getGetBlockedWordsMethod =
              io.grpc.MethodDescriptor.<BlockedWordsRequest, BlockedWordsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getBlockedWords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BlockedWordsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BlockedWordsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBlockedWordsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileBlockedWordStub newStub(io.grpc.Channel channel) {
    // The cast method reference is the factory the library uses to construct the stub over the
    // channel with default call options; the blocking and future factories below follow the same
    // pattern.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        (io.grpc.stub.AbstractStub.StubFactory<MobileBlockedWordStub>) MobileBlockedWordStub::new,
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileBlockedWordBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        (io.grpc.stub.AbstractStub.StubFactory<MobileBlockedWordBlockingStub>) MobileBlockedWordBlockingStub::new,
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileBlockedWordFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        (io.grpc.stub.AbstractStub.StubFactory<MobileBlockedWordFutureStub>) MobileBlockedWordFutureStub::new,
        channel);
  }

  /**
   * Base class for the server implementation of the service MobileBlockedWord.
   */
  public static abstract class MobileBlockedWordImplBase
      implements io.grpc.BindableService {

    /**
     * Registers getBlockedWords under the service descriptor with a MethodHandlers tagged
     * METHODID_GET_BLOCKED_WORDS, so each incoming unary call is routed back to this instance's
     * getBlockedWords. It is final, so subclasses change behaviour only by overriding the RPC
     * method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetBlockedWordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BlockedWordsRequest,
                BlockedWordsResponse>(
                  this, METHODID_GET_BLOCKED_WORDS)))
          .build();
    }

    public void getBlockedWords(BlockedWordsRequest request,
        io.grpc.stub.StreamObserver<BlockedWordsResponse> responseObserver) {
      // Used when a subclass does not override this method: the call is closed with an
      // UNIMPLEMENTED status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockedWordsMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileBlockedWord.
   */
  public static final class MobileBlockedWordStub
      extends io.grpc.stub.AbstractAsyncStub<MobileBlockedWordStub> {
    private MobileBlockedWordStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileBlockedWordStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the library whenever call options change, for example through withDeadline, so
      // each variant is a new stub on the same channel.
      return new MobileBlockedWordStub(channel, callOptions);
    }

    public void getBlockedWords(BlockedWordsRequest request,
        io.grpc.stub.StreamObserver<BlockedWordsResponse> responseObserver) {
      // Returns at once; the response or the error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockedWordsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileBlockedWord.
   */
  public static final class MobileBlockedWordBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileBlockedWordBlockingStub> {
    private MobileBlockedWordBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileBlockedWordBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileBlockedWordBlockingStub(channel, callOptions);
    }

    public BlockedWordsResponse getBlockedWords(BlockedWordsRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockedWordsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileBlockedWord.
   */
  public static final class MobileBlockedWordFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileBlockedWordFutureStub> {
    private MobileBlockedWordFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileBlockedWordFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileBlockedWordFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<BlockedWordsResponse> getBlockedWords(
        BlockedWordsRequest request) {
      // The returned future completes with the response or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockedWordsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key handed to MethodHandlers; it is the only id, matching the service's one method.
   */
  private static final int METHODID_GET_BLOCKED_WORDS = 0;

  /**
   * Implements every server call shape but switches on methodId to reach the service
   * implementation; only the request-taking invoke has a real case.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileBlockedWordImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileBlockedWordImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_BLOCKED_WORDS:
          serviceImpl.getBlockedWords((BlockedWordsRequest) request,
              (io.grpc.stub.StreamObserver<BlockedWordsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service takes a request stream, so every id falls to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built on the first call to getServiceDescriptor with the same double-checked locking as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileBlockedWordGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBlockedWordsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
