/*
 * Defines the client and server bindings for the RPC service "mobile.MobileCompany", which has
 * eight methods: seven unary calls and one bidirectional stream, searchCompany. Each method has a
 * descriptor that is built lazily, once, and cached in a volatile static field. The three client
 * stubs (async, blocking and future) and the server binding all fetch the same cached descriptor
 * through its getter. On the server, a subclass of MobileCompanyImplBase overrides the handlers,
 * and bindService registers every descriptor with a MethodHandlers object, which routes each call
 * to the matching override by an integer id. Only the async stub exposes searchCompany, because
 * the blocking and future stubs cover unary calls alone.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileCompanyGrpc {

  /**
   * The private constructor keeps anyone from creating an instance, since the class only holds
   * static descriptors, factories and nested types.
   */
  private MobileCompanyGrpc() {}

  /**
   * Serves as the prefix of every full method name, so createCompany travels as
   * "mobile.MobileCompany/createCompany". It is also the name of the service descriptor, and
   * clients and servers must agree on it exactly for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileCompany";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.CreateCompanyRequest,
      mobile.Company> getCreateCompanyMethod;

  /**
   * The fullMethodName in this annotation must spell the same name that is passed to
   * generateFullMethodName below, or tools that read the annotation will disagree with the
   * descriptor actually used on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createCompany",
      requestType = mobile.CreateCompanyRequest.class,
      responseType = mobile.Company.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CreateCompanyRequest,
      mobile.Company> getCreateCompanyMethod() {
    // Reads the volatile field into a local once, so that a descriptor already built costs a
    // single volatile read and the method never returns a value that changed between the check and
    // the return.
    io.grpc.MethodDescriptor<mobile.CreateCompanyRequest, mobile.Company> getCreateCompanyMethod;
    // First check, done without the lock. Once the descriptor exists, every later call takes this
    // fast path and never synchronizes.
    if ((getCreateCompanyMethod = MobileCompanyGrpc.getCreateCompanyMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Building any one descriptor therefore briefly serializes against the
      // others.
      synchronized (MobileCompanyGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor while this one waited. Without it, two different descriptor instances could
        // be handed out.
        if ((getCreateCompanyMethod = MobileCompanyGrpc.getCreateCompanyMethod) == null) {
          // Writes the built descriptor to both the local and the volatile field, and the volatile
          // write publishes it fully built to other threads. Each marshaller takes the message's
          // default instance as a prototype for parsing incoming bytes, and the request and
          // response types must match the server's or decoding fails.
          MobileCompanyGrpc.getCreateCompanyMethod = getCreateCompanyMethod =
              io.grpc.MethodDescriptor.<mobile.CreateCompanyRequest, mobile.Company>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CreateCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.Company.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null on every path, whether it was read on the fast path, read on the
    // recheck or just built.
    return getCreateCompanyMethod;
  }

  /**
   * Holds the cached descriptor for deleteCompany, which takes a CompanyKey and answers with an
   * EmptyServerResponse. It stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.CompanyKey,
      common.Base.EmptyServerResponse> getDeleteCompanyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteCompany",
      requestType = mobile.CompanyKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CompanyKey,
      common.Base.EmptyServerResponse> getDeleteCompanyMethod() {
    // Same double-checked pattern as getCreateCompanyMethod, keyed to the deleteCompany name and
    // its request and response marshallers.
    io.grpc.MethodDescriptor<mobile.CompanyKey, common.Base.EmptyServerResponse> getDeleteCompanyMethod;
    if ((getDeleteCompanyMethod = MobileCompanyGrpc.getDeleteCompanyMethod) == null) {
      synchronized (MobileCompanyGrpc.class) {
        if ((getDeleteCompanyMethod = MobileCompanyGrpc.getDeleteCompanyMethod) == null) {
          MobileCompanyGrpc.getDeleteCompanyMethod = getDeleteCompanyMethod =
              io.grpc.MethodDescriptor.<mobile.CompanyKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CompanyKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCompanyMethod;
  }

  /**
   * Holds the cached descriptor for getCompanySettings. It shares the CompanyKey request type with
   * deleteCompany, but the two remain separate methods because their names differ.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.CompanyKey,
      mobile.CompanySettings> getGetCompanySettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCompanySettings",
      requestType = mobile.CompanyKey.class,
      responseType = mobile.CompanySettings.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CompanyKey,
      mobile.CompanySettings> getGetCompanySettingsMethod() {
    // Same lazy, locked construction, and the returned descriptor is shared by all stubs and by
    // bindService.
    io.grpc.MethodDescriptor<mobile.CompanyKey, mobile.CompanySettings> getGetCompanySettingsMethod;
    if ((getGetCompanySettingsMethod = MobileCompanyGrpc.getGetCompanySettingsMethod) == null) {
      synchronized (MobileCompanyGrpc.class) {
        if ((getGetCompanySettingsMethod = MobileCompanyGrpc.getGetCompanySettingsMethod) == null) {
          MobileCompanyGrpc.getGetCompanySettingsMethod = getGetCompanySettingsMethod =
              io.grpc.MethodDescriptor.<mobile.CompanyKey, mobile.CompanySettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCompanySettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CompanyKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CompanySettings.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCompanySettingsMethod;
  }

  /**
   * Holds the cached descriptor for getUserCompanies, whose request is an EmptyServerRequest, so
   * callers pass that type's message rather than null.
   */
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.UserRepresentedCompanies> getGetUserCompaniesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserCompanies",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.UserRepresentedCompanies.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.UserRepresentedCompanies> getGetUserCompaniesMethod() {
    // Same double-checked construction as the other unary getters.
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.UserRepresentedCompanies> getGetUserCompaniesMethod;
    if ((getGetUserCompaniesMethod = MobileCompanyGrpc.getGetUserCompaniesMethod) == null) {
      synchronized (MobileCompanyGrpc.class) {
        if ((getGetUserCompaniesMethod = MobileCompanyGrpc.getGetUserCompaniesMethod) == null) {
          MobileCompanyGrpc.getGetUserCompaniesMethod = getGetUserCompaniesMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.UserRepresentedCompanies>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getUserCompanies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserRepresentedCompanies.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserCompaniesMethod;
  }

  /**
   * Holds the cached descriptor for removeIndustry, which answers with an EmptyServerResponse like
   * the other update-style calls.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.RemoveIndustryRequest,
      common.Base.EmptyServerResponse> getRemoveIndustryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeIndustry",
      requestType = mobile.RemoveIndustryRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.RemoveIndustryRequest,
      common.Base.EmptyServerResponse> getRemoveIndustryMethod() {
    // Same pattern. The descriptor is built on first use, whether a stub or the server binding
    // gets there first.
    io.grpc.MethodDescriptor<mobile.RemoveIndustryRequest, common.Base.EmptyServerResponse> getRemoveIndustryMethod;
    if ((getRemoveIndustryMethod = MobileCompanyGrpc.getRemoveIndustryMethod) == null) {
      synchronized (MobileCompanyGrpc.class) {
        if ((getRemoveIndustryMethod = MobileCompanyGrpc.getRemoveIndustryMethod) == null) {
          MobileCompanyGrpc.getRemoveIndustryMethod = getRemoveIndustryMethod =
              io.grpc.MethodDescriptor.<mobile.RemoveIndustryRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeIndustry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.RemoveIndustryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveIndustryMethod;
  }

  /**
   * Holds the cached descriptor for searchCompany, the only method here whose type is not UNARY.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.CompanySearchRequest,
      mobile.CompanySearchResponse> getSearchCompanyMethod;

  /**
   * The BIDI_STREAMING type in this annotation must agree with the builder below, with
   * asyncBidiStreamingCall in bindService and with the async stub's call, or the client and server
   * adapters will not match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchCompany",
      requestType = mobile.CompanySearchRequest.class,
      responseType = mobile.CompanySearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.CompanySearchRequest,
      mobile.CompanySearchResponse> getSearchCompanyMethod() {
    // Same double-checked construction, but it builds a streaming descriptor.
    io.grpc.MethodDescriptor<mobile.CompanySearchRequest, mobile.CompanySearchResponse> getSearchCompanyMethod;
    if ((getSearchCompanyMethod = MobileCompanyGrpc.getSearchCompanyMethod) == null) {
      synchronized (MobileCompanyGrpc.class) {
        if ((getSearchCompanyMethod = MobileCompanyGrpc.getSearchCompanyMethod) == null) {
          // With BIDI_STREAMING, either side may send any number of messages in any order until
          // each half of the stream is closed, so this descriptor cannot be used with the blocking
          // or future unary helpers.
          MobileCompanyGrpc.getSearchCompanyMethod = getSearchCompanyMethod =
              io.grpc.MethodDescriptor.<mobile.CompanySearchRequest, mobile.CompanySearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CompanySearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CompanySearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchCompanyMethod;
  }

  /**
   * Holds the cached descriptor for updateCompany.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UpdateCompanyRequest,
      common.Base.EmptyServerResponse> getUpdateCompanyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateCompany",
      requestType = mobile.UpdateCompanyRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UpdateCompanyRequest,
      common.Base.EmptyServerResponse> getUpdateCompanyMethod() {
    // Same lazy, locked construction as the other getters.
    io.grpc.MethodDescriptor<mobile.UpdateCompanyRequest, common.Base.EmptyServerResponse> getUpdateCompanyMethod;
    if ((getUpdateCompanyMethod = MobileCompanyGrpc.getUpdateCompanyMethod) == null) {
      synchronized (MobileCompanyGrpc.class) {
        if ((getUpdateCompanyMethod = MobileCompanyGrpc.getUpdateCompanyMethod) == null) {
          MobileCompanyGrpc.getUpdateCompanyMethod = getUpdateCompanyMethod =
              io.grpc.MethodDescriptor.<mobile.UpdateCompanyRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UpdateCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCompanyMethod;
  }

  /**
   * Holds the cached descriptor for updateUserIndustries, whose request type is
   * CompanyIndustryUpdateRequest and not one named after the method.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.CompanyIndustryUpdateRequest,
      common.Base.EmptyServerResponse> getUpdateUserIndustriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateUserIndustries",
      requestType = mobile.CompanyIndustryUpdateRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.CompanyIndustryUpdateRequest,
      common.Base.EmptyServerResponse> getUpdateUserIndustriesMethod() {
    // Same double-checked pattern. The returned instance is shared by all callers.
    io.grpc.MethodDescriptor<mobile.CompanyIndustryUpdateRequest, common.Base.EmptyServerResponse> getUpdateUserIndustriesMethod;
    if ((getUpdateUserIndustriesMethod = MobileCompanyGrpc.getUpdateUserIndustriesMethod) == null) {
      synchronized (MobileCompanyGrpc.class) {
        if ((getUpdateUserIndustriesMethod = MobileCompanyGrpc.getUpdateUserIndustriesMethod) == null) {
          MobileCompanyGrpc.getUpdateUserIndustriesMethod = getUpdateUserIndustriesMethod =
              io.grpc.MethodDescriptor.<mobile.CompanyIndustryUpdateRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateUserIndustries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CompanyIndustryUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserIndustriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileCompanyStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this stub type from a channel and CallOptions
    // without reaching the private constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompanyStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompanyStub>() {
        @java.lang.Override
        public MobileCompanyStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileCompanyStub(channel, options);
        }
      };
    // The static AbstractStub.newStub calls the factory with default CallOptions. Deadlines or
    // other options are added afterward through the stub's with* methods, which go back through
    // build.
    return MobileCompanyStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileCompanyBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme as newStub, producing the blocking variant, which has no searchCompany.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompanyBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompanyBlockingStub>() {
        @java.lang.Override
        public MobileCompanyBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileCompanyBlockingStub(channel, options);
        }
      };
    // Starts from default CallOptions, so no deadline is set unless the caller adds one.
    return MobileCompanyBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileCompanyFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme, producing the future variant, which covers only the unary methods.
    io.grpc.stub.AbstractStub.StubFactory<MobileCompanyFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileCompanyFutureStub>() {
        @java.lang.Override
        public MobileCompanyFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileCompanyFutureStub(channel, options);
        }
      };
    // The returned stub begins with default CallOptions on the given channel.
    return MobileCompanyFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each default handler answers with an UNIMPLEMENTED status, so a subclass
   * needs to override only the calls it supports and the rest still fail cleanly.
   */
  public static abstract class MobileCompanyImplBase implements io.grpc.BindableService {

    public void createCompany(mobile.CreateCompanyRequest request,
        io.grpc.stub.StreamObserver<mobile.Company> responseObserver) {
      // Sends an UNIMPLEMENTED error naming this method to the response observer instead of
      // leaving the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCompanyMethod(), responseObserver);
    }

    public void deleteCompany(mobile.CompanyKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCompanyMethod(), responseObserver);
    }

    public void getCompanySettings(mobile.CompanyKey request,
        io.grpc.stub.StreamObserver<mobile.CompanySettings> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCompanySettingsMethod(), responseObserver);
    }

    public void getUserCompanies(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.UserRepresentedCompanies> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserCompaniesMethod(), responseObserver);
    }

    public void removeIndustry(mobile.RemoveIndustryRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveIndustryMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.CompanySearchRequest> searchCompany(
        io.grpc.stub.StreamObserver<mobile.CompanySearchResponse> responseObserver) {
      // For the stream, this reports UNIMPLEMENTED to the client and returns a request observer
      // that discards whatever the client still sends, so the caller always gets a non-null
      // observer back.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchCompanyMethod(), responseObserver);
    }

    public void updateCompany(mobile.UpdateCompanyRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCompanyMethod(), responseObserver);
    }

    public void updateUserIndustries(mobile.CompanyIndustryUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserIndustriesMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. It pairs each descriptor with a
     * MethodHandlers object tagged by id, and the server framework requires every method of the
     * service descriptor to be bound exactly once when build runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // searchCompany is wrapped with asyncBidiStreamingCall, which later calls the streaming
      // invoke, and every other method with asyncUnaryCall, which calls the request-taking invoke.
      // The id passed with this instance then picks the override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchCompanyMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.CompanySearchRequest,
                mobile.CompanySearchResponse>(
                  this, METHODID_SEARCH_COMPANY)))
          .addMethod(
            getGetUserCompaniesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.UserRepresentedCompanies>(
                  this, METHODID_GET_USER_COMPANIES)))
          .addMethod(
            getGetCompanySettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CompanyKey,
                mobile.CompanySettings>(
                  this, METHODID_GET_COMPANY_SETTINGS)))
          .addMethod(
            getCreateCompanyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CreateCompanyRequest,
                mobile.Company>(
                  this, METHODID_CREATE_COMPANY)))
          .addMethod(
            getUpdateCompanyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UpdateCompanyRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_COMPANY)))
          .addMethod(
            getDeleteCompanyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CompanyKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DELETE_COMPANY)))
          .addMethod(
            getUpdateUserIndustriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.CompanyIndustryUpdateRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_USER_INDUSTRIES)))
          .addMethod(
            getRemoveIndustryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.RemoveIndustryRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REMOVE_INDUSTRY)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once, and results and errors arrive on the observer
   * passed in. It is the only stub that offers the bidirectional searchCompany.
   */
  public static final class MobileCompanyStub extends io.grpc.stub.AbstractAsyncStub<MobileCompanyStub> {
    /**
     * Private so that instances come only from MobileCompanyGrpc.newStub or from build.
     */
    private MobileCompanyStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy carrying changed CallOptions, such as a deadline,
     * and the copy shares this stub's channel.
     */
    @java.lang.Override
    public MobileCompanyStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompanyStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation using the stub's current options, then sends the
     * single request and half-closes. The observer receives one onNext followed by onCompleted, or
     * onError.
     */
    public void createCompany(mobile.CreateCompanyRequest request,
        io.grpc.stub.StreamObserver<mobile.Company> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same one-request, one-response flow for deleteCompany.
     */
    public void deleteCompany(mobile.CompanyKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow, delivering CompanySettings to the observer.
     */
    public void getCompanySettings(mobile.CompanyKey request,
        io.grpc.stub.StreamObserver<mobile.CompanySettings> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCompanySettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow. The request is an EmptyServerRequest message.
     */
    public void getUserCompanies(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.UserRepresentedCompanies> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserCompaniesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow for removeIndustry.
     */
    public void removeIndustry(mobile.RemoveIndustryRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveIndustryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Nothing is sent when this is called. The caller pushes requests through the returned
     * observer's onNext and must call onCompleted or onError to end its half, while responses
     * arrive on responseObserver independently.
     */
    public io.grpc.stub.StreamObserver<mobile.CompanySearchRequest> searchCompany(
        io.grpc.stub.StreamObserver<mobile.CompanySearchResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchCompanyMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same unary flow for updateCompany.
     */
    public void updateCompany(mobile.UpdateCompanyRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary flow for updateUserIndustries.
     */
    public void updateUserIndustries(mobile.CompanyIndustryUpdateRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserIndustriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the response arrives and
   * throws a StatusRuntimeException if the call fails. It has no searchCompany because blocking
   * helpers here cover unary calls only.
   */
  public static final class MobileCompanyBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileCompanyBlockingStub> {
    /**
     * Private so that instances come only from newBlockingStub or from build.
     */
    private MobileCompanyBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to new options, such as withDeadlineAfter, so a deadline is applied
     * only to the copy.
     */
    @java.lang.Override
    public MobileCompanyBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompanyBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel itself, opens the call and waits for the one response.
     */
    public mobile.Company createCompany(mobile.CreateCompanyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCompanyMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server finishes the delete, then returns its empty response.
     */
    public common.Base.EmptyServerResponse deleteCompany(mobile.CompanyKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCompanyMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the CompanySettings, or throws on a non-OK status.
     */
    public mobile.CompanySettings getCompanySettings(mobile.CompanyKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompanySettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server returns the UserRepresentedCompanies for an empty request.
     */
    public mobile.UserRepresentedCompanies getUserCompanies(common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserCompaniesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until removeIndustry completes.
     */
    public common.Base.EmptyServerResponse removeIndustry(mobile.RemoveIndustryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveIndustryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until updateCompany completes.
     */
    public common.Base.EmptyServerResponse updateCompany(mobile.UpdateCompanyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCompanyMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until updateUserIndustries completes.
     */
    public common.Base.EmptyServerResponse updateUserIndustries(mobile.CompanyIndustryUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserIndustriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each unary call returns a ListenableFuture that completes with the
   * response or fails with the call's status error. It has no streaming method.
   */
  public static final class MobileCompanyFutureStub extends io.grpc.stub.AbstractFutureStub<MobileCompanyFutureStub> {
    /**
     * Private so that instances come only from newFutureStub or from build.
     */
    private MobileCompanyFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, like the other stubs' build.
     */
    @java.lang.Override
    public MobileCompanyFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileCompanyFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once. Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.Company> createCompany(
        mobile.CreateCompanyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCompanyMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based flow for deleteCompany.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> deleteCompany(
        mobile.CompanyKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCompanyMethod(), getCallOptions()), request);
    }

    /**
     * Same flow, completing with CompanySettings.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.CompanySettings> getCompanySettings(
        mobile.CompanyKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCompanySettingsMethod(), getCallOptions()), request);
    }

    /**
     * Same flow for getUserCompanies.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.UserRepresentedCompanies> getUserCompanies(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserCompaniesMethod(), getCallOptions()), request);
    }

    /**
     * Same flow for removeIndustry.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> removeIndustry(
        mobile.RemoveIndustryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveIndustryMethod(), getCallOptions()), request);
    }

    /**
     * Same flow for updateCompany.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateCompany(
        mobile.UpdateCompanyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCompanyMethod(), getCallOptions()), request);
    }

    /**
     * Same flow for updateUserIndustries.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateUserIndustries(
        mobile.CompanyIndustryUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserIndustriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct, because bindService tags each handler with one and both invoke
   * methods switch on them. Ids 0 through 6 are the unary calls handled by the request-taking
   * invoke, and 7 is the stream handled by the observer-only invoke.
   */
  private static final int METHODID_GET_USER_COMPANIES = 0;
  private static final int METHODID_GET_COMPANY_SETTINGS = 1;
  private static final int METHODID_CREATE_COMPANY = 2;
  private static final int METHODID_UPDATE_COMPANY = 3;
  private static final int METHODID_DELETE_COMPANY = 4;
  private static final int METHODID_UPDATE_USER_INDUSTRIES = 5;
  private static final int METHODID_REMOVE_INDUSTRY = 6;
  private static final int METHODID_SEARCH_COMPANY = 7;

  /**
   * One class implements all four server call shapes, so a single handler type serves every
   * method. Which invoke runs depends on the ServerCalls adapter that bindService wrapped around
   * it.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed as this, and every dispatched call goes to its
     * overrides.
     */
    public final MobileCompanyImplBase serviceImpl;
    /**
     * Selects the target method. For example, id 6 makes the unary invoke call removeIndustry.
     */
    public final int methodId;

    public MethodHandlers(MobileCompanyImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles the unary ids. The unchecked casts rely on bindService pairing each id with the
     * matching request and response type arguments, so changing one without the other produces a
     * ClassCastException at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_COMPANIES:
          serviceImpl.getUserCompanies((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.UserRepresentedCompanies>) responseObserver);
          break;
        case METHODID_GET_COMPANY_SETTINGS:
          serviceImpl.getCompanySettings((mobile.CompanyKey) request,
              (io.grpc.stub.StreamObserver<mobile.CompanySettings>) responseObserver);
          break;
        case METHODID_CREATE_COMPANY:
          serviceImpl.createCompany((mobile.CreateCompanyRequest) request,
              (io.grpc.stub.StreamObserver<mobile.Company>) responseObserver);
          break;
        case METHODID_UPDATE_COMPANY:
          serviceImpl.updateCompany((mobile.UpdateCompanyRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DELETE_COMPANY:
          serviceImpl.deleteCompany((mobile.CompanyKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_INDUSTRIES:
          serviceImpl.updateUserIndustries((mobile.CompanyIndustryUpdateRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_INDUSTRY:
          serviceImpl.removeIndustry((mobile.RemoveIndustryRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no unary case, for example 7 if it were ever bound through
          // asyncUnaryCall.
          throw new AssertionError();
      }
    }

    /**
     * Used by the streaming adapters and returns the observer that receives client messages. Only
     * searchCompany, id 7, is handled here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEARCH_COMPANY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchCompany(
              (io.grpc.stub.StreamObserver<mobile.CompanySearchResponse>) responseObserver);
        default:
          // Any other id reaching the streaming path means a method was bound with the wrong call
          // adapter.
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the service descriptor once it is built, and stays null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor with the same double-checked locking as the method getters, and
   * bindService relies on it to validate its bindings.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this calls the descriptor getters, which lock the same
      // monitor. Java monitors are reentrant, so this cannot deadlock.
      synchronized (MobileCompanyGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eight method descriptors in the same order as bindService. Adding a method
          // requires adding it here and in bindService, or building the server definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchCompanyMethod())
              .addMethod(getGetUserCompaniesMethod())
              .addMethod(getGetCompanySettingsMethod())
              .addMethod(getCreateCompanyMethod())
              .addMethod(getUpdateCompanyMethod())
              .addMethod(getDeleteCompanyMethod())
              .addMethod(getUpdateUserIndustriesMethod())
              .addMethod(getRemoveIndustryMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on both the fast and the locked path.
    return result;
  }
}
