/*
 * Defines the gRPC bindings for the mobile sustainable-development-goal service, which has three
 * unary calls (add, delete, set) and one bidirectional streaming search. Each call has a method
 * descriptor that is built lazily once and cached, and both sides use it: the client stubs (async,
 * blocking and future) and the server base class. On the server, bindService pairs each descriptor
 * with a MethodHandlers instance keyed by an integer id, and that instance sends incoming calls to
 * the overridable methods of the base class. Requests and responses are encoded with protobuf-lite
 * marshallers built from each message's default instance.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileSustainableDevelopmentGoalGrpc {

/**
 * A private constructor blocks instantiation, because every member is static or a nested class.
 */
private MobileSustainableDevelopmentGoalGrpc() {}

/**
 * The qualified service name that prefixes every full method name and names the service
 * descriptor, so client paths and server routes agree; for example the add call goes on the wire
 * as "mobile.MobileSustainableDevelopmentGoal/addSustainableDevelopmentGoals".
 */
public static final java.lang.String SERVICE_NAME = "mobile.MobileSustainableDevelopmentGoal";

// Static method descriptors that strictly reflect the proto.
private static volatile io.grpc.MethodDescriptor<mobile.AddSDGRequest,
    common.Base.EmptyServerResponse> getAddSustainableDevelopmentGoalsMethod;

