/*
 * Describes the client and server plumbing for a gRPC service named mobile.MobileQuestTabView,
 * which has three bidirectional-streaming methods, two server-streaming methods and one unary
 * method. Each method's MethodDescriptor is built lazily and cached in a volatile static field.
 * The client stubs (async, blocking, future) open calls on a Channel with those descriptors. On
 * the server side, MobileQuestTabViewImplBase.bindService pairs the same descriptors with
 * MethodHandlers instances, which route each incoming call to the matching overridable method by
 * an integer id. Messages are encoded with protobuf-lite marshallers built from each message
 * type's default instance.
 */
package mobile;


@io.grpc.stub.annotations.GrpcGenerated
public final class MobileQuestTabViewGrpc {

  /**
   * The constructor is private because the class only holds static members and nested types and is
   * never instantiated.
   */
  private MobileQuestTabViewGrpc() {}

  /**
   * Every full method name is this prefix, a slash and the method name, for example
   * "mobile.MobileQuestTabView/getActiveQuests". Client and server must agree on it, so changing
   * it breaks calls between builds that disagree.
   */
  public static final String SERVICE_NAME = "mobile.MobileQuestTabView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.GetQuestTabRequest,
      mobile.GetActiveQuestsResponse> getGetActiveQuestsMethod;

