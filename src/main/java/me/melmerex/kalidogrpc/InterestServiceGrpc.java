/*
 * Describes a remote "kpc.InterestService" with five calls and serves both ends of it: client
 * stubs that send requests over a gRPC channel, and a server base class whose bindService routes
 * incoming calls to overridable methods. Each call's MethodDescriptor holds the call's name, its
 * kind and the protobuf-lite marshallers for its request and response; it is built on first use
 * and cached in a static volatile field. The stubs, the server binding and the service descriptor
 * all fetch descriptors through the same getters, so both sides agree on names and message types.
 * On the server path a call reaches MethodHandlers, which picks the service method by an integer
 * id and casts the messages back to their concrete types. Four calls are unary; getInterestList is
 * bidirectional streaming and is therefore offered only by the async stub.
 */
package me.melmerex.kalidogrpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class InterestServiceGrpc {

  /**
   * Private, so the class cannot be instantiated from outside; everything it offers is static.
   */
  private InterestServiceGrpc() {}

  /**
   * Prefix of every full method name; for example getInterestCategories is addressed as
   * "kpc.InterestService/getInterestCategories". The server's ServiceDescriptor is registered
   * under this same name, so client and server must use the identical string.
   */
  public static final String SERVICE_NAME = "kpc.InterestService";

  /**
   * Cached descriptor for the unary getInterestCategories call, null until its getter first runs.
   * Volatile, so a thread that reads a non-null value also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyServerRequest,
      InterestCategoryResponse> getGetInterestCategoriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getInterestCategories",
      requestType = EmptyServerRequest.class,
      responseType = InterestCategoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyServerRequest,
      InterestCategoryResponse> getGetInterestCategoriesMethod() {
    // A local copy lets the common path read the volatile field only once.
    io.grpc.MethodDescriptor<EmptyServerRequest, InterestCategoryResponse> getGetInterestCategoriesMethod;
    // First check, without the lock: once the descriptor exists, callers return it without taking
    // the class lock.
    if ((getGetInterestCategoriesMethod = InterestServiceGrpc.getGetInterestCategoriesMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so lazy initialisation of all of them is serialised.
      synchronized (InterestServiceGrpc.class) {
        // Second check, under the lock: another thread may have built the descriptor between the
        // first check and getting the lock, and building it again would hand out a second,
        // distinct descriptor object.
        if ((getGetInterestCategoriesMethod = InterestServiceGrpc.getGetInterestCategoriesMethod) == null) {
          // Assigns the static field and the local in one statement. The marshallers use each
          // message type's default instance as the prototype for parsing, and
          // setSampledToLocalTracing marks the call for local tracing.
          InterestServiceGrpc.getGetInterestCategoriesMethod = getGetInterestCategoriesMethod =
              io.grpc.MethodDescriptor.<EmptyServerRequest, InterestCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getInterestCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InterestCategoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInterestCategoriesMethod;
  }

  /**
   * Cached descriptor for getInterestList, the only BIDI_STREAMING call here: each side may send
   * any number of messages on one call. It is initialised in the same double-checked way as the
   * other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<InterestListRequest,
      InterestListResponse> getGetInterestListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getInterestList",
      requestType = InterestListRequest.class,
      responseType = InterestListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<InterestListRequest,
      InterestListResponse> getGetInterestListMethod() {
    io.grpc.MethodDescriptor<InterestListRequest, InterestListResponse> getGetInterestListMethod;
    if ((getGetInterestListMethod = InterestServiceGrpc.getGetInterestListMethod) == null) {
      synchronized (InterestServiceGrpc.class) {
        if ((getGetInterestListMethod = InterestServiceGrpc.getGetInterestListMethod) == null) {
          // The BIDI_STREAMING type set here matches the annotation above and the
          // asyncBidiStreamingCall helpers that the server binding and the async stub use for this
          // call.
          InterestServiceGrpc.getGetInterestListMethod = getGetInterestListMethod =
              io.grpc.MethodDescriptor.<InterestListRequest, InterestListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getInterestList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InterestListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InterestListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInterestListMethod;
  }

  /**
   * Cached descriptor for the unary getSimilarInterests call, filled on first use by the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<SimilarInterestListRequest,
      SimilarInterestListResponse> getGetSimilarInterestsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSimilarInterests",
      requestType = SimilarInterestListRequest.class,
      responseType = SimilarInterestListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SimilarInterestListRequest,
      SimilarInterestListResponse> getGetSimilarInterestsMethod() {
    io.grpc.MethodDescriptor<SimilarInterestListRequest, SimilarInterestListResponse> getGetSimilarInterestsMethod;
    if ((getGetSimilarInterestsMethod = InterestServiceGrpc.getGetSimilarInterestsMethod) == null) {
      synchronized (InterestServiceGrpc.class) {
        if ((getGetSimilarInterestsMethod = InterestServiceGrpc.getGetSimilarInterestsMethod) == null) {
          InterestServiceGrpc.getGetSimilarInterestsMethod = getGetSimilarInterestsMethod =
              io.grpc.MethodDescriptor.<SimilarInterestListRequest, SimilarInterestListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSimilarInterests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SimilarInterestListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SimilarInterestListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSimilarInterestsMethod;
  }

  /**
   * suggestInterest and syncInterests both answer with StandardServerResponse; their descriptors
   * differ only in request type and method name.
   */
  private static volatile io.grpc.MethodDescriptor<SuggestInterestRequest,
      StandardServerResponse> getSuggestInterestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "suggestInterest",
      requestType = SuggestInterestRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SuggestInterestRequest,
      StandardServerResponse> getSuggestInterestMethod() {
    io.grpc.MethodDescriptor<SuggestInterestRequest, StandardServerResponse> getSuggestInterestMethod;
    if ((getSuggestInterestMethod = InterestServiceGrpc.getSuggestInterestMethod) == null) {
      synchronized (InterestServiceGrpc.class) {
        if ((getSuggestInterestMethod = InterestServiceGrpc.getSuggestInterestMethod) == null) {
          InterestServiceGrpc.getSuggestInterestMethod = getSuggestInterestMethod =
              io.grpc.MethodDescriptor.<SuggestInterestRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "suggestInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SuggestInterestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSuggestInterestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SyncInterestsRequest,
      StandardServerResponse> getSyncInterestsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "syncInterests",
      requestType = SyncInterestsRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SyncInterestsRequest,
      StandardServerResponse> getSyncInterestsMethod() {
    io.grpc.MethodDescriptor<SyncInterestsRequest, StandardServerResponse> getSyncInterestsMethod;
    if ((getSyncInterestsMethod = InterestServiceGrpc.getSyncInterestsMethod) == null) {
      synchronized (InterestServiceGrpc.class) {
        if ((getSyncInterestsMethod = InterestServiceGrpc.getSyncInterestsMethod) == null) {
          InterestServiceGrpc.getSyncInterestsMethod = getSyncInterestsMethod =
              io.grpc.MethodDescriptor.<SyncInterestsRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "syncInterests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncInterestsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncInterestsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InterestServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub calls with the channel and default CallOptions.
    // Later copies with changed options, such as a deadline, come from the stub's own build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<InterestServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InterestServiceStub>() {
        @java.lang.Override
        public InterestServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InterestServiceStub(channel, callOptions);
        }
      };
    return InterestServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InterestServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub has no getInterestList method, because a bidirectional stream cannot be
    // driven through the blocking call style.
    io.grpc.stub.AbstractStub.StubFactory<InterestServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InterestServiceBlockingStub>() {
        @java.lang.Override
        public InterestServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InterestServiceBlockingStub(channel, callOptions);
        }
      };
    return InterestServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InterestServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub likewise offers only the four unary calls, each returning a ListenableFuture
    // for its single response.
    io.grpc.stub.AbstractStub.StubFactory<InterestServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InterestServiceFutureStub>() {
        @java.lang.Override
        public InterestServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InterestServiceFutureStub(channel, callOptions);
        }
      };
    return InterestServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service overrides the methods it implements and registers the instance
   * with a server through bindService. Any method that is not overridden answers its caller with
   * an UNIMPLEMENTED status.
   */
  public static abstract class InterestServiceImplBase implements io.grpc.BindableService {

    public void getInterestCategories(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<InterestCategoryResponse> responseObserver) {
      // Default body: ends the call on responseObserver with an UNIMPLEMENTED error instead of a
      // response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInterestCategoriesMethod(), responseObserver);
    }

    /**
     * Returns the observer that receives the client's stream of requests; responses go to
     * responseObserver. The default reports UNIMPLEMENTED on responseObserver and returns an
     * observer that discards any requests the client still sends.
     */
    public io.grpc.stub.StreamObserver<InterestListRequest> getInterestList(
        io.grpc.stub.StreamObserver<InterestListResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetInterestListMethod(), responseObserver);
    }

    public void getSimilarInterests(SimilarInterestListRequest request,
        io.grpc.stub.StreamObserver<SimilarInterestListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSimilarInterestsMethod(), responseObserver);
    }

    public void suggestInterest(SuggestInterestRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestInterestMethod(), responseObserver);
    }

    public void syncInterests(SyncInterestsRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncInterestsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries this instance and the call's id. asyncBidiStreamingCall leads to
     * the handler's one-argument invoke, and asyncUnaryCall leads to the request-plus-observer
     * invoke. The builder starts from getServiceDescriptor, and its build checks the bound methods
     * against the descriptor's method list, so a new call must be added to both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetInterestListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                InterestListRequest,
                InterestListResponse>(
                  this, METHODID_GET_INTEREST_LIST)))
          .addMethod(
            getGetInterestCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyServerRequest,
                InterestCategoryResponse>(
                  this, METHODID_GET_INTEREST_CATEGORIES)))
          .addMethod(
            getSyncInterestsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SyncInterestsRequest,
                StandardServerResponse>(
                  this, METHODID_SYNC_INTERESTS)))
          .addMethod(
            getGetSimilarInterestsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SimilarInterestListRequest,
                SimilarInterestListResponse>(
                  this, METHODID_GET_SIMILAR_INTERESTS)))
          .addMethod(
            getSuggestInterestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SuggestInterestRequest,
                StandardServerResponse>(
                  this, METHODID_SUGGEST_INTEREST)))
          .build();
    }
  }

  /**
   * Non-blocking client: each method starts the call and returns at once, and the response or
   * error is delivered to the supplied observer.
   */
  public static final class InterestServiceStub extends io.grpc.stub.AbstractAsyncStub<InterestServiceStub> {
    private InterestServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods, such as withDeadline, to make a copy of this stub
     * with changed call options; the original stub keeps its own options.
     */
    @java.lang.Override
    public InterestServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InterestServiceStub(channel, callOptions);
    }

    public void getInterestCategories(EmptyServerRequest request,
        io.grpc.stub.StreamObserver<InterestCategoryResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall on the channel with this stub's options, sends
      // the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInterestCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer for outgoing requests: the caller sends messages with onNext and must
     * call onCompleted or onError to end its side. Server messages arrive on responseObserver.
     */
    public io.grpc.stub.StreamObserver<InterestListRequest> getInterestList(
        io.grpc.stub.StreamObserver<InterestListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetInterestListMethod(), getCallOptions()), responseObserver);
    }

    public void getSimilarInterests(SimilarInterestListRequest request,
        io.grpc.stub.StreamObserver<SimilarInterestListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSimilarInterestsMethod(), getCallOptions()), request, responseObserver);
    }

    public void suggestInterest(SuggestInterestRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestInterestMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncInterests(SyncInterestsRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncInterestsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client that waits on the calling thread for each unary response.
   */
  public static final class InterestServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<InterestServiceBlockingStub> {
    private InterestServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public InterestServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InterestServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server responds; a failed call surfaces as a StatusRuntimeException instead
     * of a return value.
     */
    public InterestCategoryResponse getInterestCategories(EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInterestCategoriesMethod(), getCallOptions(), request);
    }

    public SimilarInterestListResponse getSimilarInterests(SimilarInterestListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSimilarInterestsMethod(), getCallOptions(), request);
    }

    public StandardServerResponse suggestInterest(SuggestInterestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestInterestMethod(), getCallOptions(), request);
    }

    public StandardServerResponse syncInterests(SyncInterestsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncInterestsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose unary calls return a ListenableFuture, which is completed with the response or
   * failed with the call's error.
   */
  public static final class InterestServiceFutureStub extends io.grpc.stub.AbstractFutureStub<InterestServiceFutureStub> {
    private InterestServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public InterestServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InterestServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts as soon as this method runs, not when the future is first read.
     */
    public com.google.common.util.concurrent.ListenableFuture<InterestCategoryResponse> getInterestCategories(
        EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInterestCategoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SimilarInterestListResponse> getSimilarInterests(
        SimilarInterestListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSimilarInterestsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> suggestInterest(
        SuggestInterestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestInterestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> syncInterests(
        SyncInterestsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncInterestsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on, so each must be distinct. Ids 0 to 3 are the unary calls
   * handled by the two-argument invoke; id 4 is the bidirectional call handled by the one-argument
   * invoke.
   */
  private static final int METHODID_GET_INTEREST_CATEGORIES = 0;
  private static final int METHODID_SYNC_INTERESTS = 1;
  private static final int METHODID_GET_SIMILAR_INTERESTS = 2;
  private static final int METHODID_SUGGEST_INTEREST = 3;
  private static final int METHODID_GET_INTEREST_LIST = 4;

  /**
   * One adapter class serves as every kind of server-call handler. Which invoke is called depends
   * on the ServerCalls helper that wrapped it in bindService, and methodId then selects the
   * service method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Both fields are fixed at construction; bindService creates one handler per call.
     */
    public final InterestServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(InterestServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls. The request and observer arrive typed as Req and Resp and are
     * cast to the concrete types chosen by methodId; bindService pairs each id with the matching
     * descriptor, which is what keeps the unchecked casts correct.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_INTEREST_CATEGORIES:
          serviceImpl.getInterestCategories((EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<InterestCategoryResponse>) responseObserver);
          break;
        case METHODID_SYNC_INTERESTS:
          serviceImpl.syncInterests((SyncInterestsRequest) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_GET_SIMILAR_INTERESTS:
          serviceImpl.getSimilarInterests((SimilarInterestListRequest) request,
              (io.grpc.stub.StreamObserver<SimilarInterestListResponse>) responseObserver);
          break;
        case METHODID_SUGGEST_INTEREST:
          serviceImpl.suggestInterest((SuggestInterestRequest) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        // An id with no unary handler, such as METHODID_GET_INTEREST_LIST, ends here; bindService
        // wraps only ids 0 to 3 with asyncUnaryCall.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the bidirectional call: returns the service's request observer, cast back to
     * the generic type the library expects.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_INTEREST_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getInterestList(
              (io.grpc.stub.StreamObserver<InterestListResponse>) responseObserver);
        // Only id 4 has a streaming handler, so any other id here means the routing in bindService
        // and the ids disagree.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor listing all five calls, built lazily like the method descriptors and
   * guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Serves as the base of the server definition in bindService. Once built, it returns the same
   * instance on every call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InterestServiceGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock, as in the descriptor getters. The getters called inside
        // take the same lock again, which works because Java monitors are reentrant.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetInterestListMethod())
              .addMethod(getGetInterestCategoriesMethod())
              .addMethod(getSyncInterestsMethod())
              .addMethod(getGetSimilarInterestsMethod())
              .addMethod(getSuggestInterestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
