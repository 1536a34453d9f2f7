/*
 * Describes the gRPC service "kpc.AuthenticationService" with six unary RPCs and gives both client
 * and server bindings for it. Each RPC has a method descriptor that is built on first use and
 * cached. Client code picks one of three stub styles (async observer, blocking, or
 * ListenableFuture), and each stub call opens a call on the stub's Channel using that cached
 * descriptor. Server code subclasses AuthenticationServiceImplBase. Its bindService pairs every
 * descriptor with a MethodHandlers object holding an integer id, and that id routes each incoming
 * request back to the matching overridable method. All lazy caches share one lock, the class
 * object.
 */
package me.melmerex.kalidogrpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class AuthenticationServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance, because every member here is
   * either static or a nested type.
   */
  private AuthenticationServiceGrpc() {}

  /**
   * This name is the prefix of every full method name, for example
   * "kpc.AuthenticationService/signIn". The descriptor builders below spell the same service name
   * as a string literal, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "kpc.AuthenticationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Auth,
      AuthResult> getSignInMethod;

  /**
   * The annotation records the full name, the request and response classes, and the call type, so
   * reflection-based tooling can find this RPC without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "signIn",
      requestType = Auth.class,
      responseType = AuthResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Auth,
      AuthResult> getSignInMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read,
    // and the method returns that same reference.
    io.grpc.MethodDescriptor<Auth, AuthResult> getSignInMethod;
    // This first check runs without the lock. Once the descriptor has been published, every later
    // call returns here and never synchronizes.
    if ((getSignInMethod = AuthenticationServiceGrpc.getSignInMethod) == null) {
      // The lock is the class object, which the other descriptor getters and getServiceDescriptor
      // also use. As a result, only one lazy build in this class runs at a time.
      synchronized (AuthenticationServiceGrpc.class) {
        // This second check catches the case where another thread built the descriptor while this
        // one waited for the lock. Without it, a second descriptor would be built and replace the
        // first one after callers already hold it.
        if ((getSignInMethod = AuthenticationServiceGrpc.getSignInMethod) == null) {
          // The descriptor is stored in the field only after it is fully built, and the volatile
          // write lets other threads see it complete. Each marshaller uses the message's default
          // instance as its prototype to turn protobuf bytes into objects and back.
          // setSampledToLocalTracing(true) marks the method for local tracing.
          AuthenticationServiceGrpc.getSignInMethod = getSignInMethod =
              io.grpc.MethodDescriptor.<Auth, AuthResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.AuthenticationService", "signIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Auth.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSignInMethod;
  }

  /**
   * This cache holds the signUp descriptor. It has the same request and response types as signIn
   * and differs only in the method name "signUp".
   */
  private static volatile io.grpc.MethodDescriptor<Auth,
      AuthResult> getSignUpMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "signUp",
      requestType = Auth.class,
      responseType = AuthResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Auth,
      AuthResult> getSignUpMethod() {
    // This uses the same read-once, check, lock and recheck sequence as getSignInMethod.
    io.grpc.MethodDescriptor<Auth, AuthResult> getSignUpMethod;
    if ((getSignUpMethod = AuthenticationServiceGrpc.getSignUpMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getSignUpMethod = AuthenticationServiceGrpc.getSignUpMethod) == null) {
          AuthenticationServiceGrpc.getSignUpMethod = getSignUpMethod =
              io.grpc.MethodDescriptor.<Auth, AuthResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.AuthenticationService", "signUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Auth.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSignUpMethod;
  }

  /**
   * This cache holds the updateLoginDetails descriptor. It takes the same Auth request as sign-in
   * but answers with StandardServerResponse instead of AuthResult.
   */
  private static volatile io.grpc.MethodDescriptor<Auth,
      StandardServerResponse> getUpdateLoginDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateLoginDetails",
      requestType = Auth.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Auth,
      StandardServerResponse> getUpdateLoginDetailsMethod() {
    // This uses the same double-checked lazy build. The response marshaller's prototype here is
    // StandardServerResponse.
    io.grpc.MethodDescriptor<Auth, StandardServerResponse> getUpdateLoginDetailsMethod;
    if ((getUpdateLoginDetailsMethod = AuthenticationServiceGrpc.getUpdateLoginDetailsMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getUpdateLoginDetailsMethod = AuthenticationServiceGrpc.getUpdateLoginDetailsMethod) == null) {
          AuthenticationServiceGrpc.getUpdateLoginDetailsMethod = getUpdateLoginDetailsMethod =
              io.grpc.MethodDescriptor.<Auth, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.AuthenticationService", "updateLoginDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Auth.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateLoginDetailsMethod;
  }

  /**
   * This cache holds the logout descriptor, whose request type is Empty, so a client sends a
   * message with no fields.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      StandardServerResponse> getLogoutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "logout",
      requestType = Empty.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      StandardServerResponse> getLogoutMethod() {
    // This uses the same double-checked lazy build, with Empty's default instance as the request
    // prototype.
    io.grpc.MethodDescriptor<Empty, StandardServerResponse> getLogoutMethod;
    if ((getLogoutMethod = AuthenticationServiceGrpc.getLogoutMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getLogoutMethod = AuthenticationServiceGrpc.getLogoutMethod) == null) {
          AuthenticationServiceGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<Empty, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.AuthenticationService", "logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * This cache holds the resetPassword descriptor, which has its own request type,
   * ResetPasswordRequest.
   */
  private static volatile io.grpc.MethodDescriptor<ResetPasswordRequest,
      StandardServerResponse> getResetPasswordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "resetPassword",
      requestType = ResetPasswordRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResetPasswordRequest,
      StandardServerResponse> getResetPasswordMethod() {
    // This uses the same double-checked lazy build, keyed by the method name "resetPassword".
    io.grpc.MethodDescriptor<ResetPasswordRequest, StandardServerResponse> getResetPasswordMethod;
    if ((getResetPasswordMethod = AuthenticationServiceGrpc.getResetPasswordMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getResetPasswordMethod = AuthenticationServiceGrpc.getResetPasswordMethod) == null) {
          AuthenticationServiceGrpc.getResetPasswordMethod = getResetPasswordMethod =
              io.grpc.MethodDescriptor.<ResetPasswordRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.AuthenticationService", "resetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResetPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetPasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AuthenticationFailureRequest,
      StandardServerResponse> getLogAuthenticationFailureMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "logAuthenticationFailure",
      requestType = AuthenticationFailureRequest.class,
      responseType = StandardServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AuthenticationFailureRequest,
      StandardServerResponse> getLogAuthenticationFailureMethod() {
    // This uses the same double-checked lazy build, keyed by the method name
    // "logAuthenticationFailure".
    io.grpc.MethodDescriptor<AuthenticationFailureRequest, StandardServerResponse> getLogAuthenticationFailureMethod;
    if ((getLogAuthenticationFailureMethod = AuthenticationServiceGrpc.getLogAuthenticationFailureMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getLogAuthenticationFailureMethod = AuthenticationServiceGrpc.getLogAuthenticationFailureMethod) == null) {
          AuthenticationServiceGrpc.getLogAuthenticationFailureMethod = getLogAuthenticationFailureMethod =
              io.grpc.MethodDescriptor.<AuthenticationFailureRequest, StandardServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "kpc.AuthenticationService", "logAuthenticationFailure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthenticationFailureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StandardServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogAuthenticationFailureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthenticationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub passes the channel and default CallOptions to this factory. Later
    // calls such as withDeadline on the stub go through the stub's build method to produce copies
    // with changed options.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AuthenticationServiceStub>() {
          @Override
          public AuthenticationServiceStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new AuthenticationServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthenticationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern as newStub, but the result blocks the calling thread on
    // each RPC.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AuthenticationServiceBlockingStub>() {
          @Override
          public AuthenticationServiceBlockingStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new AuthenticationServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthenticationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern, but each RPC returns a ListenableFuture instead of
    // taking an observer.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AuthenticationServiceFutureStub>() {
          @Override
          public AuthenticationServiceFutureStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new AuthenticationServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server implementations subclass this base and override the RPCs they support. Any RPC left
   * unoverridden answers with an UNIMPLEMENTED status instead of failing silently. bindService is
   * final, so a subclass cannot change how methods are registered.
   */
  public static abstract class AuthenticationServiceImplBase implements io.grpc.BindableService {

    public void signIn(Auth request,
        io.grpc.stub.StreamObserver<AuthResult> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on the observer with UNIMPLEMENTED status for
      // the signIn descriptor, so the client gets an error response.
      asyncUnimplementedUnaryCall(getSignInMethod(), responseObserver);
    }

    public void signUp(Auth request,
        io.grpc.stub.StreamObserver<AuthResult> responseObserver) {
      asyncUnimplementedUnaryCall(getSignUpMethod(), responseObserver);
    }

    public void updateLoginDetails(Auth request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateLoginDetailsMethod(), responseObserver);
    }

    public void logout(Empty request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    public void resetPassword(ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
    }

    /**
     * The deprecation mark only warns callers at build time. The method is still bound by
     * bindService and dispatched by MethodHandlers.
     */
    @Deprecated
    public void logAuthenticationFailure(AuthenticationFailureRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLogAuthenticationFailureMethod(), responseObserver);
    }

    /**
     * Each addMethod pairs a descriptor with a MethodHandlers that carries this instance and an
     * id, and asyncUnaryCall adapts the handler to a unary server call. Every descriptor in the
     * service descriptor must be bound exactly once, or build() throws IllegalStateException. A
     * new RPC therefore has to be added here, in getServiceDescriptor, and in the invoke switch.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSignInMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Auth,
                AuthResult>(
                  this, METHODID_SIGN_IN)))
          .addMethod(
            getSignUpMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Auth,
                AuthResult>(
                  this, METHODID_SIGN_UP)))
          .addMethod(
            getUpdateLoginDetailsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Auth,
                StandardServerResponse>(
                  this, METHODID_UPDATE_LOGIN_DETAILS)))
          .addMethod(
            getLogoutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Empty,
                StandardServerResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getResetPasswordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ResetPasswordRequest,
                StandardServerResponse>(
                  this, METHODID_RESET_PASSWORD)))
          .addMethod(
            getLogAuthenticationFailureMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthenticationFailureRequest,
                StandardServerResponse>(
                  this, METHODID_LOG_AUTHENTICATION_FAILURE)))
          .build();
    }
  }

  /**
   * This client stub delivers results to a StreamObserver instead of returning them. The stub
   * holds a channel and CallOptions, and each RPC creates a fresh ClientCall from them.
   */
  public static final class AuthenticationServiceStub extends io.grpc.stub.AbstractAsyncStub<AuthenticationServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private AuthenticationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call this to make a copy that keeps the channel but uses new
     * CallOptions, so the original stub is never changed.
     */
    @Override
    public AuthenticationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationServiceStub(channel, callOptions);
    }

    public void signIn(Auth request,
        io.grpc.stub.StreamObserver<AuthResult> responseObserver) {
      // asyncUnaryCall starts the call, sends the single request and half-closes it. The observer
      // later gets onNext with the response and then onCompleted, or onError with the failing
      // status.
      asyncUnaryCall(
          getChannel().newCall(getSignInMethod(), getCallOptions()), request, responseObserver);
    }

    public void signUp(Auth request,
        io.grpc.stub.StreamObserver<AuthResult> responseObserver) {
      // This works the same way as signIn, but uses the signUp descriptor.
      asyncUnaryCall(
          getChannel().newCall(getSignUpMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateLoginDetails(Auth request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      // This is the same asynchronous unary pattern. The observer receives a
      // StandardServerResponse.
      asyncUnaryCall(
          getChannel().newCall(getUpdateLoginDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(Empty request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      // Logout sends an Empty request through the same asynchronous unary path.
      asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetPassword(ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      // This is the same asynchronous unary pattern, keyed by the resetPassword descriptor.
      asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    @Deprecated
    public void logAuthenticationFailure(AuthenticationFailureRequest request,
        io.grpc.stub.StreamObserver<StandardServerResponse> responseObserver) {
      // The deprecated RPC still goes out over the channel like the others.
      asyncUnaryCall(
          getChannel().newCall(getLogAuthenticationFailureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub makes each RPC wait on the calling thread until the server replies.
   */
  public static final class AuthenticationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AuthenticationServiceBlockingStub> {
    private AuthenticationServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AuthenticationServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationServiceBlockingStub(channel, callOptions);
    }

    public AuthResult signIn(Auth request) {
      // blockingUnaryCall takes the channel itself, creates the call, sends the request and waits
      // for the one response. A non-OK status is thrown as a StatusRuntimeException rather than
      // returned.
      return blockingUnaryCall(
          getChannel(), getSignInMethod(), getCallOptions(), request);
    }

    public AuthResult signUp(Auth request) {
      // This is a blocking call with the signUp descriptor and the same exception behavior as
      // signIn.
      return blockingUnaryCall(
          getChannel(), getSignUpMethod(), getCallOptions(), request);
    }

    public StandardServerResponse updateLoginDetails(Auth request) {
      // This is a blocking call that returns the server's StandardServerResponse.
      return blockingUnaryCall(
          getChannel(), getUpdateLoginDetailsMethod(), getCallOptions(), request);
    }

    public StandardServerResponse logout(Empty request) {
      // This is a blocking logout with an Empty request.
      return blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    public StandardServerResponse resetPassword(ResetPasswordRequest request) {
      // This is a blocking resetPassword with the same failure behavior as the other blocking
      // methods.
      return blockingUnaryCall(
          getChannel(), getResetPasswordMethod(), getCallOptions(), request);
    }

    @Deprecated
    public StandardServerResponse logAuthenticationFailure(AuthenticationFailureRequest request) {
      // This is a blocking call to the deprecated RPC, which still works.
      return blockingUnaryCall(
          getChannel(), getLogAuthenticationFailureMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns a Guava ListenableFuture for each RPC, so callers can attach callbacks or
   * wait later.
   */
  public static final class AuthenticationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AuthenticationServiceFutureStub> {
    private AuthenticationServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AuthenticationServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AuthResult> signIn(
        Auth request) {
      // futureUnaryCall sends the request and returns a future. The future completes with the
      // response or fails with the call's status, and cancelling it cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getSignInMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AuthResult> signUp(
        Auth request) {
      // This works the same way as the future signIn, but uses the signUp descriptor.
      return futureUnaryCall(
          getChannel().newCall(getSignUpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> updateLoginDetails(
        Auth request) {
      // This future completes with a StandardServerResponse.
      return futureUnaryCall(
          getChannel().newCall(getUpdateLoginDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> logout(
        Empty request) {
      // This is a future-style logout with an Empty request.
      return futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> resetPassword(
        ResetPasswordRequest request) {
      // This is a future-style resetPassword using the resetPassword descriptor.
      return futureUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request);
    }

    @Deprecated
    public com.google.common.util.concurrent.ListenableFuture<StandardServerResponse> logAuthenticationFailure(
        AuthenticationFailureRequest request) {
      // This is a future-style call to the deprecated RPC.
      return futureUnaryCall(
          getChannel().newCall(getLogAuthenticationFailureMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each one is used once in
   * each place, so they must stay distinct; two equal ids would send one RPC's requests to
   * another's method.
   */
  private static final int METHODID_SIGN_IN = 0;
  private static final int METHODID_SIGN_UP = 1;
  private static final int METHODID_UPDATE_LOGIN_DETAILS = 2;
  private static final int METHODID_LOGOUT = 3;
  private static final int METHODID_RESET_PASSWORD = 4;
  private static final int METHODID_LOG_AUTHENTICATION_FAILURE = 5;

  /**
   * The class implements all four server handler interfaces so one type can serve any call kind.
   * In this service, only the unary invoke has cases; the streaming invoke always throws.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * These are the server object to dispatch to and the id that chooses which of its methods
     * receives each request.
     */
    public final AuthenticationServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(AuthenticationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor whose
      // request and response types match that case. For example, id 3 always arrives with an Empty
      // request and a StandardServerResponse observer.
      switch (methodId) {
        case METHODID_SIGN_IN:
          serviceImpl.signIn((Auth) request,
              (io.grpc.stub.StreamObserver<AuthResult>) responseObserver);
          break;
        case METHODID_SIGN_UP:
          serviceImpl.signUp((Auth) request,
              (io.grpc.stub.StreamObserver<AuthResult>) responseObserver);
          break;
        case METHODID_UPDATE_LOGIN_DETAILS:
          serviceImpl.updateLoginDetails((Auth) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((Empty) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD:
          serviceImpl.resetPassword((ResetPasswordRequest) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        case METHODID_LOG_AUTHENTICATION_FAILURE:
          serviceImpl.logAuthenticationFailure((AuthenticationFailureRequest) request,
              (io.grpc.stub.StreamObserver<StandardServerResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 5 throws AssertionError. Only the six constants are passed in by
          // bindService.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC in this service streams, so this switch has no cases and any call lands on the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This caches the service descriptor, lazily built the same way as the method descriptors and
   * guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The six getters called inside this block also lock the class object. Java locks are
      // reentrant, so this thread can enter them without deadlock.
      synchronized (AuthenticationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The list of methods here must match the addMethod calls in bindService, because
          // ServerServiceDefinition checks the two against each other when it is built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSignInMethod())
              .addMethod(getSignUpMethod())
              .addMethod(getUpdateLoginDetailsMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getResetPasswordMethod())
              .addMethod(getLogAuthenticationFailureMethod())
              .build();
        }
      }
    }
    return result;
  }
}
