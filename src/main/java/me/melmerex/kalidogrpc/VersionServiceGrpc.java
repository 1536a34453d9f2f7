/*
 * Defines the client and server plumbing for the gRPC service kpc.VersionService, which has two
 * unary calls: getActiveVersions, which takes a Platform and returns a VersionStateMessage, and
 * agreeWithTermsAndPolicies, which takes an EmptyServerRequest and returns a
 * StandardServerResponse. The method descriptors and the service descriptor are built lazily on
 * first use and cached in volatile static fields that all stubs and the server binding share.
 * Clients obtain an asynchronous, blocking or future stub from a Channel, and every stub method
 * opens a call with the cached descriptor and the stub's own call options. On the server side, a
 * subclass of VersionServiceImplBase overrides the calls, and bindService routes requests through
 * MethodHandlers, which dispatch on an integer method id.
 */
package me.melmerex.kalidogrpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class VersionServiceGrpc {

  private VersionServiceGrpc() {}

  /**
   * Every full method name is this value, a slash and the method name, for example
   * "kpc.VersionService/getActiveVersions", so client and server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "kpc.VersionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.Platform,
      me.melmerex.kalidogrpc.VersionStateMessage> getGetActiveVersionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getActiveVersions",
      requestType = me.melmerex.kalidogrpc.Platform.class,
      responseType = me.melmerex.kalidogrpc.VersionStateMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.Platform,
      me.melmerex.kalidogrpc.VersionStateMessage> getGetActiveVersionsMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.Platform, me.melmerex.kalidogrpc.VersionStateMessage> getGetActiveVersionsMethod;
    // Double-checked locking: the volatile field is read once into a local so the common path
    // costs one volatile read, and the re-check inside the lock stops two racing threads from each
    // building and publishing a descriptor.
    if ((getGetActiveVersionsMethod = VersionServiceGrpc.getGetActiveVersionsMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getGetActiveVersionsMethod = VersionServiceGrpc.getGetActiveVersionsMethod) == null) {
          // Writes the field and the local in one expression so the value returned is the one
          // published; the lite marshallers parse incoming bytes using the default instances as
          // prototypes.
          VersionServiceGrpc.getGetActiveVersionsMethod = getGetActiveVersionsMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.Platform, me.melmerex.kalidogrpc.VersionStateMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getActiveVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.Platform.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.VersionStateMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActiveVersionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAgreeWithTermsAndPoliciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "agreeWithTermsAndPolicies",
      requestType = me.melmerex.kalidogrpc.EmptyServerRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getAgreeWithTermsAndPoliciesMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.StandardServerResponse> getAgreeWithTermsAndPoliciesMethod;
    // Same lazy, locked initialisation as getGetActiveVersionsMethod, but for the
    // terms-and-policies call.
    if ((getAgreeWithTermsAndPoliciesMethod = VersionServiceGrpc.getAgreeWithTermsAndPoliciesMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getAgreeWithTermsAndPoliciesMethod = VersionServiceGrpc.getAgreeWithTermsAndPoliciesMethod) == null) {
          VersionServiceGrpc.getAgreeWithTermsAndPoliciesMethod = getAgreeWithTermsAndPoliciesMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.EmptyServerRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "agreeWithTermsAndPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAgreeWithTermsAndPoliciesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VersionServiceStub newStub(io.grpc.Channel channel) {
    // The factory is the only route to the private stub constructor, and AbstractStub uses it to
    // create the first stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<VersionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VersionServiceStub>() {
        @java.lang.Override
        public VersionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VersionServiceStub(channel, callOptions);
        }
      };
    return VersionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static VersionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<VersionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VersionServiceBlockingStub>() {
        @java.lang.Override
        public VersionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VersionServiceBlockingStub(channel, callOptions);
        }
      };
    return VersionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VersionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<VersionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VersionServiceFutureStub>() {
        @java.lang.Override
        public VersionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VersionServiceFutureStub(channel, callOptions);
        }
      };
    return VersionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A subclass overrides the calls it serves and must finish each response observer with onNext
   * then onCompleted, or with onError; any call left unoverridden answers with UNIMPLEMENTED
   * status.
   */
  public static abstract class VersionServiceImplBase implements io.grpc.BindableService {

    public void getActiveVersions(me.melmerex.kalidogrpc.Platform request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.VersionStateMessage> responseObserver) {
      // Closes the call with UNIMPLEMENTED status instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveVersionsMethod(), responseObserver);
    }

    public void agreeWithTermsAndPolicies(me.melmerex.kalidogrpc.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAgreeWithTermsAndPoliciesMethod(), responseObserver);
    }

    /**
     * Final, so every implementation binds the same way: each descriptor is paired with a
     * MethodHandlers that holds this object and a method id, and those ids must match the cases in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetActiveVersionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                me.melmerex.kalidogrpc.Platform,
                me.melmerex.kalidogrpc.VersionStateMessage>(
                  this, METHODID_GET_ACTIVE_VERSIONS)))
          .addMethod(
            getAgreeWithTermsAndPoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                me.melmerex.kalidogrpc.EmptyServerRequest,
                me.melmerex.kalidogrpc.StandardServerResponse>(
                  this, METHODID_AGREE_WITH_TERMS_AND_POLICIES)))
          .build();
    }
  }

  /**
   * build is what AbstractStub calls when a caller derives a copy with different options, such as
   * a deadline, so the copy keeps this stub type.
   */
  public static final class VersionServiceStub extends io.grpc.stub.AbstractAsyncStub<VersionServiceStub> {
    private VersionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public VersionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VersionServiceStub(channel, callOptions);
    }

    public void getActiveVersions(me.melmerex.kalidogrpc.Platform request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.VersionStateMessage> responseObserver) {
      // Returns at once; the response or the failure status arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void agreeWithTermsAndPolicies(me.melmerex.kalidogrpc.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAgreeWithTermsAndPoliciesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class VersionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<VersionServiceBlockingStub> {
    private VersionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public VersionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VersionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a failed call is thrown as a
     * StatusRuntimeException carrying its status.
     */
    public me.melmerex.kalidogrpc.VersionStateMessage getActiveVersions(me.melmerex.kalidogrpc.Platform request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveVersionsMethod(), getCallOptions(), request);
    }

    public me.melmerex.kalidogrpc.StandardServerResponse agreeWithTermsAndPolicies(me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAgreeWithTermsAndPoliciesMethod(), getCallOptions(), request);
    }
  }

  public static final class VersionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<VersionServiceFutureStub> {
    private VersionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public VersionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VersionServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status error, letting
     * callers attach listeners instead of blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<me.melmerex.kalidogrpc.VersionStateMessage> getActiveVersions(
        me.melmerex.kalidogrpc.Platform request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveVersionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<me.melmerex.kalidogrpc.StandardServerResponse> agreeWithTermsAndPolicies(
        me.melmerex.kalidogrpc.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAgreeWithTermsAndPoliciesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; changing one side without
   * the other sends requests to the wrong handler or to the AssertionError branch.
   */
  private static final int METHODID_GET_ACTIVE_VERSIONS = 0;
  private static final int METHODID_AGREE_WITH_TERMS_AND_POLICIES = 1;

  /**
   * Implements all four handler shapes, but only the unary invoke has cases for the two methods.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final VersionServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(VersionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_GET_ACTIVE_VERSIONS:
          serviceImpl.getActiveVersions((me.melmerex.kalidogrpc.Platform) request,
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.VersionStateMessage>) responseObserver);
          break;
        case METHODID_AGREE_WITH_TERMS_AND_POLICIES:
          serviceImpl.agreeWithTermsAndPolicies((me.melmerex.kalidogrpc.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than the two constants.
          throw new AssertionError();
      }
    }

    /**
     * The service declares no streaming calls, so this overload has no cases and throws for any
     * id.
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
   * Cached service descriptor, published through the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists both method descriptors, so a new call has to be added here as well as in bindService
   * and the method id switch.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VersionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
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
