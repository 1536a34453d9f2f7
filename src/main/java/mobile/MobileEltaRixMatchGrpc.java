/*
 * Defines the client and server plumbing for a gRPC service of four unary calls that each return
 * common.Base.EmptyServerResponse. Three calls take a VelteTroKey and dismissMatch takes a
 * DismissMatchRequest. Per-method descriptors and one service descriptor are built lazily into
 * static volatile fields under the class lock, and later calls reuse them. Clients reach the calls
 * through async, blocking or future stubs, each of which opens a new call on a Channel. Servers
 * subclass MobileEltaRixMatchImplBase, and bindService routes each incoming call through
 * MethodHandlers, using an integer id that must match the descriptor it is paired with.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class only groups static members; it is never instantiated, and all state lives in the
 * static descriptor fields.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileEltaRixMatchGrpc {

  /**
   * The private constructor stops instantiation, so callers reach everything through the static
   * accessors and stub factories.
   */
  private MobileEltaRixMatchGrpc() {}

  /**
   * This is the wire-level service name, and every full method name is formed from it. For
   * example, dismissMatch becomes "mobile.MobileEltaRixMatch/dismissMatch". Changing it
   * breaks calls between clients and servers that disagree on the name.
   */
  public static final String SERVICE_NAME = "mobile.MobileEltaRixMatch";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DismissMatchRequest,
      common.Base.EmptyServerResponse> getDismissMatchMethod;

  /**
   * Returns the descriptor for dismissMatch, building it on the first call and returning that same
   * instance afterwards. Stubs, bindService and getServiceDescriptor all rely on this accessor, so
   * every user sees one shared object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dismissMatch",
      requestType = DismissMatchRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DismissMatchRequest,
      common.Base.EmptyServerResponse> getDismissMatchMethod() {
    // Reading the volatile field once into a local means the common path, where the descriptor
    // already exists, costs a single volatile read.
    io.grpc.MethodDescriptor<DismissMatchRequest, common.Base.EmptyServerResponse> getDismissMatchMethod;
    if ((getDismissMatchMethod = MobileEltaRixMatchGrpc.getDismissMatchMethod) == null) {
      // The lock is the class monitor, which every descriptor accessor and getServiceDescriptor
      // share. The monitor is reentrant, so getServiceDescriptor can call these accessors while it
      // already holds it.
      synchronized (MobileEltaRixMatchGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the first check and taking the lock. Without this check, two
        // different instances could be published.
        if ((getDismissMatchMethod = MobileEltaRixMatchGrpc.getDismissMatchMethod) == null) {
          // The field and the local are assigned together, so the field is written only after the
          // descriptor is fully built. The request and response marshallers come from the
          // protobuf-lite default instances, which tell the marshaller which message type to
          // parse.
          MobileEltaRixMatchGrpc.getDismissMatchMethod = getDismissMatchMethod =
              io.grpc.MethodDescriptor.<DismissMatchRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "dismissMatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DismissMatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, which avoids a second volatile
    // read.
    return getDismissMatchMethod;
  }

  /**
   * Three of the four RPCs share VelteTroKey as their request type. Only the method name
   * distinguishes them on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<VelteTroKey,
      common.Base.EmptyServerResponse> getMarkMatchAsInProgressMethod;

  /**
   * Follows the same double-checked pattern as getDismissMatchMethod, but for
   * markMatchAsInProgress. The only differences are the name passed to generateFullMethodName and
   * the request marshaller, which is built from VelteTroKey.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "markMatchAsInProgress",
      requestType = VelteTroKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VelteTroKey,
      common.Base.EmptyServerResponse> getMarkMatchAsInProgressMethod() {
    io.grpc.MethodDescriptor<VelteTroKey, common.Base.EmptyServerResponse> getMarkMatchAsInProgressMethod;
    if ((getMarkMatchAsInProgressMethod = MobileEltaRixMatchGrpc.getMarkMatchAsInProgressMethod) == null) {
      synchronized (MobileEltaRixMatchGrpc.class) {
        if ((getMarkMatchAsInProgressMethod = MobileEltaRixMatchGrpc.getMarkMatchAsInProgressMethod) == null) {
          MobileEltaRixMatchGrpc.getMarkMatchAsInProgressMethod = getMarkMatchAsInProgressMethod =
              io.grpc.MethodDescriptor.<VelteTroKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "markMatchAsInProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VelteTroKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMarkMatchAsInProgressMethod;
  }

  /**
   * Holds the cached markMatchAsInReview descriptor. It stays null until
   * getMarkMatchAsInReviewMethod first runs, and is read only through that accessor.
   */
  private static volatile io.grpc.MethodDescriptor<VelteTroKey,
      common.Base.EmptyServerResponse> getMarkMatchAsInReviewMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "markMatchAsInReview",
      requestType = VelteTroKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VelteTroKey,
      common.Base.EmptyServerResponse> getMarkMatchAsInReviewMethod() {
    // The same lazy, locked construction as the other accessors. The full name comes out as
    // "mobile.MobileEltaRixMatch/markMatchAsInReview".
    io.grpc.MethodDescriptor<VelteTroKey, common.Base.EmptyServerResponse> getMarkMatchAsInReviewMethod;
    if ((getMarkMatchAsInReviewMethod = MobileEltaRixMatchGrpc.getMarkMatchAsInReviewMethod) == null) {
      synchronized (MobileEltaRixMatchGrpc.class) {
        if ((getMarkMatchAsInReviewMethod = MobileEltaRixMatchGrpc.getMarkMatchAsInReviewMethod) == null) {
          MobileEltaRixMatchGrpc.getMarkMatchAsInReviewMethod = getMarkMatchAsInReviewMethod =
              io.grpc.MethodDescriptor.<VelteTroKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "markMatchAsInReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VelteTroKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMarkMatchAsInReviewMethod;
  }

  /**
   * Holds the cached markMatchAsShortlisted descriptor. It stays null until its accessor first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<VelteTroKey,
      common.Base.EmptyServerResponse> getMarkMatchAsShortlistedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "markMatchAsShortlisted",
      requestType = VelteTroKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VelteTroKey,
      common.Base.EmptyServerResponse> getMarkMatchAsShortlistedMethod() {
    // Builds and caches the markMatchAsShortlisted descriptor once. Later calls return the stored
    // instance without locking.
    io.grpc.MethodDescriptor<VelteTroKey, common.Base.EmptyServerResponse> getMarkMatchAsShortlistedMethod;
    if ((getMarkMatchAsShortlistedMethod = MobileEltaRixMatchGrpc.getMarkMatchAsShortlistedMethod) == null) {
      synchronized (MobileEltaRixMatchGrpc.class) {
        if ((getMarkMatchAsShortlistedMethod = MobileEltaRixMatchGrpc.getMarkMatchAsShortlistedMethod) == null) {
          MobileEltaRixMatchGrpc.getMarkMatchAsShortlistedMethod = getMarkMatchAsShortlistedMethod =
              io.grpc.MethodDescriptor.<VelteTroKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "markMatchAsShortlisted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VelteTroKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMarkMatchAsShortlistedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileEltaRixMatchStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixMatchStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixMatchStub>() {
        @java.lang.Override
        public MobileEltaRixMatchStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEltaRixMatchStub(channel, callOptions);
        }
      };
    // The returned stub carries the given channel and the default CallOptions.
    return MobileEltaRixMatchStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileEltaRixMatchBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is created through the same factory pattern as the async stub, so it
    // starts with default CallOptions too.
    io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixMatchBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixMatchBlockingStub>() {
        @java.lang.Override
        public MobileEltaRixMatchBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEltaRixMatchBlockingStub(channel, callOptions);
        }
      };
    return MobileEltaRixMatchBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileEltaRixMatchFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub is created through the same factory pattern as the other two stubs.
    io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixMatchFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixMatchFutureStub>() {
        @java.lang.Override
        public MobileEltaRixMatchFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEltaRixMatchFutureStub(channel, callOptions);
        }
      };
    return MobileEltaRixMatchFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. Any call it
   * leaves alone keeps the default body, which answers the client with an UNIMPLEMENTED status
   * instead of throwing.
   */
  public static abstract class MobileEltaRixMatchImplBase implements io.grpc.BindableService {

    public void markMatchAsInReview(VelteTroKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with UNIMPLEMENTED
      // status. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkMatchAsInReviewMethod(), responseObserver);
    }

    public void markMatchAsShortlisted(VelteTroKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkMatchAsShortlistedMethod(), responseObserver);
    }

    public void markMatchAsInProgress(VelteTroKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkMatchAsInProgressMethod(), responseObserver);
    }

    public void dismissMatch(DismissMatchRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDismissMatchMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. Each descriptor is registered
     * with a MethodHandlers whose id selects the matching override. If a descriptor were paired
     * with the wrong id, requests would be cast to the wrong type or sent to the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMarkMatchAsInReviewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VelteTroKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_MARK_MATCH_AS_IN_REVIEW)))
          .addMethod(
            getMarkMatchAsShortlistedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VelteTroKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_MARK_MATCH_AS_SHORTLISTED)))
          .addMethod(
            getMarkMatchAsInProgressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VelteTroKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_MARK_MATCH_AS_IN_PROGRESS)))
          .addMethod(
            getDismissMatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DismissMatchRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DISMISS_MATCH)))
          .build();
    }
  }

  /**
   * The async stub delivers each result to a StreamObserver and never blocks the caller.
   */
  public static final class MobileEltaRixMatchStub extends io.grpc.stub.AbstractAsyncStub<MobileEltaRixMatchStub> {
    private MobileEltaRixMatchStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEltaRixMatchStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when a with-style method such as withDeadline derives a stub with
      // new CallOptions. The original stub is left unchanged.
      return new MobileEltaRixMatchStub(channel, callOptions);
    }

    public void markMatchAsInReview(VelteTroKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Each invocation opens a new ClientCall using the stub's current CallOptions.
      // asyncUnaryCall sends the single request, and the response or error arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkMatchAsInReviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void markMatchAsShortlisted(VelteTroKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkMatchAsShortlistedMethod(), getCallOptions()), request, responseObserver);
    }

    public void markMatchAsInProgress(VelteTroKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkMatchAsInProgressMethod(), getCallOptions()), request, responseObserver);
    }

    public void dismissMatch(DismissMatchRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDismissMatchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub returns each response directly on the calling thread.
   */
  public static final class MobileEltaRixMatchBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileEltaRixMatchBlockingStub> {
    private MobileEltaRixMatchBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEltaRixMatchBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEltaRixMatchBlockingStub(channel, callOptions);
    }

    public common.Base.EmptyServerResponse markMatchAsInReview(VelteTroKey request) {
      // blockingUnaryCall waits until the server answers. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkMatchAsInReviewMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse markMatchAsShortlisted(VelteTroKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkMatchAsShortlistedMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse markMatchAsInProgress(VelteTroKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkMatchAsInProgressMethod(), getCallOptions(), request);
    }

    /**
     * Even though dismissMatch takes a DismissMatchRequest, it shares the EmptyServerResponse
     * return type with the other three calls.
     */
    public common.Base.EmptyServerResponse dismissMatch(DismissMatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDismissMatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a ListenableFuture for each call, so callers can attach callbacks or
   * wait on the result.
   */
  public static final class MobileEltaRixMatchFutureStub extends io.grpc.stub.AbstractFutureStub<MobileEltaRixMatchFutureStub> {
    private MobileEltaRixMatchFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEltaRixMatchFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEltaRixMatchFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> markMatchAsInReview(
        VelteTroKey request) {
      // futureUnaryCall starts the call at once and returns a future. That future completes with
      // the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkMatchAsInReviewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> markMatchAsShortlisted(
        VelteTroKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkMatchAsShortlistedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> markMatchAsInProgress(
        VelteTroKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkMatchAsInProgressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> dismissMatch(
        DismissMatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDismissMatchMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke and must stay distinct. For
   * example, id 3 routes to dismissMatch and casts the request to DismissMatchRequest.
   */
  private static final int METHODID_MARK_MATCH_AS_IN_REVIEW = 0;
  private static final int METHODID_MARK_MATCH_AS_SHORTLISTED = 1;
  private static final int METHODID_MARK_MATCH_AS_IN_PROGRESS = 2;
  private static final int METHODID_DISMISS_MATCH = 3;

  /**
   * Each registered method gets its own instance, which holds the service implementation and one
   * method id. The class implements all four ServerCalls handler interfaces, but bindService only
   * passes it to asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Points to the object whose overrides receive the calls. The handler only forwards to it and
     * keeps no state of its own.
     */
    public final MobileEltaRixMatchImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileEltaRixMatchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the target by methodId, then casts the generic request and observer to that
      // method's concrete types. For example, id 1 casts the request to VelteTroKey and calls
      // markMatchAsShortlisted.
      switch (methodId) {
        case METHODID_MARK_MATCH_AS_IN_REVIEW:
          serviceImpl.markMatchAsInReview((VelteTroKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_MARK_MATCH_AS_SHORTLISTED:
          serviceImpl.markMatchAsShortlisted((VelteTroKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_MARK_MATCH_AS_IN_PROGRESS:
          serviceImpl.markMatchAsInProgress((VelteTroKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DISMISS_MATCH:
          serviceImpl.dismissMatch((DismissMatchRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // This case is reached only when the public constructor was given an id outside 0 to 3.
        // For example, a handler built with id 7 throws AssertionError on its first request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service declares no streaming calls, so no id has a case here. Any call to this overload
     * reaches the default branch and throws.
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
   * Caches the whole service descriptor, which stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor listing all four methods, and bindService builds the server
   * definition from it. It uses the same double-checked locking as the method accessors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileEltaRixMatchGrpc.class) {
        // The field is re-read under the lock so that a descriptor published by another thread is
        // reused and not rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Every method descriptor comes from its own accessor, so the service descriptor holds
          // the same instances the stubs use. Calling those accessors here takes the class lock
          // again, which is fine because the monitor is reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getMarkMatchAsInReviewMethod())
              .addMethod(getMarkMatchAsShortlistedMethod())
              .addMethod(getMarkMatchAsInProgressMethod())
              .addMethod(getDismissMatchMethod())
              .build();
        }
      }
    }
    return result;
  }
}
