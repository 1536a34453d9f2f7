/*
 * Describes one request-response call, getAvailabilityStatus, which sends an empty request and
 * returns an AvailabilityInfo, and provides the client and server plumbing for it. On the client
 * side, three factories wrap a Channel in a stub: async, blocking or future. Each stub opens a
 * call from the shared method descriptor and its own CallOptions. On the server side, a subclass
 * of the ImplBase overrides the handler, and bindService routes incoming calls through
 * MethodHandlers, which dispatches on a numeric method id. Both descriptors are built lazily on
 * first use and then shared by every stub and server binding.
 */
package mobile;

import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

@io.grpc.stub.annotations.GrpcGenerated
public final class MobileQuestVisibilityAvailabilityDetailGrpc {

  private MobileQuestVisibilityAvailabilityDetailGrpc() {}

  /**
   * Client and server must agree on this name. It is joined with the method name to form the wire
   * path "mobile.MobileQuestVisibilityAvailabilityDetail/getAvailabilityStatus".
   */
  public static final String SERVICE_NAME = "mobile.MobileQuestVisibilityAvailabilityDetail";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.AvailabilityInfo> getGetAvailabilityStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAvailabilityStatus",
      requestType = common.Base.EmptyServerRequest.class,
      responseType = mobile.AvailabilityInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<common.Base.EmptyServerRequest,
      mobile.AvailabilityInfo> getGetAvailabilityStatusMethod() {
    // Reading the volatile field once into a local keeps the common path lock-free. The second
    // null check inside the lock stops two threads that both saw null from each building a
    // descriptor.
    io.grpc.MethodDescriptor<common.Base.EmptyServerRequest, mobile.AvailabilityInfo> getGetAvailabilityStatusMethod;
    if ((getGetAvailabilityStatusMethod = MobileQuestVisibilityAvailabilityDetailGrpc.getGetAvailabilityStatusMethod) == null) {
      synchronized (MobileQuestVisibilityAvailabilityDetailGrpc.class) {
        if ((getGetAvailabilityStatusMethod = MobileQuestVisibilityAvailabilityDetailGrpc.getGetAvailabilityStatusMethod) == null) {
          // Both the field and the local are assigned so the return below hands back this exact
          // instance. The marshallers use the protobuf-lite default instances as prototypes to
          // parse incoming bytes.
          MobileQuestVisibilityAvailabilityDetailGrpc.getGetAvailabilityStatusMethod = getGetAvailabilityStatusMethod =
              io.grpc.MethodDescriptor.<common.Base.EmptyServerRequest, mobile.AvailabilityInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAvailabilityStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.Base.EmptyServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mobile.AvailabilityInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAvailabilityStatusMethod;
  }

  /**
   * Stays null until the first getServiceDescriptor call. Being volatile, other threads see it
   * only once it is fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getter. The descriptor lists the single
   * method, and bindService builds the server definition from it, so both must name the same
   * method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileQuestVisibilityAvailabilityDetailGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAvailabilityStatusMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileQuestVisibilityAvailabilityDetailBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets the library create the first stub. The build overrides below serve the
    // copies made when options such as a deadline are changed.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileQuestVisibilityAvailabilityDetailBlockingStub>() {
          @java.lang.Override
          public MobileQuestVisibilityAvailabilityDetailBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileQuestVisibilityAvailabilityDetailBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static MobileQuestVisibilityAvailabilityDetailFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<MobileQuestVisibilityAvailabilityDetailFutureStub>() {
          @java.lang.Override
          public MobileQuestVisibilityAvailabilityDetailFutureStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileQuestVisibilityAvailabilityDetailFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async-style stub that supports all types of calls on the service
   */
  public static MobileQuestVisibilityAvailabilityDetailStub newStub(io.grpc.Channel channel) {
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<MobileQuestVisibilityAvailabilityDetailStub>() {
          @java.lang.Override
          public MobileQuestVisibilityAvailabilityDetailStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileQuestVisibilityAvailabilityDetailStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base. Unless a subclass overrides getAvailabilityStatus, callers receive an
   * UNIMPLEMENTED status rather than a response.
   */
  public static abstract class MobileQuestVisibilityAvailabilityDetailImplBase implements io.grpc.BindableService {

    public void getAvailabilityStatus(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.AvailabilityInfo> responseObserver) {
      // Closes the response observer with an UNIMPLEMENTED error status and never sends a message.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAvailabilityStatusMethod(), responseObserver);
    }

    /**
     * Because this is final, subclasses can change only the handler body, not the routing. The
     * unary adapter waits for the single request and then calls MethodHandlers.invoke with id 0.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAvailabilityStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                common.Base.EmptyServerRequest,
                mobile.AvailabilityInfo>(
                  this, METHODID_GET_AVAILABILITY_STATUS)))
          .build();
    }
  }

  /**
   * Async client stub. Results arrive on the caller's StreamObserver instead of blocking the
   * calling thread.
   */
  public static final class MobileQuestVisibilityAvailabilityDetailStub extends io.grpc.stub.AbstractAsyncStub<MobileQuestVisibilityAvailabilityDetailStub> {
    private MobileQuestVisibilityAvailabilityDetailStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityAvailabilityDetailStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityAvailabilityDetailStub(channel, callOptions);
    }

    public void getAvailabilityStatus(common.Base.EmptyServerRequest request,
        io.grpc.stub.StreamObserver<mobile.AvailabilityInfo> responseObserver) {
      // Opens a new ClientCall on each invocation, so the deadline and other options are read from
      // this stub's current CallOptions.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailabilityStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MobileQuestVisibilityAvailabilityDetailBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileQuestVisibilityAvailabilityDetailBlockingStub> {
    private MobileQuestVisibilityAvailabilityDetailBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityAvailabilityDetailBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityAvailabilityDetailBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public mobile.AvailabilityInfo getAvailabilityStatus(common.Base.EmptyServerRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailabilityStatusMethod(), getCallOptions(), request);
    }
  }

  public static final class MobileQuestVisibilityAvailabilityDetailFutureStub extends io.grpc.stub.AbstractFutureStub<MobileQuestVisibilityAvailabilityDetailFutureStub> {
    private MobileQuestVisibilityAvailabilityDetailFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileQuestVisibilityAvailabilityDetailFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQuestVisibilityAvailabilityDetailFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<mobile.AvailabilityInfo> getAvailabilityStatus(
        common.Base.EmptyServerRequest request) {
      // The returned future completes with the single response, or fails with the call's status.
      // Cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailabilityStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id must match the case in MethodHandlers.invoke. An id with no case there leads to an
   * AssertionError.
   */
  private static final int METHODID_GET_AVAILABILITY_STATUS = 0;

  /**
   * A single handler class implements all four call shapes. The adapter chosen in bindService
   * decides which invoke overload runs; for this unary method, that is the request-taking one.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final MobileQuestVisibilityAvailabilityDetailImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(MobileQuestVisibilityAvailabilityDetailImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts succeed because bindService pairs id 0 only with the
      // EmptyServerRequest/AvailabilityInfo descriptor. Any other id reaches the default branch
      // and throws.
      switch (methodId) {
        case METHODID_GET_AVAILABILITY_STATUS:
          serviceImpl.getAvailabilityStatus((common.Base.EmptyServerRequest) request,
              (io.grpc.stub.StreamObserver<mobile.AvailabilityInfo>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload has no cases because no method here streams requests. Any call to it throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
