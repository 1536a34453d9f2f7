/*
 * Defines the client and server bindings for a gRPC service named mobile.MobileUserCustomContent,
 * which has four unary calls. Two calls take a UserCustomContentKey: one fetches content and one
 * deletes it. The other two take a UserCustomContent to add or update. Each call's
 * MethodDescriptor is built lazily once and cached in a volatile static field. The stubs, the
 * server base class and the service descriptor all read descriptors through these getters, so they
 * share the same instances. Clients wrap a Channel in an async, blocking or future stub, and
 * servers subclass the abstract base, whose bindService routes each incoming call by integer id
 * through MethodHandlers to the matching override.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileUserCustomContentGrpc {

  /**
   * A private constructor, because the class only holds static members and nested types and is
   * never instantiated.
   */
  private MobileUserCustomContentGrpc() {}

  /**
   * Prefix of every full method name, which generateFullMethodName joins with '/', as in
   * "mobile.MobileUserCustomContent/getUserCustomContent". It also names the service descriptor,
   * so client and server must use the same value or calls will not match a registered method.
   */
  public static final String SERVICE_NAME = "mobile.MobileUserCustomContent";

  /**
   * Cache for the fetch-by-key descriptor, which stays null until the first getter call. It is
   * volatile so a descriptor fully built by one thread is visible to others on the lock-free fast
   * path.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserCustomContentKey,
      mobile.UserCustomContent> getGetUserCustomContentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserCustomContent",
      requestType = mobile.UserCustomContentKey.class,
      responseType = mobile.UserCustomContent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserCustomContentKey,
      mobile.UserCustomContent> getGetUserCustomContentMethod() {
    // Double-checked locking: the volatile field is read once into this local, and only on null
    // does the thread lock the class and re-read. A single thread then builds the descriptor while
    // the others reuse it, and returning the local avoids a second volatile read.
    io.grpc.MethodDescriptor<mobile.UserCustomContentKey, mobile.UserCustomContent> getGetUserCustomContentMethod;
    if ((getGetUserCustomContentMethod = MobileUserCustomContentGrpc.getGetUserCustomContentMethod) == null) {
      synchronized (MobileUserCustomContentGrpc.class) {
        if ((getGetUserCustomContentMethod = MobileUserCustomContentGrpc.getGetUserCustomContentMethod) == null) {
          // The chained assignment stores the new descriptor in both the static cache and the
          // local. UNARY means one request and one response per call. The lite marshallers, built
          // from default instances, parse a UserCustomContentKey request and a UserCustomContent
          // response.
          MobileUserCustomContentGrpc.getGetUserCustomContentMethod = getGetUserCustomContentMethod =
              io.grpc.MethodDescriptor.<mobile.UserCustomContentKey, mobile.UserCustomContent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getUserCustomContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserCustomContentKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserCustomContent.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserCustomContentMethod;
  }

  /**
   * Cache for the add descriptor, whose request and response are both UserCustomContent, so a
   * single message type serves both directions.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserCustomContent,
      mobile.UserCustomContent> getAddUserCustomContentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addUserCustomContent",
      requestType = mobile.UserCustomContent.class,
      responseType = mobile.UserCustomContent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserCustomContent,
      mobile.UserCustomContent> getAddUserCustomContentMethod() {
    // Uses the same double-checked pattern as the fetch getter, so at most one descriptor is ever
    // cached for add even when several threads race on first use.
    io.grpc.MethodDescriptor<mobile.UserCustomContent, mobile.UserCustomContent> getAddUserCustomContentMethod;
    if ((getAddUserCustomContentMethod = MobileUserCustomContentGrpc.getAddUserCustomContentMethod) == null) {
      synchronized (MobileUserCustomContentGrpc.class) {
        if ((getAddUserCustomContentMethod = MobileUserCustomContentGrpc.getAddUserCustomContentMethod) == null) {
          // The request and response marshallers are both built from UserCustomContent's default
          // instance, matching the declared type parameters.
          MobileUserCustomContentGrpc.getAddUserCustomContentMethod = getAddUserCustomContentMethod =
              io.grpc.MethodDescriptor.<mobile.UserCustomContent, mobile.UserCustomContent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addUserCustomContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserCustomContent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserCustomContent.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddUserCustomContentMethod;
  }

  /**
   * Cache for the update descriptor, with the same message types as add but a different method
   * name, so the two reach different server handlers.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserCustomContent,
      mobile.UserCustomContent> getUpdateUserCustomContentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateUserCustomContent",
      requestType = mobile.UserCustomContent.class,
      responseType = mobile.UserCustomContent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserCustomContent,
      mobile.UserCustomContent> getUpdateUserCustomContentMethod() {
    // Lazy, locked build of the update descriptor, mirroring the add getter except for the method
    // name.
    io.grpc.MethodDescriptor<mobile.UserCustomContent, mobile.UserCustomContent> getUpdateUserCustomContentMethod;
    if ((getUpdateUserCustomContentMethod = MobileUserCustomContentGrpc.getUpdateUserCustomContentMethod) == null) {
      synchronized (MobileUserCustomContentGrpc.class) {
        if ((getUpdateUserCustomContentMethod = MobileUserCustomContentGrpc.getUpdateUserCustomContentMethod) == null) {
          MobileUserCustomContentGrpc.getUpdateUserCustomContentMethod = getUpdateUserCustomContentMethod =
              io.grpc.MethodDescriptor.<mobile.UserCustomContent, mobile.UserCustomContent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateUserCustomContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserCustomContent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserCustomContent.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserCustomContentMethod;
  }

  /**
   * Cache for the delete descriptor, which takes a key and answers with
   * common.Base.EmptyServerResponse rather than the content message.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserCustomContentKey,
      common.Base.EmptyServerResponse> getDeleteUserCustomContentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteUserCustomContent",
      requestType = mobile.UserCustomContentKey.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserCustomContentKey,
      common.Base.EmptyServerResponse> getDeleteUserCustomContentMethod() {
    // Lazy, locked build of the delete descriptor. Its response marshaller uses
    // EmptyServerResponse, so any reply must decode as that type.
    io.grpc.MethodDescriptor<mobile.UserCustomContentKey, common.Base.EmptyServerResponse> getDeleteUserCustomContentMethod;
    if ((getDeleteUserCustomContentMethod = MobileUserCustomContentGrpc.getDeleteUserCustomContentMethod) == null) {
      synchronized (MobileUserCustomContentGrpc.class) {
        if ((getDeleteUserCustomContentMethod = MobileUserCustomContentGrpc.getDeleteUserCustomContentMethod) == null) {
          MobileUserCustomContentGrpc.getDeleteUserCustomContentMethod = getDeleteUserCustomContentMethod =
              io.grpc.MethodDescriptor.<mobile.UserCustomContentKey, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteUserCustomContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.UserCustomContentKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteUserCustomContentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileUserCustomContentStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library construct the stub through the private constructor.
    // The library calls it with the channel and the initial call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserCustomContentStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserCustomContentStub>() {
        @java.lang.Override
        public MobileUserCustomContentStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserCustomContentStub(channel, callOptions);
        }
      };
    return MobileUserCustomContentStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileUserCustomContentBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub. Each call on it holds the calling thread until
    // a response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserCustomContentBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserCustomContentBlockingStub>() {
        @java.lang.Override
        public MobileUserCustomContentBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserCustomContentBlockingStub(channel, callOptions);
        }
      };
    return MobileUserCustomContentBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileUserCustomContentFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub, whose calls return a ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserCustomContentFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserCustomContentFutureStub>() {
        @java.lang.Override
        public MobileUserCustomContentFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserCustomContentFutureStub(channel, callOptions);
        }
      };
    return MobileUserCustomContentFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each handler by default calls asyncUnimplementedUnaryCall, which ends the
   * call with an UNIMPLEMENTED status for that method. Subclasses override the handlers they
   * serve, and each override must finish the observer with either onNext followed by onCompleted,
   * or onError.
   */
  public static abstract class MobileUserCustomContentImplBase implements io.grpc.BindableService {

    public void getUserCustomContent(mobile.UserCustomContentKey request,
        io.grpc.stub.StreamObserver<mobile.UserCustomContent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserCustomContentMethod(), responseObserver);
    }

    public void addUserCustomContent(mobile.UserCustomContent request,
        io.grpc.stub.StreamObserver<mobile.UserCustomContent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUserCustomContentMethod(), responseObserver);
    }

    public void updateUserCustomContent(mobile.UserCustomContent request,
        io.grpc.stub.StreamObserver<mobile.UserCustomContent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserCustomContentMethod(), responseObserver);
    }

    public void deleteUserCustomContent(mobile.UserCustomContentKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserCustomContentMethod(), responseObserver);
    }

    /**
     * Registers all four descriptors under the service descriptor. Each one is wrapped by
     * asyncUnaryCall around a MethodHandlers that carries this instance and a method id. Every id
     * must be paired with its own descriptor, or requests would be cast to the wrong type in
     * invoke. The method is final, so subclasses cannot change the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserCustomContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserCustomContentKey,
                mobile.UserCustomContent>(
                  this, METHODID_GET_USER_CUSTOM_CONTENT)))
          .addMethod(
            getAddUserCustomContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserCustomContent,
                mobile.UserCustomContent>(
                  this, METHODID_ADD_USER_CUSTOM_CONTENT)))
          .addMethod(
            getUpdateUserCustomContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserCustomContent,
                mobile.UserCustomContent>(
                  this, METHODID_UPDATE_USER_CUSTOM_CONTENT)))
          .addMethod(
            getDeleteUserCustomContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserCustomContentKey,
                common.Base.EmptyServerResponse>(
                  this, METHODID_DELETE_USER_CUSTOM_CONTENT)))
          .build();
    }
  }

  /**
   * Async client stub. The build override lets the library's with- methods, such as those setting
   * a deadline, return a copy carrying new call options.
   */
  public static final class MobileUserCustomContentStub extends io.grpc.stub.AbstractAsyncStub<MobileUserCustomContentStub> {
    private MobileUserCustomContentStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserCustomContentStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserCustomContentStub(channel, callOptions);
    }

    public void getUserCustomContent(mobile.UserCustomContentKey request,
        io.grpc.stub.StreamObserver<mobile.UserCustomContent> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current call options.
      // asyncUnaryCall sends the request and returns at once, and the response or failure status
      // arrives later on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserCustomContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a UserCustomContent to the add method. The reply arrives asynchronously on the
     * observer, typed as UserCustomContent.
     */
    public void addUserCustomContent(mobile.UserCustomContent request,
        io.grpc.stub.StreamObserver<mobile.UserCustomContent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUserCustomContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape as add, but routed to the update method name, so the server's update handler
     * receives it.
     */
    public void updateUserCustomContent(mobile.UserCustomContent request,
        io.grpc.stub.StreamObserver<mobile.UserCustomContent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserCustomContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delete by key. On success the observer receives an EmptyServerResponse.
     */
    public void deleteUserCustomContent(mobile.UserCustomContentKey request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserCustomContentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub, with the same build contract as the async stub.
   */
  public static final class MobileUserCustomContentBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileUserCustomContentBlockingStub> {
    private MobileUserCustomContentBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserCustomContentBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserCustomContentBlockingStub(channel, callOptions);
    }

    public mobile.UserCustomContent getUserCustomContent(mobile.UserCustomContentKey request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserCustomContentMethod(), getCallOptions(), request);
    }

    /**
     * Returns the UserCustomContent that the server sends back for the add call.
     */
    public mobile.UserCustomContent addUserCustomContent(mobile.UserCustomContent request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUserCustomContentMethod(), getCallOptions(), request);
    }

    /**
     * Returns the UserCustomContent that the server sends back for the update call.
     */
    public mobile.UserCustomContent updateUserCustomContent(mobile.UserCustomContent request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserCustomContentMethod(), getCallOptions(), request);
    }

    /**
     * Returns the empty response from delete; the value matters only in that the call did not
     * throw.
     */
    public common.Base.EmptyServerResponse deleteUserCustomContent(mobile.UserCustomContentKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserCustomContentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. It supports only unary calls, which covers all four methods here.
   */
  public static final class MobileUserCustomContentFutureStub extends io.grpc.stub.AbstractFutureStub<MobileUserCustomContentFutureStub> {
    private MobileUserCustomContentFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserCustomContentFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserCustomContentFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.UserCustomContent> getUserCustomContent(
        mobile.UserCustomContentKey request) {
      // futureUnaryCall starts the call and returns a future. The future completes with the
      // response or fails with the status exception, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserCustomContentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of add, completing with the UserCustomContent the server returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.UserCustomContent> addUserCustomContent(
        mobile.UserCustomContent request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUserCustomContentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of update, completing with the UserCustomContent the server returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.UserCustomContent> updateUserCustomContent(
        mobile.UserCustomContent request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserCustomContentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of delete, completing with an EmptyServerResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> deleteUserCustomContent(
        mobile.UserCustomContentKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserCustomContentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers.invoke, numbered 0 to 3. They must stay distinct and keep the
   * pairing set up in bindService.
   */
  private static final int METHODID_GET_USER_CUSTOM_CONTENT = 0;
  private static final int METHODID_ADD_USER_CUSTOM_CONTENT = 1;
  private static final int METHODID_UPDATE_USER_CUSTOM_CONTENT = 2;
  private static final int METHODID_DELETE_USER_CUSTOM_CONTENT = 3;

  /**
   * A single handler class implements all four server call-shape interfaces, so one object can be
   * handed to any ServerCalls adapter. Only the unary form dispatches real work here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden method receives the call. It is fixed at bind time.
     */
    public final MobileUserCustomContentImplBase serviceImpl;
    /**
     * Selects which override invoke calls. It must be one of the METHODID constants.
     */
    public final int methodId;

    public MethodHandlers(MobileUserCustomContentImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because the type parameters are erased at runtime. They hold only
     * because bindService pairs each id with the descriptor of matching types. An id outside 0 to
     * 3 reaches the default case and throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_CUSTOM_CONTENT:
          serviceImpl.getUserCustomContent((mobile.UserCustomContentKey) request,
              (io.grpc.stub.StreamObserver<mobile.UserCustomContent>) responseObserver);
          break;
        case METHODID_ADD_USER_CUSTOM_CONTENT:
          serviceImpl.addUserCustomContent((mobile.UserCustomContent) request,
              (io.grpc.stub.StreamObserver<mobile.UserCustomContent>) responseObserver);
          break;
        case METHODID_UPDATE_USER_CUSTOM_CONTENT:
          serviceImpl.updateUserCustomContent((mobile.UserCustomContent) request,
              (io.grpc.stub.StreamObserver<mobile.UserCustomContent>) responseObserver);
          break;
        case METHODID_DELETE_USER_CUSTOM_CONTENT:
          serviceImpl.deleteUserCustomContent((mobile.UserCustomContentKey) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-request form has no cases, so every id throws AssertionError. bindService
     * wraps all handlers with asyncUnaryCall, which goes through the unary invoke instead.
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
   * Cache for the service descriptor, filled lazily with the same volatile, double-checked pattern
   * used for the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, then locks and re-reads on null so only one descriptor is
    // built. Adding the four methods through their getters also forces their lazy creation, so
    // bindService and the stubs share these instances.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileUserCustomContentGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserCustomContentMethod())
              .addMethod(getAddUserCustomContentMethod())
              .addMethod(getUpdateUserCustomContentMethod())
              .addMethod(getDeleteUserCustomContentMethod())
              .build();
        }
      }
    }
    return result;
  }
}