  /**
   * Returns the shared descriptor for the bidirectional getActiveQuests call, building it on first
   * use. The annotation restates the name, message types and call kind so tools can read them
   * without running this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getActiveQuests",
      requestType = mobile.GetQuestTabRequest.class,
      responseType = mobile.GetActiveQuestsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.GetQuestTabRequest,
      mobile.GetActiveQuestsResponse> getGetActiveQuestsMethod() {
    // Reads the volatile field into a local once, so the common case where the descriptor already
    // exists costs a single volatile read and returns that same value.
    io.grpc.MethodDescriptor<mobile.GetQuestTabRequest, mobile.GetActiveQuestsResponse> getGetActiveQuestsMethod;
    // The first check takes no lock; after the first successful build, every later call returns
    // here without synchronizing.
    if ((getGetActiveQuestsMethod = MobileQuestTabViewGrpc.getGetActiveQuestsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the class object.
      // getServiceDescriptor calls these getters while already holding that lock, which works
      // because Java monitors are reentrant.
      synchronized (MobileQuestTabViewGrpc.class) {
        // Checks again under the lock because another thread may have built and stored the
        // descriptor while this one waited, so only one instance is ever published.
        if ((getGetActiveQuestsMethod = MobileQuestTabViewGrpc.getGetActiveQuestsMethod) == null) {
          // The descriptor is fully built before the volatile write, so other threads that see a
          // non-null field also see a complete object. The request marshaller parses into
          // GetQuestTabRequest and the response marshaller into GetActiveQuestsResponse, and the
          // call is marked for local tracing sampling.
          MobileQuestTabViewGrpc.getGetActiveQuestsMethod = getGetActiveQuestsMethod =
              io.grpc.MethodDescriptor.<mobile.GetQuestTabRequest, mobile.GetActiveQuestsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getActiveQuests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetQuestTabRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetActiveQuestsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy so the method does not read the volatile field a second time.
    return getGetActiveQuestsMethod;
  }

  /**
   * Cache for the server-streaming getAndMonitorActiveQuests descriptor. It stays null until its
   * getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.GetAndMonitorQuestsRequest,
      mobile.GetAndMonitorActiveQuestsResponse> getGetAndMonitorActiveQuestsMethod;

  /**
   * Server-streaming: the client sends one GetAndMonitorQuestsRequest and the server may send many
   * GetAndMonitorActiveQuestsResponse messages. The lazy build is the same double-checked pattern
   * as the getActiveQuests getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorActiveQuests",
      requestType = mobile.GetAndMonitorQuestsRequest.class,
      responseType = mobile.GetAndMonitorActiveQuestsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.GetAndMonitorQuestsRequest,
      mobile.GetAndMonitorActiveQuestsResponse> getGetAndMonitorActiveQuestsMethod() {
    io.grpc.MethodDescriptor<mobile.GetAndMonitorQuestsRequest, mobile.GetAndMonitorActiveQuestsResponse> getGetAndMonitorActiveQuestsMethod;
    if ((getGetAndMonitorActiveQuestsMethod = MobileQuestTabViewGrpc.getGetAndMonitorActiveQuestsMethod) == null) {
      synchronized (MobileQuestTabViewGrpc.class) {
        if ((getGetAndMonitorActiveQuestsMethod = MobileQuestTabViewGrpc.getGetAndMonitorActiveQuestsMethod) == null) {
          // Published through a volatile write only after build() completes. Its SERVER_STREAMING
          // type must agree with asyncServerStreamingCall in bindService.
          MobileQuestTabViewGrpc.getGetAndMonitorActiveQuestsMethod = getGetAndMonitorActiveQuestsMethod =
              io.grpc.MethodDescriptor.<mobile.GetAndMonitorQuestsRequest, mobile.GetAndMonitorActiveQuestsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorActiveQuests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetAndMonitorQuestsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetAndMonitorActiveQuestsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorActiveQuestsMethod;
  }

  /**
   * Cache for the getAndMonitorCompletedQuests descriptor. It uses the same request type as the
   * active-quest monitor but a different response type.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.GetAndMonitorQuestsRequest,
      mobile.GetAndMonitorCompletedQuestsResponse> getGetAndMonitorCompletedQuestsMethod;

  /**
   * Server-streaming like getAndMonitorActiveQuests. Only the full method name and the response
   * marshaller differ between the two descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorCompletedQuests",
      requestType = mobile.GetAndMonitorQuestsRequest.class,
      responseType = mobile.GetAndMonitorCompletedQuestsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.GetAndMonitorQuestsRequest,
      mobile.GetAndMonitorCompletedQuestsResponse> getGetAndMonitorCompletedQuestsMethod() {
    io.grpc.MethodDescriptor<mobile.GetAndMonitorQuestsRequest, mobile.GetAndMonitorCompletedQuestsResponse> getGetAndMonitorCompletedQuestsMethod;
    if ((getGetAndMonitorCompletedQuestsMethod = MobileQuestTabViewGrpc.getGetAndMonitorCompletedQuestsMethod) == null) {
      synchronized (MobileQuestTabViewGrpc.class) {
        if ((getGetAndMonitorCompletedQuestsMethod = MobileQuestTabViewGrpc.getGetAndMonitorCompletedQuestsMethod) == null) {
          // Built once under the class lock. The response marshaller is tied to
          // GetAndMonitorCompletedQuestsResponse, so the server must send that type on this call.
          MobileQuestTabViewGrpc.getGetAndMonitorCompletedQuestsMethod = getGetAndMonitorCompletedQuestsMethod =
              io.grpc.MethodDescriptor.<mobile.GetAndMonitorQuestsRequest, mobile.GetAndMonitorCompletedQuestsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndMonitorCompletedQuests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetAndMonitorQuestsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetAndMonitorCompletedQuestsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorCompletedQuestsMethod;
  }

  /**
   * Cache for the bidirectional getCompletedQuests descriptor, which uses the same
   * GetQuestTabRequest message as getActiveQuests.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.GetQuestTabRequest,
      mobile.GetCompletedQuestsResponse> getGetCompletedQuestsMethod;

  /**
   * Bidirectional streaming: both sides may send any number of messages on one call, independently
   * of each other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCompletedQuests",
      requestType = mobile.GetQuestTabRequest.class,
      responseType = mobile.GetCompletedQuestsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.GetQuestTabRequest,
      mobile.GetCompletedQuestsResponse> getGetCompletedQuestsMethod() {
    io.grpc.MethodDescriptor<mobile.GetQuestTabRequest, mobile.GetCompletedQuestsResponse> getGetCompletedQuestsMethod;
    if ((getGetCompletedQuestsMethod = MobileQuestTabViewGrpc.getGetCompletedQuestsMethod) == null) {
      synchronized (MobileQuestTabViewGrpc.class) {
        if ((getGetCompletedQuestsMethod = MobileQuestTabViewGrpc.getGetCompletedQuestsMethod) == null) {
          // Created at most once. Its BIDI_STREAMING type matches asyncBidiStreamingCall in
          // bindService and asyncBidiStreamingCall in the async stub.
          MobileQuestTabViewGrpc.getGetCompletedQuestsMethod = getGetCompletedQuestsMethod =
              io.grpc.MethodDescriptor.<mobile.GetQuestTabRequest, mobile.GetCompletedQuestsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCompletedQuests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetQuestTabRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.GetCompletedQuestsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCompletedQuestsMethod;
  }

  /**
   * Cache for the unary getCreateQuestTypes descriptor. Its request type,
   * common.Base.EmptyServerRequest, comes from the common package rather than mobile.
   */
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.CreateQuestTypesResponse> getGetCreateQuestTypesMethod;