@io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "addSustainableDevelopmentGoals",
    requestType = mobile.AddSDGRequest.class,
    responseType = common.Base.EmptyServerResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<mobile.AddSDGRequest,
    common.Base.EmptyServerResponse> getAddSustainableDevelopmentGoalsMethod() {
  // Reading the volatile field once into a local keeps the common already-built path to a single
  // volatile read.
  io.grpc.MethodDescriptor<mobile.AddSDGRequest, common.Base.EmptyServerResponse> getAddSustainableDevelopmentGoalsMethod;
  // An unlocked first check means that after initialisation no caller ever takes the class lock.
  if ((getAddSustainableDevelopmentGoalsMethod = MobileSustainableDevelopmentGoalGrpc.getAddSustainableDevelopmentGoalsMethod) == null) {
    synchronized (MobileSustainableDevelopmentGoalGrpc.class) {
      // The re-check under the lock stops two racing threads from each building and publishing a
      // separate descriptor, so every caller gets the same instance.
      if ((getAddSustainableDevelopmentGoalsMethod = MobileSustainableDevelopmentGoalGrpc.getAddSustainableDevelopmentGoalsMethod) == null) {
        // The chained assignment writes the finished descriptor to the field and the local
        // together; build() runs before the volatile write, so no thread can see a half-built
        // descriptor.
        MobileSustainableDevelopmentGoalGrpc.getAddSustainableDevelopmentGoalsMethod = getAddSustainableDevelopmentGoalsMethod =
            io.grpc.MethodDescriptor.<mobile.AddSDGRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addSustainableDevelopmentGoals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AddSDGRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
   }
  return getAddSustainableDevelopmentGoalsMethod;
}

/**
 * Cached descriptor for the delete call, which takes an SDGKey rather than a full AddSDGRequest;
 * it is published with the same double-checked pattern.
 */
private static volatile io.grpc.MethodDescriptor<mobile.SDGKey,
    common.Base.EmptyServerResponse> getDeleteSustainableDevelopmentGoalMethod;

@io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "deleteSustainableDevelopmentGoal",
    requestType = mobile.SDGKey.class,
    responseType = common.Base.EmptyServerResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<mobile.SDGKey,
    common.Base.EmptyServerResponse> getDeleteSustainableDevelopmentGoalMethod() {
  // Same lazy, lock-guarded construction as the add descriptor, with only the name, request type
  // and marshaller changed.
  io.grpc.MethodDescriptor<mobile.SDGKey, common.Base.EmptyServerResponse> getDeleteSustainableDevelopmentGoalMethod;
  if ((getDeleteSustainableDevelopmentGoalMethod = MobileSustainableDevelopmentGoalGrpc.getDeleteSustainableDevelopmentGoalMethod) == null) {
    synchronized (MobileSustainableDevelopmentGoalGrpc.class) {
      if ((getDeleteSustainableDevelopmentGoalMethod = MobileSustainableDevelopmentGoalGrpc.getDeleteSustainableDevelopmentGoalMethod) == null) {
        MobileSustainableDevelopmentGoalGrpc.getDeleteSustainableDevelopmentGoalMethod = getDeleteSustainableDevelopmentGoalMethod =
            io.grpc.MethodDescriptor.<mobile.SDGKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteSustainableDevelopmentGoal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SDGKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
   }
  return getDeleteSustainableDevelopmentGoalMethod;
}

/**
 * Cached descriptor for the search call, the only streaming call here, with SDGSearchRequest in
 * and SDGSearchResponse out.
 */
private static volatile io.grpc.MethodDescriptor<mobile.SDGSearchRequest,
    mobile.SDGSearchResponse> getSearchSustainableDevelopmentGoalMethod;

@io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "searchSustainableDevelopmentGoal",
    requestType = mobile.SDGSearchRequest.class,
    responseType = mobile.SDGSearchResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
public static io.grpc.MethodDescriptor<mobile.SDGSearchRequest,
    mobile.SDGSearchResponse> getSearchSustainableDevelopmentGoalMethod() {
  io.grpc.MethodDescriptor<mobile.SDGSearchRequest, mobile.SDGSearchResponse> getSearchSustainableDevelopmentGoalMethod;
  if ((getSearchSustainableDevelopmentGoalMethod = MobileSustainableDevelopmentGoalGrpc.getSearchSustainableDevelopmentGoalMethod) == null) {
    synchronized (MobileSustainableDevelopmentGoalGrpc.class) {
      if ((getSearchSustainableDevelopmentGoalMethod = MobileSustainableDevelopmentGoalGrpc.getSearchSustainableDevelopmentGoalMethod) == null) {
        // BIDI_STREAMING here must agree with the annotation above and with asyncBidiStreamingCall
        // in bindService and the client stub; a mismatch would break the call contract between the
        // two ends.
        MobileSustainableDevelopmentGoalGrpc.getSearchSustainableDevelopmentGoalMethod = getSearchSustainableDevelopmentGoalMethod =
            io.grpc.MethodDescriptor.<mobile.SDGSearchRequest, mobile.SDGSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchSustainableDevelopmentGoal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SDGSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.SDGSearchResponse.getDefaultInstance()))
              .build();
        }
      }
   }
  return getSearchSustainableDevelopmentGoalMethod;
}

/**
 * Cached descriptor for the set call, which shares AddSDGRequest and EmptyServerResponse with the
 * add call, so only the method name tells the two apart on the wire.
 */
private static volatile io.grpc.MethodDescriptor<mobile.AddSDGRequest,
    common.Base.EmptyServerResponse> getSetSustainableDevelopmentGoalMethod;

@io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "setSustainableDevelopmentGoal",
    requestType = mobile.AddSDGRequest.class,
    responseType = common.Base.EmptyServerResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<mobile.AddSDGRequest,
    common.Base.EmptyServerResponse> getSetSustainableDevelopmentGoalMethod() {
  io.grpc.MethodDescriptor<mobile.AddSDGRequest, common.Base.EmptyServerResponse> getSetSustainableDevelopmentGoalMethod;
  if ((getSetSustainableDevelopmentGoalMethod = MobileSustainableDevelopmentGoalGrpc.getSetSustainableDevelopmentGoalMethod) == null) {
    synchronized (MobileSustainableDevelopmentGoalGrpc.class) {
      if ((getSetSustainableDevelopmentGoalMethod = MobileSustainableDevelopmentGoalGrpc.getSetSustainableDevelopmentGoalMethod) == null) {
        // Built like the add descriptor but registered under "setSustainableDevelopmentGoal", so
        // the server's router sends it to a different handler.
        MobileSustainableDevelopmentGoalGrpc.getSetSustainableDevelopmentGoalMethod = getSetSustainableDevelopmentGoalMethod =
            io.grpc.MethodDescriptor.<mobile.AddSDGRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setSustainableDevelopmentGoal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AddSDGRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
   }
  return getSetSustainableDevelopmentGoalMethod;
}

/**
 * Creates a new async stub that supports all call types for the service
 */
public static MobileSustainableDevelopmentGoalStub newStub(io.grpc.Channel channel) {
  // The anonymous factory gives AbstractStub a way to build stubs through the private constructor,
  // so callers can only get stubs from these static factory methods.
  io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalStub> factory =
    new io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalStub>() {
      @java.lang.Override
      public MobileSustainableDevelopmentGoalStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new MobileSustainableDevelopmentGoalStub(channel, callOptions);
      }
    };
  // AbstractStub.newStub uses the factory with default call options; deadlines and similar options
  // are added later through the stub's with-methods, which call build.
  return MobileSustainableDevelopmentGoalStub.newStub(factory, channel);
}

/**
 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
 */
public static MobileSustainableDevelopmentGoalBlockingStub newBlockingStub(
    io.grpc.Channel channel) {
  // The blocking stub has no search method, because a bidirectional stream cannot be run as one
  // blocking request and reply.
  io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalBlockingStub> factory =
    new io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalBlockingStub>() {
      @java.lang.Override
      public MobileSustainableDevelopmentGoalBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new MobileSustainableDevelopmentGoalBlockingStub(channel, callOptions);
      }
    };
  return MobileSustainableDevelopmentGoalBlockingStub.newStub(factory, channel);
}

/**
 * Creates a new ListenableFuture-style stub that supports unary calls on the service
 */
public static MobileSustainableDevelopmentGoalFutureStub newFutureStub(
    io.grpc.Channel channel) {
  // The future stub also exposes only the three unary calls, each returning a ListenableFuture.
  io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalFutureStub> factory =
    new io.grpc.stub.AbstractStub.StubFactory<MobileSustainableDevelopmentGoalFutureStub>() {
      @java.lang.Override
      public MobileSustainableDevelopmentGoalFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new MobileSustainableDevelopmentGoalFutureStub(channel, callOptions);
      }
    };
  return MobileSustainableDevelopmentGoalFutureStub.newStub(factory, channel);
}

/**
 * Server-side base class: a service implementation extends it and overrides the calls it supports,
 * and any call left as is answers UNIMPLEMENTED.
 */
public static abstract class MobileSustainableDevelopmentGoalImplBase implements io.grpc.BindableService {

  public void addSustainableDevelopmentGoals(mobile.AddSDGRequest request,
      io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
    // asyncUnimplementedUnaryCall ends the call on the given observer with UNIMPLEMENTED status,
    // so an unoverridden method still finishes the RPC instead of leaving the client waiting.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSustainableDevelopmentGoalsMethod(), responseObserver);
  }

  public void deleteSustainableDevelopmentGoal(mobile.SDGKey request,
      io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSustainableDevelopmentGoalMethod(), responseObserver);
  }

  /**
   * For the bidirectional call the server returns the observer that receives client messages; the
   * default returns one that answers UNIMPLEMENTED.
   */
  public io.grpc.stub.StreamObserver<mobile.SDGSearchRequest> searchSustainableDevelopmentGoal(
      io.grpc.stub.StreamObserver<mobile.SDGSearchResponse> responseObserver) {
    return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchSustainableDevelopmentGoalMethod(), responseObserver);
  }

  public void setSustainableDevelopmentGoal(mobile.AddSDGRequest request,
      io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetSustainableDevelopmentGoalMethod(), responseObserver);
  }

  /**
   * Final so subclasses cannot change routing. Each descriptor is registered with a call adapter
   * of the matching kind and a MethodHandlers tagged with its id, and that id decides which
   * override runs.
   */
  @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
    // The definition is built on the shared service descriptor, so the methods added here should
    // be the same four listed in getServiceDescriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getSearchSustainableDevelopmentGoalMethod(),
        io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
          new MethodHandlers<
            mobile.SDGSearchRequest,
            mobile.SDGSearchResponse>(
              this, METHODID_SEARCH_SUSTAINABLE_DEVELOPMENT_GOAL)))
      .addMethod(
        getAddSustainableDevelopmentGoalsMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            mobile.AddSDGRequest,
            common.Base.EmptyServerResponse>(
              this, METHODID_ADD_SUSTAINABLE_DEVELOPMENT_GOALS)))
      .addMethod(
        getDeleteSustainableDevelopmentGoalMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            mobile.SDGKey,
            common.Base.EmptyServerResponse>(
              this, METHODID_DELETE_SUSTAINABLE_DEVELOPMENT_GOAL)))
      .addMethod(
        getSetSustainableDevelopmentGoalMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            mobile.AddSDGRequest,
            common.Base.EmptyServerResponse>(
              this, METHODID_SET_SUSTAINABLE_DEVELOPMENT_GOAL)))
      .build();
  }
}

