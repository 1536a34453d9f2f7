/*
 * Wires a gRPC service named mobile.MobileSkillSuggest with two calls. searchSkills is a
 * bidirectional stream of SkillSuggestSearchRequest in and SkillSuggestSearchResponse out, and
 * suggestSkills is a unary call that takes a SuggestSkillRequest and answers with
 * common.Base.EmptyServerResponse. Each method descriptor and the service descriptor are built
 * lazily once and cached in volatile static fields, and the service descriptor lists both methods.
 * The async stub offers both calls, while the blocking and future stubs offer only the unary one.
 * Servers subclass the abstract base, and bindService routes each call through MethodHandlers by a
 * numeric id.
 */
package mobile;


/**
 * <pre>
 * ================================================
 *              Skill Suggest Service
 * ------------------------------------------------
 *  - Handles search for skills and suggest skills.
 * ================================================
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileSkillSuggestGrpc {

  private MobileSkillSuggestGrpc() {}

  public static final String SERVICE_NAME = "mobile.MobileSkillSuggest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SkillSuggestSearchRequest,
      SkillSuggestSearchResponse> getSearchSkillsMethod;

  /**
   * Returns the shared searchSkills descriptor, building it once with double-checked locking so
   * racing threads never build two. The BIDI_STREAMING type must match the annotation and the
   * asyncBidiStreamingCall registration in bindService. The full name becomes
   * mobile.MobileSkillSuggest/searchSkills, and marshalling uses the protobuf lite runtime seeded
   * with each message's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchSkills",
      requestType = SkillSuggestSearchRequest.class,
      responseType = SkillSuggestSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<SkillSuggestSearchRequest,
      SkillSuggestSearchResponse> getSearchSkillsMethod() {
    io.grpc.MethodDescriptor<SkillSuggestSearchRequest, SkillSuggestSearchResponse> getSearchSkillsMethod;
    if ((getSearchSkillsMethod = MobileSkillSuggestGrpc.getSearchSkillsMethod) == null) {
      synchronized (MobileSkillSuggestGrpc.class) {
        // Second check under the class lock: a thread that passed the first check while another
        // was building picks up the stored descriptor here.
        if ((getSearchSkillsMethod = MobileSkillSuggestGrpc.getSearchSkillsMethod) == null) {
          // The chained assignment publishes to the volatile field and fills the local that is
          // returned.
          MobileSkillSuggestGrpc.getSearchSkillsMethod = getSearchSkillsMethod =
              io.grpc.MethodDescriptor.<SkillSuggestSearchRequest, SkillSuggestSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "searchSkills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillSuggestSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillSuggestSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchSkillsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SuggestSkillRequest,
      common.Base.EmptyServerResponse> getSuggestSkillsMethod;

  /**
   * Same lazy, locked construction as the searchSkills getter, but typed UNARY with full name
   * mobile.MobileSkillSuggest/suggestSkills. The response type is common.Base.EmptyServerResponse,
   * so the reply signals completion rather than carrying data of this service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "suggestSkills",
      requestType = SuggestSkillRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SuggestSkillRequest,
      common.Base.EmptyServerResponse> getSuggestSkillsMethod() {
    io.grpc.MethodDescriptor<SuggestSkillRequest, common.Base.EmptyServerResponse> getSuggestSkillsMethod;
    if ((getSuggestSkillsMethod = MobileSkillSuggestGrpc.getSuggestSkillsMethod) == null) {
      synchronized (MobileSkillSuggestGrpc.class) {
        if ((getSuggestSkillsMethod = MobileSkillSuggestGrpc.getSuggestSkillsMethod) == null) {
          MobileSkillSuggestGrpc.getSuggestSkillsMethod = getSuggestSkillsMethod =
              io.grpc.MethodDescriptor.<SuggestSkillRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "suggestSkills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SuggestSkillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSuggestSkillsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileSkillSuggestStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub with default call
    // options; copies with other options come from build.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillSuggestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillSuggestStub>() {
        @java.lang.Override
        public MobileSkillSuggestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillSuggestStub(channel, callOptions);
        }
      };
    return MobileSkillSuggestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileSkillSuggestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub exposes only suggestSkills, since blocking calls cover unary and server
    // streaming shapes and searchSkills is bidirectional.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillSuggestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillSuggestBlockingStub>() {
        @java.lang.Override
        public MobileSkillSuggestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillSuggestBlockingStub(channel, callOptions);
        }
      };
    return MobileSkillSuggestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileSkillSuggestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub likewise exposes only suggestSkills, because futures cover unary calls only.
    io.grpc.stub.AbstractStub.StubFactory<MobileSkillSuggestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileSkillSuggestFutureStub>() {
        @java.lang.Override
        public MobileSkillSuggestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileSkillSuggestFutureStub(channel, callOptions);
        }
      };
    return MobileSkillSuggestFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ================================================
   *              Skill Suggest Service
   * ------------------------------------------------
   *  - Handles search for skills and suggest skills.
   * ================================================
   * </pre>
   */
  public static abstract class MobileSkillSuggestImplBase implements io.grpc.BindableService {

    /**
     * Without an override, the stream is answered with an UNIMPLEMENTED status. An override
     * returns the observer that receives client requests and writes results to responseObserver.
     */
    public io.grpc.stub.StreamObserver<SkillSuggestSearchRequest> searchSkills(
        io.grpc.stub.StreamObserver<SkillSuggestSearchResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchSkillsMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; an override should finish by sending one response or an error
     * through responseObserver.
     */
    public void suggestSkills(SuggestSkillRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestSkillsMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers through this one table. Each descriptor is paired with a
     * handler of the same shape and its own id. For example, a suggestSkills call goes through
     * asyncUnaryCall, which calls MethodHandlers.invoke(request, observer) with methodId 0, and
     * that reaches suggestSkills.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchSkillsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SkillSuggestSearchRequest,
                SkillSuggestSearchResponse>(
                  this, METHODID_SEARCH_SKILLS)))
          .addMethod(
            getSuggestSkillsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SuggestSkillRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_SUGGEST_SKILLS)))
          .build();
    }
  }

  /**
   * <pre>
   * ================================================
   *              Skill Suggest Service
   * ------------------------------------------------
   *  - Handles search for skills and suggest skills.
   * ================================================
   * </pre>
   */
  public static final class MobileSkillSuggestStub extends io.grpc.stub.AbstractAsyncStub<MobileSkillSuggestStub> {
    private MobileSkillSuggestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-style methods to copy the stub onto new call options.
     */
    @java.lang.Override
    public MobileSkillSuggestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillSuggestStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<SkillSuggestSearchRequest> searchSkills(
        io.grpc.stub.StreamObserver<SkillSuggestSearchResponse> responseObserver) {
      // Each invocation opens a fresh call with this stub's options; requests go into the returned
      // observer and replies arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchSkillsMethod(), getCallOptions()), responseObserver);
    }

    public void suggestSkills(SuggestSkillRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Sends the single request and reports the one response, or the failure status, to
      // responseObserver without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestSkillsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ================================================
   *              Skill Suggest Service
   * ------------------------------------------------
   *  - Handles search for skills and suggest skills.
   * ================================================
   * </pre>
   */
  public static final class MobileSkillSuggestBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileSkillSuggestBlockingStub> {
    private MobileSkillSuggestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSkillSuggestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillSuggestBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public common.Base.EmptyServerResponse suggestSkills(SuggestSkillRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestSkillsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ================================================
   *              Skill Suggest Service
   * ------------------------------------------------
   *  - Handles search for skills and suggest skills.
   * ================================================
   * </pre>
   */
  public static final class MobileSkillSuggestFutureStub extends io.grpc.stub.AbstractFutureStub<MobileSkillSuggestFutureStub> {
    private MobileSkillSuggestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileSkillSuggestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileSkillSuggestFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> suggestSkills(
        SuggestSkillRequest request) {
      // Returns at once; the future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestSkillsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids need only be distinct within this class: both invoke switches and both bindService
   * registrations depend on them. suggestSkills is 0 and searchSkills is 1, an order unrelated to
   * the descriptor listing.
   */
  private static final int METHODID_SUGGEST_SKILLS = 0;
  private static final int METHODID_SEARCH_SKILLS = 1;

  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileSkillSuggestImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileSkillSuggestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unary form handles only METHODID_SUGGEST_SKILLS. Any other id, including searchSkills,
      // throws AssertionError, which bindService avoids by registering searchSkills only as a
      // stream.
      switch (methodId) {
        case METHODID_SUGGEST_SKILLS:
          serviceImpl.suggestSkills((SuggestSkillRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form handles only METHODID_SEARCH_SKILLS. The unchecked casts hold because
      // bindService builds each handler with matching request and response types.
      switch (methodId) {
        case METHODID_SEARCH_SKILLS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchSkills(
              (io.grpc.stub.StreamObserver<SkillSuggestSearchResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing both methods on first use, with the same double-checked locking
   * as the method getters, then returns the cached instance. bindService starts its definition
   * from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileSkillSuggestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchSkillsMethod())
              .addMethod(getSuggestSkillsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
