/*
 * Defines the five unary calls of the mobile.MobileNetworkPosition gRPC service and gives both
 * sides of it: client stubs that send requests over a Channel, and a server base class whose
 * handlers receive them. Each call has a lazily built MethodDescriptor holding its full name and
 * the protobuf-lite marshallers for its request and response messages. Clients pass that
 * descriptor to ClientCalls, while the server binds it to a MethodHandlers instance keyed by an
 * integer id. Descriptors and the ServiceDescriptor are cached in volatile static fields that are
 * filled once under the class monitor, so threads may request them in any order.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptor accessors, stub factories and nested stub, base and handler types;
 * every member is static, so nothing here keeps per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileNetworkPositionGrpc {

  /**
   * Private so the holder is never instantiated; callers reach everything through static members.
   */
  private MobileNetworkPositionGrpc() {}

  /**
   * Prefix of every full method name: joined with '/' it gives, for example,
   * "mobile.MobileNetworkPosition/createPosition", the path both client and server must agree on
   * for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileNetworkPosition";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkPosition,
      mobile.NetworkPositionKey> getCreatePositionMethod;

  /**
   * Returns the descriptor for createPosition, which takes a NetworkPosition and answers with a
   * NetworkPositionKey; the annotation repeats the same name and types for tooling that reads them
   * by reflection, so both must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createPosition",
      requestType = mobile.NetworkPosition.class,
      responseType = mobile.NetworkPositionKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.NetworkPosition,
      mobile.NetworkPositionKey> getCreatePositionMethod() {
    // The volatile field is read once into this local so the fast path pays a single volatile read
    // and the returned value cannot change between check and return.
    io.grpc.MethodDescriptor<mobile.NetworkPosition, mobile.NetworkPositionKey> getCreatePositionMethod;
    // Fast path: once any thread has published the descriptor, callers skip the lock entirely.
    if ((getCreatePositionMethod = MobileNetworkPositionGrpc.getCreatePositionMethod) == null) {
      // The class object is the one monitor shared by every lazy descriptor and
      // getServiceDescriptor, so at most one of them is being built at a time; the monitor is
      // reentrant, which lets getServiceDescriptor call these getters while holding it.
      synchronized (MobileNetworkPositionGrpc.class) {
        // Second check under the lock so two threads that both saw null on the fast path build
        // only one descriptor, and every caller gets the same instance.
        if ((getCreatePositionMethod = MobileNetworkPositionGrpc.getCreatePositionMethod) == null) {
          // Writes the shared field and the local in one expression; the field is volatile, so the
          // fully built descriptor is visible to threads that read it later without taking the
          // lock.
          MobileNetworkPositionGrpc.getCreatePositionMethod = getCreatePositionMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkPosition, mobile.NetworkPositionKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createPosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkPosition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkPositionKey.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which would cost another volatile read.
    return getCreatePositionMethod;
  }

  /**
   * Cache for the single-delete descriptor; null until getDeletePositionMethod first runs, then
   * fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkPositionKey,
      mobile.NetworkPosition> getDeletePositionMethod;

  /**
   * Descriptor for deletePosition: the request is only a NetworkPositionKey, while the response is
   * a whole NetworkPosition, so request and response marshallers differ here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deletePosition",
      requestType = mobile.NetworkPositionKey.class,
      responseType = mobile.NetworkPosition.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.NetworkPositionKey,
      mobile.NetworkPosition> getDeletePositionMethod() {
    io.grpc.MethodDescriptor<mobile.NetworkPositionKey, mobile.NetworkPosition> getDeletePositionMethod;
    if ((getDeletePositionMethod = MobileNetworkPositionGrpc.getDeletePositionMethod) == null) {
      synchronized (MobileNetworkPositionGrpc.class) {
        if ((getDeletePositionMethod = MobileNetworkPositionGrpc.getDeletePositionMethod) == null) {
          // Same double-checked build as createPosition; only the name and the two message types
          // change, and each marshaller uses its type's default instance as the prototype for
          // parsing incoming bytes.
          MobileNetworkPositionGrpc.getDeletePositionMethod = getDeletePositionMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkPositionKey, mobile.NetworkPosition>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deletePosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkPositionKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkPosition.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletePositionMethod;
  }

  /**
   * Cache for the batch-delete descriptor, whose request and response are both
   * NetworkPositionKeys.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkPositionKeys,
      mobile.NetworkPositionKeys> getDeletePositionsMethod;

  /**
   * Descriptor for deletePositions; because one message type serves both directions, a single
   * marshaller type is used for request and response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deletePositions",
      requestType = mobile.NetworkPositionKeys.class,
      responseType = mobile.NetworkPositionKeys.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.NetworkPositionKeys,
      mobile.NetworkPositionKeys> getDeletePositionsMethod() {
    io.grpc.MethodDescriptor<mobile.NetworkPositionKeys, mobile.NetworkPositionKeys> getDeletePositionsMethod;
    if ((getDeletePositionsMethod = MobileNetworkPositionGrpc.getDeletePositionsMethod) == null) {
      synchronized (MobileNetworkPositionGrpc.class) {
        if ((getDeletePositionsMethod = MobileNetworkPositionGrpc.getDeletePositionsMethod) == null) {
          MobileNetworkPositionGrpc.getDeletePositionsMethod = getDeletePositionsMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkPositionKeys, mobile.NetworkPositionKeys>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deletePositions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkPositionKeys.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkPositionKeys.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletePositionsMethod;
  }

  /**
   * Cache for the updatePosition descriptor; like the others it starts null and is set at most
   * once.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkPosition,
      mobile.NetworkPosition> getUpdatePositionMethod;

  /**
   * Descriptor for updatePosition, which sends a NetworkPosition and receives a NetworkPosition
   * back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updatePosition",
      requestType = mobile.NetworkPosition.class,
      responseType = mobile.NetworkPosition.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.NetworkPosition,
      mobile.NetworkPosition> getUpdatePositionMethod() {
    io.grpc.MethodDescriptor<mobile.NetworkPosition, mobile.NetworkPosition> getUpdatePositionMethod;
    if ((getUpdatePositionMethod = MobileNetworkPositionGrpc.getUpdatePositionMethod) == null) {
      synchronized (MobileNetworkPositionGrpc.class) {
        if ((getUpdatePositionMethod = MobileNetworkPositionGrpc.getUpdatePositionMethod) == null) {
          MobileNetworkPositionGrpc.getUpdatePositionMethod = getUpdatePositionMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkPosition, mobile.NetworkPosition>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updatePosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkPosition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkPosition.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePositionMethod;
  }

  /**
   * Cache for the batch upsert descriptor, mapping a NetworkPositions request to a
   * NetworkPositionKeys response.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.NetworkPositions,
      mobile.NetworkPositionKeys> getUpsertPositionsMethod;

  /**
   * Descriptor for upsertPositions; it is the only call whose request is the plural
   * NetworkPositions message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "upsertPositions",
      requestType = mobile.NetworkPositions.class,
      responseType = mobile.NetworkPositionKeys.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.NetworkPositions,
      mobile.NetworkPositionKeys> getUpsertPositionsMethod() {
    io.grpc.MethodDescriptor<mobile.NetworkPositions, mobile.NetworkPositionKeys> getUpsertPositionsMethod;
    if ((getUpsertPositionsMethod = MobileNetworkPositionGrpc.getUpsertPositionsMethod) == null) {
      synchronized (MobileNetworkPositionGrpc.class) {
        if ((getUpsertPositionsMethod = MobileNetworkPositionGrpc.getUpsertPositionsMethod) == null) {
          MobileNetworkPositionGrpc.getUpsertPositionsMethod = getUpsertPositionsMethod =
              io.grpc.MethodDescriptor.<mobile.NetworkPositions, mobile.NetworkPositionKeys>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "upsertPositions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkPositions.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.NetworkPositionKeys.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertPositionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileNetworkPositionStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library build stubs through the private constructor, which
    // callers outside this class cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkPositionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkPositionStub>() {
        @java.lang.Override
        public MobileNetworkPositionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkPositionStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the factory the channel with default CallOptions; callers change
    // deadlines or other options later through with-methods, which go through build.
    return MobileNetworkPositionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileNetworkPositionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing stubs whose calls block the calling thread until
    // the server answers.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkPositionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkPositionBlockingStub>() {
        @java.lang.Override
        public MobileNetworkPositionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkPositionBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub starts with default CallOptions, so a call has no deadline unless one is
    // added with withDeadline or withDeadlineAfter.
    return MobileNetworkPositionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileNetworkPositionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, here for stubs that return a ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<MobileNetworkPositionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileNetworkPositionFutureStub>() {
        @java.lang.Override
        public MobileNetworkPositionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileNetworkPositionFutureStub(channel, callOptions);
        }
      };
    // Uses default CallOptions just like the other two factories; all three share the same channel
    // without owning or closing it.
    return MobileNetworkPositionFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MobileNetworkPosition.
   */
  public static abstract class MobileNetworkPositionImplBase
      implements io.grpc.BindableService {

    /**
     * Default body for createPosition: a subclass that does not override it makes the call end
     * with status UNIMPLEMENTED instead of leaving the client waiting.
     */
    public void createPosition(mobile.NetworkPosition request,
        io.grpc.stub.StreamObserver<mobile.NetworkPositionKey> responseObserver) {
      // Passing the descriptor lets the library put the full method name into the UNIMPLEMENTED
      // status message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePositionMethod(), responseObserver);
    }

    /**
     * Overriding methods should finish each call with one onNext and onCompleted, or with onError;
     * without this, the client keeps waiting until it cancels or a deadline expires.
     */
    public void updatePosition(mobile.NetworkPosition request,
        io.grpc.stub.StreamObserver<mobile.NetworkPosition> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePositionMethod(), responseObserver);
    }

    /**
     * Default for deletePosition; responds UNIMPLEMENTED until overridden.
     */
    public void deletePosition(mobile.NetworkPositionKey request,
        io.grpc.stub.StreamObserver<mobile.NetworkPosition> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePositionMethod(), responseObserver);
    }

    /**
     * Default for upsertPositions; responds UNIMPLEMENTED until overridden.
     */
    public void upsertPositions(mobile.NetworkPositions request,
        io.grpc.stub.StreamObserver<mobile.NetworkPositionKeys> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertPositionsMethod(), responseObserver);
    }

    /**
     * Default for deletePositions; responds UNIMPLEMENTED until overridden.
     */
    public void deletePositions(mobile.NetworkPositionKeys request,
        io.grpc.stub.StreamObserver<mobile.NetworkPositionKeys> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePositionsMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition: each descriptor is paired with a MethodHandlers that
     * carries this instance and the matching METHODID constant, and asyncUnaryCall adapts that
     * handler to a ServerCallHandler. Final, so subclasses change behaviour only by overriding the
     * five call methods; a descriptor paired with the wrong id would dispatch requests to the
     * wrong method and fail on the casts in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreatePositionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.NetworkPosition,
                mobile.NetworkPositionKey>(
                  this, METHODID_CREATE_POSITION)))
          .addMethod(
            getUpdatePositionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.NetworkPosition,
                mobile.NetworkPosition>(
                  this, METHODID_UPDATE_POSITION)))
          .addMethod(
            getDeletePositionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.NetworkPositionKey,
                mobile.NetworkPosition>(
                  this, METHODID_DELETE_POSITION)))
          .addMethod(
            getUpsertPositionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.NetworkPositions,
                mobile.NetworkPositionKeys>(
                  this, METHODID_UPSERT_POSITIONS)))
          .addMethod(
            getDeletePositionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.NetworkPositionKeys,
                mobile.NetworkPositionKeys>(
                  this, METHODID_DELETE_POSITIONS)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileNetworkPosition.
   */
  public static final class MobileNetworkPositionStub
      extends io.grpc.stub.AbstractAsyncStub<MobileNetworkPositionStub> {
    /**
     * Private so instances come only from newStub's factory or from build.
     */
    private MobileNetworkPositionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method needs a copy carrying new CallOptions; the
     * original stub is left unchanged.
     */
    @java.lang.Override
    public MobileNetworkPositionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkPositionStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the single response or an error arrives later on
     * responseObserver, on a thread chosen by the channel's executor.
     */
    public void createPosition(mobile.NetworkPosition request,
        io.grpc.stub.StreamObserver<mobile.NetworkPositionKey> responseObserver) {
      // A fresh ClientCall is made per invocation from this stub's current CallOptions, so options
      // set with with-methods apply to every call made through the resulting stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePositionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePosition(mobile.NetworkPosition request,
        io.grpc.stub.StreamObserver<mobile.NetworkPosition> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePositionMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePosition(mobile.NetworkPositionKey request,
        io.grpc.stub.StreamObserver<mobile.NetworkPosition> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePositionMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertPositions(mobile.NetworkPositions request,
        io.grpc.stub.StreamObserver<mobile.NetworkPositionKeys> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertPositionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePositions(mobile.NetworkPositionKeys request,
        io.grpc.stub.StreamObserver<mobile.NetworkPositionKeys> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePositionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileNetworkPosition.
   */
  public static final class MobileNetworkPositionBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileNetworkPositionBlockingStub> {
    private MobileNetworkPositionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkPositionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkPositionBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies; a failed call surfaces as a StatusRuntimeException thrown
     * to the caller instead of a returned value.
     */
    public mobile.NetworkPositionKey createPosition(mobile.NetworkPosition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePositionMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern; returns the NetworkPosition the server sends back for the update.
     */
    public mobile.NetworkPosition updatePosition(mobile.NetworkPosition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePositionMethod(), getCallOptions(), request);
    }

    public mobile.NetworkPosition deletePosition(mobile.NetworkPositionKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePositionMethod(), getCallOptions(), request);
    }

    public mobile.NetworkPositionKeys upsertPositions(mobile.NetworkPositions request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertPositionsMethod(), getCallOptions(), request);
    }

    public mobile.NetworkPositionKeys deletePositions(mobile.NetworkPositionKeys request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePositionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileNetworkPosition.
   */
  public static final class MobileNetworkPositionFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileNetworkPositionFutureStub> {
    private MobileNetworkPositionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileNetworkPositionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileNetworkPositionFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately; the future completes with the key, or fails with the call's status
     * exception if the RPC fails, and cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.NetworkPositionKey> createPosition(
        mobile.NetworkPosition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePositionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.NetworkPosition> updatePosition(
        mobile.NetworkPosition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePositionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.NetworkPosition> deletePosition(
        mobile.NetworkPositionKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePositionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.NetworkPositionKeys> upsertPositions(
        mobile.NetworkPositions request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertPositionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.NetworkPositionKeys> deletePositions(
        mobile.NetworkPositionKeys request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePositionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each bound method to its branch in MethodHandlers.invoke; they only need to be
   * distinct and to match the cases there, and their values are never sent over the wire.
   */
  private static final int METHODID_CREATE_POSITION = 0;
  private static final int METHODID_UPDATE_POSITION = 1;
  private static final int METHODID_DELETE_POSITION = 2;
  private static final int METHODID_UPSERT_POSITIONS = 3;
  private static final int METHODID_DELETE_POSITIONS = 4;

  /**
   * One object per bound method that forwards a request to the service implementation by switching
   * on methodId; it implements all four handler shapes, but only the unary form is wired up by
   * bindService.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation instance that receives the forwarded calls; it is the object whose
     * bindService created this handler.
     */
    public final MobileNetworkPositionImplBase serviceImpl;
    /**
     * One of the METHODID constants; a value outside 0 to 4 reaches the AssertionError in invoke.
     */
    public final int methodId;

    public MethodHandlers(MobileNetworkPositionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the library passes the decoded request and the observer for its single
     * response, typed only as Req and Resp.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are sound only because bindService pairs each id with the descriptor whose
      // marshallers produce exactly that request type.
      switch (methodId) {
        case METHODID_CREATE_POSITION:
          // Example: the handler created for getCreatePositionMethod carries id 0, so a decoded
          // NetworkPosition lands here and goes to createPosition with an observer for
          // NetworkPositionKey.
          serviceImpl.createPosition((mobile.NetworkPosition) request,
              (io.grpc.stub.StreamObserver<mobile.NetworkPositionKey>) responseObserver);
          break;
        case METHODID_UPDATE_POSITION:
          serviceImpl.updatePosition((mobile.NetworkPosition) request,
              (io.grpc.stub.StreamObserver<mobile.NetworkPosition>) responseObserver);
          break;
        case METHODID_DELETE_POSITION:
          serviceImpl.deletePosition((mobile.NetworkPositionKey) request,
              (io.grpc.stub.StreamObserver<mobile.NetworkPosition>) responseObserver);
          break;
        case METHODID_UPSERT_POSITIONS:
          serviceImpl.upsertPositions((mobile.NetworkPositions) request,
              (io.grpc.stub.StreamObserver<mobile.NetworkPositionKeys>) responseObserver);
          break;
        case METHODID_DELETE_POSITIONS:
          serviceImpl.deletePositions((mobile.NetworkPositionKeys) request,
              (io.grpc.stub.StreamObserver<mobile.NetworkPositionKeys>) responseObserver);
          break;
        // Reached only for an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service defines none, so every
     * methodId falls to the default and throws.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built description of the whole service, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing the service name and all five method descriptors;
   * bindService uses it so the server definition and the descriptor list agree.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor as the descriptor getters; calling them from inside this
      // block is allowed because the monitor is reentrant.
      synchronized (MobileNetworkPositionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter returns the cached instance if it exists, so the methods listed here are
          // the very objects bindService and the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreatePositionMethod())
              .addMethod(getUpdatePositionMethod())
              .addMethod(getDeletePositionMethod())
              .addMethod(getUpsertPositionsMethod())
              .addMethod(getDeletePositionsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the field is read only once on the fast path.
    return result;
  }
}
