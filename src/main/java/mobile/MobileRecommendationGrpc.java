/*
 * Defines the client and server bindings for the gRPC service "mobile.MobileRecommendation", which
 * has ten remote calls: eight unary calls that take one request and return one response, and two
 * bidirectional streams for user lists and skill lists. Each call has a MethodDescriptor that is
 * built lazily and then cached, and that descriptor fixes the call's wire name, call type and
 * protobuf-lite marshallers. Client stubs and the server binding both fetch descriptors through
 * the same getters, so the two ends agree on names and encoding. Clients get stubs from three
 * static factories: the async stub carries all ten calls, while the blocking and future stubs
 * carry only the eight unary ones. Servers subclass MobileRecommendationImplBase and override
 * calls; bindService then routes each incoming call to the matching override through
 * MethodHandlers and an integer method id. Every lazy cache in the class uses the same lock, the
 * MobileRecommendationGrpc class object.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; nothing in the class keeps per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileRecommendationGrpc {

  /**
   * The private constructor stops instantiation, so every member is reached statically.
   */
  private MobileRecommendationGrpc() {}

  /**
   * Serves as the prefix of every full method name and as the name of the service descriptor. A
   * peer finds each call by this exact string, so changing it cuts off clients or servers that
   * still use the old name.
   */
  public static final String SERVICE_NAME = "mobile.MobileRecommendation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateRecommend,
      RecommendationKey> getCreateRecommendationMethod;

  /**
   * Builds the descriptor once with double-checked locking and returns the cached one after that.
   * The annotation repeats the same name, call type and message types as the builder below, so the
   * two have to be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createRecommendation",
      requestType = CreateRecommend.class,
      responseType = RecommendationKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateRecommend,
      RecommendationKey> getCreateRecommendationMethod() {
    // The volatile field is copied into a local so that the fast path, taken once the descriptor
    // exists, does only one volatile read.
    io.grpc.MethodDescriptor<CreateRecommend, RecommendationKey> getCreateRecommendationMethod;
    // If the descriptor is already published, the lock is skipped altogether.
    if ((getCreateRecommendationMethod = MobileRecommendationGrpc.getCreateRecommendationMethod) == null) {
      // The class object is the lock for every descriptor getter and for getServiceDescriptor, so
      // at most one of them builds at a time.
      synchronized (MobileRecommendationGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor while this one waited; without this second check, a second
        // descriptor could overwrite the first.
        if ((getCreateRecommendationMethod = MobileRecommendationGrpc.getCreateRecommendationMethod) == null) {
          // The chained assignment publishes the descriptor through the volatile field and also
          // keeps it in the local for the return. For example, generateFullMethodName joins
          // SERVICE_NAME and the method name with '/' to give
          // "mobile.MobileRecommendation/createRecommendation". Each marshaller parses incoming
          // bytes with the parser of the default instance it is given.
          MobileRecommendationGrpc.getCreateRecommendationMethod = getCreateRecommendationMethod =
              io.grpc.MethodDescriptor.<CreateRecommend, RecommendationKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createRecommendation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateRecommend.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendationKey.getDefaultInstance()))
              .build();
        }
      }
    }
    // The value returned is never null: it is either the descriptor read on the fast path or the
    // one just built or found under the lock.
    return getCreateRecommendationMethod;
  }

  /**
   * Stays null until getUpdateRecommendationMethod first runs; after that, it is written only
   * once, while the class lock is held. Being volatile, it lets other threads see a fully built
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateRecommend,
      common.Base.EmptyServerResponse> getUpdateRecommendationMethod;

  /**
   * Follows the same lazy pattern as getCreateRecommendationMethod. The response type is the
   * shared empty message common.Base.EmptyServerResponse, which the caller receives instead of any
   * data.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateRecommendation",
      requestType = UpdateRecommend.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateRecommend,
      common.Base.EmptyServerResponse> getUpdateRecommendationMethod() {
    io.grpc.MethodDescriptor<UpdateRecommend, common.Base.EmptyServerResponse> getUpdateRecommendationMethod;
    if ((getUpdateRecommendationMethod = MobileRecommendationGrpc.getUpdateRecommendationMethod) == null) {
      synchronized (MobileRecommendationGrpc.class) {
        if ((getUpdateRecommendationMethod = MobileRecommendationGrpc.getUpdateRecommendationMethod) == null) {
          // Publishes the descriptor for "mobile.MobileRecommendation/updateRecommendation" as a
          // UNARY call.
          MobileRecommendationGrpc.getUpdateRecommendationMethod = getUpdateRecommendationMethod =
              io.grpc.MethodDescriptor.<UpdateRecommend, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateRecommendation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateRecommend.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateRecommendationMethod;
  }

  /**
   * Lazily holds the descriptor for hideShowRecommendation; it is written once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<HideShowRecommendationRequest,
      common.Base.EmptyServerResponse> getHideShowRecommendationMethod;

  /**
   * Uses HideShowRecommendationRequest as the request and the empty server response as the reply,
   * and caches the result in the field above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hideShowRecommendation",
      requestType = HideShowRecommendationRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HideShowRecommendationRequest,
      common.Base.EmptyServerResponse> getHideShowRecommendationMethod() {
    io.grpc.MethodDescriptor<HideShowRecommendationRequest, common.Base.EmptyServerResponse> getHideShowRecommendationMethod;
    if ((getHideShowRecommendationMethod = MobileRecommendationGrpc.getHideShowRecommendationMethod) == null) {
      synchronized (MobileRecommendationGrpc.class) {
        if ((getHideShowRecommendationMethod = MobileRecommendationGrpc.getHideShowRecommendationMethod) == null) {
          // The name given to setFullMethodName must equal the annotation's fullMethodName,
          // "mobile.MobileRecommendation/hideShowRecommendation", or tooling that reads the
          // annotation will disagree with the wire name.
          MobileRecommendationGrpc.getHideShowRecommendationMethod = getHideShowRecommendationMethod =
              io.grpc.MethodDescriptor.<HideShowRecommendationRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "hideShowRecommendation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HideShowRecommendationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHideShowRecommendationMethod;
  }

  /**
   * Lazily holds the descriptor for confirmRecommendation.
   */
  private static volatile io.grpc.MethodDescriptor<ConfirmRecommendation,
      common.Base.EmptyServerResponse> getConfirmRecommendationMethod;

  /**
   * Builds the descriptor for a unary call from ConfirmRecommendation to the empty server
   * response, using the same double-checked locking as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "confirmRecommendation",
      requestType = ConfirmRecommendation.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfirmRecommendation,
      common.Base.EmptyServerResponse> getConfirmRecommendationMethod() {
    io.grpc.MethodDescriptor<ConfirmRecommendation, common.Base.EmptyServerResponse> getConfirmRecommendationMethod;
    if ((getConfirmRecommendationMethod = MobileRecommendationGrpc.getConfirmRecommendationMethod) == null) {
      synchronized (MobileRecommendationGrpc.class) {
        if ((getConfirmRecommendationMethod = MobileRecommendationGrpc.getConfirmRecommendationMethod) == null) {
          // The descriptor is fully built by build() before it is assigned, so the volatile write
          // never exposes a half-built object.
          MobileRecommendationGrpc.getConfirmRecommendationMethod = getConfirmRecommendationMethod =
              io.grpc.MethodDescriptor.<ConfirmRecommendation, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "confirmRecommendation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfirmRecommendation.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmRecommendationMethod;
  }

  /**
   * Lazily holds the descriptor for dismissRecommendation, whose request type RecommendationKey is
   * the same type createRecommendation returns.
   */
  private static volatile io.grpc.MethodDescriptor<RecommendationKey,
      common.Base.EmptyServerResponse> getDismissRecommendationMethod;

  /**
   * Since the request is a RecommendationKey, a key received from createRecommendation can be sent
   * straight back here with no conversion.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dismissRecommendation",
      requestType = RecommendationKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RecommendationKey,
      common.Base.EmptyServerResponse> getDismissRecommendationMethod() {
    io.grpc.MethodDescriptor<RecommendationKey, common.Base.EmptyServerResponse> getDismissRecommendationMethod;
    if ((getDismissRecommendationMethod = MobileRecommendationGrpc.getDismissRecommendationMethod) == null) {
      synchronized (MobileRecommendationGrpc.class) {
        if ((getDismissRecommendationMethod = MobileRecommendationGrpc.getDismissRecommendationMethod) == null) {
          // The request marshaller is built from RecommendationKey's default instance, the same
          // type used for the response marshaller of createRecommendation.
          MobileRecommendationGrpc.getDismissRecommendationMethod = getDismissRecommendationMethod =
              io.grpc.MethodDescriptor.<RecommendationKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "dismissRecommendation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendationKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDismissRecommendationMethod;
  }

  /**
   * Lazily holds the descriptor for cancelRecommendation.
   */
  private static volatile io.grpc.MethodDescriptor<CancelRecommendation,
      common.Base.EmptyServerResponse> getCancelRecommendationMethod;

  /**
   * Builds the descriptor for a unary call from CancelRecommendation to the empty server response,
   * caching it after the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelRecommendation",
      requestType = CancelRecommendation.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelRecommendation,
      common.Base.EmptyServerResponse> getCancelRecommendationMethod() {
    io.grpc.MethodDescriptor<CancelRecommendation, common.Base.EmptyServerResponse> getCancelRecommendationMethod;
    if ((getCancelRecommendationMethod = MobileRecommendationGrpc.getCancelRecommendationMethod) == null) {
      synchronized (MobileRecommendationGrpc.class) {
        if ((getCancelRecommendationMethod = MobileRecommendationGrpc.getCancelRecommendationMethod) == null) {
          MobileRecommendationGrpc.getCancelRecommendationMethod = getCancelRecommendationMethod =
              io.grpc.MethodDescriptor.<CancelRecommendation, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cancelRecommendation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelRecommendation.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelRecommendationMethod;
  }

  /**
   * Lazily holds the descriptor for createRequestRecommendation.
   */
  private static volatile io.grpc.MethodDescriptor<CreateRequestRecommend,
      common.Base.EmptyServerResponse> getCreateRequestRecommendationMethod;

  /**
   * Unlike createRecommendation, this call answers with the empty server response, so the caller
   * gets no key back from it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createRequestRecommendation",
      requestType = CreateRequestRecommend.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateRequestRecommend,
      common.Base.EmptyServerResponse> getCreateRequestRecommendationMethod() {
    io.grpc.MethodDescriptor<CreateRequestRecommend, common.Base.EmptyServerResponse> getCreateRequestRecommendationMethod;
    if ((getCreateRequestRecommendationMethod = MobileRecommendationGrpc.getCreateRequestRecommendationMethod) == null) {
      synchronized (MobileRecommendationGrpc.class) {
        if ((getCreateRequestRecommendationMethod = MobileRecommendationGrpc.getCreateRequestRecommendationMethod) == null) {
          // Publishes the descriptor for
          // "mobile.MobileRecommendation/createRequestRecommendation".
          MobileRecommendationGrpc.getCreateRequestRecommendationMethod = getCreateRequestRecommendationMethod =
              io.grpc.MethodDescriptor.<CreateRequestRecommend, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createRequestRecommendation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateRequestRecommend.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateRequestRecommendationMethod;
  }

  /**
   * Lazily holds the descriptor for cancelRecommendationRequests, which takes a
   * RecommendationRequestKey.
   */
  private static volatile io.grpc.MethodDescriptor<RecommendationRequestKey,
      common.Base.EmptyServerResponse> getCancelRecommendationRequestsMethod;

  /**
   * Follows the same caching pattern as the other getters. The annotation and the builder both
   * name the call "cancelRecommendationRequests" and have to stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelRecommendationRequests",
      requestType = RecommendationRequestKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RecommendationRequestKey,
      common.Base.EmptyServerResponse> getCancelRecommendationRequestsMethod() {
    io.grpc.MethodDescriptor<RecommendationRequestKey, common.Base.EmptyServerResponse> getCancelRecommendationRequestsMethod;
    if ((getCancelRecommendationRequestsMethod = MobileRecommendationGrpc.getCancelRecommendationRequestsMethod) == null) {
      synchronized (MobileRecommendationGrpc.class) {
        if ((getCancelRecommendationRequestsMethod = MobileRecommendationGrpc.getCancelRecommendationRequestsMethod) == null) {
          MobileRecommendationGrpc.getCancelRecommendationRequestsMethod = getCancelRecommendationRequestsMethod =
              io.grpc.MethodDescriptor.<RecommendationRequestKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cancelRecommendationRequests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendationRequestKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelRecommendationRequestsMethod;
  }

  /**
   * Lazily holds the descriptor for the bidirectional user-list stream.
   */
  private static volatile io.grpc.MethodDescriptor<RecommendationUserListRequest,
      RecommendationUserListResponse> getGetRecommendationUserListMethod;

  /**
   * This descriptor has the type BIDI_STREAMING, so both sides may send any number of messages in
   * any order until each side completes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getRecommendationUserList",
      requestType = RecommendationUserListRequest.class,
      responseType = RecommendationUserListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<RecommendationUserListRequest,
      RecommendationUserListResponse> getGetRecommendationUserListMethod() {
    io.grpc.MethodDescriptor<RecommendationUserListRequest, RecommendationUserListResponse> getGetRecommendationUserListMethod;
    if ((getGetRecommendationUserListMethod = MobileRecommendationGrpc.getGetRecommendationUserListMethod) == null) {
      synchronized (MobileRecommendationGrpc.class) {
        if ((getGetRecommendationUserListMethod = MobileRecommendationGrpc.getGetRecommendationUserListMethod) == null) {
          // The BIDI_STREAMING type set here has to match asyncBidiStreamingCall in bindService
          // and in the async stub, and the second invoke overload in MethodHandlers. If any of
          // these is changed alone, the two ends will treat the call in different ways.
          MobileRecommendationGrpc.getGetRecommendationUserListMethod = getGetRecommendationUserListMethod =
              io.grpc.MethodDescriptor.<RecommendationUserListRequest, RecommendationUserListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRecommendationUserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendationUserListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendationUserListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendationUserListMethod;
  }

  /**
   * Lazily holds the descriptor for the bidirectional skill-list stream.
   */
  private static volatile io.grpc.MethodDescriptor<RecommendationSkillListRequest,
      RecommendationSkillListResponse> getGetRecommendationSkillListMethod;

  /**
   * Mirrors the user-list stream, but uses RecommendationSkillListRequest and
   * RecommendationSkillListResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getRecommendationSkillList",
      requestType = RecommendationSkillListRequest.class,
      responseType = RecommendationSkillListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<RecommendationSkillListRequest,
      RecommendationSkillListResponse> getGetRecommendationSkillListMethod() {
    io.grpc.MethodDescriptor<RecommendationSkillListRequest, RecommendationSkillListResponse> getGetRecommendationSkillListMethod;
    if ((getGetRecommendationSkillListMethod = MobileRecommendationGrpc.getGetRecommendationSkillListMethod) == null) {
      synchronized (MobileRecommendationGrpc.class) {
        if ((getGetRecommendationSkillListMethod = MobileRecommendationGrpc.getGetRecommendationSkillListMethod) == null) {
          // Publishes the descriptor for "mobile.MobileRecommendation/getRecommendationSkillList"
          // as a bidirectional stream.
          MobileRecommendationGrpc.getGetRecommendationSkillListMethod = getGetRecommendationSkillListMethod =
              io.grpc.MethodDescriptor.<RecommendationSkillListRequest, RecommendationSkillListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRecommendationSkillList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendationSkillListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendationSkillListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendationSkillListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileRecommendationStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create stubs even though the stub constructor is
    // private.
    io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationStub>() {
        @java.lang.Override
        public MobileRecommendationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileRecommendationStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options.
    // Options set later, such as deadlines, produce fresh stubs through build.
    return MobileRecommendationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileRecommendationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the private blocking-stub constructor in a factory so the library can create
    // instances.
    io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationBlockingStub>() {
        @java.lang.Override
        public MobileRecommendationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileRecommendationBlockingStub(channel, callOptions);
        }
      };
    // Starts the blocking stub with default call options on the given channel.
    return MobileRecommendationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileRecommendationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Wraps the private future-stub constructor in a factory so the library can create instances.
    io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileRecommendationFutureStub>() {
        @java.lang.Override
        public MobileRecommendationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileRecommendationFutureStub(channel, callOptions);
        }
      };
    // Starts the future stub with default call options. Its calls return ListenableFuture values
    // rather than blocking the caller.
    return MobileRecommendationFutureStub.newStub(factory, channel);
  }

  /**
   * A server subclasses this type and overrides the calls it serves. Any call that is not
   * overridden answers the client with the UNIMPLEMENTED status, so a partial implementation still
   * binds and runs.
   */
  public static abstract class MobileRecommendationImplBase implements io.grpc.BindableService {

    /**
     * This default ignores the request and finishes the call with UNIMPLEMENTED through
     * responseObserver. An override has to end the call itself by calling onNext then onCompleted,
     * or by calling onError.
     */
    public void createRecommendation(CreateRecommend request,
        io.grpc.stub.StreamObserver<RecommendationKey> responseObserver) {
      // The descriptor is passed along so that the UNIMPLEMENTED status can name the full method
      // that was not served.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRecommendationMethod(), responseObserver);
    }

    public void updateRecommendation(UpdateRecommend request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRecommendationMethod(), responseObserver);
    }

    public void hideShowRecommendation(HideShowRecommendationRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHideShowRecommendationMethod(), responseObserver);
    }

    public void confirmRecommendation(ConfirmRecommendation request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmRecommendationMethod(), responseObserver);
    }

    public void dismissRecommendation(RecommendationKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDismissRecommendationMethod(), responseObserver);
    }

    public void cancelRecommendation(CancelRecommendation request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelRecommendationMethod(), responseObserver);
    }

    public void createRequestRecommendation(CreateRequestRecommend request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRequestRecommendationMethod(), responseObserver);
    }

    public void cancelRecommendationRequests(RecommendationRequestKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelRecommendationRequestsMethod(), responseObserver);
    }

    /**
     * The default closes the stream with UNIMPLEMENTED and returns an observer for client messages
     * that does nothing with them. An override returns its own observer to receive the client's
     * stream, and sends replies through responseObserver.
     */
    public io.grpc.stub.StreamObserver<RecommendationUserListRequest> getRecommendationUserList(
        io.grpc.stub.StreamObserver<RecommendationUserListResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetRecommendationUserListMethod(), responseObserver);
    }

    /**
     * Follows the same default as the user-list stream, but for skill-list messages.
     */
    public io.grpc.stub.StreamObserver<RecommendationSkillListRequest> getRecommendationSkillList(
        io.grpc.stub.StreamObserver<RecommendationSkillListResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetRecommendationSkillListMethod(), responseObserver);
    }

    /**
     * Being final, this method keeps the registration fixed: subclasses change behaviour only by
     * overriding the per-call methods. Each MethodHandlers holds this instance, so dispatch
     * reaches the subclass's overrides. The service definition builder checks the added methods
     * against getServiceDescriptor, so a new call must be added both there and here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Unary calls are wrapped with asyncUnaryCall, which uses the handler's invoke(request,
      // observer). The two streams use asyncBidiStreamingCall, which uses invoke(observer). Each
      // handler gets the method id that sends it to the right override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateRecommendationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateRecommend,
                RecommendationKey>(
                  this, METHODID_CREATE_RECOMMENDATION)))
          .addMethod(
            getUpdateRecommendationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateRecommend,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_RECOMMENDATION)))
          .addMethod(
            getHideShowRecommendationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HideShowRecommendationRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_HIDE_SHOW_RECOMMENDATION)))
          .addMethod(
            getConfirmRecommendationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfirmRecommendation,
                common.Base.EmptyServerResponse>(
                  this, METHODID_CONFIRM_RECOMMENDATION)))
          .addMethod(
            getDismissRecommendationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RecommendationKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DISMISS_RECOMMENDATION)))
          .addMethod(
            getCancelRecommendationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CancelRecommendation,
                common.Base.EmptyServerResponse>(
                  this, METHODID_CANCEL_RECOMMENDATION)))
          .addMethod(
            getCreateRequestRecommendationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateRequestRecommend,
                common.Base.EmptyServerResponse>(
                  this, METHODID_CREATE_REQUEST_RECOMMENDATION)))
          .addMethod(
            getCancelRecommendationRequestsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RecommendationRequestKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_CANCEL_RECOMMENDATION_REQUESTS)))
          .addMethod(
            getGetRecommendationUserListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                RecommendationUserListRequest,
                RecommendationUserListResponse>(
                  this, METHODID_GET_RECOMMENDATION_USER_LIST)))
          .addMethod(
            getGetRecommendationSkillListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                RecommendationSkillListRequest,
                RecommendationSkillListResponse>(
                  this, METHODID_GET_RECOMMENDATION_SKILL_LIST)))
          .build();
    }
  }

  /**
   * This async stub covers all ten calls. Each method starts the call and returns at once; results
   * arrive on a StreamObserver passed in by the caller.
   */
  public static final class MobileRecommendationStub extends io.grpc.stub.AbstractAsyncStub<MobileRecommendationStub> {
    /**
     * The constructor is private so that instances come only from newStub or from build.
     */
    private MobileRecommendationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build when an option such as a deadline or an interceptor is
     * changed; it returns a new stub and leaves the original unchanged.
     */
    @java.lang.Override
    public MobileRecommendationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileRecommendationStub(channel, callOptions);
    }

    /**
     * Opens a new call on the stub's channel with its current options, sends the single request
     * and half-closes. The reply comes through onNext then onCompleted, or a failure through
     * onError.
     */
    public void createRecommendation(CreateRecommend request,
        io.grpc.stub.StreamObserver<RecommendationKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRecommendationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works like createRecommendation, but a successful reply carries only the empty server
     * response.
     */
    public void updateRecommendation(UpdateRecommend request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRecommendationMethod(), getCallOptions()), request, responseObserver);
    }

    public void hideShowRecommendation(HideShowRecommendationRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHideShowRecommendationMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmRecommendation(ConfirmRecommendation request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmRecommendationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a RecommendationKey and reports completion or failure through responseObserver.
     */
    public void dismissRecommendation(RecommendationKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDismissRecommendationMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelRecommendation(CancelRecommendation request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelRecommendationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createRequestRecommendation(CreateRequestRecommend request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRequestRecommendationMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelRecommendationRequests(RecommendationRequestKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelRecommendationRequestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer the caller uses to send requests on the stream. Replies arrive on
     * responseObserver, and the caller must call onCompleted on the returned observer to
     * half-close its side.
     */
    public io.grpc.stub.StreamObserver<RecommendationUserListRequest> getRecommendationUserList(
        io.grpc.stub.StreamObserver<RecommendationUserListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetRecommendationUserListMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Follows the same stream pattern as getRecommendationUserList, but for skill-list messages.
     */
    public io.grpc.stub.StreamObserver<RecommendationSkillListRequest> getRecommendationSkillList(
        io.grpc.stub.StreamObserver<RecommendationSkillListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetRecommendationSkillListMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * This blocking stub carries only the eight unary calls; the two bidirectional streams can be
   * reached only through the async stub.
   */
  public static final class MobileRecommendationBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileRecommendationBlockingStub> {
    /**
     * The constructor is private so that instances come only from newBlockingStub or from build.
     */
    private MobileRecommendationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new channel and options, which keeps each blocking stub unchanged
     * once built.
     */
    @java.lang.Override
    public MobileRecommendationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileRecommendationBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failed call surfaces as a thrown
     * StatusRuntimeException, not as a return value.
     */
    public RecommendationKey createRecommendation(CreateRecommend request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRecommendationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the call finishes; on success, the returned empty response carries no data.
     */
    public common.Base.EmptyServerResponse updateRecommendation(UpdateRecommend request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRecommendationMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse hideShowRecommendation(HideShowRecommendationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHideShowRecommendationMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse confirmRecommendation(ConfirmRecommendation request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmRecommendationMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse dismissRecommendation(RecommendationKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDismissRecommendationMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse cancelRecommendation(CancelRecommendation request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelRecommendationMethod(), getCallOptions(), request);
    }

    public common.Base.EmptyServerResponse createRequestRecommendation(CreateRequestRecommend request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRequestRecommendationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the unary cancelRecommendationRequests call and returns the empty response on
     * success.
     */
    public common.Base.EmptyServerResponse cancelRecommendationRequests(RecommendationRequestKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelRecommendationRequestsMethod(), getCallOptions(), request);
    }
  }

  /**
   * This future stub carries only the eight unary calls and returns a Guava ListenableFuture for
   * each one.
   */
  public static final class MobileRecommendationFutureStub extends io.grpc.stub.AbstractFutureStub<MobileRecommendationFutureStub> {
    /**
     * The constructor is private so that instances come only from newFutureStub or from build.
     */
    private MobileRecommendationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new channel and options.
     */
    @java.lang.Override
    public MobileRecommendationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileRecommendationFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The future completes with the RecommendationKey or
     * fails with the call's status, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecommendationKey> createRecommendation(
        CreateRecommend request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRecommendationMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with the empty response once the server accepts the update.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateRecommendation(
        UpdateRecommend request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRecommendationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> hideShowRecommendation(
        HideShowRecommendationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHideShowRecommendationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> confirmRecommendation(
        ConfirmRecommendation request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmRecommendationMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the dismiss call, which takes a RecommendationKey.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> dismissRecommendation(
        RecommendationKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDismissRecommendationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> cancelRecommendation(
        CancelRecommendation request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelRecommendationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> createRequestRecommendation(
        CreateRequestRecommend request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRequestRecommendationMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the cancelRecommendationRequests call.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> cancelRecommendationRequests(
        RecommendationRequestKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelRecommendationRequestsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids have to be unique, because bindService tags each handler with one and
   * MethodHandlers switches on it. Ids 0 to 7 are unary calls and are served by the first invoke;
   * ids 8 and 9 are streams and are served by the second.
   */
  private static final int METHODID_CREATE_RECOMMENDATION = 0;
  private static final int METHODID_UPDATE_RECOMMENDATION = 1;
  private static final int METHODID_HIDE_SHOW_RECOMMENDATION = 2;
  private static final int METHODID_CONFIRM_RECOMMENDATION = 3;
  private static final int METHODID_DISMISS_RECOMMENDATION = 4;
  private static final int METHODID_CANCEL_RECOMMENDATION = 5;
  private static final int METHODID_CREATE_REQUEST_RECOMMENDATION = 6;
  private static final int METHODID_CANCEL_RECOMMENDATION_REQUESTS = 7;
  /**
   * Ids 8 and 9 must appear only in the streaming invoke; if either were sent to the unary switch,
   * it would reach the default branch and throw AssertionError.
   */
  private static final int METHODID_GET_RECOMMENDATION_USER_LIST = 8;
  private static final int METHODID_GET_RECOMMENDATION_SKILL_LIST = 9;

  /**
   * One instance is created per registered call. It implements all four server handler interfaces
   * so that one class serves every call type, and the two invoke overloads split unary calls from
   * streaming ones.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance whose overridden methods receive each dispatched call.
     */
    public final MobileRecommendationImplBase serviceImpl;
    /**
     * Selects the switch case in either invoke; it is fixed when bindService creates the handler.
     */
    public final int methodId;

    /**
     * Both arguments are stored as given. The id has to be one of the METHODID constants, or
     * invoke will throw.
     */
    public MethodHandlers(MobileRecommendationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves unary calls (and would also serve server-streaming ones, which this service has none
     * of). The unchecked casts are sound only because bindService pairs each id with the
     * descriptor of matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a dismissRecommendation call is bound with id 4. It reaches this switch, its
      // request is cast to RecommendationKey, and it is handed to
      // serviceImpl.dismissRecommendation.
      switch (methodId) {
        // Id 0 is the only unary case whose observer carries a RecommendationKey; every other
        // unary case replies with the empty server response.
        case METHODID_CREATE_RECOMMENDATION:
          serviceImpl.createRecommendation((CreateRecommend) request,
              (io.grpc.stub.StreamObserver<RecommendationKey>) responseObserver);
          break;
        case METHODID_UPDATE_RECOMMENDATION:
          serviceImpl.updateRecommendation((UpdateRecommend) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_HIDE_SHOW_RECOMMENDATION:
          serviceImpl.hideShowRecommendation((HideShowRecommendationRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_RECOMMENDATION:
          serviceImpl.confirmRecommendation((ConfirmRecommendation) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_DISMISS_RECOMMENDATION:
          serviceImpl.dismissRecommendation((RecommendationKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_CANCEL_RECOMMENDATION:
          serviceImpl.cancelRecommendation((CancelRecommendation) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_CREATE_REQUEST_RECOMMENDATION:
          serviceImpl.createRequestRecommendation((CreateRequestRecommend) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_CANCEL_RECOMMENDATION_REQUESTS:
          serviceImpl.cancelRecommendationRequests((RecommendationRequestKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Only an id outside 0 to 7 reaches this point, such as one of the stream ids sent down
        // the unary path. The AssertionError marks a broken binding, not bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves the client-streaming and bidirectional paths. It returns the observer that will
     * receive the client's messages, as supplied by the service's override.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the two stream ids, 8 and 9, are handled here; each returned observer is cast to the
      // request type the descriptor expects.
      switch (methodId) {
        case METHODID_GET_RECOMMENDATION_USER_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getRecommendationUserList(
              (io.grpc.stub.StreamObserver<RecommendationUserListResponse>) responseObserver);
        case METHODID_GET_RECOMMENDATION_SKILL_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getRecommendationSkillList(
              (io.grpc.stub.StreamObserver<RecommendationSkillListResponse>) responseObserver);
        // A unary id reaching this point means it was bound with a streaming wrapper, and the call
        // fails with AssertionError.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the descriptor of the whole service; it is built once under the class lock and then
   * read without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily, using the same double-checked locking as the method
   * getters, and returns it. bindService uses it to check that the method set is complete.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the common path performs only a single
    // volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this code calls the method getters, which take the same lock
      // again. Java monitors are reentrant, so this does not deadlock.
      synchronized (MobileRecommendationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all ten method descriptors under SERVICE_NAME. Any new call has to be added here
          // as well as in bindService, or building the server definition will fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateRecommendationMethod())
              .addMethod(getUpdateRecommendationMethod())
              .addMethod(getHideShowRecommendationMethod())
              .addMethod(getConfirmRecommendationMethod())
              .addMethod(getDismissRecommendationMethod())
              .addMethod(getCancelRecommendationMethod())
              .addMethod(getCreateRequestRecommendationMethod())
              .addMethod(getCancelRecommendationRequestsMethod())
              .addMethod(getGetRecommendationUserListMethod())
              .addMethod(getGetRecommendationSkillListMethod())
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built; after the first call, every
    // caller gets the same instance.
    return result;
  }
}
