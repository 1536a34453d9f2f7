/*
 * Describes the mobile.MobileOnboarding gRPC service: three unary calls (contactSupport,
 * importNetworksData, requestToJoinNetwork), one server-streaming call (monitorEmailVerification)
 * and two bidirectional calls (getOpenNetworks, getRestrictedNetworks). Each call has a
 * MethodDescriptor that is built on first request and cached in a volatile static field. The
 * client stubs and the server binding both read these cached descriptors. Clients get async,
 * blocking or future stubs from a Channel. Servers subclass MobileOnboardingImplBase, and
 * bindService routes each incoming call through MethodHandlers by an integer method id.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileOnboardingGrpc {

  /**
   * The constructor is private, so the class is never instantiated and serves only as a holder for
   * static members and nested types.
   */
  private MobileOnboardingGrpc() {}

  /**
   * Every full method name is built from this value, for example
   * "mobile.MobileOnboarding/contactSupport", and the service descriptor uses it too. Changing it
   * makes clients and servers that still use the old name fail to find each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "mobile.MobileOnboarding";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.ContactSupportRequest,
      common.Base.EmptyServerResponse> getContactSupportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "contactSupport",
      requestType = mobile.ContactSupportRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ContactSupportRequest,
      common.Base.EmptyServerResponse> getContactSupportMethod() {
    // The cached volatile field is read once into this local, so the fast path costs a single
    // volatile read when the descriptor already exists.
    io.grpc.MethodDescriptor<mobile.ContactSupportRequest, common.Base.EmptyServerResponse> getContactSupportMethod;
    if ((getContactSupportMethod = MobileOnboardingGrpc.getContactSupportMethod) == null) {
      // The check is repeated while holding the class lock. If two threads both see null, only the
      // first builds the descriptor and the second reuses it, so every caller gets the same
      // instance.
      synchronized (MobileOnboardingGrpc.class) {
        if ((getContactSupportMethod = MobileOnboardingGrpc.getContactSupportMethod) == null) {
          // The volatile write publishes the descriptor only after it is fully built, so a thread
          // reading it without the lock never sees a half-initialised object. The lite marshallers
          // use each message's default instance as the prototype for parsing bytes on the wire.
          MobileOnboardingGrpc.getContactSupportMethod = getContactSupportMethod =
              io.grpc.MethodDescriptor.<mobile.ContactSupportRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "contactSupport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ContactSupportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local rather than rereading the field, which avoids a second volatile read.
    return getContactSupportMethod;
  }

  /**
   * This cache holds the getOpenNetworks descriptor, which is bidirectional, so both sides may
   * send any number of messages.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.OpenNetworksRequest,
      mobile.OpenNetworkResponse> getGetOpenNetworksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOpenNetworks",
      requestType = mobile.OpenNetworksRequest.class,
      responseType = mobile.OpenNetworkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.OpenNetworksRequest,
      mobile.OpenNetworkResponse> getGetOpenNetworksMethod() {
    // The double-checked pattern is the same as for contactSupport, but the type is
    // BIDI_STREAMING. That type must agree with the annotation above, the asyncBidiStreamingCall
    // binding in bindService and the client call helper.
    io.grpc.MethodDescriptor<mobile.OpenNetworksRequest, mobile.OpenNetworkResponse> getGetOpenNetworksMethod;
    if ((getGetOpenNetworksMethod = MobileOnboardingGrpc.getGetOpenNetworksMethod) == null) {
      synchronized (MobileOnboardingGrpc.class) {
        if ((getGetOpenNetworksMethod = MobileOnboardingGrpc.getGetOpenNetworksMethod) == null) {
          MobileOnboardingGrpc.getGetOpenNetworksMethod = getGetOpenNetworksMethod =
              io.grpc.MethodDescriptor.<mobile.OpenNetworksRequest, mobile.OpenNetworkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getOpenNetworks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.OpenNetworksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.OpenNetworkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOpenNetworksMethod;
  }

  /**
   * This cache holds the getRestrictedNetworks descriptor, which is also bidirectional and so is
   * absent from the blocking and future stubs.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.RestrictedNetworksRequest,
      mobile.RestrictedNetworksResponse> getGetRestrictedNetworksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getRestrictedNetworks",
      requestType = mobile.RestrictedNetworksRequest.class,
      responseType = mobile.RestrictedNetworksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.RestrictedNetworksRequest,
      mobile.RestrictedNetworksResponse> getGetRestrictedNetworksMethod() {
    // The lazy build uses the same lock-and-recheck scheme, with RestrictedNetworksRequest and
    // RestrictedNetworksResponse marshallers.
    io.grpc.MethodDescriptor<mobile.RestrictedNetworksRequest, mobile.RestrictedNetworksResponse> getGetRestrictedNetworksMethod;
    if ((getGetRestrictedNetworksMethod = MobileOnboardingGrpc.getGetRestrictedNetworksMethod) == null) {
      synchronized (MobileOnboardingGrpc.class) {
        if ((getGetRestrictedNetworksMethod = MobileOnboardingGrpc.getGetRestrictedNetworksMethod) == null) {
          MobileOnboardingGrpc.getGetRestrictedNetworksMethod = getGetRestrictedNetworksMethod =
              io.grpc.MethodDescriptor.<mobile.RestrictedNetworksRequest, mobile.RestrictedNetworksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRestrictedNetworks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.RestrictedNetworksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.RestrictedNetworksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRestrictedNetworksMethod;
  }

  /**
   * This cache holds the importNetworksData descriptor, a unary call that returns the shared empty
   * response type.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.ImportNetworksDataRequest,
      common.Base.EmptyServerResponse> getImportNetworksDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "importNetworksData",
      requestType = mobile.ImportNetworksDataRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.ImportNetworksDataRequest,
      common.Base.EmptyServerResponse> getImportNetworksDataMethod() {
    // The lazy build repeats the lock-and-recheck scheme, here with the UNARY type.
    io.grpc.MethodDescriptor<mobile.ImportNetworksDataRequest, common.Base.EmptyServerResponse> getImportNetworksDataMethod;
    if ((getImportNetworksDataMethod = MobileOnboardingGrpc.getImportNetworksDataMethod) == null) {
      synchronized (MobileOnboardingGrpc.class) {
        if ((getImportNetworksDataMethod = MobileOnboardingGrpc.getImportNetworksDataMethod) == null) {
          MobileOnboardingGrpc.getImportNetworksDataMethod = getImportNetworksDataMethod =
              io.grpc.MethodDescriptor.<mobile.ImportNetworksDataRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "importNetworksData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.ImportNetworksDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getImportNetworksDataMethod;
  }

  /**
   * The monitorEmailVerification request is the shared empty request type, and the server answers
   * with a stream of MonitorEmailVerificationResponse messages.
   */
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.MonitorEmailVerificationResponse> getMonitorEmailVerificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "monitorEmailVerification",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.MonitorEmailVerificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.MonitorEmailVerificationResponse> getMonitorEmailVerificationMethod() {
    // The type is SERVER_STREAMING, so the client sends one message and then reads many. This is
    // why the blocking stub returns an Iterator for this call.
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.MonitorEmailVerificationResponse> getMonitorEmailVerificationMethod;
    if ((getMonitorEmailVerificationMethod = MobileOnboardingGrpc.getMonitorEmailVerificationMethod) == null) {
      synchronized (MobileOnboardingGrpc.class) {
        if ((getMonitorEmailVerificationMethod = MobileOnboardingGrpc.getMonitorEmailVerificationMethod) == null) {
          MobileOnboardingGrpc.getMonitorEmailVerificationMethod = getMonitorEmailVerificationMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.MonitorEmailVerificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "monitorEmailVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.MonitorEmailVerificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMonitorEmailVerificationMethod;
  }

  /**
   * This cache holds the requestToJoinNetwork descriptor, a unary call with the empty response
   * type.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.JoinNetworkRequest,
      common.Base.EmptyServerResponse> getRequestToJoinNetworkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "requestToJoinNetwork",
      requestType = mobile.JoinNetworkRequest.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.JoinNetworkRequest,
      common.Base.EmptyServerResponse> getRequestToJoinNetworkMethod() {
    // The lazy build follows the same lock-and-recheck scheme as the other five descriptor
    // getters.
    io.grpc.MethodDescriptor<mobile.JoinNetworkRequest, common.Base.EmptyServerResponse> getRequestToJoinNetworkMethod;
    if ((getRequestToJoinNetworkMethod = MobileOnboardingGrpc.getRequestToJoinNetworkMethod) == null) {
      synchronized (MobileOnboardingGrpc.class) {
        if ((getRequestToJoinNetworkMethod = MobileOnboardingGrpc.getRequestToJoinNetworkMethod) == null) {
          MobileOnboardingGrpc.getRequestToJoinNetworkMethod = getRequestToJoinNetworkMethod =
              io.grpc.MethodDescriptor.<mobile.JoinNetworkRequest, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "requestToJoinNetwork"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.JoinNetworkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRequestToJoinNetworkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileOnboardingStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to build the first stub with default call options.
    // Later option changes go through the stub's build override, which returns a fresh instance.
    io.grpc.stub.AbstractStub.StubFactory<MobileOnboardingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileOnboardingStub>() {
        @java.lang.Override
        public MobileOnboardingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileOnboardingStub(channel, callOptions);
        }
      };
    return MobileOnboardingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the unary and server-streaming calls on the service
   */
  public static MobileOnboardingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub offers only the three unary calls and monitorEmailVerification. The two
    // bidirectional calls are left out because a single blocking call cannot both send a request
    // stream and read a response stream.
    io.grpc.stub.AbstractStub.StubFactory<MobileOnboardingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileOnboardingBlockingStub>() {
        @java.lang.Override
        public MobileOnboardingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileOnboardingBlockingStub(channel, callOptions);
        }
      };
    return MobileOnboardingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileOnboardingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub offers only the three unary calls, since a single future can carry only one
    // response.
    io.grpc.stub.AbstractStub.StubFactory<MobileOnboardingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileOnboardingFutureStub>() {
        @java.lang.Override
        public MobileOnboardingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileOnboardingFutureStub(channel, callOptions);
        }
      };
    return MobileOnboardingFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class MobileOnboardingImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<mobile.OpenNetworksRequest> getOpenNetworks(
        io.grpc.stub.StreamObserver<mobile.OpenNetworkResponse> responseObserver) {
      // A bidirectional call returns the observer that will receive the client's messages. The
      // unimplemented helper reports the error to responseObserver and still hands back an
      // observer for incoming messages.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetOpenNetworksMethod(), responseObserver);
    }

    public void requestToJoinNetwork(mobile.JoinNetworkRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestToJoinNetworkMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.RestrictedNetworksRequest> getRestrictedNetworks(
        io.grpc.stub.StreamObserver<mobile.RestrictedNetworksResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetRestrictedNetworksMethod(), responseObserver);
    }

    public void monitorEmailVerification(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.MonitorEmailVerificationResponse> responseObserver) {
      // Server streaming still starts from one request, so the unary-style unimplemented helper
      // applies here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonitorEmailVerificationMethod(), responseObserver);
    }

    public void importNetworksData(mobile.ImportNetworksDataRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportNetworksDataMethod(), responseObserver);
    }

    public void contactSupport(mobile.ContactSupportRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContactSupportMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change how methods are registered. Each
     * descriptor is paired with a call helper that matches its type and with a MethodHandlers
     * carrying its method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The helper kind decides which MethodHandlers.invoke overload runs. For example, if id 0
      // were wrapped in asyncBidiStreamingCall, the framework would call invoke(observer), which
      // has no case 0 and throws AssertionError.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetOpenNetworksMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.OpenNetworksRequest,
                mobile.OpenNetworkResponse>(
                  this, METHODID_GET_OPEN_NETWORKS)))
          .addMethod(
            getRequestToJoinNetworkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.JoinNetworkRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_REQUEST_TO_JOIN_NETWORK)))
          .addMethod(
            getGetRestrictedNetworksMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.RestrictedNetworksRequest,
                mobile.RestrictedNetworksResponse>(
                  this, METHODID_GET_RESTRICTED_NETWORKS)))
          .addMethod(
            getMonitorEmailVerificationMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.MonitorEmailVerificationResponse>(
                  this, METHODID_MONITOR_EMAIL_VERIFICATION)))
          .addMethod(
            getImportNetworksDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ImportNetworksDataRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_IMPORT_NETWORKS_DATA)))
          .addMethod(
            getContactSupportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.ContactSupportRequest,
                common.Base.EmptyServerResponse>(
                  this, METHODID_CONTACT_SUPPORT)))
          .build();
    }
  }

  /**
   * The async stub exposes all six calls. Results arrive on the caller's StreamObserver instead of
   * blocking the calling thread.
   */
  public static final class MobileOnboardingStub extends io.grpc.stub.AbstractAsyncStub<MobileOnboardingStub> {
    private MobileOnboardingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are kept by the base stub, and every call below reads them
      // through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileOnboardingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileOnboardingStub(channel, callOptions);
    }

    /**
     * The returned observer is used to send requests. The caller should finish the request stream
     * with onCompleted or onError, and responses arrive on responseObserver independently.
     */
    public io.grpc.stub.StreamObserver<mobile.OpenNetworksRequest> getOpenNetworks(
        io.grpc.stub.StreamObserver<mobile.OpenNetworkResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetOpenNetworksMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Completion is reported by onNext with the single response followed by onCompleted, or by
     * onError if the call fails.
     */
    public void requestToJoinNetwork(mobile.JoinNetworkRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestToJoinNetworkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This works like getOpenNetworks: the caller writes RestrictedNetworksRequest messages to the
     * returned observer and reads RestrictedNetworksResponse messages from responseObserver.
     */
    public io.grpc.stub.StreamObserver<mobile.RestrictedNetworksRequest> getRestrictedNetworks(
        io.grpc.stub.StreamObserver<mobile.RestrictedNetworksResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetRestrictedNetworksMethod(), getCallOptions()), responseObserver);
    }

    /**
     * The single request is sent at once. Each streamed MonitorEmailVerificationResponse then
     * reaches responseObserver.onNext until onCompleted or onError.
     */
    public void monitorEmailVerification(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.MonitorEmailVerificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getMonitorEmailVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is an async unary call. The empty response arrives on responseObserver once the server
     * has processed the import.
     */
    public void importNetworksData(mobile.ImportNetworksDataRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportNetworksDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is an async unary call with the same completion contract as the other unary methods.
     */
    public void contactSupport(mobile.ContactSupportRequest request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContactSupportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub makes the calling thread wait. Failures surface as StatusRuntimeException
   * rather than through an observer.
   */
  public static final class MobileOnboardingBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileOnboardingBlockingStub> {
    private MobileOnboardingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileOnboardingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileOnboardingBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns only when the server's single response arrives, or throws when the
     * call ends with an error status.
     */
    public common.Base.EmptyServerResponse requestToJoinNetwork(mobile.JoinNetworkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestToJoinNetworkMethod(), getCallOptions(), request);
    }

    /**
     * The returned Iterator blocks in hasNext and next until the next response arrives or the
     * stream ends. A failure status is thrown from the iterator.
     */
    public java.util.Iterator<mobile.MonitorEmailVerificationResponse> monitorEmailVerification(
        common.Base.EmptyServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getMonitorEmailVerificationMethod(), getCallOptions(), request);
    }

    /**
     * The blocking import waits for the empty response, so completing normally means the server
     * accepted the request.
     */
    public common.Base.EmptyServerResponse importNetworksData(mobile.ImportNetworksDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportNetworksDataMethod(), getCallOptions(), request);
    }

    /**
     * This blocking call waits for the server's empty reply.
     */
    public common.Base.EmptyServerResponse contactSupport(mobile.ContactSupportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContactSupportMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a Guava ListenableFuture, so callers can attach callbacks or block on
   * get as they choose.
   */
  public static final class MobileOnboardingFutureStub extends io.grpc.stub.AbstractFutureStub<MobileOnboardingFutureStub> {
    private MobileOnboardingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileOnboardingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileOnboardingFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> requestToJoinNetwork(
        mobile.JoinNetworkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestToJoinNetworkMethod(), getCallOptions()), request);
    }

    /**
     * The returned future carries the empty response of importNetworksData once the server
     * replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> importNetworksData(
        mobile.ImportNetworksDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportNetworksDataMethod(), getCallOptions()), request);
    }

    /**
     * The returned future completes when the contactSupport reply arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> contactSupport(
        mobile.ContactSupportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContactSupportMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 mark the single-request calls handled by invoke(request, observer), and ids 4 and 5
   * mark the bidirectional calls handled by invoke(observer). Each id must stay unique and keep
   * its case label below.
   */
  private static final int METHODID_REQUEST_TO_JOIN_NETWORK = 0;
  private static final int METHODID_MONITOR_EMAIL_VERIFICATION = 1;
  private static final int METHODID_IMPORT_NETWORKS_DATA = 2;
  private static final int METHODID_CONTACT_SUPPORT = 3;
  private static final int METHODID_GET_OPEN_NETWORKS = 4;
  private static final int METHODID_GET_RESTRICTED_NETWORKS = 5;

  // Dispatches incoming server calls to the service implementation by method id.
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that every dispatched call reaches. It is the same instance that
     * called bindService.
     */
    public final MobileOnboardingImplBase serviceImpl;
    /**
     * This id selects the switch case in whichever invoke overload the framework calls.
     */
    public final int methodId;

    public MethodHandlers(MobileOnboardingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves unary and server-streaming calls. For example,
      // monitorEmailVerification is bound with id 1 via asyncServerStreamingCall and lands in case
      // 1. The unchecked casts hold because bindService pairs each id with a descriptor of exactly
      // these request and response types.
      switch (methodId) {
        case METHODID_REQUEST_TO_JOIN_NETWORK:
          serviceImpl.requestToJoinNetwork((mobile.JoinNetworkRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_MONITOR_EMAIL_VERIFICATION:
          serviceImpl.monitorEmailVerification((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.MonitorEmailVerificationResponse>) responseObserver);
          break;
        case METHODID_IMPORT_NETWORKS_DATA:
          serviceImpl.importNetworksData((mobile.ImportNetworksDataRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_CONTACT_SUPPORT:
          serviceImpl.contactSupport((mobile.ContactSupportRequest) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Reaching the default case means a bidirectional id (4 or 5) was bound with a
        // single-request helper, or an id has no case.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves the bidirectional calls. It returns the implementation's observer,
      // which the framework feeds each incoming client message into.
      switch (methodId) {
        case METHODID_GET_OPEN_NETWORKS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getOpenNetworks(
              (io.grpc.stub.StreamObserver<mobile.OpenNetworkResponse>) responseObserver);
        case METHODID_GET_RESTRICTED_NETWORKS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getRestrictedNetworks(
              (io.grpc.stub.StreamObserver<mobile.RestrictedNetworksResponse>) responseObserver);
        // An id from 0 to 3 arriving here would mean a single-request call was bound with a
        // streaming helper.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This caches the service descriptor that lists all six methods, built on first request in the
   * same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this getter. The nested descriptor getters lock the same class monitor while
   * it is already held, and Java monitors are reentrant, so this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileOnboardingGrpc.class) {
        // The field is reread inside the lock so that a thread that waited for the lock reuses the
        // descriptor another thread has just built.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetOpenNetworksMethod())
              .addMethod(getRequestToJoinNetworkMethod())
              .addMethod(getGetRestrictedNetworksMethod())
              .addMethod(getMonitorEmailVerificationMethod())
              .addMethod(getImportNetworksDataMethod())
              .addMethod(getContactSupportMethod())
              .build();
        }
      }
    }
    // Every caller receives the same cached descriptor once it has been built.
    return result;
  }
}
