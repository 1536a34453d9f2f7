/*
 * Defines the client and server bindings for the gRPC service "mobile.MobileIxleZo", which has
 * seven unary calls and two bidirectional streaming calls. Each call has a MethodDescriptor that
 * is built on first use and cached in a volatile static field. The async, blocking and future
 * client stubs open calls on a Channel with those descriptors; only the async stub offers the two
 * streaming calls. On the server side, bindService on a MobileIxleZoImplBase subclass routes every
 * incoming call through MethodHandlers, keyed by a METHODID integer, and getServiceDescriptor
 * groups the same nine descriptors under SERVICE_NAME.
 */
package mobile;

import common.Base;

/**
 * <pre>
 * Manages company services: creating, updating, deleting and retrieving them,
 * their settings and images, suggested services, and searching services and products to add
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileIxleZoGrpc {

  /**
   * The private constructor means no instance can be made; everything here is reached through
   * static members and nested types.
   */
  private MobileIxleZoGrpc() {}

  /**
   * This name is the prefix of every full method name and also the name of the ServiceDescriptor.
   * Client and server must use the same string, because a call is routed by the full name, for
   * example "mobile.MobileIxleZo/createCompanyService". If it is renamed on one side only, every
   * call fails as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileIxleZo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ServiceMedia,
      Media> getAddServiceImageMethod;

  /**
   * The annotation joins SERVICE_NAME and the method with a char separator, giving
   * "mobile.MobileIxleZo/addServiceImage". That is the same string generateFullMethodName
   * builds below, and the two must stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addServiceImage",
      requestType = ServiceMedia.class,
      responseType = Media.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ServiceMedia,
      Media> getAddServiceImageMethod() {
    // The volatile field is read once into this local. On the common path, after the descriptor is
    // built, the method then costs one volatile read and no lock.
    io.grpc.MethodDescriptor<ServiceMedia, Media> getAddServiceImageMethod;
    // Fast path: a non-null value was published fully built by the volatile write below, so it can
    // be returned without locking.
    if ((getAddServiceImageMethod = MobileIxleZoGrpc.getAddServiceImageMethod) == null) {
      // The lock is the class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor. Builds of different descriptors therefore never run at the same
      // time.
      synchronized (MobileIxleZoGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor while this one waited. Without it, two different descriptor objects could be
        // handed out for the same call.
        if ((getAddServiceImageMethod = MobileIxleZoGrpc.getAddServiceImageMethod) == null) {
          // The field and the local are both assigned the finished descriptor. The volatile write
          // comes only after build() returns, so other threads never see a half-built object.
          // Requests and replies are marshalled by protobuf-lite marshallers made from each
          // message's default instance, and the call may be sampled into local tracing.
          MobileIxleZoGrpc.getAddServiceImageMethod = getAddServiceImageMethod =
              io.grpc.MethodDescriptor.<ServiceMedia, Media>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addServiceImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ServiceMedia.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Media.getDefaultInstance()))
                  .build();
        }
      }
    }
    // After the first call this is never null, and every caller gets the same cached descriptor
    // instance.
    return getAddServiceImageMethod;
  }

  /**
   * Cached descriptor for the bulk create call, which takes CompanyServiceBulkRequest and replies
   * with Base.EmptyServerResponse; it stays null until getCreateCompanyServiceBulkMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<CompanyServiceBulkRequest,
      Base.EmptyServerResponse> getCreateCompanyServiceBulkMethod;

  /**
   * The reply type Base.EmptyServerResponse comes from the common package and is shared with the
   * delete and update calls. This descriptor differs from those two only in its name and request
   * type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createCompanyServiceBulk",
      requestType = CompanyServiceBulkRequest.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CompanyServiceBulkRequest,
      Base.EmptyServerResponse> getCreateCompanyServiceBulkMethod() {
    // Uses the same double-checked lazy build as getAddServiceImageMethod: one volatile read on
    // the fast path, and a locked re-check before building.
    io.grpc.MethodDescriptor<CompanyServiceBulkRequest, Base.EmptyServerResponse> getCreateCompanyServiceBulkMethod;
    if ((getCreateCompanyServiceBulkMethod = MobileIxleZoGrpc.getCreateCompanyServiceBulkMethod) == null) {
      synchronized (MobileIxleZoGrpc.class) {
        if ((getCreateCompanyServiceBulkMethod = MobileIxleZoGrpc.getCreateCompanyServiceBulkMethod) == null) {
          MobileIxleZoGrpc.getCreateCompanyServiceBulkMethod = getCreateCompanyServiceBulkMethod =
              io.grpc.MethodDescriptor.<CompanyServiceBulkRequest, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createCompanyServiceBulk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyServiceBulkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateCompanyServiceBulkMethod;
  }

  /**
   * Cached descriptor for createCompanyService. It takes the same request type,
   * CompanyServiceSettings, as updateCompanyService, but replies with a CompanyService instead of
   * an empty response.
   */
  private static volatile io.grpc.MethodDescriptor<CompanyServiceSettings,
      CompanyService> getCreateCompanyServiceMethod;

  /**
   * The request type is shared with updateCompanyService, so only the method name in the full name
   * tells the two calls apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createCompanyService",
      requestType = CompanyServiceSettings.class,
      responseType = CompanyService.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CompanyServiceSettings,
      CompanyService> getCreateCompanyServiceMethod() {
    // Same lazy build under the class lock; the field stays null until the first call to this
    // getter or to getServiceDescriptor.
    io.grpc.MethodDescriptor<CompanyServiceSettings, CompanyService> getCreateCompanyServiceMethod;
    if ((getCreateCompanyServiceMethod = MobileIxleZoGrpc.getCreateCompanyServiceMethod) == null) {
      synchronized (MobileIxleZoGrpc.class) {
        if ((getCreateCompanyServiceMethod = MobileIxleZoGrpc.getCreateCompanyServiceMethod) == null) {
          MobileIxleZoGrpc.getCreateCompanyServiceMethod = getCreateCompanyServiceMethod =
              io.grpc.MethodDescriptor.<CompanyServiceSettings, CompanyService>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createCompanyService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyServiceSettings.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyService.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateCompanyServiceMethod;
  }

  /**
   * Cached descriptor for deleteCompanyService. Its request type, CompanyServiceKey, is also the
   * request type of getCompanyServiceSettings.
   */
  private static volatile io.grpc.MethodDescriptor<CompanyServiceKey,
      Base.EmptyServerResponse> getDeleteCompanyServiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteCompanyService",
      requestType = CompanyServiceKey.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CompanyServiceKey,
      Base.EmptyServerResponse> getDeleteCompanyServiceMethod() {
    // Same double-checked lazy build, sharing the class-wide monitor with the other getters.
    io.grpc.MethodDescriptor<CompanyServiceKey, Base.EmptyServerResponse> getDeleteCompanyServiceMethod;
    if ((getDeleteCompanyServiceMethod = MobileIxleZoGrpc.getDeleteCompanyServiceMethod) == null) {
      synchronized (MobileIxleZoGrpc.class) {
        if ((getDeleteCompanyServiceMethod = MobileIxleZoGrpc.getDeleteCompanyServiceMethod) == null) {
          MobileIxleZoGrpc.getDeleteCompanyServiceMethod = getDeleteCompanyServiceMethod =
              io.grpc.MethodDescriptor.<CompanyServiceKey, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteCompanyService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyServiceKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteCompanyServiceMethod;
  }

  /**
   * Cached descriptor for getCompanyServiceSettings, keyed by CompanyServiceKey; its reply,
   * CompanyServiceSettings, is the same type that the create and update calls take as input.
   */
  private static volatile io.grpc.MethodDescriptor<CompanyServiceKey,
      CompanyServiceSettings> getGetCompanyServiceSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCompanyServiceSettings",
      requestType = CompanyServiceKey.class,
      responseType = CompanyServiceSettings.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CompanyServiceKey,
      CompanyServiceSettings> getGetCompanyServiceSettingsMethod() {
    // Same double-checked lazy build as the other descriptor getters.
    io.grpc.MethodDescriptor<CompanyServiceKey, CompanyServiceSettings> getGetCompanyServiceSettingsMethod;
    if ((getGetCompanyServiceSettingsMethod = MobileIxleZoGrpc.getGetCompanyServiceSettingsMethod) == null) {
      synchronized (MobileIxleZoGrpc.class) {
        if ((getGetCompanyServiceSettingsMethod = MobileIxleZoGrpc.getGetCompanyServiceSettingsMethod) == null) {
          MobileIxleZoGrpc.getGetCompanyServiceSettingsMethod = getGetCompanyServiceSettingsMethod =
              io.grpc.MethodDescriptor.<CompanyServiceKey, CompanyServiceSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCompanyServiceSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyServiceKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyServiceSettings.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCompanyServiceSettingsMethod;
  }

  /**
   * Cached descriptor for getCompanySuggestedServices, the only call whose request and reply types
   * are used by no other call in this service.
   */
  private static volatile io.grpc.MethodDescriptor<SuggestedCompanyServiceRequest,
      SuggestedCompanyServiceResponse> getGetCompanySuggestedServicesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCompanySuggestedServices",
      requestType = SuggestedCompanyServiceRequest.class,
      responseType = SuggestedCompanyServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SuggestedCompanyServiceRequest,
      SuggestedCompanyServiceResponse> getGetCompanySuggestedServicesMethod() {
    // Same double-checked lazy build; the result is reused by all three client stubs and by the
    // server binding.
    io.grpc.MethodDescriptor<SuggestedCompanyServiceRequest, SuggestedCompanyServiceResponse> getGetCompanySuggestedServicesMethod;
    if ((getGetCompanySuggestedServicesMethod = MobileIxleZoGrpc.getGetCompanySuggestedServicesMethod) == null) {
      synchronized (MobileIxleZoGrpc.class) {
        if ((getGetCompanySuggestedServicesMethod = MobileIxleZoGrpc.getGetCompanySuggestedServicesMethod) == null) {
          MobileIxleZoGrpc.getGetCompanySuggestedServicesMethod = getGetCompanySuggestedServicesMethod =
              io.grpc.MethodDescriptor.<SuggestedCompanyServiceRequest, SuggestedCompanyServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCompanySuggestedServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SuggestedCompanyServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SuggestedCompanyServiceResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCompanySuggestedServicesMethod;
  }

  /**
   * Cached descriptor for searchProductsToAdd. It uses the same request and response types as
   * searchServicesToAdd, so only the method name separates the two streams.
   */
  private static volatile io.grpc.MethodDescriptor<CompanySearchServicesToAddRequest,
      CompanySearchServicesToAddResponse> getSearchProductsToAddMethod;

  /**
   * BIDI_STREAMING here must match setType in the builder below and the asyncBidiStreamingCall
   * used in bindService. A mismatch would send calls to the wrong invoke overload in
   * MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchProductsToAdd",
      requestType = CompanySearchServicesToAddRequest.class,
      responseType = CompanySearchServicesToAddResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<CompanySearchServicesToAddRequest,
      CompanySearchServicesToAddResponse> getSearchProductsToAddMethod() {
    // Same double-checked lazy build; the descriptor carries the BIDI_STREAMING type, which is why
    // the blocking and future stubs offer no method for this call.
    io.grpc.MethodDescriptor<CompanySearchServicesToAddRequest, CompanySearchServicesToAddResponse> getSearchProductsToAddMethod;
    if ((getSearchProductsToAddMethod = MobileIxleZoGrpc.getSearchProductsToAddMethod) == null) {
      synchronized (MobileIxleZoGrpc.class) {
        if ((getSearchProductsToAddMethod = MobileIxleZoGrpc.getSearchProductsToAddMethod) == null) {
          MobileIxleZoGrpc.getSearchProductsToAddMethod = getSearchProductsToAddMethod =
              io.grpc.MethodDescriptor.<CompanySearchServicesToAddRequest, CompanySearchServicesToAddResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "searchProductsToAdd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanySearchServicesToAddRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanySearchServicesToAddResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchProductsToAddMethod;
  }

  /**
   * Cached descriptor for searchServicesToAdd, the twin stream of searchProductsToAdd with the
   * same message types.
   */
  private static volatile io.grpc.MethodDescriptor<CompanySearchServicesToAddRequest,
      CompanySearchServicesToAddResponse> getSearchServicesToAddMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchServicesToAdd",
      requestType = CompanySearchServicesToAddRequest.class,
      responseType = CompanySearchServicesToAddResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<CompanySearchServicesToAddRequest,
      CompanySearchServicesToAddResponse> getSearchServicesToAddMethod() {
    // Same double-checked lazy build as the other getters.
    io.grpc.MethodDescriptor<CompanySearchServicesToAddRequest, CompanySearchServicesToAddResponse> getSearchServicesToAddMethod;
    if ((getSearchServicesToAddMethod = MobileIxleZoGrpc.getSearchServicesToAddMethod) == null) {
      synchronized (MobileIxleZoGrpc.class) {
        if ((getSearchServicesToAddMethod = MobileIxleZoGrpc.getSearchServicesToAddMethod) == null) {
          MobileIxleZoGrpc.getSearchServicesToAddMethod = getSearchServicesToAddMethod =
              io.grpc.MethodDescriptor.<CompanySearchServicesToAddRequest, CompanySearchServicesToAddResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "searchServicesToAdd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanySearchServicesToAddRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanySearchServicesToAddResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchServicesToAddMethod;
  }

  /**
   * Cached descriptor for updateCompanyService, which takes the same CompanyServiceSettings
   * message as createCompanyService but replies with Base.EmptyServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<CompanyServiceSettings,
      Base.EmptyServerResponse> getUpdateCompanyServiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateCompanyService",
      requestType = CompanyServiceSettings.class,
      responseType = Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CompanyServiceSettings,
      Base.EmptyServerResponse> getUpdateCompanyServiceMethod() {
    // Same double-checked lazy build; this is the last of the nine descriptors that
    // getServiceDescriptor gathers.
    io.grpc.MethodDescriptor<CompanyServiceSettings, Base.EmptyServerResponse> getUpdateCompanyServiceMethod;
    if ((getUpdateCompanyServiceMethod = MobileIxleZoGrpc.getUpdateCompanyServiceMethod) == null) {
      synchronized (MobileIxleZoGrpc.class) {
        if ((getUpdateCompanyServiceMethod = MobileIxleZoGrpc.getUpdateCompanyServiceMethod) == null) {
          MobileIxleZoGrpc.getUpdateCompanyServiceMethod = getUpdateCompanyServiceMethod =
              io.grpc.MethodDescriptor.<CompanyServiceSettings, Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateCompanyService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyServiceSettings.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateCompanyServiceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileIxleZoStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library base class create the stub with default CallOptions.
    // Later copies made with changed options go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<MobileIxleZoStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileIxleZoStub>() {
        @java.lang.Override
        public MobileIxleZoStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Calls the private constructor, which only this factory and build can reach.
          return new MobileIxleZoStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel with default call options. Per-call settings such
    // as deadlines are added afterwards through the stub's with-methods.
    return MobileIxleZoStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static MobileIxleZoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, which only offers unary calls because a blocking
    // call returns exactly one reply.
    io.grpc.stub.AbstractStub.StubFactory<MobileIxleZoBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileIxleZoBlockingStub>() {
        @java.lang.Override
        public MobileIxleZoBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileIxleZoBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return MobileIxleZoBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileIxleZoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which also covers only the unary calls.
    io.grpc.stub.AbstractStub.StubFactory<MobileIxleZoFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileIxleZoFutureStub>() {
        @java.lang.Override
        public MobileIxleZoFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileIxleZoFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return MobileIxleZoFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MobileIxleZo.
   */
  public static abstract class MobileIxleZoImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Adds an image for a company service
     * </pre>
     */
    public void addServiceImage(ServiceMedia request,
        io.grpc.stub.StreamObserver<Media> responseObserver) {
      // Default behaviour when a subclass does not override the call: the client receives an
      // UNIMPLEMENTED status, and the request is never looked at.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddServiceImageMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates multiple company services in a single operation (bulk creation)
     * </pre>
     */
    public void createCompanyServiceBulk(CompanyServiceBulkRequest request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      // Not overriding this leaves bulk creation answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCompanyServiceBulkMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new company service
     * </pre>
     */
    public void createCompanyService(CompanyServiceSettings request,
        io.grpc.stub.StreamObserver<CompanyService> responseObserver) {
      // Not overriding this leaves create answering UNIMPLEMENTED; an override must send one
      // CompanyService and then complete the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCompanyServiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a company service
     * </pre>
     */
    public void deleteCompanyService(CompanyServiceKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      // Default delete fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCompanyServiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets detailed settings for a company service
     * </pre>
     */
    public void getCompanyServiceSettings(CompanyServiceKey request,
        io.grpc.stub.StreamObserver<CompanyServiceSettings> responseObserver) {
      // Default settings lookup fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCompanyServiceSettingsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets suggested services for a company
     * </pre>
     */
    public void getCompanySuggestedServices(SuggestedCompanyServiceRequest request,
        io.grpc.stub.StreamObserver<SuggestedCompanyServiceResponse> responseObserver) {
      // Default suggestion lookup fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCompanySuggestedServicesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Bidirectional streaming RPC for searching products to add to a company
     * </pre>
     */
    public io.grpc.stub.StreamObserver<CompanySearchServicesToAddRequest> searchProductsToAdd(
        io.grpc.stub.StreamObserver<CompanySearchServicesToAddResponse> responseObserver) {
      // For a stream, the default fails the call with UNIMPLEMENTED and returns an observer that
      // discards whatever the client still sends. An override must return its own observer to
      // receive the incoming requests.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchProductsToAddMethod(), responseObserver);
    }

    /**
     * <pre>
     * Bidirectional streaming RPC for searching services to add to a company
     * </pre>
     */
    public io.grpc.stub.StreamObserver<CompanySearchServicesToAddRequest> searchServicesToAdd(
        io.grpc.stub.StreamObserver<CompanySearchServicesToAddResponse> responseObserver) {
      // Same unimplemented stream default as searchProductsToAdd.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchServicesToAddMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates an existing company service
     * </pre>
     */
    public void updateCompanyService(CompanyServiceSettings request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      // Default update fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCompanyServiceMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the call methods
     * above. The order of addMethod calls here does not matter, but the definition must cover
     * exactly the calls in getServiceDescriptor, or build() rejects it. Each handler pairs this
     * instance with a METHODID, and the call kind chosen (unary or bidi) decides which
     * MethodHandlers.invoke overload the library calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCompanyServiceSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CompanyServiceKey,
                CompanyServiceSettings>(
                  this, METHODID_GET_COMPANY_SERVICE_SETTINGS)))
          .addMethod(
            getCreateCompanyServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CompanyServiceSettings,
                CompanyService>(
                  this, METHODID_CREATE_COMPANY_SERVICE)))
          .addMethod(
            getCreateCompanyServiceBulkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CompanyServiceBulkRequest,
                Base.EmptyServerResponse>(
                  this, METHODID_CREATE_COMPANY_SERVICE_BULK)))
          .addMethod(
            getUpdateCompanyServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CompanyServiceSettings,
                Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_COMPANY_SERVICE)))
          .addMethod(
            getDeleteCompanyServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CompanyServiceKey,
                Base.EmptyServerResponse>(
                  this, METHODID_DELETE_COMPANY_SERVICE)))
          .addMethod(
            getGetCompanySuggestedServicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SuggestedCompanyServiceRequest,
                SuggestedCompanyServiceResponse>(
                  this, METHODID_GET_COMPANY_SUGGESTED_SERVICES)))
          .addMethod(
            getAddServiceImageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceMedia,
                Media>(
                  this, METHODID_ADD_SERVICE_IMAGE)))
          .addMethod(
            getSearchServicesToAddMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                CompanySearchServicesToAddRequest,
                CompanySearchServicesToAddResponse>(
                  this, METHODID_SEARCH_SERVICES_TO_ADD)))
          .addMethod(
            getSearchProductsToAddMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                CompanySearchServicesToAddRequest,
                CompanySearchServicesToAddResponse>(
                  this, METHODID_SEARCH_PRODUCTS_TO_ADD)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileIxleZo.
   */
  public static final class MobileIxleZoStub
      extends io.grpc.stub.AbstractAsyncStub<MobileIxleZoStub> {
    /**
     * Private constructor: stubs are obtained only through newStub or by build when options are
     * changed.
     */
    private MobileIxleZoStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library base class calls build from methods such as withDeadline to produce a new stub
     * with changed options, leaving this stub as it was.
     */
    @java.lang.Override
    public MobileIxleZoStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileIxleZoStub(channel, callOptions);
    }

    /**
     * <pre>
     * Adds an image for a company service
     * </pre>
     */
    public void addServiceImage(ServiceMedia request,
        io.grpc.stub.StreamObserver<Media> responseObserver) {
      // Starts the call at once and returns without waiting. The Media reply arrives on
      // responseObserver through onNext followed by onCompleted, or a failure arrives through
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddServiceImageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates multiple company services in a single operation (bulk creation)
     * </pre>
     */
    public void createCompanyServiceBulk(CompanyServiceBulkRequest request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      // Asynchronous bulk create; the empty reply still comes through onNext before onCompleted,
      // so completion can be detected either way.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCompanyServiceBulkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new company service
     * </pre>
     */
    public void createCompanyService(CompanyServiceSettings request,
        io.grpc.stub.StreamObserver<CompanyService> responseObserver) {
      // Asynchronous create: the created CompanyService arrives through onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCompanyServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a company service
     * </pre>
     */
    public void deleteCompanyService(CompanyServiceKey request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      // Asynchronous delete with the same onNext/onCompleted/onError pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCompanyServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets detailed settings for a company service
     * </pre>
     */
    public void getCompanyServiceSettings(CompanyServiceKey request,
        io.grpc.stub.StreamObserver<CompanyServiceSettings> responseObserver) {
      // Asynchronous settings lookup.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCompanyServiceSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets suggested services for a company
     * </pre>
     */
    public void getCompanySuggestedServices(SuggestedCompanyServiceRequest request,
        io.grpc.stub.StreamObserver<SuggestedCompanyServiceResponse> responseObserver) {
      // Asynchronous suggestion lookup.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCompanySuggestedServicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Bidirectional streaming RPC for searching products to add to a company
     * </pre>
     */
    public io.grpc.stub.StreamObserver<CompanySearchServicesToAddRequest> searchProductsToAdd(
        io.grpc.stub.StreamObserver<CompanySearchServicesToAddResponse> responseObserver) {
      // Opens the stream and returns the observer used to send requests. The caller sends queries
      // with onNext and must call onCompleted to end its side, while replies arrive on
      // responseObserver independently of what is sent.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchProductsToAddMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Bidirectional streaming RPC for searching services to add to a company
     * </pre>
     */
    public io.grpc.stub.StreamObserver<CompanySearchServicesToAddRequest> searchServicesToAdd(
        io.grpc.stub.StreamObserver<CompanySearchServicesToAddResponse> responseObserver) {
      // Opens the services search stream on the same pattern as searchProductsToAdd; both streams
      // use the same message types.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchServicesToAddMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Updates an existing company service
     * </pre>
     */
    public void updateCompanyService(CompanyServiceSettings request,
        io.grpc.stub.StreamObserver<Base.EmptyServerResponse> responseObserver) {
      // Asynchronous update with the empty reply type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCompanyServiceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileIxleZo.
   */
  public static final class MobileIxleZoBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileIxleZoBlockingStub> {
    /**
     * Private constructor; blocking stubs come from newBlockingStub or build.
     */
    private MobileIxleZoBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that uses new call options; the original stub keeps its own options.
     */
    @java.lang.Override
    public MobileIxleZoBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileIxleZoBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Adds an image for a company service
     * </pre>
     */
    public Media addServiceImage(ServiceMedia request) {
      // Blocks the calling thread until the reply arrives. A failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddServiceImageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates multiple company services in a single operation (bulk creation)
     * </pre>
     */
    public Base.EmptyServerResponse createCompanyServiceBulk(CompanyServiceBulkRequest request) {
      // Blocks until the bulk create finishes; a returned value means the server replied without
      // error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCompanyServiceBulkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new company service
     * </pre>
     */
    public CompanyService createCompanyService(CompanyServiceSettings request) {
      // Blocks until the created CompanyService is returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCompanyServiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a company service
     * </pre>
     */
    public Base.EmptyServerResponse deleteCompanyService(CompanyServiceKey request) {
      // Blocking delete; errors are thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCompanyServiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets detailed settings for a company service
     * </pre>
     */
    public CompanyServiceSettings getCompanyServiceSettings(CompanyServiceKey request) {
      // Blocking settings lookup.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompanyServiceSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets suggested services for a company
     * </pre>
     */
    public SuggestedCompanyServiceResponse getCompanySuggestedServices(SuggestedCompanyServiceRequest request) {
      // Blocking suggestion lookup.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompanySuggestedServicesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates an existing company service
     * </pre>
     */
    public Base.EmptyServerResponse updateCompanyService(CompanyServiceSettings request) {
      // Blocking update; errors are thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCompanyServiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileIxleZo.
   */
  public static final class MobileIxleZoFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileIxleZoFutureStub> {
    /**
     * Private constructor; future stubs come from newFutureStub or build.
     */
    private MobileIxleZoFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that uses new call options.
     */
    @java.lang.Override
    public MobileIxleZoFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileIxleZoFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Adds an image for a company service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Media> addServiceImage(
        ServiceMedia request) {
      // Starts the call and returns at once. The future completes with the reply or fails with the
      // call's status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddServiceImageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates multiple company services in a single operation (bulk creation)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Base.EmptyServerResponse> createCompanyServiceBulk(
        CompanyServiceBulkRequest request) {
      // Future-based bulk create.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCompanyServiceBulkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new company service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CompanyService> createCompanyService(
        CompanyServiceSettings request) {
      // Future-based create, completing with the new CompanyService.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCompanyServiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a company service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Base.EmptyServerResponse> deleteCompanyService(
        CompanyServiceKey request) {
      // Future-based delete.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCompanyServiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets detailed settings for a company service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CompanyServiceSettings> getCompanyServiceSettings(
        CompanyServiceKey request) {
      // Future-based settings lookup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCompanyServiceSettingsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets suggested services for a company
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SuggestedCompanyServiceResponse> getCompanySuggestedServices(
        SuggestedCompanyServiceRequest request) {
      // Future-based suggestion lookup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCompanySuggestedServicesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates an existing company service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Base.EmptyServerResponse> updateCompanyService(
        CompanyServiceSettings request) {
      // Future-based update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCompanyServiceMethod(), getCallOptions()), request);
    }
  }

  /**
   * The IDs 0 to 8 only pick a branch in MethodHandlers and are never sent over the wire; they
   * must stay unique.
   */
  private static final int METHODID_GET_COMPANY_SERVICE_SETTINGS = 0;
  private static final int METHODID_CREATE_COMPANY_SERVICE = 1;
  private static final int METHODID_CREATE_COMPANY_SERVICE_BULK = 2;
  private static final int METHODID_UPDATE_COMPANY_SERVICE = 3;
  private static final int METHODID_DELETE_COMPANY_SERVICE = 4;
  private static final int METHODID_GET_COMPANY_SUGGESTED_SERVICES = 5;
  /**
   * IDs 0 to 6 are the unary calls, handled by the first invoke overload.
   */
  private static final int METHODID_ADD_SERVICE_IMAGE = 6;
  /**
   * IDs 7 and 8 are the streaming calls, handled only by the second invoke overload. Moving one of
   * them into the unary path would reach the default branch and throw AssertionError.
   */
  private static final int METHODID_SEARCH_SERVICES_TO_ADD = 7;
  private static final int METHODID_SEARCH_PRODUCTS_TO_ADD = 8;

  /**
   * One handler class implements all four server handler interfaces, so bindService can use it
   * with any call kind. Only the unary and bidi entry points are reached, because no
   * client-streaming or server-streaming calls are bound.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that calls are forwarded to; it is the object on which bindService was
     * called.
     */
    public final MobileIxleZoImplBase serviceImpl;
    /**
     * Picks the branch in the invoke switches and is fixed for the handler's lifetime.
     */
    public final int methodId;

    public MethodHandlers(MobileIxleZoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The library has already decoded the request with the marshaller from the
     * matching descriptor, so the unchecked casts hold as long as each METHODID is bound to its
     * own descriptor in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards to the override on serviceImpl, which must finish the call through
      // responseObserver.
      switch (methodId) {
        case METHODID_GET_COMPANY_SERVICE_SETTINGS:
          serviceImpl.getCompanyServiceSettings((CompanyServiceKey) request,
              (io.grpc.stub.StreamObserver<CompanyServiceSettings>) responseObserver);
          break;
        case METHODID_CREATE_COMPANY_SERVICE:
          serviceImpl.createCompanyService((CompanyServiceSettings) request,
              (io.grpc.stub.StreamObserver<CompanyService>) responseObserver);
          break;
        case METHODID_CREATE_COMPANY_SERVICE_BULK:
          serviceImpl.createCompanyServiceBulk((CompanyServiceBulkRequest) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_COMPANY_SERVICE:
          serviceImpl.updateCompanyService((CompanyServiceSettings) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DELETE_COMPANY_SERVICE:
          serviceImpl.deleteCompanyService((CompanyServiceKey) request,
              (io.grpc.stub.StreamObserver<Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_GET_COMPANY_SUGGESTED_SERVICES:
          serviceImpl.getCompanySuggestedServices((SuggestedCompanyServiceRequest) request,
              (io.grpc.stub.StreamObserver<SuggestedCompanyServiceResponse>) responseObserver);
          break;
        case METHODID_ADD_SERVICE_IMAGE:
          serviceImpl.addServiceImage((ServiceMedia) request,
              (io.grpc.stub.StreamObserver<Media>) responseObserver);
          break;
        // Reached only when an ID has no unary case, for example METHODID_SEARCH_SERVICES_TO_ADD,
        // which bindService binds to the streaming path instead.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. It returns the request observer from the service, and the library
     * passes each incoming client message to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the two bidi IDs are handled; the cast of the returned observer matches because both
      // search calls take CompanySearchServicesToAddRequest.
      switch (methodId) {
        case METHODID_SEARCH_SERVICES_TO_ADD:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchServicesToAdd(
              (io.grpc.stub.StreamObserver<CompanySearchServicesToAddResponse>) responseObserver);
        case METHODID_SEARCH_PRODUCTS_TO_ADD:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchProductsToAdd(
              (io.grpc.stub.StreamObserver<CompanySearchServicesToAddResponse>) responseObserver);
        // Any unary ID arriving here means the ID was bound with the wrong call kind, and it fails
        // with AssertionError.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor of the whole service; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, from SERVICE_NAME and all nine method descriptors. bindService and
   * any code that lists the service's methods use it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileIxleZoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor again. Java monitors are
          // reentrant, so this nested locking cannot deadlock, and each getter builds its
          // descriptor now if that has not yet happened.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCompanyServiceSettingsMethod())
              .addMethod(getCreateCompanyServiceMethod())
              .addMethod(getCreateCompanyServiceBulkMethod())
              .addMethod(getUpdateCompanyServiceMethod())
              .addMethod(getDeleteCompanyServiceMethod())
              .addMethod(getGetCompanySuggestedServicesMethod())
              .addMethod(getAddServiceImageMethod())
              .addMethod(getSearchServicesToAddMethod())
              .addMethod(getSearchProductsToAddMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first.
    return result;
  }
}