  /**
   * Unary: one request and exactly one response. That is why this is the only method offered by
   * the future stub, and one of the three offered by the blocking stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCreateQuestTypes",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.CreateQuestTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.CreateQuestTypesResponse> getGetCreateQuestTypesMethod() {
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.CreateQuestTypesResponse> getGetCreateQuestTypesMethod;
    if ((getGetCreateQuestTypesMethod = MobileQuestTabViewGrpc.getGetCreateQuestTypesMethod) == null) {
      synchronized (MobileQuestTabViewGrpc.class) {
        if ((getGetCreateQuestTypesMethod = MobileQuestTabViewGrpc.getGetCreateQuestTypesMethod) == null) {
          // The request marshaller is built from EmptyServerRequest's default instance, so clients
          // send that message even though the call takes no quest-specific input.
          MobileQuestTabViewGrpc.getGetCreateQuestTypesMethod = getGetCreateQuestTypesMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.CreateQuestTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCreateQuestTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.CreateQuestTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCreateQuestTypesMethod;
  }

  /**
   * Cache for the bidirectional getQuestFilterNetworks descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.QuestFilterNetworkRequest,
      mobile.QuestFilterNetworkResponse> getGetQuestFilterNetworksMethod;

  /**
   * Bidirectional: QuestFilterNetworkRequest messages flow in and QuestFilterNetworkResponse
   * messages flow out on the same call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getQuestFilterNetworks",
      requestType = mobile.QuestFilterNetworkRequest.class,
      responseType = mobile.QuestFilterNetworkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.QuestFilterNetworkRequest,
      mobile.QuestFilterNetworkResponse> getGetQuestFilterNetworksMethod() {
    io.grpc.MethodDescriptor<mobile.QuestFilterNetworkRequest, mobile.QuestFilterNetworkResponse> getGetQuestFilterNetworksMethod;
    if ((getGetQuestFilterNetworksMethod = MobileQuestTabViewGrpc.getGetQuestFilterNetworksMethod) == null) {
      synchronized (MobileQuestTabViewGrpc.class) {
        if ((getGetQuestFilterNetworksMethod = MobileQuestTabViewGrpc.getGetQuestFilterNetworksMethod) == null) {
          // Built once. Its marshallers are tied to the filter-network message types, so
          // mismatched messages fail to parse at the remote side.
          MobileQuestTabViewGrpc.getGetQuestFilterNetworksMethod = getGetQuestFilterNetworksMethod =
              io.grpc.MethodDescriptor.<mobile.QuestFilterNetworkRequest, mobile.QuestFilterNetworkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getQuestFilterNetworks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestFilterNetworkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.QuestFilterNetworkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetQuestFilterNetworksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileQuestTabViewStub newStub(io.grpc.Channel channel) {
    // The library calls the factory below with the channel and default CallOptions to create the
    // first stub. Later option changes such as deadlines go through the stub's build method
    // instead.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileQuestTabViewStub>() {
          @java.lang.Override
          public MobileQuestTabViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Anonymous factory body. It is the only way outside code gets an instance, because
            // the stub constructor is private.
            return new MobileQuestTabViewStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileQuestTabViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub exposes only the unary and server-streaming methods:
    // getAndMonitorActiveQuests, getAndMonitorCompletedQuests and getCreateQuestTypes. The
    // bidirectional calls need the async stub.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileQuestTabViewBlockingStub>() {
          @java.lang.Override
          public MobileQuestTabViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileQuestTabViewBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileQuestTabViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub exposes only getCreateQuestTypes, the single unary method, because a future
    // holds exactly one result.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileQuestTabViewFutureStub>() {
          @java.lang.Override
          public MobileQuestTabViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileQuestTabViewFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server implementations extend this class and override the methods they support. Any method
   * left as is answers with an UNIMPLEMENTED status. bindService is final, so routing stays tied
   * to MethodHandlers and cannot be overridden.
   */
  public static abstract class MobileQuestTabViewImplBase implements io.grpc.BindableService {

