/*
 * Defines the client and server bindings for the gRPC service "kpc.UserService", which has five
 * methods: three unary calls (encourageUser, verifyPromptContact, updateLocation) and two
 * bidirectional streams (user, userExtra) that carry DataBlockArray messages both ways. Each
 * method descriptor is built lazily and only once, under double-checked locking on the class
 * monitor, with protobuf-lite marshallers. The async, blocking and future stubs start calls on a
 * Channel using those descriptors. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance, which uses an integer id to route each call to the overridden method of
 * a UserServiceImplBase subclass.
 */
package me.melmerex.kalidogrpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class holds only static members and nested types, so its descriptors are shared by every
 * stub and service in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  /**
   * The private constructor means no instance can be created; everything is reached statically.
   */
  private UserServiceGrpc() {}

  /**
   * Every full method name starts with this prefix, for example "kpc.UserService/encourageUser",
   * so client and server must agree on it exactly or calls fail to resolve.
   */
  public static final String SERVICE_NAME = "kpc.UserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EncourageRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getEncourageUserMethod;

  /**
   * The annotation repeats the name, types and call type that the builder below sets; the two must
   * stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "encourageUser",
      requestType = me.melmerex.kalidogrpc.EncourageRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EncourageRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getEncourageUserMethod() {
    // The volatile field is copied into a local so the common path reads it once and returns
    // without locking.
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.EncourageRequest, me.melmerex.kalidogrpc.StandardServerResponse> getEncourageUserMethod;
    // This first unsynchronized check skips the lock once the descriptor exists.
    if ((getEncourageUserMethod = UserServiceGrpc.getEncourageUserMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so at most
      // one of them builds at a time.
      synchronized (UserServiceGrpc.class) {
        // This second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock.
        if ((getEncourageUserMethod = UserServiceGrpc.getEncourageUserMethod) == null) {
          // The descriptor is fully built before the volatile write stores it, so other threads
          // never see a half-built descriptor. The default instances serve as prototypes that the
          // marshallers use to parse incoming bytes.
          UserServiceGrpc.getEncourageUserMethod = getEncourageUserMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.EncourageRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "encourageUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.EncourageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The method returns the local copy rather than re-reading the field, which avoids a second
    // volatile read.
    return getEncourageUserMethod;
  }

  /**
   * This field stays null until the first call to getUserMethod and is never reset after that.
   */
  private static volatile io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getUserMethod;

  /**
   * Requests and responses are both DataBlockArray, and both sides may send any number of messages
   * in any order.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "user",
      requestType = me.melmerex.kalidogrpc.DataBlockArray.class,
      responseType = me.melmerex.kalidogrpc.DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getUserMethod() {
    // This follows the same lazy, locked build as getEncourageUserMethod. Only the name, the call
    // type and the marshalled types differ.
    io.grpc.MethodDescriptor<DataBlockArray, DataBlockArray> getUserMethod;
    if ((getUserMethod = UserServiceGrpc.getUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUserMethod = UserServiceGrpc.getUserMethod) == null) {
          UserServiceGrpc.getUserMethod = getUserMethod =
              io.grpc.MethodDescriptor.<DataBlockArray, DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "user"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserMethod;
  }

  /**
   * This field caches the unary verifyPromptContact descriptor once it is first built.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyPromptContactRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getVerifyPromptContactMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "verifyPromptContact",
      requestType = me.melmerex.kalidogrpc.VerifyPromptContactRequest.class,
      responseType = me.melmerex.kalidogrpc.StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyPromptContactRequest,
      me.melmerex.kalidogrpc.StandardServerResponse> getVerifyPromptContactMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.VerifyPromptContactRequest, me.melmerex.kalidogrpc.StandardServerResponse> getVerifyPromptContactMethod;
    if ((getVerifyPromptContactMethod = UserServiceGrpc.getVerifyPromptContactMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getVerifyPromptContactMethod = UserServiceGrpc.getVerifyPromptContactMethod) == null) {
          UserServiceGrpc.getVerifyPromptContactMethod = getVerifyPromptContactMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.VerifyPromptContactRequest, me.melmerex.kalidogrpc.StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "verifyPromptContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.VerifyPromptContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVerifyPromptContactMethod;
  }

  /**
   * This field caches the userExtra descriptor; it uses the same message types and streaming kind
   * as user, under a different method name.
   */
  private static volatile io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getUserExtraMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "userExtra",
      requestType = me.melmerex.kalidogrpc.DataBlockArray.class,
      responseType = me.melmerex.kalidogrpc.DataBlockArray.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<DataBlockArray,
      DataBlockArray> getUserExtraMethod() {
    io.grpc.MethodDescriptor<DataBlockArray, DataBlockArray> getUserExtraMethod;
    if ((getUserExtraMethod = UserServiceGrpc.getUserExtraMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUserExtraMethod = UserServiceGrpc.getUserExtraMethod) == null) {
          UserServiceGrpc.getUserExtraMethod = getUserExtraMethod =
              io.grpc.MethodDescriptor.<DataBlockArray, DataBlockArray>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "userExtra"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.DataBlockArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.DataBlockArray.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserExtraMethod;
  }

  /**
   * This field caches the updateLocation descriptor; it is the only method whose response type is
   * UpdateLocResponse.
   */
  private static volatile io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateLocRequest,
      me.melmerex.kalidogrpc.UpdateLocResponse> getUpdateLocationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateLocation",
      requestType = me.melmerex.kalidogrpc.UpdateLocRequest.class,
      responseType = me.melmerex.kalidogrpc.UpdateLocResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateLocRequest,
      me.melmerex.kalidogrpc.UpdateLocResponse> getUpdateLocationMethod() {
    io.grpc.MethodDescriptor<me.melmerex.kalidogrpc.UpdateLocRequest, me.melmerex.kalidogrpc.UpdateLocResponse> getUpdateLocationMethod;
    if ((getUpdateLocationMethod = UserServiceGrpc.getUpdateLocationMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateLocationMethod = UserServiceGrpc.getUpdateLocationMethod) == null) {
          UserServiceGrpc.getUpdateLocationMethod = getUpdateLocationMethod =
              io.grpc.MethodDescriptor.<me.melmerex.kalidogrpc.UpdateLocRequest, me.melmerex.kalidogrpc.UpdateLocResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.UpdateLocRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  me.melmerex.kalidogrpc.UpdateLocResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateLocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory to create the first stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
        @java.lang.Override
        public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceStub(channel, callOptions);
        }
      };
    // The returned stub can call all five methods, including the two bidirectional streams.
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory is needed because the stub's constructor is private and AbstractStub.newStub
    // must still be able to create it.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @java.lang.Override
        public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub has only the three unary methods, because a blocking call cannot serve a
    // bidirectional stream.
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory is built the same way as for the other stubs.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
        @java.lang.Override
        public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub also offers only the three unary methods.
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server extends this class and overrides the methods it serves. Any method left as is answers
   * its caller with an UNIMPLEMENTED status.
   */
  public static abstract class UserServiceImplBase implements io.grpc.BindableService {

    public void encourageUser(me.melmerex.kalidogrpc.EncourageRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      // This default closes the call with UNIMPLEMENTED, using the descriptor's name in the status
      // message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEncourageUserMethod(), responseObserver);
    }

    /**
     * This default closes the call with UNIMPLEMENTED and returns an observer that discards any
     * requests the client still sends.
     */
    public io.grpc.stub.StreamObserver<DataBlockArray> user(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUserMethod(), responseObserver);
    }

    public void verifyPromptContact(me.melmerex.kalidogrpc.VerifyPromptContactRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyPromptContactMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<DataBlockArray> userExtra(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUserExtraMethod(), responseObserver);
    }

    public void updateLocation(me.melmerex.kalidogrpc.UpdateLocRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.UpdateLocResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLocationMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a handler that holds this instance and a method id. The
     * ServerCalls wrapper chosen for each one, unary or bidirectional, decides which invoke
     * overload of MethodHandlers runs. The methods added here must match those in
     * getServiceDescriptor, or building the definition fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUserMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                DataBlockArray,
                DataBlockArray>(
                  this, METHODID_USER)))
          .addMethod(
            getEncourageUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                me.melmerex.kalidogrpc.EncourageRequest,
                me.melmerex.kalidogrpc.StandardServerResponse>(
                  this, METHODID_ENCOURAGE_USER)))
          .addMethod(
            getVerifyPromptContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                me.melmerex.kalidogrpc.VerifyPromptContactRequest,
                me.melmerex.kalidogrpc.StandardServerResponse>(
                  this, METHODID_VERIFY_PROMPT_CONTACT)))
          .addMethod(
            getUserExtraMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                DataBlockArray,
                DataBlockArray>(
                  this, METHODID_USER_EXTRA)))
          .addMethod(
            getUpdateLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                me.melmerex.kalidogrpc.UpdateLocRequest,
                me.melmerex.kalidogrpc.UpdateLocResponse>(
                  this, METHODID_UPDATE_LOCATION)))
          .build();
    }
  }

  /**
   * Every call on this stub returns at once; results, errors and completion are delivered to the
   * observer the caller supplies.
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    /**
     * The constructor is private, so instances come only from UserServiceGrpc.newStub or from
     * build.
     */
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when with* methods create a copy that has changed CallOptions, such
     * as a deadline.
     */
    @java.lang.Override
    public UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall on the channel with this stub's current CallOptions, so
     * separate calls share no state.
     */
    public void encourageUser(me.melmerex.kalidogrpc.EncourageRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEncourageUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The returned observer sends requests to the server, while the server's messages go to
     * responseObserver. The caller ends its side by calling onCompleted on the returned observer.
     */
    public io.grpc.stub.StreamObserver<DataBlockArray> user(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getUserMethod(), getCallOptions()), responseObserver);
    }

    /**
     * This call is asynchronous like encourageUser; its result is a single StandardServerResponse.
     */
    public void verifyPromptContact(me.melmerex.kalidogrpc.VerifyPromptContactRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyPromptContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This stream follows the same rules as user: one observer sends requests and the supplied one
     * receives responses.
     */
    public io.grpc.stub.StreamObserver<DataBlockArray> userExtra(
        io.grpc.stub.StreamObserver<DataBlockArray> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getUserExtraMethod(), getCallOptions()), responseObserver);
    }

    /**
     * The UpdateLocResponse, or an error, arrives on responseObserver.
     */
    public void updateLocation(me.melmerex.kalidogrpc.UpdateLocRequest request,
        io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.UpdateLocResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the response arrives; a failed call is thrown as a
   * StatusRuntimeException.
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps the blocking type when with* methods derive new stubs.
     */
    @java.lang.Override
    public UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * The method returns the server's single response directly, or throws if the call ends with an
     * error status.
     */
    public me.melmerex.kalidogrpc.StandardServerResponse encourageUser(me.melmerex.kalidogrpc.EncourageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEncourageUserMethod(), getCallOptions(), request);
    }

    /**
     * This call blocks in the same way as encourageUser, with verifyPromptContact's request type.
     */
    public me.melmerex.kalidogrpc.StandardServerResponse verifyPromptContact(me.melmerex.kalidogrpc.VerifyPromptContactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyPromptContactMethod(), getCallOptions(), request);
    }

    /**
     * This call blocks until the server returns an UpdateLocResponse.
     */
    public me.melmerex.kalidogrpc.UpdateLocResponse updateLocation(me.melmerex.kalidogrpc.UpdateLocRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLocationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture straight away; the future completes with the response or
   * fails with the call's error status.
   */
  public static final class UserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<me.melmerex.kalidogrpc.StandardServerResponse> encourageUser(
        me.melmerex.kalidogrpc.EncourageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEncourageUserMethod(), getCallOptions()), request);
    }

    /**
     * This call follows the same future-based pattern for verifyPromptContact.
     */
    public com.google.common.util.concurrent.ListenableFuture<me.melmerex.kalidogrpc.StandardServerResponse> verifyPromptContact(
        me.melmerex.kalidogrpc.VerifyPromptContactRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyPromptContactMethod(), getCallOptions()), request);
    }

    /**
     * This call follows the same pattern and completes with an UpdateLocResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<me.melmerex.kalidogrpc.UpdateLocResponse> updateLocation(
        me.melmerex.kalidogrpc.UpdateLocRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside MethodHandlers and bindService and must be unique. The unary
   * methods take 0 to 2 and the bidirectional streams take 3 and 4, matching the two switch
   * statements.
   */
  private static final int METHODID_ENCOURAGE_USER = 0;
  private static final int METHODID_VERIFY_PROMPT_CONTACT = 1;
  private static final int METHODID_UPDATE_LOCATION = 2;
  private static final int METHODID_USER = 3;
  private static final int METHODID_USER_EXTRA = 4;

  /**
   * One handler class implements all four ServerCalls interfaces, so any call type can use it.
   * Only the unary and bidirectional overloads of invoke are ever routed to, because bindService
   * registers only those two kinds.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This field is the service instance that received bindService; each handler routes calls back
     * to it.
     */
    public final UserServiceImplBase serviceImpl;
    /**
     * This field holds one of the METHODID constants and selects the branch in invoke.
     */
    public final int methodId;

    public MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a descriptor of the same
     * request and response types. For example, id 2 is bound only to getUpdateLocationMethod, so
     * the request really is an UpdateLocRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ENCOURAGE_USER:
          serviceImpl.encourageUser((me.melmerex.kalidogrpc.EncourageRequest) request,
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse>) responseObserver);
          break;
        case METHODID_VERIFY_PROMPT_CONTACT:
          serviceImpl.verifyPromptContact((me.melmerex.kalidogrpc.VerifyPromptContactRequest) request,
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_LOCATION:
          serviceImpl.updateLocation((me.melmerex.kalidogrpc.UpdateLocRequest) request,
              (io.grpc.stub.StreamObserver<me.melmerex.kalidogrpc.UpdateLocResponse>) responseObserver);
          break;
        // This branch is reached only if a handler whose id is 3 or 4 is bound through a unary
        // wrapper; that would mean bindService pairs ids and wrappers wrongly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * For streaming calls the service method returns the observer that receives the client's
     * messages, and this method passes it back to the gRPC runtime.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_USER:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.user(
              (io.grpc.stub.StreamObserver<DataBlockArray>) responseObserver);
        case METHODID_USER_EXTRA:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.userExtra(
              (io.grpc.stub.StreamObserver<DataBlockArray>) responseObserver);
        // An id from 0 to 2 reaching this branch means a unary id was bound through a streaming
        // wrapper.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This field stays null until getServiceDescriptor first builds it; after that it is only read.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This method uses the same double-checked locking as the method getters. Those getters lock the
   * same monitor again inside this block, which is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This descriptor lists all five methods. ServerServiceDefinition.builder in bindService
          // checks its bound methods against this set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUserMethod())
              .addMethod(getEncourageUserMethod())
              .addMethod(getVerifyPromptContactMethod())
              .addMethod(getUserExtraMethod())
              .addMethod(getUpdateLocationMethod())
              .build();
        }
      }
    }
    // The method returns the local copy so that a successful path reads the volatile field only
    // once.
    return result;
  }
}
