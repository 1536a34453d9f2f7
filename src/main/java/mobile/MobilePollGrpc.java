/*
 * Client and server bindings for the gRPC service "mobile.MobilePoll", which has four calls:
 * createPoll, deletePoll and votePoll are unary, and getPoll sends one PollKey and receives a
 * stream of Poll messages. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field with double-checked locking, and the stubs, the server base class and the
 * service descriptor all share these cached descriptors. The three client stubs wrap a Channel
 * plus CallOptions and hand each call to ClientCalls. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance carrying an integer id, and that id routes the call
 * back to the matching overridable method of MobilePollImplBase.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobilePollGrpc {

  /**
   * Private so the holder is never instantiated; every member is static or a nested type.
   */
  private MobilePollGrpc() {}

  /**
   * Prefix for every full method name, so createPoll is addressed as
   * "mobile.MobilePoll/createPoll" both in the annotations and in generateFullMethodName.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobilePoll";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.CreatePollRequest,
      mobile.Poll> getCreatePollMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createPoll",
      requestType = mobile.CreatePollRequest.class,
      responseType = mobile.Poll.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CreatePollRequest,
      mobile.Poll> getCreatePollMethod() {
    // Local copy so the fast path reads the volatile field only once and returns that same value.
    io.grpc.MethodDescriptor<mobile.CreatePollRequest, mobile.Poll> getCreatePollMethod;
    // Unlocked check: once the descriptor exists, callers return it without taking the class lock.
    if ((getCreatePollMethod = MobilePollGrpc.getCreatePollMethod) == null) {
      synchronized (MobilePollGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock; without this, two different descriptors
        // could be created and handed out.
        if ((getCreatePollMethod = MobilePollGrpc.getCreatePollMethod) == null) {
          // The marshallers are built from the default instances, so requests are parsed as
          // CreatePollRequest and responses as Poll using the protobuf-lite runtime.
          MobilePollGrpc.getCreatePollMethod = getCreatePollMethod =
              io.grpc.MethodDescriptor.<mobile.CreatePollRequest, mobile.Poll>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createPoll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CreatePollRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.Poll.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePollMethod;
  }

  /**
   * Same lazy caching as createPoll; deletePoll uses PollKey as both its request and its response
   * type.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.PollKey,
      mobile.PollKey> getDeletePollMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deletePoll",
      requestType = mobile.PollKey.class,
      responseType = mobile.PollKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.PollKey,
      mobile.PollKey> getDeletePollMethod() {
    io.grpc.MethodDescriptor<mobile.PollKey, mobile.PollKey> getDeletePollMethod;
    if ((getDeletePollMethod = MobilePollGrpc.getDeletePollMethod) == null) {
      synchronized (MobilePollGrpc.class) {
        if ((getDeletePollMethod = MobilePollGrpc.getDeletePollMethod) == null) {
          // Built only once; later calls return the cached instance through the unlocked check
          // above.
          MobilePollGrpc.getDeletePollMethod = getDeletePollMethod =
              io.grpc.MethodDescriptor.<mobile.PollKey, mobile.PollKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deletePoll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.PollKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.PollKey.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletePollMethod;
  }

  /**
   * getPoll is the only server-streaming method, so its descriptor type must stay SERVER_STREAMING
   * to match asyncServerStreamingCall in bindService and the streaming client calls.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.PollKey,
      mobile.Poll> getGetPollMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPoll",
      requestType = mobile.PollKey.class,
      responseType = mobile.Poll.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.PollKey,
      mobile.Poll> getGetPollMethod() {
    io.grpc.MethodDescriptor<mobile.PollKey, mobile.Poll> getGetPollMethod;
    if ((getGetPollMethod = MobilePollGrpc.getGetPollMethod) == null) {
      synchronized (MobilePollGrpc.class) {
        if ((getGetPollMethod = MobilePollGrpc.getGetPollMethod) == null) {
          MobilePollGrpc.getGetPollMethod = getGetPollMethod =
              io.grpc.MethodDescriptor.<mobile.PollKey, mobile.Poll>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getPoll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.PollKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.Poll.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPollMethod;
  }

  /**
   * votePoll takes a PollVote and answers with a PollKey.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.PollVote,
      mobile.PollKey> getVotePollMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "votePoll",
      requestType = mobile.PollVote.class,
      responseType = mobile.PollKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.PollVote,
      mobile.PollKey> getVotePollMethod() {
    io.grpc.MethodDescriptor<mobile.PollVote, mobile.PollKey> getVotePollMethod;
    if ((getVotePollMethod = MobilePollGrpc.getVotePollMethod) == null) {
      synchronized (MobilePollGrpc.class) {
        if ((getVotePollMethod = MobilePollGrpc.getVotePollMethod) == null) {
          MobilePollGrpc.getVotePollMethod = getVotePollMethod =
              io.grpc.MethodDescriptor.<mobile.PollVote, mobile.PollKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "votePoll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.PollVote.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.PollKey.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVotePollMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobilePollStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the first stub with default CallOptions; stubs
    // derived later with changed options are produced through build instead.
    io.grpc.stub.AbstractStub.StubFactory<MobilePollStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobilePollStub>() {
        @java.lang.Override
        public MobilePollStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobilePollStub(channel, options);
        }
      };
    return MobilePollStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobilePollBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<MobilePollBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobilePollBlockingStub>() {
        @java.lang.Override
        public MobilePollBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobilePollBlockingStub(channel, options);
        }
      };
    return MobilePollBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobilePollFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<MobilePollFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobilePollFutureStub>() {
        @java.lang.Override
        public MobilePollFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobilePollFutureStub(channel, options);
        }
      };
    return MobilePollFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MobilePoll.
   */
  public static abstract class MobilePollImplBase
      implements io.grpc.BindableService {

    /**
     * Registers each descriptor with the server-side adapter that matches its call type, and tags
     * it with the id that MethodHandlers.invoke switches on; the id and the request/response types
     * must agree, or the casts in invoke would fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreatePollMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CreatePollRequest,
                mobile.Poll>(
                  this, METHODID_CREATE_POLL)))
          .addMethod(
            getGetPollMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.PollKey,
                mobile.Poll>(
                  this, METHODID_GET_POLL)))
          .addMethod(
            getVotePollMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.PollVote,
                mobile.PollKey>(
                  this, METHODID_VOTE_POLL)))
          .addMethod(
            getDeletePollMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.PollKey,
                mobile.PollKey>(
                  this, METHODID_DELETE_POLL)))
          .build();
    }

    /**
     * Unless overridden, each handler below answers with UNIMPLEMENTED status through
     * asyncUnimplementedUnaryCall, so a subclass only needs to override the calls it serves.
     */
    public void createPoll(mobile.CreatePollRequest request,
        io.grpc.stub.StreamObserver<mobile.Poll> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePollMethod(), responseObserver);
    }

    public void deletePoll(mobile.PollKey request,
        io.grpc.stub.StreamObserver<mobile.PollKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePollMethod(), responseObserver);
    }

    /**
     * Also serves the streaming getPoll; an override may call onNext several times before
     * onCompleted.
     */
    public void getPoll(mobile.PollKey request,
        io.grpc.stub.StreamObserver<mobile.Poll> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPollMethod(), responseObserver);
    }

    public void votePoll(mobile.PollVote request,
        io.grpc.stub.StreamObserver<mobile.PollKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVotePollMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobilePoll.
   */
  public static final class MobilePollStub
      extends io.grpc.stub.AbstractAsyncStub<MobilePollStub> {
    /**
     * Private; instances come only from MobilePollGrpc.newStub or from build.
     */
    private MobilePollStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base stub to make copies carrying new CallOptions (deadline, interceptors and
     * the like) on the same channel.
     */
    @java.lang.Override
    public MobilePollStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobilePollStub(channel, callOptions);
    }

    public void createPoll(mobile.CreatePollRequest request,
        io.grpc.stub.StreamObserver<mobile.Poll> responseObserver) {
      // A new ClientCall is created for every invocation using the stub's current options; the
      // single response or the error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePollMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePoll(mobile.PollKey request,
        io.grpc.stub.StreamObserver<mobile.PollKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePollMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPoll(mobile.PollKey request,
        io.grpc.stub.StreamObserver<mobile.Poll> responseObserver) {
      // responseObserver receives one onNext per Poll the server sends, then onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPollMethod(), getCallOptions()), request, responseObserver);
    }

    public void votePoll(mobile.PollVote request,
        io.grpc.stub.StreamObserver<mobile.PollKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVotePollMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobilePoll.
   */
  public static final class MobilePollBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobilePollBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or build.
     */
    private MobilePollBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobilePollBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobilePollBlockingStub(channel, callOptions);
    }

    public mobile.Poll createPoll(mobile.CreatePollRequest request) {
      // Blocks the calling thread until the Poll arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePollMethod(), getCallOptions(), request);
    }

    public mobile.PollKey deletePoll(mobile.PollKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePollMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<mobile.Poll> getPoll(
        mobile.PollKey request) {
      // Returns at once; each hasNext or next on the iterator blocks until the next Poll or the
      // end of the stream arrives.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPollMethod(), getCallOptions(), request);
    }

    public mobile.PollKey votePoll(mobile.PollVote request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVotePollMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobilePoll.
   */
  public static final class MobilePollFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobilePollFutureStub> {
    /**
     * Private; instances come only from newFutureStub or build.
     */
    private MobilePollFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobilePollFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobilePollFutureStub(channel, callOptions);
    }

    /**
     * Offers the three unary calls only; getPoll returns a stream, so it is reached through the
     * async or blocking stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.Poll> createPoll(
        mobile.CreatePollRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePollMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.PollKey> deletePoll(
        mobile.PollKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePollMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.PollKey> votePoll(
        mobile.PollVote request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVotePollMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids must stay distinct; bindService assigns them and invoke switches on them, and they need
   * not follow the order the methods appear in the descriptor.
   */
  private static final int METHODID_CREATE_POLL = 0;
  private static final int METHODID_GET_POLL = 1;
  private static final int METHODID_VOTE_POLL = 2;
  private static final int METHODID_DELETE_POLL = 3;

  /**
   * One class implements every ServerCalls handler interface so a single type can back any call
   * type; in this service only the request-taking invoke is reached, both for the unary calls and
   * for getPoll.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every call routes to, shared by all four handlers created in
     * bindService.
     */
    public final MobilePollImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobilePollImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the generic types of
      // the descriptor registered for the same id.
      switch (methodId) {
        case METHODID_CREATE_POLL:
          serviceImpl.createPoll((mobile.CreatePollRequest) request,
              (io.grpc.stub.StreamObserver<mobile.Poll>) responseObserver);
          break;
        case METHODID_GET_POLL:
          serviceImpl.getPoll((mobile.PollKey) request,
              (io.grpc.stub.StreamObserver<mobile.Poll>) responseObserver);
          break;
        case METHODID_VOTE_POLL:
          serviceImpl.votePoll((mobile.PollVote) request,
              (io.grpc.stub.StreamObserver<mobile.PollKey>) responseObserver);
          break;
        case METHODID_DELETE_POLL:
          serviceImpl.deletePoll((mobile.PollKey) request,
              (io.grpc.stub.StreamObserver<mobile.PollKey>) responseObserver);
          break;
        // An id not listed above means a handler was built outside bindService with a wrong id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This form of invoke serves client-streaming and bidirectional calls, which the service does
     * not declare, so every id falls to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all four method descriptors under SERVICE_NAME; bindService builds its definition from
   * this descriptor and adds a handler for each of these same four methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobilePollGrpc.class) {
        // Reread under the lock so a descriptor built by a racing thread is reused rather than
        // replaced.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreatePollMethod())
              .addMethod(getGetPollMethod())
              .addMethod(getVotePollMethod())
              .addMethod(getDeletePollMethod())
              .build();
        }
      }
    }
    return result;
  }
}
