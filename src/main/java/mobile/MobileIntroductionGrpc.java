/*
 * Describes the gRPC service "mobile.MobileIntroduction" to clients and servers. It has five
 * calls: two unary calls that take a request and return common.Base.EmptyServerResponse, and three
 * bidirectional streaming list calls. Each call's MethodDescriptor is built lazily, once, and
 * cached in a volatile static field; the server binding, the client stubs and the
 * ServiceDescriptor all fetch them through the matching getter. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance whose integer id routes incoming calls back
 * to the overridable methods of MobileIntroductionImplBase.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder class: it keeps descriptor caches and factory methods, and nests the server base
 * class, the three client stub kinds and the call dispatcher.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MobileIntroductionGrpc {

  /**
   * The private constructor stops instances from being made, since every member here is static or
   * nested.
   */
  private MobileIntroductionGrpc() {}

  /**
   * Prefix of every full method name; for example, generateFullMethodName(SERVICE_NAME,
   * "makeIntroduction") yields "mobile.MobileIntroduction/makeIntroduction", which must match the
   * annotation strings below and the name the peer uses.
   */
  public static final String SERVICE_NAME = "mobile.MobileIntroduction";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.IntroductionListRequest,
      mobile.IntroductionListResponse> getGetIntroductionListMethod;

  /**
   * Returns the descriptor for the bidirectional getIntroductionList stream, building it on the
   * first call through double-checked locking so every caller shares one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getIntroductionList",
      requestType = mobile.IntroductionListRequest.class,
      responseType = mobile.IntroductionListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.IntroductionListRequest,
      mobile.IntroductionListResponse> getGetIntroductionListMethod() {
    // Works on a local copy, so the volatile field is read only once on the fast path once it is
    // set.
    io.grpc.MethodDescriptor<mobile.IntroductionListRequest, mobile.IntroductionListResponse> getGetIntroductionListMethod;
    // Fast path: this check needs no lock once another thread has published the descriptor.
    if ((getGetIntroductionListMethod = MobileIntroductionGrpc.getGetIntroductionListMethod) == null) {
      // Threads that saw null serialise on the class monitor, which also guards the other lazy
      // getters and getServiceDescriptor.
      synchronized (MobileIntroductionGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the first check and taking the monitor; without this, two different instances
        // could be published.
        if ((getGetIntroductionListMethod = MobileIntroductionGrpc.getGetIntroductionListMethod) == null) {
          // Writes the volatile field and the local copy in one statement; the volatile write
          // makes the fully built descriptor visible to threads that later take the lock-free
          // path. The marshallers use each message's default instance as a prototype for parsing
          // protobuf-lite bytes.
          MobileIntroductionGrpc.getGetIntroductionListMethod = getGetIntroductionListMethod =
              io.grpc.MethodDescriptor.<mobile.IntroductionListRequest, mobile.IntroductionListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getIntroductionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.IntroductionListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.IntroductionListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the first read saw a published value, or the locked branch assigned
    // one.
    return getGetIntroductionListMethod;
  }

  /**
   * Lazily filled cache for the getRequestIntroductionCommonList descriptor; volatile so the
   * double-checked read in its getter is sound.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.RequestIntroductionListCommonRequest,
      mobile.RequestIntroductionListCommonResponse> getGetRequestIntroductionCommonListMethod;

  /**
   * Same lazy, locked build as the getter above, for the bidirectional
   * getRequestIntroductionCommonList stream with its own request and response message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getRequestIntroductionCommonList",
      requestType = mobile.RequestIntroductionListCommonRequest.class,
      responseType = mobile.RequestIntroductionListCommonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.RequestIntroductionListCommonRequest,
      mobile.RequestIntroductionListCommonResponse> getGetRequestIntroductionCommonListMethod() {
    io.grpc.MethodDescriptor<mobile.RequestIntroductionListCommonRequest, mobile.RequestIntroductionListCommonResponse> getGetRequestIntroductionCommonListMethod;
    if ((getGetRequestIntroductionCommonListMethod = MobileIntroductionGrpc.getGetRequestIntroductionCommonListMethod) == null) {
      synchronized (MobileIntroductionGrpc.class) {
        if ((getGetRequestIntroductionCommonListMethod = MobileIntroductionGrpc.getGetRequestIntroductionCommonListMethod) == null) {
          MobileIntroductionGrpc.getGetRequestIntroductionCommonListMethod = getGetRequestIntroductionCommonListMethod =
              io.grpc.MethodDescriptor.<mobile.RequestIntroductionListCommonRequest, mobile.RequestIntroductionListCommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRequestIntroductionCommonList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.RequestIntroductionListCommonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.RequestIntroductionListCommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRequestIntroductionCommonListMethod;
  }

  /**
   * Lazily filled cache for the getRequestIntroductionList descriptor, read and written only
   * through the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.RequestIntroductionListRequest,
      mobile.RequestIntroductionListResponse> getGetRequestIntroductionListMethod;

  /**
   * Builds and caches the bidirectional getRequestIntroductionList descriptor on the first call;
   * later calls return the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getRequestIntroductionList",
      requestType = mobile.RequestIntroductionListRequest.class,
      responseType = mobile.RequestIntroductionListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<mobile.RequestIntroductionListRequest,
      mobile.RequestIntroductionListResponse> getGetRequestIntroductionListMethod() {
    io.grpc.MethodDescriptor<mobile.RequestIntroductionListRequest, mobile.RequestIntroductionListResponse> getGetRequestIntroductionListMethod;
    if ((getGetRequestIntroductionListMethod = MobileIntroductionGrpc.getGetRequestIntroductionListMethod) == null) {
      synchronized (MobileIntroductionGrpc.class) {
        if ((getGetRequestIntroductionListMethod = MobileIntroductionGrpc.getGetRequestIntroductionListMethod) == null) {
          MobileIntroductionGrpc.getGetRequestIntroductionListMethod = getGetRequestIntroductionListMethod =
              io.grpc.MethodDescriptor.<mobile.RequestIntroductionListRequest, mobile.RequestIntroductionListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRequestIntroductionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.RequestIntroductionListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.RequestIntroductionListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRequestIntroductionListMethod;
  }

  /**
   * Cache for the unary makeIntroduction descriptor, whose reply type is the shared
   * common.Base.EmptyServerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.MakeIntroduction,
      common.Base.EmptyServerResponse> getMakeIntroductionMethod;

  /**
   * Unary, unlike the three list calls: one MakeIntroduction request in, one empty response out.
   * It uses the same double-checked build as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "makeIntroduction",
      requestType = mobile.MakeIntroduction.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.MakeIntroduction,
      common.Base.EmptyServerResponse> getMakeIntroductionMethod() {
    io.grpc.MethodDescriptor<mobile.MakeIntroduction, common.Base.EmptyServerResponse> getMakeIntroductionMethod;
    if ((getMakeIntroductionMethod = MobileIntroductionGrpc.getMakeIntroductionMethod) == null) {
      synchronized (MobileIntroductionGrpc.class) {
        if ((getMakeIntroductionMethod = MobileIntroductionGrpc.getMakeIntroductionMethod) == null) {
          MobileIntroductionGrpc.getMakeIntroductionMethod = getMakeIntroductionMethod =
              io.grpc.MethodDescriptor.<mobile.MakeIntroduction, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "makeIntroduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.MakeIntroduction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMakeIntroductionMethod;
  }

  /**
   * Cache for the unary makeRequestIntroduction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.MakeRequestIntroduction,
      common.Base.EmptyServerResponse> getMakeRequestIntroductionMethod;

  /**
   * Lazily builds the unary makeRequestIntroduction descriptor; it shares the EmptyServerResponse
   * marshaller type with makeIntroduction, but a separate descriptor instance is cached.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "makeRequestIntroduction",
      requestType = mobile.MakeRequestIntroduction.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.MakeRequestIntroduction,
      common.Base.EmptyServerResponse> getMakeRequestIntroductionMethod() {
    io.grpc.MethodDescriptor<mobile.MakeRequestIntroduction, common.Base.EmptyServerResponse> getMakeRequestIntroductionMethod;
    if ((getMakeRequestIntroductionMethod = MobileIntroductionGrpc.getMakeRequestIntroductionMethod) == null) {
      synchronized (MobileIntroductionGrpc.class) {
        if ((getMakeRequestIntroductionMethod = MobileIntroductionGrpc.getMakeRequestIntroductionMethod) == null) {
          MobileIntroductionGrpc.getMakeRequestIntroductionMethod = getMakeRequestIntroductionMethod =
              io.grpc.MethodDescriptor.<mobile.MakeRequestIntroduction, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "makeRequestIntroduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.MakeRequestIntroduction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMakeRequestIntroductionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileIntroductionStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub itself; later variants made by
    // withDeadline and similar calls go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<MobileIntroductionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileIntroductionStub>() {
        @java.lang.Override
        public MobileIntroductionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileIntroductionStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel together with default CallOptions to the factory
    // above.
    return MobileIntroductionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileIntroductionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it follows the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<MobileIntroductionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileIntroductionBlockingStub>() {
        @java.lang.Override
        public MobileIntroductionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileIntroductionBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; callers add deadlines or other options
    // through the with* methods, each of which returns a new stub.
    return MobileIntroductionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileIntroductionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; it follows the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<MobileIntroductionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileIntroductionFutureStub>() {
        @java.lang.Override
        public MobileIntroductionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileIntroductionFutureStub(channel, callOptions);
        }
      };
    // The resulting stub offers only the two unary calls as futures.
    return MobileIntroductionFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class; a service overrides the calls it supports, and bindService registers
   * all five calls whether or not they are overridden.
   */
  public static abstract class MobileIntroductionImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<mobile.IntroductionListRequest> getIntroductionList(
        io.grpc.stub.StreamObserver<mobile.IntroductionListResponse> responseObserver) {
      // Default for a call that is not overridden: the call ends with status UNIMPLEMENTED, and
      // the returned observer drops any request messages the client sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetIntroductionListMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.RequestIntroductionListCommonRequest> getRequestIntroductionCommonList(
        io.grpc.stub.StreamObserver<mobile.RequestIntroductionListCommonResponse> responseObserver) {
      // Same UNIMPLEMENTED default for the common-list stream.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetRequestIntroductionCommonListMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.RequestIntroductionListRequest> getRequestIntroductionList(
        io.grpc.stub.StreamObserver<mobile.RequestIntroductionListResponse> responseObserver) {
      // Same UNIMPLEMENTED default for the request-list stream.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetRequestIntroductionListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 내 자기소개 작성하기
     * </pre>
     */
    public void makeIntroduction(mobile.MakeIntroduction request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Replies with status UNIMPLEMENTED and leaves the request unread unless a subclass
      // overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMakeIntroductionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 자기소개 요청하기
     * </pre>
     */
    public void makeRequestIntroduction(mobile.MakeRequestIntroduction request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Replies with status UNIMPLEMENTED unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMakeRequestIntroductionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change which handler serves which method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The descriptor must list exactly the methods added here; build checks that each registered
      // method has a handler and each handler matches a listed method, so a call added to one
      // place but not the other fails at bind time. Unary calls are wrapped with asyncUnaryCall
      // and streams with asyncBidiStreamingCall, which picks which invoke overload MethodHandlers
      // receives.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMakeIntroductionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.MakeIntroduction,
                common.Base.EmptyServerResponse>(
                  this, METHODID_MAKE_INTRODUCTION)))
          .addMethod(
            getMakeRequestIntroductionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.MakeRequestIntroduction,
                common.Base.EmptyServerResponse>(
                  this, METHODID_MAKE_REQUEST_INTRODUCTION)))
          .addMethod(
            getGetIntroductionListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.IntroductionListRequest,
                mobile.IntroductionListResponse>(
                  this, METHODID_GET_INTRODUCTION_LIST)))
          .addMethod(
            getGetRequestIntroductionListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.RequestIntroductionListRequest,
                mobile.RequestIntroductionListResponse>(
                  this, METHODID_GET_REQUEST_INTRODUCTION_LIST)))
          .addMethod(
            getGetRequestIntroductionCommonListMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                mobile.RequestIntroductionListCommonRequest,
                mobile.RequestIntroductionListCommonResponse>(
                  this, METHODID_GET_REQUEST_INTRODUCTION_COMMON_LIST)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: it supports all five calls, and every reply is delivered to a
   * StreamObserver that the caller supplies.
   */
  public static final class MobileIntroductionStub extends io.grpc.stub.AbstractAsyncStub<MobileIntroductionStub> {
    private MobileIntroductionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by AbstractStub; the constructor is private, so instances
      // come only from newStub or build.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to make a copy that carries changed CallOptions on
     * the same channel.
     */
    @java.lang.Override
    public MobileIntroductionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileIntroductionStub(channel, callOptions);
    }

    /**
     * Opens the stream at once and returns the observer the caller writes requests to; responses
     * arrive on responseObserver until the server completes or fails the call.
     */
    public io.grpc.stub.StreamObserver<mobile.IntroductionListRequest> getIntroductionList(
        io.grpc.stub.StreamObserver<mobile.IntroductionListResponse> responseObserver) {
      // Each call creates a fresh ClientCall with this stub's current options, so a stub can start
      // many independent streams.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetIntroductionListMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.RequestIntroductionListCommonRequest> getRequestIntroductionCommonList(
        io.grpc.stub.StreamObserver<mobile.RequestIntroductionListCommonResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetRequestIntroductionCommonListMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<mobile.RequestIntroductionListRequest> getRequestIntroductionList(
        io.grpc.stub.StreamObserver<mobile.RequestIntroductionListResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetRequestIntroductionListMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * 내 자기소개 작성하기
     * </pre>
     */
    public void makeIntroduction(mobile.MakeIntroduction request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      // Sends the single request and returns at once; the result or error arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMakeIntroductionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 자기소개 요청하기
     * </pre>
     */
    public void makeRequestIntroduction(mobile.MakeRequestIntroduction request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMakeRequestIntroductionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: it has only the two unary calls, because a bidirectional stream cannot be
   * driven by one blocking method.
   */
  public static final class MobileIntroductionBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileIntroductionBlockingStub> {
    private MobileIntroductionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileIntroductionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileIntroductionBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 내 자기소개 작성하기
     * </pre>
     */
    public common.Base.EmptyServerResponse makeIntroduction(mobile.MakeIntroduction request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMakeIntroductionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 자기소개 요청하기
     * </pre>
     */
    public common.Base.EmptyServerResponse makeRequestIntroduction(mobile.MakeRequestIntroduction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMakeRequestIntroductionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: it has only the unary calls, each returning a ListenableFuture.
   */
  public static final class MobileIntroductionFutureStub extends io.grpc.stub.AbstractFutureStub<MobileIntroductionFutureStub> {
    private MobileIntroductionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileIntroductionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileIntroductionFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 내 자기소개 작성하기
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> makeIntroduction(
        mobile.MakeIntroduction request) {
      // The future completes with the empty response, or fails with the call's error status;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMakeIntroductionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 자기소개 요청하기
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> makeRequestIntroduction(
        mobile.MakeRequestIntroduction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMakeRequestIntroductionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys used by MethodHandlers; they must be distinct, and each must appear in the
   * switch of the invoke overload matching the call's type, here 0 and 1 for unary calls and 2 to
   * 4 for streams.
   */
  private static final int METHODID_MAKE_INTRODUCTION = 0;
  private static final int METHODID_MAKE_REQUEST_INTRODUCTION = 1;
  private static final int METHODID_GET_INTRODUCTION_LIST = 2;
  private static final int METHODID_GET_REQUEST_INTRODUCTION_LIST = 3;
  private static final int METHODID_GET_REQUEST_INTRODUCTION_COMMON_LIST = 4;

  /**
   * A single dispatcher class implements all four server call shapes, so bindService can hand the
   * same type to asyncUnaryCall or asyncBidiStreamingCall; the server library then calls whichever
   * invoke overload fits the call shape.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that calls are routed to; fixed at construction.
     */
    public final MobileIntroductionImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed per handler; it chooses the branch in invoke.
     */
    public final int methodId;

    /**
     * One instance is created per registered method in bindService, all sharing the same service
     * object.
     */
    public MethodHandlers(MobileIntroductionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, with one request and one response observer; the casts are unchecked
     * because Req and Resp are erased, and they rely on the id matching the descriptor it was
     * registered with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only ids 0 and 1 are handled here; a streaming id would reach the default branch.
      switch (methodId) {
        case METHODID_MAKE_INTRODUCTION:
          serviceImpl.makeIntroduction((mobile.MakeIntroduction) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        case METHODID_MAKE_REQUEST_INTRODUCTION:
          serviceImpl.makeRequestIntroduction((mobile.MakeRequestIntroduction) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Reached only if a handler is registered with a call shape that does not fit its id; for
        // example, id 2 wrapped by asyncUnaryCall would land here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the service returns the observer that will receive the client's
     * request messages, while responses go through the given observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Handles ids 2 to 4, mirroring the three bidirectional registrations in bindService.
      switch (methodId) {
        case METHODID_GET_INTRODUCTION_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getIntroductionList(
              (io.grpc.stub.StreamObserver<mobile.IntroductionListResponse>) responseObserver);
        case METHODID_GET_REQUEST_INTRODUCTION_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getRequestIntroductionList(
              (io.grpc.stub.StreamObserver<mobile.RequestIntroductionListResponse>) responseObserver);
        case METHODID_GET_REQUEST_INTRODUCTION_COMMON_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getRequestIntroductionCommonList(
              (io.grpc.stub.StreamObserver<mobile.RequestIntroductionListCommonResponse>) responseObserver);
        // A unary id such as 0 arriving here means a wrong registration, so it fails fast instead
        // of silently ignoring the call.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor of the whole service; volatile for the same double-checked publication
   * as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from all five method descriptors and returns the cached
   * instance afterwards; bindService uses it, so it must stay in step with the methods registered
   * there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local variable for the lock-free fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java monitors are reentrant, so calling the method getters below, which lock the same
      // class, while holding this lock cannot deadlock.
      synchronized (MobileIntroductionGrpc.class) {
        // Checks again under the lock so that concurrent first callers publish only one
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's full name belongs to SERVICE_NAME
          // and that no name repeats, so a wrong name string fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getMakeIntroductionMethod())
              .addMethod(getMakeRequestIntroductionMethod())
              .addMethod(getGetIntroductionListMethod())
              .addMethod(getGetRequestIntroductionListMethod())
              .addMethod(getGetRequestIntroductionCommonListMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor; it is non-null on both paths.
    return result;
  }
}
