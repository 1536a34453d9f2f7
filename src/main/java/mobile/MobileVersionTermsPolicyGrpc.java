/*
 * Describes a gRPC service with two unary calls. getActiveVersions sends a Platform and returns a
 * VersionStateMessage, and agreeWithTermsAndPolicies sends an EmptyServerRequest and returns an
 * EmptyServerResponse. Each method descriptor and the service descriptor are created on first use
 * under the class lock and cached in volatile fields, and every stub and the server binding fetch
 * them through their getters. Clients choose an async, blocking or future stub from the static
 * factories. Servers subclass the abstract base, override the calls and register them through
 * bindService, which dispatches back to the subclass by numeric method id in MethodHandlers.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileVersionTermsPolicyGrpc {

  /**
   * Private constructor, because the class only holds static members and nested types.
   */
  private MobileVersionTermsPolicyGrpc() {}

  /**
   * Prefix of both method paths, giving for example
   * mobile.MobileVersionTermsPolicy/getActiveVersions; client and server must agree on it for
   * calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileVersionTermsPolicy";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.Platform,
      mobile.VersionStateMessage> getGetActiveVersionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getActiveVersions",
      requestType = mobile.Platform.class,
      responseType = mobile.VersionStateMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.Platform,
      mobile.VersionStateMessage> getGetActiveVersionsMethod() {
    // The volatile field is read once into a local, so the fast path after initialisation costs a
    // single volatile read. The second check inside the lock stops two racing threads from each
    // building a descriptor.
    io.grpc.MethodDescriptor<mobile.Platform, mobile.VersionStateMessage> getGetActiveVersionsMethod;
    if ((getGetActiveVersionsMethod = MobileVersionTermsPolicyGrpc.getGetActiveVersionsMethod) == null) {
      synchronized (MobileVersionTermsPolicyGrpc.class) {
        if ((getGetActiveVersionsMethod = MobileVersionTermsPolicyGrpc.getGetActiveVersionsMethod) == null) {
          // Unary means exactly one request and one response per call. The lite marshallers parse
          // incoming bytes using the default Platform and VersionStateMessage instances as
          // prototypes. The field is assigned only after build returns, so readers see either null
          // or a finished descriptor.
          MobileVersionTermsPolicyGrpc.getGetActiveVersionsMethod = getGetActiveVersionsMethod =
              io.grpc.MethodDescriptor.<mobile.Platform, mobile.VersionStateMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getActiveVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.Platform.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.VersionStateMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActiveVersionsMethod;
  }

  /**
   * Filled in by getAgreeWithTermsAndPoliciesMethod with the same locking as the getActiveVersions
   * field above.
   */
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      common.Base.EmptyServerResponse> getAgreeWithTermsAndPoliciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "agreeWithTermsAndPolicies",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      common.Base.EmptyServerResponse> getAgreeWithTermsAndPoliciesMethod() {
    // Same double-checked pattern as getGetActiveVersionsMethod and the same class lock, so at
    // most one descriptor per method is ever published.
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, common.Base.EmptyServerResponse> getAgreeWithTermsAndPoliciesMethod;
    if ((getAgreeWithTermsAndPoliciesMethod = MobileVersionTermsPolicyGrpc.getAgreeWithTermsAndPoliciesMethod) == null) {
      synchronized (MobileVersionTermsPolicyGrpc.class) {
        if ((getAgreeWithTermsAndPoliciesMethod = MobileVersionTermsPolicyGrpc.getAgreeWithTermsAndPoliciesMethod) == null) {
          MobileVersionTermsPolicyGrpc.getAgreeWithTermsAndPoliciesMethod = getAgreeWithTermsAndPoliciesMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "agreeWithTermsAndPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAgreeWithTermsAndPoliciesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileVersionTermsPolicyStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default call options; build reaches the
    // same constructor when a caller derives a copy with other options, such as a deadline.
    io.grpc.stub.AbstractStub.StubFactory<MobileVersionTermsPolicyStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileVersionTermsPolicyStub>() {
        @java.lang.Override
        public MobileVersionTermsPolicyStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileVersionTermsPolicyStub(channel, callOptions);
        }
      };
    return MobileVersionTermsPolicyStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileVersionTermsPolicyBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, returning the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<MobileVersionTermsPolicyBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileVersionTermsPolicyBlockingStub>() {
        @java.lang.Override
        public MobileVersionTermsPolicyBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileVersionTermsPolicyBlockingStub(channel, callOptions);
        }
      };
    return MobileVersionTermsPolicyBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static MobileVersionTermsPolicyFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, returning the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<MobileVersionTermsPolicyFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileVersionTermsPolicyFutureStub>() {
        @java.lang.Override
        public MobileVersionTermsPolicyFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileVersionTermsPolicyFutureStub(channel, callOptions);
        }
      };
    return MobileVersionTermsPolicyFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override both calls; each unary override should send a single
   * onNext followed by onCompleted, or call onError.
   */
  public static abstract class MobileVersionTermsPolicyImplBase implements io.grpc.BindableService {

    public void getActiveVersions(mobile.Platform request,
        io.grpc.stub.StreamObserver<mobile.VersionStateMessage> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status instead of waiting for a
      // reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveVersionsMethod(), responseObserver);
    }

    public void agreeWithTermsAndPolicies(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback for the agreement call, so one method can be overridden
      // without the other.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAgreeWithTermsAndPoliciesMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers both calls as unary handlers, each tagged with its own id so
      // MethodHandlers.invoke can route it; the method is final, so subclasses cannot separate a
      // descriptor from its handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetActiveVersionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.Platform,
                mobile.VersionStateMessage>(
                  this, METHODID_GET_ACTIVE_VERSIONS)))
          .addMethod(
            getAgreeWithTermsAndPoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_AGREE_WITH_TERMS_AND_POLICIES)))
          .build();
    }
  }

  public static final class MobileVersionTermsPolicyStub extends io.grpc.stub.AbstractAsyncStub<MobileVersionTermsPolicyStub> {
    private MobileVersionTermsPolicyStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileVersionTermsPolicyStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileVersionTermsPolicyStub(channel, callOptions);
    }

    /**
     * Starts the call with the stub's current call options and returns at once; the response,
     * completion or error arrives on responseObserver.
     */
    public void getActiveVersions(mobile.Platform request,
        io.grpc.stub.StreamObserver<mobile.VersionStateMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for the agreement call.
     */
    public void agreeWithTermsAndPolicies(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAgreeWithTermsAndPoliciesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileVersionTermsPolicyBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileVersionTermsPolicyBlockingStub> {
    private MobileVersionTermsPolicyBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileVersionTermsPolicyBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileVersionTermsPolicyBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public mobile.VersionStateMessage getActiveVersions(mobile.Platform request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveVersionsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour as getActiveVersions: it returns the response, or a failed call
     * throws StatusRuntimeException.
     */
    public common.Base.EmptyServerResponse agreeWithTermsAndPolicies(common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAgreeWithTermsAndPoliciesMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileVersionTermsPolicyFutureStub extends io.grpc.stub.AbstractFutureStub<MobileVersionTermsPolicyFutureStub> {
    private MobileVersionTermsPolicyFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileVersionTermsPolicyFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileVersionTermsPolicyFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status error; cancelling the
     * future also cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.VersionStateMessage> getActiveVersions(
        mobile.Platform request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveVersionsMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern for the agreement call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> agreeWithTermsAndPolicies(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAgreeWithTermsAndPoliciesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers and must match the ids passed in bindService; 0 routes
   * to getActiveVersions and 1 to agreeWithTermsAndPolicies.
   */
  private static final int METHODID_GET_ACTIVE_VERSIONS = 0;
  private static final int METHODID_AGREE_WITH_TERMS_AND_POLICIES = 1;

  /**
   * Implements every call-kind interface the library accepts and switches on methodId, so one
   * class serves both methods.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileVersionTermsPolicyImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileVersionTermsPolicyImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with its own request and
      // response types; passing id 1 with a Platform request would fail with ClassCastException.
      // An id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_GET_ACTIVE_VERSIONS:
          serviceImpl.getActiveVersions((mobile.Platform) request,
              (io.grpc.stub.StreamObserver<mobile.VersionStateMessage>) responseObserver);
          break;
        case METHODID_AGREE_WITH_TERMS_AND_POLICIES:
          serviceImpl.agreeWithTermsAndPolicies((common.Base.EmptyServerRequest) request,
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
      // Entry point for client-streaming and bidirectional calls; the service declares none, so
      // every call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built on first request and then shared by every caller of getServiceDescriptor and by
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class lock that both method getters take again inside; Java monitors are
      // reentrant, so the nested acquisition does not deadlock.
      synchronized (MobileVersionTermsPolicyGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // bindService builds its server definition from this descriptor, so the methods listed
          // here must be the same ones registered there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetActiveVersionsMethod())
              .addMethod(getAgreeWithTermsAndPoliciesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
