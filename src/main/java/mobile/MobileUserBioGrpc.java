/*
 * Declares gRPC bindings for a service with two unary calls: getUserBio sends a UserKey and gets a
 * UserBio, and updateUserBio sends a UserBio and gets an EmptyServerResponse. Each call has its
 * own lazily built MethodDescriptor. The async, blocking and future stubs use these descriptors to
 * start calls on a Channel, and bindService uses them to register the handlers of a server
 * subclass. MethodHandlers ties each registration to its handler by an integer id, 0 or 1. The
 * ServiceDescriptor gathers both method descriptors, so a method left out there cannot be bound by
 * the server.
 */
package mobile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileUserBioGrpc {

  private MobileUserBioGrpc() {}

  /**
   * Joined with a method name, this gives paths such as "mobile.MobileUserBio/getUserBio", which
   * the server matches against its registrations. Renaming it breaks calls to peers that still use
   * the old path.
   */
  public static final String SERVICE_NAME = "mobile.MobileUserBio";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<mobile.UserKey,
      mobile.UserBio> getGetUserBioMethod;

  /**
   * Builds the getUserBio descriptor once, under the class lock, and only when the volatile field
   * is still null. Concurrent first callers therefore share one instance, and later calls skip the
   * lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserBio",
      requestType = mobile.UserKey.class,
      responseType = mobile.UserBio.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserKey,
      mobile.UserBio> getGetUserBioMethod() {
    io.grpc.MethodDescriptor<mobile.UserKey, mobile.UserBio> getGetUserBioMethod;
    if ((getGetUserBioMethod = MobileUserBioGrpc.getGetUserBioMethod) == null) {
      synchronized (MobileUserBioGrpc.class) {
        // Rechecked under the lock, because a thread that lost the race finds the descriptor
        // already built here and reuses it.
        if ((getGetUserBioMethod = MobileUserBioGrpc.getGetUserBioMethod) == null) {
          MobileUserBioGrpc.getGetUserBioMethod = getGetUserBioMethod =
              io.grpc.MethodDescriptor.<mobile.UserKey, mobile.UserBio>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getUserBio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mobile.UserKey.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  mobile.UserBio.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserBioMethod;
  }

  /**
   * A separate cached slot for updateUserBio. Its request type, UserBio, is the response type of
   * getUserBio, so a bio that was read can be edited and sent back.
   */
  private static volatile io.grpc.MethodDescriptor<mobile.UserBio,
      common.Base.EmptyServerResponse> getUpdateUserBioMethod;

  /**
   * Follows the same locking pattern as getGetUserBioMethod. Both getters lock on the same class
   * monitor, so building one briefly blocks a first call to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateUserBio",
      requestType = mobile.UserBio.class,
      responseType = common.Base.EmptyServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<mobile.UserBio,
      common.Base.EmptyServerResponse> getUpdateUserBioMethod() {
    io.grpc.MethodDescriptor<mobile.UserBio, common.Base.EmptyServerResponse> getUpdateUserBioMethod;
    if ((getUpdateUserBioMethod = MobileUserBioGrpc.getUpdateUserBioMethod) == null) {
      synchronized (MobileUserBioGrpc.class) {
        if ((getUpdateUserBioMethod = MobileUserBioGrpc.getUpdateUserBioMethod) == null) {
          MobileUserBioGrpc.getUpdateUserBioMethod = getUpdateUserBioMethod =
              io.grpc.MethodDescriptor.<mobile.UserBio, common.Base.EmptyServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateUserBio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  mobile.UserBio.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserBioMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileUserBioStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options. Deadlines
    // and other options are layered on later through with-methods, which return new stubs.
    io.grpc.stub.AbstractStub.StubFactory<MobileUserBioStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserBioStub>() {
        @java.lang.Override
        public MobileUserBioStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserBioStub(channel, callOptions);
        }
      };
    return MobileUserBioStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileUserBioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileUserBioBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserBioBlockingStub>() {
        @java.lang.Override
        public MobileUserBioBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserBioBlockingStub(channel, callOptions);
        }
      };
    return MobileUserBioBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileUserBioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileUserBioFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileUserBioFutureStub>() {
        @java.lang.Override
        public MobileUserBioFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileUserBioFutureStub(channel, callOptions);
        }
      };
    return MobileUserBioFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this and override one or both methods. A method left as is fails every call
   * with UNIMPLEMENTED, while the other still works.
   */
  public static abstract class MobileUserBioImplBase implements io.grpc.BindableService {

    public void getUserBio(mobile.UserKey request,
        io.grpc.stub.StreamObserver<mobile.UserBio> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status for this method's name; the request is not
      // looked at.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserBioMethod(), responseObserver);
    }

    public void updateUserBio(mobile.UserBio request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserBioMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot drop a method from the mapping. Both methods are registered as
     * unary, each with a MethodHandlers carrying this instance and its own id. For example, an
     * incoming updateUserBio reaches the handler with id 1.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserBioMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserKey,
                mobile.UserBio>(
                  this, METHODID_GET_USER_BIO)))
          .addMethod(
            getUpdateUserBioMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mobile.UserBio,
                common.Base.EmptyServerResponse>(
                  this, METHODID_UPDATE_USER_BIO)))
          .build();
    }
  }

  public static final class MobileUserBioStub extends io.grpc.stub.AbstractAsyncStub<MobileUserBioStub> {
    private MobileUserBioStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub when options change, for instance when a deadline
     * is added, and keeps the async type.
     */
    @java.lang.Override
    public MobileUserBioStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserBioStub(channel, callOptions);
    }

    /**
     * Starts a new call with this stub's options. The single UserBio, or an error status, is
     * delivered to the observer without blocking the caller.
     */
    public void getUserBio(mobile.UserKey request,
        io.grpc.stub.StreamObserver<mobile.UserBio> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserBioMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works like getUserBio. A successful update delivers one EmptyServerResponse and then
     * completes.
     */
    public void updateUserBio(mobile.UserBio request,
        io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserBioMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileUserBioBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileUserBioBlockingStub> {
    private MobileUserBioBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserBioBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserBioBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the reply arrives. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public mobile.UserBio getUserBio(mobile.UserKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserBioMethod(), getCallOptions(), request);
    }

    /**
     * Also blocks. The empty response only confirms that the server accepted the update.
     */
    public common.Base.EmptyServerResponse updateUserBio(mobile.UserBio request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserBioMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileUserBioFutureStub extends io.grpc.stub.AbstractFutureStub<MobileUserBioFutureStub> {
    private MobileUserBioFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUserBioFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileUserBioFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the UserBio, or fails with the call's status,
     * when the reply arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<mobile.UserBio> getUserBio(
        mobile.UserKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserBioMethod(), getCallOptions()), request);
    }

    /**
     * Has the same future semantics as getUserBio. Callers can chain on the ListenableFuture
     * instead of blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<common.Base.EmptyServerResponse> updateUserBio(
        mobile.UserBio request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserBioMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct and must match the cases in MethodHandlers.invoke. If two ids
   * were the same, one handler would serve both registrations.
   */
  private static final int METHODID_GET_USER_BIO = 0;
  private static final int METHODID_UPDATE_USER_BIO = 1;

  /**
   * One handler class serves every registration. The chosen ServerCalls adapter calls the matching
   * invoke overload, and methodId selects the handler.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileUserBioImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileUserBioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary adapters registered in bindService call this overload for both methods. The casts
     * are safe only because each id is registered with its matching types: id 0 casts the request
     * to UserKey, and id 1 casts it to UserBio.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_BIO:
          serviceImpl.getUserBio((mobile.UserKey) request,
              (io.grpc.stub.StreamObserver<mobile.UserBio>) responseObserver);
          break;
        case METHODID_UPDATE_USER_BIO:
          serviceImpl.updateUserBio((mobile.UserBio) request,
              (io.grpc.stub.StreamObserver<common.Base.EmptyServerResponse>) responseObserver);
          break;
        // Only reachable if a MethodHandlers is built with an id other than 0 or 1.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidirectional calls would arrive here. Neither method has those types,
     * so any call throws.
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
   * Holds the built descriptor. Volatile, so the unlocked read in the getter sees a fully
   * constructed value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built on first use under the same class lock as the method getters. Calling those getters from
   * inside the lock is fine, because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileUserBioGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both methods must be added here. bindService builds its definition from this
          // descriptor, and a method missing from it could not be registered.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserBioMethod())
              .addMethod(getUpdateUserBioMethod())
              .build();
        }
      }
    }
    return result;
  }
}
