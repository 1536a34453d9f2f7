/*
 * Defines client and server bindings for the mobile.MobileChatListView service. It has two
 * server-streaming RPCs, getAndSyncActiveChatList and getAndSyncArchivedChatList, which share the
 * ChatListViewRequest and ChatListViewResponse message types, and one unary search RPC. Each
 * method descriptor, and the service descriptor listing all three, is built lazily once and cached
 * in a volatile static field under the class lock, so stubs and the server binding share the same
 * instances. Clients call through the async, blocking or future stub. Servers subclass the
 * abstract base, whose bindService wraps each method in MethodHandlers keyed by an integer id that
 * routes the call back to the matching overridden method.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileChatListViewGrpc {

  private MobileChatListViewGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName; for example, search becomes the wire
   * path mobile.MobileChatListView/search.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileChatListView";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.ChatListViewRequest,
      mobile.ChatListViewResponse> getGetAndSyncActiveChatListMethod;

  /**
   * Returns the shared server-streaming descriptor for the active list and builds it at most once
   * by double-checked locking on the class. The unlocked read serves the common case, the locked
   * re-read keeps racing threads from building twice, and the volatile field publishes the
   * finished object. Both messages use protobuf-lite marshallers made from their default
   * instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndSyncActiveChatList",
      requestType = mobile.ChatListViewRequest.class,
      responseType = mobile.ChatListViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.ChatListViewRequest,
      mobile.ChatListViewResponse> getGetAndSyncActiveChatListMethod() {
    io.grpc.MethodDescriptor<mobile.ChatListViewRequest, mobile.ChatListViewResponse> getGetAndSyncActiveChatListMethod;
    // Copies the volatile field into the local once, so the check and the return agree even if
    // another thread writes the field in between.
    if ((getGetAndSyncActiveChatListMethod = MobileChatListViewGrpc.getGetAndSyncActiveChatListMethod) == null) {
      synchronized (MobileChatListViewGrpc.class) {
        if ((getGetAndSyncActiveChatListMethod = MobileChatListViewGrpc.getGetAndSyncActiveChatListMethod) == null) {
          // Chained assignment publishes the descriptor to the field and keeps it in the local for
          // the return.
          MobileChatListViewGrpc.getGetAndSyncActiveChatListMethod = getGetAndSyncActiveChatListMethod =
              io.grpc.MethodDescriptor.<mobile.ChatListViewRequest, mobile.ChatListViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndSyncActiveChatList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatListViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatListViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndSyncActiveChatListMethod;
  }

  /**
   * Cached descriptor for the archived list. It has the same request and response types as the
   * active list, so the method name is the only thing that tells the two apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatListViewRequest,
      mobile.ChatListViewResponse> getGetAndSyncArchivedChatListMethod;

  /**
   * Uses the same lazy, locked construction as the active-list descriptor and differs only in the
   * method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAndSyncArchivedChatList",
      requestType = mobile.ChatListViewRequest.class,
      responseType = mobile.ChatListViewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.ChatListViewRequest,
      mobile.ChatListViewResponse> getGetAndSyncArchivedChatListMethod() {
    io.grpc.MethodDescriptor<mobile.ChatListViewRequest, mobile.ChatListViewResponse> getGetAndSyncArchivedChatListMethod;
    if ((getGetAndSyncArchivedChatListMethod = MobileChatListViewGrpc.getGetAndSyncArchivedChatListMethod) == null) {
      synchronized (MobileChatListViewGrpc.class) {
        if ((getGetAndSyncArchivedChatListMethod = MobileChatListViewGrpc.getGetAndSyncArchivedChatListMethod) == null) {
          MobileChatListViewGrpc.getGetAndSyncArchivedChatListMethod = getGetAndSyncArchivedChatListMethod =
              io.grpc.MethodDescriptor.<mobile.ChatListViewRequest, mobile.ChatListViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAndSyncArchivedChatList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatListViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatListViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndSyncArchivedChatListMethod;
  }

  /**
   * Cached descriptor for search, the one method with its own request and response messages.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ChatListViewSearchRequest,
      mobile.ChatListViewSearchResponse> getSearchMethod;

  /**
   * Unary descriptor, meaning exactly one request and one response per call, built with the same
   * double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "search",
      requestType = mobile.ChatListViewSearchRequest.class,
      responseType = mobile.ChatListViewSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ChatListViewSearchRequest,
      mobile.ChatListViewSearchResponse> getSearchMethod() {
    io.grpc.MethodDescriptor<mobile.ChatListViewSearchRequest, mobile.ChatListViewSearchResponse> getSearchMethod;
    if ((getSearchMethod = MobileChatListViewGrpc.getSearchMethod) == null) {
      synchronized (MobileChatListViewGrpc.class) {
        if ((getSearchMethod = MobileChatListViewGrpc.getSearchMethod) == null) {
          MobileChatListViewGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<mobile.ChatListViewSearchRequest, mobile.ChatListViewSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatListViewSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ChatListViewSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists the methods in the order active, archived, search. Each getter called here may build its
   * own descriptor while this thread holds the class lock, which works because Java monitors are
   * reentrant for the thread that holds them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileChatListViewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAndSyncActiveChatListMethod())
              .addMethod(getGetAndSyncArchivedChatListMethod())
              .addMethod(getSearchMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileChatListViewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create this stub type over the channel with default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileChatListViewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatListViewBlockingStub>() {
        @java.lang.Override
        public MobileChatListViewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileChatListViewBlockingStub(channel, callOptions);
        }
      };
    return MobileChatListViewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileChatListViewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileChatListViewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatListViewFutureStub>() {
        @java.lang.Override
        public MobileChatListViewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileChatListViewFutureStub(channel, callOptions);
        }
      };
    return MobileChatListViewFutureStub.newStub(factory, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileChatListViewStub newStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileChatListViewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileChatListViewStub>() {
        @java.lang.Override
        public MobileChatListViewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileChatListViewStub(channel, callOptions);
        }
      };
    return MobileChatListViewStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: any call to a method that a subclass does not override is answered
   * with an UNIMPLEMENTED status.
   */
  public static abstract class MobileChatListViewImplBase implements io.grpc.BindableService {

    /**
     * Server-streaming handler: an override may call onNext on responseObserver any number of
     * times, including zero for an empty list, and ends the stream with onCompleted or onError.
     * The default only reports UNIMPLEMENTED through the observer.
     */
    public void getAndSyncActiveChatList(mobile.ChatListViewRequest request,
        io.grpc.stub.StreamObserver<mobile.ChatListViewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndSyncActiveChatListMethod(), responseObserver);
    }

    public void getAndSyncArchivedChatList(mobile.ChatListViewRequest request,
        io.grpc.stub.StreamObserver<mobile.ChatListViewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndSyncArchivedChatListMethod(), responseObserver);
    }

    /**
     * Unary handler: an override is expected to send one response with onNext and then call
     * onCompleted, or to call onError instead.
     */
    public void search(mobile.ChatListViewSearchRequest request,
        io.grpc.stub.StreamObserver<mobile.ChatListViewSearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    /**
     * Final binding that adapts the two list methods with asyncServerStreamingCall and search with
     * asyncUnaryCall, each adapter matching its descriptor's call type. Each MethodHandlers id
     * must equal the case that calls the intended method in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAndSyncActiveChatListMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.ChatListViewRequest,
                mobile.ChatListViewResponse>(
                  this, METHODID_GET_AND_SYNC_ACTIVE_CHAT_LIST)))
          .addMethod(
            getGetAndSyncArchivedChatListMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                mobile.ChatListViewRequest,
                mobile.ChatListViewResponse>(
                  this, METHODID_GET_AND_SYNC_ARCHIVED_CHAT_LIST)))
          .addMethod(
            getSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ChatListViewSearchRequest,
                mobile.ChatListViewSearchResponse>(
                  this, METHODID_SEARCH)))
          .build();
    }
  }

  /**
   * Async client stub: every call returns without waiting, and results are delivered to the
   * caller's observer.
   */
  public static final class MobileChatListViewStub extends io.grpc.stub.AbstractAsyncStub<MobileChatListViewStub> {
    private MobileChatListViewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline or call credentials change,
     * producing a new stub over the same channel.
     */
    @java.lang.Override
    public MobileChatListViewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatListViewStub(channel, callOptions);
    }

    /**
     * Sends the single request, then delivers each streamed list response to
     * responseObserver.onNext, followed by onCompleted or onError.
     */
    public void getAndSyncActiveChatList(mobile.ChatListViewRequest request,
        io.grpc.stub.StreamObserver<mobile.ChatListViewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndSyncActiveChatListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAndSyncArchivedChatList(mobile.ChatListViewRequest request,
        io.grpc.stub.StreamObserver<mobile.ChatListViewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAndSyncArchivedChatListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one search request, then delivers one response followed by onCompleted, or a single
     * onError.
     */
    public void search(mobile.ChatListViewSearchRequest request,
        io.grpc.stub.StreamObserver<mobile.ChatListViewSearchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call runs on the caller's thread and waits for the server.
   */
  public static final class MobileChatListViewBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileChatListViewBlockingStub> {
    private MobileChatListViewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChatListViewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatListViewBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator whose hasNext and next block until the next streamed response arrives. A
     * failed call shows up as a StatusRuntimeException thrown from the iterator. The stream stays
     * open until the iterator is drained or the call is cancelled.
     */
    public java.util.Iterator<mobile.ChatListViewResponse> getAndSyncActiveChatList(
        mobile.ChatListViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndSyncActiveChatListMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking iteration as the active list, but it invokes the archived-list method on the
     * server.
     */
    public java.util.Iterator<mobile.ChatListViewResponse> getAndSyncArchivedChatList(
        mobile.ChatListViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAndSyncArchivedChatListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single response arrives and throws StatusRuntimeException if the call
     * fails.
     */
    public mobile.ChatListViewSearchResponse search(mobile.ChatListViewSearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub exposing only search, since each future carries exactly one result and the two
   * list methods stream many.
   */
  public static final class MobileChatListViewFutureStub extends io.grpc.stub.AbstractFutureStub<MobileChatListViewFutureStub> {
    private MobileChatListViewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileChatListViewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileChatListViewFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response or fails with the call's status
     * exception. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.ChatListViewSearchResponse> search(
        mobile.ChatListViewSearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 and 1 are both server-streaming with identical message types. If they were swapped,
   * archived requests would be served by the active-list method without any type error.
   */
  private static final int METHODID_GET_AND_SYNC_ACTIVE_CHAT_LIST = 0;
  private static final int METHODID_GET_AND_SYNC_ARCHIVED_CHAT_LIST = 1;
  /**
   * Search uses id 2, which selects the search branch in the unary invoke.
   */
  private static final int METHODID_SEARCH = 2;

  // Dispatches incoming server calls to the service implementation by method id.
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileChatListViewImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileChatListViewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls: it casts the generic request and observer
     * to the concrete types for the selected id. The casts hold because bindService pairs each id
     * with the descriptor of the same message types. For example, id 2 casts to
     * ChatListViewSearchRequest and calls search.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AND_SYNC_ACTIVE_CHAT_LIST:
          serviceImpl.getAndSyncActiveChatList((mobile.ChatListViewRequest) request,
              (io.grpc.stub.StreamObserver<mobile.ChatListViewResponse>) responseObserver);
          // Without the break, control would fall through and call the archived-list method for
          // the same request and observer.
          break;
        case METHODID_GET_AND_SYNC_ARCHIVED_CHAT_LIST:
          serviceImpl.getAndSyncArchivedChatList((mobile.ChatListViewRequest) request,
              (io.grpc.stub.StreamObserver<mobile.ChatListViewResponse>) responseObserver);
          break;
        case METHODID_SEARCH:
          serviceImpl.search((mobile.ChatListViewSearchRequest) request,
              (io.grpc.stub.StreamObserver<mobile.ChatListViewSearchResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming requests; this service has no client-streaming or bidirectional
     * method, so every id ends in the AssertionError.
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

}