/**
 * Callback-style client stub covering all four calls; each call opens a new ClientCall on the
 * channel using this stub's current call options.
 */
public static final class MobileSustainableDevelopmentGoalStub extends io.grpc.stub.AbstractAsyncStub<MobileSustainableDevelopmentGoalStub> {
  private MobileSustainableDevelopmentGoalStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  /**
   * build is called by the inherited with-methods (such as deadline changes) to make a copy bound
   * to the same channel with new options.
   */
  @java.lang.Override
  public MobileSustainableDevelopmentGoalStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new MobileSustainableDevelopmentGoalStub(channel, callOptions);
  }

  public void addSustainableDevelopmentGoals(mobile.AddSDGRequest request,
      io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
    // asyncUnaryCall sends the single request, half-closes, and delivers the one response or an
    // error to responseObserver without blocking the caller.
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getAddSustainableDevelopmentGoalsMethod(), getCallOptions()), request, responseObserver);
  }

  public void deleteSustainableDevelopmentGoal(mobile.SDGKey request,
      io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getDeleteSustainableDevelopmentGoalMethod(), getCallOptions()), request, responseObserver);
  }

  public io.grpc.stub.StreamObserver<mobile.SDGSearchRequest> searchSustainableDevelopmentGoal(
      io.grpc.stub.StreamObserver<mobile.SDGSearchResponse> responseObserver) {
    // The returned observer streams SDGSearchRequest messages to the server, and responses arrive
    // on responseObserver; the caller ends its side by calling onCompleted on the returned
    // observer.
    return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
        getChannel().newCall(getSearchSustainableDevelopmentGoalMethod(), getCallOptions()), responseObserver);
  }

  public void setSustainableDevelopmentGoal(mobile.AddSDGRequest request,
      io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getSetSustainableDevelopmentGoalMethod(), getCallOptions()), request, responseObserver);
  }
}

