/*
 * Client and server bindings for a gRPC service with two calls:
 * `searchSustainableDevelopmentGoal`, a bidirectional stream, and
 * `suggestSustainableDevelopmentGoals`, a unary call answered by an empty response. Each method
 * descriptor and the service descriptor are built on first use, cached in volatile static fields
 * and guarded by the class lock, and they marshal messages with protobuf lite. On the client, the
 * async, blocking and future stubs open calls on a Channel through those descriptors; the blocking
 * and future stubs offer only the unary call. On the server, `bindService` pairs each descriptor
 * with a `MethodHandlers` instance that sends calls, by integer id, to overridable methods that
 * answer UNIMPLEMENTED by default.
 */
package mobile;

import common.Base;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileSustainableDevelopmentGoalSuggestGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so it is reached only through
   * its static members and nested types.
   */
  private MobileSustainableDevelopmentGoalSuggestGrpc() {}

  /**
   * Each full method name is built from this prefix and a slash, e.g.
   * `mobile.MobileSustainableDevelopmentGoalSuggest/searchSustainableDevelopmentGoal`, so client
   * and server must agree on it exactly for calls to be routed.
   */
  public static final String SERVICE_NAME = "mobile.MobileSustainableDevelopmentGoalSuggest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SuggestSDGSearchRequest,
      SuggestSDGSearchResponse> getSearchSustainableDevelopmentGoalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchSustainableDevelopmentGoal",
      requestType = SuggestSDGSearchRequest.class,
      responseType = SuggestSDGSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SuggestSDGSearchRequest,
      SuggestSDGSearchResponse> getSearchSustainableDevelopmentGoalMethod() {
    // Double-checked locking: the volatile field is read once into a local, and only if it is null
    // does the thread take the class lock and read it again, so one thread builds the descriptor
    // and the rest reuse it. Because the field is volatile, other threads see either null or a
    // fully built descriptor.
    io.grpc.MethodDescriptor<SuggestSDGSearchRequest, SuggestSDGSearchResponse> getSearchSustainableDevelopmentGoalMethod;
    if ((getSearchSustainableDevelopmentGoalMethod = MobileSustainableDevelopmentGoalSuggestGrpc.getSearchSustainableDevelopmentGoalMethod) == null) {
      synchronized (MobileSustainableDevelopmentGoalSuggestGrpc.class) {
        if ((getSearchSustainableDevelopmentGoalMethod = MobileSustainableDevelopmentGoalSuggestGrpc.getSearchSustainableDevelopmentGoalMethod) == null) {
          MobileSustainableDevelopmentGoalSuggestGrpc.getSearchSustainableDevelopmentGoalMethod = getSearchSustainableDevelopmentGoalMethod =
              io.grpc.MethodDescriptor.<SuggestSDGSearchRequest, SuggestSDGSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "searchSustainableDevelopmentGoal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SuggestSDGSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SuggestSDGSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchSustainableDevelopmentGoalMethod;
  }

  /**
   * Null until the first call to the getter below, which fills it under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SuggestSDGRequest,
      Base.EmptyServerResponse> getSuggestSustainableDevelopmentGoalsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "suggestSustainableDevelopmentGoals",
      requestType = SuggestSDGRequest.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SuggestSDGRequest,
      Base.EmptyServerResponse> getSuggestSustainableDevelopmentGoalsMethod() {
    // Same lazy, locked build as the search descriptor, but typed UNARY and with a marshaller for
    // the empty response type.
    io.grpc.MethodDescriptor<SuggestSDGRequest, Base.EmptyServerResponse> getSuggestSustainableDevelopmentGoalsMethod;
    if ((getSuggestSustainableDevelopmentGoalsMethod = MobileSustainableDevelopmentGoalSuggestGrpc.getSuggestSustainableDevelopmentGoalsMethod) == null) {
      synchronized (MobileSustainableDevelopmentGoalSuggestGrpc.class) {
        if ((getSuggestSustainableDevelopmentGoalsMethod = MobileSustainableDevelopmentGoalSuggestGrpc.getSuggestSustainableDevelopmentGoalsMethod) == null) {
          MobileSustainableDevelopmentGoalSuggestGrpc.getSuggestSustainableDevelopmentGoalsMethod = getSuggestSustainableDevelopmentGoalsMethod =
              io.grpc.MethodDescriptor.<SuggestSDGRequest, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "suggestSustainableDevelopmentGoals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SuggestSDGRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSuggestSustainableDevelopmentGoalsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileSustainableDevelopmentGoalSuggestStub newStub(io.grpc.Channel channel) {
    // `AbstractStub.newStub` calls this factory with the channel and default call options; later
    // copies with changed options go through the stub's own `build` method instead.
    io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalSuggestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalSuggestStub>() {
        @java.lang.Override
        public MobileSustainableDevelopmentGoalSuggestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSustainableDevelopmentGoalSuggestStub(channel, callOptions);
        }
      };
    return MobileSustainableDevelopmentGoalSuggestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileSustainableDevelopmentGoalSuggestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This stub exposes only the unary call, since a bidirectional stream cannot be driven through
    // blocking calls.
    io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalSuggestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalSuggestBlockingStub>() {
        @java.lang.Override
        public MobileSustainableDevelopmentGoalSuggestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSustainableDevelopmentGoalSuggestBlockingStub(channel, callOptions);
        }
      };
    return MobileSustainableDevelopmentGoalSuggestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileSustainableDevelopmentGoalSuggestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Like the blocking stub, this one offers only the unary call, returning its single result as
    // a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalSuggestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalSuggestFutureStub>() {
        @java.lang.Override
        public MobileSustainableDevelopmentGoalSuggestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSustainableDevelopmentGoalSuggestFutureStub(channel, callOptions);
        }
      };
    return MobileSustainableDevelopmentGoalSuggestFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports; any call not
   * overridden fails with UNIMPLEMENTED through the defaults below.
   */
  public static abstract class MobileSustainableDevelopmentGoalSuggestImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<SuggestSDGSearchRequest> searchSustainableDevelopmentGoal(
        io.grpc.stub.StreamObserver<SuggestSDGSearchResponse> responseObserver) {
      // The default returns a request observer from `asyncUnimplementedStreamingCall`, which ends
      // the call with an UNIMPLEMENTED status rather than leaving the client's stream open.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchSustainableDevelopmentGoalMethod(), responseObserver);
    }

    public void suggestSustainableDevelopmentGoals(SuggestSDGRequest request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestSustainableDevelopmentGoalsMethod(), responseObserver);
    }

    /**
     * Each descriptor is matched to the ServerCalls adapter for its type, bidi or unary, and to
     * the method id that `MethodHandlers` switches on. If an id were registered with the wrong
     * adapter, the call would reach a `default` branch and throw AssertionError. The method is
     * final so subclasses cannot change this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchSustainableDevelopmentGoalMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SuggestSDGSearchRequest,
                SuggestSDGSearchResponse>(
                  this, METHODID_SEARCH_SUSTAINABLE_DEVELOPMENT_GOAL)))
          .addMethod(
            getSuggestSustainableDevelopmentGoalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SuggestSDGRequest,
                Base.EmptyServerResponse>(
                  this, METHODID_SUGGEST_SUSTAINABLE_DEVELOPMENT_GOALS)))
          .build();
    }
  }

  /**
   * The async stub covers both calls and reports results only through StreamObservers, never
   * blocking the caller.
   */
  public static final class MobileSustainableDevelopmentGoalSuggestStub extends io.grpc.stub.AbstractAsyncStub<MobileSustainableDevelopmentGoalSuggestStub> {
    private MobileSustainableDevelopmentGoalSuggestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls `build` whenever a copy with different call options is needed, such as a
     * new deadline, so each subclass returns its own type here.
     */
    @java.lang.Override
    public MobileSustainableDevelopmentGoalSuggestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSustainableDevelopmentGoalSuggestStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<SuggestSDGSearchRequest> searchSustainableDevelopmentGoal(
        io.grpc.stub.StreamObserver<SuggestSDGSearchResponse> responseObserver) {
      // Returns the observer used to send requests: the caller sends with `onNext` and must finish
      // with `onCompleted`, while the server's responses arrive on `responseObserver`.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchSustainableDevelopmentGoalMethod(), getCallOptions()), responseObserver);
    }

    public void suggestSustainableDevelopmentGoals(SuggestSDGRequest request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      // Sends the single request and returns at once; the response or error is later delivered to
      // `responseObserver`.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestSustainableDevelopmentGoalsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileSustainableDevelopmentGoalSuggestBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileSustainableDevelopmentGoalSuggestBlockingStub> {
    private MobileSustainableDevelopmentGoalSuggestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSustainableDevelopmentGoalSuggestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSustainableDevelopmentGoalSuggestBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a failed call surfaces as a
     * `StatusRuntimeException` rather than a returned value.
     */
    public Base.EmptyServerResponse suggestSustainableDevelopmentGoals(SuggestSDGRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestSustainableDevelopmentGoalsMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileSustainableDevelopmentGoalSuggestFutureStub extends io.grpc.stub.AbstractFutureStub<MobileSustainableDevelopmentGoalSuggestFutureStub> {
    private MobileSustainableDevelopmentGoalSuggestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSustainableDevelopmentGoalSuggestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSustainableDevelopmentGoalSuggestFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.EmptyServerResponse> suggestSustainableDevelopmentGoals(
        SuggestSDGRequest request) {
      // Starts the call and returns a future that completes with the empty response or fails with
      // the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestSustainableDevelopmentGoalsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct and to match the cases in `MethodHandlers.invoke`: 0 selects
   * the unary branch and 1 the bidi branch.
   */
  private static final int METHODID_SUGGEST_SUSTAINABLE_DEVELOPMENT_GOALS = 0;
  private static final int METHODID_SEARCH_SUSTAINABLE_DEVELOPMENT_GOAL = 1;

  /**
   * A single class implements all four handler interfaces, since their invoke signatures come in
   * only two shapes: request plus response observer, and response observer alone. One instance per
   * method id serves whichever adapter `bindService` chose.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileSustainableDevelopmentGoalSuggestImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileSustainableDevelopmentGoalSuggestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Reached only through the unary adapter. Id 0 goes to `suggestSustainableDevelopmentGoals`;
      // a handler built with id 1 would throw AssertionError here, because the bidi method is
      // never dispatched along this path.
      switch (methodId) {
        case METHODID_SUGGEST_SUSTAINABLE_DEVELOPMENT_GOALS:
          serviceImpl.suggestSustainableDevelopmentGoals((SuggestSDGRequest) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Reached through the streaming adapter. Id 1 returns the request observer produced by the
      // implementation, and the unchecked casts hold because `bindService` creates this handler
      // with the search method's own request and response types.
      switch (methodId) {
        case METHODID_SEARCH_SUSTAINABLE_DEVELOPMENT_GOAL:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchSustainableDevelopmentGoal(
              (io.grpc.stub.StreamObserver<SuggestSDGSearchResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, null until `getServiceDescriptor` first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Inside the lock it calls both
   * getters, which may take the same class monitor again; this is allowed because Java monitors
   * are reentrant. `bindService` builds its definition from this descriptor, so both methods must
   * be listed here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileSustainableDevelopmentGoalSuggestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchSustainableDevelopmentGoalMethod())
              .addMethod(getSuggestSustainableDevelopmentGoalsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
