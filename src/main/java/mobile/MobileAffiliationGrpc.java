/*
 * Defines the gRPC service "mobile.MobileAffiliation" with four unary calls: create, update and
 * delete an affiliation, and fetch its settings. It gives clients async, blocking and future
 * stubs, and gives servers a base class to extend. Each call's MethodDescriptor is built lazily
 * once and cached in a volatile static field. Client stubs hand these descriptors to a Channel,
 * while bindService pairs the same descriptors with MethodHandlers, which route incoming requests
 * by integer id to the overrides of MobileAffiliationImplBase. Messages are encoded with
 * protobuf-lite marshallers built from each type's default instance, and getServiceDescriptor
 * gathers all four descriptors under the service name.
 */
package mobile;

import com.google.common.util.concurrent.ListenableFuture;

import common.Base;

import io.grpc.protobuf.lite.ProtoLiteUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileAffiliationGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private MobileAffiliationGrpc() {}

  /**
   * Every method's full name is built from this prefix plus '/' and the method name, e.g.
   * "mobile.MobileAffiliation/createAffiliation", and client and server must agree on it for calls
   * to route.
   */
  public static final String SERVICE_NAME = "mobile.MobileAffiliation";

  /**
   * Cached descriptor for createAffiliation, null until the first call to its getter; volatile so
   * that a descriptor published by one thread is seen fully built by the others.
   */
  private static volatile io.grpc.MethodDescriptor<CreateAffiliationRequest,
      Base.EmptyServerResponse> getCreateAffiliationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createAffiliation",
      requestType = CreateAffiliationRequest.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateAffiliationRequest,
      Base.EmptyServerResponse> getCreateAffiliationMethod() {
    // Double-checked lazy init reads the volatile field once into this local. Only when it is null
    // does the thread take the class lock and check again, so concurrent first callers build one
    // descriptor and later calls skip the lock entirely.
    io.grpc.MethodDescriptor<CreateAffiliationRequest, Base.EmptyServerResponse> getCreateAffiliationMethod;
    if ((getCreateAffiliationMethod = MobileAffiliationGrpc.getCreateAffiliationMethod) == null) {
      synchronized (MobileAffiliationGrpc.class) {
        if ((getCreateAffiliationMethod = MobileAffiliationGrpc.getCreateAffiliationMethod) == null) {
          // Writing the cache and the local in one expression lets the return below use the
          // just-built value without reading the volatile field again. The default instances only
          // tell each marshaller which message type to parse.
          MobileAffiliationGrpc.getCreateAffiliationMethod = getCreateAffiliationMethod =
              io.grpc.MethodDescriptor.<CreateAffiliationRequest, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createAffiliation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CreateAffiliationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null on every path here: it holds either the cached descriptor or the one
    // just built under the lock.
    return getCreateAffiliationMethod;
  }

  /**
   * Same lazily cached pattern as createAffiliation, with UpdateAffiliationRequest as input and
   * the shared empty response type as output.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAffiliationRequest,
      Base.EmptyServerResponse> getUpdateAffiliationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateAffiliation",
      requestType = UpdateAffiliationRequest.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAffiliationRequest,
      Base.EmptyServerResponse> getUpdateAffiliationMethod() {
    io.grpc.MethodDescriptor<UpdateAffiliationRequest, Base.EmptyServerResponse> getUpdateAffiliationMethod;
    if ((getUpdateAffiliationMethod = MobileAffiliationGrpc.getUpdateAffiliationMethod) == null) {
      synchronized (MobileAffiliationGrpc.class) {
        if ((getUpdateAffiliationMethod = MobileAffiliationGrpc.getUpdateAffiliationMethod) == null) {
          MobileAffiliationGrpc.getUpdateAffiliationMethod = getUpdateAffiliationMethod =
              io.grpc.MethodDescriptor.<UpdateAffiliationRequest, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateAffiliation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UpdateAffiliationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateAffiliationMethod;
  }

  /**
   * deleteAffiliation takes AffiliationKey rather than its own request type, the same input type
   * that getAffiliationSettings uses.
   */
  private static volatile io.grpc.MethodDescriptor<AffiliationKey,
      Base.EmptyServerResponse> getDeleteAffiliationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteAffiliation",
      requestType = AffiliationKey.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AffiliationKey,
      Base.EmptyServerResponse> getDeleteAffiliationMethod() {
    io.grpc.MethodDescriptor<AffiliationKey, Base.EmptyServerResponse> getDeleteAffiliationMethod;
    if ((getDeleteAffiliationMethod = MobileAffiliationGrpc.getDeleteAffiliationMethod) == null) {
      synchronized (MobileAffiliationGrpc.class) {
        if ((getDeleteAffiliationMethod = MobileAffiliationGrpc.getDeleteAffiliationMethod) == null) {
          MobileAffiliationGrpc.getDeleteAffiliationMethod = getDeleteAffiliationMethod =
              io.grpc.MethodDescriptor.<AffiliationKey, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteAffiliation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AffiliationKey.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteAffiliationMethod;
  }

  /**
   * Of the four calls, only getAffiliationSettings returns something other than
   * Base.EmptyServerResponse, so its response marshaller is built from
   * AffiliationSettingsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<AffiliationKey,
      AffiliationSettingsResponse> getGetAffiliationSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAffiliationSettings",
      requestType = AffiliationKey.class,
      responseType = AffiliationSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AffiliationKey,
      AffiliationSettingsResponse> getGetAffiliationSettingsMethod() {
    io.grpc.MethodDescriptor<AffiliationKey, AffiliationSettingsResponse> getGetAffiliationSettingsMethod;
    if ((getGetAffiliationSettingsMethod = MobileAffiliationGrpc.getGetAffiliationSettingsMethod) == null) {
      synchronized (MobileAffiliationGrpc.class) {
        if ((getGetAffiliationSettingsMethod = MobileAffiliationGrpc.getGetAffiliationSettingsMethod) == null) {
          MobileAffiliationGrpc.getGetAffiliationSettingsMethod = getGetAffiliationSettingsMethod =
              io.grpc.MethodDescriptor.<AffiliationKey, AffiliationSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAffiliationSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AffiliationKey.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AffiliationSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAffiliationSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileAffiliationStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the stub with default CallOptions.
    // The blocking and future stubs below use the same shape and differ only in the class they
    // construct.
    io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationStub>() {
        @java.lang.Override
        public MobileAffiliationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileAffiliationStub(channel, callOptions);
        }
      };
    return MobileAffiliationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileAffiliationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationBlockingStub>() {
        @java.lang.Override
        public MobileAffiliationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileAffiliationBlockingStub(channel, callOptions);
        }
      };
    return MobileAffiliationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileAffiliationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileAffiliationFutureStub>() {
        @java.lang.Override
        public MobileAffiliationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileAffiliationFutureStub(channel, callOptions);
        }
      };
    return MobileAffiliationFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: subclasses override the four call methods. Any method left as is answers the
   * client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall instead of touching
   * the request.
   */
  public static abstract class MobileAffiliationImplBase implements io.grpc.BindableService {

    public void createAffiliation(CreateAffiliationRequest request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAffiliationMethod(), responseObserver);
    }

    public void updateAffiliation(UpdateAffiliationRequest request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAffiliationMethod(), responseObserver);
    }

    public void deleteAffiliation(AffiliationKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAffiliationMethod(), responseObserver);
    }

    public void getAffiliationSettings(AffiliationKey request,
        io.grpc.stub.StreamObserver<AffiliationSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAffiliationSettingsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers holding this instance and the matching METHODID constant, wrapped by
     * asyncUnaryCall, and a mismatched id would dispatch requests to the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateAffiliationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateAffiliationRequest,
                Base.EmptyServerResponse>(
                  this, METHODID_CREATE_AFFILIATION)))
          .addMethod(
            getUpdateAffiliationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateAffiliationRequest,
                Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_AFFILIATION)))
          .addMethod(
            getDeleteAffiliationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AffiliationKey,
                Base.EmptyServerResponse>(
                  this, METHODID_DELETE_AFFILIATION)))
          .addMethod(
            getGetAffiliationSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AffiliationKey,
                AffiliationSettingsResponse>(
                  this, METHODID_GET_AFFILIATION_SETTINGS)))
          .build();
    }
  }

  /**
   * Async stub: each call starts at once and returns void, and the single response or the error is
   * delivered to the caller's StreamObserver.
   */
  public static final class MobileAffiliationStub extends io.grpc.stub.AbstractAsyncStub<MobileAffiliationStub> {
    private MobileAffiliationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed CallOptions, for example through
     * withDeadline, so build must return the same stub type with the new options.
     */
    @java.lang.Override
    public MobileAffiliationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileAffiliationStub(channel, callOptions);
    }

    public void createAffiliation(CreateAffiliationRequest request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      // newCall makes a fresh ClientCall for every invocation, so one stub instance can serve many
      // calls, each with the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAffiliationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAffiliation(UpdateAffiliationRequest request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAffiliationMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAffiliation(AffiliationKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAffiliationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAffiliationSettings(AffiliationKey request,
        io.grpc.stub.StreamObserver<AffiliationSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAffiliationSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and returns it, and a failed call
   * surfaces as a StatusRuntimeException thrown from blockingUnaryCall.
   */
  public static final class MobileAffiliationBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileAffiliationBlockingStub> {
    private MobileAffiliationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileAffiliationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileAffiliationBlockingStub(channel, callOptions);
    }

    public Base.EmptyServerResponse createAffiliation(CreateAffiliationRequest request) {
      // blockingUnaryCall takes the channel itself and creates the call internally, unlike the
      // async and future stubs, which pass a prepared ClientCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAffiliationMethod(), getCallOptions(), request);
    }

    public Base.EmptyServerResponse updateAffiliation(UpdateAffiliationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAffiliationMethod(), getCallOptions(), request);
    }

    public Base.EmptyServerResponse deleteAffiliation(AffiliationKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAffiliationMethod(), getCallOptions(), request);
    }

    public AffiliationSettingsResponse getAffiliationSettings(AffiliationKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAffiliationSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call right away and returns a ListenableFuture, which
   * completes with the response or fails with the call's status.
   */
  public static final class MobileAffiliationFutureStub extends io.grpc.stub.AbstractFutureStub<MobileAffiliationFutureStub> {
    private MobileAffiliationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileAffiliationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileAffiliationFutureStub(channel, callOptions);
    }

    public ListenableFuture<Base.EmptyServerResponse> createAffiliation(
        CreateAffiliationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAffiliationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Base.EmptyServerResponse> updateAffiliation(
        UpdateAffiliationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAffiliationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Base.EmptyServerResponse> deleteAffiliation(
        AffiliationKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAffiliationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AffiliationSettingsResponse> getAffiliationSettings(
        AffiliationKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAffiliationSettingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke and must stay distinct and match the
   * pairing in bindService; for example, METHODID_DELETE_AFFILIATION (2) routes to
   * deleteAffiliation.
   */
  private static final int METHODID_CREATE_AFFILIATION = 0;
  private static final int METHODID_UPDATE_AFFILIATION = 1;
  private static final int METHODID_DELETE_AFFILIATION = 2;
  private static final int METHODID_GET_AFFILIATION_SETTINGS = 3;

  /**
   * One class implements every handler interface gRPC may ask for. serviceImpl and methodId are
   * fixed at construction and decide which override a request reaches.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileAffiliationImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileAffiliationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The switch on methodId picks the override and casts the generic request and observer to that
     * method's types. For example, with methodId 3 the request is cast to AffiliationKey and
     * passed to getAffiliationSettings. These unchecked casts hold only while bindService pairs
     * each id with the descriptor of matching message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_AFFILIATION:
          serviceImpl.createAffiliation((CreateAffiliationRequest) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_AFFILIATION:
          serviceImpl.updateAffiliation((UpdateAffiliationRequest) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DELETE_AFFILIATION:
          serviceImpl.deleteAffiliation((AffiliationKey) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_GET_AFFILIATION_SETTINGS:
          serviceImpl.getAffiliationSettings((AffiliationKey) request,
              (io.grpc.stub.StreamObserver<AffiliationSettingsResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 3 has no method; reaching this line means a handler was constructed
          // with an id that no case covers.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. bindService wraps every handler with asyncUnaryCall, so this overload
     * is not bound to any method of this service, and any call here falls to the default branch
     * and throws.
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
   * Cached service descriptor, built lazily like the method descriptors and guarded by the same
   * class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern. While holding the class lock it calls the four method getters,
   * which may lock the class again; this is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileAffiliationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // bindService builds its ServerServiceDefinition from this descriptor, and
          // ServerServiceDefinition.build checks the bound methods against this list. A method
          // added to the service must therefore be added both here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateAffiliationMethod())
              .addMethod(getUpdateAffiliationMethod())
              .addMethod(getDeleteAffiliationMethod())
              .addMethod(getGetAffiliationSettingsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