/**
 * Blocking client stub, limited to the unary calls.
 */
public static final class MobileSustainableDevelopmentGoalBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileSustainableDevelopmentGoalBlockingStub> {
  private MobileSustainableDevelopmentGoalBlockingStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  public MobileSustainableDevelopmentGoalBlockingStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new MobileSustainableDevelopmentGoalBlockingStub(channel, callOptions);
  }

  public common.Base.EmptyServerResponse addSustainableDevelopmentGoals(mobile.AddSDGRequest request) {
    // blockingUnaryCall waits on the calling thread until the response arrives and throws
    // StatusRuntimeException if the call fails.
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getAddSustainableDevelopmentGoalsMethod(), getCallOptions(), request);
  }

  public common.Base.EmptyServerResponse deleteSustainableDevelopmentGoal(mobile.SDGKey request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getDeleteSustainableDevelopmentGoalMethod(), getCallOptions(), request);
  }

  public common.Base.EmptyServerResponse setSustainableDevelopmentGoal(mobile.AddSDGRequest request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getSetSustainableDevelopmentGoalMethod(), getCallOptions(), request);
  }
}

/**
 * Future-style client stub: each unary call returns at once with a future that completes with the
 * response or fails with the call's status.
 */
public static final class MobileSustainableDevelopmentGoalFutureStub extends io.grpc.stub.AbstractFutureStub<MobileSustainableDevelopmentGoalFutureStub> {
  private MobileSustainableDevelopmentGoalFutureStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  public MobileSustainableDevelopmentGoalFutureStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new MobileSustainableDevelopmentGoalFutureStub(channel, callOptions);
  }

  public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> addSustainableDevelopmentGoals(
      mobile.AddSDGRequest request) {
    // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
    // underlying RPC.
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getAddSustainableDevelopmentGoalsMethod(), getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> deleteSustainableDevelopmentGoal(
      mobile.SDGKey request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getDeleteSustainableDevelopmentGoalMethod(), getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> setSustainableDevelopmentGoal(
      mobile.AddSDGRequest request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getSetSustainableDevelopmentGoalMethod(), getCallOptions()), request);
  }
}

/**
 * Ids for the server-side switch must be distinct. Ids 0 to 2 are unary and are handled by the
 * request-taking invoke; id 3 is streaming and handled by the observer-only invoke.
 */
private static final int METHODID_ADD_SUSTAINABLE_DEVELOPMENT_GOALS = 0;
private static final int METHODID_DELETE_SUSTAINABLE_DEVELOPMENT_GOAL = 1;
private static final int METHODID_SET_SUSTAINABLE_DEVELOPMENT_GOAL = 2;
private static final int METHODID_SEARCH_SUSTAINABLE_DEVELOPMENT_GOAL = 3;

