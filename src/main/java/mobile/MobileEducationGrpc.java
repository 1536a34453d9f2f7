/*
 * Wires up the gRPC service mobile.MobileEducation for both clients and servers. The service has
 * four unary calls (create, delete, get settings, update settings) and one bidirectional streaming
 * search. Each call's MethodDescriptor is built lazily and cached in a volatile static field. The
 * stubs, the server binding and the service descriptor all fetch descriptors through these
 * getters, so every path shares the same instances. Clients get an async, blocking or future stub
 * from the static factories, and that stub opens calls on its Channel with its CallOptions. On the
 * server, bindService pairs each descriptor with a MethodHandlers keyed by an integer id, which
 * routes incoming calls back to the overridable methods of MobileEducationImplBase.
 */
package mobile;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileEducationGrpc {

  /**
   * Private so the class acts only as a holder for static descriptors, stub factories and nested
   * types.
   */
  private MobileEducationGrpc() {}

  /**
   * Prefixes every method's full name as mobile.MobileEducation/<method> and names the
   * ServiceDescriptor; client and server must agree on it for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileEducation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.EducationSettings,
      common.Base.EmptyServerResponse> getCreateEducationMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets; keep the two
   * in step when editing either.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createEducation",
      requestType = mobile.EducationSettings.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.EducationSettings,
      common.Base.EmptyServerResponse> getCreateEducationMethod() {
    // The local copy lets the fast path read the volatile field once and return it without taking
    // the lock.
    io.grpc.MethodDescriptor<mobile.EducationSettings, common.Base.EmptyServerResponse> getCreateEducationMethod;
    // Double-checked locking: the outer null check skips synchronization once the descriptor
    // exists, and the inner check under the class lock stops two racing threads from each building
    // one, so all callers share a single instance.
    if ((getCreateEducationMethod = MobileEducationGrpc.getCreateEducationMethod) == null) {
      synchronized (MobileEducationGrpc.class) {
        if ((getCreateEducationMethod = MobileEducationGrpc.getCreateEducationMethod) == null) {
          // Writes the volatile field and the local together; the volatile write publishes a fully
          // built descriptor to other threads. Each marshaller uses a message's default instance
          // as the prototype for protobuf-lite parsing and serialization, and
          // setSampledToLocalTracing(true) marks these calls for local trace sampling.
          MobileEducationGrpc.getCreateEducationMethod = getCreateEducationMethod =
              io.grpc.MethodDescriptor.<mobile.EducationSettings, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createEducation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EducationSettings.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateEducationMethod;
  }

  /**
   * Cached descriptor for deleteEducation; it stays null until its getter first runs, like the
   * other four descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.EducationKey,
      common.Base.EmptyServerResponse> getDeleteEducationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteEducation",
      requestType = mobile.EducationKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.EducationKey,
      common.Base.EmptyServerResponse> getDeleteEducationMethod() {
    io.grpc.MethodDescriptor<mobile.EducationKey, common.Base.EmptyServerResponse> getDeleteEducationMethod;
    // Same double-checked pattern as the create getter; the request type EducationKey is also the
    // request type of getEducationSettings.
    if ((getDeleteEducationMethod = MobileEducationGrpc.getDeleteEducationMethod) == null) {
      synchronized (MobileEducationGrpc.class) {
        if ((getDeleteEducationMethod = MobileEducationGrpc.getDeleteEducationMethod) == null) {
          // generateFullMethodName joins the service and method names with a slash, giving
          // mobile.MobileEducation/deleteEducation, the same string the annotation above builds by
          // hand.
          MobileEducationGrpc.getDeleteEducationMethod = getDeleteEducationMethod =
              io.grpc.MethodDescriptor.<mobile.EducationKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteEducation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EducationKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteEducationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.EducationKey,
      mobile.EducationSettings> getGetEducationSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getEducationSettings",
      requestType = mobile.EducationKey.class,
      responseType = mobile.EducationSettings.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.EducationKey,
      mobile.EducationSettings> getGetEducationSettingsMethod() {
    io.grpc.MethodDescriptor<mobile.EducationKey, mobile.EducationSettings> getGetEducationSettingsMethod;
    // Same lazy, locked initialization; this call takes an EducationKey and answers with the
    // EducationSettings type that createEducation accepts as input.
    if ((getGetEducationSettingsMethod = MobileEducationGrpc.getGetEducationSettingsMethod) == null) {
      synchronized (MobileEducationGrpc.class) {
        if ((getGetEducationSettingsMethod = MobileEducationGrpc.getGetEducationSettingsMethod) == null) {
          MobileEducationGrpc.getGetEducationSettingsMethod = getGetEducationSettingsMethod =
              io.grpc.MethodDescriptor.<mobile.EducationKey, mobile.EducationSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getEducationSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EducationKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EducationSettings.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEducationSettingsMethod;
  }

  /**
   * Cached descriptor for the streaming search; unlike the other four, both sides of this call
   * carry a stream of messages.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.EducationInstitutionsSearchRequest,
      mobile.EducationInstitutionsSearchResponse> getSearchEducationInstitutionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchEducationInstitutions",
      requestType = mobile.EducationInstitutionsSearchRequest.class,
      responseType = mobile.EducationInstitutionsSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.EducationInstitutionsSearchRequest,
      mobile.EducationInstitutionsSearchResponse> getSearchEducationInstitutionsMethod() {
    io.grpc.MethodDescriptor<mobile.EducationInstitutionsSearchRequest, mobile.EducationInstitutionsSearchResponse> getSearchEducationInstitutionsMethod;
    if ((getSearchEducationInstitutionsMethod = MobileEducationGrpc.getSearchEducationInstitutionsMethod) == null) {
      synchronized (MobileEducationGrpc.class) {
        if ((getSearchEducationInstitutionsMethod = MobileEducationGrpc.getSearchEducationInstitutionsMethod) == null) {
          // BIDI_STREAMING here must match the asyncBidiStreamingCall adapters used by bindService
          // and by the async stub; the blocking and future stubs below offer no method for this
          // call.
          MobileEducationGrpc.getSearchEducationInstitutionsMethod = getSearchEducationInstitutionsMethod =
              io.grpc.MethodDescriptor.<mobile.EducationInstitutionsSearchRequest, mobile.EducationInstitutionsSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "searchEducationInstitutions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EducationInstitutionsSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EducationInstitutionsSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchEducationInstitutionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.EducationUpdateRequest,
      common.Base.EmptyServerResponse> getUpdateEducationSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateEducationSettings",
      requestType = mobile.EducationUpdateRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.EducationUpdateRequest,
      common.Base.EmptyServerResponse> getUpdateEducationSettingsMethod() {
    io.grpc.MethodDescriptor<mobile.EducationUpdateRequest, common.Base.EmptyServerResponse> getUpdateEducationSettingsMethod;
    if ((getUpdateEducationSettingsMethod = MobileEducationGrpc.getUpdateEducationSettingsMethod) == null) {
      synchronized (MobileEducationGrpc.class) {
        if ((getUpdateEducationSettingsMethod = MobileEducationGrpc.getUpdateEducationSettingsMethod) == null) {
          // The request is EducationUpdateRequest rather than EducationSettings, so updates and
          // creates carry different message types while both reply with EmptyServerResponse.
          MobileEducationGrpc.getUpdateEducationSettingsMethod = getUpdateEducationSettingsMethod =
              io.grpc.MethodDescriptor.<mobile.EducationUpdateRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateEducationSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.EducationUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateEducationSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileEducationStub newStub(io.grpc.Channel channel) {
    // The factory hands the private stub constructor to AbstractStub.newStub, which invokes it
    // with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MobileEducationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEducationStub>() {
        @java.lang.Override
        public MobileEducationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEducationStub(channel, callOptions);
        }
      };
    return MobileEducationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileEducationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<MobileEducationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEducationBlockingStub>() {
        @java.lang.Override
        public MobileEducationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEducationBlockingStub(channel, callOptions);
        }
      };
    return MobileEducationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileEducationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the resulting stub returns ListenableFuture results for the four unary
    // calls only.
    io.grpc.stub.AbstractStub.StubFactory<MobileEducationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEducationFutureStub>() {
        @java.lang.Override
        public MobileEducationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEducationFutureStub(channel, callOptions);
        }
      };
    return MobileEducationFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MobileEducation.
   */
  public static abstract class MobileEducationImplBase
      implements io.grpc.BindableService {

    /**
     * Final so subclasses override only the RPC methods. Each addMethod pairs a descriptor with a
     * ServerCalls adapter that wraps a MethodHandlers for this instance; the id passed must match
     * a case in MethodHandlers.invoke, or incoming calls hit an AssertionError. Starting from
     * getServiceDescriptor ties the registered method set to the one clients and reflection see.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchEducationInstitutionsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.EducationInstitutionsSearchRequest,
                mobile.EducationInstitutionsSearchResponse>(
                  this, METHODID_SEARCH_EDUCATION_INSTITUTIONS)))
          .addMethod(
            getGetEducationSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.EducationKey,
                mobile.EducationSettings>(
                  this, METHODID_GET_EDUCATION_SETTINGS)))
          .addMethod(
            getUpdateEducationSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.EducationUpdateRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_EDUCATION_SETTINGS)))
          .addMethod(
            getCreateEducationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.EducationSettings,
                common.Base.EmptyServerResponse>(
                  this, METHODID_CREATE_EDUCATION)))
          .addMethod(
            getDeleteEducationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.EducationKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DELETE_EDUCATION)))
          .build();
    }

    /**
     * If not overridden, asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED; an
     * override must finish responseObserver with onNext then onCompleted, or with onError.
     */
    public void createEducation(mobile.EducationSettings request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateEducationMethod(), responseObserver);
    }

    /**
     * Default fails with UNIMPLEMENTED; override to handle delete requests keyed by EducationKey.
     */
    public void deleteEducation(mobile.EducationKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteEducationMethod(), responseObserver);
    }

    /**
     * Default fails with UNIMPLEMENTED; an override sends the EducationSettings for the given key
     * to responseObserver.
     */
    public void getEducationSettings(mobile.EducationKey request,
        io.grpc.stub.StreamObserver<mobile.EducationSettings> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEducationSettingsMethod(), responseObserver);
    }

    /**
     * Returns the observer that receives the client's messages. By default the call fails with
     * UNIMPLEMENTED and the returned observer discards whatever the client sends.
     */
    public io.grpc.stub.StreamObserver<mobile.EducationInstitutionsSearchRequest> searchEducationInstitutions(
        io.grpc.stub.StreamObserver<mobile.EducationInstitutionsSearchResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchEducationInstitutionsMethod(), responseObserver);
    }

    /**
     * Default fails with UNIMPLEMENTED; override to apply an EducationUpdateRequest.
     */
    public void updateEducationSettings(mobile.EducationUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEducationSettingsMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileEducation.
   */
  public static final class MobileEducationStub
      extends io.grpc.stub.AbstractAsyncStub<MobileEducationStub> {
    /**
     * Private; instances come only from newStub or from build when a derived copy is made.
     */
    private MobileEducationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method such as withDeadline derives a copy with new
     * options, so each derived stub keeps this concrete type.
     */
    @java.lang.Override
    public MobileEducationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEducationStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on this stub's channel with its CallOptions and returns at once; the
     * reply or the error status arrives later on responseObserver.
     */
    public void createEducation(mobile.EducationSettings request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateEducationMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteEducation(mobile.EducationKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteEducationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEducationSettings(mobile.EducationKey request,
        io.grpc.stub.StreamObserver<mobile.EducationSettings> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEducationSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer the caller writes requests into, while responses arrive on
     * responseObserver; the caller ends its half of the stream by calling onCompleted on the
     * returned observer.
     */
    public io.grpc.stub.StreamObserver<mobile.EducationInstitutionsSearchRequest> searchEducationInstitutions(
        io.grpc.stub.StreamObserver<mobile.EducationInstitutionsSearchResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchEducationInstitutionsMethod(), getCallOptions()), responseObserver);
    }

    public void updateEducationSettings(mobile.EducationUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEducationSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileEducation.
   */
  public static final class MobileEducationBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileEducationBlockingStub> {
    /**
     * Private; built through newBlockingStub or build.
     */
    private MobileEducationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when options are changed through with* methods.
     */
    @java.lang.Override
    public MobileEducationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEducationBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public common.Base.EmptyServerResponse createEducation(mobile.EducationSettings request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateEducationMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse deleteEducation(mobile.EducationKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteEducationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking fetch: returns the EducationSettings stored under the given key, or throws
     * StatusRuntimeException on a non-OK status.
     */
    public mobile.EducationSettings getEducationSettings(mobile.EducationKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEducationSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the update is acknowledged with an EmptyServerResponse.
     */
    public common.Base.EmptyServerResponse updateEducationSettings(mobile.EducationUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEducationSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileEducation.
   */
  public static final class MobileEducationFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileEducationFutureStub> {
    /**
     * Private; built through newFutureStub or build.
     */
    private MobileEducationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEducationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEducationFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the reply or fails with the call's status;
     * cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> createEducation(
        mobile.EducationSettings request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateEducationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> deleteEducation(
        mobile.EducationKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteEducationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.EducationSettings> getEducationSettings(
        mobile.EducationKey request) {
      // Future-style fetch of settings by key; listeners run when the reply arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEducationSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateEducationSettings(
        mobile.EducationUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEducationSettingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that route server calls inside MethodHandlers; they must stay distinct. Ids 0 to 3 are
   * unary and go through invoke(request, observer), while id 4 is streaming and goes through
   * invoke(observer).
   */
  private static final int METHODID_CREATE_EDUCATION = 2;
  private static final int METHODID_DELETE_EDUCATION = 3;
  private static final int METHODID_GET_EDUCATION_SETTINGS = 0;
  private static final int METHODID_UPDATE_EDUCATION_SETTINGS = 1;
  private static final int METHODID_SEARCH_EDUCATION_INSTITUTIONS = 4;

  /**
   * Implements all four ServerCalls handler interfaces, so one class fits every adapter. The
   * adapter chosen in bindService decides which invoke runs: asyncUnaryCall uses the
   * request-taking overload and asyncBidiStreamingCall uses the observer-returning one.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service the calls are forwarded to and the id that selects which of its methods receives
     * them; both are fixed at construction.
     */
    public final MobileEducationImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileEducationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService builds a handler with METHODID_CREATE_EDUCATION, which is 2, so an
      // incoming createEducation lands in the case below. The unchecked casts hold because the
      // descriptor paired with that handler parses exactly these message types.
      switch (methodId) {
        case METHODID_CREATE_EDUCATION:
          serviceImpl.createEducation((mobile.EducationSettings) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DELETE_EDUCATION:
          serviceImpl.deleteEducation((mobile.EducationKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_GET_EDUCATION_SETTINGS:
          serviceImpl.getEducationSettings((mobile.EducationKey) request,
              (io.grpc.stub.StreamObserver<mobile.EducationSettings>) responseObserver);
          break;
        case METHODID_UPDATE_EDUCATION_SETTINGS:
          serviceImpl.updateEducationSettings((mobile.EducationUpdateRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Any id without a case here, such as 4 for the streaming search, throws AssertionError;
        // bindService wires id 4 only through the streaming adapter.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the bidirectional search reaches this overload; the observer it returns from the
      // service receives the client's stream.
      switch (methodId) {
        case METHODID_SEARCH_EDUCATION_INSTITUTIONS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchEducationInstitutions(
              (io.grpc.stub.StreamObserver<mobile.EducationInstitutionsSearchResponse>) responseObserver);
        // Unary ids reaching this overload throw AssertionError.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class lock as the method getters. Building the
   * descriptor calls all five method getters, so the first call here also initializes every method
   * descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileEducationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchEducationInstitutionsMethod())
              .addMethod(getGetEducationSettingsMethod())
              .addMethod(getUpdateEducationSettingsMethod())
              .addMethod(getCreateEducationMethod())
              .addMethod(getDeleteEducationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
