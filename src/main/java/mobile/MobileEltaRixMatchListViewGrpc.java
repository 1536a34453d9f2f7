/*
 * Describes one gRPC service with one server-streaming call and five bidirectional streaming
 * calls, and connects it to client and server code. Each call's MethodDescriptor is built on first
 * use and cached in a volatile static field. getServiceDescriptor, bindService and the stubs all
 * read these getters, so client and server code share the same descriptor objects. The async stub
 * opens a new call on its Channel for each invocation, while the blocking stub exposes only the
 * server-streaming call. On the server, bindService routes each incoming call through a
 * MethodHandlers instance whose integer id picks the MobileEltaRixMatchListViewImplBase method to
 * run.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Descriptors, client stubs and the server base for the
 * mobile.MobileEltaRixMatchListView service. It has one server-streaming call and five
 * bidirectional calls.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileEltaRixMatchListViewGrpc {

  /**
   * The private constructor prevents instances, so only the static members and nested types are
   * used.
   */
  private MobileEltaRixMatchListViewGrpc() {}

  /**
   * This name is part of every full method name on the wire, so renaming it breaks calls between
   * peers that do not share the change. For example, the summary call is sent as
   * mobile.MobileEltaRixMatchListView/getAndMonitorQuestMatchesSummary.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileEltaRixMatchListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<QuestKey,
      GetAndMonitorEltaRixViewQuestMatchesSummaryResponse> getGetAndMonitorQuestMatchesSummaryMethod;

  /**
   * The annotation records the full name, message types and call kind of the descriptor returned
   * below; its values must match what the builder is given, or readers of the annotation will see
   * a different method than the one sent on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndMonitorQuestMatchesSummary",
      requestType = QuestKey.class,
      responseType = GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<QuestKey,
      GetAndMonitorEltaRixViewQuestMatchesSummaryResponse> getGetAndMonitorQuestMatchesSummaryMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and returns the same reference it tested.
    io.grpc.MethodDescriptor<QuestKey, GetAndMonitorEltaRixViewQuestMatchesSummaryResponse> getGetAndMonitorQuestMatchesSummaryMethod;
    // Once the descriptor exists, every later call returns here without taking the lock.
    if ((getGetAndMonitorQuestMatchesSummaryMethod = MobileEltaRixMatchListViewGrpc.getGetAndMonitorQuestMatchesSummaryMethod) == null) {
      // All six descriptor getters and getServiceDescriptor lock the same class object, so only
      // one of them builds at a time.
      synchronized (MobileEltaRixMatchListViewGrpc.class) {
        // A second check is needed because another thread may have built and stored the descriptor
        // while this one waited for the lock; without it, two distinct descriptors for the same
        // call could be published.
        if ((getGetAndMonitorQuestMatchesSummaryMethod = MobileEltaRixMatchListViewGrpc.getGetAndMonitorQuestMatchesSummaryMethod) == null) {
          // The volatile write happens only after build() returns, so other threads never see a
          // partly built descriptor. Each lite marshaller parses incoming bytes using the default
          // instance as a prototype. The call is also marked for sampling by local tracing.
          MobileEltaRixMatchListViewGrpc.getGetAndMonitorQuestMatchesSummaryMethod = getGetAndMonitorQuestMatchesSummaryMethod =
              io.grpc.MethodDescriptor.<QuestKey, GetAndMonitorEltaRixViewQuestMatchesSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndMonitorQuestMatchesSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuestKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is never null: either the fast path found the cached value, or this thread or another
    // one built it under the lock.
    return getGetAndMonitorQuestMatchesSummaryMethod;
  }

  /**
   * Cache for the filter-channel descriptor. It is the only bidirectional call whose request and
   * response types differ from the four list calls.
   */
  private static volatile io.grpc.MethodDescriptor<VelteTroListViewFilterChannelRequest,
      VelteTroListViewFilterChannelResponse> getGetVelteTroListViewFilterChannelsMethod;

  /**
   * The string here and the name given to generateFullMethodName below must stay identical,
   * because the annotation and the descriptor describe the same call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getVelteTroListViewFilterChannels",
      requestType = VelteTroListViewFilterChannelRequest.class,
      responseType = VelteTroListViewFilterChannelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<VelteTroListViewFilterChannelRequest,
      VelteTroListViewFilterChannelResponse> getGetVelteTroListViewFilterChannelsMethod() {
    // This follows the same double-checked pattern as the summary getter, using this call's own
    // cache field.
    io.grpc.MethodDescriptor<VelteTroListViewFilterChannelRequest, VelteTroListViewFilterChannelResponse> getGetVelteTroListViewFilterChannelsMethod;
    if ((getGetVelteTroListViewFilterChannelsMethod = MobileEltaRixMatchListViewGrpc.getGetVelteTroListViewFilterChannelsMethod) == null) {
      synchronized (MobileEltaRixMatchListViewGrpc.class) {
        if ((getGetVelteTroListViewFilterChannelsMethod = MobileEltaRixMatchListViewGrpc.getGetVelteTroListViewFilterChannelsMethod) == null) {
          // BIDI_STREAMING lets both peers send any number of messages on one call, independently
          // of each other.
          MobileEltaRixMatchListViewGrpc.getGetVelteTroListViewFilterChannelsMethod = getGetVelteTroListViewFilterChannelsMethod =
              io.grpc.MethodDescriptor.<VelteTroListViewFilterChannelRequest, VelteTroListViewFilterChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getVelteTroListViewFilterChannels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VelteTroListViewFilterChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VelteTroListViewFilterChannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor, which is shared by the async stub and
    // bindService.
    return getGetVelteTroListViewFilterChannelsMethod;
  }

  /**
   * The dismissed, in-progress, shortlisted and to-review calls all use
   * GetEltaRixMatchListViewRequest and GetEltaRixMatchListResponse, so only the full method name
   * tells them apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<GetEltaRixMatchListViewRequest,
      GetEltaRixMatchListResponse> getGetQuestMatchesDismissedListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getQuestMatchesDismissedList",
      requestType = GetEltaRixMatchListViewRequest.class,
      responseType = GetEltaRixMatchListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<GetEltaRixMatchListViewRequest,
      GetEltaRixMatchListResponse> getGetQuestMatchesDismissedListMethod() {
    // The local copy keeps the null test and the return on one reference, even if the field is
    // written concurrently.
    io.grpc.MethodDescriptor<GetEltaRixMatchListViewRequest, GetEltaRixMatchListResponse> getGetQuestMatchesDismissedListMethod;
    if ((getGetQuestMatchesDismissedListMethod = MobileEltaRixMatchListViewGrpc.getGetQuestMatchesDismissedListMethod) == null) {
      synchronized (MobileEltaRixMatchListViewGrpc.class) {
        if ((getGetQuestMatchesDismissedListMethod = MobileEltaRixMatchListViewGrpc.getGetQuestMatchesDismissedListMethod) == null) {
          // The resulting full name is
          // mobile.MobileEltaRixMatchListView/getQuestMatchesDismissedList, built from
          // SERVICE_NAME, a slash and the method name.
          MobileEltaRixMatchListViewGrpc.getGetQuestMatchesDismissedListMethod = getGetQuestMatchesDismissedListMethod =
              io.grpc.MethodDescriptor.<GetEltaRixMatchListViewRequest, GetEltaRixMatchListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getQuestMatchesDismissedList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEltaRixMatchListViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEltaRixMatchListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Both the async stub and the handler registration in bindService use this instance.
    return getGetQuestMatchesDismissedListMethod;
  }

  /**
   * Cache for the in-progress list descriptor. It stays null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<GetEltaRixMatchListViewRequest,
      GetEltaRixMatchListResponse> getGetQuestMatchesInProgressListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getQuestMatchesInProgressList",
      requestType = GetEltaRixMatchListViewRequest.class,
      responseType = GetEltaRixMatchListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<GetEltaRixMatchListViewRequest,
      GetEltaRixMatchListResponse> getGetQuestMatchesInProgressListMethod() {
    // This repeats the lock-free check, then the locked recheck, used by the other getters.
    io.grpc.MethodDescriptor<GetEltaRixMatchListViewRequest, GetEltaRixMatchListResponse> getGetQuestMatchesInProgressListMethod;
    if ((getGetQuestMatchesInProgressListMethod = MobileEltaRixMatchListViewGrpc.getGetQuestMatchesInProgressListMethod) == null) {
      synchronized (MobileEltaRixMatchListViewGrpc.class) {
        if ((getGetQuestMatchesInProgressListMethod = MobileEltaRixMatchListViewGrpc.getGetQuestMatchesInProgressListMethod) == null) {
          // The marshallers have the same types as the other list calls, yet the name
          // getQuestMatchesInProgressList routes requests to a different server method.
          MobileEltaRixMatchListViewGrpc.getGetQuestMatchesInProgressListMethod = getGetQuestMatchesInProgressListMethod =
              io.grpc.MethodDescriptor.<GetEltaRixMatchListViewRequest, GetEltaRixMatchListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getQuestMatchesInProgressList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEltaRixMatchListViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEltaRixMatchListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned descriptor is the one later registered under
    // METHODID_GET_QUEST_MATCHES_IN_PROGRESS_LIST.
    return getGetQuestMatchesInProgressListMethod;
  }

  /**
   * Cache for the shortlisted list descriptor, written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetEltaRixMatchListViewRequest,
      GetEltaRixMatchListResponse> getGetQuestMatchesShortlistedListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getQuestMatchesShortlistedList",
      requestType = GetEltaRixMatchListViewRequest.class,
      responseType = GetEltaRixMatchListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<GetEltaRixMatchListViewRequest,
      GetEltaRixMatchListResponse> getGetQuestMatchesShortlistedListMethod() {
    // If the descriptor was already built, no lock is taken.
    io.grpc.MethodDescriptor<GetEltaRixMatchListViewRequest, GetEltaRixMatchListResponse> getGetQuestMatchesShortlistedListMethod;
    if ((getGetQuestMatchesShortlistedListMethod = MobileEltaRixMatchListViewGrpc.getGetQuestMatchesShortlistedListMethod) == null) {
      synchronized (MobileEltaRixMatchListViewGrpc.class) {
        if ((getGetQuestMatchesShortlistedListMethod = MobileEltaRixMatchListViewGrpc.getGetQuestMatchesShortlistedListMethod) == null) {
          // For example, calling this getter first from two threads builds only one descriptor:
          // the second thread finds it non-null at the inner check and skips the builder.
          MobileEltaRixMatchListViewGrpc.getGetQuestMatchesShortlistedListMethod = getGetQuestMatchesShortlistedListMethod =
              io.grpc.MethodDescriptor.<GetEltaRixMatchListViewRequest, GetEltaRixMatchListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getQuestMatchesShortlistedList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEltaRixMatchListViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEltaRixMatchListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This reference is handed to ClientCalls on the client side and to ServerServiceDefinition on
    // the server side.
    return getGetQuestMatchesShortlistedListMethod;
  }

  /**
   * Cache for the to-review list descriptor. Its id, METHODID_GET_QUEST_MATCHES_TO_REVIEW_LIST, is
   * 1.
   */
  private static volatile io.grpc.MethodDescriptor<GetEltaRixMatchListViewRequest,
      GetEltaRixMatchListResponse> getGetQuestMatchesToReviewListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getQuestMatchesToReviewList",
      requestType = GetEltaRixMatchListViewRequest.class,
      responseType = GetEltaRixMatchListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<GetEltaRixMatchListViewRequest,
      GetEltaRixMatchListResponse> getGetQuestMatchesToReviewListMethod() {
    // This is the same lazy initialisation as the other descriptor getters.
    io.grpc.MethodDescriptor<GetEltaRixMatchListViewRequest, GetEltaRixMatchListResponse> getGetQuestMatchesToReviewListMethod;
    if ((getGetQuestMatchesToReviewListMethod = MobileEltaRixMatchListViewGrpc.getGetQuestMatchesToReviewListMethod) == null) {
      synchronized (MobileEltaRixMatchListViewGrpc.class) {
        if ((getGetQuestMatchesToReviewListMethod = MobileEltaRixMatchListViewGrpc.getGetQuestMatchesToReviewListMethod) == null) {
          // The resulting full name is
          // mobile.MobileEltaRixMatchListView/getQuestMatchesToReviewList, and the server looks up
          // its handler by that string.
          MobileEltaRixMatchListViewGrpc.getGetQuestMatchesToReviewListMethod = getGetQuestMatchesToReviewListMethod =
              io.grpc.MethodDescriptor.<GetEltaRixMatchListViewRequest, GetEltaRixMatchListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getQuestMatchesToReviewList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEltaRixMatchListViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEltaRixMatchListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor that the async stub's getQuestMatchesToReviewList opens calls with.
    return getGetQuestMatchesToReviewListMethod;
  }

  /**
   * Cache for the whole-service descriptor. It is published under the same lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from the six method getters and caches it. bindService
   * passes it to ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local copy lets the fast path test and return one read of the volatile field.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileEltaRixMatchListViewGrpc.class) {
        result = serviceDescriptor;
        // The recheck under the lock stops two threads from each building and storing a separate
        // descriptor.
        if (result == null) {
          // Calling the method getters here may build their descriptors too. Because the lock is
          // reentrant, the nested synchronized blocks do not deadlock. ServiceDescriptor rejects a
          // duplicate method name or a method whose service name differs from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndMonitorQuestMatchesSummaryMethod())
              .addMethod(getGetQuestMatchesToReviewListMethod())
              .addMethod(getGetQuestMatchesShortlistedListMethod())
              .addMethod(getGetQuestMatchesInProgressListMethod())
              .addMethod(getGetQuestMatchesDismissedListMethod())
              .addMethod(getGetVelteTroListViewFilterChannelsMethod())
              .build();
        }
      }
    }
    // The same cached instance is returned to every caller, including each bindService.
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileEltaRixMatchListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The anonymous factory lets AbstractBlockingStub create the first stub and lets later option
    // changes create copies of the right type.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixMatchListViewBlockingStub>() {
          @java.lang.Override
          public MobileEltaRixMatchListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The stub constructors are private, so the factories in this class are the only way
            // to obtain stubs.
            return new MobileEltaRixMatchListViewBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileEltaRixMatchListViewStub newStub(io.grpc.Channel channel) {
    // The async stub supports all six calls; the two kinds of streaming use different ClientCalls
    // helpers inside the stub.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixMatchListViewStub>() {
          @java.lang.Override
          public MobileEltaRixMatchListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Each stub copy keeps the channel and carries its own CallOptions.
            return new MobileEltaRixMatchListViewStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileEltaRixMatchListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub is returned even though it defines no call methods of its own.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileEltaRixMatchListViewFutureStub>() {
          @java.lang.Override
          public MobileEltaRixMatchListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The factory gives AbstractFutureStub a way to make copies with changed call options.
            return new MobileEltaRixMatchListViewFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it serves. bindService then
   * exposes the instance to a gRPC server.
   */
  public static abstract class MobileEltaRixMatchListViewImplBase implements io.grpc.BindableService {

    /**
     * By default the server-streaming call ends at once with an UNIMPLEMENTED status sent through
     * responseObserver.
     */
    public void getAndMonitorQuestMatchesSummary(QuestKey request,
        io.grpc.stub.StreamObserver<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse> responseObserver) {
      // The descriptor is passed so that the reported status can name the call that is not
      // implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndMonitorQuestMatchesSummaryMethod(), responseObserver);
    }

    /**
     * By default the call reports UNIMPLEMENTED and returns an observer for client messages. An
     * override must instead return its own observer for incoming requests and write replies to
     * responseObserver.
     */
    public io.grpc.stub.StreamObserver<VelteTroListViewFilterChannelRequest> getVelteTroListViewFilterChannels(
            io.grpc.stub.StreamObserver<VelteTroListViewFilterChannelResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetVelteTroListViewFilterChannelsMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<GetEltaRixMatchListViewRequest> getQuestMatchesDismissedList(
            io.grpc.stub.StreamObserver<GetEltaRixMatchListResponse> responseObserver) {
      // This default applies to the dismissed list call until a subclass overrides it.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetQuestMatchesDismissedListMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<GetEltaRixMatchListViewRequest> getQuestMatchesInProgressList(
            io.grpc.stub.StreamObserver<GetEltaRixMatchListResponse> responseObserver) {
      // The in-progress call is reported as unimplemented unless this method is overridden.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetQuestMatchesInProgressListMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<GetEltaRixMatchListViewRequest> getQuestMatchesShortlistedList(
            io.grpc.stub.StreamObserver<GetEltaRixMatchListResponse> responseObserver) {
      // The shortlisted call gets the same default as the other list calls.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetQuestMatchesShortlistedListMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<GetEltaRixMatchListViewRequest> getQuestMatchesToReviewList(
            io.grpc.stub.StreamObserver<GetEltaRixMatchListResponse> responseObserver) {
      // An override receives each client request through the observer it returns.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetQuestMatchesToReviewListMethod(), responseObserver);
    }

    /**
     * Because this method is final, subclasses cannot change which handler serves which call; they
     * change behaviour only through the overrides above.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Every descriptor in getServiceDescriptor must be added here exactly once.
      // ServerServiceDefinition's build fails if a described method has no handler or a handler
      // has no matching description. The summary call uses asyncServerStreamingCall, which invokes
      // the two-argument MethodHandlers.invoke; the others use asyncBidiStreamingCall, which
      // invokes the one-argument form.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getGetAndMonitorQuestMatchesSummaryMethod(),
                      io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                              new MethodHandlers<
                                      QuestKey,
                                      GetAndMonitorEltaRixViewQuestMatchesSummaryResponse>(
                                      this, METHODID_GET_AND_MONITOR_QUEST_MATCHES_SUMMARY)))
              .addMethod(
                      getGetQuestMatchesToReviewListMethod(),
                      io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                              new MethodHandlers<
                                      GetEltaRixMatchListViewRequest,
                                      GetEltaRixMatchListResponse>(
                                      this, METHODID_GET_QUEST_MATCHES_TO_REVIEW_LIST)))
              .addMethod(
                      getGetQuestMatchesShortlistedListMethod(),
                      io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                              new MethodHandlers<
                                      GetEltaRixMatchListViewRequest,
                                      GetEltaRixMatchListResponse>(
                                      this, METHODID_GET_QUEST_MATCHES_SHORTLISTED_LIST)))
              .addMethod(
                      getGetQuestMatchesInProgressListMethod(),
                      io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                              new MethodHandlers<
                                      GetEltaRixMatchListViewRequest,
                                      GetEltaRixMatchListResponse>(
                                      this, METHODID_GET_QUEST_MATCHES_IN_PROGRESS_LIST)))
              .addMethod(
                      getGetQuestMatchesDismissedListMethod(),
                      io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                              new MethodHandlers<
                                      GetEltaRixMatchListViewRequest,
                                      GetEltaRixMatchListResponse>(
                                      this, METHODID_GET_QUEST_MATCHES_DISMISSED_LIST)))
              .addMethod(
                      getGetVelteTroListViewFilterChannelsMethod(),
                      io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                              new MethodHandlers<
                                      VelteTroListViewFilterChannelRequest,
                                      VelteTroListViewFilterChannelResponse>(
                                      this, METHODID_GET_QUEST_MATCH_LIST_VIEW_FILTER_CHANNELS)))
              .build();
    }
  }

  /**
   * The client stub for the asynchronous form of all six calls. Each method starts a new call on
   * the channel with this stub's current CallOptions.
   */
  public static final class MobileEltaRixMatchListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileEltaRixMatchListViewStub> {
    private MobileEltaRixMatchListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods call build to get a copy carrying new options, leaving
     * this stub unchanged.
     */
    @java.lang.Override
    public MobileEltaRixMatchListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileEltaRixMatchListViewStub(channel, callOptions);
    }

    /**
     * Sends the single QuestKey, half-closes, and then delivers each response to responseObserver
     * until the server completes or fails the call.
     */
    public void getAndMonitorQuestMatchesSummary(QuestKey request,
        io.grpc.stub.StreamObserver<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndMonitorQuestMatchesSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The returned observer is the request side of the call: the client sends requests with onNext
     * and must call onCompleted or onError to end its half. Responses arrive on responseObserver
     * independently.
     */
    public io.grpc.stub.StreamObserver<VelteTroListViewFilterChannelRequest> getVelteTroListViewFilterChannels(
        io.grpc.stub.StreamObserver<VelteTroListViewFilterChannelResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetVelteTroListViewFilterChannelsMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<GetEltaRixMatchListViewRequest> getQuestMatchesDismissedList(
        io.grpc.stub.StreamObserver<GetEltaRixMatchListResponse> responseObserver) {
      // Each invocation opens a separate call, so two invocations give two independent streams.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetQuestMatchesDismissedListMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<GetEltaRixMatchListViewRequest> getQuestMatchesInProgressList(
        io.grpc.stub.StreamObserver<GetEltaRixMatchListResponse> responseObserver) {
      // The request and response types match the other list calls; only the descriptor chosen here
      // decides which server method runs.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetQuestMatchesInProgressListMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<GetEltaRixMatchListViewRequest> getQuestMatchesShortlistedList(
        io.grpc.stub.StreamObserver<GetEltaRixMatchListResponse> responseObserver) {
      // Returns the request observer for a new shortlisted-list stream.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetQuestMatchesShortlistedListMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<GetEltaRixMatchListViewRequest> getQuestMatchesToReviewList(
        io.grpc.stub.StreamObserver<GetEltaRixMatchListResponse> responseObserver) {
      // Uses the same asynchronous bidirectional helper as the other list calls, with the
      // to-review descriptor.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetQuestMatchesToReviewListMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * The blocking stub holds only the server-streaming call, because bidirectional calls need
   * observers and cannot be expressed as a blocking method here.
   */
  public static final class MobileEltaRixMatchListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileEltaRixMatchListViewBlockingStub> {
    private MobileEltaRixMatchListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEltaRixMatchListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made through build keep the blocking stub type, so with-style option changes return
      // another blocking stub.
      return new MobileEltaRixMatchListViewBlockingStub(channel, callOptions);
    }

    /**
     * The iterator blocks in hasNext or next until the next response or the end of the stream
     * arrives. A failed call surfaces there as a StatusRuntimeException.
     */
    public java.util.Iterator<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse> getAndMonitorQuestMatchesSummary(
        QuestKey request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndMonitorQuestMatchesSummaryMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub carries a channel and options but declares no calls, because the service has no
   * unary methods to return futures for.
   */
  public static final class MobileEltaRixMatchListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileEltaRixMatchListViewFutureStub> {
    private MobileEltaRixMatchListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileEltaRixMatchListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each build returns a new future stub holding the given channel and options.
      return new MobileEltaRixMatchListViewFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids link each registration in bindService to a branch in MethodHandlers. The summary id
   * appears only in the two-argument invoke, and the other five only in the one-argument invoke,
   * matching the call kind each is registered with.
   */
  private static final int METHODID_GET_AND_MONITOR_QUEST_MATCHES_SUMMARY = 0;
  private static final int METHODID_GET_QUEST_MATCHES_TO_REVIEW_LIST = 1;
  private static final int METHODID_GET_QUEST_MATCHES_SHORTLISTED_LIST = 2;
  private static final int METHODID_GET_QUEST_MATCHES_IN_PROGRESS_LIST = 3;
  private static final int METHODID_GET_QUEST_MATCHES_DISMISSED_LIST = 4;
  /**
   * This id is the one bindService pairs with the getVelteTroListViewFilterChannels descriptor.
   */
  private static final int METHODID_GET_QUEST_MATCH_LIST_VIEW_FILTER_CHANNELS = 5;

  /**
   * One class implements all four handler interfaces, so a single type can be registered for any
   * call kind. The ServerCalls helper chosen in bindService decides which invoke runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the instance whose overrides are called; every handler created by one bindService
     * call points to it.
     */
    public final MobileEltaRixMatchListViewImplBase serviceImpl;
    /**
     * The methodId selects the branch in invoke and is fixed at construction.
     */
    public final int methodId;

    public MethodHandlers(MobileEltaRixMatchListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This invoke is reached for unary and server-streaming registrations, and in this service
     * only the summary call uses it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AND_MONITOR_QUEST_MATCHES_SUMMARY:
          // The unchecked casts hold only because bindService pairs this id with the descriptor
          // typed QuestKey and GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.
          serviceImpl.getAndMonitorQuestMatchesSummary(
              (QuestKey) request,
              (io.grpc.stub.StreamObserver<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler with a bidirectional id were registered as
          // server-streaming.
          throw new AssertionError();
      }
    }

    /**
     * This invoke serves client-streaming and bidirectional registrations. It returns the observer
     * that gRPC feeds with incoming client messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For example, a client opening getQuestMatchesToReviewList reaches the handler built with
        // id 1. The switch lands here and returns the subclass's request observer, cast back to
        // the generic type.
        case METHODID_GET_QUEST_MATCHES_TO_REVIEW_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getQuestMatchesToReviewList(
                  (io.grpc.stub.StreamObserver<GetEltaRixMatchListResponse>) responseObserver);
        case METHODID_GET_QUEST_MATCHES_SHORTLISTED_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getQuestMatchesShortlistedList(
                  (io.grpc.stub.StreamObserver<GetEltaRixMatchListResponse>) responseObserver);
        case METHODID_GET_QUEST_MATCHES_IN_PROGRESS_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getQuestMatchesInProgressList(
                  (io.grpc.stub.StreamObserver<GetEltaRixMatchListResponse>) responseObserver);
        case METHODID_GET_QUEST_MATCHES_DISMISSED_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getQuestMatchesDismissedList(
                  (io.grpc.stub.StreamObserver<GetEltaRixMatchListResponse>) responseObserver);
        // Unlike the list cases, this branch casts the observer to the
        // VelteTroListViewFilterChannelResponse type expected by the filter-channel override.
        case METHODID_GET_QUEST_MATCH_LIST_VIEW_FILTER_CHANNELS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getVelteTroListViewFilterChannels(
                  (io.grpc.stub.StreamObserver<VelteTroListViewFilterChannelResponse>) responseObserver);
        default:
          // The summary id would land here, since this switch lists only the bidirectional ids.
          throw new AssertionError();
      }
    }
  }

}