/**
 * One adapter class implements all four server call interfaces, so any call kind can be bound with
 * it; methodId chooses the target inside the invoke that gRPC picks for that kind.
 */
public static final class MethodHandlers<Req, Resp> implements
    io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
  /**
   * The implementation receiving dispatched calls, and the id fixed by bindService for this
   * registration.
   */
  public final MobileSustainableDevelopmentGoalImplBase serviceImpl;
  public final int methodId;

  public MethodHandlers(MobileSustainableDevelopmentGoalImplBase serviceImpl, int methodId) {
    this.serviceImpl = serviceImpl;
    this.methodId = methodId;
  }

  /**
   * Unary entry point: the unchecked casts hold because bindService pairs each id with a
   * descriptor whose request and response types match the cast targets.
   */
  @java.lang.SuppressWarnings("unchecked")
  public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
    switch (methodId) {
      case METHODID_ADD_SUSTAINABLE_DEVELOPMENT_GOALS:
        // Id 0 (add) goes to addSustainableDevelopmentGoals with the request cast to
        // AddSDGRequest.
        serviceImpl.addSustainableDevelopmentGoals((mobile.AddSDGRequest) request,
            (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
        break;
      case METHODID_DELETE_SUSTAINABLE_DEVELOPMENT_GOAL:
        // Id 1 (delete) goes to deleteSustainableDevelopmentGoal with the request cast to SDGKey.
        serviceImpl.deleteSustainableDevelopmentGoal((mobile.SDGKey) request,
            (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
        break;
      case METHODID_SET_SUSTAINABLE_DEVELOPMENT_GOAL:
        // Id 2 (set) goes to setSustainableDevelopmentGoal; for example, bindService registers the
        // set descriptor with METHODID_SET_SUSTAINABLE_DEVELOPMENT_GOAL = 2, so an incoming set
        // call lands here.
        serviceImpl.setSustainableDevelopmentGoal((mobile.AddSDGRequest) request,
            (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
        break;
      default:
        // Reaching this point means an id was registered under the wrong call kind, for example
        // the streaming id 3 bound through asyncUnaryCall, so it fails loudly rather than dropping
        // the call.
        throw new AssertionError();
    }
  }

  /**
   * Streaming entry point used by the bidirectional adapter: it returns the implementation's
   * request observer, through which gRPC passes each client message.
   */
  @java.lang.SuppressWarnings("unchecked")
  public io.grpc.stub.StreamObserver<Req> invoke(
      io.grpc.stub.StreamObserver<Resp> responseObserver) {
    switch (methodId) {
      case METHODID_SEARCH_SUSTAINABLE_DEVELOPMENT_GOAL:
        // Only id 3 is valid here; the cast to StreamObserver<Req> holds because the search
        // descriptor's request type is SDGSearchRequest.
        return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchSustainableDevelopmentGoal(
            (io.grpc.stub.StreamObserver<mobile.SDGSearchResponse>) responseObserver);
      default:
        // Any other id here means a unary id was bound through a streaming adapter, which this
        // switch treats as an assertion failure.
        throw new AssertionError();
    }
  }
}

/**
 * Cached service descriptor listing all four methods, built lazily and published through this
 * volatile field.
 */
private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

public static io.grpc.ServiceDescriptor getServiceDescriptor() {
  // The same double-checked locking as the method descriptors, with the volatile field read once
  // into a local.
  io.grpc.ServiceDescriptor result = serviceDescriptor;
  if (result == null) {
    synchronized (MobileSustainableDevelopmentGoalGrpc.class) {
      // Re-read under the lock so that only one descriptor is ever built and published.
      result = serviceDescriptor;
      if (result == null) {
        // The descriptor getters called here lock the same class monitor again; Java monitors are
        // reentrant, so a thread that already holds the lock does not deadlock when a descriptor
        // still needs building.
        serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchSustainableDevelopmentGoalMethod())
              .addMethod(getAddSustainableDevelopmentGoalsMethod())
              .addMethod(getDeleteSustainableDevelopmentGoalMethod())
              .addMethod(getSetSustainableDevelopmentGoalMethod())
              .build();
        }
      }
  }
   // Returning the local rather than the field avoids another volatile read and always gives the
   // instance this thread saw or built.
   return result;
}
}