    /**
     * By default this reports UNIMPLEMENTED to responseObserver and returns a request observer
     * that ignores incoming messages. An override must return its own observer to receive the
     * client's stream.
     */
    public io.grpc.stub.StreamObserver<mobile.GetQuestTabRequest> getActiveQuests(
        io.grpc.stub.StreamObserver<mobile.GetActiveQuestsResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetActiveQuestsMethod(), responseObserver);
    }

    /**
     * This is server-streaming, but the default uses the unary-unimplemented helper because it
     * only needs to fail the response observer. An override may call onNext many times before
     * onCompleted.
     */
    @java.lang.Deprecated
    public void getAndMonitorActiveQuests(mobile.GetAndMonitorQuestsRequest request,
        io.grpc.stub.StreamObserver<mobile.GetAndMonitorActiveQuestsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorActiveQuestsMethod(), responseObserver);
    }

    /**
     * Marked deprecated like its active-quest counterpart. Its default behaviour is the same: an
     * UNIMPLEMENTED status sent to responseObserver.
     */
    @java.lang.Deprecated
    public void getAndMonitorCompletedQuests(mobile.GetAndMonitorQuestsRequest request,
        io.grpc.stub.StreamObserver<mobile.GetAndMonitorCompletedQuestsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorCompletedQuestsMethod(), responseObserver);
    }

    /**
     * The bidirectional default for completed quests. An override returns the observer that will
     * receive GetQuestTabRequest messages.
     */
    public io.grpc.stub.StreamObserver<mobile.GetQuestTabRequest> getCompletedQuests(
        io.grpc.stub.StreamObserver<mobile.GetCompletedQuestsResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetCompletedQuestsMethod(), responseObserver);
    }

    /**
     * A unary handler: an override should call onNext once and then onCompleted, or call onError.
     */
    public void getCreateQuestTypes(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.CreateQuestTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCreateQuestTypesMethod(), responseObserver);
    }

    /**
     * The bidirectional default for filter networks. Like the other streaming defaults, it returns
     * an observer that discards requests.
     */
    public io.grpc.stub.StreamObserver<mobile.QuestFilterNetworkRequest> getQuestFilterNetworks(
        io.grpc.stub.StreamObserver<mobile.QuestFilterNetworkResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetQuestFilterNetworksMethod(), responseObserver);
    }

    /**
     * Registers all six methods under the service descriptor. Each descriptor is paired with the
     * ServerCalls helper that matches its call kind and with a MethodHandlers that carries its id.
     * The order of addMethod calls does not affect routing, because routing is done by the id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorActiveQuestsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.GetAndMonitorQuestsRequest,
                mobile.GetAndMonitorActiveQuestsResponse>(
                  this, METHODID_GET_AND_MONITOR_ACTIVE_QUESTS)))
          .addMethod(
            getGetAndMonitorCompletedQuestsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.GetAndMonitorQuestsRequest,
                mobile.GetAndMonitorCompletedQuestsResponse>(
                  this, METHODID_GET_AND_MONITOR_COMPLETED_QUESTS)))
          .addMethod(
            getGetActiveQuestsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.GetQuestTabRequest,
                mobile.GetActiveQuestsResponse>(
                  this, METHODID_GET_ACTIVE_QUESTS)))
          .addMethod(
            getGetCompletedQuestsMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.GetQuestTabRequest,
                mobile.GetCompletedQuestsResponse>(
                  this, METHODID_GET_COMPLETED_QUESTS)))
          .addMethod(
            getGetCreateQuestTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.CreateQuestTypesResponse>(
                  this, METHODID_GET_CREATE_QUEST_TYPES)))
          .addMethod(
            getGetQuestFilterNetworksMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.QuestFilterNetworkRequest,
                mobile.QuestFilterNetworkResponse>(
                  this, METHODID_GET_QUEST_FILTER_NETWORKS)))
          .build();
    }
  }

  /**
   * Non-blocking client stub covering all six methods. Results and errors arrive through
   * StreamObserver callbacks, and calls are created from the stub's channel and current
   * CallOptions.
   */
  public static final class MobileQuestTabViewStub extends io.grpc.stub.AbstractAsyncStub<MobileQuestTabViewStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private MobileQuestTabViewStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option such as a deadline changes. It returns a new stub
     * with the same channel and the new options, leaving the original unchanged.
     */
    @java.lang.Override
    public MobileQuestTabViewStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobileQuestTabViewStub(channel, callOptions);
    }

    /**
     * Starts the call right away and returns the request side. The caller sends with onNext, must
     * finish with onCompleted or onError, and receives responses on responseObserver.
     */
    public io.grpc.stub.StreamObserver<mobile.GetQuestTabRequest> getActiveQuests(
        io.grpc.stub.StreamObserver<mobile.GetActiveQuestsResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetActiveQuestsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends the single request and delivers each streamed response to responseObserver until
     * completion or error.
     */
    @java.lang.Deprecated
    public void getAndMonitorActiveQuests(mobile.GetAndMonitorQuestsRequest request,
        io.grpc.stub.StreamObserver<mobile.GetAndMonitorActiveQuestsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorActiveQuestsMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void getAndMonitorCompletedQuests(mobile.GetAndMonitorQuestsRequest request,
        io.grpc.stub.StreamObserver<mobile.GetAndMonitorCompletedQuestsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorCompletedQuestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape as getActiveQuests, but with GetCompletedQuestsResponse messages on the response
     * side.
     */
    public io.grpc.stub.StreamObserver<mobile.GetQuestTabRequest> getCompletedQuests(
        io.grpc.stub.StreamObserver<mobile.GetCompletedQuestsResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetCompletedQuestsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Unary async call. responseObserver receives one response followed by completion, or an
     * error.
     */
    public void getCreateQuestTypes(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.CreateQuestTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCreateQuestTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Bidirectional call for filter networks. The returned observer is the only way to send
     * QuestFilterNetworkRequest messages on this call.
     */
    public io.grpc.stub.StreamObserver<mobile.QuestFilterNetworkRequest> getQuestFilterNetworks(
        io.grpc.stub.StreamObserver<mobile.QuestFilterNetworkResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetQuestFilterNetworksMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Client stub whose calls block the current thread. It offers only the unary and
   * server-streaming methods.
   */
  public static final class MobileQuestTabViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileQuestTabViewBlockingStub> {
    private MobileQuestTabViewBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestTabViewBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobileQuestTabViewBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator over the response stream. Each hasNext or next call blocks until the
     * next message or the end of the stream arrives, and a failed call surfaces as a
     * StatusRuntimeException during iteration.
     */
    @java.lang.Deprecated
    public java.util.Iterator<mobile.GetAndMonitorActiveQuestsResponse> getAndMonitorActiveQuests(
        mobile.GetAndMonitorQuestsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorActiveQuestsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking iteration as the active-quest monitor, but yielding
     * GetAndMonitorCompletedQuestsResponse messages.
     */
    @java.lang.Deprecated
    public java.util.Iterator<mobile.GetAndMonitorCompletedQuestsResponse> getAndMonitorCompletedQuests(
        mobile.GetAndMonitorQuestsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorCompletedQuestsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the single response and returns it. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public mobile.CreateQuestTypesResponse getCreateQuestTypes(common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCreateQuestTypesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub returning ListenableFuture results, so it supports only the unary
   * getCreateQuestTypes.
   */
  public static final class MobileQuestTabViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileQuestTabViewFutureStub> {
    private MobileQuestTabViewFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestTabViewFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobileQuestTabViewFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response, or fails with the call's status
     * exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.CreateQuestTypesResponse> getCreateQuestTypes(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCreateQuestTypesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 2 are handled by the invoke overload that takes a request, used for unary and
   * server-streaming calls. Ids 3 to 5 are handled by the overload that takes only an observer,
   * used for bidirectional calls. The values must stay distinct and stay in the matching switch.
   */
  private static final int METHODID_GET_AND_MONITOR_ACTIVE_QUESTS = 0;
  private static final int METHODID_GET_AND_MONITOR_COMPLETED_QUESTS = 1;
  private static final int METHODID_GET_CREATE_QUEST_TYPES = 2;
  private static final int METHODID_GET_ACTIVE_QUESTS = 3;
  private static final int METHODID_GET_COMPLETED_QUESTS = 4;
  private static final int METHODID_GET_QUEST_FILTER_NETWORKS = 5;

  /**
   * One class implements all four handler interfaces so a single type can back every call kind.
   * Which invoke overload runs depends on the ServerCalls helper chosen in bindService.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the routed calls. It is shared by all six handlers created
     * in bindService.
     */
    public final MobileQuestTabViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileQuestTabViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used for unary and server-streaming calls. The unchecked casts hold only because
      // bindService pairs each id with the descriptor of the same message types; for example, id 2
      // receives an EmptyServerRequest and calls getCreateQuestTypes.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_ACTIVE_QUESTS:
          serviceImpl.getAndMonitorActiveQuests((mobile.GetAndMonitorQuestsRequest) request,
              (io.grpc.stub.StreamObserver<mobile.GetAndMonitorActiveQuestsResponse>) responseObserver);
          break;
        case METHODID_GET_AND_MONITOR_COMPLETED_QUESTS:
          serviceImpl.getAndMonitorCompletedQuests((mobile.GetAndMonitorQuestsRequest) request,
              (io.grpc.stub.StreamObserver<mobile.GetAndMonitorCompletedQuestsResponse>) responseObserver);
          break;
        case METHODID_GET_CREATE_QUEST_TYPES:
          serviceImpl.getCreateQuestTypes((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.CreateQuestTypesResponse>) responseObserver);
          break;
        // Reached only if an id from the streaming group, such as 3, were wired to a unary or
        // server-streaming helper.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used for bidirectional calls. It returns the implementation's request observer, cast to
      // the generic type, so the library can feed it incoming messages.
      switch (methodId) {
        case METHODID_GET_ACTIVE_QUESTS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getActiveQuests(
              (io.grpc.stub.StreamObserver<mobile.GetActiveQuestsResponse>) responseObserver);
        case METHODID_GET_COMPLETED_QUESTS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getCompletedQuests(
              (io.grpc.stub.StreamObserver<mobile.GetCompletedQuestsResponse>) responseObserver);
        case METHODID_GET_QUEST_FILTER_NETWORKS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getQuestFilterNetworks(
              (io.grpc.stub.StreamObserver<mobile.QuestFilterNetworkResponse>) responseObserver);
        // Reached only if an id from 0 to 2 were wired to a streaming helper. This service has no
        // client-streaming method.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the descriptor listing all six methods. It is filled by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked lazy build as the method getters: one volatile read when the
    // descriptor is already built, and a recheck under the class lock otherwise.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileQuestTabViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the six getters while holding the class lock, which they take again without
          // deadlock. This descriptor is the one bindService builds its server definition from.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorActiveQuestsMethod())
              .addMethod(getGetAndMonitorCompletedQuestsMethod())
              .addMethod(getGetActiveQuestsMethod())
              .addMethod(getGetCompletedQuestsMethod())
              .addMethod(getGetCreateQuestTypesMethod())
              .addMethod(getGetQuestFilterNetworksMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is never null at this point.
    return result;
  }
}
