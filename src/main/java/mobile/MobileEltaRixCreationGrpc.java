/*
 * Defines a gRPC service of ten calls, with three client stub styles and an abstract server base
 * to extend. Each call gets a lazily built, cached MethodDescriptor. Client stubs pass that
 * descriptor to the channel, and the server base registers it in bindService together with a
 * MethodHandlers instance that carries an integer method id. When a call arrives, the gRPC runtime
 * invokes that MethodHandlers, and its switch on the id forwards to the matching overridable
 * method of the service implementation. getServiceDescriptor gathers the same cached descriptors,
 * so the stubs, the bound handlers and the service description share one descriptor instance per
 * call.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import common.Base;

/**
 * Client stubs, server base class and method descriptors for the MobileEltaRixCreation
 * service. All messages go through the protobuf lite marshaller.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileEltaRixCreationGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private MobileEltaRixCreationGrpc() {}

  /**
   * Prefix of every full method name and the name given to the service descriptor. Changing it
   * changes every route on the wire, so clients and servers built from different values cannot
   * reach each other.
   */
  public static final String SERVICE_NAME = "mobile.MobileEltaRixCreation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AnalyseEltaRixRequest,
      AnalyseEltaRixResponse> getAnalyseQuestDataMethod;

  /**
   * Lazily built descriptor for the unary analyseQuestData call. The full name joins SERVICE_NAME
   * and the method name with a slash, giving
   * "mobile.MobileEltaRixCreation/analyseQuestData". The annotation's fullMethodName
   * must yield the same string. Client and server must agree on it exactly, or the server answers
   * UNIMPLEMENTED.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "analyseQuestData",
      requestType = AnalyseEltaRixRequest.class,
      responseType = AnalyseEltaRixResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AnalyseEltaRixRequest,
      AnalyseEltaRixResponse> getAnalyseQuestDataMethod() {
    // The volatile field is copied into a local so the fast path does one volatile read and
    // returns exactly the value it checked.
    io.grpc.MethodDescriptor<AnalyseEltaRixRequest, AnalyseEltaRixResponse> getAnalyseQuestDataMethod;
    // This first check runs without a lock. Once the descriptor exists, every later call returns
    // here without synchronizing.
    if ((getAnalyseQuestDataMethod = MobileEltaRixCreationGrpc.getAnalyseQuestDataMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while already
      // holding it.
      synchronized (MobileEltaRixCreationGrpc.class) {
        // Another thread may have built the descriptor between the first check and taking the
        // lock. Re-reading here keeps a second instance from replacing the first, so every caller
        // gets the same object.
        if ((getAnalyseQuestDataMethod = MobileEltaRixCreationGrpc.getAnalyseQuestDataMethod) == null) {
          // One assignment stores the descriptor in both the field and the local. The volatile
          // write makes the fully built descriptor visible to threads that later pass the unlocked
          // check.
          MobileEltaRixCreationGrpc.getAnalyseQuestDataMethod = getAnalyseQuestDataMethod =
              io.grpc.MethodDescriptor.<AnalyseEltaRixRequest, AnalyseEltaRixResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "analyseQuestData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnalyseEltaRixRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnalyseEltaRixResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call this always returns the same instance. bindService and
    // getServiceDescriptor rely on that when they hand these descriptors to the server.
    return getAnalyseQuestDataMethod;
  }

  /**
   * Cached descriptor for createQuest. It stays null until getCreateQuestMethod first runs and is
   * never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<EltaRixCreateRequest,
      QuestBasicInfo> getCreateQuestMethod;

  /**
   * Unary call that takes an EltaRixCreateRequest and answers with one QuestBasicInfo. It uses the
   * same double-checked lazy build as getAnalyseQuestDataMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createQuest",
      requestType = EltaRixCreateRequest.class,
      responseType = QuestBasicInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EltaRixCreateRequest,
      QuestBasicInfo> getCreateQuestMethod() {
    io.grpc.MethodDescriptor<EltaRixCreateRequest, QuestBasicInfo> getCreateQuestMethod;
    // Unlocked fast path. The locked re-check below keeps concurrent first callers from publishing
    // two different descriptors.
    if ((getCreateQuestMethod = MobileEltaRixCreationGrpc.getCreateQuestMethod) == null) {
      synchronized (MobileEltaRixCreationGrpc.class) {
        if ((getCreateQuestMethod = MobileEltaRixCreationGrpc.getCreateQuestMethod) == null) {
          MobileEltaRixCreationGrpc.getCreateQuestMethod = getCreateQuestMethod =
              io.grpc.MethodDescriptor.<EltaRixCreateRequest, QuestBasicInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createQuest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EltaRixCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuestBasicInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateQuestMethod;
  }

  /**
   * Cached descriptor for getIndustries. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<EltaRixGetIndustriesRequest,
      EltaRixIndustry> getGetIndustriesMethod;

  /**
   * getIndustries is server streaming: one request, then zero or more EltaRixIndustry
   * messages. It shares its response type with getSubIndustries but has its own request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getIndustries",
      requestType = EltaRixGetIndustriesRequest.class,
      responseType = EltaRixIndustry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<EltaRixGetIndustriesRequest,
      EltaRixIndustry> getGetIndustriesMethod() {
    // Each descriptor is marked as sampled for local tracing, so gRPC's tracing support may record
    // these calls.
    io.grpc.MethodDescriptor<EltaRixGetIndustriesRequest, EltaRixIndustry> getGetIndustriesMethod;
    if ((getGetIndustriesMethod = MobileEltaRixCreationGrpc.getGetIndustriesMethod) == null) {
      synchronized (MobileEltaRixCreationGrpc.class) {
        if ((getGetIndustriesMethod = MobileEltaRixCreationGrpc.getGetIndustriesMethod) == null) {
          MobileEltaRixCreationGrpc.getGetIndustriesMethod = getGetIndustriesMethod =
              io.grpc.MethodDescriptor.<EltaRixGetIndustriesRequest, EltaRixIndustry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getIndustries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EltaRixGetIndustriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EltaRixIndustry.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIndustriesMethod;
  }

  /**
   * Cached descriptor for getLocations. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<EltaRixLocationRequest,
      EltaRixLocationResponse> getGetLocationsMethod;

  /**
   * Bidirectional call: both sides send a stream of messages. The stub methods therefore take no
   * request argument and instead return an observer the caller writes EltaRixLocationRequest
   * messages into.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLocations",
      requestType = EltaRixLocationRequest.class,
      responseType = EltaRixLocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<EltaRixLocationRequest,
      EltaRixLocationResponse> getGetLocationsMethod() {
    io.grpc.MethodDescriptor<EltaRixLocationRequest, EltaRixLocationResponse> getGetLocationsMethod;
    if ((getGetLocationsMethod = MobileEltaRixCreationGrpc.getGetLocationsMethod) == null) {
      synchronized (MobileEltaRixCreationGrpc.class) {
        if ((getGetLocationsMethod = MobileEltaRixCreationGrpc.getGetLocationsMethod) == null) {
          MobileEltaRixCreationGrpc.getGetLocationsMethod = getGetLocationsMethod =
              io.grpc.MethodDescriptor.<EltaRixLocationRequest, EltaRixLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EltaRixLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EltaRixLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLocationsMethod;
  }

  /**
   * Cached descriptor for getSingleNetwork. Its request type comes from the shared Base class in
   * the common package rather than from this package.
   */
  private static volatile io.grpc.MethodDescriptor<Base.EmptyServerRequest,
      EltaRixNetwork> getGetSingleNetworkMethod;

  /**
   * Unary call whose request is Base.EmptyServerRequest and whose single reply is an
   * EltaRixNetwork.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSingleNetwork",
      requestType = Base.EmptyServerRequest.class,
      responseType = EltaRixNetwork.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Base.EmptyServerRequest,
      EltaRixNetwork> getGetSingleNetworkMethod() {
    io.grpc.MethodDescriptor<Base.EmptyServerRequest, EltaRixNetwork> getGetSingleNetworkMethod;
    if ((getGetSingleNetworkMethod = MobileEltaRixCreationGrpc.getGetSingleNetworkMethod) == null) {
      synchronized (MobileEltaRixCreationGrpc.class) {
        if ((getGetSingleNetworkMethod = MobileEltaRixCreationGrpc.getGetSingleNetworkMethod) == null) {
          MobileEltaRixCreationGrpc.getGetSingleNetworkMethod = getGetSingleNetworkMethod =
              io.grpc.MethodDescriptor.<Base.EmptyServerRequest, EltaRixNetwork>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSingleNetwork"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EltaRixNetwork.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSingleNetworkMethod;
  }

  /**
   * Cached descriptor for getSubIndustries. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<EltaRixGetSubIndustriesRequest,
      EltaRixIndustry> getGetSubIndustriesMethod;

  /**
   * getSubIndustries is server streaming and returns the same EltaRixIndustry type as
   * getIndustries.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSubIndustries",
      requestType = EltaRixGetSubIndustriesRequest.class,
      responseType = EltaRixIndustry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<EltaRixGetSubIndustriesRequest,
      EltaRixIndustry> getGetSubIndustriesMethod() {
    io.grpc.MethodDescriptor<EltaRixGetSubIndustriesRequest, EltaRixIndustry> getGetSubIndustriesMethod;
    if ((getGetSubIndustriesMethod = MobileEltaRixCreationGrpc.getGetSubIndustriesMethod) == null) {
      synchronized (MobileEltaRixCreationGrpc.class) {
        if ((getGetSubIndustriesMethod = MobileEltaRixCreationGrpc.getGetSubIndustriesMethod) == null) {
          MobileEltaRixCreationGrpc.getGetSubIndustriesMethod = getGetSubIndustriesMethod =
              io.grpc.MethodDescriptor.<EltaRixGetSubIndustriesRequest, EltaRixIndustry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSubIndustries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EltaRixGetSubIndustriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EltaRixIndustry.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubIndustriesMethod;
  }

  /**
   * Cached descriptor for searchCompanies. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<EltaRixCreateSearchRequirementRequest,
      EltaRixCreateSearchRequirementResponse> getSearchCompaniesMethod;

  /**
   * All four search calls take EltaRixCreateSearchRequirementRequest and are
   * bidirectional. searchCompanies, searchProducts and searchServices share a response type. Each
   * call still has its own full name and method id, so the server routes them separately.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchCompanies",
      requestType = EltaRixCreateSearchRequirementRequest.class,
      responseType = EltaRixCreateSearchRequirementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<EltaRixCreateSearchRequirementRequest,
      EltaRixCreateSearchRequirementResponse> getSearchCompaniesMethod() {
    io.grpc.MethodDescriptor<EltaRixCreateSearchRequirementRequest, EltaRixCreateSearchRequirementResponse> getSearchCompaniesMethod;
    if ((getSearchCompaniesMethod = MobileEltaRixCreationGrpc.getSearchCompaniesMethod) == null) {
      synchronized (MobileEltaRixCreationGrpc.class) {
        if ((getSearchCompaniesMethod = MobileEltaRixCreationGrpc.getSearchCompaniesMethod) == null) {
          MobileEltaRixCreationGrpc.getSearchCompaniesMethod = getSearchCompaniesMethod =
              io.grpc.MethodDescriptor.<EltaRixCreateSearchRequirementRequest, EltaRixCreateSearchRequirementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchCompanies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EltaRixCreateSearchRequirementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EltaRixCreateSearchRequirementResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchCompaniesMethod;
  }

  /**
   * Cached descriptor for searchNetworks, the only search call whose reply type is
   * EltaRixCreateNetworkResponse.
   */
  private static volatile io.grpc.MethodDescriptor<EltaRixCreateSearchRequirementRequest,
      EltaRixCreateNetworkResponse> getSearchNetworksMethod;

  /**
   * Same request type as the other searches, but replies with
   * EltaRixCreateNetworkResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchNetworks",
      requestType = EltaRixCreateSearchRequirementRequest.class,
      responseType = EltaRixCreateNetworkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<EltaRixCreateSearchRequirementRequest,
      EltaRixCreateNetworkResponse> getSearchNetworksMethod() {
    io.grpc.MethodDescriptor<EltaRixCreateSearchRequirementRequest, EltaRixCreateNetworkResponse> getSearchNetworksMethod;
    if ((getSearchNetworksMethod = MobileEltaRixCreationGrpc.getSearchNetworksMethod) == null) {
      synchronized (MobileEltaRixCreationGrpc.class) {
        if ((getSearchNetworksMethod = MobileEltaRixCreationGrpc.getSearchNetworksMethod) == null) {
          MobileEltaRixCreationGrpc.getSearchNetworksMethod = getSearchNetworksMethod =
              io.grpc.MethodDescriptor.<EltaRixCreateSearchRequirementRequest, EltaRixCreateNetworkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchNetworks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EltaRixCreateSearchRequirementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EltaRixCreateNetworkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchNetworksMethod;
  }

  /**
   * Cached descriptor for searchProducts. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<EltaRixCreateSearchRequirementRequest,
      EltaRixCreateSearchRequirementResponse> getSearchProductsMethod;

  /**
   * Bidirectional call sharing both its request and response types with searchCompanies and
   * searchServices. Only its full name and method id tell it apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchProducts",
      requestType = EltaRixCreateSearchRequirementRequest.class,
      responseType = EltaRixCreateSearchRequirementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<EltaRixCreateSearchRequirementRequest,
      EltaRixCreateSearchRequirementResponse> getSearchProductsMethod() {
    io.grpc.MethodDescriptor<EltaRixCreateSearchRequirementRequest, EltaRixCreateSearchRequirementResponse> getSearchProductsMethod;
    if ((getSearchProductsMethod = MobileEltaRixCreationGrpc.getSearchProductsMethod) == null) {
      synchronized (MobileEltaRixCreationGrpc.class) {
        if ((getSearchProductsMethod = MobileEltaRixCreationGrpc.getSearchProductsMethod) == null) {
          MobileEltaRixCreationGrpc.getSearchProductsMethod = getSearchProductsMethod =
              io.grpc.MethodDescriptor.<EltaRixCreateSearchRequirementRequest, EltaRixCreateSearchRequirementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EltaRixCreateSearchRequirementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EltaRixCreateSearchRequirementResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchProductsMethod;
  }

  /**
   * Cached descriptor for searchServices. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<EltaRixCreateSearchRequirementRequest,
      EltaRixCreateSearchRequirementResponse> getSearchServicesMethod;

  /**
   * Bidirectional call, typed the same as searchCompanies and searchProducts.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchServices",
      requestType = EltaRixCreateSearchRequirementRequest.class,
      responseType = EltaRixCreateSearchRequirementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<EltaRixCreateSearchRequirementRequest,
      EltaRixCreateSearchRequirementResponse> getSearchServicesMethod() {
    io.grpc.MethodDescriptor<EltaRixCreateSearchRequirementRequest, EltaRixCreateSearchRequirementResponse> getSearchServicesMethod;
    if ((getSearchServicesMethod = MobileEltaRixCreationGrpc.getSearchServicesMethod) == null) {
      synchronized (MobileEltaRixCreationGrpc.class) {
        if ((getSearchServicesMethod = MobileEltaRixCreationGrpc.getSearchServicesMethod) == null) {
          MobileEltaRixCreationGrpc.getSearchServicesMethod = getSearchServicesMethod =
              io.grpc.MethodDescriptor.<EltaRixCreateSearchRequirementRequest, EltaRixCreateSearchRequirementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EltaRixCreateSearchRequirementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EltaRixCreateSearchRequirementResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchServicesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileEltaRixCreationStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default call options.
    // Later copies made through the stub's with* methods go through the stub's own build override
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixCreationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixCreationStub>() {
        @java.lang.Override
        public MobileEltaRixCreationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEltaRixCreationStub(channel, callOptions);
        }
      };
    return MobileEltaRixCreationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileEltaRixCreationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub exposes only the unary and server-streaming calls. Bidirectional calls
    // cannot run on a single blocking thread, so they are reached through newStub.
    io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixCreationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixCreationBlockingStub>() {
        @java.lang.Override
        public MobileEltaRixCreationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEltaRixCreationBlockingStub(channel, callOptions);
        }
      };
    return MobileEltaRixCreationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileEltaRixCreationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub exposes only the three unary calls, each returning a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixCreationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixCreationFutureStub>() {
        @java.lang.Override
        public MobileEltaRixCreationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileEltaRixCreationFutureStub(channel, callOptions);
        }
      };
    return MobileEltaRixCreationFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override the calls they serve. Any call left as is answers the
   * client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class MobileEltaRixCreationImplBase implements io.grpc.BindableService {

    public void analyseQuestData(AnalyseEltaRixRequest request,
        io.grpc.stub.StreamObserver<AnalyseEltaRixResponse> responseObserver) {
      // Closes responseObserver with an UNIMPLEMENTED error that names the method's full name. No
      // response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAnalyseQuestDataMethod(), responseObserver);
    }

    public void createQuest(EltaRixCreateRequest request,
        io.grpc.stub.StreamObserver<QuestBasicInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateQuestMethod(), responseObserver);
    }

    public void getIndustries(EltaRixGetIndustriesRequest request,
        io.grpc.stub.StreamObserver<EltaRixIndustry> responseObserver) {
      // Server streaming reuses the unary helper, because the helper only ends the response stream
      // with an error and never reads further requests.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndustriesMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<EltaRixLocationRequest> getLocations(
        io.grpc.stub.StreamObserver<EltaRixLocationResponse> responseObserver) {
      // For a streaming call the default must also return a request observer. The helper returns
      // one that discards whatever the client sends after the error.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetLocationsMethod(), responseObserver);
    }

    public void getSingleNetwork(Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<EltaRixNetwork> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSingleNetworkMethod(), responseObserver);
    }

    public void getSubIndustries(EltaRixGetSubIndustriesRequest request,
        io.grpc.stub.StreamObserver<EltaRixIndustry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubIndustriesMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementRequest> searchCompanies(
        io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchCompaniesMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementRequest> searchNetworks(
        io.grpc.stub.StreamObserver<EltaRixCreateNetworkResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchNetworksMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementRequest> searchProducts(
        io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchProductsMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementRequest> searchServices(
        io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSearchServicesMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot alter routing. Each registration pairs a cached
     * descriptor with the ServerCalls helper matching its call type, plus a method id. That id
     * must fall into the invoke overload the helper will call: unary and server-streaming ids go
     * to the request-taking overload, bidirectional ids go to the observer-returning one.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with getServiceDescriptor, and gRPC's ServerServiceDefinition build
      // checks the bound methods against that descriptor's entries. That check is why every call
      // listed here must also be listed there, with the same descriptor instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAnalyseQuestDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AnalyseEltaRixRequest,
                AnalyseEltaRixResponse>(
                  this, METHODID_ANALYSE_QUEST_DATA)))
          .addMethod(
            getGetSingleNetworkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Base.EmptyServerRequest,
                EltaRixNetwork>(
                  this, METHODID_GET_SINGLE_NETWORK)))
          .addMethod(
            getSearchCompaniesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                EltaRixCreateSearchRequirementRequest,
                EltaRixCreateSearchRequirementResponse>(
                  this, METHODID_SEARCH_COMPANIES)))
          .addMethod(
            getSearchServicesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                EltaRixCreateSearchRequirementRequest,
                EltaRixCreateSearchRequirementResponse>(
                  this, METHODID_SEARCH_SERVICES)))
          .addMethod(
            getSearchProductsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                EltaRixCreateSearchRequirementRequest,
                EltaRixCreateSearchRequirementResponse>(
                  this, METHODID_SEARCH_PRODUCTS)))
          .addMethod(
            getGetIndustriesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                EltaRixGetIndustriesRequest,
                EltaRixIndustry>(
                  this, METHODID_GET_INDUSTRIES)))
          .addMethod(
            getGetSubIndustriesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                EltaRixGetSubIndustriesRequest,
                EltaRixIndustry>(
                  this, METHODID_GET_SUB_INDUSTRIES)))
          .addMethod(
            getGetLocationsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                EltaRixLocationRequest,
                EltaRixLocationResponse>(
                  this, METHODID_GET_LOCATIONS)))
          .addMethod(
            getSearchNetworksMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                EltaRixCreateSearchRequirementRequest,
                EltaRixCreateNetworkResponse>(
                  this, METHODID_SEARCH_NETWORKS)))
          .addMethod(
            getCreateQuestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EltaRixCreateRequest,
                QuestBasicInfo>(
                  this, METHODID_CREATE_QUEST)))
          .build();
    }
  }

  /**
   * Asynchronous client for all ten calls. Methods return at once, and responses, errors and
   * completion arrive on the supplied StreamObserver.
   */
  public static final class MobileEltaRixCreationStub extends io.grpc.stub.AbstractAsyncStub<MobileEltaRixCreationStub> {
    /**
     * Instances are created only through newStub's factory and through build, so each one carries
     * a channel and call options.
     */
    private MobileEltaRixCreationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods, such as setting a deadline, call this to produce a copy on the
     * same channel with changed call options.
     */
    @java.lang.Override
    public MobileEltaRixCreationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEltaRixCreationStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall with the stub's current call options, then sends the
     * single request. The response or error is later delivered to responseObserver.
     */
    public void analyseQuestData(AnalyseEltaRixRequest request,
        io.grpc.stub.StreamObserver<AnalyseEltaRixResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnalyseQuestDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void createQuest(EltaRixCreateRequest request,
        io.grpc.stub.StreamObserver<QuestBasicInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateQuestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server streaming: responseObserver may receive any number of EltaRixIndustry messages,
     * including none, before onCompleted or onError.
     */
    public void getIndustries(EltaRixGetIndustriesRequest request,
        io.grpc.stub.StreamObserver<EltaRixIndustry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndustriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer for the outgoing side. The caller sends messages with onNext and must
     * call onCompleted to end its half of the stream, while replies arrive independently on
     * responseObserver.
     */
    public io.grpc.stub.StreamObserver<EltaRixLocationRequest> getLocations(
        io.grpc.stub.StreamObserver<EltaRixLocationResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetLocationsMethod(), getCallOptions()), responseObserver);
    }

    public void getSingleNetwork(Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<EltaRixNetwork> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSingleNetworkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSubIndustries(EltaRixGetSubIndustriesRequest request,
        io.grpc.stub.StreamObserver<EltaRixIndustry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetSubIndustriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Bidirectional search. The returned observer sends EltaRixCreateSearchRequirementRequest
     * messages, and results stream back on responseObserver.
     */
    public io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementRequest> searchCompanies(
        io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchCompaniesMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same request stream as the other searches, but replies arrive as
     * EltaRixCreateNetworkResponse messages.
     */
    public io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementRequest> searchNetworks(
        io.grpc.stub.StreamObserver<EltaRixCreateNetworkResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchNetworksMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementRequest> searchProducts(
        io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchProductsMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementRequest> searchServices(
        io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSearchServicesMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Synchronous client. Every method holds the calling thread until the server answers.
   */
  public static final class MobileEltaRixCreationBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileEltaRixCreationBlockingStub> {
    private MobileEltaRixCreationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEltaRixCreationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEltaRixCreationBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response. A failed call surfaces as gRPC's StatusRuntimeException instead
     * of a return value.
     */
    public AnalyseEltaRixResponse analyseQuestData(AnalyseEltaRixRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnalyseQuestDataMethod(), getCallOptions(), request);
    }

    public QuestBasicInfo createQuest(EltaRixCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateQuestMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the streamed replies. Each hasNext or next may block until the next
     * message arrives, and a call failure is thrown from those iterator methods.
     */
    public java.util.Iterator<EltaRixIndustry> getIndustries(
        EltaRixGetIndustriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetIndustriesMethod(), getCallOptions(), request);
    }

    public EltaRixNetwork getSingleNetwork(Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSingleNetworkMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<EltaRixIndustry> getSubIndustries(
        EltaRixGetSubIndustriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetSubIndustriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose unary calls return ListenableFuture. The future completes with the response or
   * fails with the call's status.
   */
  public static final class MobileEltaRixCreationFutureStub extends io.grpc.stub.AbstractFutureStub<MobileEltaRixCreationFutureStub> {
    private MobileEltaRixCreationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEltaRixCreationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEltaRixCreationFutureStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall per invocation and sends the request right away, so the call is in
     * flight before the future is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<AnalyseEltaRixResponse> analyseQuestData(
        AnalyseEltaRixRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnalyseQuestDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QuestBasicInfo> createQuest(
        EltaRixCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateQuestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EltaRixNetwork> getSingleNetwork(
        Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSingleNetworkMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to choose a switch branch in MethodHandlers and must stay distinct. Ids 0
   * to 4 are handled by the request-taking invoke and ids 5 to 9 by the observer-returning invoke.
   */
  private static final int METHODID_ANALYSE_QUEST_DATA = 0;
  private static final int METHODID_GET_SINGLE_NETWORK = 1;
  private static final int METHODID_GET_INDUSTRIES = 2;
  private static final int METHODID_GET_SUB_INDUSTRIES = 3;
  private static final int METHODID_CREATE_QUEST = 4;
  private static final int METHODID_SEARCH_COMPANIES = 5;
  private static final int METHODID_SEARCH_SERVICES = 6;
  private static final int METHODID_SEARCH_PRODUCTS = 7;
  private static final int METHODID_GET_LOCATIONS = 8;
  private static final int METHODID_SEARCH_NETWORKS = 9;

  /**
   * One instance is created per registered call in bindService. It implements all four server call
   * interfaces so a single class can be passed to any ServerCalls helper, and the helper then
   * calls the matching invoke overload.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every forwarded call. It is the ImplBase instance whose bindService created this
     * handler.
     */
    public final MobileEltaRixCreationImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileEltaRixCreationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary and server-streaming calls. The unchecked casts hold because bindService
     * pairs each id with the descriptor whose request and response types these casts name.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, an analyseQuestData call is registered with id 0, so it lands in the first
      // case and reaches serviceImpl.analyseQuestData.
      switch (methodId) {
        case METHODID_ANALYSE_QUEST_DATA:
          serviceImpl.analyseQuestData((AnalyseEltaRixRequest) request,
              (io.grpc.stub.StreamObserver<AnalyseEltaRixResponse>) responseObserver);
          break;
        case METHODID_GET_SINGLE_NETWORK:
          serviceImpl.getSingleNetwork((Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<EltaRixNetwork>) responseObserver);
          break;
        case METHODID_GET_INDUSTRIES:
          serviceImpl.getIndustries((EltaRixGetIndustriesRequest) request,
              (io.grpc.stub.StreamObserver<EltaRixIndustry>) responseObserver);
          break;
        case METHODID_GET_SUB_INDUSTRIES:
          serviceImpl.getSubIndustries((EltaRixGetSubIndustriesRequest) request,
              (io.grpc.stub.StreamObserver<EltaRixIndustry>) responseObserver);
          break;
        case METHODID_CREATE_QUEST:
          serviceImpl.createQuest((EltaRixCreateRequest) request,
              (io.grpc.stub.StreamObserver<QuestBasicInfo>) responseObserver);
          break;
        // Reached only when the id belongs to a bidirectional call or to no call at all, meaning
        // bindService registered an id with the wrong helper.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for bidirectional calls. It returns the implementation's observer, which then receives
     * the client's request messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The returned observer is cast to StreamObserver of Req because the id fixes which concrete
      // request type the runtime will feed it.
      switch (methodId) {
        case METHODID_SEARCH_COMPANIES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchCompanies(
              (io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementResponse>) responseObserver);
        case METHODID_SEARCH_SERVICES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchServices(
              (io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementResponse>) responseObserver);
        case METHODID_SEARCH_PRODUCTS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchProducts(
              (io.grpc.stub.StreamObserver<EltaRixCreateSearchRequirementResponse>) responseObserver);
        case METHODID_GET_LOCATIONS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getLocations(
              (io.grpc.stub.StreamObserver<EltaRixLocationResponse>) responseObserver);
        case METHODID_SEARCH_NETWORKS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.searchNetworks(
              (io.grpc.stub.StreamObserver<EltaRixCreateNetworkResponse>) responseObserver);
        // Reached only for an id registered with a bidirectional helper but missing here, or for
        // an id that is a unary or server-streaming call.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached description of the whole service. It stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built with the same double-checked locking as the method descriptors. While holding the class
   * lock it calls the descriptor getters, which lock the same monitor again, and reentrancy makes
   * that safe.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileEltaRixCreationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists each of the ten cached method descriptors under SERVICE_NAME. A call added to
          // the service must also be added here and in bindService, or building the server
          // definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAnalyseQuestDataMethod())
              .addMethod(getGetSingleNetworkMethod())
              .addMethod(getSearchCompaniesMethod())
              .addMethod(getSearchServicesMethod())
              .addMethod(getSearchProductsMethod())
              .addMethod(getGetIndustriesMethod())
              .addMethod(getGetSubIndustriesMethod())
              .addMethod(getGetLocationsMethod())
              .addMethod(getSearchNetworksMethod())
              .addMethod(getCreateQuestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
