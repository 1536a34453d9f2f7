/*
 * Holds the client and server plumbing for a gRPC service named mobile.MobileWorkHistory, which
 * has four unary calls: create a work history, read its settings, update its settings, and delete
 * it. Each call's MethodDescriptor is built on first use and cached in a volatile static field.
 * The stubs, the server binding and the service descriptor all fetch descriptors through the same
 * getters, so client and server agree on method names and protobuf-lite marshallers. Clients get
 * an async, blocking or future stub from a Channel. Servers subclass MobileWorkHistoryImplBase,
 * and its bindService routes each incoming call through MethodHandlers by integer id.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileWorkHistoryGrpc {

  /**
   * The private constructor blocks instances, because the outer class only holds static members
   * and nested types.
   */
  private MobileWorkHistoryGrpc() {}

  /**
   * Every full method name starts with this prefix; generateFullMethodName joins it to the method
   * with a slash, so the create call travels as "mobile.MobileWorkHistory/createWorkHistory" and
   * client and server must use the same string.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileWorkHistory";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.WorkHistoryCreateRequest,
      mobile.WorkHistoryKey> getCreateWorkHistoryMethod;

  /**
   * Returns the descriptor for the create call, which sends a WorkHistoryCreateRequest and gets
   * back a WorkHistoryKey; later calls pass that key to the settings and delete methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createWorkHistory",
      requestType = mobile.WorkHistoryCreateRequest.class,
      responseType = mobile.WorkHistoryKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.WorkHistoryCreateRequest,
      mobile.WorkHistoryKey> getCreateWorkHistoryMethod() {
    // The volatile field is read once into this local, so the fast path does a single volatile
    // read and returns the value it checked.
    io.grpc.MethodDescriptor<mobile.WorkHistoryCreateRequest, mobile.WorkHistoryKey> getCreateWorkHistoryMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getCreateWorkHistoryMethod = MobileWorkHistoryGrpc.getCreateWorkHistoryMethod) == null) {
      // The lock on the class object is the same monitor that getServiceDescriptor and the other
      // getters use, so at most one thread builds a given descriptor at a time.
      synchronized (MobileWorkHistoryGrpc.class) {
        // The field is checked again inside the lock because another thread may have built and
        // stored the descriptor between the first check and acquiring the monitor; skipping this
        // would build a second, different instance.
        if ((getCreateWorkHistoryMethod = MobileWorkHistoryGrpc.getCreateWorkHistoryMethod) == null) {
          // The chained assignment sets both the cached field and the local. The volatile write
          // publishes the fully built descriptor, so other threads never see a half-built one.
          MobileWorkHistoryGrpc.getCreateWorkHistoryMethod = getCreateWorkHistoryMethod =
              io.grpc.MethodDescriptor.<mobile.WorkHistoryCreateRequest, mobile.WorkHistoryKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createWorkHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.WorkHistoryCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.WorkHistoryKey.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateWorkHistoryMethod;
  }

  /**
   * Cached descriptor for reading settings: it takes the WorkHistoryKey that the create call
   * returns and answers with a WorkHistorySettingsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.WorkHistoryKey,
      mobile.WorkHistorySettingsResponse> getGetWorkHistorySettingsMethod;

  /**
   * Uses the same double-checked lazy build as the create getter, with only the name, types and
   * marshallers changed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getWorkHistorySettings",
      requestType = mobile.WorkHistoryKey.class,
      responseType = mobile.WorkHistorySettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.WorkHistoryKey,
      mobile.WorkHistorySettingsResponse> getGetWorkHistorySettingsMethod() {
    io.grpc.MethodDescriptor<mobile.WorkHistoryKey, mobile.WorkHistorySettingsResponse> getGetWorkHistorySettingsMethod;
    if ((getGetWorkHistorySettingsMethod = MobileWorkHistoryGrpc.getGetWorkHistorySettingsMethod) == null) {
      synchronized (MobileWorkHistoryGrpc.class) {
        if ((getGetWorkHistorySettingsMethod = MobileWorkHistoryGrpc.getGetWorkHistorySettingsMethod) == null) {
          MobileWorkHistoryGrpc.getGetWorkHistorySettingsMethod = getGetWorkHistorySettingsMethod =
              io.grpc.MethodDescriptor.<mobile.WorkHistoryKey, mobile.WorkHistorySettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getWorkHistorySettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.WorkHistoryKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.WorkHistorySettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWorkHistorySettingsMethod;
  }

  /**
   * Cached descriptor for updating settings; the reply is the shared
   * common.Base.EmptyServerResponse type, so success carries no data beyond the call completing.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.WorkHistoryUpdateRequest,
      common.Base.EmptyServerResponse> getUpdateWorkHistorySettingsMethod;

  /**
   * Builds the update descriptor on first use, with the same locking and publication rules as the
   * getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateWorkHistorySettings",
      requestType = mobile.WorkHistoryUpdateRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.WorkHistoryUpdateRequest,
      common.Base.EmptyServerResponse> getUpdateWorkHistorySettingsMethod() {
    io.grpc.MethodDescriptor<mobile.WorkHistoryUpdateRequest, common.Base.EmptyServerResponse> getUpdateWorkHistorySettingsMethod;
    if ((getUpdateWorkHistorySettingsMethod = MobileWorkHistoryGrpc.getUpdateWorkHistorySettingsMethod) == null) {
      synchronized (MobileWorkHistoryGrpc.class) {
        if ((getUpdateWorkHistorySettingsMethod = MobileWorkHistoryGrpc.getUpdateWorkHistorySettingsMethod) == null) {
          MobileWorkHistoryGrpc.getUpdateWorkHistorySettingsMethod = getUpdateWorkHistorySettingsMethod =
              io.grpc.MethodDescriptor.<mobile.WorkHistoryUpdateRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateWorkHistorySettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.WorkHistoryUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWorkHistorySettingsMethod;
  }

  /**
   * Cached descriptor for deletion: it takes the same WorkHistoryKey as the settings read and
   * replies with EmptyServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.WorkHistoryKey,
      common.Base.EmptyServerResponse> getDeleteWorkHistoryMethod;

  /**
   * Builds the delete descriptor on first use, like the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteWorkHistory",
      requestType = mobile.WorkHistoryKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.WorkHistoryKey,
      common.Base.EmptyServerResponse> getDeleteWorkHistoryMethod() {
    io.grpc.MethodDescriptor<mobile.WorkHistoryKey, common.Base.EmptyServerResponse> getDeleteWorkHistoryMethod;
    if ((getDeleteWorkHistoryMethod = MobileWorkHistoryGrpc.getDeleteWorkHistoryMethod) == null) {
      synchronized (MobileWorkHistoryGrpc.class) {
        if ((getDeleteWorkHistoryMethod = MobileWorkHistoryGrpc.getDeleteWorkHistoryMethod) == null) {
          MobileWorkHistoryGrpc.getDeleteWorkHistoryMethod = getDeleteWorkHistoryMethod =
              io.grpc.MethodDescriptor.<mobile.WorkHistoryKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteWorkHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.WorkHistoryKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWorkHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileWorkHistoryStub newStub(io.grpc.Channel channel) {
    // AbstractStub creates instances through this factory because the stub constructors are
    // private; it passes in the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MobileWorkHistoryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileWorkHistoryStub>() {
        @java.lang.Override
        public MobileWorkHistoryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileWorkHistoryStub(channel, callOptions);
        }
      };
    // Callers cannot reach the stub constructor directly, so the static newStub helper hands the
    // factory and channel to AbstractStub.
    return MobileWorkHistoryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileWorkHistoryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is created the same way through a factory, since its constructor is also
    // private.
    io.grpc.stub.AbstractStub.StubFactory<MobileWorkHistoryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileWorkHistoryBlockingStub>() {
        @java.lang.Override
        public MobileWorkHistoryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileWorkHistoryBlockingStub(channel, callOptions);
        }
      };
    return MobileWorkHistoryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileWorkHistoryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub is created through a factory in the same way.
    io.grpc.stub.AbstractStub.StubFactory<MobileWorkHistoryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileWorkHistoryFutureStub>() {
        @java.lang.Override
        public MobileWorkHistoryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileWorkHistoryFutureStub(channel, callOptions);
        }
      };
    return MobileWorkHistoryFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each handler has a default body, so a subclass overrides only the
   * calls it serves, and any call it leaves alone answers the client with an UNIMPLEMENTED status
   * instead of failing to bind.
   */
  public static abstract class MobileWorkHistoryImplBase implements io.grpc.BindableService {

    public void createWorkHistory(mobile.WorkHistoryCreateRequest request,
        io.grpc.stub.StreamObserver<mobile.WorkHistoryKey> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with an UNIMPLEMENTED
      // error naming this descriptor's method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateWorkHistoryMethod(), responseObserver);
    }

    public void getWorkHistorySettings(mobile.WorkHistoryKey request,
        io.grpc.stub.StreamObserver<mobile.WorkHistorySettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkHistorySettingsMethod(), responseObserver);
    }

    public void updateWorkHistorySettings(mobile.WorkHistoryUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWorkHistorySettingsMethod(), responseObserver);
    }

    public void deleteWorkHistory(mobile.WorkHistoryKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteWorkHistoryMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change routing. Each descriptor is paired with a
     * MethodHandlers carrying a METHODID constant, and that id must match the case in
     * MethodHandlers.invoke that calls the same handler, or requests reach the wrong method or hit
     * the AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateWorkHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.WorkHistoryCreateRequest,
                mobile.WorkHistoryKey>(
                  this, METHODID_CREATE_WORK_HISTORY)))
          .addMethod(
            getGetWorkHistorySettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.WorkHistoryKey,
                mobile.WorkHistorySettingsResponse>(
                  this, METHODID_GET_WORK_HISTORY_SETTINGS)))
          .addMethod(
            getUpdateWorkHistorySettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.WorkHistoryUpdateRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_WORK_HISTORY_SETTINGS)))
          .addMethod(
            getDeleteWorkHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.WorkHistoryKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DELETE_WORK_HISTORY)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and reports the result later through the
   * StreamObserver passed in.
   */
  public static final class MobileWorkHistoryStub extends io.grpc.stub.AbstractAsyncStub<MobileWorkHistoryStub> {
    private MobileWorkHistoryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method such as a deadline or interceptor
     * change needs a copy with new CallOptions, so the existing stub is left unchanged.
     */
    @java.lang.Override
    public MobileWorkHistoryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileWorkHistoryStub(channel, callOptions);
    }

    public void createWorkHistory(mobile.WorkHistoryCreateRequest request,
        io.grpc.stub.StreamObserver<mobile.WorkHistoryKey> responseObserver) {
      // A new ClientCall is created per invocation from the stub's channel and current options.
      // The observer receives one onNext followed by onCompleted, or an onError with the failure
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWorkHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWorkHistorySettings(mobile.WorkHistoryKey request,
        io.grpc.stub.StreamObserver<mobile.WorkHistorySettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkHistorySettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWorkHistorySettings(mobile.WorkHistoryUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWorkHistorySettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteWorkHistory(mobile.WorkHistoryKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWorkHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response.
   */
  public static final class MobileWorkHistoryBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileWorkHistoryBlockingStub> {
    private MobileWorkHistoryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileWorkHistoryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileWorkHistoryBlockingStub(channel, callOptions);
    }

    /**
     * The reply is the key of the newly created work history.
     */
    public mobile.WorkHistoryKey createWorkHistory(mobile.WorkHistoryCreateRequest request) {
      // blockingUnaryCall waits for the response and returns it; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWorkHistoryMethod(), getCallOptions(), request);
    }

    public mobile.WorkHistorySettingsResponse getWorkHistorySettings(mobile.WorkHistoryKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkHistorySettingsMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse updateWorkHistorySettings(mobile.WorkHistoryUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWorkHistorySettingsMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse deleteWorkHistory(mobile.WorkHistoryKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteWorkHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a Guava ListenableFuture that completes with the
   * single response or fails with the call's error status.
   */
  public static final class MobileWorkHistoryFutureStub extends io.grpc.stub.AbstractFutureStub<MobileWorkHistoryFutureStub> {
    private MobileWorkHistoryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileWorkHistoryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileWorkHistoryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.WorkHistoryKey> createWorkHistory(
        mobile.WorkHistoryCreateRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWorkHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.WorkHistorySettingsResponse> getWorkHistorySettings(
        mobile.WorkHistoryKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkHistorySettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateWorkHistorySettings(
        mobile.WorkHistoryUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWorkHistorySettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> deleteWorkHistory(
        mobile.WorkHistoryKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteWorkHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each must be distinct, and
   * adding a method needs a new id in both places.
   */
  private static final int METHODID_CREATE_WORK_HISTORY = 0;
  private static final int METHODID_GET_WORK_HISTORY_SETTINGS = 1;
  private static final int METHODID_UPDATE_WORK_HISTORY_SETTINGS = 2;
  private static final int METHODID_DELETE_WORK_HISTORY = 3;

  /**
   * Adapter that gRPC's ServerCalls invokes for every bound method. It implements all four
   * call-shape interfaces, but bindService only registers it through asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler object whose overridden methods receive the dispatched requests.
     */
    public final MobileWorkHistoryImplBase serviceImpl;
    /**
     * Selects which service method the unary invoke dispatches to.
     */
    public final int methodId;

    public MethodHandlers(MobileWorkHistoryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the stored id. The casts are unchecked but hold because bindService pairs each
      // id with the descriptor whose request and response types match that case.
      switch (methodId) {
        case METHODID_CREATE_WORK_HISTORY:
          serviceImpl.createWorkHistory((mobile.WorkHistoryCreateRequest) request,
              (io.grpc.stub.StreamObserver<mobile.WorkHistoryKey>) responseObserver);
          break;
        case METHODID_GET_WORK_HISTORY_SETTINGS:
          serviceImpl.getWorkHistorySettings((mobile.WorkHistoryKey) request,
              (io.grpc.stub.StreamObserver<mobile.WorkHistorySettingsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_WORK_HISTORY_SETTINGS:
          serviceImpl.updateWorkHistorySettings((mobile.WorkHistoryUpdateRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DELETE_WORK_HISTORY:
          serviceImpl.deleteWorkHistory((mobile.WorkHistoryKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Reached only if a MethodHandlers was built with an id outside the four constants, which
        // bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point shared by the client-streaming and bidi interfaces; the service has no
     * streaming methods, so every id falls to the default and throws.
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
   * Cached descriptor for the whole service, built once on demand like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build. Inside the lock it calls the four method getters,
   * which synchronize on the same class monitor; Java monitors are reentrant, so this nesting does
   * not deadlock. The descriptor lists all four methods under SERVICE_NAME, and bindService builds
   * its definition from it, so both see the same descriptor instances.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileWorkHistoryGrpc.class) {
        // The field is read again under the lock so a descriptor built by another thread in the
        // meantime is reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The volatile write publishes the fully built descriptor together with the method
          // descriptors it holds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateWorkHistoryMethod())
              .addMethod(getGetWorkHistorySettingsMethod())
              .addMethod(getUpdateWorkHistorySettingsMethod())
              .addMethod(getDeleteWorkHistoryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
