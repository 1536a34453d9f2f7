/*
 * Describes a gRPC service with five remote calls over protobuf-lite messages and serves both
 * sides of it: client stubs that open calls on a Channel, and a server base class that binds those
 * calls to handlers. Each call's MethodDescriptor, and the ServiceDescriptor built from all five,
 * is built on first use and cached in a volatile static field under the class lock, so the stubs,
 * bindService and getServiceDescriptor share the same instances. On the server, bindService pairs
 * each descriptor with a MethodHandlers object that carries an integer method id, and incoming
 * calls are routed by that id to the overridable methods of the base class. One call streams many
 * responses for a single request, and the other four stream in both directions.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;


@io.grpc.stub.annotations.GrpcGenerated
public final class MobileOpportunitiesTabViewGrpc {

  private MobileOpportunitiesTabViewGrpc() {}

  /**
   * Qualified service name. Each full method name is this plus a slash and the method name, for
   * example mobile.MobileOpportunitiesTabView/getAndMonitorTabCounts, and it must match the name
   * the peer uses or the server will not find the method.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileOpportunitiesTabView";

  // Lazily built method descriptors.
  private static volatile io.grpc.MethodDescriptor<mobile.OpportunitiesTabRequest,
      mobile.OpportunitiesTabCounts> getGetAndMonitorTabCountsMethod;

  /**
   * Returns the server-streaming descriptor, so one OpportunitiesTabRequest can yield any number
   * of OpportunitiesTabCounts. The descriptor is built once and then reused by the stubs,
   * bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorTabCounts",
      requestType = mobile.OpportunitiesTabRequest.class,
      responseType = mobile.OpportunitiesTabCounts.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.OpportunitiesTabRequest,
      mobile.OpportunitiesTabCounts> getGetAndMonitorTabCountsMethod() {
    // The field is copied into a local so the common path does a single volatile read and returns
    // what it read.
    io.grpc.MethodDescriptor<mobile.OpportunitiesTabRequest, mobile.OpportunitiesTabCounts> getGetAndMonitorTabCountsMethod;
    if ((getGetAndMonitorTabCountsMethod = MobileOpportunitiesTabViewGrpc.getGetAndMonitorTabCountsMethod) == null) {
      // The second null check inside the class lock stops two threads that both saw null from each
      // building a descriptor. Volatile makes the fully built object visible to threads that never
      // take the lock.
      synchronized (MobileOpportunitiesTabViewGrpc.class) {
        if ((getGetAndMonitorTabCountsMethod = MobileOpportunitiesTabViewGrpc.getGetAndMonitorTabCountsMethod) == null) {
          // Assigns the shared field and the local in one step, so the returned value is the one
          // published. Each marshaller parses bytes with the default instance of its message type,
          // in protobuf-lite form.
          MobileOpportunitiesTabViewGrpc.getGetAndMonitorTabCountsMethod = getGetAndMonitorTabCountsMethod =
              io.grpc.MethodDescriptor.<mobile.OpportunitiesTabRequest, mobile.OpportunitiesTabCounts>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorTabCounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.OpportunitiesTabRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.OpportunitiesTabCounts.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndMonitorTabCountsMethod;
  }

  /**
   * Cached descriptor for the dismissed-list call, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.OpportunitiesListRequest,
      mobile.OpportunitiesListResponse> getGetOpportunitiesDismissedListMethod;

  /**
   * Same lazy, double-checked construction, but for a bidirectional call: the client may send any
   * number of OpportunitiesListRequest messages and the server any number of responses,
   * independently of each other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOpportunitiesDismissedList",
      requestType = mobile.OpportunitiesListRequest.class,
      responseType = mobile.OpportunitiesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.OpportunitiesListRequest,
      mobile.OpportunitiesListResponse> getGetOpportunitiesDismissedListMethod() {
    io.grpc.MethodDescriptor<mobile.OpportunitiesListRequest, mobile.OpportunitiesListResponse> getGetOpportunitiesDismissedListMethod;
    if ((getGetOpportunitiesDismissedListMethod = MobileOpportunitiesTabViewGrpc.getGetOpportunitiesDismissedListMethod) == null) {
      synchronized (MobileOpportunitiesTabViewGrpc.class) {
        if ((getGetOpportunitiesDismissedListMethod = MobileOpportunitiesTabViewGrpc.getGetOpportunitiesDismissedListMethod) == null) {
          // Shares its request and response types with the interested and to-review calls. Only
          // the full method name tells the three apart, so the server routes them by name alone.
          MobileOpportunitiesTabViewGrpc.getGetOpportunitiesDismissedListMethod = getGetOpportunitiesDismissedListMethod =
              io.grpc.MethodDescriptor.<mobile.OpportunitiesListRequest, mobile.OpportunitiesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getOpportunitiesDismissedList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.OpportunitiesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.OpportunitiesListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOpportunitiesDismissedListMethod;
  }

  /**
   * Cached descriptor for the interested-list call, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.OpportunitiesListRequest,
      mobile.OpportunitiesListResponse> getGetOpportunitiesInterestedListMethod;

  /**
   * Bidirectional descriptor built lazily under the class lock. Its types are the same as the
   * other two list calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOpportunitiesInterestedList",
      requestType = mobile.OpportunitiesListRequest.class,
      responseType = mobile.OpportunitiesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.OpportunitiesListRequest,
      mobile.OpportunitiesListResponse> getGetOpportunitiesInterestedListMethod() {
    io.grpc.MethodDescriptor<mobile.OpportunitiesListRequest, mobile.OpportunitiesListResponse> getGetOpportunitiesInterestedListMethod;
    if ((getGetOpportunitiesInterestedListMethod = MobileOpportunitiesTabViewGrpc.getGetOpportunitiesInterestedListMethod) == null) {
      synchronized (MobileOpportunitiesTabViewGrpc.class) {
        if ((getGetOpportunitiesInterestedListMethod = MobileOpportunitiesTabViewGrpc.getGetOpportunitiesInterestedListMethod) == null) {
          MobileOpportunitiesTabViewGrpc.getGetOpportunitiesInterestedListMethod = getGetOpportunitiesInterestedListMethod =
              io.grpc.MethodDescriptor.<mobile.OpportunitiesListRequest, mobile.OpportunitiesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getOpportunitiesInterestedList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.OpportunitiesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.OpportunitiesListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOpportunitiesInterestedListMethod;
  }

  /**
   * Cached descriptor for the to-review-list call, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.OpportunitiesListRequest,
      mobile.OpportunitiesListResponse> getGetOpportunitiesToReviewListMethod;

  /**
   * Bidirectional descriptor built lazily under the class lock, with the shared list request and
   * response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOpportunitiesToReviewList",
      requestType = mobile.OpportunitiesListRequest.class,
      responseType = mobile.OpportunitiesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.OpportunitiesListRequest,
      mobile.OpportunitiesListResponse> getGetOpportunitiesToReviewListMethod() {
    io.grpc.MethodDescriptor<mobile.OpportunitiesListRequest, mobile.OpportunitiesListResponse> getGetOpportunitiesToReviewListMethod;
    if ((getGetOpportunitiesToReviewListMethod = MobileOpportunitiesTabViewGrpc.getGetOpportunitiesToReviewListMethod) == null) {
      synchronized (MobileOpportunitiesTabViewGrpc.class) {
        if ((getGetOpportunitiesToReviewListMethod = MobileOpportunitiesTabViewGrpc.getGetOpportunitiesToReviewListMethod) == null) {
          MobileOpportunitiesTabViewGrpc.getGetOpportunitiesToReviewListMethod = getGetOpportunitiesToReviewListMethod =
              io.grpc.MethodDescriptor.<mobile.OpportunitiesListRequest, mobile.OpportunitiesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getOpportunitiesToReviewList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.OpportunitiesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.OpportunitiesListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOpportunitiesToReviewListMethod;
  }

  /**
   * Cached descriptor for the filter-network call, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.OpportunityFilterNetworkRequest,
      mobile.OpportunityFilterNetworkResponse> getGetQuestFilterNetworksMethod;

  /**
   * Bidirectional descriptor that uses its own request and response message types rather than the
   * list types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getQuestFilterNetworks",
      requestType = mobile.OpportunityFilterNetworkRequest.class,
      responseType = mobile.OpportunityFilterNetworkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.OpportunityFilterNetworkRequest,
      mobile.OpportunityFilterNetworkResponse> getGetQuestFilterNetworksMethod() {
    io.grpc.MethodDescriptor<mobile.OpportunityFilterNetworkRequest, mobile.OpportunityFilterNetworkResponse> getGetQuestFilterNetworksMethod;
    if ((getGetQuestFilterNetworksMethod = MobileOpportunitiesTabViewGrpc.getGetQuestFilterNetworksMethod) == null) {
      synchronized (MobileOpportunitiesTabViewGrpc.class) {
        if ((getGetQuestFilterNetworksMethod = MobileOpportunitiesTabViewGrpc.getGetQuestFilterNetworksMethod) == null) {
          MobileOpportunitiesTabViewGrpc.getGetQuestFilterNetworksMethod = getGetQuestFilterNetworksMethod =
              io.grpc.MethodDescriptor.<mobile.OpportunityFilterNetworkRequest, mobile.OpportunityFilterNetworkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getQuestFilterNetworks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.OpportunityFilterNetworkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.OpportunityFilterNetworkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetQuestFilterNetworksMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static MobileOpportunitiesTabViewStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default call options. Later copies made
    // with deadlines or other options go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesTabViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesTabViewStub>() {
        @java.lang.Override
        public MobileOpportunitiesTabViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileOpportunitiesTabViewStub(channel, callOptions);
        }
      };
    return MobileOpportunitiesTabViewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static MobileOpportunitiesTabViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub. The stub starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesTabViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesTabViewBlockingStub>() {
        @java.lang.Override
        public MobileOpportunitiesTabViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileOpportunitiesTabViewBlockingStub(channel, callOptions);
        }
      };
    return MobileOpportunitiesTabViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static MobileOpportunitiesTabViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub, starting with default call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesTabViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileOpportunitiesTabViewFutureStub>() {
        @java.lang.Override
        public MobileOpportunitiesTabViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileOpportunitiesTabViewFutureStub(channel, callOptions);
        }
      };
    return MobileOpportunitiesTabViewFutureStub.newStub(factory, channel);
  }

  /**
   * Server base to subclass: override the call methods to serve them. Any method left as is
   * answers each call with an UNIMPLEMENTED status.
   */
  public static abstract class MobileOpportunitiesTabViewImplBase implements io.grpc.BindableService {

    /**
     * Override to serve the tab-count stream: push any number of responses through
     * responseObserver, then end the call with onCompleted or onError.
     */
    public void getAndMonitorTabCounts(mobile.OpportunitiesTabRequest request,
        io.grpc.stub.StreamObserver<mobile.OpportunitiesTabCounts> responseObserver) {
      // Default body fails the call with UNIMPLEMENTED. The unary helper works here because it
      // only sends a status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorTabCountsMethod(), responseObserver);
    }

    /**
     * Bidirectional handlers return the observer that receives the client's requests. Responses go
     * out through responseObserver on whatever schedule the override chooses.
     */
    public io.grpc.stub.StreamObserver<mobile.OpportunitiesListRequest> getOpportunitiesToReviewList(
        io.grpc.stub.StreamObserver<mobile.OpportunitiesListResponse> responseObserver) {
      // Default body ends the call with UNIMPLEMENTED and returns an observer that drops any
      // requests still arriving.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetOpportunitiesToReviewListMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.OpportunitiesListRequest> getOpportunitiesInterestedList(
        io.grpc.stub.StreamObserver<mobile.OpportunitiesListResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetOpportunitiesInterestedListMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.OpportunitiesListRequest> getOpportunitiesDismissedList(
        io.grpc.stub.StreamObserver<mobile.OpportunitiesListResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetOpportunitiesDismissedListMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.OpportunityFilterNetworkRequest> getQuestFilterNetworks(
        io.grpc.stub.StreamObserver<mobile.OpportunityFilterNetworkResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetQuestFilterNetworksMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the name-to-handler table. Each addMethod pairs a
     * descriptor with an adapter of the matching call type and with a MethodHandlers carrying that
     * call's id. An adapter and id that do not match would reach the AssertionError in
     * MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndMonitorTabCountsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.OpportunitiesTabRequest,
                mobile.OpportunitiesTabCounts>(
                  this, METHODID_GET_AND_MONITOR_TAB_COUNTS)))
          .addMethod(
            getGetOpportunitiesToReviewListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.OpportunitiesListRequest,
                mobile.OpportunitiesListResponse>(
                  this, METHODID_GET_OPPORTUNITIES_TO_REVIEW_LIST)))
          .addMethod(
            getGetOpportunitiesInterestedListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.OpportunitiesListRequest,
                mobile.OpportunitiesListResponse>(
                  this, METHODID_GET_OPPORTUNITIES_INTERESTED_LIST)))
          .addMethod(
            getGetOpportunitiesDismissedListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.OpportunitiesListRequest,
                mobile.OpportunitiesListResponse>(
                  this, METHODID_GET_OPPORTUNITIES_DISMISSED_LIST)))
          .addMethod(
            getGetQuestFilterNetworksMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.OpportunityFilterNetworkRequest,
                mobile.OpportunityFilterNetworkResponse>(
                  this, METHODID_GET_QUEST_FILTER_NETWORKS)))
          .build();
    }
  }

  /**
   * Non-blocking client stub: each call returns at once and results arrive on StreamObserver
   * callbacks. It is the only stub here that offers the bidirectional calls.
   */
  public static final class MobileOpportunitiesTabViewStub extends io.grpc.stub.AbstractAsyncStub<MobileOpportunitiesTabViewStub> {
    private MobileOpportunitiesTabViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to make a copy with changed CallOptions. It must return
     * this same type so those copies keep the stub's call methods.
     */
    @java.lang.Override
    public MobileOpportunitiesTabViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileOpportunitiesTabViewStub(channel, callOptions);
    }

    public void getAndMonitorTabCounts(mobile.OpportunitiesTabRequest request,
        io.grpc.stub.StreamObserver<mobile.OpportunitiesTabCounts> responseObserver) {
      // Sends the single request, half-closes, and delivers each streamed count to
      // responseObserver until the stream completes or fails.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorTabCountsMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.OpportunitiesListRequest> getOpportunitiesToReviewList(
        io.grpc.stub.StreamObserver<mobile.OpportunitiesListResponse> responseObserver) {
      // Returns the observer for sending requests. The caller ends its side with onCompleted, and
      // responses arrive on responseObserver independently of what is sent.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetOpportunitiesToReviewListMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.OpportunitiesListRequest> getOpportunitiesInterestedList(
        io.grpc.stub.StreamObserver<mobile.OpportunitiesListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetOpportunitiesInterestedListMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.OpportunitiesListRequest> getOpportunitiesDismissedList(
        io.grpc.stub.StreamObserver<mobile.OpportunitiesListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetOpportunitiesDismissedListMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.OpportunityFilterNetworkRequest> getQuestFilterNetworks(
        io.grpc.stub.StreamObserver<mobile.OpportunityFilterNetworkResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetQuestFilterNetworksMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking stub: only the server-streaming call fits a synchronous style, so it is the only call
   * offered here.
   */
  public static final class MobileOpportunitiesTabViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileOpportunitiesTabViewBlockingStub> {
    private MobileOpportunitiesTabViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets inherited with-methods create copies of this stub type with new call options.
     */
    @java.lang.Override
    public MobileOpportunitiesTabViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileOpportunitiesTabViewBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<mobile.OpportunitiesTabCounts> getAndMonitorTabCounts(
        mobile.OpportunitiesTabRequest request) {
      // The iterator blocks in hasNext or next until the next message or the end of the stream
      // arrives. A failed call surfaces as a StatusRuntimeException during iteration.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorTabCountsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: holds a channel and call options but offers no call methods. Futures fit only
   * single-response calls, and every call of this service streams.
   */
  public static final class MobileOpportunitiesTabViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileOpportunitiesTabViewFutureStub> {
    private MobileOpportunitiesTabViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileOpportunitiesTabViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileOpportunitiesTabViewFutureStub(channel, callOptions);
    }
  }

  /**
   * Ids used to route server calls in MethodHandlers. Each must be unique and must match both the
   * id passed in bindService and the switch case that handles it.
   */
  private static final int METHODID_GET_AND_MONITOR_TAB_COUNTS = 0;
  private static final int METHODID_GET_OPPORTUNITIES_TO_REVIEW_LIST = 1;
  private static final int METHODID_GET_OPPORTUNITIES_INTERESTED_LIST = 2;
  private static final int METHODID_GET_OPPORTUNITIES_DISMISSED_LIST = 3;
  private static final int METHODID_GET_QUEST_FILTER_NETWORKS = 4;

  /**
   * One handler class serves every call. gRPC invokes the request-plus-observer form of invoke for
   * unary and server-streaming calls, and the observer-only form for client-streaming and
   * bidirectional calls, so the id decides which base-class method runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden methods the calls reach. All handlers created by one
     * bindService share it.
     */
    public final MobileOpportunitiesTabViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileOpportunitiesTabViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only id 0 is server-streaming. Any other id arriving here means bindService paired it with
      // the wrong adapter.
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_TAB_COUNTS:
          // The casts hold because bindService gave this id a descriptor with exactly these types.
          serviceImpl.getAndMonitorTabCounts((mobile.OpportunitiesTabRequest) request,
              (io.grpc.stub.StreamObserver<mobile.OpportunitiesTabCounts>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Ids 1 to 4 are the bidirectional calls. The base-class method's request observer is cast
      // back to the generic type and returned to gRPC.
      switch (methodId) {
        case METHODID_GET_OPPORTUNITIES_TO_REVIEW_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getOpportunitiesToReviewList(
              (io.grpc.stub.StreamObserver<mobile.OpportunitiesListResponse>) responseObserver);
        case METHODID_GET_OPPORTUNITIES_INTERESTED_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getOpportunitiesInterestedList(
              (io.grpc.stub.StreamObserver<mobile.OpportunitiesListResponse>) responseObserver);
        case METHODID_GET_OPPORTUNITIES_DISMISSED_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getOpportunitiesDismissedList(
              (io.grpc.stub.StreamObserver<mobile.OpportunitiesListResponse>) responseObserver);
        case METHODID_GET_QUEST_FILTER_NETWORKS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getQuestFilterNetworks(
              (io.grpc.stub.StreamObserver<mobile.OpportunityFilterNetworkResponse>) responseObserver);
        // Reached by id 0 or an unknown id, neither of which bindService pairs with a
        // bidirectional adapter.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor that lists all five calls, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Those getters may be called while
   * the class lock is held, because Java monitors are reentrant and each getter takes the same
   * lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileOpportunitiesTabViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects a method that belongs to another service or a repeated name,
          // so each of the five calls is listed here once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorTabCountsMethod())
              .addMethod(getGetOpportunitiesToReviewListMethod())
              .addMethod(getGetOpportunitiesInterestedListMethod())
              .addMethod(getGetOpportunitiesDismissedListMethod())
              .addMethod(getGetQuestFilterNetworksMethod())
              .build();
        }
      }
    }
    return result;
  }
}
