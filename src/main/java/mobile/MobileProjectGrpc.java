/*
 * Supplies the client and server wiring for the mobile.MobileProject gRPC service, which has three
 * calls: a bidirectional stream for searchUntaggedSkills and unary tagSkills and untagSkill calls.
 * Each call's MethodDescriptor is built on first use and cached in a volatile static field, and
 * getServiceDescriptor gathers all three so clients and server agree on names and protobuf-lite
 * marshallers. Clients get an async, blocking or future stub from a Channel. Servers subclass
 * MobileProjectImplBase, whose bindService sends incoming calls through MethodHandlers, which
 * choose the overridden method by an integer method id.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileProjectGrpc {

  /**
   * Private constructor: the class holds only static members and nested types, so it is never
   * instantiated.
   */
  private MobileProjectGrpc() {}

  /**
   * Prefix for every full method name, which is built as SERVICE_NAME + '/' + method, e.g.
   * mobile.MobileProject/tagSkills; client and server must agree on this string for a call to
   * reach its handler.
   */
  public static final String SERVICE_NAME = "mobile.MobileProject";

  // Static method descriptors, created lazily.
  private static volatile io.grpc.MethodDescriptor<mobile.UntaggedSkillsSearchRequest,
      mobile.UntaggedSkillsSearchResponse> getSearchUntaggedSkillsMethod;

  /**
   * Returns the bidirectional-streaming descriptor for searchUntaggedSkills, building it at most
   * once. The unsynchronized read of the volatile field keeps later calls lock-free, and the
   * second read under the class lock stops two racing threads from each building a descriptor, so
   * every caller gets the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchUntaggedSkills",
      requestType = mobile.UntaggedSkillsSearchRequest.class,
      responseType = mobile.UntaggedSkillsSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.UntaggedSkillsSearchRequest,
      mobile.UntaggedSkillsSearchResponse> getSearchUntaggedSkillsMethod() {
    // Local copy so the volatile field is read once on the fast path and the value returned is the
    // one that was checked.
    io.grpc.MethodDescriptor<mobile.UntaggedSkillsSearchRequest, mobile.UntaggedSkillsSearchResponse> getSearchUntaggedSkillsMethod;
    if ((getSearchUntaggedSkillsMethod = MobileProjectGrpc.getSearchUntaggedSkillsMethod) == null) {
      synchronized (MobileProjectGrpc.class) {
        if ((getSearchUntaggedSkillsMethod = MobileProjectGrpc.getSearchUntaggedSkillsMethod) == null) {
          // Sets the static cache and the local in one expression; the marshallers serialize with
          // protobuf lite, using each message type's default instance to parse incoming bytes.
          MobileProjectGrpc.getSearchUntaggedSkillsMethod = getSearchUntaggedSkillsMethod =
              io.grpc.MethodDescriptor.<mobile.UntaggedSkillsSearchRequest, mobile.UntaggedSkillsSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchUntaggedSkills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UntaggedSkillsSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UntaggedSkillsSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchUntaggedSkillsMethod;
  }

  /**
   * Cache for the tagSkills descriptor; null until getTagSkillsMethod first runs, and volatile so
   * other threads see a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.TagSkillRequest,
      common.Base.EmptyServerResponse> getTagSkillsMethod;

  /**
   * Same lazy, double-checked construction as above, but UNARY: one TagSkillRequest in and one
   * EmptyServerResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tagSkills",
      requestType = mobile.TagSkillRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.TagSkillRequest,
      common.Base.EmptyServerResponse> getTagSkillsMethod() {
    io.grpc.MethodDescriptor<mobile.TagSkillRequest, common.Base.EmptyServerResponse> getTagSkillsMethod;
    if ((getTagSkillsMethod = MobileProjectGrpc.getTagSkillsMethod) == null) {
      synchronized (MobileProjectGrpc.class) {
        if ((getTagSkillsMethod = MobileProjectGrpc.getTagSkillsMethod) == null) {
          MobileProjectGrpc.getTagSkillsMethod = getTagSkillsMethod =
              io.grpc.MethodDescriptor.<mobile.TagSkillRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "tagSkills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.TagSkillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTagSkillsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mobile.UntagSkillRequest,
      common.Base.EmptyServerResponse> getUntagSkillMethod;

  /**
   * The untagSkill descriptor, built the same way; it shares the EmptyServerResponse reply type
   * with tagSkills and differs in request type and name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "untagSkill",
      requestType = mobile.UntagSkillRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UntagSkillRequest,
      common.Base.EmptyServerResponse> getUntagSkillMethod() {
    io.grpc.MethodDescriptor<mobile.UntagSkillRequest, common.Base.EmptyServerResponse> getUntagSkillMethod;
    if ((getUntagSkillMethod = MobileProjectGrpc.getUntagSkillMethod) == null) {
      synchronized (MobileProjectGrpc.class) {
        if ((getUntagSkillMethod = MobileProjectGrpc.getUntagSkillMethod) == null) {
          MobileProjectGrpc.getUntagSkillMethod = getUntagSkillMethod =
              io.grpc.MethodDescriptor.<mobile.UntagSkillRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "untagSkill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UntagSkillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUntagSkillMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileProjectStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions;
    // build is then used to make copies when call options are changed.
    io.grpc.stub.AbstractStub.StubFactory<MobileProjectStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileProjectStub>() {
        @java.lang.Override
        public MobileProjectStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileProjectStub(channel, options);
        }
      };
    return MobileProjectStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileProjectBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub exposes only the two unary calls; searchUntaggedSkills has no blocking
    // form here.
    io.grpc.stub.AbstractStub.StubFactory<MobileProjectBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileProjectBlockingStub>() {
        @java.lang.Override
        public MobileProjectBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileProjectBlockingStub(channel, options);
        }
      };
    return MobileProjectBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileProjectFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub likewise offers only tagSkills and untagSkill, each returning a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<MobileProjectFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileProjectFutureStub>() {
        @java.lang.Override
        public MobileProjectFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileProjectFutureStub(channel, options);
        }
      };
    return MobileProjectFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Mobile Project APIs
   * </pre>
   */
  public static abstract class MobileProjectImplBase implements io.grpc.BindableService {

    /**
     * By default replies UNIMPLEMENTED; an override returns the observer that receives the
     * client's stream of search requests while it writes replies to responseObserver.
     */
    public io.grpc.stub.StreamObserver<mobile.UntaggedSkillsSearchRequest> searchUntaggedSkills(
        io.grpc.stub.StreamObserver<mobile.UntaggedSkillsSearchResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchUntaggedSkillsMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless overridden; an override must end the call through
     * responseObserver, with onNext then onCompleted, or with onError.
     */
    public void tagSkills(mobile.TagSkillRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTagSkillsMethod(), responseObserver);
    }

    public void untagSkill(mobile.UntagSkillRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUntagSkillMethod(), responseObserver);
    }

    /**
     * Registers each descriptor with a handler carrying its method id; the ids must match the
     * switch cases in MethodHandlers, and the three descriptors must be the ones
     * getServiceDescriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchUntaggedSkillsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.UntaggedSkillsSearchRequest,
                mobile.UntaggedSkillsSearchResponse>(
                  this, METHODID_SEARCH_UNTAGGED_SKILLS)))
          .addMethod(
            getTagSkillsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.TagSkillRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_TAG_SKILLS)))
          .addMethod(
            getUntagSkillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UntagSkillRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UNTAG_SKILL)))
          .build();
    }
  }

  /**
   * <pre>
   *Mobile Project APIs
   * </pre>
   */
  public static final class MobileProjectStub extends io.grpc.stub.AbstractAsyncStub<MobileProjectStub> {
    /**
     * Private, so instances come only from newStub or build and always carry a channel and call
     * options.
     */
    private MobileProjectStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileProjectStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileProjectStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<mobile.UntaggedSkillsSearchRequest> searchUntaggedSkills(
        io.grpc.stub.StreamObserver<mobile.UntaggedSkillsSearchResponse> responseObserver) {
      // Starts the call at once and returns the request observer; the caller sends search requests
      // on it and calls onCompleted to half-close, while replies arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchUntaggedSkillsMethod(), getCallOptions()), responseObserver);
    }

    public void tagSkills(mobile.TagSkillRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Sends the request without blocking; the single reply or the error is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTagSkillsMethod(), getCallOptions()), request, responseObserver);
    }

    public void untagSkill(mobile.UntagSkillRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUntagSkillMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Mobile Project APIs
   * </pre>
   */
  public static final class MobileProjectBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileProjectBlockingStub> {
    private MobileProjectBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileProjectBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileProjectBlockingStub(channel, callOptions);
    }

    public common.Base.EmptyServerResponse tagSkills(mobile.TagSkillRequest request) {
      // Waits on the calling thread for the reply and throws StatusRuntimeException if the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTagSkillsMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse untagSkill(mobile.UntagSkillRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUntagSkillMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Mobile Project APIs
   * </pre>
   */
  public static final class MobileProjectFutureStub extends io.grpc.stub.AbstractFutureStub<MobileProjectFutureStub> {
    private MobileProjectFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileProjectFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileProjectFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> tagSkills(
        mobile.TagSkillRequest request) {
      // Returns at once; the future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTagSkillsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> untagSkill(
        mobile.UntagSkillRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUntagSkillMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers: the unary calls take 0 and 1 and the stream takes 2; each
   * must be unique within this class.
   */
  private static final int METHODID_TAG_SKILLS = 0;
  private static final int METHODID_UNTAG_SKILL = 1;
  private static final int METHODID_SEARCH_UNTAGGED_SKILLS = 2;

  /**
   * One handler type serves every call shape: the ServerCalls wrapper chosen in bindService
   * decides which invoke overload runs, and methodId picks the service method. An id that reaches
   * the wrong overload falls to the default branch and throws AssertionError.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileProjectImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileProjectImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TAG_SKILLS:
          // The unchecked casts hold because bindService pairs METHODID_TAG_SKILLS only with the
          // tagSkills descriptor and its types.
          serviceImpl.tagSkills((mobile.TagSkillRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_UNTAG_SKILL:
          serviceImpl.untagSkill((mobile.UntagSkillRequest) request,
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
      switch (methodId) {
        case METHODID_SEARCH_UNTAGGED_SKILLS:
          // Hands back the implementation's request observer so each incoming search request is
          // delivered to it.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchUntaggedSkills(
              (io.grpc.stub.StreamObserver<mobile.UntaggedSkillsSearchResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Service descriptor cache, filled on the first getServiceDescriptor call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking on the same class lock as the method getters; calling those
   * getters while holding it is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileProjectGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchUntaggedSkillsMethod())
              .addMethod(getTagSkillsMethod())
              .addMethod(getUntagSkillMethod())
              .build();
        }
      }
    }
    return result;
  }
}
